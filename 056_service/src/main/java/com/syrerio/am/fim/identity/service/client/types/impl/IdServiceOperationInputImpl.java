/*
 * Base for operation inputs: it adds a partner id to the context and the attribute map kept by
 * IdServiceOperationTypeImpl, and makes setting attributes public. The entry and attribute
 * descriptors pass their context and map straight through it.
 */
package com.syrerio.am.fim.identity.service.client.types.impl;

import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationInput;

import java.io.Serializable;
import java.util.Map;

public class IdServiceOperationInputImpl extends IdServiceOperationTypeImpl
		implements IdServiceOperationInput, Serializable {

	public static final String IdServiceOperationInputImpl_java_sourceCodeID = "$Id: @(#)94    1.3  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/impl/IdServiceOperationInputImpl.java, amws.idservice, fim611, 060808b  3/7/05  21:51:32 $"; //$NON-NLS-1$
	public static final String IdServiceOperationInputImpl_java_copyright = "Licensed Materials - Property of Acme Group\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Acme Group 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Acme Group.\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 3686287305216011233L;

	private String			  _partnerId;

	/**
	 * The base class copies the map, so later changes by the caller do not show here, and a null
	 * map makes that copy throw NullPointerException.
	 */
	public IdServiceOperationInputImpl(IdServiceContext context,
			Map attributes) {
		super(context, attributes);
	}

	/**
	 * Sets the partnerId for this <code>IdServiceOperationInput</code>
	 * 
	 * @param partnerId The partner id to set
	 */
	public void setPartnerId(String partnerId) {
		_partnerId = partnerId;
	}

	/**
	 * Retrieves the partnerId for this <code>IdServiceOperationInput</code>
	 * 
	 * @return The partnerId stored
	 */
	public String getPartnerId() {
		return _partnerId;
	}

	/**
	 * Widens the protected base setAttribute to public and returns the previous value, or null if
	 * there was none; only this input's own map changes, never the shared context.
	 */
	public Object setAttribute(String name, Object value) {
		return super.setAttribute(name, value);
	}

}
