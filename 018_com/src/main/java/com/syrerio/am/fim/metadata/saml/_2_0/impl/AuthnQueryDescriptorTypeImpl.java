/*
 * Adds no fields or behaviour of its own: all parsing and writing come from
 * QueryDescriptorTypeImpl under the element name RoleDescriptor, and the class only gives a
 * concrete implementation of AuthnQueryDescriptorType.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.metadata.saml._2_0.AuthnQueryDescriptorType;

public class AuthnQueryDescriptorTypeImpl extends QueryDescriptorTypeImpl
		implements AuthnQueryDescriptorType {

	public AuthnQueryDescriptorTypeImpl() {
		// RoleDescriptor is used as the element name, the same as in the sibling query descriptor
		// types.
		super("RoleDescriptor");
	}

	public static final String sourceCodeID = "$Id: @(#)16    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/AuthnQueryDescriptorTypeImpl.java, amws.metadata, fim622  2/26/08  14:27:27 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
}
