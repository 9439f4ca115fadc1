package com.syrerio.am.fim.middlemanager.util;

import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2IdentityProviderConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper class for associating properties to a map module instance. This class is used to construct the
 * <code>Map</code> object that is passed in to the STS framework with all the relevant information necessary to
 * configure a map module (rules, configuration entries, etc).
 */
public class MapInstanceProperties {
	public static final String MapInstanceProperties_java_sourceCodeID = "$Id: @(#)32    1.11  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/util/MapInstanceProperties.java, amws.midmgr, fim622  3/2/10  12:46:32 $";
	public static final String MapInstanceProperties_java_copyright = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-L73\n" + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	private Map props_;

	private List rules_;

	private List ruleTypes_;

	private String mapModulePrefix_ = "";

	public MapInstanceProperties() {
		props_ = new HashMap();
		rules_ = new ArrayList();
		ruleTypes_ = new ArrayList();
	}

	public MapInstanceProperties(String mapModulePrefix) {
		this();
		this.mapModulePrefix_ = mapModulePrefix;
		// The prefix is normalised to either empty or ending in one dot; for example "prefix"
		// becomes "prefix.", while "a." stays "a.".
		if (mapModulePrefix_ == null || mapModulePrefix_.equals(""))
			mapModulePrefix_ = "";
		else if (!mapModulePrefix_.endsWith("."))
			mapModulePrefix_ = mapModulePrefix_ + ".";
	}

	/**
	 * Sets the value of the provided property name to the provided {@link String} array. For example, if a given mapping
	 * rule requires certain parameters/properties to be defined, those parameters/properties should be defined using
	 * this method.
	 * @param name the name of the property
	 * @param values the property value
	 */
	public void setProperty(String name, String[] values) {
		// Names already carrying the prefix are stored as is, so "prefix.x" and "x" land on the
		// same key "prefix.x"; with an empty prefix every name matches.
		if (name.startsWith(mapModulePrefix_))
			props_.put(name, values);
		else
			props_.put(mapModulePrefix_ + name, values);
	}

	public String[] getProperty(String name) {
		// Lookup uses the name exactly as given, with no prefix added, so callers must pass the
		// full prefixed key.
		return (String[]) props_.get(name);
	}

	/**
	 * Associates the provided rule with this map module instance. Each provided rule will be properly configured in the
	 * STS when the module instance is configured.
	 * @param rule the map rule
	 */
	public void addMappingRule(String rule) {
		rules_.add(rule);
	}

	/**
	 * Associates the provided rule type with this map module instance. Each provided rule type will be properly configured
	 * in the STS when the module instance is configured.
	 * @param ruleType the map rule type
	 */
	public void addMappingRuleType(String ruleType) {
		ruleTypes_.add(ruleType);
	}

	public void removeMappingRuleType(String ruleType) {
		ruleTypes_.remove(ruleType);
	}

	public void removeMappingRule(String rule) {
		rules_.remove(rule);
	}

	public List getMappingRules() {
		// Callers get a read-only view that still reflects later adds and removes.
		return Collections.unmodifiableList(rules_);
	}

	/**
	 * Returns the module instance properties map for the given map module parameters.
	 * @param mParams
	 * @return
	 */
	public Map getMgmtMap(ConfigurationParameters mParams) {
		// module parameter prefix is already put onto map
		Map ret = new HashMap();
		// Properties are copied first, so the rule entries written below replace any property
		// stored under the same keys.
		ret.putAll(props_);
		// Rule types are only written when at least one rule exists; types added without rules are
		// dropped from the map.
		if (!rules_.isEmpty()) {
			// The transform entry holds the rules key minus its xslt rule prefix; for a key
			// "xslt.rule.foo" the value is "foo".
			ret.put(mapModulePrefix_ + "map.xsl.transform", removeXsltRulePrefix(mParams.getMapRulesKey()));
			String[] tmpArray = new String[rules_.size()];
			rules_.toArray(tmpArray);
			ret.put(mapModulePrefix_ + mParams.getMapRulesKey(), tmpArray);
			if (!ruleTypes_.isEmpty()) {
				// rule type is optional
				String[] tmpArray2 = new String[ruleTypes_.size()];
				ruleTypes_.toArray(tmpArray2);
				ret.put(mapModulePrefix_ + "map.rule.type", tmpArray2);
			}
		}
		return ret;
	}

	// method to remove "xslt.rule." prefix for map.xsl.transform property
	private String removeXsltRulePrefix(String key) {
		String ret = key;
		int index = key.indexOf("xslt.rule.");
		if (index != -1)
			ret = key.substring(index + "xslt.rule.".length(), key.length());
		return ret;
	}

	public static void main(String[] args) {
		try {
			MapInstanceProperties mip = new MapInstanceProperties("prefix");
			mip.addMappingRule("rule1");
			ConfigurationParameters mParams = new Liberty1_2IdentityProviderConfiguration();
			Map ret = mip.getMgmtMap(mParams);
			System.out.println("ret: " + ret.toString());
			mParams.setModuleInstanceProperties(ret);
			System.out.println(mParams.toString());
			Map cfgProps = mParams.getModuleInstanceProperties("prefix");
			System.out.println("cfgProps: " + cfgProps.toString());
			System.out.println(mip.removeXsltRulePrefix(mParams.getMapRulesKey()));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
