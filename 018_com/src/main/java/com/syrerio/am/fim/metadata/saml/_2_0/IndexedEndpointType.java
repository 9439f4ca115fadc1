package com.syrerio.am.fim.metadata.saml._2_0;

/**
 * Endpoint that can be chosen by index. index is a Java short with a range of -32768 to 32767. At
 * most one endpoint in a set should have isDefault true.
 */
public interface IndexedEndpointType extends EndpointType {

	/** IndexedEndpointType_java_sourceCodeID */
	public static final String IndexedEndpointType_java_sourceCodeID = "$Id: @(#)73    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/IndexedEndpointType.java, amws.metadata, fim622  7/18/05  08:54:24 $";

	/** Copyright statement */
	public static final String IndexedEndpointType_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * @return Returns the index.
	 */
	public short getIndex();

	/**
	 * @param index
	 *            The index to set.
	 */
	public void setIndex(short index);

	/**
	 * @return Returns the isDefault.
	 */
	public boolean getIsDefault();

	/**
	 * @param isDefault
	 *            The isDefault to set.
	 */
	public void setIsDefault(boolean isDefault);

}
