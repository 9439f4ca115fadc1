package com.syrerio.am.fim.utils;

import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class X509CertificateUtil
{
   public static final String X509CertificateUtils_java_sourceCodeID =
   "$Id: @(#)58    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/X509CertificateUtil.java, amws.common, fim800  11/9/09  00:37:35 $";

   public static final String X509CertificateUtils_java_copyright =
   "Licensed Materials - Property of IBM\n"
   + "5724-L73\n"
   + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
   + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
   + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static FIMLogger log = FIMLoggerFactory.
      getFIMLogger("rteuseradmin", X509CertificateUtil.class.getName(), "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");

   final static String SKI_KEY_PREFIX = "";


   /**
    * Compute the SKI for an X509 Certificate public key.
    * 
    * @param x509PublicKey the public key of the X509 certificate.
    * @param compute160bitSKI if true, the SKI is the last 8 bytes of the SHA
    *        digest with the high 4 bits of byte 0 set to 0100;
    *        if false, SKI is the full SHA digest of the encoded public key
    * @param invertSKIFormatSwitch not used
    * @return Value of the SKI for this X509 certificate.
    */
   public static byte[] computeSKI( final PublicKey  x509PublicKey,
                                    final boolean    compute160bitSKI,
                                    final boolean    invertSKIFormatSwitch )
   throws NoSuchAlgorithmException, IOException 
   {
      int startIndexImpl = 0;
      byte[] publickeydata = x509PublicKey.getEncoded();
      if (publickeydata == null) return null;
      if (startIndexImpl >= publickeydata.length) return null;
      MessageDigest sha = MessageDigest.getInstance("SHA");
      sha.update(publickeydata, startIndexImpl, publickeydata.length - startIndexImpl);
      if(compute160bitSKI) {
         byte[] fulldigest = sha.digest();
         byte[] ski = new byte[8];
         for(int i=0; i<8; i++)
            ski[i] = fulldigest[i + fulldigest.length - 8];
         // Prepend ski w/4-bit SKI format id
         ski[0] = (byte)((ski[0] & 0x0f) | 0x40);
         return ski;
      } else {
         return sha.digest();
      }
   }


   /**
    * Make an SKI key from an X509Certificate. Convenience method to create from X509Data.
    * 
    * @param cert The X509 certificate 
    * @return SKI encoded as a string.
    */
   public static String makeSKIKey(X509Certificate cert) {
      return makeSKIKey( cert, true );
   }


   /**
    * Make an SKI key from an X509Certificate. Convenience method to create from X509Data.
    * 
    * @param cert The X509 certificate 
    * @param nwssoKeyPrefix if true, key name is prefixed with SKI_KEY_PREFIX
    * @return SKI encoded as a string.
    */
   public static String makeSKIKey(X509Certificate cert, boolean nwssoKeyPrefix)
   {
      final String signature = "makeSKIKey";

      KeyInfo.X509Data x509Data = new KeyInfo.X509Data();
      x509Data.setCertificate(cert);
      String sKey = null;
      x509Data.setParameters(cert, false, true, false);
      Object[] ski = x509Data.getSKIs();
      if (ski != null) {
         if (log.isLoggable( FIMLevel.FINE ) ) {
            log.trace(signature, FIMLevel.FINE, "X509Data contains SubjectKeyIdentifiers: " + ski.length);
         }
         sKey = makeKeyFromSKIBytes((byte[])ski[0], nwssoKeyPrefix);
      }
      return sKey;
   }


   /**
    * Make an SKI key from encoded data bytes; adds the SKI_KEY_PREFIX prefix.
    * 
    * @param skiBytes The raw, binary encoding of the SKI
    * @return SKI encoded as a string.
    */
   public static String makeKeyFromSKIBytes( byte[] skiBytes )
   {
      return makeKeyFromSKIBytes( skiBytes, true );
   }


   /**
    * Make an SKI key from encoded data bytes
    * 
    * @param skiBytes The raw, binary encoding of the SKI
    * @param nwssoKeyPrefix if true, key name is prefixed with SKI_KEY_PREFIX
    * @return SKI encoded as a string.
    */
   public static String makeKeyFromSKIBytes( byte[] skiBytes, boolean nwssoKeyPrefix )
   {
      String signature = "makeKeyFromSKIBytes";
      String sKey;
      try  {
         if( nwssoKeyPrefix ) {
            sKey = SKI_KEY_PREFIX + BASE64Utility.encode(skiBytes);
         } else {
            sKey = BASE64Utility.encode(skiBytes);
         }
      } catch (IOException ioex) {
         sKey = null;
         log.methodException(signature, ioex);
      }
      return sKey;
   }

   
   /**
    * Build the X509Certificate from a certText
    * 
    * @param certText
    * @return X509Certificate
    */
   public static X509Certificate buildX509Certificate(byte[] certText) throws UnsupportedEncodingException, CertificateException
   {
      // --- Build the X509Cerificate from the certText
      X509Certificate cert = null;
      ByteArrayInputStream bais = new ByteArrayInputStream(certText);
      CertificateFactory cf = CertificateFactory.getInstance("");
      cert = (X509Certificate) cf.generateCertificate(bais);
      return cert;
   }

   
}
