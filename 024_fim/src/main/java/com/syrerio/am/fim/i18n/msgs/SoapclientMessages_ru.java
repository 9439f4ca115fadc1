/*
 * Supplies Russian-locale texts for twelve SOAP-client messages through Java's ListResourceBundle
 * mechanism. ResourceBundle.getBundle finds this class by its _ru suffix, calls getContents on
 * first lookup and then serves each text by its string key. Every text starts with an ASCII
 * message ID, FBTSOC001E to FBTSOC012E, followed by Unicode-escaped wording, and several contain
 * {0} or {1} placeholders for the caller to fill. The public String constants at the bottom repeat
 * the keys so callers can name a message without a bare literal. The table never reads those
 * constants, so the two lists have to be kept in step by hand.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively through the implicit public no-arg constructor.
 * Declaring a constructor with parameters and no no-arg one would stop the bundle from loading.
 * The class keeps no instance state of its own.
 */
public class SoapclientMessages_ru extends ListResourceBundle {

	  /**
	   * Returns the same static array on every call, with no copy. ListResourceBundle reads it
	   * once on first lookup and builds its own key-to-text map from it, so later changes to the
	   * array are not guaranteed to show up.
	   */
	  public Object[][] getContents()
	  {
	  return CONTENTS;
	  }

	  /**
	   * Each row is a {key, text} pair: the key is what getString or getObject receives, and the
	   * compiler joins the + pieces into one constant text. A null key or value makes loading
	   * fail, and a duplicate key lets the later row win. Rows 001, 003, 004, 005, 007, 010 and
	   * 012 take one argument at {0}, and 011 takes two. For example, MessageFormat with ("A",
	   * "B") puts A at {0} and B at {1}. The 011 and 012 texts end in a trailing space.
	   */
	  private static final Object[][] CONTENTS = {

		   {"invalid_soap_end_point_passed" ,
		            "FBTSOC001E \u041A\u043B\u0438\u0435\u043D\u0442\u0443 SOAP \u043F\u0435\u0440\u0435\u0434"+
		            "\u0430\u043D\u0430 \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u0430\u044F "+
		            "\u043A\u043E\u043D\u0435\u0447\u043D\u0430\u044F \u0442\u043E\u0447\u043A\u0430 SOAP. "+
		            "\u041F\u0435\u0440\u0435\u0434\u0430\u043D\u043D\u043E\u0435 \u0437\u043D\u0430\u0447"+
		            "\u0435\u043D\u0438\u0435: {0}."},
		   {"error_initializing_ssl" ,
		            "FBTSOC002E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0438\u043D\u0438"+
		            "\u0446\u0438\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u0438 \u0441\u043E\u0435\u0434"+
		            "\u0438\u043D\u0435\u043D\u0438\u044F SSL \u0441 \u043A\u043E\u043D\u0435\u0447\u043D"+
		            "\u043E\u0439 \u0442\u043E\u0447\u043A\u043E\u0439 SOAP."},
	   {"invalid_truststore_passed" ,
            "FBTSOC003E \u0412 SOAPClientImpl \u043F\u0435\u0440\u0435\u0434\u0430\u043D "+
            "\u043D\u0443\u043B\u0435\u0432\u043E\u0439 \u0438\u0434\u0435\u043D\u0442\u0438"+
            "\u0444\u0438\u043A\u0430\u0442\u043E\u0440 TrustStore. "+
            "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0438\u043D\u0438\u0446"+
            "\u0438\u0430\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u043E"+
            "\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 SSL \u0441 \u043A\u043E\u043D\u0435\u0447"+
            "\u043D\u043E\u0439 \u0442\u043E\u0447\u043A\u043E\u0439 {0}."},


		   {"cant_get_keystore_from_kess" ,
			   "FBTSOC004E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u043E\u043B\u0443"+
               "\u0447\u0438\u0442\u044C \u043E\u0442 \u0441\u043B\u0443\u0436\u0431\u044B KessService "+
               "\u0438\u043C\u044F \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 \u043A\u043B\u044E"+
               "\u0447\u0435\u0439 {0}."},

			   {"cant_initialize_trust_store" ,
				   "FBTSOC005E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C "+
				   "\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0438\u0440\u043E"+
				   "\u0432\u0430\u0442\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440 TrustStore "+
				   "\u0441 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D"+
				   "\u0438\u0435\u043C \u043F\u0435\u0440\u0435\u0434\u0430\u043D\u043D\u043E\u0433\u043E "+
				   "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u0430 {0}."},


			   {"cant_parse_soap_response_message" ,
					"FBTSOC006E \u041A\u043B\u0438\u0435\u043D\u0442\u0443 SOAP "+
					"\u043D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C "+
					"\u043F\u0440\u043E\u0430\u043D\u0430\u043B\u0438\u0437"+
					"\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043E\u0442"+
					"\u0432\u0435\u0442\u043D\u043E\u0435 \u0441\u043E\u043E"+
					"\u0431\u0449\u0435\u043D\u0438\u0435 SOAP."},


			   {"cant_initialize_client_key_store" ,
					   "FBTSOC007E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C "+
					   "\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0438\u0440"+
					   "\u043E\u0432\u0430\u0442\u044C \u0445\u0440\u0430\u043D\u0438"+
					   "\u043B\u0438\u0449\u0435 \u043A\u043B\u044E\u0447\u0435\u0439 "+
					   "\u043A\u043B\u0438\u0435\u043D\u0442\u0430 \u0441 \u0438\u0441"+
					   "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438"+
					   "\u0435\u043C \u043F\u0435\u0440\u0435\u0434\u0430\u043D\u043D"+
					   "\u043E\u0433\u043E \u0438\u0434\u0435\u043D\u0442\u0438\u0444"+
					   "\u0438\u043A\u0430\u0442\u043E\u0440\u0430 {0}."},


			   {"cant_send_soap_request_message" ,
					"FBTSOC008E \u041A\u043B\u0438\u0435\u043D\u0442\u0443 SOAP "+
					"\u043D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C "+
					"\u043E\u0442\u043E\u0441\u043B\u0430\u0442\u044C \u0441\u043E"+
					"\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0437\u0430\u043F"+
					"\u0440\u043E\u0441\u0430 SOAP."},


			   {"cant_unobfuscate_password" ,
					"FBTSOC009E \u0414\u0435\u0448\u0438\u0444\u0440\u043E\u0432\u0430\u043D"+
					"\u0438\u0435 \u043F\u0430\u0440\u043E\u043B\u044F \u0431\u0430\u0437\u043E"+
					"\u0432\u043E\u0439 \u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438"+
					"\u043A\u0430\u0446\u0438\u0438 \u0434\u043B\u044F \u0430\u0443\u0442\u0435"+
					"\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 \u043A\u043B"+
					"\u0438\u0435\u043D\u0442\u0430 SOAP \u0437\u0430\u0432\u0435\u0440\u0448"+
					"\u0438\u043B\u043E\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E."},

			   {"cannot_create_soap_fault" ,
                    "FBTSOC010E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E"+
                    "\u0441\u044C \u0441\u043A\u043E\u043D\u0441\u0442\u0440"+
                    "\u0443\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043E"+
                    "\u0448\u0438\u0431\u043A\u0443 SOAP, \u0442\u0430\u043A "+
                    "\u043A\u0430\u043A \u043E\u0431\u044F\u0437\u0430"+
                    "\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u0430"+
                    "\u0440\u0430\u043C\u0435\u0442\u0440 {0} \u043F\u0443\u0441\u0442\u043E\u0439."},


		 {"unauthorized_endpoint" ,
                     "FBTSOC011E \u041C\u043E\u0434\u0443\u043B\u044C AccessApproval {0} \u043E\u0442\u043A\u0430\u0437\u0430\u043B \u0432 \u0434\u043E\u0441\u0442\u0443\u043F\u0435 \u043A \u043A\u043E\u043D\u0435\u0447\u043D\u043E\u0439 \u0442\u043E\u0447\u043A\u0435 {1} "},

		 {"unable_to_load_access_approval_module" ,
                         "FBTSOC012E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C \u043C\u043E\u0434\u0443\u043B\u044C AccessApproval \u0441 ID \u0440\u0430\u0441\u0448\u0438\u0440\u0435\u043D\u0438\u044F {0} "}

            };


/**
 * Held only as a public constant and not as a row of CONTENTS, so getString can never return it.
 */
public static final  String COPYRIGHT = "\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u043C\u0430\u0442\u0435\u0440\u0438\u0430\u043B\u044B - \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u043E\u0441\u0442\u044C IBM (\u0423\u043A\u0430\u0436\u0438\u0442\u0435 \u0437\u0434\u0435\u0441\u044C \u0438\u043C\u044F \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430) (C) Copyright IBM Corp. 2004. \u0412\u0441\u0435 \u043F\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043D\u044B US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
/**
 * Fully qualified name of this class, written as a literal. It does not follow a rename or package
 * move, so it must be edited along with the class.
 */
public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_ru";

/**
 * Each constant from here down has a value equal to its own name and to one key in CONTENTS, and
 * passing it to getString returns the matching text. If a value drifts from its key, that lookup
 * throws MissingResourceException unless a parent bundle in the getBundle chain has the key.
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
 * Pairs with the only text that uses two placeholders, so callers need to pass two arguments. With
 * just one, MessageFormat leaves {1} as literal text in the output.
 */
public static final  String unauthorized_endpoint = "unauthorized_endpoint";
/**
 * Adding a message needs a row in CONTENTS and a constant here with the same string. Adding the
 * same key to the sibling zh_CN and zh_TW bundles keeps lookups consistent across locales.
 */
public static final  String unable_to_load_access_approval_module = "unable_to_load_access_approval_module";

}
