/*
 * Supplies Czech-locale text for default token, module, chain and federation entries, as a
 * ListResourceBundle. Public string constants serve as lookup keys, and getContents pairs each key
 * with its localized text in a static two-dimensional array built on the first call.
 * ResourceBundle.getBundle selects this class for the cs locale from the _cs suffix.
 * ListResourceBundle then calls getContents to fill its key map, after which getString or
 * getObject read the values. Entries whose text holds {0} are patterns that callers complete with
 * an argument such as a partner or token name.
 */
package com.syrerio.am.fim.mgmt.util;

import java.util.ListResourceBundle;

/**
 * Keys not found here are resolved through the parent bundle that ResourceBundle.getBundle chains
 * in for the less specific locale. A key found in no bundle of the chain raises
 * MissingResourceException.
 */
public class ManagementResourceBundle_cs extends ListResourceBundle {

public static final String ManagementResourceBundle_java_sourceCodeID =
"$Id: @(#)61    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/util/ManagementResourceBundle_cs.java, fim_devl10n_cs, fim622  12/17/07  14:54:32 $"; 


public static final String ManagementResourceBundle_java_copyright =
"Licensed Materials - Property of IBM\n" +
"5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";


/**
 * Each constant from here on is a key into CONTENTS, and its string value equals the constant's
 * own name except for MODULE_CHAIN_DESCRIPTION. Code can refer to a key by constant instead of
 * retyping the string. Most keys come in NAME and DESCRIPTION pairs, and every key needs a row in
 * CONTENTS or its lookup falls through to the parent bundle.
 */
public final static String DEFAULT_IVCRED_NAME =
"DEFAULT_IVCRED_NAME";

public final static String DEFAULT_IVCRED_DESCRIPTION =
"DEFAULT_IVCRED_DESCRIPTION";

public final static String DEFAULT_SAML1_0_NAME =
"DEFAULT_SAML1_0_NAME";

public final static String DEFAULT_SAML1_0_DESCRIPTION =
"DEFAULT_SAML1_0_DESCRIPTION";

public final static String DEFAULT_SAML1_1_NAME =
"DEFAULT_SAML1_1_NAME";

public final static String DEFAULT_SAML1_1_DESCRIPTION =
"DEFAULT_SAML1_1_DESCRIPTION";

public final static String DEFAULT_SAML2_0_NAME =
"DEFAULT_SAML2_0_NAME";

public final static String DEFAULT_SAML2_0_DESCRIPTION =
"DEFAULT_SAML2_0_DESCRIPTION";

public final static String DEFAULT_WSFED_NAME =
"DEFAULT_WSFED_NAME";

public final static String DEFAULT_WSFED_DESCRIPTION =
"DEFAULT_WSFED_DESCRIPTION";

public final static String DEFAULT_LBTY1_1_NAME =
"DEFAULT_LBTY1_1_NAME";

public final static String DEFAULT_LBTY1_1_DESCRIPTION =
"DEFAULT_LBTY1_1_DESCRIPTION";

public final static String DEFAULT_LBTY1_2_NAME =
"DEFAULT_LBTY1_2_NAME";

public final static String DEFAULT_LBTY1_2_DESCRIPTION =
"DEFAULT_LBTY1_2_DESCRIPTION";

public final static String DEFAULT_MAP_TOKEN_NAME =
"DEFAULT_MAP_TOKEN_NAME";

public final static String DEFAULT_MAP_TOKEN_DESCRIPTION =
"DEFAULT_MAP_TOKEN_DESCRIPTION";

public final static String DEFAULT_DYNAMIC_CHAIN_NAME =
"DEFAULT_DYNAMIC_CHAIN_NAME";

public final static String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION =
"DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";

public final static String CHAIN_MAPPING_LIST_NAME =
"CHAIN_MAPPING_LIST_NAME";

public final static String CHAIN_MAPPING_LIST_DESCRIPTION =
"CHAIN_MAPPING_LIST_DESCRIPTION";

public final static String MODULE_CHAIN_NAME =
"MODULE_CHAIN_NAME";

/**
 * The key string here is MODULE_CHAIN_DESC rather than the constant's name. Any caller or other
 * bundle that uses the literal text must match this shorter form for the lookup to succeed.
 */
public final static String MODULE_CHAIN_DESCRIPTION =
"MODULE_CHAIN_DESC";

public final static String DEFAULT_WSSM_FEDERATION_NAME =
"DEFAULT_WSSM_FEDERATION_NAME";

public final static String DEFAULT_WSSM_FEDERATION_DESCRIPTION =
"DEFAULT_WSSM_FEDERATION_DESCRIPTION";

public final static String WSSM_CHAIN_NAME =
"WSSM_CHAIN_NAME";

public final static String WSSM_CHAIN_DESCRIPTION =
"WSSM_CHAIN_DESCRIPTION";

public final static String DEFAULT_DELEGATOR_NAME =
"DEFAULT_DELEGATOR_NAME";

public final static String DEFAULT_DELEGATOR_DESCRIPTION =
"DEFAULT_DELEGATOR_DESCRIPTION";

public final static String DEFAULT_TAMGSO_NAME =
"DEFAULT_TAMGSO_NAME";

public final static String DEFAULT_TAMGSO_DESCRIPTION =
"DEFAULT_TAMGSO_DESCRIPTION";

public final static String DEFAULT_STSUU_NAME =
"DEFAULT_STSUU_NAME";

public final static String DEFAULT_STSUU_DESCRIPTION =
"DEFAULT_STSUU_DESCRIPTION";

public final static String DEFAULT_TDI_NAME =
"DEFAULT_TDI_NAME";

public final static String DEFAULT_TDI_DESCRIPTION =
"DEFAULT_TDI_DESCRIPTION";

public final static String DEFAULT_TAM_AUTHZN_NAME =
"DEFAULT_TAM_AUTHZN_NAME";

public final static String DEFAULT_TAM_AUTHZN_DESCRIPTION =
"DEFAULT_TAM_AUTHZN_DESCRIPTION";

public final static String DEFAULT_SAML_ATTR_QUERY_REQ_NAME =
"DEFAULT_SAML_ATTR_QUERY_REQ_NAME";

public final static String DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION =
"DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION";

public final static String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME =
"DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";

public final static String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION =
"DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";

public final static String DEFAULT_USERNAME_NAME =
"DEFAULT_USERNAME_NAME";

public final static String DEFAULT_USERNAME_DESCRIPTION =
"DEFAULT_USERNAME_DESCRIPTION";

/**
 * Has no matching NAME constant, and its text takes a single {0} argument that the caller must
 * supply.
 */
public final static String WSSM_CHAIN_MAPPING_DESCRIPTION =
"WSSM_CHAIN_MAPPING_DESCRIPTION";

public final static String SSO_CHAIN_NAME =
"SSO_CHAIN_NAME";

public final static String SSO_CHAIN_DESCRIPTION =
"SSO_CHAIN_DESCRIPTION";

/**
 * Breaks the _NAME suffix pattern of the other keys; it is the name key paired with the
 * DESCRIPTION key that follows.
 */
public final static String DEFAULT_STS_MESSAGE_LOGGER =
"DEFAULT_STS_MESSAGE_LOGGER";

public final static String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION =
"DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";
    
/**
 * Place our translated text (as key/value pairs) in this list:
 */

private static Object[][] CONTENTS = null;
/**
 * Returns the key/value table that ListResourceBundle turns into its lookup map. The array is
 * created on the first call and stored in the static CONTENTS, so later calls, including those
 * from other instances of this class, reuse the same object rather than building a new one. Each
 * row is {key, text}. A null key or value in a row would make ListResourceBundle's loading throw
 * NullPointerException, and if two rows shared a key the later row would win.
 */
protected Object[][] getContents() {
	// CONTENTS starts as null and is assigned only here, so this null check is what limits the
	// array to being built once.
	if ( CONTENTS == null ) {
		// Row order is free and differs from the constant order above, since lookups go by key,
		// not by position. Nine rows carry {0}, among them CHAIN_MAPPING_LIST_NAME,
		// MODULE_CHAIN_NAME and SSO_CHAIN_NAME, and the bundle returns them unformatted. A caller
		// that formats SSO_CHAIN_NAME with MessageFormat and the argument partnerA gets the text
		// with partnerA in place of {0}.
		CONTENTS = new Object[][]{
	
			{DEFAULT_IVCRED_NAME,"P\ufffd\ufffdedvolen\ufffd\ufffd token IVCred"},
			{DEFAULT_IVCRED_DESCRIPTION,"P\ufffd\ufffdedvolen\ufffd\ufffd instance tokenu pov\ufffd\ufffd\ufffd\ufffden\ufffd\ufffd IV"},
			{DEFAULT_SAML1_0_NAME,"P\ufffd\ufffdedvolen\ufffd\ufffd token SAML 1.0"},
			{DEFAULT_SAML1_0_DESCRIPTION,"P\ufffd\ufffdedvolen\ufffd\ufffd instance tokenu SAML 1.0"},
			{DEFAULT_SAML1_1_NAME,"P\ufffd\ufffdedvolen\ufffd\ufffd token SAML 1.1"},
			{DEFAULT_SAML1_1_DESCRIPTION,"P\ufffd\ufffdedvolen\ufffd\ufffd instance tokenu SAML 1.1"},
			{DEFAULT_SAML2_0_NAME,"P\ufffd\ufffdedvolen\ufffd\ufffd token SAML 2.0"},
			{DEFAULT_SAML2_0_DESCRIPTION,"P\ufffd\ufffdedvolen\ufffd\ufffd instance tokenu SAML 2.0"},
			{DEFAULT_WSFED_NAME,"P\ufffd\ufffdedvolen\ufffd\ufffd token WS-Federation"},
			{DEFAULT_WSFED_DESCRIPTION,"P\ufffd\ufffdedvolen\ufffd\ufffd instance tokenu WS-Federation"},
			{DEFAULT_LBTY1_1_NAME,"P\ufffd\ufffdedvolen\ufffd\ufffd token Liberty 1.1"},
			{DEFAULT_LBTY1_1_DESCRIPTION,"P\ufffd\ufffdedvolen\ufffd\ufffd instance tokenu Liberty 1.1"},
			{DEFAULT_LBTY1_2_NAME,"P\ufffd\ufffdedvolen\ufffd\ufffd token Liberty 1.2"},
			{DEFAULT_LBTY1_2_DESCRIPTION,"P\ufffd\ufffdedvolen\ufffd\ufffd instance tokenu Liberty 1.2"},
			{DEFAULT_MAP_TOKEN_NAME,"P\ufffd\ufffdedvolen\ufffd\ufffd mapovac\ufffd\ufffd token"},
			{DEFAULT_MAP_TOKEN_DESCRIPTION,"P\ufffd\ufffdedvolen\ufffd\ufffd instance mapov\ufffd\ufffdn\ufffd\ufffd tokenu XSLT"},
			{DEFAULT_WSSM_FEDERATION_NAME,"P\ufffd\ufffdedvolen\ufffd\ufffd federace WSSM"},
			{DEFAULT_WSSM_FEDERATION_DESCRIPTION,"P\ufffd\ufffdedvolen\ufffd\ufffd federace pro spr\ufffd\ufffdvu zabezpe\ufffd\ufffden\ufffd\ufffd webov\ufffd\ufffdch slu\ufffd\ufffdeb"},
			{CHAIN_MAPPING_LIST_NAME,"Seznam pro: {0}"},
			{CHAIN_MAPPING_LIST_DESCRIPTION,"Seznam mapovac\ufffd\ufffdho \ufffd\ufffdet\ufffd\ufffdzce pro partnera {0}"},
			{MODULE_CHAIN_NAME,"P\ufffd\ufffdedvolen\ufffd\ufffd \ufffd\ufffdet\ufffd\ufffdzec {0}"},
			{MODULE_CHAIN_DESCRIPTION,"P\ufffd\ufffdedvolen\ufffd\ufffd \ufffd\ufffdet\ufffd\ufffdzec modul\ufffd\ufffd pro {0}"},
			{WSSM_CHAIN_NAME,"WSSM \ufffd\ufffdet\ufffd\ufffdzec pro {0}"},
			{WSSM_CHAIN_DESCRIPTION,"WSSM \ufffd\ufffdet\ufffd\ufffdzec modul\ufffd\ufffd pro token {0}"},
			{DEFAULT_DYNAMIC_CHAIN_NAME,"P\ufffd\ufffdedvolen\ufffd\ufffd instance dynamick\ufffd\ufffdho \ufffd\ufffdet\ufffd\ufffdzce modul\ufffd\ufffd"},
			{DEFAULT_DYNAMIC_CHAIN_DESCRIPTION,"P\ufffd\ufffdedvolen\ufffd\ufffd instance v\ufffd\ufffdb\ufffd\ufffdru dynamick\ufffd\ufffdho \ufffd\ufffdet\ufffd\ufffdzce modul\ufffd\ufffd"},
			{DEFAULT_DELEGATOR_NAME,"P\ufffd\ufffdedvolen\ufffd\ufffd deleg\ufffd\ufffdtor"},
			{DEFAULT_DELEGATOR_DESCRIPTION,"P\ufffd\ufffdedvolen\ufffd\ufffd instance modulu deleg\ufffd\ufffdtoru"},
			{DEFAULT_TAMGSO_NAME,"P\ufffd\ufffdedvolba TAMGSO"},
			{DEFAULT_TAMGSO_DESCRIPTION,"V\ufffd\ufffdchoz\ufffd\ufffd instance modulu TAMGSO"},
			{DEFAULT_STSUU_NAME,"P\ufffd\ufffdedvolba STSUU"},
			{DEFAULT_STSUU_DESCRIPTION,"V\ufffd\ufffdchoz\ufffd\ufffd instance modulu STSUU"},
			{DEFAULT_TDI_NAME,"P\ufffd\ufffdedvolba Tivoli Directory Integrator"},
			{DEFAULT_TDI_DESCRIPTION,"V\ufffd\ufffdchoz\ufffd\ufffd instance modulu Tivoli Directory Integrator"},
			{DEFAULT_TAM_AUTHZN_NAME,"V\ufffd\ufffdchoz\ufffd\ufffd autorizace produktu Tivoli Access Manager"},
			{DEFAULT_TAM_AUTHZN_DESCRIPTION,"V\ufffd\ufffdchoz\ufffd\ufffd instance modulu Tivoli Access Manager Authorization"},
			{DEFAULT_SAML_ATTR_QUERY_REQ_NAME,"V\ufffd\ufffdchoz\ufffd\ufffd \ufffd\ufffdadatel atributu protokolu SAML"},
			{DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION,"V\ufffd\ufffdchoz\ufffd\ufffd instance modulu \ufffd\ufffdadatele atributu protokolu SAML"},
			{DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME,"V\ufffd\ufffdchoz\ufffd\ufffd \ufffd\ufffdadatel o autorizaci protokolu SAML"},
			{DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION,"V\ufffd\ufffdchoz\ufffd\ufffd instance modulu \ufffd\ufffdadatele o autorizaci protokolu SAML"},
			{DEFAULT_USERNAME_NAME,"V\ufffd\ufffdchoz\ufffd\ufffd Token Jm\ufffd\ufffdna u\ufffd\ufffdivatele"},
			{DEFAULT_USERNAME_DESCRIPTION,"V\ufffd\ufffdchoz\ufffd\ufffd instance modulu tokenu Jm\ufffd\ufffdna u\ufffd\ufffdivatele"},
			{WSSM_CHAIN_MAPPING_DESCRIPTION,"\ufffd\ufffdet\ufffd\ufffdzec WSSM pro partnera s adresou URL webov\ufffd\ufffd slu\ufffd\ufffdby: {0}"},
			{SSO_CHAIN_NAME,"\ufffd\ufffdet\ufffd\ufffdzec SSO pro {0}"},
			{SSO_CHAIN_DESCRIPTION,"\ufffd\ufffdet\ufffd\ufffdzec SSO pro partnera {0}"},
			{DEFAULT_STS_MESSAGE_LOGGER,"V\ufffd\ufffdchoz\ufffd\ufffd zapisova\ufffd\ufffd protokolu zpr\ufffd\ufffdv STS"},
			{DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION,"V\ufffd\ufffdchoz\ufffd\ufffd instance modulu zapisova\ufffd\ufffde protokolu zpr\ufffd\ufffdv STS"}
		};
	}
	// Hands back the shared static array itself, so a caller that changed one of its elements
	// would change what every later call sees.
	return CONTENTS;
}
}
