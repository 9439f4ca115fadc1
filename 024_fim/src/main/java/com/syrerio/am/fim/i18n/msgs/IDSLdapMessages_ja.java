/*
 * Supplies Japanese text for the same message keys and FBTISL codes as the Italian bundle, through
 * the standard ResourceBundle lookup. The public String constants name the keys, each equal to its
 * own identifier, and CONTENTS pairs each key with a message in which {n} marks argument n.
 * ResourceBundle.getBundle selects this class for Japanese locale requests. ListResourceBundle
 * then calls getContents on the first lookup to build its key map, which getString and getObject
 * read afterwards.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * No constructor is declared. The default one Java supplies is public and takes no arguments,
 * which is what getBundle needs to instantiate the class.
 */
public class IDSLdapMessages_ja extends ListResourceBundle
{

	/**
	 * This notice string has no row in CONTENTS, so getString never returns it; unlike the Italian
	 * bundle's copy, this one is in English.
	 */
	public static final String COPYRIGHT	=
		"Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved" +
        " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Fully qualified name of this class; update it together with the package or class name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSLdapMessages_ja";

	/**
	 * Keys for locating interfaces and an EJB name and for creating the manager; the values equal
	 * the identifiers, so lookups written with either match. The first two messages take the
	 * missing interface name as {0}.
	 */
	public static final String could_not_locate_home 	 				= "could_not_locate_home";
	public static final String could_not_locate_remote					= "could_not_locate_remote";
	public static final String could_not_locate_ejb 	 				= "could_not_locate_ejb";
	public static final String could_not_create_manager					= "could_not_create_manager";
	public static final String manager_created							= "manager_created";
	
	/**
	 * Configuration keys for FBTISL006E to FBTISL008E; only invalid_collection_config_key has an
	 * argument, {0}.
	 */
	public static final String invalid_configuration					= "invalid_configuration";
	public static final String invalid_ssl_configuration				= "invalid_ssl_configuration";
	public static final String invalid_collection_config_key			= "invalid_collection_config_key";
	
	/**
	 * Bootstrap keys: a start message, master and peer completion messages, and a failure message,
	 * FBTISL009I to FBTISL012E.
	 */
	public static final String begin_bootstrap							= "begin_bootstrap";
	public static final String master_end_bootstrap						= "master_end_bootstrap";
	public static final String peer_end_bootstrap						= "peer_end_bootstrap";
	public static final String bootstrap_failed							= "bootstrap_failed";
	
	/**
	 * Single status key, FBTISL013I, whose message takes no arguments.
	 */
	public static final String config_update_detected					= "config_update_detected";
	
	/**
	 * Alias read and write failures, FBTISL014E and FBTISL015E, with no arguments.
	 */
	public static final String unable_to_read_alias						= "unable_to_read_alias";
	public static final String unable_to_write_alias					= "unable_to_write_alias";
	
	/**
	 * Attribute read and write failures, plus invalid_dn_for_attribute_search, whose message puts
	 * the supplied DN in {0} inside parentheses.
	 */
	public static final String unable_to_read_attribute					= "unable_to_read_attribute";
	public static final String unable_to_write_attribute				= "unable_to_write_attribute";
	public static final String invalid_dn_for_attribute_search			= "invalid_dn_for_attribute_search";
	
	public static final String unable_to_add_attribute   				= "unable_to_add_attribute";

	/**
	 * Keystore keys, FBTISL020E and FBTISL021E, whose messages take no arguments.
	 */
	public static final String no_keystore_returned						= "no_keystore_returned";
	public static final String no_keystore_type_returned				= "no_keystore_type_returned";
	
	/**
	 * Argument slots, not word order, decide where values land. In mgmt_invalid_parameter_type
	 * this message keeps {0}, {1} and {2}, with {1} in parentheses. An argument array built for
	 * the Italian text (type, then parameter, then expected input) therefore fills the same slots
	 * here.
	 */
	public static final String mgmt_illegal_inputs						= "mgmt_illegal_inputs";
	public static final String mgmt_missing_parameter					= "mgmt_missing_parameter";
	public static final String mgmt_invalid_parameter_type				= "mgmt_invalid_parameter_type";
	/**
	 * mgmt_unknown_server_id and the two missing-config keys each take one argument, {0}, naming
	 * the server or the missing parameter.
	 */
	public static final String mgmt_unknown_server_id					= "mgmt_unknown_server_id";
	public static final String mgmt_missing_service_config_parameter	= "mgmt_missing_service_config_parameter";
	public static final String mgmt_missing_server_config_parameter		= "mgmt_missing_server_config_parameter";
	/**
	 * Registration failure for the management bean, FBTISL028E, with no arguments.
	 */
	public static final String mgmt_unable_to_register_mbean			= "mgmt_unable_to_register_mbean";
	/**
	 * mgmt_config_update_failed and mgmt_config_updated report the failed and the successful
	 * outcome of a configuration update, FBTISL029E and FBTISL030I.
	 */
	public static final String mgmt_config_update_failed			    = "mgmt_config_update_failed";    
	public static final String mgmt_config_updated						= "mgmt_config_updated";
	/* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the static table itself. On first lookup, ListResourceBundle copies each row
        // into a map; it rejects a null key or value with NullPointerException and lets a later
        // duplicate key replace an earlier one.
        return CONTENTS;
    }
    
    private static final Object[][] CONTENTS =
    {
			
		{could_not_locate_home		, 
				"FBTISL001E \u30ed\u30fc\u30ab\u30eb\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
		{could_not_locate_remote	, 
				"FBTISL002E \u30ea\u30e2\u30fc\u30c8\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
		{could_not_locate_ejb  		, 
				"FBTISL003E EJB \u306e\u30cd\u30fc\u30df\u30f3\u30b0\u540d\u304c\u63d0\u4f9b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},		
		{could_not_create_manager	, 
				"FBTISL004E \u3053\u306e\u30ce\u30fc\u30c9\u3067\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 " + 
				"\u30b7\u30b9\u30c6\u30e0\u3092\u30af\u30e9\u30b9\u30bf\u30fc\u74b0\u5883\u3067\u5b9f\u884c\u3057\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u30a8\u30e9\u30fc\u3067\u306f\u306a\u3044\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002 " + 
				"\u8a72\u5f53\u3059\u308b\u30ce\u30fc\u30c9\u306e\u69cb\u6210\u304a\u3088\u3073\u59cb\u52d5\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
		{manager_created	, 
				"FBTISL005I LDAP \u30b5\u30fc\u30d3\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3092\u958b\u59cb\u3057\u307e\u3059\u3002 \u69cb\u6210\u304c\u30ce\u30fc\u30c9\u306b\u4f1d\u642c\u3055\u308c\u307e\u3057\u305f\u3002"},
	
		{invalid_configuration 		, 
				"FBTISL006E Enterprise Bean \u306b\u69cb\u6210\u304c\u63d0\u4f9b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
		{invalid_ssl_configuration 	, 
				"FBTISL007E \u63d0\u4f9b\u3055\u308c\u305f SSL \u69cb\u6210\u306f\u7121\u52b9\u3067\u3059\u3002"},
		{invalid_collection_config_key, 
				"FBTISL008E \u69cb\u6210\u9375 {0} \u306f\u7121\u52b9\u3067\u3059\u3002"},
								
		{begin_bootstrap		, 
				"FBTISL009I LDAP ID \u30b5\u30fc\u30d3\u30b9\u30fb\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059"},				
		{master_end_bootstrap	, 
				"FBTISL010I LDAP ID \u30b5\u30fc\u30d3\u30b9\u30fb\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u3092\u30de\u30b9\u30bf\u30fc\u3068\u3057\u3066\u5b8c\u4e86\u3057\u307e\u3059\u3002"},
		{peer_end_bootstrap	    , 
				"FBTISL011I LDAP ID \u30b5\u30fc\u30d3\u30b9\u30fb\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u3092\u30d4\u30a2\u3068\u3057\u3066\u5b8c\u4e86\u3057\u307e\u3059\u3002"},
		{bootstrap_failed		, 
				"FBTISL012E \u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
								
		{config_update_detected		, 
				"FBTISL013I \u69cb\u6210\u306e\u66f4\u65b0\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002"},	
				
		{unable_to_read_alias		, 
				"FBTISL014E \u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u30e6\u30fc\u30b6\u30fc\u306e\u5225\u540d\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},	
		{unable_to_write_alias		, 
				"FBTISL015E \u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u30e6\u30fc\u30b6\u30fc\u306e\u5225\u540d\u3092\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},	
				
		{unable_to_read_attribute		, 
				"FBTISL016E \u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u30e6\u30fc\u30b6\u30fc\u306e\u5c5e\u6027\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},	
		{unable_to_write_attribute		, 
				"FBTISL017E \u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u30e6\u30fc\u30b6\u30fc\u306e\u5c5e\u6027\u3092\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},	
		{invalid_dn_for_attribute_search, 
				"FBTISL018E \u63d0\u4f9b\u3055\u308c\u305f DN ({0}) \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},	
		
		{unable_to_add_attribute		, 
				"FBTISL019E \u5c5e\u6027 {0} (\u5024 {0}) \u3092\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
				
		{no_keystore_returned			, 
				"FBTISL020E \u9375\u30b5\u30fc\u30d3\u30b9\u306b\u3088\u3063\u3066\u30c8\u30e9\u30b9\u30c6\u30c3\u30c9\u9375\u30b9\u30c8\u30a2\u304c\u623b\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},	
		{no_keystore_type_returned		, 
				"FBTISL021E \u9375\u30b5\u30fc\u30d3\u30b9\u306b\u3088\u3063\u3066\u30c8\u30e9\u30b9\u30c6\u30c3\u30c9\u9375\u30b9\u30c8\u30a2\u30fb\u30bf\u30a4\u30d7\u304c\u623b\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},	
												
		{mgmt_illegal_inputs , 
			"FBTISL022E \u7ba1\u7406\u64cd\u4f5c\u306b\u63d0\u4f9b\u3055\u308c\u305f\u5165\u529b\u304c\u7121\u52b9\u3067\u3059\u3002"},	
		{mgmt_missing_parameter , 
			"FBTISL023E \u7ba1\u7406\u64cd\u4f5c\u306b\u63d0\u4f9b\u3055\u308c\u305f\u5165\u529b\u304c\u7121\u52b9\u3067\u3059\u3002\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u304c\u3042\u308a\u307e\u305b\u3093\u3002"},	
		{mgmt_invalid_parameter_type , 
			"FBTISL024E \u7ba1\u7406\u64cd\u4f5c\u306b\u63d0\u4f9b\u3055\u308c\u305f\u5165\u529b\u304c\u7121\u52b9\u3067\u3059\u3002\u30bf\u30a4\u30d7 {0} (\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {1}) \u306f\u7121\u52b9\u3067\u3059\u3002" +
			" \u4e88\u671f\u3057\u3066\u3044\u305f\u5165\u529b\u306f {2} \u3067\u3059\u3002"},	
		{mgmt_unknown_server_id , 
			"FBTISL025E \u7ba1\u7406\u64cd\u4f5c\u306b\u63d0\u4f9b\u3055\u308c\u305f\u5165\u529b\u304c\u7121\u52b9\u3067\u3059\u3002 \u30b5\u30fc\u30d0\u30fc {0} \u306f\u672a\u5b9a\u7fa9\u3067\u3059\u3002"},	
		{mgmt_missing_service_config_parameter , 
			"FBTISL026E \u63d0\u4f9b\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u306f\u7121\u52b9\u3067\u3059\u3002 \u5fc5\u8981\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},	
		{mgmt_missing_server_config_parameter , 
			"FBTISL027E \u63d0\u4f9b\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u69cb\u6210\u306f\u7121\u52b9\u3067\u3059\u3002 \u5fc5\u8981\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},	
		{mgmt_unable_to_register_mbean , 
			"FBTISL028E ID \u30b5\u30fc\u30d3\u30b9 LDAP \u7ba1\u7406 Bean \u3092\u767b\u9332\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},	
		{mgmt_config_update_failed , 
			"FBTISL029E \u69cb\u6210\u306e\u66f4\u65b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},	
		{mgmt_config_updated ,
			"FBTISL030I ID \u30b5\u30fc\u30d3\u30b9 LDAP \u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u69cb\u6210\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002"},		
						
    
    
		
    };
}
