/*
 * Holds an organization's name, display name and URL, each as a raw List rather than a single
 * value. No setters are declared, so the contents can change only through the lists the getters
 * return, and element types are left to the implementation.
 */
package com.syrerio.am.fim.metadata.saml._2_0;

import java.util.List;

public interface Organization extends SamlMetadataBase {
	/** Organization_java_sourceCodeID */
	public static final String Organization_java_sourceCodeID = "$Id: @(#)77    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/Organization.java, amws.metadata, fim622  7/18/05  08:55:20 $";

	/** Copyright statement */
	public static final String Organization_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * @return Returns the organizationName.
	 */
	public List getOrganizationName();

	/**
	 * @return Returns the organizationDisplayName.
	 */
	public List getOrganizationDisplayName();

	/**
	 * @return Returns the organizationURL.
	 */
	public List getOrganizationURL();

}
