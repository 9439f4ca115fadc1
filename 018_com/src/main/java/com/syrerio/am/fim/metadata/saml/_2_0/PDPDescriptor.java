/*
 * Describes a policy decision point role as a RoleDescriptorType with lists of authorization
 * services, assertion-ID request services and name ID formats. Each list comes back as a raw List
 * with no setter in this interface, so element types and mutability depend on the implementing
 * class.
 */
package com.syrerio.am.fim.metadata.saml._2_0;

import java.util.List;

public interface PDPDescriptor extends RoleDescriptorType {

	/** PDPDescriptor_java_sourceCodeID */
	public static final String PDPDescriptor_java_sourceCodeID = "$Id: @(#)78    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/PDPDescriptor.java, amws.metadata, fim622  7/18/05  08:55:30 $";

	/** Copyright statement */
	public static final String PDPDescriptor_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * @return Returns the authzService.
	 */
	public List getAuthzService();

	/**
	 * @return Returns the assertionIDRequestService.
	 */
	public List getAssertionIDRequestService();

	/**
	 * @return Returns the nameIDFormat.
	 */
	public List getNameIDFormat();
}
