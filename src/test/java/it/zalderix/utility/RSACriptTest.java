package it.zalderix.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class RSACriptTest {

	@Test
	void cifraConIlCertificatoPredefinitoEDecifra() throws Throwable {
		RSACript rsa = new RSACript();
		String cifrato = rsa.CifraTesto("1234567890");

		assertNotEquals("1234567890", cifrato.trim());
		String[] righe = cifrato.split("\n");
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

		assertThrows(Exception.class, () -> new RSACript("manca.cer").CifraTesto("PIN"));
	}

	@Test
	void testoNullo() throws Exception {
		Exception e = assertThrows(Exception.class, () -> new RSACript().CifraTesto(null));
		assertEquals("Valori a null.", e.getMessage());
		assertNull(new RSACript().DecifraTesto(null));
	}
}
