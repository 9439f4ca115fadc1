package com.syrerio.am.fim.metadata.saml._2_0;

import java.util.List;

/**
 * Identity provider role. wantAuthnRequestsSigned is a primitive, so an omitted attribute reads as
 * false, which is the schema default. The sign-on, name identifier mapping and assertion ID
 * request services are lists, one entry per binding and location.
 */
public interface IDPSSODescriptor extends SSODescriptorType {

	/** IDPSSODescriptor_java_sourceCodeID */
	public static final String IDPSSODescriptor_java_sourceCodeID = "$Id: @(#)72    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/IDPSSODescriptor.java, amws.metadata, fim622  7/18/05  08:54:14 $";

	/** Copyright statement */
	public static final String IDPSSODescriptor_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * @return Returns the wantAuthnRequestsSigned.
	 */
	public boolean isWantAuthnRequestsSigned();

	/**
	 * @param wantAuthnRequestsSigned
	 *            The wantAuthnRequestsSigned to set.
	 */
	public void setWantAuthnRequestsSigned(boolean wantAuthnRequestsSigned);

	/**
	 * @return Returns the singleSignOnService.
	 */
	public List getSingleSignOnService();

	/**
	 * @return Returns the nameIdentifierMappingService.
	 */
	public List getNameIdentifierMappingService();

	/**
	 * @return Returns the assertionIDRequestService.
	 */
	public List getAssertionIDRequestService();

	/**
	 * @return Returns the attributeProfile.
	 */
	public List getAttributeProfile();

	/**
	 * @return Returns the attributes.
	 */
	public List getAttributes();
}
