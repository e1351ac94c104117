/*
 * Defines the six values of the PeriodoSomministrazioneType schema type, each written in XML as
 * its constant name. value() and fromValue convert by that exact name.
 */
package it.zalderix.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PeriodoSomministrazioneType", namespace = "http://tipodatiPT.xsd.salgw.regione.liguria.it")
@XmlEnum
public enum PeriodoSomministrazioneType {

        D, 
        S, 
        M, 
        G, 
        Q, 
        A;

        public String value() {
                return name();
        }

        public static PeriodoSomministrazioneType fromValue(String v) {
                return valueOf(v);
        }
}
