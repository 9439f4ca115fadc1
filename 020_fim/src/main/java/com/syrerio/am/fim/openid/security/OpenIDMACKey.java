package com.syrerio.am.fim.openid.security;

import java.io.Serializable;

import javax.crypto.spec.SecretKeySpec;

/**
 * <p>
 * Interface that represents the required elements for any class that will be used to generate the signing keys.
 * Any class that will be used to generate the signing keys must provide binary and SecretKeySpec methods to
 * retrieve that key.
 * 
 * @see DHKeyExchange
 * @see HmacShaSigning
 */
public interface OpenIDMACKey extends Serializable
{
    public static final String OpenIDMACKey_java_sourceCodeID = "$Id: @(#)03    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/security/OpenIDMACKey.java, amws.openid, fim622  8/29/07  00:35:38 $";
    public static final String OpenIDMACKey_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n" +
            "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    /**
     * Retrieves the MAC key used for signing and verification of messages.
     * @return MAC key in binary form
     */
    public byte[] getMacKey();

    /**
     * Retrieves the MAC key, but in the SecretKeySpec form.
     * @return SecretKeySpec form of the MAC key
     */
    public SecretKeySpec getSKS();
}
