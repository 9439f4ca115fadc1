/*
 * Wraps one response nonce string so it can be stored as the value in the response nonce cache.
 * Both ImmutableObject conversions return this same instance.
 */
package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.session.objects.ImmutableObject;

/**
 * Contains information about a response nonce.
 */
public class OpenIDResponseNonceCacheEntry implements ImmutableObject {

	private static final long serialVersionUID = -3948322412955708613L;

    public static final String OpenIDResponseNonceCacheEntry_java_sourceCodeID =
        "$Id: @(#)21    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDResponseNonceCacheEntry.java, amws.openid, fim622  9/21/10  19:27:08 $";
    public static final String OpenIDResponseNonceCacheEntry_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    //what we track per cached entry 
    String _value;

    public OpenIDResponseNonceCacheEntry(String value) {
        // The value is kept as given, null included. The field is package-private and the class
        // has no getter.
        _value = value;
    }

    public Object toImmutableObject() {
        return this;
    }

    public Object toOriginalObject() {
        return this;
    }
}
