/*
 * Provider-side association cache entry that adds one flag, exposed, to the handle, trust root and
 * MAC key handed up to OpenIDAssociationCacheEntry. Its ImmutableObject conversions return the
 * same instance in both directions.
 */
package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.openid.security.OpenIDMACKey;
import com.syrerio.am.fim.session.objects.ImmutableObject;

public class OpenIDAssociationCacheProviderEntry extends OpenIDAssociationCacheEntry implements ImmutableObject
{
	public static final String OpenIDAssociationCacheProviderEntry_java_sourceCodeID = "$Id: @(#)98    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDAssociationCacheProviderEntry.java, amws.openid, fim622  9/21/10  20:11:21 $";
	public static final String OpenIDAssociationCacheProviderEntry_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Pins the serialized class identity so deserialization does not depend on a computed default.
	 */
	private static final long serialVersionUID = -9163329064829124647L;
    
    /**
     * Assigned in the constructor and read through isExposed; nothing else in this class changes
     * it.
     */
    boolean _exposed;
    
    public OpenIDAssociationCacheProviderEntry(String handle, String trustRoot, OpenIDMACKey key, boolean exposed)
    {
        super(handle, trustRoot, key);
        _exposed = exposed;
    }

    public boolean isExposed() {
        return _exposed;
    }

	/**
	 * Returns this instead of building a copy, and toOriginalObject does the same.
	 */
	public Object toImmutableObject() {
		return this;
	}

	public Object toOriginalObject() {
		return this;
	}

}
