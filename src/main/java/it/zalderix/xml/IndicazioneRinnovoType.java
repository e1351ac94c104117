/*
 * JAXB enum for a two-valued renewal flag; value() and fromValue() convert between each constant
 * and its XML text, which is the constant's exact name.
 */
package it.zalderix.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * - Sì
 * - No
 */
@XmlType(name = "IndicazioneRinnovoType", namespace = "http://tipodatiPT.xsd.salgw.regione.liguria.it")
@XmlEnum
public enum IndicazioneRinnovoType {


    /**
     * Si
     *
     */
    SI,

    /**
     * No
     *
     */
    NO;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "Si" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static IndicazioneRinnovoType fromValue(String v) {
        return valueOf(v);
    }

}
