package it.zalderix.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes TipoInvio and PinCode first, then the optional Testata1 and Testata2, e.g.
 * <Testata><TipoInvio>IPT</TipoInvio><PinCode>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"tipoInvio",
	"pinCode",
	"testata1",
	"testata2"
})
@XmlRootElement(name = "Testata")
public class Testata {

	@XmlElement(name = "TipoInvio", required = true)
	protected TipoInvioType tipoInvio;
	// Holds ciphertext, not the PIN. CifraTesto output is split into 76-character lines and ends
	// with a newline, so this text must reach DecifraTesto unchanged.
	@XmlElement(name = "PinCode", required = true)
	protected String pinCode;
	// Optional, with no required flag. When null, neither this element nor Testata2 is written.
	@XmlElement(name = "Testata1")
	protected String testata1;
	@XmlElement(name = "Testata2")
	protected String testata2;

	/**
	 * Recupera il valore della proprietà tipoInvio.
	 * @return possible object is {@link TipoInvioType }
	 */
	public TipoInvioType getTipoInvio() {
		return tipoInvio;
	}

	/**
	 * Imposta il valore della proprietà tipoInvio.
	 * @param value allowed object is {@link TipoInvioType }
	 */
	public void setTipoInvio(TipoInvioType value) {
		this.tipoInvio = value;
	}

	/**
	 * Recupera il valore della proprietà pinCode, cifrato da RSACript.CifraTesto.
	 * @return possible object is {@link String }
	 */
	public String getPinCode() {
		return pinCode;
	}

	/**
	 * Imposta il valore della proprietà pinCode, cifrato da RSACript.CifraTesto.
	 * @param value allowed object is {@link String }
	 */
	public void setPinCode(String value) {
		this.pinCode = value;
	}

	/**
	 * Recupera il valore della proprietà testata1.
	 * @return possible object is {@link String }
	 */
	public String getTestata1() {
		return testata1;
	}

	/**
	 * Imposta il valore della proprietà testata1.
	 * @param value allowed object is {@link String }
	 */
	public void setTestata1(String value) {
		this.testata1 = value;
	}

	/**
	 * Recupera il valore della proprietà testata2.
	 * @return possible object is {@link String }
	 */
	public String getTestata2() {
		return testata2;
	}

	/**
	 * Imposta il valore della proprietà testata2.
	 * @param value allowed object is {@link String }
	 */
	public void setTestata2(String value) {
		this.testata2 = value;
	}
}
