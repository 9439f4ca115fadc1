package com.syrerio.am.fim.identity.service.client.types.impl;

import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Context of an identity-service-client invocation, holding attributes that
 * are shared across the operation input and result instances of that
 * invocation.
 * 
 */

public class IdServiceContextImpl implements IdServiceContext, Serializable {

	public static final String IdServiceContextImpl_java_sourceCodeID = "$Id: @(#)92    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/impl/IdServiceContextImpl.java, amws.idservice, fim611, 060808b  2/24/05  17:54:10 $"; //$NON-NLS-1$
	public static final String IdServiceContextImpl_java_copyright = "Licensed Materials - Property of Acme Group\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Acme Group 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Acme Group.\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 7278809646606625283L;
	private Map				  _attributes;

	/**
	 * Creates a context
	 * 
	 * @param attributes Attributes to initialize this context with
	 */
	public IdServiceContextImpl(Map attributes) {
		// A null map gives a new empty map; any other map is copied, so later changes by the
		// caller do not show here.
		super();
		if (attributes == null) {
			_attributes = new HashMap();
		}
		else {
			_attributes = new HashMap(attributes);
		}
	}

	/**
	 * A set view of current attributes
	 * 
	 * @return Set of current attribute names
	 */
	public Set keySet() {
		// The set is a live view of the attributes, so later setAttribute calls show through it.
		return _attributes.keySet();
	}

	/**
	 * Get an operation context attribute
	 * 
	 * @param name Name of the attribute
	 * @return Value of the attribute
	 */
	public Object getAttribute(String name) {
		// Returns null both for a missing name and for a name stored with a null value.
		return _attributes.get(name);
	}

	/**
	 * Set an operation context attribute
	 * 
	 * @param name Name of the attribute to set
	 * @param value Value of the attribute to set
	 * @return Value of the previous attribute
	 */
	public Object setAttribute(String name, Object value) {
		// The HashMap copy accepts null names and values; returns null when the name had no
		// earlier value.
		return _attributes.put(name, value);
	}
}
