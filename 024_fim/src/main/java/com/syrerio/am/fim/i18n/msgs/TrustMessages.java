/*
 * Supplies English texts for six messages about looking up a trust-service stub and running its
 * client handler, keyed by string through ListResourceBundle. Having no locale suffix, it is the
 * base bundle that ResourceBundle.getBundle falls back to for this base name when no
 * locale-specific class matches. None of the texts contain placeholders, so they can be used
 * without formatting arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class TrustMessages extends ListResourceBundle {

	  /**
	   * Returns the static table itself, which the base class reads into its own map on first
	   * lookup.
	   */
	  public Object[][] getContents()
	  {
	  return CONTENTS;
	  }

	  /**
	   * IDs run FBTTRC001 to FBTTRC006 with a trailing letter. The W ones, 002 and 004, describe a
	   * fallback and a missing id, and the E ones describe a missing handler or input. A duplicate
	   * key would silently let the later row win.
	   */
	  private static final Object[][] CONTENTS = {

		   {"retrieving_service_instance" ,
		            "FBTTRC001I Attempting to retrieve WS-Trust Service"+
		            " stub through a JNDI lookup."},
		   {"retrieving_service_via_locator" ,
		            "FBTTRC002W The service stub cannot be retrieved using a"+
		            " JNDI Lookup. Falling back on Service Locator. The"+
		            " handler configuration is likely to fail."},
		   {"trust_client_handler_missing" ,
		            "FBTTRC003E The Trust Service Client handler is"+
		            " missing or improperly configured."},
   {"trust_client_handler_no_rstr_id" ,
            "FBTTRC004W The returned RequestSecurityTokenResponse did"+
            " not have a wsu:Id"},
   {"trust_client_handler_initializing" ,
            "FBTTRC005I Initializing the Trust Client handler."},
   {"trust_client_no_dom_impl_given" ,
            "FBTTRC006E No DOM message implementation was"+
            " passed."}
            };


/**
 * Compile-time constant text that is not part of CONTENTS, so it is not reachable by key.
 */
public static final  String COPYRIGHT = 
	"Licensed Materials - Property of IBM (Place your product number here)"+
	" (C) Copyright IBM Corp. 2004 . All Rights Reserved"+
	" US Government Users Restricted Rights - Use, duplication, or"+
	" disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TrustMessages";

/**
 * As in the Soapclient bundles, each constant's value equals its name and one CONTENTS key. A
 * value that drifts from its key makes getString fail with MissingResourceException.
 */
public static final  String retrieving_service_instance = "retrieving_service_instance";
public static final  String retrieving_service_via_locator = "retrieving_service_via_locator";
public static final  String trust_client_handler_missing = "trust_client_handler_missing";

public static final  String trust_client_handler_no_rstr_id = "trust_client_handler_no_rstr_id";
public static final  String trust_client_handler_initializing = "trust_client_handler_initializing";
public static final  String trust_client_no_dom_impl_given = "trust_client_no_dom_impl_given";
          
}
