/*
 * Metadata extension element that carries a single source ID string through a getter and setter
 * pair.
 */
package com.syrerio.am.fim.metadata.saml._2_0;

public interface Extensions extends SamlMetadataBase {

	/** sourceCodeID */
	public static final String Extension_java_sourceCodeID = "$Id: @(#)15    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/Extensions.java, amws.metadata, fim622  3/31/06  11:23:57 $";

	/** Copyright statement */
	public static final String Extension_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Paired with setSourceID below; this interface places no format or null rule on the value.
	 */
	public String getSourceID();

	public void setSourceID(String sourceID);
}
