package com.syrerio.am.fim.kess.client;

import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.exception.KessServiceCertPathValidationException;
import com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceDecryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceEncryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException;
import com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException;
import com.syrerio.am.fim.kess.exception.KessServiceSigningException;
import com.syrerio.am.fim.utils.XMLUtil;

import java.security.cert.Certificate;
import java.util.Map;

import org.w3c.dom.Node;

/**
 * Contract of the KESS client. Nearly every operation takes the context from getContext() and
 * returns a Map whose outcome sits under RESULT.
 */
public interface KessServiceClient {
	
	public static final String KessServiceClient_java_sourceCodeID = "$Id: @(#)41    1.24  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/client/KessServiceClient.java, amws.kess.client, fim622  2/10/12  02:25:55 $";
	public static final String KessServiceClient_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
    		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    

    // Constants for returning results from the KESS service methods

    /** The key for the return map value for the results */
    public static final String RESULT = "ITFIM_KESS_RESULT";

    /** The key for the locale in the properties map */
    public static final String LOCALE = "ITFIM_LOCALE";

    /** The key for the status message in the properties map or out parameters */
    public static final String STATUS_MSG = "ITFIM_KESS_STATUS_MSG";

    /**
     * This is the key for the key alias to be used by the client for the key
     * that should be utilized for encrypting and signing outgoing messages and
     * responses. This key can be provided either in the <b>properties </b>
     * object or as a returned object within the <b>out </b> parameter.
     * 
     * The client should provide the key using this key and an interpretable
     * object representing the alias.
     * 
     * The client should utilize additional objects stored in the out parameters
     * to describe the alias, if any of the following exist
     * <li>ITFIM_KEY_STORE_PASSWORD - The password to retrieve the key from the key store. The client must use
     * that password to retrieve the Key before using the Key</li> 
     * <li>ITFIM_KEY_STORE_TYPE - The type of key store that should be used to retrieve the Key.</li>
     * <li>ITFIM_KEY_STORE_ABSOLUTE_PATH - The absolute path where the key store used to retrieve the key
     * resides.</li>
     * <li>ITFIM_KESS_SIGNATURE_TEMPLATE_DOCUMENT_OWNER - If this is specified,
     * ITFIM_KESS_SIGNATURE_TEMPLATE_REFERENCE_LIST should also contain a list of objects which
     * are references to the document owner.</li>
     */
    public static final String KEY_ALIAS = "ITFIM_KEY_ALIAS"; 

    /**
     * This is a out key that will be used by the KESS Service to determine the key store type that should be used to retrieve a key.
     */
    public static final String KEY_STORE_TYPE = "ITFIM_KEY_STORE_TYPE";
    
    /**
     * This is the key store type value for a JKS key store
     */
    public static final String KEY_STORE_TYPE_JKS = "JKS";
    
   
    /**
     * This is the key store type value that can be used when a hardware key store is required
     */
    public static final String KEY_STORE_TYPE_HARDWARE = "IBMPKCS11KS";
    
    /**
     * This is the key for the key store data to be used by the client for the
     * key store to be used for encrypting and signing outgoing messages and
     * responses in the parameters.
     */
    public static final String KEY_STORE_DATA = "ITFIM_KEY_STORE_DATA";
    
    /**
     * This is the key for the key store password for the key used to encrypt and sign outgoing messages and
     * responses in the parameters passed in and out of the service.
     */
    public static final String KEY_STORE_PASSWORD = "ITFIM_KEY_STORE_PASSWORD";
    
    /**
     * The absolute path on the local machine for the key store specified by the alias.
     */
    public static final String KEY_STORE_ABSOLUTE_PATH = "ITFIM_KEY_STORE_ABSOLUTE_PATH";
    
    /**
     * This is the key for the key data to be used by the client for the
     * key to be used for encrypting and signing outgoing messages and
     * responses in the parameters.
     */
    public static final String KEY_DATA = "ITFIM_KEY_DATA";
    
    /**
     * This is the key for the key algorithm to be used by the client for the
     * key algorithm to be used for encrypting and signing outgoing messages and
     * responses in the parameters.
     */
    public static final String KEY_ALGORITHM = "ITFIM_KEY_ALGORITHM";
    
    /**
     * This is the key for the name of the class used for certificate path
     * validation.
     */
    public static final String CERTPATH_VALIDATION_CLASS = "CertPathValidationClass";
    
    /**
     * This is the key for the Map that contains the data to be used to create a
     * certificate to be used to validate signed incoming messages and responses.
     * 
     * The following data can exist inside the certificate data
     * 
     * Certificate Type
     * Certificate Data
     * 
     */
    public static final String CERTIFICATE_DATA = "ITFIM_CERTIFICATE_DATA";
    
    /**
     * This is the key for the object representing the certificate to be used to validate signed incoming messages 
     * and responses. This key should be found within the <b>out </b> parameter returned from the signature
     * validation call.
     */
    public static final String CERTIFICATE= "ITFIM_CERTIFICATE";
    
    /**
     * This is the key used with the CERTIFICATE_DATA value to specify the certificate
     * type
     */
    public static final String CERTIFICATE_TYPE = "ITFIM_CERTIFICATE_TYPE";
	
    /**
     * This is the key for the Object uniquely identifying the entity that is to own the
     * signature metadata used with a signed xml document.
     */
    public static final String SIGNATURE_TEMPLATE_DOCUMENT_OWNER = "ITFIM_KESS_SIGNATURE_TEMPLATE_DOCUMENT_OWNER";
    
    /**
     * This is the key to be used to add a Object that represents a list of references to the owner
     * of a signature to be created.
     * 
     * This reference list is for either include elements within the SOAP message or a separate document that 
     * is signed by external parties.
     */
    public static final String SIGNATURE_TEMPLATE_REFERENCE_LIST = "ITFIM_KESS_SIGNATURE_TEMPLATE_REFERENCE_LIST";
    
    /**
     * The key for the signature template inclusive namespace setting
     */
    public static final String SIGNATURE_TEMPLATE_USE_INCLUSIVE_NAMESPACES = "ITFIM_KESS_SIGNATURE_TEMPLATE_USE_INCLUSIVE_NAMESPACES";
    
    // Constants for specifying the "path" of the element to be signed or verified

    
    /**
     * This is the constant that is used to specify how a signature template
     * refers to the root element of a document.
     */
    public static final String SIGNATURE_TEMPLATE_ELEMENT = "ITFIM_KESS_SIGNATURE_TEMPLATE_ELEMENT";

    /**
     * This is the constant that is used to specify how a signature template
     * refers to an element within a document. The element or an ancestor 
     * must have a namespace-unique Xml ID as an attribute.
     */
    public static final String SIGNATURE_TEMPLATE_ELEMENT_ID = "ITFIM_KESS_SIGNATURE_TEMPLATE_ELEMENT_ID";
       
    /**
     * This is the key that is used to specify the signature algorithm that
     * should be used to sign a message.
     */
    public static final String SIGNATURE_URI = "ITFIM_KESS_SIGNATURE_URI";
    
    /**
     * This is the key that is used to specify the encryption algorithm that
     * should be used to encrypt a message.
     */
    public static final String ENCRYPTION_URI = "ITFIM_KESS_ENCRYPTION_URI";

    /**
     * This is the key that is used to specify that the KeyInfo element that
     * represents the signer of the message to be signed should contain a
     * SecurityTokenReference with a Subject Key ID.
     * 
     * The value of this element should be a Subject Key ID that identifies the
     * signer of the message.
     */
    public static final String INCLUDE_KEY_INFO_SECURITY_TOKEN_REFERENCE_KEY_ID = "ITFIM_KESS_INCLUDE_KEY_INFO_SECURITY_TOKEN_REFERENCE_KEY_ID";
    
    /**
     * This is the key that is used to specify that the KeyInfo element that
     * represents the signer of the message to be signed should contain a
     * KeyName element.
     * 
     * The value of this element should be a name that identifies the
     * signer of the message.
     */
    public static final String INCLUDE_KEY_INFO_KEY_NAME = "ITFIM_KESS_INCLUDE_KEY_INFO_KEY_NAME";
    
    /**
     * This is the key that is used to specify that the KeyInfo element that
     * represents the signer of the message to be signed should contain a
     * KeyValue element that contains a public key. 
     * 
     * The value of this element should be the public key that identifies the
     * signer of the message.
     */
    public static final String INCLUDE_KEY_INFO_PUBLIC_KEY = "ITFIM_KESS_INCLUDE_KEY_INFO_PUBLIC_KEY";
    
    /**
     * The block encryption algorithm to be specified in an encryption template.
     */
    public static final String BLOCK_ENCRYPTION_TRIPLE_DES_URI = "http://www.w3.org/2001/04/xmlenc#tripledes-cbc";
    /**
     * Block cipher URIs follow the XML Encryption naming. The digest key on the next line is a
     * parameter name, not an algorithm URI.
     */
    public static final String BLOCK_ENCRYPTION_AES_128_URI = "http://www.w3.org/2001/04/xmlenc#aes128-cbc";
    /**
     * Parameter key holding the digest method URI used in encryption; do not confuse it with the
     * URIs around it.
     */
    public static final String ENCRYPTION_DIGEST_METHOD_ALGORITHM = "ITFIM_KESS_ENCRYPTION_DIGEST_METHOD_URI";
    public static final String BLOCK_ENCRYPTION_AES_256_URI = "http://www.w3.org/2001/04/xmlenc#aes256-cbc";
    public static final String BLOCK_ENCRYPTION_AES_192_URI = "http://www.w3.org/2001/04/xmlenc#aes192-cbc";
    
    /**
     * The key wrap transport encryption algorithms to be specified in an encryption template
     */
    public static final String KEY_TRANSPORT_RSA_1_5_URI = "http://www.w3.org/2001/04/xmlenc#rsa-1_5";
    /**
     * Key transport URIs for wrapping the block cipher key. The SHA-1 digest URI below is the
     * digest commonly paired with OAEP.
     */
    public static final String KEY_TRANSPORT_RSA_OAEP_URI = "http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p";
    public static final String KEY_TRANSPORT_DIGEST_SHA1_URI = "http://www.w3.org/2000/09/xmldsig#sha1";
    
    /**
     * This is the key to be used to add a Object that relates to the KeyInfo elements when using
     * a Key Store as opposed to a hardware key store
     */
    public static final String INCLUDE_CERT_DATA = "kessjksservice.include.keyinfo.x509.certificate.data";
    /**
     * Further KeyInfo switches for file based key stores. The kessjksservice prefix differs from
     * the ITFIM_ keys above, so these live in their own configuration namespace.
     */
    public static final String INCLUDE_ISSUER_DATA = "kessjksservice.include.keyinfo.x509.issuer.details";
    public static final String INCLUDE_SUBJECT_KEY_ID = "kessjksservice.include.keyinfo.x509.subject.key.identifier";
    public static final String INCLUDE_SUBJECT_NAME = "kessjksservice.include.keyinfo.x509.subject.name";
    /**
     * The "use" switches below steer validation, which may find the certificate through KeyInfo
     * and may accept self signed KeyInfo data; the "include" ones steer signing output.
     */
    public static final String USE_CERT_DATA = "kessjksservice.use.keyinfo.x509.certificate.data";
    public static final String VALIDATE_USE_KEY_INFO_DATA = "kessjksservice.use.keyinfo.to.find.certificate";
    public static final String ALLOW_SELF_SIGNED_KEY_INFO_DATA = "kessjksservice.allow.selfsigned.keyinfo.data";
    
    /**
     * Other signing and encryption algorithms that may be used by applications
     */
    public static final String DIGEST_SHA256_URI = "http://www.w3.org/2001/04/xmlenc#sha256";
    /**
     * These digest URIs use the xmlenc namespace; the sha1 digest below uses xmldsig instead, so
     * compare them as whole strings.
     */
    public static final String DIGEST_SHA512_URI = "http://www.w3.org/2001/04/xmlenc#sha512";
    public static final String RSA_SHA256_URI = "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256";

    /**
     * This one uses the xmldsig11 namespace, unlike the other signature URIs.
     */
    public static final String DSA_SHA256_URI   = "http://www.w3.org/2009/xmldsig11#dsa-sha256";

    /**
     * Signature Algorithms that are supported.
     */
    public static final String DIGEST_URI = "http://www.w3.org/2000/09/xmldsig#sha1";
    /**
     * SHA-1 based digest and signature URIs, listed as the supported set.
     */
    public static final String DSA_URI = "http://www.w3.org/2000/09/xmldsig#dsa-sha1";
    public static final String RSA_URI = "http://www.w3.org/2000/09/xmldsig#rsa-sha1";
    
    /**
     * Algorithm Definitions
     */
    public static final String BLOCK_CIPHER_ALGORITHMS      = "BLOCK_CIPHER_ALGORITHMS";
    /**
     * Category names of algorithm groups, as opposed to the algorithm URIs above.
     */
    public static final String KEY_TRANSPORT_ALGORITHMS     = "KEY_TRANSPORT_ALGORITHMS";
    public static final String MESSAGE_DIGEST_ALGORITHMS    = "MESSAGE_DIGEST_ALGORITHMS";
    public static final String SIGNING_ALGORITHMS           = "SIGNING_ALGORITHMS";
    
    /**
     * Identifies the class name of the algorithm factory extension.
     */
    public static final String ALGORITHM_FACTORY_EXT_CLASS_NAME = "com.ibm.ws.wssecurity.xss4j.AlgorithmFactoryExt";    

	//
	// Interface methods.
	//

    /**
     * This method gets a context for client applications to use in further
     * subsequent calls to the KessServiceClient. The implementer is free to
     * place any values they wish within this context. This context will be
     * passed back into all further calls and so implementers can use this as a
     * way of storing information.
     * 
     * @param context
     *          A map which, if it contains any values, may contain values
     *          pertinent to the personalized retrieval of the key locator from 
     *          the key locator factory
     * 
     * @return A map containing a context, key-value pairs if any, for personalizing the KESS
     *         Client and the key locator. If this returns null, then no
     *         Context is being used by this implementation.
     */
	public Map getContext(Map context);
    
    /**
     * This method should cause the KESS Client to perform a sign operation with
     * the key specified by the <code>keyAlias</code> parameter. When
     * complete, this method should return an index which could be used to 
     * retrieve the signed data.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for validation of the
     *          signatures. This value should be that returned from a
     *          getContext() call.
     * @param keyAlias
     *          The alias of the key to be used to sign the data
     * @param inputData
     *          The data that is to be separately signed
     * @return Map containing the <code>RESULT</code> value
     * @throws KessServiceKeyNotFoundException if the key could not be found
     */
    public Map sign(Map context, String keyAlias, byte[] inputData) throws KessServiceKeyNotFoundException;
    
    /**
     * This method should cause the KESS Client to perform a sign operation with
     * the key specified by the <code>keyAlias</code> parameter and the algorithm specified by the
     * <code>algorithm</code> parameter. When complete, this method should return an index which could be used to 
     * retrieve the signed data.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for validation of the
     *          signatures. This value should be that returned from a
     *          getContext() call.
     * @param keyAlias
     *          The alias of the key to be used to sign the data
     * @param algorithm
     *          The URI for the signing algorithm. The algorithm must be a Key Transport or Signing Algorithm.
     * @param inputData
     *          The data that is to be separately signed
     * @return Map containing the <code>RESULT</code> value
     * @throws KessServiceKeyNotFoundException if the key could not be found
     * @throws KessServiceSigningException if there is an error during the signing operation
     */
    public Map sign(Map context, String keyAlias, String algorithm, byte[] inputData) throws KessServiceKeyNotFoundException, KessServiceSigningException;
    
    /**
     * This method should cause the KESS Client to perform a corresponding
     * validate operation.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for validation of the
     *          signatures. This value should be that returned from a
     *          getContext() call.
     * @param keyAlias
     *          The alias of the key to be used to validate the data
     * @param signedData
     *          The data that was separately signed
     * @param signature
     *          The byte array of data which represents the signature
     * @return Map containing the <code>RESULT</code> value
     * @throws KessServiceCertificateNotFoundException if a certificate relating to the signature cannot be found
     * @throws KessServiceSignatureValidationException if there is a problem validating the signature
     */
    public Map validate(Map context, String keyAlias, byte[] signedData, byte[] signature) throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException;

    /**
     * This method should cause the KESS Client to perform a corresponding
     * validate operation.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for validation of the
     *          signatures. This value should be that returned from a
     *          getContext() call.
     * @param keyAlias
     *          The alias of the key to be used to validate the data
     * @param algorithm
     *          The URI for the validation algorithm. The algorithm must be a Signing Algorithm.
     * @param signedData
     *          The data that was separately signed
     * @param signature
     *          The byte array of data which represents the signature
     * @return Map containing the <code>RESULT</code> value
     * @throws KessServiceCertificateNotFoundException if a certificate relating to the signature cannot be found
     * @throws KessServiceSignatureValidationException if there is a problem validating the signature
     * @throws KessServiceSigningException if there is an error during the operation
     */
    public Map validate(Map context, String keyAlias, String algorithm, byte[] signedData, byte[] signature) throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException, KessServiceSigningException;

    /**
     * This method takes a KessElement and returns a KessElement that contains
     * a Signature as a child of the root node.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for validation of the
     *          signatures. This value should be that returned from a
     *          getContext() call.
     * @param keyAlias
     *          The alias of the key to be used to sign the data
     * @param kessElement
     *          The KessElement to be signed.
     * @param references
     *          The list of prefixed objects that represent references to the document owner
     * @param params
     *          The parameters used by the signXML method.
     * @return Map containing the <code>RESULT</code> value otherwise null if the signing operation fails
     * @throws KessServiceKeyTypeUnknownException if the key type of the key retrieved using the alias cannot be determined
     * @throws KessServiceKeyNotFoundException if the key cannot be found
     * @throws KessServiceSigningException if there is an error during the signing operation
     */
    public Map signXML(Map context, String keyAlias, KessElement kessElement, XMLUtil.PathElement references[], Map params) throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException, KessServiceSigningException;

    /**
     * This method takes a KessElement and returns a KessElement that contains
     * a Signature as a child of the root node.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for validation of the
     *          signatures. This value should be that returned from a
     *          getContext() call.
     * @param keyAlias
     *          The alias of the key to be used to sign the data
     * @param keyStoreType
     *          The type of key store to be used to retrieve the signing key.
     * @param algorithm
     *          The URI for the signing algorithm.
     * @param kessElement
     *          The KessElement to be signed.
     * @param references
     *          The list of prefixed objects that represent references to the document owner
     * @param params
     *          The parameters used by the signXML method.
     * @return Map containing the <code>RESULT</code> value otherwise null if the signing operation fails
     * @throws KessServiceKeyTypeUnknownException if the key type of the key retrieved using the alias cannot be determined
     * @throws KessServiceKeyNotFoundException if the key cannot be found
     * @throws KessServiceSigningException if there is an error during the signing operation
     */
    public Map signXML(Map context, String keyAlias, String keyStoreType, String algorithm, KessElement kessElement, XMLUtil.PathElement references[], Map params) throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException, KessServiceSigningException;

    
    /**
     * This method takes a KessElement and verifies that the embedded Signature
     * is valid. Any user who is interested in the Subject or the signing key
     * may examine the <b>out</b> parameter and should do so to get information
     * about the relative validation constraints etc necessary to verify the
     * entire function.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for validation of the
     *          signatures. This value should be that returned from a
     *          getContext() call.
     * @param keyAlias
     *          The alias of the key to be used to validate the data
     * @param kessElement
     *          The KessElement that contains a Signature as a child of the root
     *          node.
     * @param references
     *          The list of prefixed objects that represent references to the document owner
     * @param params
     *          The parameters used by the validate method.
     * @return Map containing a <code>RESULT</code> value
     * @throws KessServiceSignatureValidationException if there is a problem validating the signature
     * @throws KessServiceCertificateNotFoundException if a certificate relating to the signature cannot be found
     */
    public Map validateXML(Map context, String keyAlias, KessElement kessElement, XMLUtil.PathElement references[], Map params) throws KessServiceSignatureValidationException, KessServiceCertificateNotFoundException;
    
    /**
     * This method takes a byte array and generates an encrypted output using the key specified by the
     * <code>keyAlias</code>. When
     * complete, this method should return an index which could be used to 
     * retrieve the encrypted data.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for decryption. This value should be that returned from a
     *          getContext() call.
     * @param keyAlias
     *          The alias of the key to be used to encrypt the data
     * @param inputData
     *          The data that is to be encrypted
     * @return Map containing the <code>RESULT</code> value
     * @throws KessServiceKeyNotFoundException if the key could not be found
     * @throws KessServiceEncryptionException if there is an error during the encryption operation
     */
    public Map encrypt (Map context, String keyAlias, byte[] inputData) throws KessServiceKeyNotFoundException, KessServiceEncryptionException;
    
    /**
     * This method takes a byte array and performs a decryption using the key specified by the
     * <code>keyAlias</code>. When
     * complete, this method should return an index which could be used to 
     * retrieve the decrypted data.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for decryption. This value should be that returned from an
     *          encrypt() call.
     * @param keyAlias
     *          The alias of the key to be used to decrypt the data
     * @param inputData
     *          The data that is to be decrypted
     * @return Map containing the <code>RESULT</code> value
     * @throws KessServiceKeyNotFoundException if the key could not be found
     * @throws KessServiceDecryptionException if there is an error during the decryption operation
     */
    public Map decrypt (Map context, String keyAlias, byte[] inputData) throws KessServiceKeyNotFoundException, KessServiceDecryptionException;   
    
    /**
     * This method takes a KessElement and returns a KessElement that contains
     * an EncryptedData or EncryptedKey as specified by the relative references, 
     * which represent the elements to be encrypted.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for validation of the
     *          signatures. This value should be that returned from a
     *          getContext() call.
     * @param keyAlias
     *          The alias of the key to be used to encrypt the data
     * @param keyStoreType
     *          The type of key store to be used to retrieve the encryption key.
     * @param algorithm
     *          The algorithm to be used to encrypt the data     
     * @param kessElement
     *          The KessElement to be encrypted.
     * @param references
     *          The list of prefixed objects that represent references to the document owner
     * @param params
     *          The parameters used by the encryptXML method.
     * @return Map containing the <code>RESULT</code> value otherwise null if the encryption operation fails
     * @throws KessServiceKeyNotFoundException if the key could not be found
     * @throws KessServiceEncryptionException if there is an error during the encryption operation
     */
    public Map encryptXML (Map context, String keyAlias, String keyStoreType, String algorithm, KessElement kessElement, XMLUtil.PathElement[] references, Map params) throws KessServiceKeyNotFoundException, KessServiceEncryptionException;
    
    /**
     * This method returns a KessElement that contains a document with all of the
     * encrypted elements decrypted, which elements are identified using the relative
     * references.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for validation of the
     *          signatures. This value should be that returned from a
     *          getContext() call.
     * @param keyAlias
     *          The alias of the key to be used to decrypt the data
     * @param kessElement
     *          The KessElement containing an encrypted element
     * @param references
     *          The list of prefixed objects that represent references to the document owner
     * @param params
     *          The parameters used by the decryptXML method.
     * @return Map containing the <code>RESULT</code> value otherwise null if the
     *         decryption operation fails
     * @throws KessServiceKeyNotFoundException if the key could not be found
     * @throws KessServiceDecryptionException if there is an error during the decryption operation
     */
    public Map decryptXML (Map context, String keyAlias, KessElement kessElement, XMLUtil.PathElement[] references, Map params) throws KessServiceKeyNotFoundException, KessServiceDecryptionException;
    
    /**
     * This method returns a Java object representing the algorithm identified by the
     * <code>algorithmName</code> parameter. This value must be one of the URIs for one of the algorithms. 
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for algorithm retrieval. This value should be that returned from a
     *          getContext() call.
     * @param algorithmName
     *          The URI for the algorithm
     * @return Map containing the <code>RESULT</code> value with a java algorithm object if successful
     * @throws KessServiceKeyTypeUnknownException if the key type cannot be determined
     * @throws KessServiceKeyNotFoundException if the key could not be found
     */
    public Map getAlgorithm(Map context, String algorithmName) throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException;

    /**
     * This method returns a Signature Template that can be filled in with
     * relevant information and used as target for a signature operation.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for validation of the
     *          signatures. This value should be that returned from a
     *          getContext() call.
     * @param options
     *          The options used by the getSignatureTemplate method.
     * @return Map containing the <code>RESULT</code> value
     */
    public Map getSignatureTemplate(Map context, Map options);
    
    /** 
     * This method returns the key value of the alias passed in.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for retrieval of the key value of the alias. This value should be that returned from a
     *          getContext() call.
     * @param keyAlias
     *          The alias of the key that is to be retrieved
     * @return Map with the retrieved key value in the <code>KEY_DATA</code> field.
     */
    public Map getKey(Map context, String keyAlias);
    
    /** 
     * This method returns the key store specified by the <code>keyStoreName</code> parameter.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for retrieval of the key store. This value should be that returned from a
     *          getContext() call.
     * @param keyStoreName
     *          The name of the key store that is to be retrieved
     * @return Map with the retrieved key value in the <code>KEY_STORE_DATA</code> field.
     */
    public Map getKeyStore(Map context, String keyStoreName);

    /** 
     * This method returns the key store of the key identified by the <code>keyIdentifier</code> parameter.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for retrieval of the key store. This value should be that returned from a
     *          getContext() call.
     * @param keyIdentifier
     *          The identifier of the certificate whose key store is to be retrieved
     * @return Map with the retrieved key store value in the <code>KEY_STORE_DATA</code> field and the type of key store in 
     * the <code>KEY_STORE_TYPE</code> field.
     */
    public Map getKeyStoreByKeyIdentifier(Map context, String keyIdentifier);
    
    /** 
     * This method returns the certificate specified by the <code>keyAlias</code> parameter.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for retrieval of the certificate. This value should be that returned from a
     *          getContext() call.
     * @param keyAlias
     *          The alias of the certificate that is to be retrieved
     * @return Map with the retrieved certificate.
     */
    public Map getCertificate(Map context, String keyAlias);
    
    /** 
     * This method returns the certificate specified by the <code>subjectKeyId</code> parameter.
     * 
     * @param context
     *          A map containing a context, key-value pairs if any, for
     *          personalizing the KESS Client and the key locator. This context
     *          value is what the client must use for retrieval of the certificate. This value should be that returned from a
     *          getContext() call.
     * @param subjectKeyId
     *          The subjectKeyId of the certificate that is to be retrieved
     * @return Map with the retrieved certificate.
     */
    public Map getCertificateFromSKI(Map context, String subjectKeyId);

    
    /**
     * This method takes an xml root node and returns a KessElement wrapped 
     * around the xml root node.
     * 
     * @param context A map containing a context, key-value pairs if any, for
     *          			personalizing the KESS Client and the key locator. This context
     *          			value is what the client must use for validation of the
     *          			signatures. This value should be that returned from a
     *          			getContext() call.
     * @param document An xml root node to be wrapped within a
     *          <code>KessElement</code>
     * @return A Kess Element that wraps the specified <code>document</code>
     */
    public KessElement getKessElement(Map context, Node document);
    
    /**
     * This method takes a keyAlias and validates the certificate using a Certificate Path Validation algorithm.  When
     * complete, this method should return an index which could be used to retrieve the results.
     * <p>
     * @param context  A map containing a context, key-value pairs if any, for
     *                 personalizing the KESS Client. This context value is what the client
     *                 must use for validation of the certificates. This value should be that
     *                 returned from a  getContext() call.
     * @param keyAlias The alias of the key to be used to validate the certificate
     * @param optClassName  A map of options, which may name the class that should be used to validate the certificate
     * <p>
     * @return Map containing the <code>RESULT</code> value
     * <p>
     * @throws KessServiceCertPathValidationException if the certificate path validation fails.
     */
    public Map validateCertPath (Map context, String keyAlias, Map optClassName) throws KessServiceCertPathValidationException;
    
    /**
     * This method takes an array of one or more certificates and options naming the concrete algorithm, 
     * which is used to drive the validation.  
     * When complete, this method should return a Map containing the results.
     * <p>
     * @param context      A map containing a context, key-value pairs if any, for
     *                     personalizing the KESS Client. This context value is what the client
     *                     must use for validation of the certificates. This value should be that
     *                     returned from a getContext() call.
     * @param certificates An array containing one or more certificates to be validated
     * @param optClassName A map of options, which may name the class that should be used to validate the certificate
     * <p>
     * @return Map containing the <code>RESULT</code> value
     */
    public Map validateCertPath(Map context, Certificate[] certificates, Map optClassName);
    
    /**
     * This method takes a <code>keyType</code> (either RSA or DSA) and returns a map containing the 
     * supported algorithms.  The algorithms are formatted as follows: <br>
     * algorithm URI | friendly name of algorithm | algorithm short description | XML fragment for algorithm <br>
     * An example of this format is as follows: <br>
     * http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p | RSA-OAEP | RSA with message generation function 1 and parameters | <EncryptionMethod Algorithm="http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p" /> <br>
     * If the <code>keyType</code> param is null, then all the algorithms are returned.
     * <p>
     * @param keyType The type of key to filter the algorithms on (RSA, DSA or HMAC-SHA1)
     * <p>
     * @return A map containing all of the supported algorithms in the format detailed above.
     */
    public Map getSupportedAlgorithms(String keyType);
    
 }
