/*
 * Runs signing, signature checks, XML encryption and decryption, and byte-array encryption and
 * decryption on cryptographic providers taken from a pool built from a configuration file. init
 * must run first, because it reads the device password and the configuration path and creates
 * pool_. Each operation then follows the same path. It borrows a Provider through getProvider and
 * re-binds the caller's key to that provider with pool_.convertKey. It runs a JCA Signature or
 * Cipher, or an xss4j signature or encryption context, with that provider. Finally, in a finally
 * block, it hands the provider back through pool_.returnObject. Most failures reach callers
 * wrapped in the service's own exception types, and a nested class logs canonicalized signed data
 * when finest tracing is on.
 */
package com.syrerio.am.fim.kess.service.jks;

import com.ibm.ws.wssecurity.xss4j.AlgorithmFactory;
import com.ibm.ws.wssecurity.xss4j.dsig.IDResolver;
import com.ibm.ws.wssecurity.xss4j.dsig.ResourceShower;
import com.ibm.ws.wssecurity.xss4j.dsig.SignatureContext;
import com.ibm.ws.wssecurity.xss4j.dsig.Validity;
import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.ibm.ws.wssecurity.xss4j.enc.DecryptionContext;
import com.ibm.ws.wssecurity.xss4j.enc.EncryptedKeyRetriever;
import com.ibm.ws.wssecurity.xss4j.enc.EncryptionContext;
import com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolver;
import com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolvingException;
import com.ibm.ws.wssecurity.xss4j.enc.StructureException;
import com.syrerio.am.fim.config.kess.KessCipher;
import com.syrerio.am.fim.kess.constants.Client;
import com.syrerio.am.fim.kess.exception.KessServiceClientConfigurationException;
import com.syrerio.am.fim.kess.exception.KessServiceClientRuntimeException;
import com.syrerio.am.fim.kess.exception.KessServiceDecryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceEncryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessProvider;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessProviderKeyService;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.mgmt.kess.provider.KessHdwrProviderPool;
import com.syrerio.am.fim.mgmt.kess.provider.KessHdwrProviderPoolFactory;

import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Map;
import java.util.ResourceBundle;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.security.auth.callback.CallbackHandler;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * This class provides a sample implementation that communicates with the underlying apis in order to perform
 * hardware based operations. This example will instantiate an IBM PKCS11 provider.
 */
public class KessDefaultHardwareProvider implements KessProvider, KessProviderKeyService {

   public static final String _java_sourceCodeID="$Id: @(#)09    1.2.1.1  src/kessservicejks/source/KessHdwrIBMPKCS11/source/com/syrerio/am/fim/kess/service/jks/KessDefaultHardwareProvider.java, amws.kess.service.jks, fim611, 080123a  9/24/07  14:15:19 $";
   /**
    * Message bundle for this component; the logger below is created against the same bundle name.
    */
   public static final ResourceBundle MSGS = ResourceBundle.getBundle( "com.syrerio.am.fim.i18n.msgs.KESSJksMessages" );
   private static String COMPONENT = "kessservicejks";
   private static FIMLogger log = FIMLoggerFactory.getFIMLogger( COMPONENT, KessDefaultHardwareProvider.class.getName(), "com.syrerio.am.fim.i18n.msgs.KESSJksMessages");
   

   /**
    * Stays null until init succeeds; every crypto method dereferences it, so none of them can be
    * called before init.
    */
   KessHdwrProviderPool pool_ = null;
   
   //this template file is required to build the keystores.
   File template_file = null;
   //the pin which will be used for access to the keystores
   String pin_ = null;
   CallbackHandler ch;
   
	/**
	 * Only logs entry and exit; no provider pool exists until init is called.
	 */
	public KessDefaultHardwareProvider() {
		String METHODNAME = "KessDefaultHardwareProvider()";
		log.enterMethod( METHODNAME );
		log.exitMethod( METHODNAME );
	}
/**
 * This is where the program setups, initializes, or completes any other tasks, prior to
 * anything occurring between the server and this end point.
 */
   public void init( Map initProps ) throws Exception {
	   // initProps maps parameter names to String arrays, and only the first element of each array
	   // is used.
	   String METHODNAME="init";
	   log.enterMethod( METHODNAME );
	try {
	   log.trace( METHODNAME, FIMLevel.FINEST, "Initialization input: " + initProps);
       /*Pin Parameter*/
       String[] pin_parms = (String[])initProps.get( "kessjks.hdwrdev.password" );
       // The password is optional here: if the key is absent, pin_ stays null and getPassword
       // returns null.
       if (pin_parms!=null){
    	   this.pin_ = pin_parms[0];
    	   log.trace( METHODNAME, FIMLevel.FINEST, "Have Password.");
       }
       /*Config file Parameter*/
       String[] cfg_file_parms = (String[])initProps.get( "kessjks.hdwrdev.cfgfile" );
       // The configuration file is required: a missing key, an empty array, or a null or empty
       // first element all fail before any file check or pool creation.
       if (cfg_file_parms==null || cfg_file_parms.length==0 || cfg_file_parms[0]==null || cfg_file_parms[0].length()==0){
    	   throw new KessServiceClientConfigurationException( log, METHODNAME, "missing_required_parameter", new Object[] { "kessjks.hdwrdev.cfgfile" }, null );
       }
       log.trace(METHODNAME,FIMLevel.FINEST,"Config file: " + cfg_file_parms[0]);
       // The file must exist and be a regular file before the pool is requested. A path naming a
       // directory or a missing file throws, and pool_ keeps its previous value.
       validateTemplateFile( new File( cfg_file_parms[0] ) );       
	   // The pool is obtained from the factory by the configuration path string, not by the File
	   // object checked above.
	   pool_ = KessHdwrProviderPoolFactory.getPoolInstance(cfg_file_parms[0]);
	}finally {
		log.exitMethod( METHODNAME );
	}
   }
   
   /**
    * Throws a configuration exception carrying the absolute path when the file is absent or not a
    * regular file; otherwise it returns silently.
    */
   private void validateTemplateFile( File template_file ) throws Exception {
	   String METHODNAME="validateTemplateFile";
		if ( template_file == null || 
	  			 !template_file.exists() ||
	  			 !template_file.isFile() ) {
	  		  throw new KessServiceClientConfigurationException(log, METHODNAME, "unable_to_read_cfg_file", new Object[] { template_file.getAbsolutePath() }, null );
	  	   }
   }
   
   /**
    * Borrows one provider from the pool and turns a null result into a runtime exception. Every
    * caller must give the provider back with pool_.returnObject, which each caller does in its
    * finally block.
    */
   private Provider getProvider(){
	   String METHODNAME="getProvider";
	   log.enterMethod( METHODNAME );
		try {
			Provider hdwrProvider = pool_.getProvider();
			if ( hdwrProvider == null ) {
		         throw new KessServiceClientRuntimeException( log, METHODNAME, Client.KESS_CLIENT_MSG_BUNDLE, "no_provider", new Object[] { } );
		      }
			return hdwrProvider;
		}finally {
			log.exitMethod(METHODNAME);
		}
	   
   }
   

   
   /**
    * The signature algorithm is taken from the converted key's own algorithm name, so the key's
    * provider must register a Signature under that same name. Any failure is wrapped, including a
    * cast error when the key is not a PrivateKey.
    */
   public byte[] signBytes( Key signingKey, byte[] dataToSign) {
	   String METHODNAME="signBytes";
	   log.enterMethod( METHODNAME );
      Signature s = null;

      Key sk = null;
      Provider csp = null;
      try {
    	  // If getProvider throws, csp stays null and the finally block returns nothing to the
    	  // pool.
    	  csp = getProvider();
    	  // The caller's key is converted for the borrowed provider before use, so the signature
    	  // runs on a key object that provider understands.
    	  sk = pool_.convertKey(signingKey, csp);
         String algorithm = sk.getAlgorithm();
         s = Signature.getInstance( algorithm, csp);
         s.initSign( (PrivateKey) sk);
         s.update( dataToSign );
         return s.sign();
      } catch ( Exception e ) {
    	  throw new KessServiceClientRuntimeException(log, METHODNAME, Client.KESS_CLIENT_JKSMSG_BUNDLE, "kess_jks_signature_creation_failed", new Object[] {}, e );
      }finally {
    	  if (csp != null){
    		  pool_.returnObject(csp);
    	  }
    	  log.exitMethod(METHODNAME);
      }
   }

   /**
    * Returns the Signature.verify result, so a well-formed but non-matching signature gives false.
    * Only exceptions such as a bad key, an unknown algorithm or malformed signature bytes become
    * KessServiceSignatureValidationException.
    */
   public boolean validateBytes( Key validationKey, byte[] dataToValidate, byte[] signatureToValidate ) 
   throws KessServiceSignatureValidationException {
      String METHODNAME ="validateBytes";
      log.enterMethod( METHODNAME );

      Signature v = null;
      Key publicKey = null;
      Provider csp = null;
      try {
    	  csp = getProvider();
    	  publicKey = pool_.convertKey(validationKey, csp);
         String algorithm = publicKey.getAlgorithm();
         v = Signature.getInstance( algorithm ,csp );
         // The converted key must be a PublicKey; a private or secret key fails the cast, and the
         // failure is wrapped by the catch below.
         v.initVerify( (PublicKey) publicKey );
         v.update( dataToValidate );
         
         return v.verify( signatureToValidate );
      } catch ( Exception e ) {
    	  throw new KessServiceSignatureValidationException( log, METHODNAME, "kess_jks_signature_validation_failed", new Object[] {}, e );
      }finally {
    	  if (csp != null){
    		  pool_.returnObject(csp);
    	  }
    	  log.exitMethod(METHODNAME);
      }
   }

   /**
    * Signs with the named signature algorithm (a JCA name such as SHA256withRSA) on a provider
    * borrowed from the pool; a null algorithm means the key's own algorithm name, as in
    * signBytes(Key, byte[]).
    */
   public byte[] signBytes( Key signingKey, String algorithm, byte[] dataToSign) {
	   String METHODNAME="signBytes";
	   log.enterMethod( METHODNAME );
      Provider csp = null;
      try {
    	  csp = getProvider();
    	  Key sk = pool_.convertKey(signingKey, csp);
         // For example, an algorithm of null with a key reporting "RSA" requests Signature "RSA";
         // a non-null argument is used exactly as given.
         Signature s = Signature.getInstance( algorithm == null ? sk.getAlgorithm() : algorithm, csp);
         s.initSign( (PrivateKey) sk);
         s.update( dataToSign );
         return s.sign();
      } catch ( Exception e ) {
    	  throw new KessServiceClientRuntimeException(log, METHODNAME, Client.KESS_CLIENT_JKSMSG_BUNDLE, "kess_jks_signature_creation_failed", new Object[] {}, e );
      }finally {
    	  if (csp != null){
    		  pool_.returnObject(csp);
    	  }
    	  log.exitMethod(METHODNAME);
      }
   }

   /**
    * Verifies with the named signature algorithm; a null algorithm means the key's own algorithm
    * name, as in validateBytes(Key, byte[], byte[]). Returns false for a signature that does not
    * match.
    */
   public boolean validateBytes( Key validationKey, String algorithm, byte[] dataToValidate, byte[] signatureToValidate )
   throws KessServiceSignatureValidationException {
      String METHODNAME ="validateBytes";
      log.enterMethod( METHODNAME );
      Provider csp = null;
      try {
    	  csp = getProvider();
    	  Key publicKey = pool_.convertKey(validationKey, csp);
         // Same choice as in the signing overload: null falls back to the key's algorithm name,
         // and anything else is passed straight to Signature.getInstance.
         Signature v = Signature.getInstance( algorithm == null ? publicKey.getAlgorithm() : algorithm, csp );
         v.initVerify( (PublicKey) publicKey );
         v.update( dataToValidate );
         return v.verify( signatureToValidate );
      } catch ( Exception e ) {
    	  throw new KessServiceSignatureValidationException( log, METHODNAME, "kess_jks_signature_validation_failed", new Object[] {}, e );
      }finally {
    	  if (csp != null){
    		  pool_.returnObject(csp);
    	  }
    	  log.exitMethod(METHODNAME);
      }
   }

   /**
    * Signs the element through an xss4j SignatureContext bound to the borrowed provider. An
    * XSignatureException is rethrown as a plain RuntimeException; other failures, including a
    * provider or conversion error, propagate unchanged.
    */
   public void signXML( Key signingKey, Element dataToSign, IDResolver resolver ){
	   String METHODNAME="signXML";
	   log.enterMethod( METHODNAME );
      SignatureContext sc = null;
      Provider hdwrProvider = null;
      try {
    	 hdwrProvider = getProvider();
         sc = new SignatureContext();
         Key sk = pool_.convertKey(signingKey,hdwrProvider);
         sc.setIDResolver( resolver );
         // Binds the context to the same provider the key was converted for, so the key and the
         // signing operations come from one pooled provider.
         sc.setHWKeyStoreProvider(hdwrProvider);
         // The resource shower is attached only when finest tracing is on, so canonicalized
         // content is decoded and logged only at that level.
         if (log.isLoggable(FIMLevel.FINEST)){
        	 sc.setResourceShower(ShowerImpl.getInstance());
         }
         try {
			sc.sign( dataToSign, (PrivateKey) sk);
		} catch (XSignatureException e) {
			throw new RuntimeException(e);
		}
      }finally {
    	  if (hdwrProvider != null){
    		  pool_.returnObject(hdwrProvider);
    	  }
    	  log.exitMethod(METHODNAME);
      }
   }

   /**
    * Verifies with the same context setup as signXML and returns the library's Validity result as
    * is; nothing here catches exceptions, so any failure reaches the caller unwrapped.
    */
   public Validity validateXML( Key validationKey, Element dataToValidate, IDResolver resolver ){
	   String METHODNAME="validateXML";
	   log.enterMethod( METHODNAME );
      SignatureContext sc = null;
      Provider hdwrProvider = null;
      try{
    	 hdwrProvider = getProvider();
         sc = new SignatureContext();
         Key vk = pool_.convertKey(validationKey,hdwrProvider);
         sc.setIDResolver( resolver );
         sc.setHWKeyStoreProvider(hdwrProvider);
         if (log.isLoggable(FIMLevel.FINEST)){
        	 sc.setResourceShower(ShowerImpl.getInstance());
         }
         return sc.verify( dataToValidate, vk );
      }finally {
    	  if (hdwrProvider != null){
    		  pool_.returnObject(hdwrProvider);
    	  }
    	  log.exitMethod(METHODNAME);
      }   
   }
   
   /**
    * Encrypts dataToEncrypt into the encryptedType template with the converted key. Only failures
    * from encrypt or replace are wrapped in KessServiceEncryptionException; a getProvider or key
    * conversion failure propagates unwrapped.
    */
   public void encryptXML( Element dataToEncrypt,
		   Element encryptedType,
		   AlgorithmFactory algorithmFactory,
		   KeyInfoResolver keyInfoResolver,
		   Key keyToEncrypt
   )throws Exception{
	   String METHODNAME="encryptXML";
	   log.enterMethod( METHODNAME );
	   Provider hdwrProvider = null;
	   try {
		    hdwrProvider = getProvider();
		    Key ek = pool_.convertKey(keyToEncrypt,hdwrProvider);
		    
		    EncryptionContext ec = new EncryptionContext();
		    ec.setHWKeyStoreProvider(hdwrProvider);
		    // Both XML contexts in this class set this property to the string "true" right after
		    // binding the provider.
		    ec.setCryptoOffloadProperty("true");
		    ec.setAlgorithmFactory(algorithmFactory);
		    ec.setKeyInfoResolver(keyInfoResolver);
		    ec.setData(dataToEncrypt);
		    // The three null strings leave those encrypted-type settings unset on the context.
		    ec.setEncryptedType(encryptedType, (String)null, (String)null, (String)null);
		    ec.setKey(ek);
		    // Elapsed-time idiom: t starts as minus the start time and the end time is added
		    // later. For example, a start of 1000 and an end of 1025 give -1000 + 1025 = 25 ms.
		    long t = -System.currentTimeMillis();
		    try{
		      ec.encrypt();
		      // replace runs after encrypt, so the document is only changed once encryption has
		      // succeeded.
		      ec.replace();
		      
		    }catch(Exception excp){
		    	log.methodException(METHODNAME, excp);
		    	throw new KessServiceEncryptionException(log,METHODNAME,null,null,excp);
		    }
		    t += System.currentTimeMillis();
		    if( log.isLoggable(FIMLevel.FINE) ) {
		    	log.trace(METHODNAME,FIMLevel.FINE,"the xml encryption took "+t+"ms.");
		    }
	   }finally {
		   if (hdwrProvider != null){
			   pool_.returnObject(hdwrProvider);
		   }
		   log.exitMethod(METHODNAME);
	   }
   }

   /**
    * Decrypts through a DecryptionContext set up like the encryption one, plus an ID resolver and
    * an encrypted-key retriever. Although many checked exceptions are declared, the catch-all
    * below wraps every failure in KessServiceDecryptionException.
    */
   public Object decryptXML(Element dataToDecrypt,
	       AlgorithmFactory algorithmFactory,
	       EncryptedKeyRetriever retriever,
	       KeyInfoResolver keyInfoResolver,
	       IDResolver idResolver,
	       Key decryptionKey,
	       Element encryptedType,
	       boolean skipReplace) throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException, IOException, KeyInfoResolvingException, StructureException, XSignatureException, ParserConfigurationException, SAXException,KessServiceDecryptionException{
	   String METHODNAME="decryptXML";
	   log.enterMethod( METHODNAME );
	   Provider hdwrProvider = null;
	   try {
	   Object data = null;
	   hdwrProvider = getProvider();
	   Key dk = pool_.convertKey(decryptionKey,hdwrProvider);
	   DecryptionContext dec = new DecryptionContext();
	   dec.setHWKeyStoreProvider(hdwrProvider);
	   dec.setCryptoOffloadProperty("true");
	   
	   dec.setAlgorithmFactory(algorithmFactory);
	   dec.setEncryptionMethod(dataToDecrypt);
	   dec.setKeyInfoResolver(keyInfoResolver);
	   dec.setIdResolver(idResolver);
	   dec.setEncryptedType(encryptedType, (String)null, (String)null, (String)null);
	   dec.setEncryptedKeyRetriever(retriever);
	   dec.setKey(dk);

	   long t = -System.currentTimeMillis();
	   if(log.isLoggable(FIMLevel.FINE)) {
		   log.trace(METHODNAME,FIMLevel.FINE,"Calling decrypt on the Cipher");
	   }
	   dec.decrypt();
	   // With skipReplace true, the document is left untouched and the caller only receives the
	   // decrypted result from getData.
	   if (!skipReplace){
		   dec.replace();
	   }

	   data = dec.getData();
	   t += System.currentTimeMillis();
	   if( log.isLoggable(FIMLevel.FINE) ) {
		   log.trace(METHODNAME,FIMLevel.FINE,"The xml decryption took "+t+"ms.");
	   }
	   return data;
	   }catch(Exception excp){
			throw new KessServiceDecryptionException(log,METHODNAME,null,null,excp);
	   } finally {
		   if (hdwrProvider != null){
			   pool_.returnObject(hdwrProvider);
		   }
		log.exitMethod(METHODNAME);
	   }
	}
   

   /**
    * Returns both the ciphertext and the IV the cipher actually used. The cipher is looked up by
    * the KessCipher name on the borrowed provider, and only the range offset to offset plus length
    * is encrypted.
    */
   public EncryptedBytesResult encryptBytes(KessCipher KessCipher, Key cipherKey, IvParameterSpec iv, byte[] bytesToEncrypt, int offset, int length)throws KessServiceEncryptionException{
	   String METHODNAME="encryptBytes";
	   log.enterMethod( METHODNAME );
	   Provider hdwrProvider = null;
	   try{
		   hdwrProvider = getProvider();
		   Cipher cipher = createCipher(KessCipher,hdwrProvider);
		   Key ek = pool_.convertKey(cipherKey,hdwrProvider);
		   byte[] output = null;
		   long t = 0;
		   log.trace(METHODNAME,FIMLevel.FINE,"attempting to initialize the given cipher.");
		   // With an IV, the cipher uses it as given. Without one, a JCA cipher in encrypt mode
		   // may generate its own IV, which is why getIV is read back after doFinal.
		   if (iv != null){
			   t =-System.currentTimeMillis();
			   cipher.init( Cipher.ENCRYPT_MODE, ek, iv );
			   t += System.currentTimeMillis();
			   log.trace(METHODNAME,FIMLevel.FINE,"the cipher was initialized and took "+t+"ms to initialize.");
		   } else {
			   t =-System.currentTimeMillis();
			   cipher.init( Cipher.ENCRYPT_MODE, ek );
			   t += System.currentTimeMillis();
			   log.trace(METHODNAME,FIMLevel.FINE,"the cipher was initialized and took "+t+"ms to initialize.");
		   }
		   output = null;
		   t =-System.currentTimeMillis();
		      output = cipher.doFinal( bytesToEncrypt, offset, length );
		   t += System.currentTimeMillis();
		   if (log.isLoggable(FIMLevel.FINEST))
			   log.trace(METHODNAME,FIMLevel.FINEST,"the encryption of "+bytesToEncrypt.length+" bytes of data took "+t+"ms");
		   // getIV returns null for modes that use no IV, so the result may hold a null IV next to
		   // the ciphertext.
		   byte[] iv_ = cipher.getIV();
		   if (iv_!=null){
			   log.trace(METHODNAME,FIMLevel.FINE,"the iv output size is: "+iv_.length);
		   }
		   EncryptedBytesResult env = new EncryptedBytesResult(iv_,output);
		   return env;
	   } catch(Exception excp){
			   throw new KessServiceEncryptionException(log,METHODNAME,null,null,excp);
	   }finally{
		   if (hdwrProvider != null){
			   pool_.returnObject(hdwrProvider);
		   }
		   log.exitMethod(METHODNAME);
	   }
   }
   
   /**
    * Mirrors encryptBytes in decrypt mode and returns only the plaintext. Decrypting data produced
    * by encryptBytes requires passing back the IV that encryptBytes returned.
    */
   public byte[] decryptBytes(KessCipher KessCipher, Key cipherKey, IvParameterSpec iv, byte[] bytesToDecrypt, int offset, int length)throws KessServiceDecryptionException{
	   String METHODNAME="decryptBytes";
	   log.enterMethod( METHODNAME );
	   Provider hdwrProvider = null;
	   long t = 0;
	   try{
		   hdwrProvider = getProvider();
		   Key ek = pool_.convertKey(cipherKey,hdwrProvider);
		   Cipher cipher = createCipher(KessCipher,hdwrProvider);
		   byte[] output = null;
		   log.trace(METHODNAME,FIMLevel.FINE,"attempting to initialize the given cipher.");
		   // Without an IV, init gets no parameters, which suits ciphers that need none; an
		   // IV-based mode then fails in init, and that failure is wrapped below.
		   if (iv != null){
			   t =-System.currentTimeMillis();
			   cipher.init( Cipher.DECRYPT_MODE, ek, iv );
			   t += System.currentTimeMillis();
			   log.trace(METHODNAME,FIMLevel.FINE,"the cipher was initialized and took "+t+"ms to initialize.");
		   } else {
			   t =-System.currentTimeMillis();
			   cipher.init( Cipher.DECRYPT_MODE, ek );
			   t += System.currentTimeMillis();
			   log.trace(METHODNAME,FIMLevel.FINE,"the cipher was initialized and took "+t+"ms to initialize.");
		   }
		   output = null;
		   t =-System.currentTimeMillis();
		   // doFinal also checks padding, so a wrong key or damaged data typically fails here and
		   // becomes KessServiceDecryptionException.
		   output = cipher.doFinal( bytesToDecrypt, offset, length );
		   t += System.currentTimeMillis();
		   if (log.isLoggable(FIMLevel.FINEST))
			   log.trace(METHODNAME,FIMLevel.FINEST,"the decryption of "+bytesToDecrypt.length+" bytes of data took "+t+"ms");
		   return output;
	   }catch(Exception excp){
			throw new KessServiceDecryptionException(log,METHODNAME,null,null,excp);
	   }finally{
		   if (hdwrProvider != null){
			   pool_.returnObject(hdwrProvider);
		   }
		   log.exitMethod(METHODNAME);
	   }
   }

   /**
    * Returns the keystore of the given type from the provider pool.
    */
   public KeyStore getKeyStore(String keyStoreType)throws Exception{
	   String METHODNAME ="getKeyStore";
	   log.enterMethod(METHODNAME);
	   try{
		   // Delegates directly to the pool, so this also requires init to have run.
		   return pool_.getKeystore(keyStoreType);
	   	}finally{
	   		log.exitMethod(METHODNAME);
	   	}
   }
   
   /**
    * Fixed name; it does not depend on the configuration file or the pool.
    */
   public String getKeyStoreName(){
	   return "/PKCS11IMPLKS/"; 
   }
   
   /**
    * The password read from kessjks.hdwrdev.password during init, or null if that parameter was
    * absent.
    */
   public String getPassword(){
	   return pin_;
   }

   /**
    * Looks up the transformation named by the KessCipher on the provider by its name. The JCA
    * looks a provider name up in the registered provider list, so an unregistered provider gives
    * NoSuchProviderException. A null KessCipher returns null.
    */
   private Cipher createCipher(KessCipher cipher, Provider p)throws NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException{
	   String METHODNAME ="createCipher";
	   log.enterMethod(METHODNAME);
	   if (cipher == null){
		   log.trace(METHODNAME, FIMLevel.FINE, "the kess cipher given was null.");
		   log.exitMethod(METHODNAME);
		   return null;   
	   }
	   Cipher currentCipher = null;
	   String algorithm = null;
	   algorithm = cipher.getName();
	   log.trace(METHODNAME, FIMLevel.FINE, "cipher being created using algorithm transformation: "+algorithm );    
	   currentCipher = Cipher.getInstance(algorithm,p.getName());
	   log.exitMethod(METHODNAME);
	   return currentCipher;
   }
   
   /**
	* Logs the canonicalized data of signed resources.
	*/
	private static class ShowerImpl implements ResourceShower{
	
	  /**
	   * A single instance, created eagerly when the class loads, is shared by every signing and
	   * verifying context that gets a shower.
	   */
	  private static ShowerImpl _instance = new ShowerImpl();
	
	  private static ShowerImpl getInstance(){
	    return _instance;
	  }
	
	  /**
	   * Decodes the canonicalized bytes with the given charset, or UTF-8 when none is given. A
	   * negative res marks the SignedInfo, a non-negative res is a resource index, and a non-empty
	   * attr names the resource instead of the index.
	   */
	  public void showSignedResource(Element signedResource, int res, String attr, String uri, byte[] bytes, String REF_degfCharset){   
    	String METHODNAME="showSignedResource";
    	String sr = null;
   		try{
   			if (REF_degfCharset == null){
   				sr = new String(bytes,"UTF-8");
   			} else {
   				sr = new String(bytes,REF_degfCharset);
   			}
   		}catch(Exception excp){
   			// If decoding fails, sr stays null, and the trace below still runs and logs the text
   			// "null".
   			log.trace(METHODNAME,FIMLevel.FINE,"WARNING: An exception occured while the content is encoded with ["+REF_degfCharset+"].");
   		}
   		if (res<0){
    		log.trace(METHODNAME,FIMLevel.FINER,"ResourceShower logs canonicalized data-SignedInfo: "+sr);
    	}else{
    		if (attr==null || attr.length()==0){
    			log.trace(METHODNAME,FIMLevel.FINER,"ResourceShower logs canonicalized data-resource_"+res+": "+sr);
    		}else{
    			// Resources identified by attr are logged at FINEST, while SignedInfo and indexed
    			// resources use FINER.
    			log.trace(METHODNAME,FIMLevel.FINEST,"ResourceShower logs canonicalized data-"+attr+": "+sr);
    		}
    	}
      }
   }

}
