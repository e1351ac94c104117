/*
 * Registers with JAXB the global element declarations used by PianiTerapeutici documents and
 * builds the objects that fill them. The no-argument create methods return new instances of the
 * structured types. Each annotated create method wraps one plain value in a JAXBElement under a
 * fixed element name, so that value can be marshalled or unmarshalled as a standalone element. The
 * QName constants are built once when the class loads and shared by every call, and the class
 * keeps no other state, so any instance behaves the same.
 */
package it.zalderix.xml;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PinCode_QNAME = new QName("", "PinCode");
    private final static QName _PesoAssistito_QNAME = new QName("", "PesoAssistito");
    private final static QName _DataPiano_QNAME = new QName("", "DataPiano");
    private final static QName _DurataTrattamento_QNAME = new QName("", "DurataTrattamento");
    private final static QName _Testata1_QNAME = new QName("", "Testata1");
    private final static QName _NumeroLitri_QNAME = new QName("", "NumeroLitri");
    private final static QName _Testata2_QNAME = new QName("", "Testata2");
    private final static QName _IdentificativoPianoPrecedente_QNAME = new QName("", "IdentificativoPianoPrecedente");
    private final static QName _DataRegistrazionePiano_QNAME = new QName("", "DataRegistrazionePiano");
    private final static QName _NomePrescrittore_QNAME = new QName("", "NomePrescrittore");
    private final static QName _NomeAssistito_QNAME = new QName("", "NomeAssistito");
    private final static QName _CodiceFiscaleAssistito_QNAME = new QName("", "CodiceFiscaleAssistito");
    private final static QName _CodRegioneStrutturaPrescrittore_QNAME = new QName("", "CodRegioneStrutturaPrescrittore");
    private final static QName _DataNascitaAssistito_QNAME = new QName("", "DataNascitaAssistito");
    private final static QName _DataScadenzaPiano_QNAME = new QName("", "DataScadenzaPiano");
    private final static QName _CognomeAssistito_QNAME = new QName("", "CognomeAssistito");
    private final static QName _CognomePrescrittore_QNAME = new QName("", "CognomePrescrittore");
    private final static QName _Unita_QNAME = new QName("", "Unita");
    private final static QName _AltezzaAssistito_QNAME = new QName("", "AltezzaAssistito");
    private final static QName _ComuneResidenzaAssistito_QNAME = new QName("", "ComuneResidenzaAssistito");
    private final static QName _NotaPrescrittore_QNAME = new QName("", "NotaPrescrittore");
    private final static QName _EtaEsordioMalattia_QNAME = new QName("", "EtaEsordioMalattia");
    private final static QName _SessoAssistito_QNAME = new QName("", "SessoAssistito");
    private final static QName _TipoInvio_QNAME = new QName("", "TipoInvio");
    private final static QName _RegioneResidenzaAssistito_QNAME = new QName("", "RegioneResidenzaAssistito");
    private final static QName _StatoEsteroAssistito_QNAME = new QName("", "StatoEsteroAssistito");
    private final static QName _CodMotivoCambioTerapia_QNAME = new QName("", "CodMotivoCambioTerapia");
    private final static QName _TipoErogatore_QNAME = new QName("", "TipoErogatore");
    private final static QName _ASLResidenzaAssistito_QNAME = new QName("", "ASLResidenzaAssistito");
    private final static QName _IdentificativoPiano_QNAME = new QName("", "IdentificativoPiano");
    private final static QName _CittadinanzaAssistito_QNAME = new QName("", "CittadinanzaAssistito");
    private final static QName _PeriodoSomministrazione_QNAME = new QName("", "PeriodoSomministrazione");
    private final static QName _ProvinciaResidenzaAssistito_QNAME = new QName("", "ProvinciaResidenzaAssistito");
    private final static QName _CodiceTerapia_QNAME = new QName("", "CodiceTerapia");
    private final static QName _ProtocolloSAL_QNAME = new QName("", "ProtocolloSAL");
    private final static QName _NumeroOre_QNAME = new QName("", "NumeroOre");
    private final static QName _Reparto_QNAME = new QName("", "Reparto");
    private final static QName _MotivoCambioTerapia_QNAME = new QName("", "MotivoCambioTerapia");
    private final static QName _CodiceStruttura_QNAME = new QName("", "CodiceStruttura");
    private final static QName _TelefonoPrescrittore_QNAME = new QName("", "TelefonoPrescrittore");
    private final static QName _Terapia1Linea_QNAME = new QName("", "Terapia1Linea");
    private final static QName _CodiceFiscalePrescrittore_QNAME = new QName("", "CodiceFiscalePrescrittore");
    private final static QName _IndicazioneRinnovo_QNAME = new QName("", "IndicazioneRinnovo");

    /**
     * The public no-argument constructor lets JAXB and callers create the registry. It sets
     * nothing up, since the class has no instance fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new object on every call, so two calls never share an
     * instance. The caller fills the object and then attaches it to its parent, for example the
     * header through PianiTerapeutici.setTestata.
     */
    public Testata createTestata() {
        return new Testata();
    }

    public ModelloTBV createModelloTBV() {
        return new ModelloTBV();
    }

    /**
     * The new root has no header set, and its model list is only created the first time its getter
     * is called.
     */
    public PianiTerapeutici createPianiTerapeutici() {
        return new PianiTerapeutici();
    }

    public DatoAggiuntivo createDatoAggiuntivo() {
        return new DatoAggiuntivo();
    }

    public ModelloTBI createModelloTBI() {
        return new ModelloTBI();
    }

    public ModelloTF createModelloTF() {
        return new ModelloTF();
    }

    public ModelloTBC createModelloTBC() {
        return new ModelloTBC();
    }

    /**
     * Wraps value as an element named PinCode with declared type String. The third argument is the
     * scope: null makes the element global, matching the annotation's default scope, so it is not
     * tied to one enclosing class. The value is stored as given, without checks, and null is
     * accepted; the element then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "", name = "PinCode")
    public JAXBElement<String> createPinCode(String value) {
        return new JAXBElement<>(_PinCode_QNAME, String.class, null, value);
    }

    /**
     * Integer.class makes the content read and written as an XML int. The parameter is boxed, so
     * null is accepted and yields a nil element instead of failing on unboxing.
     */
    @XmlElementDecl(namespace = "", name = "PesoAssistito")
    public JAXBElement<Integer> createPesoAssistito(Integer value) {
        return new JAXBElement<>(_PesoAssistito_QNAME, Integer.class, null, value);
    }

    /**
     * Date-like elements such as DataPiano are declared as String, so no date format is checked
     * when wrapping and the text is written exactly as passed.
     */
    @XmlElementDecl(namespace = "", name = "DataPiano")
    public JAXBElement<String> createDataPiano(String value) {
        return new JAXBElement<>(_DataPiano_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DurataTrattamento")
    public JAXBElement<Integer> createDurataTrattamento(Integer value) {
        return new JAXBElement<>(_DurataTrattamento_QNAME, Integer.class, null, value);
    }

    /**
     * Testata1 and Testata2 are single String elements, distinct from the structured Testata
     * object returned by createTestata.
     */
    @XmlElementDecl(namespace = "", name = "Testata1")
    public JAXBElement<String> createTestata1(String value) {
        return new JAXBElement<>(_Testata1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NumeroLitri")
    public JAXBElement<Integer> createNumeroLitri(Integer value) {
        return new JAXBElement<>(_NumeroLitri_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Testata2")
    public JAXBElement<String> createTestata2(String value) {
        return new JAXBElement<>(_Testata2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdentificativoPianoPrecedente")
    public JAXBElement<String> createIdentificativoPianoPrecedente(String value) {
        return new JAXBElement<>(_IdentificativoPianoPrecedente_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DataRegistrazionePiano")
    public JAXBElement<String> createDataRegistrazionePiano(String value) {
        return new JAXBElement<>(_DataRegistrazionePiano_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NomePrescrittore")
    public JAXBElement<String> createNomePrescrittore(String value) {
        return new JAXBElement<>(_NomePrescrittore_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NomeAssistito")
    public JAXBElement<String> createNomeAssistito(String value) {
        return new JAXBElement<>(_NomeAssistito_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CodiceFiscaleAssistito")
    public JAXBElement<String> createCodiceFiscaleAssistito(String value) {
        return new JAXBElement<>(_CodiceFiscaleAssistito_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CodRegioneStrutturaPrescrittore")
    public JAXBElement<String> createCodRegioneStrutturaPrescrittore(String value) {
        return new JAXBElement<>(_CodRegioneStrutturaPrescrittore_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DataNascitaAssistito")
    public JAXBElement<String> createDataNascitaAssistito(String value) {
        return new JAXBElement<>(_DataNascitaAssistito_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DataScadenzaPiano")
    public JAXBElement<String> createDataScadenzaPiano(String value) {
        return new JAXBElement<>(_DataScadenzaPiano_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CognomeAssistito")
    public JAXBElement<String> createCognomeAssistito(String value) {
        return new JAXBElement<>(_CognomeAssistito_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CognomePrescrittore")
    public JAXBElement<String> createCognomePrescrittore(String value) {
        return new JAXBElement<>(_CognomePrescrittore_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Unita")
    public JAXBElement<String> createUnita(String value) {
        return new JAXBElement<>(_Unita_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AltezzaAssistito")
    public JAXBElement<Integer> createAltezzaAssistito(Integer value) {
        return new JAXBElement<>(_AltezzaAssistito_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ComuneResidenzaAssistito")
    public JAXBElement<String> createComuneResidenzaAssistito(String value) {
        return new JAXBElement<>(_ComuneResidenzaAssistito_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NotaPrescrittore")
    public JAXBElement<String> createNotaPrescrittore(String value) {
        return new JAXBElement<>(_NotaPrescrittore_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EtaEsordioMalattia")
    public JAXBElement<Integer> createEtaEsordioMalattia(Integer value) {
        return new JAXBElement<>(_EtaEsordioMalattia_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SessoAssistito")
    public JAXBElement<SessoType> createSessoAssistito(SessoType value) {
        return new JAXBElement<>(_SessoAssistito_QNAME, SessoType.class, null, value);
    }

    /**
     * TipoInvio can only hold IPT, the sole constant of TipoInvioType, or null.
     */
    @XmlElementDecl(namespace = "", name = "TipoInvio")
    public JAXBElement<TipoInvioType> createTipoInvio(TipoInvioType value) {
        return new JAXBElement<>(_TipoInvio_QNAME, TipoInvioType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RegioneResidenzaAssistito")
    public JAXBElement<String> createRegioneResidenzaAssistito(String value) {
        return new JAXBElement<>(_RegioneResidenzaAssistito_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "StatoEsteroAssistito")
    public JAXBElement<String> createStatoEsteroAssistito(String value) {
        return new JAXBElement<>(_StatoEsteroAssistito_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CodMotivoCambioTerapia")
    public JAXBElement<String> createCodMotivoCambioTerapia(String value) {
        return new JAXBElement<>(_CodMotivoCambioTerapia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TipoErogatore")
    public JAXBElement<String> createTipoErogatore(String value) {
        return new JAXBElement<>(_TipoErogatore_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ASLResidenzaAssistito")
    public JAXBElement<String> createASLResidenzaAssistito(String value) {
        return new JAXBElement<>(_ASLResidenzaAssistito_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdentificativoPiano")
    public JAXBElement<String> createIdentificativoPiano(String value) {
        return new JAXBElement<>(_IdentificativoPiano_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CittadinanzaAssistito")
    public JAXBElement<String> createCittadinanzaAssistito(String value) {
        return new JAXBElement<>(_CittadinanzaAssistito_QNAME, String.class, null, value);
    }

    /**
     * PeriodoSomministrazione is limited to the six single-letter constants of
     * PeriodoSomministrazioneType, each written as its own name.
     */
    @XmlElementDecl(namespace = "", name = "PeriodoSomministrazione")
    public JAXBElement<PeriodoSomministrazioneType> createPeriodoSomministrazione(PeriodoSomministrazioneType value) {
        return new JAXBElement<>(_PeriodoSomministrazione_QNAME, PeriodoSomministrazioneType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ProvinciaResidenzaAssistito")
    public JAXBElement<String> createProvinciaResidenzaAssistito(String value) {
        return new JAXBElement<>(_ProvinciaResidenzaAssistito_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CodiceTerapia")
    public JAXBElement<String> createCodiceTerapia(String value) {
        return new JAXBElement<>(_CodiceTerapia_QNAME, String.class, null, value);
    }

    /**
     * ProtocolloSAL uses BigInteger, so whole numbers of any size are kept exactly, including
     * values beyond the range of the Integer-typed elements in this class. For example,
     * 12345678901234 is written as those same digits.
     */
    @XmlElementDecl(namespace = "", name = "ProtocolloSAL")
    public JAXBElement<BigInteger> createProtocolloSAL(BigInteger value) {
        return new JAXBElement<>(_ProtocolloSAL_QNAME, BigInteger.class, null, value);
    }

    /**
     * NumeroOre uses BigDecimal, so fractional amounts keep their exact decimal digits and scale
     * with no binary rounding. For example, a value of 1.50 stays 1.50 instead of becoming 1.5.
     */
    @XmlElementDecl(namespace = "", name = "NumeroOre")
    public JAXBElement<BigDecimal> createNumeroOre(BigDecimal value) {
        return new JAXBElement<>(_NumeroOre_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Reparto")
    public JAXBElement<String> createReparto(String value) {
        return new JAXBElement<>(_Reparto_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MotivoCambioTerapia")
    public JAXBElement<String> createMotivoCambioTerapia(String value) {
        return new JAXBElement<>(_MotivoCambioTerapia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CodiceStruttura")
    public JAXBElement<String> createCodiceStruttura(String value) {
        return new JAXBElement<>(_CodiceStruttura_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TelefonoPrescrittore")
    public JAXBElement<String> createTelefonoPrescrittore(String value) {
        return new JAXBElement<>(_TelefonoPrescrittore_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Terapia1Linea")
    public JAXBElement<String> createTerapia1Linea(String value) {
        return new JAXBElement<>(_Terapia1Linea_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CodiceFiscalePrescrittore")
    public JAXBElement<String> createCodiceFiscalePrescrittore(String value) {
        return new JAXBElement<>(_CodiceFiscalePrescrittore_QNAME, String.class, null, value);
    }

    /**
     * Wraps a value of IndicazioneRinnovoType, whose XML text is decided by that type's own JAXB
     * mapping rather than by this method.
     */
    @XmlElementDecl(namespace = "", name = "IndicazioneRinnovo")
    public JAXBElement<IndicazioneRinnovoType> createIndicazioneRinnovo(IndicazioneRinnovoType value) {
        return new JAXBElement<>(_IndicazioneRinnovo_QNAME, IndicazioneRinnovoType.class, null, value);
    }
}
