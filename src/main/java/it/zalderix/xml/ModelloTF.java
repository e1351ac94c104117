package it.zalderix.xml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access applies as in ModelloTBV, so marshalled elements follow this propOrder. A field
 * added to the class must also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"codiceTerapia",
		"unita",
		"periodoSomministrazione",
		"durataTrattamento",
		"numeroLitri",
		"numeroOre",
		"datoAggiuntivo"
})
@XmlRootElement(name = "ModelloTF")
public class ModelloTF {

	@XmlElement(name = "CodiceTerapia", required = true)
	protected String codiceTerapia;
	@XmlElement(name = "Unita", required = true)
	protected String unita;
	@XmlElement(name = "PeriodoSomministrazione", required = true)
	protected PeriodoSomministrazioneType periodoSomministrazione;
	// This field is a primitive int, so it is always marshalled, written as 0 when never set. An
	// absent element unmarshals to 0, which makes a missing duration and a zero duration
	// indistinguishable.
	@XmlElement(name = "DurataTrattamento")
	protected int durataTrattamento;
	@XmlElement(name = "NumeroLitri")
	protected Integer numeroLitri;
	// BigDecimal keeps its scale on output: a value of 1.50 is written as 1.50, not 1.5.
	@XmlElement(name = "NumeroOre")
	protected BigDecimal numeroOre;
	@XmlElement(name = "DatoAggiuntivo")
	protected List<DatoAggiuntivo> datoAggiuntivo;

	/**
	 * Gets the value of the codiceTerapia property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCodiceTerapia() {
		return codiceTerapia;
	}

	/**
	 * Sets the value of the codiceTerapia property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodiceTerapia(String value) {
		this.codiceTerapia = value;
	}

	/**
	 * Gets the value of the unita property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getUnita() {
		return unita;
	}

	/**
	 * Sets the value of the unita property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setUnita(String value) {
		this.unita = value;
	}

	/**
	 * Gets the value of the periodoSomministrazione property.
	 *
	 * @return possible object is
	 *         {@link PeriodoSomministrazioneType }
	 */
	public PeriodoSomministrazioneType getPeriodoSomministrazione() {
		return periodoSomministrazione;
	}

	/**
	 * Sets the value of the periodoSomministrazione property.
	 *
	 * @param value allowed object is
	 *              {@link PeriodoSomministrazioneType }
	 */
	public void setPeriodoSomministrazione(PeriodoSomministrazioneType value) {
		this.periodoSomministrazione = value;
	}

	/**
	 * Gets the value of the durataTrattamento property.
	 */
	public int getDurataTrattamento() {
		return durataTrattamento;
	}

	/**
	 * Sets the value of the durataTrattamento property.
	 */
	public void setDurataTrattamento(int value) {
		this.durataTrattamento = value;
	}

	/**
	 * Gets the value of the numeroLitri property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 */
	public Integer getNumeroLitri() {
		return numeroLitri;
	}

	/**
	 * Sets the value of the numeroLitri property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setNumeroLitri(Integer value) {
		this.numeroLitri = value;
	}

	/**
	 * Gets the value of the numeroOre property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getNumeroOre() {
		return numeroOre;
	}

	/**
	 * Sets the value of the numeroOre property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setNumeroOre(BigDecimal value) {
		this.numeroOre = value;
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
		// The list is created lazily here too, so this getter never returns null. A null list and
		// an empty one both produce no DatoAggiuntivo elements.
		if (datoAggiuntivo == null) {
			datoAggiuntivo = new ArrayList<DatoAggiuntivo>();
		}
		return this.datoAggiuntivo;
	}

}
