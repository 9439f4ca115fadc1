/*
 * Supplies Hungarian display strings for a management layer as a java.util.ListResourceBundle.
 * Public String constants serve as lookup keys, and getContents pairs each key with its localized
 * text. ResourceBundle.getBundle picks this class for a Hungarian locale by its _hu suffix and
 * reaches getContents through the ListResourceBundle machinery, which turns the pairs into a
 * key-to-object map. The pair array is built on first request and kept in a static field shared by
 * all instances. Texts holding {0} are returned with the placeholder as written, so filling it in
 * is up to the caller.
 */
package com.syrerio.am.fim.mgmt.util;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle so that getContents is the only method to supply. getString and
 * getObject look keys up in the map built from that array; a key absent from it is sought in the
 * parent bundle, and MissingResourceException is thrown if no bundle in the chain holds it.
 */
public class ManagementResourceBundle_hu extends ListResourceBundle {
    /**
     * Identification text kept as a public constant. Nothing in the bundle's lookup reads it,
     * since it is not one of the pairs in getContents.
     */
    public static final String ManagementResourceBundle_java_sourceCodeID = "$Id: @(#)18    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/util/ManagementResourceBundle_hu.java, fim_devl10n_hu, fim622  12/19/07  13:18:30 $";
    /**
     * Notice text held as a public constant built from concatenated lines, each ending in a
     * newline. Like the identifier above, it is not a bundle entry and cannot be fetched by key.
     */
    public static final String ManagementResourceBundle_java_copyright = "Licensed Materials - Property of IBM\n"
	    + "5724-L73\n"
	    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The constant's value, not its Java name, is what callers pass to getString. Here the two
     * match, so getString(DEFAULT_IVCRED_NAME) and getString("DEFAULT_IVCRED_NAME") fetch the same
     * text. Most features come as a NAME and DESCRIPTION pair, and both keys of each pair appear
     * in the getContents array.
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
     * Breaks the name-equals-value pattern because the stored key is MODULE_CHAIN_DESC. A caller
     * that passes the literal string MODULE_CHAIN_DESCRIPTION instead of this constant gets a
     * MissingResourceException unless a parent bundle defines that key.
     */
    public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESC";

    public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
    public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
    public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
    public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
    public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
    public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";
    public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
    public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";
    public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
    public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";
    public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
    public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";
    public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
    public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";
    public static final String DEFAULT_SAML_ATTR_QUERY_REQ_NAME = "DEFAULT_SAML_ATTR_QUERY_REQ_NAME";
    public static final String DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION";
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
    public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
    public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";
    /**
     * A description with no matching NAME constant. Its text carries a {0} slot, like the chain
     * entries.
     */
    public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";
    public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
    public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";
    /**
     * This name key lacks the _NAME suffix its sibling keys use, so code that builds key strings
     * by appending _NAME would miss it. The matching description key does follow the pattern.
     */
    public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
    public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";

    /**
     * Cache of the key/value pairs, null until the first getContents call fills it. Because the
     * field is static, one array serves every instance of this bundle class.
     */
    private static Object[][] CONTENTS = null;

    /**
     * Returns rows of exactly two elements, key then value, which is the shape ListResourceBundle
     * requires. A null key or value in any row would make the base class throw
     * NullPointerException when it builds its map.
     */
    protected Object[][] getContents() {
	// Builds the array only while the cache is empty. Once it is set, later calls skip to the
	// return and hand back the stored array.
	if (CONTENTS == null) {
	    // The rows follow a different order from the constant declarations above, which is
	    // harmless because ListResourceBundle loads them into a map keyed by the first element.
	    // Adding an entry means declaring a key constant and adding a row here. Two rows with the
	    // same key would leave only one value reachable.
	    CONTENTS = new Object[][] {
		    { DEFAULT_IVCRED_NAME, "Alap\ufffd\ufffdrtelmezett IVCred token" },
		    { DEFAULT_IVCRED_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett IV hiteles\ufffd\ufffdt\ufffd\ufffdsi token p\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_SAML1_0_NAME,
			    "Alap\ufffd\ufffdrtelmezett SAML 1.0 token" },
		    { DEFAULT_SAML1_0_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett SAML 1.0 token p\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_SAML1_1_NAME,
			    "Alap\ufffd\ufffdrtelmezett SAML 1.1 token" },
		    { DEFAULT_SAML1_1_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett SAML 1.1 token p\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_SAML2_0_NAME,
			    "Alap\ufffd\ufffdrtelmezett SAML 2.0 token" },
		    { DEFAULT_SAML2_0_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett SAML 2.0 token p\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_WSFED_NAME,
			    "Alap\ufffd\ufffdrtelmezett WS-Federation token" },
		    { DEFAULT_WSFED_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett WS-Federation token p\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_LBTY1_1_NAME,
			    "Alap\ufffd\ufffdrtelmezett Liberty 1.1 token" },
		    { DEFAULT_LBTY1_1_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett Liberty 1.1 token p\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_LBTY1_2_NAME,
			    "Alap\ufffd\ufffdrtelmezett Liberty 1.2 token" },
		    { DEFAULT_LBTY1_2_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett Liberty 1.2 token p\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_MAP_TOKEN_NAME,
			    "Alap\ufffd\ufffdrtelmezett lek\ufffd\ufffdpez\ufffd\ufffdsi token" },
		    { DEFAULT_MAP_TOKEN_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett XSLT lek\ufffd\ufffdpez\ufffd\ufffdsi token p\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_WSSM_FEDERATION_NAME,
			    "Alap\ufffd\ufffdrtelmezett WSSM egyes\ufffd\ufffdt\ufffd\ufffds" },
		    { DEFAULT_WSSM_FEDERATION_DESCRIPTION,
			    "Webszolg\ufffd\ufffdltat\ufffd\ufffdsok biztons\ufffd\ufffdgi fel\ufffd\ufffdgyelet\ufffd\ufffdnek alap\ufffd\ufffdrtelmezett egyes\ufffd\ufffdt\ufffd\ufffdse" },
		    { CHAIN_MAPPING_LIST_NAME, "{0} list\ufffd\ufffdja" },
		    { CHAIN_MAPPING_LIST_DESCRIPTION,
			    "{0} r\ufffd\ufffdsztvev\ufffd\ufffd l\ufffd\ufffdnclek\ufffd\ufffdpez\ufffd\ufffdsi list\ufffd\ufffdja" },
		    { MODULE_CHAIN_NAME, "{0} alap\ufffd\ufffdrtelmezett l\ufffd\ufffdnc" },
		    { MODULE_CHAIN_DESCRIPTION,
			    "{0} alap\ufffd\ufffdrtelmezett modull\ufffd\ufffdnca" },
		    { WSSM_CHAIN_NAME, "{0} WSSM l\ufffd\ufffdnca" },
		    { WSSM_CHAIN_DESCRIPTION,
			    "{0} token WSSM modull\ufffd\ufffdnca" },
		    { DEFAULT_DYNAMIC_CHAIN_NAME,
			    "Alap\ufffd\ufffdrtelmezett dinamikus l\ufffd\ufffdncmodul-p\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_DYNAMIC_CHAIN_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett dinamikus l\ufffd\ufffdnckiv\ufffd\ufffdlaszt\ufffd\ufffdsi modulp\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_DELEGATOR_NAME, "Alap\ufffd\ufffdrtelmezett \ufffd\ufffdtad\ufffd\ufffd" },
		    { DEFAULT_DELEGATOR_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett \ufffd\ufffdtad\ufffd\ufffdsi modulp\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_TAMGSO_NAME, "Alap\ufffd\ufffdrtelmezett TAMGSO" },
		    { DEFAULT_TAMGSO_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett TAMGSO modulp\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_STSUU_NAME, "Alap\ufffd\ufffdrtelmezett STSUU" },
		    { DEFAULT_STSUU_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett STSUU modulp\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_TDI_NAME,
			    "Alap\ufffd\ufffdrtelmezett Tivoli Directory Integrator" },
		    { DEFAULT_TDI_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett Tivoli Directory Integrator modulp\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_TAM_AUTHZN_NAME,
			    "Alap\ufffd\ufffdrtelmezett Tivoli Access Manager jogosults\ufffd\ufffdg" },
		    { DEFAULT_TAM_AUTHZN_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett Tivoli Access Manager jogosults\ufffd\ufffdgi modulp\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_SAML_ATTR_QUERY_REQ_NAME,
			    "Alap\ufffd\ufffdrtelmezett SAML attrib\ufffd\ufffdtumlek\ufffd\ufffdrdez\ufffd\ufffdsi k\ufffd\ufffdrelmez\ufffd\ufffd" },
		    { DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett SAML attrib\ufffd\ufffdtumlek\ufffd\ufffdrdez\ufffd\ufffdsi k\ufffd\ufffdrelmez\ufffd\ufffd modulp\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME,
			    "Alap\ufffd\ufffdrtelmezett SAML jogosults\ufffd\ufffdglek\ufffd\ufffdrdez\ufffd\ufffdsi k\ufffd\ufffdrelmez\ufffd\ufffd" },
		    { DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett SAML jogosults\ufffd\ufffdglek\ufffd\ufffdrdez\ufffd\ufffdsi k\ufffd\ufffdrelmez\ufffd\ufffd modulp\ufffd\ufffdld\ufffd\ufffdny" },
		    { DEFAULT_USERNAME_NAME,
			    "Alap\ufffd\ufffdrtelmezett UserNameToken" },
		    { DEFAULT_USERNAME_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett UserNameToken modulp\ufffd\ufffdld\ufffd\ufffdny" },
		    { WSSM_CHAIN_MAPPING_DESCRIPTION,
			    "{0} c\ufffd\ufffdmen tal\ufffd\ufffdlhat\ufffd\ufffd webszolg\ufffd\ufffdltat\ufffd\ufffdssal rendelkez\ufffd\ufffd r\ufffd\ufffdsztvev\ufffd\ufffd WSSM l\ufffd\ufffdnca" },
		    { SSO_CHAIN_NAME, "{0} SSO l\ufffd\ufffdnca" },
		    { SSO_CHAIN_DESCRIPTION, "{0} r\ufffd\ufffdsztvev\ufffd\ufffd SSO l\ufffd\ufffdnca" },
		    { DEFAULT_STS_MESSAGE_LOGGER,
			    "Alap\ufffd\ufffdrtelmezett STS \ufffd\ufffdzenetnapl\ufffd\ufffdz\ufffd\ufffd" },
		    { DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION,
			    "Alap\ufffd\ufffdrtelmezett STS \ufffd\ufffdzenetnapl\ufffd\ufffdz\ufffd\ufffd modulp\ufffd\ufffdld\ufffd\ufffdny" } };
	}

	// Returns the cached array itself rather than a copy, so a caller that changed its rows would
	// change what later getContents calls see.
	return CONTENTS;
    }

}
