/*
 * Builds one PianiTerapeutici message and sends it through a JAXB write and read round trip. The
 * header's PinCode holds the PIN encrypted by RSACript, and the message carries one ModelloTBI
 * plan with two therapies and one extra datum, then one ModelloTBV and one ModelloTBC. The same
 * JAXBContext marshals the message to indented XML, which is printed, and then unmarshals that
 * text. The program prints one summary line per entry that was read back and finally decrypts the
 * PinCode that came back from the XML.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import it.zalderix.utility.RSACript;
import it.zalderix.xml.DatoAggiuntivo;
import it.zalderix.xml.IndicazioneRinnovoType;
import it.zalderix.xml.ModelloTBC;
import it.zalderix.xml.ModelloTBI;
import it.zalderix.xml.ModelloTBV;
import it.zalderix.xml.ModelloTF;
import it.zalderix.xml.ObjectFactory;
import it.zalderix.xml.PeriodoSomministrazioneType;
import it.zalderix.xml.PianiTerapeutici;
import it.zalderix.xml.SessoType;
import it.zalderix.xml.Testata;
import it.zalderix.xml.TipoInvioType;

/**
 * Esempio: compone un messaggio PianiTerapeutici, lo scrive in XML, lo rilegge e decifra il PIN code.
 * Uso: java -cp "target/classes:target/dependency/*" example/Esempio.java PINCODE CODICEFISCALE
 * con mefpp.cer e mefpp.p12 nella cartella di lavoro.
 */
public class Esempio {

	public static void main(String[] args) throws Throwable {
		// Anything other than exactly two arguments stops the program with status 2, before any
		// encryption or XML work.
		if (args.length != 2) {
			System.err.println("Uso: Esempio PINCODE CODICEFISCALE_ASSISTITO");
			System.exit(2);
		}
		String pinCode = args[0];
		String codiceFiscale = args[1];
		ObjectFactory factory = new ObjectFactory();

		PianiTerapeutici piani = factory.createPianiTerapeutici();
		Testata testata = factory.createTestata();
		testata.setTipoInvio(TipoInvioType.IPT);
		testata.setPinCode(new RSACript().CifraTesto(pinCode));
		piani.setTestata(testata);

		ModelloTBI tbi = factory.createModelloTBI();
		tbi.setIdentificativoPiano("PIANO-1");
		tbi.setCodiceFiscaleAssistito(codiceFiscale);
		tbi.setSessoAssistito(SessoType.M);
		tbi.setIndicazioneRinnovo(IndicazioneRinnovoType.NO);
		// The two therapies share period G and a duration of 30 and differ only in code, so the
		// summary reports "terapie 2".
		for (String codiceTerapia : new String[] { "TER-A", "TER-B" }) {
			ModelloTF tf = factory.createModelloTF();
			tf.setCodiceTerapia(codiceTerapia);
			tf.setPeriodoSomministrazione(PeriodoSomministrazioneType.G);
			tf.setDurataTrattamento(30);
			tbi.getModelloTF().add(tf);
		}
		DatoAggiuntivo dato = factory.createDatoAggiuntivo();
		dato.setCodice("NOTA");
		dato.setValore("prima prescrizione");
		tbi.getDatoAggiuntivo().add(dato);
		// This list keeps insertion order, so the XML and the summary show TBI, then TBV, then
		// TBC.
		piani.getModelloTBIOrModelloTBVOrModelloTBC().add(tbi);

		ModelloTBV tbv = factory.createModelloTBV();
		tbv.setProtocolloSAL(BigInteger.ONE);
		tbv.setIdentificativoPiano("PIANO-1");
		tbv.setCodiceFiscaleAssistito(codiceFiscale);
		piani.getModelloTBIOrModelloTBVOrModelloTBC().add(tbv);

		// The two prescriber fields of ModelloTBC stay null here, and JAXB leaves null elements
		// out of the XML.
		ModelloTBC tbc = factory.createModelloTBC();
		tbc.setProtocolloSAL(BigInteger.ONE);
		tbc.setIdentificativoPiano("PIANO-1");
		tbc.setCodiceFiscaleAssistito(codiceFiscale);
		piani.getModelloTBIOrModelloTBVOrModelloTBC().add(tbc);

		// scrittura in XML
		JAXBContext context = JAXBContext.newInstance(PianiTerapeutici.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		marshaller.marshal(piani, xml);
		System.out.println(xml);

		// rilettura dell'XML
		PianiTerapeutici letto = (PianiTerapeutici) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		for (Object modello : letto.getModelloTBIOrModelloTBVOrModelloTBC()) {
			// Each entry is matched by its runtime type, and an entry of any other type prints
			// nothing.
			if (modello instanceof ModelloTBI m) {
				System.out.println("ModelloTBI " + m.getIdentificativoPiano() + ", assistito " + m.getCodiceFiscaleAssistito()
						+ ", terapie " + m.getModelloTF().size() + ", dati aggiuntivi " + m.getDatoAggiuntivo().size());
			} else if (modello instanceof ModelloTBV m) {
				System.out.println("ModelloTBV " + m.getIdentificativoPiano() + ", assistito " + m.getCodiceFiscaleAssistito());
			} else if (modello instanceof ModelloTBC m) {
				System.out.println("ModelloTBC " + m.getIdentificativoPiano() + ", assistito " + m.getCodiceFiscaleAssistito());
			}
		}
		System.out.println("PIN code decifrato: " + new RSACript().DecifraTesto(letto.getTestata().getPinCode()));
	}
}
