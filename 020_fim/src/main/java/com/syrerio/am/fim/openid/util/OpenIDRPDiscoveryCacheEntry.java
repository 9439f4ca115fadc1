/*
 * Holds the return-to URIs found for an RP; the RP discovery cache stores this object as the value
 * under a key built from the federation id. The constructor copies the given list. Callers read it
 * only through a read-only view. Both ImmutableObject conversions return this same instance.
 */
package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.session.objects.ImmutableObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * Contains the information about an RP that we discover.
 */
public class OpenIDRPDiscoveryCacheEntry implements ImmutableObject {

    private static final long serialVersionUID = -8343184802099514853L;

    public static final String OpenIDRPDiscoveryCacheEntry_java_sourceCodeID =
        "$Id: @(#)51    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDRPDiscoveryCacheEntry.java, amws.openid, fim622  9/21/10  20:11:22 $";
    public static final String OpenIDRPDiscoveryCacheEntry_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    ArrayList _returnToURIList = new ArrayList();

    public OpenIDRPDiscoveryCacheEntry(List returnToURIList) {
        if(returnToURIList != null) {
            // addAll copies the element references, so later changes to the caller's list do not
            // change this entry. A null argument leaves the list empty.
            _returnToURIList.addAll(returnToURIList);
        }
    }

    public List getReturnToURIList() {
        // Writes through the view throw UnsupportedOperationException.
        return Collections.unmodifiableList(_returnToURIList);
    }

    /**
     * @return String representation of this object
     */
	public String toString() {
		StringBuffer myString = new StringBuffer();

		myString.append("_returnToURIList: [");
		if (_returnToURIList != null){
		    ListIterator li = _returnToURIList.listIterator();
		    while(li.hasNext()) {
	            // Each element is cast to String, so a non-String element throws
	            // ClassCastException here.
	            myString.append((String)li.next());
	            // A comma goes only between elements. For example, ["a","b"] gives
	            // "_returnToURIList: [a,b]" and an empty list gives "_returnToURIList: []".
	            if(li.hasNext()) {
		            myString.append(",");
	            }
		    }
		}
        myString.append("]");
		return myString.toString();
	}

    public Object toImmutableObject() {
        return this;
    }

    public Object toOriginalObject() {
        return this;
    }
}
