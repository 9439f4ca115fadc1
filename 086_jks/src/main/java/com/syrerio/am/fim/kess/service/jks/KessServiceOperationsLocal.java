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
import com.syrerio.am.fim.utils.XMLUtil;
import java.security.cert.Certificate;
import java.util.Map;

/**
 * The key service's local operations: signing and validation, encryption and decryption (raw and
 * XML), and key, key store, certificate and certificate path lookups, each taking and returning a
 * context map. KessServiceJksBean implements them; KessServiceJksLocal offers them to clients in
 * the same EJB container.
 */
public interface KessServiceOperationsLocal
{
    public Map createContext(Map ctx);

    public String echo(String msg);

    /**
     * This overload takes no algorithm and, unlike the one that does, declares no
     * KessServiceSigningException.
     */
    public Map sign(Map ctx, String keyId, byte[] data) throws KessServiceKeyNotFoundException;

    /**
     * sign holds the signature bytes checked against data; a missing certificate and a failed
     * check are separate exceptions.
     */
    public Map validate(Map ctx, String keyId, byte[] data, byte[] sign) throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException;

    public Map sign(Map ctx, String keyId, String algorithm, byte[] data) throws KessServiceKeyNotFoundException, KessServiceSigningException;

    public Map validate(Map ctx, String keyId, String algorithm, byte[] data, byte[] sign) throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException, KessServiceSigningException;

    public Map signXML(Map ctx, String keyId, String keyStoreType, String algorithm, KessElement data, XMLUtil.PathElement[] paths, Map opts) throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException, KessServiceSigningException;

    /**
     * This shorter signXML takes no keyStoreType or algorithm, yet declares the same three
     * exceptions.
     */
    public Map signXML(Map ctx, String keyId, KessElement data, XMLUtil.PathElement[] paths, Map opts) throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException, KessServiceSigningException;

    public Map validateXML(Map ctx, String keyId, KessElement signature, XMLUtil.PathElement[] paths, Map opts) throws KessServiceSignatureValidationException, KessServiceCertificateNotFoundException;

    public Map encrypt(Map ctx, String keyId, byte[] data) throws KessServiceKeyNotFoundException, KessServiceEncryptionException;

    public Map decrypt(Map ctx, String keyId, byte[] data) throws KessServiceKeyNotFoundException, KessServiceDecryptionException;

    public Map encryptXML(Map ctx, String keyId, String key, String content, KessElement data, XMLUtil.PathElement[] paths, Map opts) throws KessServiceKeyNotFoundException, KessServiceEncryptionException;

    public Map decryptXML(Map ctx, String keyId, KessElement in, XMLUtil.PathElement[] paths, Map opts) throws KessServiceKeyNotFoundException, KessServiceDecryptionException;

    public Map getAlgorithm(Map ctx, String keyId) throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException;

    /**
     * The lookups from here to getCertificateFromSKI declare no checked exceptions, unlike
     * getAlgorithm.
     */
    public Map getKey(Map ctx, String keyId);

    public Map getKeyStore(Map ctx, String keyId);

    public Map getCertificate(Map ctx, String keyId);

    public Map getKeyStoreByKeyIdentifier(Map ctx, String keyId);

    /**
     * Takes a subject key identifier rather than a keyId.
     */
    public Map getCertificateFromSKI(Map ctx, String subjectKeyId);

    /**
     * Two overloads: this one takes the chain itself and declares no checked exception; the other
     * takes aliasId and may throw KessServiceCertPathValidationException.
     */
    public Map validateCertPath(Map ctx, Certificate[] certChain, Map opts);

    public Map validateCertPath(Map ctx, String aliasId, Map certPathOptions) throws KessServiceCertPathValidationException;
}
