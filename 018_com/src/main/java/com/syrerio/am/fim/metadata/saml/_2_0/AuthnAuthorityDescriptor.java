/*
 * Describes an authentication authority role in SAML 2.0 metadata as a RoleDescriptorType with
 * three extra lists: authentication query services, assertion-ID request services and name ID
 * formats. Each is a raw List with no setter in this interface, so element types and mutability
 * are left to the implementing class.
 */
package com.syrerio.am.fim.metadata.saml._2_0;

import java.util.List;

public interface AuthnAuthorityDescriptor extends RoleDescriptorType {

	/** AuthnAuthorityDescriptor_java_sourceCodeID */
	public static final String AuthnAuthorityDescriptor_java_sourceCodeID = "$Id: @(#)67    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/AuthnAuthorityDescriptor.java, amws.metadata, fim622  7/18/05  08:52:42 $";

	/** Copyright statement */
	public static final String AuthnAuthorityDescriptor_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * @return Returns the authnQueryService.
	 */
	public List getAuthnQueryService();

	/**
	 * @return Returns the assertionIDRequestService.
	 */
	public List getAssertionIDRequestService();

	/**
	 * @return Returns the nameIDFormat.
	 */
	public List getNameIDFormat();

}
