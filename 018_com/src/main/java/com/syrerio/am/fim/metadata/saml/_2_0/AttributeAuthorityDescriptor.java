/*
 * Models a SAML 2.0 attribute authority role as an extension of RoleDescriptorType. It adds lists
 * of attribute services, assertion-ID request services, name ID formats, attribute profiles and
 * attributes. Every getter returns a raw List and this interface declares no setters for them, so
 * element types and any changes depend on the list the implementing class hands back.
 */
package com.syrerio.am.fim.metadata.saml._2_0;

import java.util.List;

/**
 * Common role descriptor members come from RoleDescriptorType; only the five lists are added here.
 */
public interface AttributeAuthorityDescriptor extends RoleDescriptorType {

	/** AttributeAuthorityDescriptor_java_sourceCodeID */
	public static final String AttributeAuthorityDescriptor_java_sourceCodeID = "$Id: @(#)65    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/AttributeAuthorityDescriptor.java, amws.metadata, fim622  7/18/05  08:52:17 $";

	/** Copyright statement */
	public static final String AttributeAuthorityDescriptor_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * @return Returns the attributeService.
	 */
	public List getAttributeService();

	/**
	 * @return Returns the assertionIDRequestService.
	 */
	public List getAssertionIDRequestService();

	/**
	 * @return Returns the nameIDFormat.
	 */
	public List getNameIDFormat();

	/**
	 * @return Returns the attributeProfile.
	 */
	public List getAttributeProfile();

	/**
	 * @return Returns the attributes.
	 */
	public List getAttributes();

}
