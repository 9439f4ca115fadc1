package com.syrerio.am.fim.openid.security;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;

/**
 * <p>
 * Base class to encapsulate basic functionality of OpenID keys.
 */
public abstract class OpenIDKey implements Serializable
{
    private static final long serialVersionUID = -3757151823630375739L;
    public static final String OpenIDKey_java_sourceCodeID = "$Id: @(#)20    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/security/OpenIDKey.java, amws.openid, fim622  11/2/09  21:00:51 $";
    public static final String OpenIDKey_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n" +
            "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final FIMLogger _log = OpenIDLogHelper.getFIMLogger( OpenIDKey.class.getName());

    public static final String ALGORITHM_HMAC_SHA1 = "HmacSHA1";
    public static final String ALGORITHM_HMAC_SHA256 = "HmacSHA256";
    public static final String DIGEST_SHA1 = "SHA-1";
    public static final String DIGEST_SHA256 = "SHA-256";
    
    String _algorithm;
    
    protected OpenIDKey( String algorithm)
    {
        _algorithm = algorithm;
    }
    
    protected String getAlgorithm()
    {
        return( _algorithm);
    }
    
    /**
     * Given a association type in OpenID 2.0, will return the relevant algorithm.
     * @param associationType HMAC-SHA1 or HMAC-SHA256
     * @return HmacSHA1 or HmacSHA256
     */
    public static String associationTypeToAlgoritm( String associationType)
    {
        // Anything other than the exact string "HMAC-SHA256", including null or different case,
        // maps to HmacSHA1.
        String associationAlgoritm = ALGORITHM_HMAC_SHA1;
        if( associationType != null)
        {
            if( "HMAC-SHA256".equals( associationType))
            {
                associationAlgoritm = ALGORITHM_HMAC_SHA256;
            }
        }
        return associationAlgoritm;
    }
    
    /**
     * Given a OpenID version will return the default algorithm used.
     * @param openIDVersion OpenID version
     * @return HmacSHA1 or HmacSHA256
     */
    public static String openIDVersionToDefaultAlgoritm( String openIDVersion)
    {
        String defaultOpenIDAlgoritm = ALGORITHM_HMAC_SHA1;
        // OpenID 1.1 always uses HmacSHA1. Later versions prefer HmacSHA256 but fall back to
        // HmacSHA1 when the runtime provides no HmacSHA256 implementation.
        if( !OpenIDUtil.isOpenID11( openIDVersion))
        {
            if( isHMACAlgoritmAvailable( ALGORITHM_HMAC_SHA256))
            {
                defaultOpenIDAlgoritm = ALGORITHM_HMAC_SHA256;
            }
        }
        return defaultOpenIDAlgoritm;
    }

    /**
     * Given an algorithm, verifies if this algorithm is supported.
     * @param algorithm Algorithm to test
     * @return True if and only if the algorithm is supported
     */
    public static boolean isHMACAlgoritmAvailable( String algorithm)
    {
        boolean isAvailable=true;
        try 
        {
            // Only lookup failure counts; the Mac instance is discarded.
            Mac.getInstance( algorithm);
        } 
        catch (NoSuchAlgorithmException e) 
        {
            isAvailable = false;
        }
        return isAvailable;        
    }
    
    /**
     * Given an algorithm, verifies if this algorithm is supported.
     * @param algorithm Algorithm to test
     * @return True if and only if the algorithm is supported
     */
    public static boolean isDigestAlgoritmAvailable( String algorithm)
    {
        boolean isAvailable=true;
        try 
        {
            // Test that the algorithm exists
            MessageDigest.getInstance( algorithm);
        } 
        catch (NoSuchAlgorithmException e) 
        {
            isAvailable = false;
        }
        return isAvailable;        
    }
    
    /**
     * Retrieves the key length, depending on algorithm.
     * @return Key length in bytes (20 or 32)
     */
    protected int getKeyLength()
    {
        String methodName = "getKeyLength";
        Object[] items = { _algorithm};
        _log.enterMethod( methodName, items);
        // The default of 20 covers HmacSHA1, null and any unknown name, since only an exact
        // HmacSHA256 match gives 32. This matches the digest sizes of SHA-1 and SHA-256.
        int keyLen = 20;
        try
        {
            if( _algorithm != null)
            {
                if( ALGORITHM_HMAC_SHA256.equals( _algorithm))
                {
                    keyLen = 32;
                }
            }
        }
        finally
        {
            _log.exitMethod( methodName, keyLen+"");
        }
        return keyLen;
    }
    
    /**
     * Retrieves the digest method (SHA-256 for HmacSHA256, SHA-1 otherwise)
     * @return Digest Method one of SHA-1 or SHA-256
     */
    protected String getDigestMethod()
    {
        String methodName = "getDigestMethod";
        _log.enterMethod( methodName);
        // This must stay consistent with getKeyLength: the digest output length equals the key
        // length, which is what lets the hash mask a MAC key of the same size.
        String digest = DIGEST_SHA1;
        try
        {
            if( _algorithm != null)
            {
                if( ALGORITHM_HMAC_SHA256.equals( _algorithm))
                {
                    digest = DIGEST_SHA256;
                }
            }
        }
        finally
        {
            _log.exitMethod( methodName, digest);
        }
        return digest;
    }
}
