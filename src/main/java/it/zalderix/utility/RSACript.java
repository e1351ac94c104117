package it.zalderix.utility;

import CifraRSA.RSAtools;

import java.util.Base64;

public class RSACript
{
  private RSAtools rsa = null;
  private String errmsg[] = new String[1];
  private String pwd;
  private String cert;

  public RSACript() {
	  pwd=System.getProperty("rsacript.password", "1234");
	  cert = "mefpp.cer";
	  rsa = new RSAtools();
  }
  public RSACript(String certFileName) {
	  pwd=System.getProperty("rsacript.password", "1234");
	  cert = certFileName;
	  rsa = new RSAtools();
  }

  /**
   * Cifra il testo con il certificato e lo restituisce in base64
   *
   * @param testo  testo in chiaro
   */
  public String CifraTesto(String testo) throws Throwable
  {
    String ret = null;
    byte[][] p = new byte[1][1];
    Base64.Encoder b64Encoder;
    b64Encoder = Base64.getMimeEncoder(76, "\n".getBytes());

    if ( (cert != null) && (testo != null) && (rsa != null))
    {

        // The call is expected to leave the ciphertext in p[0], since only that slot is read
        // afterwards.
        rsa.Cifra_cf2(testo, p, cert);
        // MIME encoding breaks the Base64 every 76 characters with "\n", and one more "\n" is
        // appended after the last line.
        ret = b64Encoder.encodeToString(p[0]) + "\n";
    }
    else
    {
      throw new Exception("Valori a null.");
    }
    return ret;
  }

  /**
   * Decifra un testo cifrato codificato in base64
   *
   * @param cf   stringa cifrata
   */
  public String DecifraTesto(String cf)throws Exception
  {
    String ret = null;

    // A null certificate or input returns null here, whereas CifraTesto throws.
    if ((cert != null) && (cf != null))
    {
      byte[][] p = new byte[1][1];

      // base64decoding
      Base64.Decoder b64Decoder = Base64.getMimeDecoder();
      // The MIME decoder skips line breaks and other non-alphabet characters, so CifraTesto output
      // decodes as is.
      byte xp[] = b64Decoder.decode(cf.trim());

      //Config loading
      rsa.loadConfig(pwd);

      //Decoding
      rsa.Decifra_cf2(xp, p, pwd);
      // Bytes become text with the platform default charset.
      ret = new String(p[0]);
    }

    return ret;
  }


  /**
   * @return Ritorna il messaggio di errore
   */
  public String[] getErrmsg()
  {
    return errmsg;
  }

  /**
   * @param errmsg  Setting dell'errore
   */
  public void setErrmsg(String[] errmsg)
  {
    this.errmsg = errmsg;
  }

}
