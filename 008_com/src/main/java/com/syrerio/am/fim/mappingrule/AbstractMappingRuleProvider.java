package com.syrerio.am.fim.mappingrule;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

/**
 * Base for providers that differ only in where rule content comes from; the rule type is always
 * derived from the reference's file extension.
 */
abstract public class AbstractMappingRuleProvider implements
		MappingRuleProvider {
	/** Source code ID. */
	public static final String sourceCodeID = "$Id: @(#)08    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mappingrule/AbstractMappingRuleProvider.java, amws.src, fim800  8/6/13  12:07:36 $";
	public static final String copyright =
		"Licensed Materials - Property of Acme\n" +
		"5724-L73\n" +
		"(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme.\n"
		;
	/** Class logger. */
	private static FIMLogger logger = 
		FIMLoggerFactory.getFIMLogger(
						"config",
						AbstractMappingRuleProvider.class.getName(),
						"com.syrerio.am.fim.i18n.msgs.ConfigMessages");

	/** Default mapping rule file extension for XSLT. */
	private static final String EXT_XSLT = "xslt";
	
	/** Alternative mapping rule file extension for XSLT. */
	private static final String EXT_XSL = "xsl";
	
	/** Mapping rule file extension for JavaScript. */
	private static final String EXT_JS = "js";

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.mappingrule.MappingRuleProvider#getMappingRule(java.lang.String)
	 */
	public MappingRule getMappingRule(String name) {
		String methodName = "getMappingRule(String)";
		logger.enterMethod(methodName, name);
		MappingRule mappingRule = new MappingRule();
		mappingRule.setReference(name);
		// Type is resolved before content is read, so an unsupported extension throws before any
		// lookup or file read happens.
		mappingRule.setType(getType(name));
		// Content may be null when the subclass has no rule for this name, and the rule is still
		// returned with that null content.
		mappingRule.setContent(getContent(name));

		logger.exitMethod(methodName, mappingRule);
		return mappingRule;
	}

	/**
	 * Abstract method subclasses will use to retrieve the actual mapping rule content.
	 * 
	 * @param reference The mapping rule reference which must be unique to the mapping rule provider.
	 * @return The content of the mapping rule.
	 */
	abstract protected String getContent(String reference);
	
	/**
	 * Determines the mapping rule type based on the mapping rule reference.
	 * 
	 * @param reference The mapping rule reference.
	 * @return The mapping rule type.
	 */
	protected String getType(String reference) {
		String methodName = "getType(String)";
		logger.enterMethod(methodName);
		String type;
		
		// Takes the text after the last dot, e.g. "/rules/map.XSL" gives "XSL", matched
		// case-insensitively. With no dot, lastIndexOf gives -1 and the whole reference is taken
		// as the extension, which then throws below. A null reference fails here with a
		// NullPointerException.
		String ext = reference.substring(reference.lastIndexOf(".") + 1);
		if (ext.equalsIgnoreCase(EXT_XSLT) || ext.equalsIgnoreCase(EXT_XSL)) {
			type = "XSLT";
		} else if (ext.equalsIgnoreCase(EXT_JS)) {
			type = "JAVASCRIPT";
		} else {
			// Any extension other than xslt, xsl or js is rejected rather than given a default
			// type.
			throw new IllegalArgumentException("Mapping rule with reference ["
					+ reference + "] is neither an XSLT nor JavaScript mapping rule.");
		}
		
		logger.exitMethod(methodName);
		return type;
	}
}
