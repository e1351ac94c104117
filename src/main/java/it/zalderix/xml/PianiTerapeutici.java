/*
 * Holds a whole PianiTerapeutici root document: one required Testata header followed by any mix of
 * ModelloTBC, ModelloTBV and ModelloTBI entries. JAXB reads and writes the fields directly, in
 * propOrder order, so the header always comes first in the output.
 */
package it.zalderix.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "testata",
        "modelloTBIOrModelloTBVOrModelloTBC"
})
@XmlRootElement(name = "PianiTerapeutici")
public class PianiTerapeutici {

        @XmlElement(name = "Testata", required = true)
        protected Testata testata;
        // @XmlElements lets one list carry all three model types. JAXB chooses each item's element
        // name from its class, so the list order becomes the document order of the models.
        @XmlElements({
                @XmlElement(name = "ModelloTBC", type = ModelloTBC.class),
                @XmlElement(name = "ModelloTBV", type = ModelloTBV.class),
                @XmlElement(name = "ModelloTBI", type = ModelloTBI.class)
        })
        protected List<Object> modelloTBIOrModelloTBVOrModelloTBC;

        public PianiTerapeutici() {
        }

        /**
         * Recupera il valore della proprietà testata.
         * @return possible object is {@link Testata }
         */
        public Testata getTestata() {
                return testata;
        }

        /**
         * Imposta il valore della proprietà testata.
         * @param value allowed object is {@link Testata }
         */
        public void setTestata(Testata value) {
                this.testata = value;
        }

        // Creates the list on the first call and returns the live list itself. Callers add models
        // through it, since there is no setter.
        public List<Object> getModelloTBIOrModelloTBVOrModelloTBC() {
                if (modelloTBIOrModelloTBVOrModelloTBC == null) {
                        modelloTBIOrModelloTBVOrModelloTBC = new ArrayList<>();
                }
                return this.modelloTBIOrModelloTBVOrModelloTBC;
        }
}
