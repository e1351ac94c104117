/*
 * Stand-in for the outside CifraRSA library, which no registry serves: only the
 * members that it.zalderix.utility.RSACript calls, doing the work with the JDK.
 * Cifra_cf2 encrypts with the public key of an X.509 certificate file; loadConfig
 * opens the PKCS12 keystore named by the system property cifrarsa.keystore
 * (default mefpp.p12 in the working folder), whose private key Decifra_cf2 uses.
 */
package CifraRSA;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;

public class RSAtools {

	private static final String TRASFORMAZIONE = "RSA/ECB/PKCS1Padding";

	private KeyStore keyStore;

	/**
	 * Cifra il testo con la chiave pubblica del certificato.
	 *
	 * @param testo    testo in chiaro
	 * @param out      out[0] riceve il testo cifrato
	 * @param certFile file del certificato X.509
	 */
	public void Cifra_cf2(String testo, byte[][] out, String certFile) throws Exception {
		try (InputStream in = new FileInputStream(certFile)) {
			Cipher cipher = Cipher.getInstance(TRASFORMAZIONE);
			cipher.init(Cipher.ENCRYPT_MODE, CertificateFactory.getInstance("X.509").generateCertificate(in));
			out[0] = cipher.doFinal(testo.getBytes());
		}
	}

	/**
	 * Apre il keystore PKCS12 con la password.
	 *
	 * @param pwd password del keystore
	 */
	public void loadConfig(String pwd) throws Exception {
		try (InputStream in = new FileInputStream(System.getProperty("cifrarsa.keystore", "mefpp.p12"))) {
			KeyStore ks = KeyStore.getInstance("PKCS12");
			ks.load(in, pwd.toCharArray());
			keyStore = ks;
		}
	}

	/**
	 * Decifra con la chiave privata del keystore aperto da loadConfig.
	 *
	 * @param in  testo cifrato
	 * @param out out[0] riceve il testo in chiaro
	 * @param pwd password della chiave privata
	 */
	public void Decifra_cf2(byte[] in, byte[][] out, String pwd) throws Exception {
		Key key = keyStore.getKey(keyStore.aliases().nextElement(), pwd.toCharArray());
		Cipher cipher = Cipher.getInstance(TRASFORMAZIONE);
		cipher.init(Cipher.DECRYPT_MODE, key);
		out[0] = cipher.doFinal(in);
	}
}
