package com.syrerio.am.fim.openid.security;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;

/**
 * <p>
 * Class used for signing of messages.
 * 
 * The class keeps no state and may be used statically from any number of threads.
 */
public class HmacShaSigning
{
    public static final String HmacShaSigning_java_sourceCodeID = "$Id: @(#)56    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/security/HmacShaSigning.java, amws.openid, fim622  4/9/10  18:08:10 $";
    public static final String HmacShaSigning_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n" +
            "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private static final FIMLogger _log = OpenIDLogHelper.getFIMLogger( HmacShaSigning.class.getName());
       
    /**
     * Signs the UTF-8 bytes of a message with the given MAC key.
     * 
     * @param msg The message that needs to be signed
     * @param key The MAC key to sign with
     * @return String containing the Base64 encoded signature for the message, or null if signing failed
     */
    public static String signMessage( String msg, OpenIDMACKey key) throws NoSuchAlgorithmException, 
                                InvalidKeyException, IllegalStateException, UnsupportedEncodingException
    {
        String methodName = "signMessage";
        _log.enterMethod( methodName);
        String sigB64 = null;
        try
        {
            if( _log.isLoggable( FIMLevel.FINEST))
            {
                StringBuffer sb = new StringBuffer();
                sb.append( "Generating HMAC-SHA signature for: "); sb.append( msg);
                sb.append( " and algorithm: "); sb.append( key.getSKS().getAlgorithm());
                _log.trace( methodName, FIMLevel.FINEST, sb.toString());
            } 
            // The MAC algorithm is taken from the key itself, so an HmacSHA1 key always gives a
            // 20-byte digest and an HmacSHA256 key a 32-byte one.
            Mac mac = Mac.getInstance( key.getSKS().getAlgorithm());
            mac.init( key.getSKS());
            // UTF-8 is fixed so that both parties sign identical bytes whatever the platform
            // charset.
            byte[] msgUTF8Bytes = msg.getBytes( "UTF-8");
            mac.update( msgUTF8Bytes);
            byte[] hmacDigest = mac.doFinal();
            sigB64 = BASE64Utility.encode( hmacDigest);
        }
        catch( Exception e)
        {
            if( _log.isLoggable( FIMLevel.FINEST))
            {
                _log.traceException( methodName, FIMLevel.FINEST, e);
            }
            return( sigB64);
        }
        finally
        {
            // The signature value is passed to the exit trace.
            _log.exitMethod( methodName, sigB64);
        }
        return( sigB64);
    }
}
