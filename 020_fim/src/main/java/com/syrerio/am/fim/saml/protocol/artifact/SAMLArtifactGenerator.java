/*
 * Builds SAML 1.x assertion artifacts and checks the nonces they carry. createArtifact takes the
 * identity provider's base64 source ID, turns it into succinct-ID bytes through getSIDbytes, and
 * adds a 20-byte nonce from the shared nonce generator. getSIDbytes keeps a static table that maps
 * each encoded source ID to its decoded bytes, so each ID is decoded only on its first use.
 * validate rejects nonces that are null or too short and passes the rest to the nonce generator
 * along with a lifetime given in milliseconds. getTheGenerator lazily creates one shared instance.
 */
package com.syrerio.am.fim.saml.protocol.artifact;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.nonce.NonceExpiredValidationException;
import com.syrerio.am.fim.nonce.NonceGenerator;
import com.syrerio.am.fim.nonce.NonceGeneratorFactory;
import com.syrerio.am.fim.saml.exception.SAMLArtifactExpiredException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Generates Artifacts for SAML 1.x messages.
 * Each artifact carries the succinct ID decoded from the IP's source ID
 * and a generated nonce.
 */
public class SAMLArtifactGenerator {

   public static final String SAMLArtifactGenerator_java_sourceCodeID = "$Id: @(#)70    1.10.1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/artifact/SAMLArtifactGenerator.java, amws.samlsso, fim622  7/6/10  16:22:43 $";
   public static final String SAMLArtifactGenerator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   private static final FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLArtifactGenerator.class.getName());

   /*
    * Length in bytes of the generated nonce.
    */
   private static final int NONCE_LENGTH = 20;

   /*
    * Shared instance returned by getTheGenerator.
    */
   private static SAMLArtifactGenerator _generator;

   /**
    * The keys are the encoded source-ID strings and the values are SIDBytes holders; the table is
    * static, so every instance reads the same cache.
    */
   private static Hashtable _sids;

   public SAMLArtifactGenerator()
   {
      super();
      // This constructor assigns the static cache. When getTheGenerator is the only path used, it
      // runs once, so cached entries are kept.
      _sids = new Hashtable();
   }

   /**
    * Creates an artifact from the own IP's succinct ID and a freshly generated nonce.
    * Returns null if the source ID could not be decoded.
    */
   public AssertionArtifact createArtifact(SAMLContextHelper samlCtx)
   {
      final String methodName = "createArtifact";
      log.enterMethod(methodName);

        // aa stays null when decoding fails, so callers must handle a null return.
        AssertionArtifact aa = null;
        try
        {
           // The IOException caught below can only come from this call, when the source ID string
           // cannot be decoded.
           byte[] encSIDBytes = this.getSIDbytes(samlCtx.getOwnEntityIP().getSourceID());
            
           NonceGenerator nng = NonceGeneratorFactory.getInstance();
           final byte[] tmpNonce = new byte[NONCE_LENGTH];
           // The array is filled in place by the shared generator, and validate later checks it
           // against the same NONCE_LENGTH.
           nng.generate(tmpNonce);
            
            if(log.isLoggable(FIMLevel.FINE)) log.trace(methodName, FIMLevel.FINE, "Sid bytes length: " + (encSIDBytes == null ? -1 : encSIDBytes.length));
            if(log.isLoggable(FIMLevel.FINE)) log.trace(methodName, FIMLevel.FINE, "nonce length: " + (tmpNonce == null ? -1 : tmpNonce.length));

            aa = samlCtx.getSchemaFactory().createSAMLAssertionArtifact();
            aa.setSuccinctID(encSIDBytes);
            aa.setNonce(tmpNonce);
        }
        catch (IOException ioe)
        {
            log.methodException(methodName, ioe);
        }
        log.exitMethod(methodName);
        return aa;
   }

   /**
    * @param sourceIDStr the base64 encoded source ID
    * @return the raw succintID bytes for an IPSourceID, decoding and caching them as needed;
    *         null if sourceIDStr is null
    * 
    * @throws IOException 
    */
   protected byte[] getSIDbytes(String sourceIDStr) throws IOException
   {
      final String methodName = "getSIDbytes";
      log.enterMethod(methodName);
       
        if(log.isLoggable(FIMLevel.FINE)) log.trace(methodName, FIMLevel.FINE, "Sid str: " + sourceIDStr);

        byte[] siDbytes = null;
        
        if(sourceIDStr == null)
        {
            log.trace(methodName, FIMLevel.FINE, "sidstr is null");
            log.exitMethod(methodName);
            return siDbytes;
        }

        // The lookup and the put are one locked step, so two threads cannot both miss and decode
        // the same ID at once; Hashtable locks each call but not the pair.
        synchronized(_sids)
        {
            SIDBytes soid = (SIDBytes)_sids.get(sourceIDStr);
            if(soid == null)
            {
                siDbytes = BASE64Utility.decode(sourceIDStr);

                // SIDBytes is an inner class, so each holder is tied to the generator that built
                // it.
                soid = this.new SIDBytes(siDbytes);
                /* 
                 * cache id-string, id-bytes
                 */
                _sids.put(sourceIDStr,soid);
            }
            else
            {
                siDbytes = soid._bytes;
            }
        }
        log.exitMethod(methodName);
        return siDbytes;
   }

   /**
    * @return the shared generator, created on first use
    */
   public static synchronized SAMLArtifactGenerator getTheGenerator()
   {
      // The method is static synchronized, so threads racing on first use still get one instance.
      if(_generator != null)
      {
         return _generator;
      }
      // make a brand new one
      _generator = new SAMLArtifactGenerator();
      return _generator;
   }

    public boolean validate(byte[] nonce, long nmInSec) throws SAMLArtifactExpiredException
    {
        String methodName = "validate";
        log.enterMethod(methodName);

        if (null == nonce) {
            log.trace(methodName, FIMLevel.FINE, "The given nonce was not valid, a null value was given.");
            log.exitMethod(methodName);
            return false;
        }

        // Nonces shorter than 20 bytes fail at once: a 16-byte nonce returns false without asking
        // the generator, while 20 bytes or more go on to the generator check.
        if (nonce.length < NONCE_LENGTH) {
            log.trace(methodName, FIMLevel.FINE,
                    "The given nonce is not valid. The length was " + nonce.length
                            + " when it should have been less than or equal to " + NONCE_LENGTH);
            log.exitMethod(methodName);
            return false;
        }

        NonceGenerator ng = NonceGeneratorFactory.getInstance();
        log.exitMethod(methodName);
        // need to convert to milliseconds before we pass to the isValid method.
        long nmInMillis = nmInSec * 1000L;
        boolean valid;
        try {
            valid = ng.isValid(nonce, nmInMillis);
        } catch (NonceExpiredValidationException e) {
            log.methodException(methodName, e);
            // An expired nonce is reported as SAMLArtifactExpiredException instead of false, so
            // callers can tell an expired artifact apart from an invalid one.
            throw new SAMLArtifactExpiredException(log, methodName, null, null, e);
        }
        log.exitMethod(methodName);
        return valid;
    }

   /**
    * Holds the decoded succinct ID bytes of a source ID.
    */
    protected class SIDBytes
    {
        public static final String SAMLArtifactGenerator_java_sourceCodeID = "$Id: @(#)70    1.10.1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/artifact/SAMLArtifactGenerator.java, amws.samlsso, fim622  7/6/10  16:22:43 $";
        public static final String SAMLArtifactGenerator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
        /**
         * This holds the decoded bytes exactly as getSIDbytes stored them, and the same array is
         * returned on every cache hit.
         */
        byte _bytes[];

        public SIDBytes(byte[] bytes)
        {
            super();
            _bytes = bytes;
        }

    }
}
