/*
 * Association cache entry that adds no state to the handle, partner id and shared secret held by
 * its parent, and serves as its own immutable form.
 */
package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.openid.security.OpenIDMACKey;
import com.syrerio.am.fim.session.objects.ImmutableObject;

/**
 * Association cache entry that is its own immutable form.
 */
public class OpenIDAssociationCacheConsumerEntry extends OpenIDAssociationCacheEntry 
											     implements ImmutableObject {
	private static final long serialVersionUID = -1003256631205404619L;
	public static final String OpenIDAssociationCacheConsumerEntry_java_sourceCodeID = "$Id: @(#)99    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDAssociationCacheConsumerEntry.java, amws.openid, fim622  9/21/10  19:19:13 $";
	public static final String OpenIDAssociationCacheConsumerEntry_java_copyright = 
	"Licensed Materials - Property of Examplesoft\n" +
	"5724-L73\n" +
	"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	/**
	 * @param handle
	 * @param partnerId
	 * @param sharedSecret
	 * @param unused not used
	 */
	public OpenIDAssociationCacheConsumerEntry(
		String handle,
		String partnerId,
		OpenIDMACKey sharedSecret, 
		String unused) {
		// The fourth argument is dropped, so only the handle, partner id and shared secret reach
		// the parent constructor.
		super(handle, partnerId, sharedSecret);
	}
	
    /**
     * Returns this instance rather than a copy, and toOriginalObject does the same, so converting
     * in either direction yields the identical object.
     */
    public Object toImmutableObject() {
    	return this;
    }
    public Object toOriginalObject() {
    	return this;
    }

}
