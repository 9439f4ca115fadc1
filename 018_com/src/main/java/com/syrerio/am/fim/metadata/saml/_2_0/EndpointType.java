package com.syrerio.am.fim.metadata.saml._2_0;

/**
 * A service location. binding is the protocol binding URI and location is where messages are sent.
 * When responseLocation is set, responses go there instead of to location.
 */
public interface EndpointType extends SamlMetadataBase {

	/** EndpointType_java_sourceCodeID */
	public static final String EndpointType_java_sourceCodeID = "$Id: @(#)69    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/EndpointType.java, amws.metadata, fim622  7/18/05  08:53:32 $";

	/** Copyright statement */
	public static final String EndpointType_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * @return Returns the binding.
	 */
	public String getBinding();

	/**
	 * @param binding
	 *            The binding to set.
	 */
	public void setBinding(String binding);

	/**
	 * @return Returns the location.
	 */
	public String getLocation();

	/**
	 * @param location
	 *            The location to set.
	 */
	public void setLocation(String location);

	/**
	 * @return Returns the responseLocation.
	 */
	public String getResponseLocation();

	/**
	 * @param responseLocation
	 *            The responseLocation to set.
	 */
	public void setResponseLocation(String responseLocation);

}
