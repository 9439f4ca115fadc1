package com.syrerio.am.fim.kess.service.jks;

import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.exception.KessServiceCertPathValidationException;
import com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceDecryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceEncryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException;
import com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException;
import com.syrerio.am.fim.kess.exception.KessServiceSigningException;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorkerFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.XMLUtil;

import java.security.cert.Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that delegates the key and signing/encryption operations to a JKS worker.
 * 
 */
public class KessServiceJksBean implements SessionBean, KessServiceOperationsLocal {

    /**
     * This constant and the next are public identification strings. No method in this class reads
     * them.
     */
    public static final String KessServiceJksBean_java_sourceCodeID = "$Id: @(#)30    1.13  src/kessservicejks/source/KessServiceJksEJB/ejbModule/com/syrerio/am/fim/kess/service/jks/KessServiceJksBean.java, amws.kess.service.jks, fim611, 061020a  10/18/06  16:54:49 $";
    public static final String KessServiceJksBean_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * A single logger is shared by all instances of the bean. Each operation brackets its
     * delegation with enter and exit entries under its own method name.
     */
    private static FIMLogger log = KessServiceLogHelper.getFIMLogger(KessServiceJksBean.class.getName());

    /**
     * This context is the only per-instance state. It is stored for getSessionContext and is not
     * used by any operation here.
     */
    private SessionContext mySessionCtx;

    /**
     * Returns the session context.
     * 
     * @return Returns the session context.
     */
    public SessionContext getSessionContext() {
        return mySessionCtx;
    }

    /**
     * Sets the session context.
     * 
     * @param ctx
     *            The session context.
     */
    public void setSessionContext(SessionContext ctx) {
        mySessionCtx = ctx;
    }

    /**
     * Creates a new instance of the session bean. This operation only logs entry and exit.
     */
    public void ejbCreate() {
        String methodName = "ejbCreate";
        log.enterMethod(methodName);

        log.exitMethod(methodName);
    }

    /**
     * Called on activation. No action is taken.
     */
    public void ejbActivate() {
        String methodName = "ejbActivate";
        log.enterMethod(methodName);

        log.exitMethod(methodName);
    }

    /**
     * Called on passivation. No action is taken.
     */
    public void ejbPassivate() {
        String methodName = "ejbPassivate";
        log.enterMethod(methodName);

        log.exitMethod(methodName);
    }

    /**
     * Called on removal. No action is taken.
     */
    public void ejbRemove() {
        String methodName = "ejbRemove";
        log.enterMethod(methodName);

        log.exitMethod(methodName);
    }

    /**
     * Returns a copy of the given context map.
     * 
     * @param ctx
     *            The context of the session bean.
     * 
     * @return A map containing the context for this bean.
     */
    public Map createContext(Map ctx) {
        // This is a shallow copy. Adding or removing entries in the returned map leaves the
        // caller's map untouched, but the value objects are shared between the two maps. A null
        // argument makes the HashMap constructor throw NullPointerException.
        return (Map) new HashMap(ctx);
    }

    /**
     * Returns the result of this echo service.
     * 
     * @param msg
     *            The message to echo.
     * 
     * @return The result of this echo service.
     */
    public String echo(String msg) {
        String methodName = "echo";
        log.enterMethod(methodName);

        // The worker is looked up on every call rather than cached, so this bean keeps no worker
        // state between calls and always uses whatever the factory hands out at that moment.
        KessServiceJksWorker worker = KessServiceJksWorkerFactory.getInstance().getWorker();

        // This fallback text is returned only when the factory yields no worker. Callers can tell
        // it apart from a real echo only by comparing the text.
        String rc = "Unable to echo";
        if (worker != null) {
            rc = worker.echo(msg);
        }
        log.exitMethod(methodName);
        return rc;
    }

    /*
     * returns a worker to be used by the beans operations
     */
    private KessServiceJksWorker getWorker() {
        // All operations except echo go through this method. They call the worker on the result
        // directly, without the null check that echo performs.
        return KessServiceJksWorkerFactory.getInstance().getWorker();
    }

    /**
     * Creates a digital signature for the given data block using the given key.
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @param data
     *            The data to sign.
     * @return The worker's result map.
     * @throws KessServiceKeyNotFoundException
     *             If the key store or key could not be found.
     */ 
    public Map sign(Map ctx, String keyId, byte[] data) throws

    KessServiceKeyNotFoundException {
        String methodName = "sign";
        log.enterMethod(methodName);

        // The exit entry is written only on a normal return. If the worker throws, the exception
        // reaches the caller with no matching exit entry. The same applies to every delegating
        // method below.
        Map rc = getWorker().sign(ctx, keyId, data);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Validates the given signature using the given key and the given data.
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @param data
     *            The data to validate.
     * @param sign
     *            The signature to validate.
     * @return The worker's result map.
     * @throws KessServiceCertificateNotFoundException
     *             If the certificate cannot be found.
     * @throws KessServiceSignatureValidationException
     *             If a signature validation error occurs.
     */
    public Map validate(Map ctx, String keyId, byte[] data, byte[] sign)

    throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException {
        String methodName = "validate";
        log.enterMethod(methodName);

        // Signature and data are passed to the worker as given. This bean does no length or null
        // checks on them.
        Map rc = getWorker().validate(ctx, keyId, data, sign);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * creates an XML signature
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @param data
     *            The data to sign.
     * @param paths
     *            The path of the elements to sign.
     * @param opts
     *            Additional options for the operation.
     * @return The worker's result map.
     * @throws KessServiceKeyTypeUnknownException
     *             If the key type is unknown.
     * @throws KessServiceKeyNotFoundException
     *             If the key store or the key cannot be found .
     * @throws KessServiceSigningException
     *             If a signing error occurs.
     */
    public Map signXML(Map ctx, String keyId, KessElement data, XMLUtil.PathElement[] paths,

    Map opts) throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException,

    KessServiceSigningException {
        String methodName = "signXML";
        log.enterMethod(methodName);

        // The paths and opts are handed over unchanged. How they select and shape the signed
        // elements is decided entirely by the worker.
        Map rc = getWorker().signXML(ctx, keyId, data, paths, opts);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Validates the given XML signature.
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @param signature
     *            The signature to validate.
     * @param paths
     *            The path of the elements to validate.
     * @param opts
     *            Additional options for the operation.
     * @return The worker's result map.
     * @throws KessServiceSignatureValidationException
     *             If a signature validation error occurs.
     * @throws KessServiceCertificateNotFoundException
     *             If the certificate cannot be found.
     */
    public Map validateXML(Map ctx, String keyId, KessElement signature, XMLUtil.PathElement[] paths,

    Map opts) throws KessServiceSignatureValidationException,

    KessServiceCertificateNotFoundException {
        String methodName = "validateXML";
        log.enterMethod(methodName);

        Map rc = getWorker().validateXML(ctx, keyId, signature, paths, opts);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Encrypts the given data block using the specified key.
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @param data
     *            The data to encrypt.
     * @return The worker's result map.
     * @throws KessServiceKeyNotFoundException
     *             If the key store or key could not be found.
     * @throws KessServiceEncryptionException
     *             If an encryption error occurs.
     */
    public Map encrypt(Map ctx, String keyId, byte[] data) throws

    KessServiceKeyNotFoundException, KessServiceEncryptionException {
        String methodName = "encrypt";
        log.enterMethod(methodName);

        // Only the worker's declared exceptions for key lookup and encryption can pass through
        // here as checked exceptions.
        Map rc = getWorker().encrypt(ctx, keyId, data);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Decrypts the given data block using the given key.
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @param data
     *            The data to decrypt.
     * @return The worker's result map.
     * @throws KessServiceKeyNotFoundException
     *             If the key could not be found.
     * @throws KessServiceDecryptionException
     *             If a decryption error occurs.
     */
    public Map decrypt(Map ctx, String keyId, byte[] data) throws

    KessServiceKeyNotFoundException, KessServiceDecryptionException {
        String methodName = "decrypt";
        log.enterMethod(methodName);

        Map rc = getWorker().decrypt(ctx, keyId, data);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Encrypts the specified content using XML Encryption and the specified key.
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @param key
     *            The session key to encrypt.
     * @param content
     *            The content description passed to the worker.
     * @param data
     *            The content to encrypt.
     * @param paths
     *            The path of the elements to encrypt.
     * @param opts
     *            Additional options for the operation.
     * @return The worker's result map.
     * @throws KessServiceKeyNotFoundException
     *             If the key store or key could not be found.
     * @throws KessServiceEncryptionException
     *             If an encryption error occurs.
     */
    public Map encryptXML(Map ctx, String keyId, String key, String content, KessElement data,

    XMLUtil.PathElement[] paths, Map opts) throws KessServiceKeyNotFoundException,

    KessServiceEncryptionException {
        String methodName = "encryptXML";
        log.enterMethod(methodName);

        // Both the key string and the content string are forwarded unchanged, in the same order as
        // this method's parameters.
        Map rc = getWorker().encryptXML(ctx, keyId, key, content, data, paths, opts);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Decrypts the specified content using XML Encryption and the given key.
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @param in
     *            The element to decrypt.
     * @param paths
     *            The path of the elements to decrypt.
     * @param opts
     *            Additional options for the operation.
     * @return The worker's result map.
     * @throws KessServiceKeyNotFoundException
     *             If the key store or key could not be found.
     * @throws KessServiceDecryptionException
     *             If a decryption error occurs.
     */
    public Map decryptXML(Map ctx, String keyId, KessElement in, XMLUtil.PathElement[] paths,

    Map opts) throws KessServiceKeyNotFoundException, KessServiceDecryptionException {
        String methodName = "decryptXML";
        log.enterMethod(methodName);

        Map rc = getWorker().decryptXML(ctx, keyId, in, paths, opts);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Gets the signature/encryption algorithm for the given key.
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @return The worker's result map.
     * @throws KessServiceKeyTypeUnknownException
     *             The key's algorithm could not be determined.
     * @throws KessServiceKeyNotFoundException
     *             If the key store or key could not be found.
     */
    public Map getAlgorithm(Map ctx, String keyId) throws

    KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException {
        String methodName = "getAlgorithm";
        log.enterMethod(methodName);

        Map rc = getWorker().getAlgorithm(ctx, keyId);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Retrieves the key for input keyId
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @return A map containing information about the key.
     */
    public Map getKey(Map ctx, String keyId) {
        String methodName = "getKey";
        log.enterMethod(methodName);

        // This method declares no checked exceptions, so a missing key must show up in the
        // returned map or as an unchecked exception from the worker.
        Map rc = getWorker().getKey(ctx, keyId);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Retrieves the key store for input keyId
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @return A map containing information about the key store.
     */
    public Map getKeyStore(Map ctx, String keyId) {
        String methodName = "getKeyStore";
        log.enterMethod(methodName);

        // The same keyId argument is used here to look up the key store. The worker determines how
        // the identifier maps to a store.
        Map rc = getWorker().getKeyStore(ctx, keyId);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Retrieves the certificate for input keyId
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @return A map containing information about the certificate.
     */
    public Map getCertificate(Map ctx, String keyId) {
        String methodName = "getCertificate";
        log.enterMethod(methodName);

        Map rc = getWorker().getCertificate(ctx, keyId);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Retrieves the key store for the input key identifier
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The key identifier.
     * @return A map containing information about the key store.
     */
    public Map getKeyStoreByKeyIdentifier(Map ctx, String keyId) {
        String methodName = "getKeyStoreByKeyIdentifier";
        log.enterMethod(methodName);

        // This call differs from getKeyStore only in which worker method is called with the keyId.
        Map rc = getWorker().getKeyStoreByKeyIdentifier(ctx, keyId);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Validates the input certificate chain in the given context.
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param certChain
     *            The certificates to validate.
     * @param opts
     *            Additional options for the operation.
     * @return The worker's result map.
     */
    public Map validateCertPath(Map ctx, Certificate[] certChain, Map opts) {
        // This method shares its log name with the alias-based overload below, so log entries
        // alone do not show which overload ran.
        String methodName = "validateCertPath";
        log.enterMethod(methodName);

        // The chain array is passed through as given. Its order and contents are interpreted only
        // by the worker.
        Map rc = getWorker().validateCertPath(ctx, certChain, opts);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Validates the certificate path for the given key store or certificate alias.
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param aliasId
     *            The ID of a key store or a key certificate.
     * @param certPathOptions
     *            additional certificate parameters that can be used to build and validate a certificate chain for the
     *            specified key.
     * @return The worker's result map.
     * @throws KessServiceCertPathValidationException
     *             Generic certificate path validation error.
     */
    public Map validateCertPath(Map ctx, String aliasId, Map certPathOptions)

    throws KessServiceCertPathValidationException {
        String methodName = "validateCertPath";
        log.enterMethod(methodName);

        // The aliasId may name either a key store or a key certificate. Resolving it, and building
        // the chain from certPathOptions, is left to the worker.
        Map rc = getWorker().validateCertPath(ctx, aliasId, certPathOptions);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Creates a digital signature for the given data block using the given key and signature
     * algorithm.
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @param algorithm
     *            The URI of the signature algorithm, or null for the key's default.
     * @param data
     *            The data to sign.
     * @return The worker's result map.
     * @throws KessServiceKeyNotFoundException
     *             If the key store or key could not be found.
     * @throws KessServiceSigningException
     *             If the algorithm does not fit the key.
     */
    public Map sign(Map ctx, String keyId, String algorithm, byte[] data) throws KessServiceKeyNotFoundException,
            KessServiceSigningException {
        String methodName = "sign";
        log.enterMethod(methodName);

        Map rc = getWorker().sign(ctx, keyId, algorithm, data);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Validates the given signature using the given key, signature algorithm and data.
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @param algorithm
     *            The URI of the signature algorithm, or null for the key's default.
     * @param data
     *            The data to validate.
     * @param sign
     *            The signature to validate.
     * @return The worker's result map.
     * @throws KessServiceCertificateNotFoundException
     *             If the certificate cannot be found.
     * @throws KessServiceSignatureValidationException
     *             If a signature validation error occurs.
     * @throws KessServiceSigningException
     *             If the algorithm does not fit the key.
     */
    public Map validate(Map ctx, String keyId, String algorithm, byte[] data, byte[] sign)
            throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException,
            KessServiceSigningException {
        String methodName = "validate";
        log.enterMethod(methodName);

        Map rc = getWorker().validate(ctx, keyId, algorithm, data, sign);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Creates an XML signature with the given key store type and signature algorithm.
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param keyId
     *            The ID of the key to use.
     * @param keyStoreType
     *            The type of key store that holds the key.
     * @param algorithm
     *            The URI of the signature algorithm.
     * @param data
     *            The data to sign.
     * @param paths
     *            The path of the elements to sign.
     * @param opts
     *            Additional options for the operation.
     * @return The worker's result map.
     * @throws KessServiceKeyTypeUnknownException
     *             If the key type is unknown.
     * @throws KessServiceKeyNotFoundException
     *             If the key store or the key cannot be found .
     * @throws KessServiceSigningException
     *             If a signing error occurs.
     */
    public Map signXML(Map ctx, String keyId, String keyStoreType, String algorithm, KessElement data,
            XMLUtil.PathElement[] paths, Map opts) throws KessServiceKeyTypeUnknownException,
            KessServiceKeyNotFoundException, KessServiceSigningException {
        String methodName = "signXML";
        log.enterMethod(methodName);

        Map rc = getWorker().signXML(ctx, keyId, keyStoreType, algorithm, data, paths, opts);
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Retrieves the certificate with the given subject key identifier.
     * 
     * @param ctx
     *            The context values that may be needed for the operation.
     * @param subjectKeyId
     *            The subject key identifier of the certificate.
     * @return A map containing information about the certificate.
     */
    public Map getCertificateFromSKI(Map ctx, String subjectKeyId) {
        String methodName = "getCertificateFromSKI";
        log.enterMethod(methodName);

        Map rc = getWorker().getCertificateFromSKI(ctx, subjectKeyId);
        log.exitMethod(methodName);
        return rc;
    }

}
