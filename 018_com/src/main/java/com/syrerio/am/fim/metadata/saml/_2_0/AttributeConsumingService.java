package com.syrerio.am.fim.metadata.saml._2_0;

import java.util.List;

/**
 * Attributes a service provider asks for, with localized names and descriptions. index is a Java
 * short, so it holds -32768 to 32767. isDefault is a primitive, so an omitted attribute reads as
 * false.
 */
public interface AttributeConsumingService extends SamlMetadataBase {

	/** AttributeConsumingService_java_sourceCodeID */
	public static final String AttributeConsumingService_java_sourceCodeID = "$Id: @(#)66    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/AttributeConsumingService.java, amws.metadata, fim622  7/18/05  08:52:28 $";

	/** Copyright statement */
	public static final String AttributeConsumingService_java_copyright = "Licensed Materials - Property of Example Vendor\n"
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

	/**
	 * @return Returns the serviceName.
	 */
	public List getServiceName();

	/**
	 * @return Returns the serviceDescription.
	 */
	public List getServiceDescription();

	/**
	 * @return Returns the requestedAttribute.
	 */
	public List getRequestedAttribute();

}
