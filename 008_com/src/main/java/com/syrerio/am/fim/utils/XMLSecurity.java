/*
 * Static helpers for XML digital signatures built on the xss4j classes, with no state shared
 * between calls. getKeyIdentifier reads a certificate extension and returns its inner bytes in
 * base 64. validateSignature and getKeyInfoCertificatesFromSignature read the KeyInfo under a
 * signature element; validateSignature also checks the certificates found there and then verifies
 * the signature. signEnveloped builds a signature template, fills its KeyInfo with the signer's
 * certificate, appends it inside the signed element and signs it, while toStringUnchanged
 * serializes an element or document to text.
 */
package com.syrerio.am.fim.utils;

import com.ibm.security.util.DerInputStream;
import com.ibm.ws.wssecurity.xss4j.domutil.XPathCanonicalizer;
import com.ibm.ws.wssecurity.xss4j.dsig.IDResolver;
import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.ibm.ws.wssecurity.xss4j.dsig.Reference;
import com.ibm.ws.wssecurity.xss4j.dsig.SignatureContext;
import com.ibm.ws.wssecurity.xss4j.dsig.SignatureStructureException;
import com.ibm.ws.wssecurity.xss4j.dsig.TemplateGenerator;
import com.ibm.ws.wssecurity.xss4j.dsig.Validity;
import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.syrerio.am.fim.base64.BASE64Utility;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <p>
 * Helper methods for XML Security
 * </p>
 */

public class XMLSecurity
{

   //--------------------------------------------------------------------------
   // Constants
   //--------------------------------------------------------------------------

   /**
    * Source code id string.
    */

   public static final String XMLSecurity_java_sourceCodeID = "$Id: @(#)99    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/XMLSecurity.java, amws.common, fim800  6/9/05  12:25:38 $";

   /**
    * Copyright statement.
    */
   public static final String XMLSecurity_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * <p>
    * Gets the key identifier (SKI) from the extension of the X509 certificate.
    * </p>
    * 
    * @param cert
    *           the X509 certificate
    * @return the base 64 encoding of the key identifier, or null if the
    *         certificate has no such extension.
    * @exception IOException
    *               if an I/O error occurs
    */
   public static String getKeyIdentifier(X509Certificate cert) throws IOException
   {
      // Does the certificate contain the extension?
      byte[] encoded = cert.getExtensionValue("");
      // getExtensionValue returns the extension value still wrapped in a DER OCTET STRING, or null
      // when the certificate lacks that extension, in which case the caller gets null.
      if (encoded == null)
         return null;

      // Get the octet string containing the ASN.1 DER encoded form of the
      // extension value returned above.
      DerInputStream der = new DerInputStream(encoded);
      // Removes the outer OCTET STRING wrapper, leaving the DER encoding of the extension value
      // itself.
      byte[] derOid = der.getOctetString();

      // Strip off the first two bytes of the DER encoding to get the actual value
      byte[] valueBytes = new byte[derOid.length - 2];
      // The two skipped bytes are taken as a tag and a one-byte length, e.g. 04 14 followed by 20
      // bytes keeps just those 20 bytes; an inner value shorter than two bytes makes the array
      // size negative and throws.
      System.arraycopy(derOid, 2, valueBytes, 0, derOid.length - 2);

      // base 64 encode the raw bytes of the key identifier and return the result

      String key = BASE64Utility.encode(valueBytes); 
      // Returned without the SKI key prefix used by X509CertificateUtil.
      return key; 

   }

   /**
    * Verifies the signature element sigEl over refEl using the key found in the
    * signature's KeyInfo, and optionally removes the signature from refEl.
    */
   public static void validateSignature(Element refEl, Element sigEl, boolean removeSig) throws RuntimeException
   {
      // When no KeyInfo is found the method does no verification and throws at the final else
      // branch.
      Element keyInfoEl = KeyInfo.searchForKeyInfo(sigEl);

      Key key = null;
      if (keyInfoEl != null)
      {
         KeyInfo keyInfo = null;

         try
         {
            // Parse failures are rethrown unchecked so the method keeps only RuntimeException in
            // its signature.
            keyInfo = new KeyInfo(keyInfoEl);
         }
         catch (XSignatureException ex)
         {
            throw new RuntimeException(ex);
         }

         // key is still null at this point, so any KeyValue key is taken as the first candidate.
         Key testKey = keyInfo.getKeyValue();

         if (testKey != null)
         {
            System.err.println("The signature has a KeyValue element.");
            // add it if it's the first we have seen
            if (key == null)
            {
               key = testKey;
            }
         }

         KeyInfo.X509Data[] x509data = keyInfo.getX509Data();
         if (x509data != null && x509data.length > 0)
         {
            System.err.println("The signature has one or more X509Data elements.");
            Key[] testkeys = null;
            // Each X509Data is passed through printX509DataInfo, which throws for an invalid or
            // revoked certificate, but only the key array from the last X509Data survives the
            // loop.
            for (int i = 0; i < x509data.length; i++)
            {
               testkeys = printX509DataInfo(x509data[i]);
            }
            // The first certificate's public key of the last X509Data overrides any KeyValue key;
            // if that X509Data has no certificates the KeyValue key, possibly null, is kept.
            if (testkeys != null && testkeys[0] != null)
            {
               key = testkeys[0];
            }
         }

         // signature check
         SignatureContext sigCtx = new SignatureContext();
         // Every ID lookup resolves to refEl regardless of the ID asked for, so each Reference in
         // the signature is checked against refEl.
         sigCtx.setIDResolver(new IDResolver()
         {
            public Element resolveID(Document docParam, String idName)
            {
               return refEl;
            }
         }); // endof sigCtx.setIDResolver(...)
         // key can still be null here when neither a KeyValue nor a certificate key was found; the
         // result then rests on how verify treats a null key.
         Validity validity = sigCtx.verify(sigEl, key);

         outputValidityDebug(validity);

         // Both the SignedInfo check and the core check must pass; either failing raises the
         // exception below.
         boolean signatureIsValid = validity.getSignedInfoValidity() && validity.getCoreValidity();
         if (!signatureIsValid)
         {
            throw new RuntimeException("Signature on security token was not valid.");
         }

         if (removeSig)
         {
            // DOM removeChild throws a DOMException unless sigEl is a direct child of refEl.
            refEl.removeChild(sigEl);
         }
      }
      else
      {
         throw new RuntimeException("The signature has no KeyInfo, so it could not be verified.");
      }
   }

   /***************************************************************************
    * <p>
    * Gets the certificates by the client in the X509Data sent by the client in
    * the DS Key Info
    * </p>
    * 
    * @param sigEl
    *           the signed object
    * @throws RuntimeException
    * @return array of Certificates
    */
   public static X509Certificate[] getKeyInfoCertificatesFromSignature(Element sigEl) throws RuntimeException
   {
      // Stays null when there is no KeyInfo or it has no X509Data, so callers must handle a null
      // array.
      X509Certificate[] certs = null;
      Element keyInfoEl = KeyInfo.searchForKeyInfo(sigEl);

      if (keyInfoEl != null)
      {
         KeyInfo keyInfo = null;

         try
         {
            keyInfo = new KeyInfo(keyInfoEl);
         }
         catch (XSignatureException ex)
         {
            throw new RuntimeException(ex);
         }

         KeyInfo.X509Data[] x509data = keyInfo.getX509Data();
         // Only the first X509Data is read; certificates in later X509Data elements are ignored.
         if (x509data != null && x509data.length > 0)
         {
            // hard coded to always return the first one
            certs = x509data[0].getCertificates();
         }
      }
      return certs;
   }
   
   /**
    * Writes the overall validity flags and then one block per reference to standard output; it
    * does not change the outcome of verification.
    */
   private static void outputValidityDebug(Validity validity)
   {
      System.out.println("Validity:");
      System.out.println("Core: " + validity.getCoreValidity());
      System.out.println("SignedInfo: " + validity.getSignedInfoValidity());
      System.out.println("Msg: " + validity.getSignedInfoMessage());
      System.out.println("Number of references: " + validity.getNumberOfReferences());
      for (int i = 0; i < validity.getNumberOfReferences(); i++)
      {
         System.out.println("\nReference[" + i + "] type: " + validity.getReferenceType(i));
         System.out.println("Reference[" + i + "] URI: " + validity.getReferenceURI(i));
         System.out.println("Reference[" + i + "] validity: " + validity.getReferenceValidity(i));
         System.out.println("Reference[" + i + "] message: " + validity.getReferenceMessage(i) + "\n");

      }

   }

   /**
    * Prints CRL and certificate details to standard error and returns the certificates' public
    * keys in the same order as the certificates, or null when there are none; it throws instead of
    * returning when a certificate is outside its validity period or is listed as revoked.
    */
   private static Key[] printX509DataInfo(KeyInfo.X509Data x509Data)
   {

      System.err.println("Checks an X509Data:");

      X509CRL crl = x509Data.getCRL();
      if (crl != null)
      {
         System.err.println("CRL Information:");
         // crl summary info
         System.err.println("\tVersion: " + crl.getVersion());
         System.err.println("\tIssuer: " + crl.getIssuerDN());
         System.err.println("\tUpdated: " + crl.getThisUpdate());
         System.err.println("\tNext update: " + crl.getNextUpdate());
         Set revokedCerts = crl.getRevokedCertificates();
         System.err.println("\tNumber of revoked certs: " + (revokedCerts != null ? revokedCerts.size() : 0));
      }

      X509Certificate[] certs = x509Data.getCertificates();
      if (certs == null || certs.length == 0)
      {
         System.err.println("No certificates.");
         return null;
      }
      System.err.println(certs.length + " certificate(s).");
      Key[] keys = new Key[certs.length];
      for (int i = 0; i < certs.length; i++)
      {
         keys[i] = null;
         // key info
         X509Certificate cert = certs[i];
         boolean revoked = false;
         System.err.println("");
         System.err.println("Certificate Information:");
         System.err.println("\tVersion: " + cert.getVersion());
         String diag = "";
         boolean valid = true;
         try
         {
            // checkValidity compares the certificate's dates with the current time and throws if
            // it has expired or is not yet valid; its message becomes the printed diagnosis.
            cert.checkValidity();
         }
         catch (CertificateException ex)
         {
            diag = ex.getMessage();
            valid = false;
         }
         System.err.println("\tValidity: " + diag);
         System.err.println("\tSubjectDN: " + cert.getSubjectDN());
         System.err.println("\tIssuerDN: " + cert.getIssuerDN());
         // Serial number printed in hexadecimal, e.g. 255 shows as 0xff.
         System.err.println("\tSerial#: 0x" + cert.getSerialNumber().toString(16));
         if (!valid)
            throw new RuntimeException("The provided certificate is not valid: " + diag);

         // Revocation is looked up only when the CRL and the certificate share an issuer DN; a CRL
         // from another issuer is not consulted.
         if (crl != null && crl.getIssuerDN().equals(cert.getIssuerDN()))
            if (crl.getRevokedCertificate(cert.getSerialNumber()) != null)
            {
               revoked = true;
               throw new RuntimeException("The provided certificate was revoked.");

            }
         if (!revoked)
         {
            // Every certificate reaching this line has passed both checks, so each slot of keys
            // gets that certificate's public key.
            keys[i] = cert.getPublicKey();
         }

      }
      return keys;
   }

   /**
    * Builds an enveloped signature: the Signature element is appended as the last child of
    * elementToSign and signed in place, so callers must pass a certificate that is an
    * X509Certificate or the cast below throws.
    */
   public static void signEnveloped(Element elementToSign, String elementToSignId, String fingerPrint, String algorithmURI, String exclusiveCanonicalizationURI,
            PrivateKey signingKey, Certificate cert)
   {
      Element dom = elementToSign;

      // build an enveloped Signature
      String prefix = "";
      Document doc = dom.getOwnerDocument();
      TemplateGenerator template = new TemplateGenerator(doc, algorithmURI, exclusiveCanonicalizationURI, fingerPrint);
      template.setPrefix(prefix);
      template.setIndentation(false);
      template.setUnit(0);

      // The reference URI is the fragment form of elementToSignId, while the ID resolver below
      // returns elementToSign for any ID.
      Reference ref = template.createReference("#" + elementToSignId);
      ref.addTransform("");
      // Transforms run in the order added, with exclusive canonicalization applied after the first
      // transform.
      ref.addTransform(exclusiveCanonicalizationURI);
      template.addReference(ref);

      // create signature context
      SignatureContext signatureCtx = new SignatureContext();
      // setup ID resolver
      signatureCtx.setIDResolver(new IDResolver()
      {
         public Element resolveID(Document docParam, String idName)
         {
            return elementToSign;
         }
      }); // endof signatureCtx.setIDResolver(...)

      // KeyInfo is inserted before signing so it is part of the Signature element when it is
      // appended and signed.
      Element signatureE = template.getSignatureElement();

      KeyInfo keyInfo;
      try
      {
         keyInfo = createKeyInfo((X509Certificate) cert);
         keyInfo.insertTo(signatureE);
      }
      catch (SignatureStructureException e1)
      {
         throw new RuntimeException(e1);
      }
      // insert the signature
      elementToSign.appendChild(signatureE);

      // actual signing
      try
      {
         // Signing happens only after the Signature element is attached under elementToSign in the
         // document.
         signatureCtx.sign(signatureE, signingKey);
      }
      catch (XSignatureException ex)
      {
         throw new RuntimeException(ex);
      }
   }


   /**
    * Wraps the certificate in a KeyInfo holding a single X509Data entry.
    */
   private static KeyInfo createKeyInfo(X509Certificate sig) {
      KeyInfo keyinfo = new KeyInfo();
      KeyInfo.X509Data x509datanew = new KeyInfo.X509Data();
      x509datanew.setCertificate(sig);
      x509datanew.setParameters(sig, false, false, false);
      KeyInfo.X509Data[] x509d = new KeyInfo.X509Data[1];
      x509d[0] = x509datanew;
      keyinfo.setX509Data(x509d);
      return keyinfo;
   }
   
   public static String toStringUnchanged(Node node) {
      String s = null;
      // A null node gives null rather than an exception.
      if (node == null) return null;
      byte[] data;
      switch (node.getNodeType()) {
      case Node.ELEMENT_NODE:
         data = XPathCanonicalizer.serializeSubset((Element)node, true);
         break;
      case Node.DOCUMENT_NODE:
         data = XPathCanonicalizer.serializeAll((Document)node, true);
         break;
      default:
         // Node types other than element and document are rejected with an unchecked exception.
         throw new RuntimeException(new RuntimeException("Unsupported node type: "+node));
      }
      // Bytes are decoded with the platform default charset, so non-ASCII text may differ between
      // platforms.
      s = new String(data);

      return s;
   }

}
