/*
 * Supplies the zh_CN-locale texts for the same twelve SOAP-client keys as the other Soapclient
 * bundles, each starting with the shared FBTSOC ID for that message. getBundle picks this class
 * for a zh_CN locale by its name suffix, reads the table from getContents and answers lookups by
 * key. The key constants mirror the table's keys but are not used by it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class SoapclientMessages_zh_CN extends ListResourceBundle {

	  /**
	   * Hands back the one static array with no copy. The base class turns it into its own map on
	   * first use.
	   */
	  public Object[][] getContents()
	  {
	  return CONTENTS;
	  }

	  /**
	   * Keys and their order match the _ru and _zh_TW tables, and each ID code matches the same
	   * code there, so a logged ID names the same failure in every locale. Texts at 001, 003, 004,
	   * 005, 007, 010 and 012 use {0}, and 011 uses {0} and {1}.
	   */
	  private static final Object[][] CONTENTS = {

		   {"invalid_soap_end_point_passed" ,
		            "FBTSOC001E SOAP \u5BA2\u6237\u673A\u4E2D\u4F20\u9012\u7684 SOAP \u7AEF\u70B9\u65E0\u6548\u3002"+
		            "\u4F20\u9012\u7684\u503C\u4E3A {0}\u3002"},
		   {"error_initializing_ssl" ,
		            "FBTSOC002E \u521D\u59CB\u5316\u4E0E SOAP \u7AEF\u70B9\u7684 SSL \u901A\u4FE1\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
			   {"invalid_truststore_passed" ,
                    "FBTSOC003E SOAPClientImpl \u4E2D\u4F20\u9012\u7684\u4FE1\u4EFB\u5BC6\u94A5\u5E93\u6807\u8BC6\u4E3A NULL\u3002"+
                    "\u65E0\u6CD5\u521D\u59CB\u5316\u5230\u7AEF\u70B9 {0} \u7684 SSL \u8FDE\u63A5\u3002"},


		   {"cant_get_keystore_from_kess" ,
			   "FBTSOC004E \u65E0\u6CD5\u4ECE KessService \u83B7\u53D6\u5BC6\u94A5\u5E93\u540D\u79F0 {0}\u3002"},

			   {"cant_initialize_trust_store" ,
				   "FBTSOC005E \u65E0\u6CD5\u4ECE\u4F20\u9012\u7684\u6807\u8BC6 {0} \u521D\u59CB\u5316\u4FE1\u4EFB\u5BC6\u94A5\u5E93\u3002"},


			   {"cant_parse_soap_response_message" ,
					"FBTSOC006E SOAP \u5BA2\u6237\u673A\u65E0\u6CD5\u5BF9\u54CD\u5E94 SOAP \u6D88\u606F\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002"},


			   {"cant_initialize_client_key_store" ,
					   "FBTSOC007E \u65E0\u6CD5\u4ECE\u4F20\u9012\u7684\u6807\u8BC6 {0} \u521D\u59CB\u5316\u5BA2\u6237\u673A\u5BC6\u94A5\u5E93\u3002"},


			   {"cant_send_soap_request_message" ,
					"FBTSOC008E SOAP \u5BA2\u6237\u673A\u65E0\u6CD5\u53D1\u9001\u8BF7\u6C42 SOAP \u6D88\u606F\u3002"},


			   {"cant_unobfuscate_password" ,
					"FBTSOC009E \u89E3\u5BC6 SOAP \u5BA2\u6237\u673A\u8BA4\u8BC1\u7684\u57FA\u672C\u8BA4\u8BC1\u5BC6\u7801\u5931\u8D25\u3002"},

			   {"cannot_create_soap_fault" ,
                    "FBTSOC010E \u56E0\u4E3A\u5FC5\u9700\u7684\u53C2\u6570 {0} \u4E3A\u7A7A\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6784\u9020 SOAP \u6545\u969C\u3002"},


		 {"unauthorized_endpoint" ,
                     "FBTSOC011E AccessApproval \u6A21\u5757 {0} \u5DF2\u62D2\u7EDD\u5BF9\u7AEF\u70B9 {1} \u7684\u8BBF\u95EE"},

		 {"unable_to_load_access_approval_module" ,
                         "FBTSOC012E \u65E0\u6CD5\u88C5\u5165\u6269\u5C55\u6807\u8BC6\u4E3A {0} \u7684 AccessApproval \u6A21\u5757"}

            };


/**
 * A plain constant outside the table, so no key lookup reaches it.
 */
public static final  String COPYRIGHT = "Licensed Materials - Property of IBM \uFF08\u8BF7\u5728\u6B64\u5904\u586B\u5165\u60A8\u7684\u4EA7\u54C1\u53F7\uFF09 \u00A9 Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
/**
 * This class's fully qualified name as a literal, which needs editing by hand if the class is
 * renamed or moved.
 */
public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_zh_CN";

/**
 * Values equal their own names and the keys in CONTENTS. If any value stops matching its key,
 * getString throws MissingResourceException for it unless a parent bundle supplies the key.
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
 * The text for this key takes two arguments, the first at {0} and the second at {1}.
 */
public static final  String unauthorized_endpoint = "unauthorized_endpoint";
public static final  String unable_to_load_access_approval_module = "unable_to_load_access_approval_module";

}
