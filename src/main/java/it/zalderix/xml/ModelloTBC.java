package it.zalderix.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps the protected fields directly, so the getters and setters play no part in the
 * XML. propOrder fixes the element order whatever order the setters are called in, and each name
 * in it must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"protocolloSAL",
	"identificativoPiano",
	"codRegioneStrutturaPrescrittore",
	"codiceFiscalePrescrittore",
	"codiceFiscaleAssistito"
})
@XmlRootElement(name = "ModelloTBC")
public class ModelloTBC {

	// required = true only describes the schema. The marshaller does not check it, and a null
	// field is left out: the test expects <ProtocolloSAL>88</ProtocolloSAL> followed directly by
	// <CodiceFiscaleAssistito>.
	@XmlElement(name = "ProtocolloSAL", required = true)
	protected BigInteger protocolloSAL;
	@XmlElement(name = "IdentificativoPiano", required = true)
	protected String identificativoPiano;
	@XmlElement(name = "CodRegioneStrutturaPrescrittore", required = true)
	protected String codRegioneStrutturaPrescrittore;
	@XmlElement(name = "CodiceFiscalePrescrittore", required = true)
	protected String codiceFiscalePrescrittore;
	@XmlElement(name = "CodiceFiscaleAssistito", required = true)
	protected String codiceFiscaleAssistito;

	/**
	 * Recupera il valore della proprietà protocolloSAL.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getProtocolloSAL() {
		return protocolloSAL;
	}

	/**
	 * Imposta il valore della proprietà protocolloSAL.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setProtocolloSAL(BigInteger value) {
		// BigInteger has no size limit; the value is written as plain decimal digits, e.g. 88
		// gives <ProtocolloSAL>88</ProtocolloSAL>.
		this.protocolloSAL = value;
	}

	/**
	 * Recupera il valore della proprietà identificativoPiano.
	 * @return possible object is {@link String }
	 */
	public String getIdentificativoPiano() {
		return identificativoPiano;
	}

	/**
	 * Imposta il valore della proprietà identificativoPiano.
	 * @param value allowed object is {@link String }
	 */
	public void setIdentificativoPiano(String value) {
		this.identificativoPiano = value;
	}

	/**
	 * Recupera il valore della proprietà codRegioneStrutturaPrescrittore.
	 * @return possible object is {@link String }
	 */
	public String getCodRegioneStrutturaPrescrittore() {
		return codRegioneStrutturaPrescrittore;
	}

	/**
	 * Imposta il valore della proprietà codRegioneStrutturaPrescrittore.
	 * @param value allowed object is {@link String }
	 */
	public void setCodRegioneStrutturaPrescrittore(String value) {
		this.codRegioneStrutturaPrescrittore = value;
	}

	/**
	 * Recupera il valore della proprietà codiceFiscalePrescrittore.
	 * @return possible object is {@link String }
	 */
	public String getCodiceFiscalePrescrittore() {
		return codiceFiscalePrescrittore;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscalePrescrittore.
	 * @param value allowed object is {@link String }
	 */
	public void setCodiceFiscalePrescrittore(String value) {
		this.codiceFiscalePrescrittore = value;
	}

	/**
	 * Recupera il valore della proprietà codiceFiscaleAssistito.
	 * @return possible object is {@link String }
	 */
	public String getCodiceFiscaleAssistito() {
		return codiceFiscaleAssistito;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscaleAssistito.
	 * @param value allowed object is {@link String }
	 */
	public void setCodiceFiscaleAssistito(String value) {
		this.codiceFiscaleAssistito = value;
	}
}
