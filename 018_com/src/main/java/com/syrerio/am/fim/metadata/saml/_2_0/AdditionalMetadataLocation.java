package com.syrerio.am.fim.metadata.saml._2_0;

/**
 * Points to further metadata for the same entity. value holds the location, and namespace names
 * the XML namespace of the metadata found there, as in the SAML 2.0 metadata schema.
 */
public interface AdditionalMetadataLocation extends SamlMetadataBase {

	/** AdditionalMetadataLocation_java_sourceCodeID */
	public static final String AdditionalMetadataLocation_java_sourceCodeID = "$Id: @(#)63    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/AdditionalMetadataLocation.java, amws.metadata, fim622  7/18/05  08:51:54 $";

	/** Copyright statement */
	public static final String AdditionalMetadataLocation_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * @return Returns the value.
	 */
	public String getValue();

	/**
	 * @param value
	 *            The value to set.
	 */
	public void setValue(String value);

	/**
	 * @return Returns the namespace.
	 */
	public String getNamespace();

	/**
	 * @param namespace
	 *            The namespace to set.
	 */
	public void setNamespace(String namespace);

}
