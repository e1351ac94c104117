/*
 * Builds one message that holds every XML type, marshals it without formatting, and checks the
 * output in two ways. The first test looks for expected XML fragments that fix element names,
 * order and omitted fields. The second test unmarshals the text and checks each field, including
 * the PIN after decryption.
 */
package it.zalderix.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import it.zalderix.utility.RSACript;

class PianiTerapeuticiTest {

	/**
	 * JUnit creates a new test instance for each test method by default, so each test gets its own
	 * factory.
	 */
	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Each call builds new objects and encrypts the PIN again; it also sets Testata1 and Testata2
	 * so that the optional header elements are covered.
	 */
	private PianiTerapeutici messaggio() throws Throwable {
		PianiTerapeutici piani = factory.createPianiTerapeutici();
		Testata testata = factory.createTestata();
		testata.setTipoInvio(TipoInvioType.IPT);
		// The XML test only matches the opening PinCode tag, so it does not depend on the
		// encrypted value.
		testata.setPinCode(new RSACript().CifraTesto("1234567890"));
		testata.setTestata1("T1");
		testata.setTestata2("T2");
		piani.setTestata(testata);

		ModelloTBI tbi = factory.createModelloTBI();
		tbi.setIdentificativoPiano("PIANO-I");
		tbi.setSessoAssistito(SessoType.F);
		tbi.setIndicazioneRinnovo(IndicazioneRinnovoType.SI);
		for (String codice : new String[] { "TER1", "TER2" }) {
			ModelloTF tf = factory.createModelloTF();
			tf.setCodiceTerapia(codice);
			tf.setPeriodoSomministrazione(PeriodoSomministrazioneType.G);
			tf.setDurataTrattamento(30);
			tbi.getModelloTF().add(tf);
		}
		DatoAggiuntivo dato = factory.createDatoAggiuntivo();
		dato.setCodice("COD");
		dato.setValore("VAL");
		tbi.getDatoAggiuntivo().add(dato);

		ModelloTBV tbv = factory.createModelloTBV();
		tbv.setProtocolloSAL(BigInteger.valueOf(77));
		tbv.setIdentificativoPiano("PIANO-V");

		// TBV and TBC are only partly filled, with 77 and 88 as their protocol numbers, so the
		// tests also check how unset fields behave.
		ModelloTBC tbc = factory.createModelloTBC();
		tbc.setProtocolloSAL(BigInteger.valueOf(88));
		tbc.setCodiceFiscaleAssistito("RSSMRA80A01D969X");

		// The reading test relies on this order, since it casts index 0 to TBI, index 1 to TBV and
		// index 2 to TBC.
		piani.getModelloTBIOrModelloTBVOrModelloTBC().addAll(List.of(tbi, tbv, tbc));
		return piani;
	}

	/**
	 * No formatting is set, so tags are written with no whitespace between them, and this lets one
	 * expected fragment span several adjacent elements.
	 */
	private String scrivi(PianiTerapeutici piani) throws Exception {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(PianiTerapeutici.class).createMarshaller().marshal(piani, xml);
		return xml.toString();
	}

	@Test
	void scriveIlMessaggioInXml() throws Throwable {
		String xml = scrivi(messaggio());

		// Each fragment fixes adjacency. DatoAggiuntivo must be an empty element with attributes
		// that comes just before the first ModelloTF, and the ModelloTBC fragment shows that its
		// null IdentificativoPiano and prescriber fields are left out entirely.
		String[] attesi = { "<Testata><TipoInvio>IPT</TipoInvio><PinCode>", "<Testata1>T1</Testata1><Testata2>T2</Testata2></Testata>",
				"<ModelloTBI><IdentificativoPiano>PIANO-I</IdentificativoPiano>", "<SessoAssistito>F</SessoAssistito>",
				"<DatoAggiuntivo Codice=\"COD\" Valore=\"VAL\"/><ModelloTF><CodiceTerapia>TER1</CodiceTerapia>",
				"<CodiceTerapia>TER2</CodiceTerapia><PeriodoSomministrazione>G</PeriodoSomministrazione><DurataTrattamento>30</DurataTrattamento>",
				"</ModelloTBI><ModelloTBV><ProtocolloSAL>77</ProtocolloSAL><IdentificativoPiano>PIANO-V</IdentificativoPiano>",
				"</ModelloTBV><ModelloTBC><ProtocolloSAL>88</ProtocolloSAL><CodiceFiscaleAssistito>RSSMRA80A01D969X</CodiceFiscaleAssistito></ModelloTBC>" };
		// Each fragment is checked only for presence, so the order between separate fragments is
		// not tested.
		for (String atteso : attesi) {
			assertTrue(xml.contains(atteso), atteso + " manca in " + xml);
		}
	}

	@Test
	void leggeIlMessaggioDallXml() throws Throwable {
		String xml = scrivi(messaggio());
		PianiTerapeutici letto = (PianiTerapeutici) JAXBContext.newInstance(PianiTerapeutici.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));

		Testata testata = letto.getTestata();
		assertEquals(TipoInvioType.IPT, testata.getTipoInvio());
		assertEquals("1234567890", new RSACript().DecifraTesto(testata.getPinCode()));
		assertEquals("T1", testata.getTestata1());
		assertEquals("T2", testata.getTestata2());

		List<Object> modelli = letto.getModelloTBIOrModelloTBVOrModelloTBC();
		// Exactly three entries must come back; if the order changed, the casts below would throw
		// ClassCastException.
		assertEquals(3, modelli.size());
		ModelloTBI tbi = (ModelloTBI) modelli.get(0);
		assertEquals("PIANO-I", tbi.getIdentificativoPiano());
		assertEquals(SessoType.F, tbi.getSessoAssistito());
		assertEquals(IndicazioneRinnovoType.SI, tbi.getIndicazioneRinnovo());
		assertEquals("TER1", tbi.getModelloTF().get(0).getCodiceTerapia());
		assertEquals("TER2", tbi.getModelloTF().get(1).getCodiceTerapia());
		assertEquals(PeriodoSomministrazioneType.G, tbi.getModelloTF().get(1).getPeriodoSomministrazione());
		assertEquals(30, tbi.getModelloTF().get(1).getDurataTrattamento());
		assertEquals("COD", tbi.getDatoAggiuntivo().get(0).getCodice());
		assertEquals("VAL", tbi.getDatoAggiuntivo().get(0).getValore());
		// The TBV and TBC entries are checked only on the fields that messaggio set.
		ModelloTBV tbv = (ModelloTBV) modelli.get(1);
		assertEquals(BigInteger.valueOf(77), tbv.getProtocolloSAL());
		assertEquals("PIANO-V", tbv.getIdentificativoPiano());
		ModelloTBC tbc = (ModelloTBC) modelli.get(2);
		assertEquals(BigInteger.valueOf(88), tbc.getProtocolloSAL());
		assertEquals("RSSMRA80A01D969X", tbc.getCodiceFiscaleAssistito());
	}
}
