package com.syrerio.am.fim.kess.service.jks.mgmt;

import com.ibm.ws.wssecurity.xss4j.AlgorithmFactory;
import com.ibm.ws.wssecurity.xss4j.dsig.IDResolver;
import com.ibm.ws.wssecurity.xss4j.dsig.Validity;
import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.ibm.ws.wssecurity.xss4j.enc.EncryptedKeyRetriever;
import com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolver;
import com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolvingException;
import com.ibm.ws.wssecurity.xss4j.enc.StructureException;
import com.syrerio.am.fim.config.kess.KessCipher;
import com.syrerio.am.fim.kess.KessInterfaceBase;
import com.syrerio.am.fim.kess.exception.KessServiceDecryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceEncryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Handles signatures, encryption, decryption, and validation
 * @ibm-api
 */
public interface KessProvider extends KessInterfaceBase {
    /**
     * Key-only overloads leave the signature algorithm to the implementation; the second overload
     * names it explicitly.
     */
    byte[] signBytes(java.security.Key key, byte[] bytesToSign);

    byte[] signBytes(java.security.Key key, String algorithm, byte[] bytesToSign);

    /**
     * A false return means a signature that does not verify; the exception is kept for failures to
     * attempt verification at all.
     */
    boolean validateBytes(java.security.Key key, byte[] signatureValue, byte[] bytesToValidate)
        throws KessServiceSignatureValidationException;

    
    
    boolean validateBytes(java.security.Key key, String algorithm, byte[] signatureValue, byte[] bytesToValidate)
        throws KessServiceSignatureValidationException;

    /**
     * Signs the DOM element in place; the resolver lets referenced IDs within the document be
     * found.
     */
    void signXML(java.security.Key privateKey, org.w3c.dom.Element dataToSign, com.ibm.ws.wssecurity.xss4j.dsig.IDResolver idResolver);

    /**
     * Returns the xss4j Validity result rather than a boolean, so the caller inspects it for
     * details.
     */
    com.ibm.ws.wssecurity.xss4j.dsig.Validity validateXML(java.security.Key publicKey, org.w3c.dom.Element dataToSign, com.ibm.ws.wssecurity.xss4j.dsig.IDResolver idResolver);

    /**
     * The encrypted form is placed relative to preElementInDOM, so that element must belong to the
     * same document as data.
     */
    void encryptXML(
        org.w3c.dom.Element data, 
        org.w3c.dom.Element preElementInDOM, 
        com.ibm.ws.wssecurity.xss4j.AlgorithmFactory factory, 
        com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolver resolver, 
        java.security.Key key
        ) throws Exception;
    
    /**
     * The flag chooses whether the decrypted content is treated as element data; the result type
     * is left as Object, so callers must cast it.
     */
    Object decryptXML(
        Element dataToDecrypt, 
        AlgorithmFactory factory, 
        EncryptedKeyRetriever privateKey, 
        KeyInfoResolver resolver, 
        IDResolver idResolver, 
        Key key, 
        Element preCreatedElement, 
        boolean decryptedContentDataElement
        ) throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException, IOException, KeyInfoResolvingException, StructureException, XSignatureException, ParserConfigurationException, SAXException, KessServiceDecryptionException, Exception;
    
    
    /**
     * Encrypt the passed in data
     * @param kessCipher describes the cipher to be used.
     * @param secretKey the secret key to use
     * @param ivParameterSpec the information used to start the cipher algorithm's
     *                        encryption process.
     * @param dataToEncrypt the data to encrypt
     * @return a holder containing both the encrypted bytes and iv bytes used to decrypt them.
     * @throws KessServiceEncryptionException if problems occur while trying to encrypt.
     */
    EncryptedBytesResult encryptBytes(KessCipher kessCipher, Key secretKey,
                                      IvParameterSpec ivParameterSpec,
                                      byte[] dataToEncrypt,
                                      int dataOffset, int dataLength)
            throws KessServiceEncryptionException;

    /**
     * Decrypt the passed in data
     * @param kessCipher describes the cipher to be used.
     * @param secretKey the secret key to use
     * @param ivParameterSpec the information used to start the cipher algorithm's
     *                        encryption process
     * @param dataToDecrypt the data to decrypt
     * @param dataOffset offset into the input array
     * @param dataLength length of region to decrypt
     * @return the decrypted bytes
     * @throws KessServiceDecryptionException if problems occur while decrypting
     */
    public byte[] decryptBytes(KessCipher kessCipher, Key secretKey,
                               IvParameterSpec ivParameterSpec,
                               byte[] dataToDecrypt,
                               int dataOffset, int dataLength)
            throws KessServiceDecryptionException;

    /**
     * Used to contain both the encrypted data and the random vector values
     * used to perform the encryption.
     */
    public static class EncryptedBytesResult {
        private byte[] _ivBytes;
        private byte[] _encryptedData;

        public EncryptedBytesResult(byte[] ivBytes, byte[] encryptedData) {
            this._encryptedData = encryptedData;
            this._ivBytes = ivBytes;
        }

        public byte[] getIVBytes() {
            return _ivBytes;
        }

        public byte[] getEncryptedBytes() {
            return _encryptedData;
        }
    }
}
