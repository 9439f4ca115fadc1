package com.syrerio.am.fim.identity.service.client.types.impl;

import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Base type of the IdService operation types (IdServiceOperationInput and
 * IdServiceOperationResult), holding a map of operation attributes and the
 * IdServiceContext of the current invocation.
 * 
 */
public class IdServiceOperationTypeImpl implements IdServiceOperationType,
		Serializable {

	public static final String IdServiceOperationTypeImpl_java_sourceCodeID = "$Id: @(#)96    1.3  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/impl/IdServiceOperationTypeImpl.java, amws.idservice, fim611, 060808b  3/7/05  21:51:38 $"; //$NON-NLS-1$
	public static final String IdServiceOperationTypeImpl_java_copyright = "Licensed Materials - Property of Acme Group\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Acme Group 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Acme Group.\n"; //$NON-NLS-1$

	/**
	 * Every subclass carries these two fields; the attributes map is a private HashMap copy.
	 */
	private static final long serialVersionUID = 428874210005852697L;

	private IdServiceContext		 _context;
	private HashMap					_attributes;

	/**
	 * The attributes must not be null, since the HashMap copy constructor throws
	 * NullPointerException on null. The context is kept as given and may be null.
	 */
	public IdServiceOperationTypeImpl(IdServiceContext context,
			Map attributes) {
		_context = context;
		_attributes = new HashMap(attributes);
	}

	/**
	 * Returns the <code>IdServiceContext</code> currently assigned to this
	 * <code>IdServiceOperationType</code> instance.
	 * 
	 * @return The context currently assigned
	 */
	public IdServiceContext getContext() {
		return _context;
	}

	/**
	 * Accesses the attributes currently present on this
	 * <code>IdServiceOperationType</code>.
	 * 
	 * @return The set of attribute names
	 */
	public Set attributeNames() {
		// Live key view of the private copy; removing a name through it also removes the
		// attribute.
		return _attributes.keySet();
	}

	/**
	 * Utilizes this <code>IdServiceOperationType</code> instance's attributes
	 * to return a particular stored value.
	 * 
	 * @param name Name of the attribute to retrieve
	 * @return The requested attribute value.
	 */
	public Object getAttribute(String name) {
		return _attributes.get(name);
	}

	/**
	 * Stores an attribute in this <code>IdServiceOperationType</code> instance.
	 * 
	 * @param name Name of the attribute to set
	 * @param value Value of the attribute to set
	 * @return The value of the attribute previous to this call.
	 */
	protected Object setAttribute(String name,
			Object value) {
		// Protected so only subclasses decide whether attributes can be written; returns the
		// earlier value or null.
		return _attributes.put(name, value);
	}

	/**
	 * Sets the <code>IdServiceContext</code> currently assigned to this
	 * <code>IdServiceOperationType</code> instance.
	 * 
	 * @param newContext The context to set
	 * @return The previously assigned context
	 */
	protected IdServiceContext setContext(IdServiceContext newContext) {
		IdServiceContext old = _context;
		_context = newContext;
		return old;
	}
}
