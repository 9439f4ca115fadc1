package com.syrerio.am.fim.mappingrule;

/**
 * Interface for different mapping rule store types that stores mapping rules.
 * 
 */
public interface MappingRuleProvider {

	/** Source code ID. */
	public static final String sourceCodeID = "$Id: @(#)11    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mappingrule/MappingRuleProvider.java, amws.src, fim800  8/6/13  12:07:37 $";
	/**
	 * Implementations take a provider-specific name and return its type together with its content.
	 */
	public static final String copyright =
		"Licensed Materials - Property of Acme\n" +
		"5724-L73\n" +
		"(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme.\n"
		;

	/**
	 * Gets the mapping rule from the provider.
	 * 
	 * @param name The name of the mapping rule. The name should be unique in this type of mapping rule provider.
	 * @return The <code>MappingRule</code> object containing the mapping rule type and the content.
	 */
	public MappingRule getMappingRule(String name);
	
}
