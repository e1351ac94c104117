package it.zalderix.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both properties are attributes, so an instance is written as an empty element, e.g.
 * <DatoAggiuntivo Codice="COD" Valore="VAL"/>; a null property is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DatoAggiuntivo")
public class DatoAggiuntivo {

	@XmlAttribute(name = "Codice")
	protected String codice;
	@XmlAttribute(name = "Valore")
	protected String valore;

	/**
	 * Recupera il valore della proprietà codice.
	 * @return possible object is {@link String }
	 */
	public String getCodice() {
		return codice;
	}

	/**
	 * Imposta il valore della proprietà codice.
	 * @param value allowed object is {@link String }
	 */
	public void setCodice(String value) {
		this.codice = value;
	}

	/**
	 * Recupera il valore della proprietà valore.
	 * @return possible object is {@link String }
	 */
	public String getValore() {
		return valore;
	}

	/**
	 * Imposta il valore della proprietà valore.
	 * @param value allowed object is {@link String }
	 */
	public void setValore(String value) {
		this.valore = value;
	}
}
