/*
 * Supplies the zh_TW-locale texts for the twelve SOAP-client keys shared with the _ru and _zh_CN
 * bundles, each text led by the same FBTSOC message ID. ResourceBundle.getBundle selects this
 * class for a zh_TW locale by its suffix, calls getContents on first lookup and returns texts by
 * key. Keys this table lacks are looked up further along the parent chain that getBundle sets up.
 * The constants below only restate the keys for callers.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class SoapclientMessages_zh_TW extends ListResourceBundle {

	  /**
	   * Returns the shared static table as is, with no copy. ListResourceBundle copies its pairs
	   * into an internal map on first lookup.
	   */
	  public Object[][] getContents()
	  {
	  return CONTENTS;
	  }

	  /**
	   * Keys and ID codes line up one-for-one with the other locale tables, so a new message needs
	   * a row in each. Split texts are joined by the compiler into single constants. Placeholders
	   * follow the same pattern as the other locales: one argument at {0} for 001, 003, 004, 005,
	   * 007, 010 and 012, and two for 011. A null key or text would make loading the bundle fail.
	   */
	  private static final Object[][] CONTENTS = {

		   {"invalid_soap_end_point_passed" ,
		            "FBTSOC001E \u50B3\u5165 SOAP \u7528\u6236\u7AEF\u7684 SOAP \u7AEF\u9EDE\u7121\u6548\u3002"+
		            "\u50B3\u5165\u503C\u662F {0}\u3002"},
		   {"error_initializing_ssl" ,
		            "FBTSOC002E \u5229\u7528 SOAP \u7AEF\u9EDE\u4F86\u8D77\u59CB\u8A2D\u5B9A"+
		            " SSL \u6642\u767C\u751F\u932F\u8AA4\u3002"},
			   {"invalid_truststore_passed" ,
                    "FBTSOC003E SOAPClientImpl \u4E2D\u50B3\u9001\u7684"+
                    "\u6388\u4FE1\u5132\u5B58\u5EAB ID \u662F\u7A7A\u503C\u3002 "+
                    "\u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A SSL \u8207 {0} \u7AEF\u9EDE\u7684\u9023\u7DDA\u3002"},


		   {"cant_get_keystore_from_kess" ,
			   "FBTSOC004E \u7121\u6CD5\u5F9E KessService "+
			   "\u53D6\u5F97\u300C\u91D1\u9470\u5132\u5B58\u5EAB\u300D\u540D\u7A31 {0}\u3002"},

			   {"cant_initialize_trust_store" ,
				   "FBTSOC005E \u7121\u6CD5\u5F9E\u50B3\u5165\u7684 ID {0} "+
				   "\u8D77\u59CB\u8A2D\u5B9A\u6388\u4FE1\u5132\u5B58\u5EAB\u3002"},


			   {"cant_parse_soap_response_message" ,
					"FBTSOC006E SOAP \u7528\u6236\u7AEF\u7121\u6CD5\u5256\u6790\u56DE\u61C9 SOAP \u8A0A\u606F\u3002"},


			   {"cant_initialize_client_key_store" ,
					   "FBTSOC007E \u7121\u6CD5\u5F9E\u50B3\u5165\u7684 ID {0} "+
					   "\u8D77\u59CB\u8A2D\u5B9A\u7528\u6236\u7AEF\u91D1\u9470\u5132\u5B58\u5EAB\u3002"},


			   {"cant_send_soap_request_message" ,
					"FBTSOC008E SOAP \u7528\u6236\u7AEF\u7121\u6CD5\u50B3\u9001\u8981\u6C42 SOAP \u8A0A\u606F\u3002"},


			   {"cant_unobfuscate_password" ,
					"FBTSOC009E \u5C07\u7528\u65BC SOAP \u7528\u6236\u7AEF\u9451\u5225\u7684\u57FA\u672C\u9451\u5225\u5BC6\u78BC\u89E3\u5BC6\u5931\u6557\u3002"},

			   {"cannot_create_soap_fault" ,
                    "FBTSOC010E \u7121\u6CD5\u5EFA\u69CB SOAP \u932F\u8AA4\uFF0C\u56E0\u70BA\u5F37\u5236\u53C3\u6578 {0} \u662F\u7A7A\u503C\u3002"},


		 {"unauthorized_endpoint" ,
                     "FBTSOC011E AccessApproval \u6A21\u7D44 {0} \u62D2\u7D55\u5B58\u53D6\u7AEF\u9EDE {1} "},

		 {"unable_to_load_access_approval_module" ,
                         "FBTSOC012E \u7121\u6CD5\u8F09\u5165\u5EF6\u4F38 ID \u70BA {0} \u7684 AccessApproval \u6A21\u7D44"}

            };


/**
 * Kept as a public constant only, with no matching key in CONTENTS.
 */
public static final  String COPYRIGHT = "Licensed Materials - Property of IBM \uFF08\u8ACB\u5728\u6B64\u8655\u8F38\u5165\u7522\u54C1\u7DE8\u865F\uFF09 \u00A9 Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
/**
 * Fully qualified name of this class, written as a literal that must be updated by hand if the
 * class moves.
 */
public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_zh_TW";

/**
 * Every constant's value equals its own name and a CONTENTS key. A mismatch turns a getString call
 * with that constant into a MissingResourceException unless a parent bundle has the key.
 */
public static final  String invalid_soap_end_point_passed = "invalid_soap_end_point_passed";
public static final  String error_initializing_ssl = "error_initializing_ssl";
public static final  String invalid_truststore_passed = "invalid_truststore_passed";
public static final  String cant_get_keystore_from_kess = "cant_get_keystore_from_kess";
public static final  String cant_initialize_trust_store = "cant_initialize_trust_store";
public static final  String cant_parse_soap_response_message = "cant_parse_soap_response_message";
public static final  String cant_initialize_client_key_store = "cant_initialize_client_key_store";
public static final  String cant_send_soap_request_message = "cant_send_soap_request_message";
public static final  String cant_unobfuscate_password = "cant_unobfuscate_password";
public static final  String cannot_create_soap_fault = "cannot_create_soap_fault";
/**
 * Callers need to pass two arguments for this key, because its text fills both {0} and {1}.
 */
public static final  String unauthorized_endpoint = "unauthorized_endpoint";
public static final  String unable_to_load_access_approval_module = "unable_to_load_access_approval_module";

}
