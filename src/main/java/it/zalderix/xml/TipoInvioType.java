/*
 * Restricts TipoInvioType to the single value IPT. fromValue rejects any other text with
 * IllegalArgumentException, and null with NullPointerException.
 */
package it.zalderix.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoInvioType", namespace = "http://tipodatiPT.xsd.salgw.regione.liguria.it")
@XmlEnum
public enum TipoInvioType {

        IPT;

        public String value() {
                return name();
        }

        public static TipoInvioType fromValue(String v) {
                return valueOf(v);
        }
}
