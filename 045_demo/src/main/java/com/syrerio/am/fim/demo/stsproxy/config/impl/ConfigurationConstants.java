package com.syrerio.am.fim.demo.stsproxy.config.impl;

/**
 * Keys used both as group property names and as JSON attribute names in configuration entries.
 */
public class ConfigurationConstants {

	//Group properties holding the configuration lists
	public static final String PROP_INIT_MATCH_RULES = "MatchRules";
	public static final String PROP_INIT_STS_TARGETS = "STSTargets";
	public static final String PROP_INIT_REQUEST_MAPPINGS = "RequestMappings";

	//RequestMappings and STSTargets are named using this JSON key
	public static final String PROP_NAME="Name";

	//MatchRules will be specified using this JSON keys 
	public static final String PROP_APPLIESTO = "AppliesTo";
	public static final String PROP_ISSUER = "Issuer";
	public static final String PROP_STS_TARGET = "STSTarget";
	public static final String PROP_REQUEST_MAPPING = "RequestMapping";
	
	// RequestMappings will be specified using these JSON keys
	public static final String PROP_TOKEN_TYPE = "TokenType";
	public static final String PROP_PROPAGATECLAIMS = "PropagateClaims";
	public static final String PROP_REMOVERSTATTRS = "RemoveRSTAttributes";
	
	// STSTargets will be specified using these JSON keys
	public static final String PROP_URL = "URL";
	public static final String PROP_USERNAME = "Username";
	public static final String PROP_PASSWORD = "Password";
	public static final String PROP_SSLCONFIG = "SSLConfig";
	
	// Macros for RequestMapping values.
	public static final String MACRO_TOKEN_TYPE = "@TOKENTYPE@";
	public static final String MACRO_APPLIESTO = "@APPLIESTO@";
	public static final String MACRO_ISSUER = "@ISSUER@";
	
}
