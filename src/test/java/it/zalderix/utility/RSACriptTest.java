/*
 * Tests RSACript round trips: with the default certificate, with a certificate given by path, with
 * null input, and with a keystore and password taken from system properties. Every test that
 * encrypts or decrypts also checks that decryption restores the original text.
 */
package it.zalderix.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.security.KeyStore;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RSACriptTest {

	@Test
	void cifraConIlCertificatoPredefinitoEDecifra() throws Throwable {
		RSACript rsa = new RSACript();
		String cifrato = rsa.CifraTesto("1234567890");

		// The output is trimmed first because it ends with a newline.
		assertNotEquals("1234567890", cifrato.trim());
		String[] righe = cifrato.split("\n");
		// Every line except the last must be exactly 76 characters; the last line may be shorter.
		for (int i = 0; i < righe.length - 1; i++) {
			assertEquals(76, righe[i].length(), cifrato);
		}
		assertTrue(cifrato.endsWith("\n") && !cifrato.contains("\r"), cifrato);
		assertEquals("1234567890", rsa.DecifraTesto(cifrato));
	}

	@Test
	void cifraConIlCertificatoNominato() throws Throwable {
		RSACript rsa = new RSACript(new File("mefpp.cer").getAbsolutePath());
		assertEquals("PIN", rsa.DecifraTesto(rsa.CifraTesto("PIN")));

		// Both the constructor and the encryption run inside the lambda, so an exception from
		// either one satisfies the test.
		assertThrows(Exception.class, () -> new RSACript("manca.cer").CifraTesto("PIN"));
	}

	@Test
	void testoNullo() throws Exception {
		// The two methods handle null differently: encryption throws with this message, while
		// decryption returns null.
		Exception e = assertThrows(Exception.class, () -> new RSACript().CifraTesto(null));
		assertEquals("Valori a null.", e.getMessage());
		assertNull(new RSACript().DecifraTesto(null));
	}

	@Test
	void decifraConLaPasswordImpostata(@TempDir Path cartella) throws Throwable {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream("mefpp.p12")) {
			ks.load(in, "1234".toCharArray());
		}
		String alias = ks.aliases().nextElement();
		// The private key and the keystore are stored again under a new password, so decryption
		// succeeds only if RSACript reads that password from the property.
		ks.setKeyEntry(alias, ks.getKey(alias, "1234".toCharArray()), "altrapassword".toCharArray(),
				ks.getCertificateChain(alias));
		File keystore = cartella.resolve("altro.p12").toFile();
		try (OutputStream out = new FileOutputStream(keystore)) {
			ks.store(out, "altrapassword".toCharArray());
		}

		System.setProperty("cifrarsa.keystore", keystore.getPath());
		System.setProperty("rsacript.password", "altrapassword");
		try {
			RSACript rsa = new RSACript();
			assertEquals("PIN", rsa.DecifraTesto(rsa.CifraTesto("PIN")));
		} finally {
			// System properties are global to the JVM, so they are cleared even after a failure to
			// keep later tests on the defaults.
			System.clearProperty("cifrarsa.keystore");
			System.clearProperty("rsacript.password");
		}
	}
}
