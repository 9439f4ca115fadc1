/*
 * Attribute-query form of QueryDescriptorType; its one addition is the list of attribute consumer
 * services.
 */
package com.syrerio.am.fim.metadata.saml._2_0;

import java.util.List;

public interface AttributeQueryDescriptorType extends QueryDescriptorType {

	/** sourceCodeID */
	public static final String sourceCodeID = "$Id: @(#)11    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/AttributeQueryDescriptorType.java, amws.metadata, fim622  2/26/08  14:27:26 $";

	/** Copyright statement */
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Raw List with no setter here, so the element type and whether it can be changed depend on
	 * the implementation.
	 */
	public List getAttributeConsumerService();
}
