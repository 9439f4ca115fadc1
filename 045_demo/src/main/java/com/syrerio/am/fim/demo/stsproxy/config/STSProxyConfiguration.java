/*
 * Holds the proxy's three configuration sets: ordered match rules, plus request mappings and STS
 * targets keyed by name. It loads them from STS group properties. init creates empty collections,
 * and populate then reads each set as an array of JSON strings, partner properties before self
 * properties. Each string is turned into a map and then into an object through the fromMap
 * factories. After loading, populate checks that every rule names an existing mapping and target,
 * so the matcher can look both up by name. The copy constructor builds new collections holding new
 * objects built from the other configuration's entries.
 */
package com.syrerio.am.fim.demo.stsproxy.config;

import com.syrerio.am.fim.demo.stsproxy.config.impl.ConfigUtil;
import com.syrerio.am.fim.demo.stsproxy.config.impl.ConfigurationConstants;
import com.syrerio.am.fim.demo.stsproxy.config.impl.MatchRuleImpl;
import com.syrerio.am.fim.demo.stsproxy.config.impl.RequestMappingImpl;
import com.syrerio.am.fim.demo.stsproxy.config.impl.STSTargetImpl;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class STSProxyConfiguration {
	static final String CLASS = STSProxyConfiguration.class.getName();
	Logger _log = Logger.getLogger(CLASS);
	/**
	 * Kept in configuration order, and the matcher uses the first rule that matches, so list order
	 * sets priority.
	 */
	List<MatchRuleImpl> _matchRules;
	/**
	 * Keyed by each mapping's Name, which is the key match rules use to refer to entries.
	 */
	Map<String, RequestMapping> _requestMappings;
	Map<String, STSTarget> _stsTargets;

	
	public STSProxyConfiguration() {
	}

	/**
	 * Creates new collections filled with new rule, mapping and target objects, so adding or
	 * removing entries in one configuration does not change the other. All three collections of
	 * other must be non-null, as they are after init or populate.
	 */
	public STSProxyConfiguration(STSProxyConfiguration other) {
        _matchRules = new ArrayList<MatchRuleImpl> ();
        ListIterator<MatchRuleImpl> li = other._matchRules.listIterator();
        while (li.hasNext()) {
                _matchRules.add(new MatchRuleImpl(li.next()));
        }

        _requestMappings = new HashMap<String, RequestMapping> ();
        Iterator<String> i = other._requestMappings.keySet().iterator();
        while (i.hasNext()) {
                String key = i.next();
                _requestMappings.put(key, new RequestMappingImpl(other._requestMappings.get(key)));
        }

        _stsTargets = new HashMap<String, STSTarget> ();
        i = other._stsTargets.keySet().iterator();
        while (i.hasNext()) {
                String key = i.next();
                _stsTargets.put(key, new STSTargetImpl(other._stsTargets.get(key)));
        }		
	}
	
	/**
	 * Resets all three collections to empty, discarding anything loaded earlier, and the config
	 * map argument is ignored.
	 */
	public void init(Map config) throws STSModuleException {
		final String methodName = "init";
		_log.entering(CLASS, methodName);
		boolean finestLoggable = _log.isLoggable(Level.FINEST);

		_matchRules = new ArrayList<MatchRuleImpl> ();
		_requestMappings = new HashMap<String, RequestMapping> ();
		_stsTargets = new HashMap<String, STSTarget> ();
		
		//The init configuration map is not used; the rules are read in populate
	}
	
	/**
	 * Each set must end up non-empty or an STSModuleException is thrown. The order matters:
	 * mappings and targets must be loaded before the loop that checks every rule's references
	 * against them.
	 */
	public void populate(STSGroupMembership groupMembership) throws STSModuleException {
		final String methodName = "populate";
		_log.entering(CLASS, methodName);
		boolean finestLoggable = _log.isLoggable(Level.FINEST);
		try {
			//Configuration rules are expected to be specified as JSON using the format:
			// {Issuer:"(anyone)",AppliesTo:".*onedrive.live.com/.*",STSTarget:"Generic",RequestMapping:"Onedrive"}
	
			//Determine configuration for the following groups:
			// MatchRules
			// RequestMappings
			// STSTargets

			String[] values;
			//Parse Match rules
			values = getPartnerThenSelfStringArrayProperty(groupMembership, ConfigurationConstants.PROP_INIT_MATCH_RULES);
			// An absent or empty property skips parsing, leaving the previous collection in place
			// for the check below; after init that collection is empty, so the check throws.
			if (values != null && values.length > 0) {
				parseMatchRules(values);
			}
			if (_matchRules == null || _matchRules.size() <= 0) {
				throw new STSModuleException(
						"No match rules specified in configuration");
			}

			//Parse Proxy Request Mappings
			values = getPartnerThenSelfStringArrayProperty(groupMembership, ConfigurationConstants.PROP_INIT_REQUEST_MAPPINGS);
			if (values != null && values.length > 0) {
				parseRequestMappings(values);
			}
			if (_requestMappings == null || _requestMappings.size() <= 0) {
				throw new STSModuleException(
						"No request mappings specified in configuration");
			}

			//Parse STS Targets
			values = getPartnerThenSelfStringArrayProperty(groupMembership, ConfigurationConstants.PROP_INIT_STS_TARGETS);
			if (values != null && values.length > 0) {
				parseSTSTargets(values);
			}
			if (_stsTargets == null || _stsTargets.size() <= 0) {
				throw new STSModuleException(
						"No STS targets specified in configuration");
			}

			//Check each rule to make sure it refers to a valid RequestMapping and STSTarget
			ListIterator<MatchRuleImpl> li = _matchRules.listIterator();
			while (li.hasNext()) {
				MatchRuleImpl mri = li.next();
				String mrRequestMapping = mri.getRequestMappingName();
				String mrSTSTarget = mri.getSTSTargetName();
				
				//Validate RequestMapping & STSTarget names...
				if (_requestMappings.containsKey(mrRequestMapping) == false) {
					throw new STSModuleException("Mapping rule contains an invalid request mapping:"+mri.toString());
				}
				if (_stsTargets.containsKey(mrSTSTarget) == false) {
					throw new STSModuleException("Mapping rule contains an invalid STS target:"+mri.toString());
				}				
			}

		} finally {
			_log.exiting(CLASS, methodName);
		}
		
	}

	//Parse the Match Rules list into a List
	void parseMatchRules(String[] rules) throws STSModuleException {

		// Replaces the list, so rules from an earlier load are not kept. One bad entry, such as a
		// missing STSTarget or an invalid regular expression, throws and stops the parse.
		_matchRules = new ArrayList<MatchRuleImpl> ();
		Map ruleMap;
		MatchRuleImpl mr;
		if (rules != null) {
			for (int i=0; i<rules.length; i++) {
				ruleMap = ConfigUtil.simpleJSONToMap(rules[i]);
				mr = MatchRuleImpl.fromMap(ruleMap);
				_matchRules.add(mr);
			}
		}	
	}
	
	//Parse the Proxy Request Mappings array into a Map
	void parseRequestMappings(String[] mappings) throws STSModuleException{
		
		// A duplicate Name replaces the earlier entry, so with two mappings named "A" only the
		// last one survives.
		_requestMappings = new HashMap<String, RequestMapping> ();
		Map mappingMap;
		RequestMappingImpl rmi;
		if (mappings != null) {
			for (int i=0; i<mappings.length; i++) {
				mappingMap = ConfigUtil.simpleJSONToMap(mappings[i]);
				rmi = RequestMappingImpl.fromMap(mappingMap);
				_requestMappings.put(rmi.getName(), rmi);
			}
		}
	}
	
	//Parse the STS Targets array into a Map
	void parseSTSTargets(String[] targets) throws STSModuleException{
		
		// Same rule as for mappings: when two targets share a Name, the last one wins.
		_stsTargets = new HashMap<String, STSTarget> ();
		Map targetMap;
		STSTargetImpl stsi;
		if (targets != null) {
			for (int i=0; i<targets.length; i++) {
				targetMap = ConfigUtil.simpleJSONToMap(targets[i]);
				stsi = STSTargetImpl.fromMap(targetMap);
				_stsTargets.put(stsi.getName(), stsi);
			}
		}
	}
	
	/**
	 * Partner properties take precedence, and self properties are read only when the partner value
	 * is null or empty. For example, partner [] and self ["x"] gives ["x"]. The result may be null
	 * when neither has the property.
	 */
	public String[] getPartnerThenSelfStringArrayProperty(STSGroupMembership groupMembership, String propName) {
		String[] result = null;
		result = groupMembership.getPartnerProperties(propName);
		if (result == null || result.length == 0) {
			result = groupMembership.getSelfProperties(propName);
		}
		return result;
	}
	
	/**
	 * Returns the field itself rather than a copy, and the matcher reads it on every request.
	 */
	public List<MatchRuleImpl> getMatchRules() {
		return _matchRules;
	}
	
	public Map<String, RequestMapping> getRequestMappings() {
		return _requestMappings;
	}

	public Map<String, STSTarget> getSTSTargets() {
		return _stsTargets;
	}
	
	
}
