package com.syrerio.am.fim.openid.security;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;

/**
 * <p>
 * Class that should be used on the consumer side for asymmetric key exchange during association establishment.
 * It uses the DH key exchange algorithm.
 * It should be used as follows:
 * <ol>
 * <li>Use ConsumerDHKeyExchange( algorithm) to create a class
 * <li>Use getPublicKey() to get your public key and transmit it to the server side
 * <li>Receive the encrypted MAC key and the public key from the server side
 * <li>Use processOthersPublic( serversPublicKey, encryptedMacKey) to generate the local MAC key by XORing
 *     the hash of the shared secret with the encrypted MAC key.
 * </ol>
 * <p>
 * @see OpenIDMACKey
 */
public class ConsumerDHKeyExchange extends DHKeyExchange
{	
    private static final long serialVersionUID = -6199853528507140494L;
    
    public static final String ConsumerDHKeyExchange_java_sourceCodeID = "$Id: @(#)01    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/security/ConsumerDHKeyExchange.java, amws.openid, fim622  7/11/12  01:17:51 $";
    public static final String ConsumerDHKeyExchange_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n" +
            "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    protected static final FIMLogger _log = OpenIDLogHelper.getFIMLogger( ConsumerDHKeyExchange.class.getName());

    
    /**
     * DH modulus (prime) and generator used by the consumer side.
     */
    public static String PVAL_STRING = "155172898181473697471232257763715539915724801966915404479707795314057629378541917580651227423698188993727816152646631438561595825688188889951272158842675419950341258706556549803580104870537681476726513255747040765857479291291572334510643245094715007229621094194349783925984760375594985848253359305585439638443";
    public static String GVAL_STRING = "2";
  
    
    /**
     * Constructs and initializes Consumer side of the DH public/private key exchange.
     * @param algorithm Type of algorithm to generate (should be one of the HMAC algorithms, which are
     *                  HmacSHA1/HmacSHA256)
     */
    public ConsumerDHKeyExchange( String algorithm)
    {
        // The modulus and generator come from the public static fields at construction time, so
        // both sides of an exchange must agree on them before either object is built.
        super( PVAL_STRING, GVAL_STRING, algorithm);
    }
    
    
    /**
     * Re-constructs the ConsumerDHKeyExchange class from a known private key.
     * @param algorithm Algorithm to use, see ConsumerDHKeyExchange( String) for details.
     * @param privateKey Decimal string form of the private key
     */
    public ConsumerDHKeyExchange( String algorithm, String privateKey)
    {
        // The superclass constructor still draws a random private key first; it is replaced here
        // so that the public key is derived from the supplied value.
        super( PVAL_STRING, GVAL_STRING, algorithm);
        // The string is parsed as decimal; a non-numeric string throws NumberFormatException and
        // leaves no object.
        m_privateKey = new BigInteger( privateKey);
        // The public key is recomputed as g^x mod p so that it always matches the restored private
        // key.
        m_publicKey = m_gval.modPow( m_privateKey, m_pval);
    }
    
    
    /**
     * Called once the server has transmitted back the encrypted MAC key and we have the
     * server's public key. This method also generates the MAC key by XORing the hash of
     * the shared secret with the encrypted key.
     * 
     * @param othersPublic The BigInteger form of the server's public key as transmitted through the DH exchange
     * @param mfgKey The encrypted MAC key as transmitted back from the server to the consumer.
     * @throws NoSuchAlgorithmException
     * @throws OpenIDProtocolException If the resulting MAC key is null.
     */
    public void processOthersPublic( BigInteger othersPublic, byte[] mfgKey) throws NoSuchAlgorithmException
    {
        String methodName = "processOthersPublic";
        _log.enterMethod( methodName);
        
        try
        {
            // This must run first: it validates the server key and fills m_sharedSecretHash, which
            // the XOR below reads.
            setOthersPublic( othersPublic);
            m_encMacKey = mfgKey;
            // XOR with the hash reverses the server's masking. If the lengths differ, the shorter
            // array is aligned to the right and padded with zeros, so the result has the longer
            // length.
            byte[] decMacKey = byteArrayXOR( m_encMacKey, m_sharedSecretHash);
            // byteArrayXOR returns null only when an input is null, for example when mfgKey is
            // null.
            if( decMacKey == null)
            {
                Object[] items = { "MAC Key is null"};
                throw new OpenIDProtocolException( _log, methodName, "internal_error", items, null);
            }
            // This also builds the SecretKeySpec that signing uses, so after this call getSKS() is
            // usable.
            setMacKey( decMacKey);
            if( _log.isLoggable( FIMLevel.FINEST))
            {
                _log.trace( methodName, FIMLevel.FINEST, "Processing of others public key succeeded");
            }
        }
        finally
        {
            _log.exitMethod( methodName);
        }
    }
}
