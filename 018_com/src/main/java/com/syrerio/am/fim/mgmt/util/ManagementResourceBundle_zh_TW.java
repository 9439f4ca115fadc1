/*
 * Supplies Traditional Chinese (zh_TW) display texts for default management items, as a
 * ListResourceBundle keyed by the string constants declared below. ResourceBundle.getBundle picks
 * this class for the zh_TW locale and calls getContents to build its key-to-text lookup; getString
 * and getObject then return the stored texts. The constants serve as the keys callers pass, so
 * other code can name a key by constant rather than by a literal. The table is built on the first
 * getContents call into one static array that every instance of the class shares.
 */
package com.syrerio.am.fim.mgmt.util;

import java.util.ListResourceBundle;

public class ManagementResourceBundle_zh_TW extends ListResourceBundle {
	/**
	 * Identification string held only as a constant. It has no row in the table, so it is not a
	 * bundle key, and getString with its text would not find it in this bundle.
	 */
	public static final String ManagementResourceBundle_java_sourceCodeID = "$Id: @(#)63    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/util/ManagementResourceBundle_zh_TW.java, fim_devl10n_zh_TW, fim622  12/19/07  15:40:23 $";
	/**
	 * Notice text held only as a constant. Like the identification string above, it has no row in
	 * getContents, so it cannot be looked up through the bundle.
	 */
	public static final String ManagementResourceBundle_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * Each key constant holds the same text as its own name, except MODULE_CHAIN_DESCRIPTION.
	 * Every constant from here down to DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION has exactly one row
	 * in getContents. To add a key, add both the constant and its row. If a key has no row,
	 * getString for this locale searches any parent bundle getBundle has linked, and throws
	 * MissingResourceException when none has it.
	 */
	public static final String DEFAULT_IVCRED_NAME ="DEFAULT_IVCRED_NAME";
	public static final String DEFAULT_IVCRED_DESCRIPTION ="DEFAULT_IVCRED_DESCRIPTION";
	public static final String DEFAULT_SAML1_0_NAME ="DEFAULT_SAML1_0_NAME";
	public static final String DEFAULT_SAML1_0_DESCRIPTION ="DEFAULT_SAML1_0_DESCRIPTION";
	public static final String DEFAULT_SAML1_1_NAME ="DEFAULT_SAML1_1_NAME";
	public static final String DEFAULT_SAML1_1_DESCRIPTION ="DEFAULT_SAML1_1_DESCRIPTION";
	public static final String DEFAULT_SAML2_0_NAME ="DEFAULT_SAML2_0_NAME";
	public static final String DEFAULT_SAML2_0_DESCRIPTION ="DEFAULT_SAML2_0_DESCRIPTION";
	public static final String DEFAULT_WSFED_NAME ="DEFAULT_WSFED_NAME";
	public static final String DEFAULT_WSFED_DESCRIPTION ="DEFAULT_WSFED_DESCRIPTION";
	public static final String DEFAULT_LBTY1_1_NAME ="DEFAULT_LBTY1_1_NAME";
	public static final String DEFAULT_LBTY1_1_DESCRIPTION ="DEFAULT_LBTY1_1_DESCRIPTION";
	public static final String DEFAULT_LBTY1_2_NAME ="DEFAULT_LBTY1_2_NAME";
	public static final String DEFAULT_LBTY1_2_DESCRIPTION ="DEFAULT_LBTY1_2_DESCRIPTION";
	public static final String DEFAULT_MAP_TOKEN_NAME ="DEFAULT_MAP_TOKEN_NAME";
	public static final String DEFAULT_MAP_TOKEN_DESCRIPTION ="DEFAULT_MAP_TOKEN_DESCRIPTION";
	public static final String DEFAULT_DYNAMIC_CHAIN_NAME ="DEFAULT_DYNAMIC_CHAIN_NAME";
	public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION ="DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";
	public static final String CHAIN_MAPPING_LIST_NAME ="CHAIN_MAPPING_LIST_NAME";
	public static final String CHAIN_MAPPING_LIST_DESCRIPTION ="CHAIN_MAPPING_LIST_DESCRIPTION";
	public static final String MODULE_CHAIN_NAME ="MODULE_CHAIN_NAME";
	/**
	 * The key text is MODULE_CHAIN_DESC, which is shorter than the constant's name. A lookup by
	 * literal must use that shorter text. Other locale bundles must use the same text for this
	 * key, or lookups and parent fallback for it will not match.
	 */
	public static final String MODULE_CHAIN_DESCRIPTION ="MODULE_CHAIN_DESC";
	public static final String DEFAULT_WSSM_FEDERATION_NAME ="DEFAULT_WSSM_FEDERATION_NAME";
	public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION ="DEFAULT_WSSM_FEDERATION_DESCRIPTION";
	public static final String WSSM_CHAIN_NAME ="WSSM_CHAIN_NAME";
	public static final String WSSM_CHAIN_DESCRIPTION ="WSSM_CHAIN_DESCRIPTION";
	public static final String DEFAULT_DELEGATOR_NAME ="DEFAULT_DELEGATOR_NAME";
	public static final String DEFAULT_DELEGATOR_DESCRIPTION ="DEFAULT_DELEGATOR_DESCRIPTION";
	public static final String DEFAULT_TAMGSO_NAME ="DEFAULT_TAMGSO_NAME";
	public static final String DEFAULT_TAMGSO_DESCRIPTION ="DEFAULT_TAMGSO_DESCRIPTION";
	public static final String DEFAULT_STSUU_NAME ="DEFAULT_STSUU_NAME";
	public static final String DEFAULT_STSUU_DESCRIPTION ="DEFAULT_STSUU_DESCRIPTION";
	public static final String DEFAULT_TDI_NAME ="DEFAULT_TDI_NAME";
	public static final String DEFAULT_TDI_DESCRIPTION ="DEFAULT_TDI_DESCRIPTION";
	public static final String DEFAULT_TAM_AUTHZN_NAME ="DEFAULT_TAM_AUTHZN_NAME";
	public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION ="DEFAULT_TAM_AUTHZN_DESCRIPTION";
	public static final String DEFAULT_SAML_ATTR_QUERY_REQ_NAME ="DEFAULT_SAML_ATTR_QUERY_REQ_NAME";
	public static final String DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION ="DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION";
	public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME ="DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
	public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION ="DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
	public static final String DEFAULT_USERNAME_NAME ="DEFAULT_USERNAME_NAME";
	public static final String DEFAULT_USERNAME_DESCRIPTION ="DEFAULT_USERNAME_DESCRIPTION";
	/**
	 * This is the only description key without a matching _NAME key. Its text ends with the {0}
	 * placeholder, so the value a caller formats into it is appended at the end.
	 */
	public static final String WSSM_CHAIN_MAPPING_DESCRIPTION ="WSSM_CHAIN_MAPPING_DESCRIPTION";
	public static final String SSO_CHAIN_NAME ="SSO_CHAIN_NAME";
	public static final String SSO_CHAIN_DESCRIPTION ="SSO_CHAIN_DESCRIPTION";
	/**
	 * Unlike the other name keys, this one has no _NAME suffix, but it is paired with the
	 * _DESCRIPTION key below in the same way. Callers must use the key exactly as spelled here.
	 */
	public static final String DEFAULT_STS_MESSAGE_LOGGER="DEFAULT_STS_MESSAGE_LOGGER";
	public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION="DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";
	
	/**
	 * Shared by all instances of this bundle class. It stays null until the first getContents call
	 * fills it, and nothing resets it afterward.
	 */
	private static Object[][] CONTENTS = null;

	/**
	 * ListResourceBundle calls this when it first needs its lookup table, then copies the rows
	 * into a map, so each bundle instance reads the rows once. Each row is a pair of key and text.
	 * The library rejects a null key or a null text with NullPointerException. If a key appears
	 * twice, the later row overwrites the earlier one in the map.
	 */
	protected Object[][] getContents() {
		// Only the first call builds the array. Every later call skips to the return and hands
		// back the same array.
		if (CONTENTS == null) {
			// Row order does not affect lookup, which is why it can differ from the order of the
			// constants above. Texts that contain {0} come back from getString unchanged. The
			// placeholder is replaced only when a caller formats the text. For example, the
			// CHAIN_MAPPING_LIST_NAME text begins with {0}, and MessageFormat.format with one
			// argument would put that argument at the start. The comma after the last row is legal
			// in a Java array initializer.
			CONTENTS = new Object[][] { 
					{DEFAULT_IVCRED_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd IVCred \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_IVCRED_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd IV \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_SAML1_0_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML 1.0 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_SAML1_0_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML 1.0 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_SAML1_1_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML 1.1 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_SAML1_1_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML 1.1 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_SAML2_0_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML 2.0 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_SAML2_0_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML 2.0 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_WSFED_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd WS-Federation \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_WSFED_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd WS-Federation \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_LBTY1_1_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Liberty 1.1 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_LBTY1_1_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Liberty 1.1 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_LBTY1_2_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Liberty 1.2 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_LBTY1_2_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Liberty 1.2 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_MAP_TOKEN_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_MAP_TOKEN_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd XSLT \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_WSSM_FEDERATION_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd WSSM \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_WSSM_FEDERATION_DESCRIPTION,"Web \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{CHAIN_MAPPING_LIST_NAME,"{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{CHAIN_MAPPING_LIST_DESCRIPTION, "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{MODULE_CHAIN_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0}"},
					{MODULE_CHAIN_DESCRIPTION,"{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{WSSM_CHAIN_NAME,"{0} \ufffd\ufffd\ufffd WSSM \ufffd\ufffd\ufffd"},
					{WSSM_CHAIN_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd WSSM \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_DYNAMIC_CHAIN_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_DYNAMIC_CHAIN_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_DELEGATOR_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_DELEGATOR_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_TAMGSO_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd TAMGSO"},
					{DEFAULT_TAMGSO_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd TAMGSO \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_STSUU_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd STSUU"},
					{DEFAULT_STSUU_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd STSUU \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_TDI_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Tivoli Directory Integrator"},
					{DEFAULT_TDI_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Tivoli Directory Integrator \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_TAM_AUTHZN_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Tivoli Access Manager \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_TAM_AUTHZN_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Tivoli Access Manager \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_SAML_ATTR_QUERY_REQ_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_USERNAME_NAME,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd UserNameToken"},
					{DEFAULT_USERNAME_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd UserNameToken \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{WSSM_CHAIN_MAPPING_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd WSSM \ufffd\ufffd\ufffd\ufffd\ufffd\ufffdWeb \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd URL \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0}"},
					{SSO_CHAIN_NAME,"{0} \ufffd\ufffd\ufffd SSO \ufffd\ufffd\ufffd"},
					{SSO_CHAIN_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd SSO \ufffd\ufffd\ufffd"},
					{DEFAULT_STS_MESSAGE_LOGGER,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd STS \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
					{DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd STS \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
                                        
				};
		}
		// Returns the shared static array itself, not a copy. Every call therefore gives the
		// caller the same row objects that all other instances of this bundle also read.
		return CONTENTS;

	}
}
