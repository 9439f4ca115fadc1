/*
 * Groups several entity descriptors under one element and exposes them only as a list.
 */
package com.syrerio.am.fim.metadata.saml._2_0;

import java.util.List;

public interface EntitiesDescriptor extends SamlMetadataBase {
	/** EntitiesDescriptor_java_sourceCodeID */
	public static final String EntitiesDescriptorn_java_sourceCodeID = "$Id: @(#)70    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/EntitiesDescriptor.java, amws.metadata, fim622  7/18/05  08:53:45 $";

	/** Copyright statement */
	public static final String EntitiesDescriptor_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Raw List with no setter, so entries can be added or removed only through the returned list,
	 * and only if the implementation allows it.
	 */
	public List getEntityDescriptor();
}
