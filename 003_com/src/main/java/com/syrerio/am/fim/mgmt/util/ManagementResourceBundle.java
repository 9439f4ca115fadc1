/*
 * Supplies English display text for default names and descriptions through the standard
 * ListResourceBundle mechanism: ResourceBundle calls getContents to load key/text pairs, and text
 * is then looked up by key, with the public constants spelling those keys. Each constant's value
 * is its own name, except MODULE_CHAIN_DESCRIPTION, whose value is "MODULE_CHAIN_DESC". The table
 * is built once in getContents and kept in a static field. Several texts hold a {0} placeholder
 * that the bundle returns as is, leaving the caller to fill it in, for instance with
 * java.text.MessageFormat.
 */
package com.syrerio.am.fim.mgmt.util;

import java.util.ListResourceBundle;

public class ManagementResourceBundle extends ListResourceBundle {
	public final static String ManagementResourceBundle_java_sourceCodeID = "$Id: @(#)12    1.11  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/util/ManagementResourceBundle.java, fim_l10n_src, fim611  4/11/06  11:11:09 $";
    public final static String ManagementResourceBundle_java_copyright =  
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * Each of the 31 key constants appears once in the table built by getContents. A key left out
	 * there makes getString throw MissingResourceException, and a key listed twice would keep only
	 * one of its texts.
	 */
	public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
	public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";
	public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";
	public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";
	public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";
	public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";
	public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";
	public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";
	public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";
	public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";
	public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";
	public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";
	public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";
	public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";
	public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
	public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";
	public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
	public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";
	public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
	public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";  
	public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
	/**
	 * Its key text is "MODULE_CHAIN_DESC", not the constant's name, so any lookup or
	 * locale-specific bundle that uses the literal key must use that shorter form.
	 */
	public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESC";
	public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
	public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
	public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
	public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
	public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
	public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";
	public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";
	public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
	public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";
	

	/**
	 * Built on the first getContents call and reused afterwards; because the field is static,
	 * every instance of this class shares the one table.
	 */
	private static Object[][] CONTENTS = null;
	
	/**
	 * Fills CONTENTS once, then returns it on every later call. The order of pairs inside the
	 * table has no effect, since ListResourceBundle looks pairs up by their first element. Texts
	 * with {0} are MessageFormat patterns returned unformatted: formatting "Default Chain {0}"
	 * with the argument "partnerA" gives "Default Chain partnerA".
	 */
	protected Object[][] getContents() {
		if (CONTENTS == null) {
			CONTENTS = new Object[][] {

					{DEFAULT_IVCRED_NAME, "Default IVCred Token"},
					{DEFAULT_IVCRED_DESCRIPTION, "Default IV Credential Token Instance"},
					{DEFAULT_SAML1_0_NAME, "Default SAML 1.0 Token"},
					{DEFAULT_SAML1_0_DESCRIPTION, "Default SAML 1.0 Token Instance"},
					{DEFAULT_SAML1_1_NAME, "Default SAML 1.1 Token"},
					{DEFAULT_SAML1_1_DESCRIPTION, "Default SAML 1.1 Token Instance"},
					{DEFAULT_SAML2_0_NAME, "Default SAML 2.0 Token"},
					{DEFAULT_SAML2_0_DESCRIPTION, "Default SAML 2.0 Token Instance"},			
					{DEFAULT_WSFED_NAME, "Default WS-Federation Token"},
					{DEFAULT_WSFED_DESCRIPTION, "Default WS-Federation Token Instance"},
					{DEFAULT_LBTY1_1_NAME, "Default Liberty 1.1 Token"},
					{DEFAULT_LBTY1_1_DESCRIPTION, "Default Liberty 1.1 Token Instance"},    					
					{DEFAULT_LBTY1_2_NAME, "Default Liberty 1.2 Token"},
					{DEFAULT_LBTY1_2_DESCRIPTION, "Default Liberty 1.2 Token Instance"},
					{DEFAULT_MAP_TOKEN_NAME, "Default Map Token"},
					{DEFAULT_MAP_TOKEN_DESCRIPTION, "Default XSLT Mapping Token Instance"},   
					{DEFAULT_WSSM_FEDERATION_NAME, "Default WSSM Federation"},
					{DEFAULT_WSSM_FEDERATION_DESCRIPTION, "Default federation for Web Services Security Management"},			
					{CHAIN_MAPPING_LIST_NAME, "List for: {0}"},
					{CHAIN_MAPPING_LIST_DESCRIPTION, "Chain mapping list for partner {0}"},
					{MODULE_CHAIN_NAME, "Default Chain {0}"},
					{MODULE_CHAIN_DESCRIPTION, "Default module chain for {0}"},
					{WSSM_CHAIN_NAME, "WSSM Chain for {0}"},
					{WSSM_CHAIN_DESCRIPTION, "WSSM module chain for token {0}"},
					{DEFAULT_DYNAMIC_CHAIN_NAME, "Default Dynamic Chain Module Instance"},
					{DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "Default Dynamic Chain Selection Module Instance"},   
					{DEFAULT_DELEGATOR_NAME, "Default Delegator"},
					{DEFAULT_DELEGATOR_DESCRIPTION, "Default Delegator Module Instance"},
					{WSSM_CHAIN_MAPPING_DESCRIPTION, "WSSM Chain for partner with Web Service URL: {0}"},	
					{SSO_CHAIN_NAME, "SSO Chain for {0}"},
					{SSO_CHAIN_DESCRIPTION, "SSO Chain for partner {0}"},		
               
			};
		}
		// Returns the shared array itself rather than a copy, so writing into it would change the
		// text that every instance hands out.
		return CONTENTS;
	}

}
