package com.syrerio.am.fim.identity.service.client.types.impl;

import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;

import java.io.Serializable;
import java.util.Map;

/**
 * Operation input that names one entry; context and attributes are held by the superclass.
 */
public class EntryDescriptorImpl extends IdServiceOperationInputImpl implements
		EntryDescriptor, Serializable {

	public static final String EntryDescriptorImpl_java_sourceCodeID = "$Id: @(#)91    1.3  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/impl/EntryDescriptorImpl.java, amws.idservice, fim611, 060808b  3/7/05  21:51:25 $"; //$NON-NLS-1$
	public static final String EntryDescriptorImpl_java_copyright = "Licensed Materials - Property of Acme Group\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Acme Group 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Acme Group.\n"; //$NON-NLS-1$

	private static final long serialVersionUID = -4374406298078666661L;
	private String			  _name;

	/**
	 * The attributes map is copied by the superclass, so it must not be null.
	 */
	public EntryDescriptorImpl(IdServiceContext context, Map attributes) {
		super(context, attributes);
	}

	/**
	 * Returns the name of the special entry intended by this
	 * <code>EntryDescriptor</code>
	 * 
	 * @return The entry name
	 */
	public String getName() {
		// Null until setName is called.
		return _name;
	}

	/**
	 * Sets the name of the special entry intended by this
	 * <code>EntryDescriptor</code>
	 * 
	 * @param name The entry name
	 */
	public void setName(String name) {
		_name = name;
	}

}
