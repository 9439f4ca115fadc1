/*
 * Holds one attribute, a name and an array of values, as an operation input; the context, the
 * attribute map and the partner id come from the input base class. The name and values stay null
 * until their setters are called.
 */
package com.syrerio.am.fim.identity.service.client.types.impl;

import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;

import java.io.Serializable;
import java.util.Map;

public class AttributeDescriptorImpl extends IdServiceOperationInputImpl implements
		Serializable, AttributeDescriptor {

	public static final String AttributeDescriptorImpl_java_sourceCodeID = "$Id: @(#)89    1.3  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/impl/AttributeDescriptorImpl.java, amws.idservice, fim611, 060808b  3/7/05  21:51:09 $"; //$NON-NLS-1$
	public static final String AttributeDescriptorImpl_java_copyright = "Licensed Materials - Property of Acme Group\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Acme Group 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Acme Group.\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 9051475588322190043L;
	private String			  _attributeName;
	private String[]		  _attributeValues;

	/**
	 * The attribute map must not be null, because the base type copies it with new HashMap, which
	 * throws on null.
	 */
	public AttributeDescriptorImpl(IdServiceContext context, Map attributes) {
		super(context, attributes);
	}

	public String getAttributeName() {
		return _attributeName;
	}

	public void setAttributeName(String attributeName) {
		_attributeName = attributeName;
	}

	public String[] getAttributeValues() {
		return _attributeValues;
	}

	/**
	 * The array is stored as given, not copied, so later changes the caller makes to it show
	 * through the getter.
	 */
	public void setAttributeValues(String[] attributeValues) {
		_attributeValues = attributeValues;
	}

}
