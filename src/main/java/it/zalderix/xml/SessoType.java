/*
 * Maps the SessoType schema type to three constants whose names are their XML text. fromValue
 * throws IllegalArgumentException for any other string, including lowercase letters.
 */
package it.zalderix.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SessoType", namespace = "http://tipodatiPT.xsd.salgw.regione.liguria.it")
@XmlEnum
public enum SessoType {

        M, 
        F, 
        X;

        public String value() {
                return name();
        }

        public static SessoType fromValue(String v) {
                return valueOf(v);
        }
}
