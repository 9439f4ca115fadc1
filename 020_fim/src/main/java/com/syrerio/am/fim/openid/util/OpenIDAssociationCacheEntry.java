/*
 * Serializable record of one association holding the handle, partner id and shared secret MAC key,
 * set once by the constructor and read through getters. The constructor is protected, so instances
 * come from subclasses or this package, and the association cache compares getHandle and
 * getPartnerId when deciding conditional removals.
 */
package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.openid.security.OpenIDMACKey;

import java.io.Serializable;

/**
 * Entry of the Open ID Association Cache, holding the association handle,
 * the partner and the shared secret.
 */
public class OpenIDAssociationCacheEntry implements Serializable {

	private static final long serialVersionUID = 6327894301786335720L;
	public static final String OpenIDAssociationCacheEntry_java_sourceCodeID = "$Id: @(#)57    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDAssociationCacheEntry.java, amws.openid, fim622  9/21/10  01:03:49 $";
	public static final String OpenIDAssociationCacheEntry_java_copyright = 
	"Licensed Materials - Property of Examplesoft\n" +
	"5724-L73\n" +
	"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	/**
	 * Package-private, so code in this package can also read and assign these fields directly,
	 * outside the constructor.
	 */
	String _handle;
	String _partnerId;
	OpenIDMACKey _sharedSecret;
	
    protected OpenIDAssociationCacheEntry(String handle, String partnerId, OpenIDMACKey sharedSecret) {
    	_handle = handle;
    	_partnerId = partnerId;
    	_sharedSecret = sharedSecret;
    }
    
    public String getHandle() {
        return _handle;
    }

    public String getPartnerId() {
        return _partnerId;
    }

    public OpenIDMACKey getSharedSecret() {
        return _sharedSecret;
    }
}
