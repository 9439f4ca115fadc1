/*
 * Keeps named XSLT mapping rules in order. A list holds the names, and a map from name to Property
 * holds each rule text. Every add, insert and remove method updates both, and a name appears at
 * most once in the list. Rules given without a name are named from the default prefix and the
 * current rule count.
 */
package com.syrerio.am.fim.management.sts;

import com.syrerio.am.fim.management.Property;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IdentityMapping {
	
	public static final String IdentityMapping_sourceCodeID = 
		   "$Id: @(#)17    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/sts/IdentityMapping.java, amws.mgmt, fim622  12/23/05  17:37:26 $";
			
		public static final String IdentityMapping_copyright = 
		  "Licensed Materials - Property of IBM\n" +
		  "5724-L73\n" +
	      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	public final static String MAP_XSL_TRANSFORM_PROPERTY_NAME="map.xsl.transform";
	/**
	 * Prepended to a rule's name to form the name of the Property stored for that rule.
	 */
	public final static String XSLT_RULE_PROPERTY_PREFIX="xslt.rule.";
	public static final String DEFAULT_RULE_PROPERTY_NAME="mappingRule.";
	
	private List ruleNames_; //To maintain order of the rules
	private Map xsltRules_;
	
	public IdentityMapping() {
		ruleNames_ = new ArrayList();
		xsltRules_ = new HashMap();
	}
	
	public IdentityMapping(String rule) {
		// Stores the rule under the name mappingRule.0.
		this(IdentityMapping.DEFAULT_RULE_PROPERTY_NAME+0,rule);
	}
	
	public IdentityMapping(String name, String rule) {
		this();
		addRule(name,rule);
	}
	
	public String getRule(String name) {
		// The name must already have been added. For an unknown name, get returns null and reading
		// its value throws NullPointerException.
		return ((Property)xsltRules_.get(name)).getValue();
	}
	
	public int getNumRules() {
		return ruleNames_.size();
	}
	
	public String getRuleAt(int index) {
		return getRule(getRuleNameAt(index));
	}
	
	public String getRuleNameAt(int index) {
		return (String)ruleNames_.get(index);
	}
	
	public List getRuleNames() {
		// Returns the internal list, so edits made through it change the order without touching
		// the rule map.
		return ruleNames_;
	}
	
	public void insertRule(String name, String rule, int index) {
		Property prop = new Property(IdentityMapping.XSLT_RULE_PROPERTY_PREFIX+name,rule);
		xsltRules_.put(name,prop);
		// Removing first keeps names unique. The index then counts positions in the list without
		// the old entry, so it must run from 0 to that list's size.
		ruleNames_.remove(name);
		ruleNames_.add(index,name);
	}
	
	public void insertRule(String rule, int index) {
		// The name is built from the current count, e.g. mappingRule.2 when two rules exist. If
		// that name is taken, the existing rule is replaced and moved.
		insertRule(IdentityMapping.DEFAULT_RULE_PROPERTY_NAME+
				ruleNames_.size(),rule,index);
	}
	
	public void addRule( String name, String rule) {
		Property prop = new Property(IdentityMapping.XSLT_RULE_PROPERTY_PREFIX+name,rule);
		xsltRules_.put(name,prop);
		// name is a String, so this calls List.remove(Object). It drops any earlier entry, and the
		// name moves to the end.
		ruleNames_.remove(name);
		ruleNames_.add(name);
	}
	
	public void addRule(String rule, int index) {
		addRule(IdentityMapping.DEFAULT_RULE_PROPERTY_NAME+
				ruleNames_.size(),rule);
	}
	
	public void removeRule(String name) {
		ruleNames_.remove(name);
		xsltRules_.remove(name);
	}
	
	public void removeRuleAt(int index) {
		String temp = (String)ruleNames_.remove(index);
		xsltRules_.remove(temp);
	}
	
	public void removeAllRules() {
		ruleNames_.clear();
		xsltRules_.clear();
	}
}
