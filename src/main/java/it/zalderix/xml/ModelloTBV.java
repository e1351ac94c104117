package it.zalderix.xml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly and never calls the getters or
 * setters below. Every mapped field must be named in propOrder, or the JAXB context fails to
 * build. Marshalled elements follow the propOrder sequence. The empty type name makes this an
 * anonymous type, and XmlRootElement lets the class be marshalled on its own as the ModelloTBV
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"protocolloSAL",
		"identificativoPiano",
		"codRegioneStrutturaPrescrittore",
		"codiceFiscalePrescrittore",
		"cognomePrescrittore",
		"nomePrescrittore",
		"telefonoPrescrittore",
		"tipoErogatore",
		"codiceStruttura",
		"reparto",
		"indicazioneRinnovo",
		"identificativoPianoPrecedente",
		"dataPiano",
		"dataRegistrazionePiano",
		"dataScadenzaPiano",
		"codiceFiscaleAssistito",
		"cognomeAssistito",
		"nomeAssistito",
		"dataNascitaAssistito",
		"sessoAssistito",
		"comuneResidenzaAssistito",
		"provinciaResidenzaAssistito",
		"regioneResidenzaAssistito",
		"aslResidenzaAssistito",
		"cittadinanzaAssistito",
		"statoEsteroAssistito",
		"pesoAssistito",
		"altezzaAssistito",
		"notaPrescrittore",
		"etaEsordioMalattia",
		"motivoCambioTerapia",
		"codMotivoCambioTerapia",
		"terapia1Linea",
		"datoAggiuntivo",
		"modelloTF"
})
@XmlRootElement(name = "ModelloTBV")
public class ModelloTBV {

	// Element names are given explicitly, so the XML keeps its capitalised names whatever the Java
	// fields are called. The required flag only marks the element as mandatory in a schema
	// generated from these classes. Nothing in this class checks it, and a null value is simply
	// left out on marshalling.
	@XmlElement(name = "ProtocolloSAL", required = true)
	protected BigInteger protocolloSAL;
	// The setters in this class assign whatever they receive, null included. Any mandatory-field
	// or format check has to happen before marshalling or through schema validation.
	@XmlElement(name = "IdentificativoPiano", required = true)
	protected String identificativoPiano;
	@XmlElement(name = "CodRegioneStrutturaPrescrittore", required = true)
	protected String codRegioneStrutturaPrescrittore;
	@XmlElement(name = "CodiceFiscalePrescrittore", required = true)
	protected String codiceFiscalePrescrittore;
	@XmlElement(name = "CognomePrescrittore")
	protected String cognomePrescrittore;
	@XmlElement(name = "NomePrescrittore")
	protected String nomePrescrittore;
	@XmlElement(name = "TelefonoPrescrittore")
	protected String telefonoPrescrittore;
	@XmlElement(name = "TipoErogatore", required = true)
	protected String tipoErogatore;
	@XmlElement(name = "CodiceStruttura", required = true)
	protected String codiceStruttura;
	@XmlElement(name = "Reparto")
	protected String reparto;
	// This field is required like the codes above, so a renewal indication must be set even when
	// no previous plan identifier is present. The optional IdentificativoPianoPrecedente element
	// below is not tied to this value by any code here.
	@XmlElement(name = "IndicazioneRinnovo", required = true)
	protected IndicazioneRinnovoType indicazioneRinnovo;
	@XmlElement(name = "IdentificativoPianoPrecedente")
	protected String identificativoPianoPrecedente;
	// Dates are held as plain Strings. The text set here is written out unchanged, and no parsing
	// or format check happens in this class.
	@XmlElement(name = "DataPiano", required = true)
	protected String dataPiano;
	@XmlElement(name = "DataRegistrazionePiano")
	protected String dataRegistrazionePiano;
	@XmlElement(name = "DataScadenzaPiano")
	protected String dataScadenzaPiano;
	// This is one of the mandatory patient fields. Name and surname below are optional, while the
	// fiscal code, birth date, sex and citizenship are required.
	@XmlElement(name = "CodiceFiscaleAssistito", required = true)
	protected String codiceFiscaleAssistito;
	@XmlElement(name = "CognomeAssistito")
	protected String cognomeAssistito;
	@XmlElement(name = "NomeAssistito")
	protected String nomeAssistito;
	@XmlElement(name = "DataNascitaAssistito", required = true)
	protected String dataNascitaAssistito;
	@XmlElement(name = "SessoAssistito", required = true)
	protected SessoType sessoAssistito;
	@XmlElement(name = "ComuneResidenzaAssistito")
	protected String comuneResidenzaAssistito;
	@XmlElement(name = "ProvinciaResidenzaAssistito")
	protected String provinciaResidenzaAssistito;
	@XmlElement(name = "RegioneResidenzaAssistito")
	protected String regioneResidenzaAssistito;
	@XmlElement(name = "ASLResidenzaAssistito")
	protected String aslResidenzaAssistito;
	@XmlElement(name = "CittadinanzaAssistito", required = true)
	protected String cittadinanzaAssistito;
	@XmlElement(name = "StatoEsteroAssistito")
	protected String statoEsteroAssistito;
	// Numeric fields use Integer wrappers so that null means the element is absent. A primitive
	// would always be written, as DurataTrattamento in ModelloTF is.
	@XmlElement(name = "PesoAssistito")
	protected Integer pesoAssistito;
	@XmlElement(name = "AltezzaAssistito")
	protected Integer altezzaAssistito;
	@XmlElement(name = "NotaPrescrittore")
	protected String notaPrescrittore;
	@XmlElement(name = "EtaEsordioMalattia")
	protected Integer etaEsordioMalattia;
	@XmlElement(name = "MotivoCambioTerapia")
	protected String motivoCambioTerapia;
	@XmlElement(name = "CodMotivoCambioTerapia")
	protected String codMotivoCambioTerapia;
	@XmlElement(name = "Terapia1Linea")
	protected String terapia1Linea;
	// Both list fields start null and have no setters. JAXB fills them on unmarshal, and callers
	// add entries through the list returned by the getter.
	@XmlElement(name = "DatoAggiuntivo")
	protected List<DatoAggiuntivo> datoAggiuntivo;
	// Marking this required does not force at least one entry. An empty or null list marshals as
	// no ModelloTF elements at all.
	@XmlElement(name = "ModelloTF", required = true)
	protected List<ModelloTF> modelloTF;

	/**
	 * Gets the value of the protocolloSAL property.
	 *
	 * @return possible object is
	 *         {@link BigInteger }
	 */
	public BigInteger getProtocolloSAL() {
		return protocolloSAL;
	}

	/**
	 * Sets the value of the protocolloSAL property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setProtocolloSAL(BigInteger value) {
		this.protocolloSAL = value;
	}

	/**
	 * Gets the value of the identificativoPiano property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIdentificativoPiano() {
		return identificativoPiano;
	}

	/**
	 * Sets the value of the identificativoPiano property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdentificativoPiano(String value) {
		this.identificativoPiano = value;
	}

	/**
	 * Gets the value of the codRegioneStrutturaPrescrittore property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCodRegioneStrutturaPrescrittore() {
		return codRegioneStrutturaPrescrittore;
	}

	/**
	 * Sets the value of the codRegioneStrutturaPrescrittore property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodRegioneStrutturaPrescrittore(String value) {
		this.codRegioneStrutturaPrescrittore = value;
	}

	/**
	 * Gets the value of the codiceFiscalePrescrittore property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCodiceFiscalePrescrittore() {
		return codiceFiscalePrescrittore;
	}

	/**
	 * Sets the value of the codiceFiscalePrescrittore property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodiceFiscalePrescrittore(String value) {
		this.codiceFiscalePrescrittore = value;
	}

	/**
	 * Gets the value of the cognomePrescrittore property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCognomePrescrittore() {
		return cognomePrescrittore;
	}

	/**
	 * Sets the value of the cognomePrescrittore property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCognomePrescrittore(String value) {
		this.cognomePrescrittore = value;
	}

	/**
	 * Gets the value of the nomePrescrittore property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getNomePrescrittore() {
		return nomePrescrittore;
	}

	/**
	 * Sets the value of the nomePrescrittore property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNomePrescrittore(String value) {
		this.nomePrescrittore = value;
	}

	/**
	 * Gets the value of the telefonoPrescrittore property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getTelefonoPrescrittore() {
		return telefonoPrescrittore;
	}

	/**
	 * Sets the value of the telefonoPrescrittore property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTelefonoPrescrittore(String value) {
		this.telefonoPrescrittore = value;
	}

	/**
	 * Gets the value of the tipoErogatore property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getTipoErogatore() {
		return tipoErogatore;
	}

	/**
	 * Sets the value of the tipoErogatore property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTipoErogatore(String value) {
		this.tipoErogatore = value;
	}

	/**
	 * Gets the value of the codiceStruttura property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCodiceStruttura() {
		return codiceStruttura;
	}

	/**
	 * Sets the value of the codiceStruttura property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodiceStruttura(String value) {
		this.codiceStruttura = value;
	}

	/**
	 * Gets the value of the reparto property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getReparto() {
		return reparto;
	}

	/**
	 * Sets the value of the reparto property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setReparto(String value) {
		this.reparto = value;
	}

	/**
	 * Gets the value of the indicazioneRinnovo property.
	 *
	 * @return possible object is
	 *         {@link IndicazioneRinnovoType }
	 */
	public IndicazioneRinnovoType getIndicazioneRinnovo() {
		return indicazioneRinnovo;
	}

	/**
	 * Sets the value of the indicazioneRinnovo property.
	 *
	 * @param value allowed object is
	 *              {@link IndicazioneRinnovoType }
	 */
	public void setIndicazioneRinnovo(IndicazioneRinnovoType value) {
		this.indicazioneRinnovo = value;
	}

	/**
	 * Gets the value of the identificativoPianoPrecedente property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIdentificativoPianoPrecedente() {
		return identificativoPianoPrecedente;
	}

	/**
	 * Sets the value of the identificativoPianoPrecedente property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdentificativoPianoPrecedente(String value) {
		this.identificativoPianoPrecedente = value;
	}

	/**
	 * Gets the value of the dataPiano property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDataPiano() {
		return dataPiano;
	}

	/**
	 * Sets the value of the dataPiano property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDataPiano(String value) {
		this.dataPiano = value;
	}

	/**
	 * Gets the value of the dataRegistrazionePiano property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDataRegistrazionePiano() {
		return dataRegistrazionePiano;
	}

	/**
	 * Sets the value of the dataRegistrazionePiano property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDataRegistrazionePiano(String value) {
		this.dataRegistrazionePiano = value;
	}

	/**
	 * Gets the value of the dataScadenzaPiano property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDataScadenzaPiano() {
		return dataScadenzaPiano;
	}

	/**
	 * Sets the value of the dataScadenzaPiano property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDataScadenzaPiano(String value) {
		this.dataScadenzaPiano = value;
	}

	/**
	 * Gets the value of the codiceFiscaleAssistito property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCodiceFiscaleAssistito() {
		return codiceFiscaleAssistito;
	}

	/**
	 * Sets the value of the codiceFiscaleAssistito property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodiceFiscaleAssistito(String value) {
		this.codiceFiscaleAssistito = value;
	}

	/**
	 * Gets the value of the cognomeAssistito property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCognomeAssistito() {
		return cognomeAssistito;
	}

	/**
	 * Sets the value of the cognomeAssistito property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCognomeAssistito(String value) {
		this.cognomeAssistito = value;
	}

	/**
	 * Gets the value of the nomeAssistito property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getNomeAssistito() {
		return nomeAssistito;
	}

	/**
	 * Sets the value of the nomeAssistito property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNomeAssistito(String value) {
		this.nomeAssistito = value;
	}

	/**
	 * Gets the value of the dataNascitaAssistito property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDataNascitaAssistito() {
		return dataNascitaAssistito;
	}

	/**
	 * Sets the value of the dataNascitaAssistito property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDataNascitaAssistito(String value) {
		this.dataNascitaAssistito = value;
	}

	/**
	 * Gets the value of the sessoAssistito property.
	 *
	 * @return possible object is
	 *         {@link SessoType }
	 */
	public SessoType getSessoAssistito() {
		return sessoAssistito;
	}

	/**
	 * Sets the value of the sessoAssistito property.
	 *
	 * @param value allowed object is
	 *              {@link SessoType }
	 */
	public void setSessoAssistito(SessoType value) {
		this.sessoAssistito = value;
	}

	/**
	 * Gets the value of the comuneResidenzaAssistito property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getComuneResidenzaAssistito() {
		return comuneResidenzaAssistito;
	}

	/**
	 * Sets the value of the comuneResidenzaAssistito property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setComuneResidenzaAssistito(String value) {
		this.comuneResidenzaAssistito = value;
	}

	/**
	 * Gets the value of the provinciaResidenzaAssistito property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getProvinciaResidenzaAssistito() {
		return provinciaResidenzaAssistito;
	}

	/**
	 * Sets the value of the provinciaResidenzaAssistito property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setProvinciaResidenzaAssistito(String value) {
		this.provinciaResidenzaAssistito = value;
	}

	/**
	 * Gets the value of the regioneResidenzaAssistito property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getRegioneResidenzaAssistito() {
		return regioneResidenzaAssistito;
	}

	/**
	 * Sets the value of the regioneResidenzaAssistito property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRegioneResidenzaAssistito(String value) {
		this.regioneResidenzaAssistito = value;
	}

	/**
	 * Gets the value of the aslResidenzaAssistito property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getASLResidenzaAssistito() {
		// The getter spells ASL in capitals while the field is aslResidenzaAssistito. With FIELD
		// access only the field and its annotation decide the XML name, so renaming this accessor
		// does not change the output.
		return aslResidenzaAssistito;
	}

	/**
	 * Sets the value of the aslResidenzaAssistito property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setASLResidenzaAssistito(String value) {
		this.aslResidenzaAssistito = value;
	}

	/**
	 * Gets the value of the cittadinanzaAssistito property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCittadinanzaAssistito() {
		return cittadinanzaAssistito;
	}

	/**
	 * Sets the value of the cittadinanzaAssistito property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCittadinanzaAssistito(String value) {
		this.cittadinanzaAssistito = value;
	}

	/**
	 * Gets the value of the statoEsteroAssistito property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getStatoEsteroAssistito() {
		return statoEsteroAssistito;
	}

	/**
	 * Sets the value of the statoEsteroAssistito property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStatoEsteroAssistito(String value) {
		this.statoEsteroAssistito = value;
	}

	/**
	 * Gets the value of the pesoAssistito property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 */
	public Integer getPesoAssistito() {
		return pesoAssistito;
	}

	/**
	 * Sets the value of the pesoAssistito property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setPesoAssistito(Integer value) {
		this.pesoAssistito = value;
	}

	/**
	 * Gets the value of the altezzaAssistito property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 */
	public Integer getAltezzaAssistito() {
		return altezzaAssistito;
	}

	/**
	 * Sets the value of the altezzaAssistito property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setAltezzaAssistito(Integer value) {
		this.altezzaAssistito = value;
	}

	/**
	 * Gets the value of the notaPrescrittore property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getNotaPrescrittore() {
		return notaPrescrittore;
	}

	/**
	 * Sets the value of the notaPrescrittore property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNotaPrescrittore(String value) {
		this.notaPrescrittore = value;
	}

	/**
	 * Gets the value of the etaEsordioMalattia property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 */
	public Integer getEtaEsordioMalattia() {
		return etaEsordioMalattia;
	}

	/**
	 * Sets the value of the etaEsordioMalattia property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setEtaEsordioMalattia(Integer value) {
		this.etaEsordioMalattia = value;
	}

	/**
	 * Gets the value of the motivoCambioTerapia property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getMotivoCambioTerapia() {
		return motivoCambioTerapia;
	}

	/**
	 * Sets the value of the motivoCambioTerapia property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMotivoCambioTerapia(String value) {
		this.motivoCambioTerapia = value;
	}

	/**
	 * Gets the value of the codMotivoCambioTerapia property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCodMotivoCambioTerapia() {
		return codMotivoCambioTerapia;
	}

	/**
	 * Sets the value of the codMotivoCambioTerapia property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodMotivoCambioTerapia(String value) {
		this.codMotivoCambioTerapia = value;
	}

	/**
	 * Gets the value of the terapia1Linea property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getTerapia1Linea() {
		return terapia1Linea;
	}

	/**
	 * Sets the value of the terapia1Linea property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTerapia1Linea(String value) {
		this.terapia1Linea = value;
	}

	/**
	 * Gets the value of the datoAggiuntivo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the datoAggiuntivo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getDatoAggiuntivo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatoAggiuntivo }
	 */
	public List<DatoAggiuntivo> getDatoAggiuntivo() {
		// The list is created on first access, so this getter never returns null. Even a read-only
		// call leaves the object with a non-null list. A null list and an empty one marshal
		// identically, as no DatoAggiuntivo elements.
		if (datoAggiuntivo == null) {
			datoAggiuntivo = new ArrayList<DatoAggiuntivo>();
		}
		return this.datoAggiuntivo;
	}

	/**
	 * Gets the value of the modelloTF property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the modelloTF property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getModelloTF().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelloTF }
	 */
	public List<ModelloTF> getModelloTF() {
		// The same lazy creation applies here, so callers can always append plans with
		// getModelloTF().add(...) without a null check.
		if (modelloTF == null) {
			modelloTF = new ArrayList<ModelloTF>();
		}
		return this.modelloTF;
	}

}
