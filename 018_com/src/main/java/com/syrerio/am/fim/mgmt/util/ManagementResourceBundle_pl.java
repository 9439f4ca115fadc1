/*
 * Supplies the Polish display texts for a fixed set of management-object names and descriptions
 * through the standard ListResourceBundle lookup. Each public key constant below is paired with
 * one translated value in getContents, which builds that key/value table once into a static field
 * and returns it. Callers look texts up by passing a constant's value to getString or getObject.
 * Values containing {0} are returned as stored, so a caller must substitute the argument itself.
 */
package com.syrerio.am.fim.mgmt.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle selects this class for the Polish locale by the _pl suffix on the base bundle
 * name. A key absent here is looked up in the parent bundle, if one is set, and otherwise
 * getString throws MissingResourceException.
 */
public class ManagementResourceBundle_pl extends ListResourceBundle {

    public static final String ManagementResourceBundle_java_sourceCodeID = "$Id: @(#)19    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/util/ManagementResourceBundle_pl.java, fim_devl10n_pl, fim622  12/19/07  14:29:40 $"; //$NON-NLS-1$
    public static final String ManagementResourceBundle_java_copyright =
            "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" //$NON-NLS-1$ //$NON-NLS-2$
                    + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
                    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    /*
     * The names and descriptions of all of the minimum set of fed. mgmt.
     * objects
     */
    public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
    /**
     * Each key constant's value is the exact string the lookup matches on. For most constants it
     * equals the constant's own name, so getString(DEFAULT_SAML2_0_NAME) matches the row keyed
     * "DEFAULT_SAML2_0_NAME". Renaming a value here without changing its row in getContents leaves
     * nothing else to change, but any caller using the literal text instead of the constant would
     * then miss.
     */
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
    public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION =
            "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";
    /**
     * Both chain-mapping-list texts hold a {0} placeholder; the bundle returns it unreplaced, so
     * the caller must format in the partner value.
     */
    public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
    public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";
    /**
     * The two module-chain texts also carry {0}, filled in by the caller with whatever the chain
     * is for.
     */
    public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
    /**
     * Unlike its neighbours, this key's value is not its constant name: the lookup key is
     * "MODULE_CHAIN_DESC", so getString("MODULE_CHAIN_DESCRIPTION") would not find this entry.
     */
    public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESC";
    public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
    public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION =
            "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
    /**
     * Both WSSM chain texts take one {0} argument, the token the chain is built for in the
     * description.
     */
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
    public static final String DEFAULT_SAML_ATTR_QUERY_REQ_NAME =
            "DEFAULT_SAML_ATTR_QUERY_REQ_NAME";
    public static final String DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION =
            "DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION";
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME =
            "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION =
            "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
    public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
    public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";
    /**
     * Has no matching _NAME key; its value takes {0} as the Web Services URL of the partner.
     */
    public static final String WSSM_CHAIN_MAPPING_DESCRIPTION =
            "WSSM_CHAIN_MAPPING_DESCRIPTION";
    /**
     * Both SSO chain texts take one {0} argument. For example, formatting the name value with
     * "partnerA" via java.text.MessageFormat yields text ending in "SSO dla partnerA".
     */
    public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
    public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";
    /**
     * Named without the _NAME suffix used elsewhere, but it serves as the name key paired with the
     * description key after it.
     */
    public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
    public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION =
            "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";

    /**
     * Shared by every instance of this class and left null until the first getContents call fills
     * it.
     */
    private static Object[][] CONTENTS = null;

    /**
     * ListResourceBundle calls this to obtain the {key, value} rows it searches; the same static
     * array is handed out on every call after the first.
     */
    protected Object[][] getContents() {
        // The null test makes the array literal run only on the first call; later calls skip
        // straight to the return with the already built table.
        if (CONTENTS == null) {
            // Each inner array is one {key, value} row with the key constant first. Row order has
            // no effect on lookup, and every key constant declared above has exactly one row, so
            // no key is shadowed by a later duplicate.
            CONTENTS = new Object[][] {
                    { DEFAULT_IVCRED_NAME, "Domy\ufffd\ufffdlny token IVCred" },
                    { DEFAULT_IVCRED_DESCRIPTION,
                            "Domy\ufffd\ufffdlna instancja tokenu IV Credential" },

                    { DEFAULT_SAML1_0_NAME, "Domy\ufffd\ufffdlny token SAML 1.0" },
                    { DEFAULT_SAML1_0_DESCRIPTION,
                            "Domy\ufffd\ufffdlna instancja tokenu SAML 1.0" },

                    { DEFAULT_SAML1_1_NAME, "Domy\ufffd\ufffdlny token SAML 1.1" },
                    { DEFAULT_SAML1_1_DESCRIPTION,
                            "Domy\ufffd\ufffdlna instancja tokenu SAML 1.1" },

                    { DEFAULT_SAML2_0_NAME, "Domy\ufffd\ufffdlny token SAML 2.0" },
                    { DEFAULT_SAML2_0_DESCRIPTION,
                            "Domy\ufffd\ufffdlna instancja tokenu SAML 2.0" },

                    { DEFAULT_WSFED_NAME, "Domy\ufffd\ufffdlny token WS-Federation" },
                    { DEFAULT_WSFED_DESCRIPTION,
                            "Domy\ufffd\ufffdlna instancja tokenu WS-Federation" },

                    { DEFAULT_LBTY1_1_NAME, "Domy\ufffd\ufffdlny token Liberty 1.1" },
                    { DEFAULT_LBTY1_1_DESCRIPTION,
                            "Domy\ufffd\ufffdlna instancja tokenu Liberty 1.1" },

                    { DEFAULT_LBTY1_2_NAME, "Domy\ufffd\ufffdlny token Liberty 1.2" },
                    { DEFAULT_LBTY1_2_DESCRIPTION,
                            "Domy\ufffd\ufffdlna instancja tokenu Liberty 1.2" },

                    { DEFAULT_MAP_TOKEN_NAME, "Domy\ufffd\ufffdlny token odwzorowania" },
                    { DEFAULT_MAP_TOKEN_DESCRIPTION,
                            "Domy\ufffd\ufffdlna instancja tokenu XSLT Mapping" },

                    { DEFAULT_WSSM_FEDERATION_NAME,
                            "Domy\ufffd\ufffdlne stowarzyszenie WSSM" },

                    {
                            DEFAULT_WSSM_FEDERATION_DESCRIPTION,
                            "Domy\ufffd\ufffdlne stowarzyszenie dla zarz\ufffd\ufffddzania zabezpieczeniami us\ufffd\ufffdug Web Services" },

                    { CHAIN_MAPPING_LIST_NAME, "Lista dla: {0}" },
                    { CHAIN_MAPPING_LIST_DESCRIPTION,
                            "Lista odwzorowania \ufffd\ufffda\ufffd\ufffdcucha dla partnera {0}" },

                    { MODULE_CHAIN_NAME, "Domy\ufffd\ufffdlny \ufffd\ufffda\ufffd\ufffdcuch {0}" },
                    { MODULE_CHAIN_DESCRIPTION,
                            "Domy\ufffd\ufffdlny \ufffd\ufffda\ufffd\ufffdcuch modu\ufffd\ufffd\ufffd\ufffdw dla {0}" },

                    { WSSM_CHAIN_NAME, "\ufffd\ufffda\ufffd\ufffdcuch WSSM dla {0}" },
                    { WSSM_CHAIN_DESCRIPTION,
                            "\ufffd\ufffda\ufffd\ufffdcuch modu\ufffd\ufffd\ufffd\ufffdw WSSM dla tokenu {0}" },

                    { DEFAULT_DYNAMIC_CHAIN_NAME,
                            "Domy\ufffd\ufffdlna instancja dynamicznego \ufffd\ufffda\ufffd\ufffdcucha modu\ufffd\ufffd\ufffd\ufffdw" },

                    { DEFAULT_DYNAMIC_CHAIN_DESCRIPTION,
                            "Domy\ufffd\ufffdlna instancja dynamicznego \ufffd\ufffda\ufffd\ufffdcucha modu\ufffd\ufffd\ufffd\ufffdw wyboru" },

                    { DEFAULT_DELEGATOR_NAME, "Domy\ufffd\ufffdlny modu\ufffd\ufffd deleguj\ufffd\ufffdcy" },
                    { DEFAULT_DELEGATOR_DESCRIPTION,
                            "Instancja domy\ufffd\ufffdlnego modu\ufffd\ufffdu deleguj\ufffd\ufffdcego" },
                    { DEFAULT_TAMGSO_NAME, "Domy\ufffd\ufffdlny modu\ufffd\ufffd TAMGSO" },
                    { DEFAULT_TAMGSO_DESCRIPTION,
                            "Instancja domy\ufffd\ufffdlnego modu\ufffd\ufffdu TAMGSO" },
                    { DEFAULT_STSUU_NAME, "Domy\ufffd\ufffdlny modu\ufffd\ufffd STSUU" },
                    { DEFAULT_STSUU_DESCRIPTION,
                            "Instancja domy\ufffd\ufffdlnego modu\ufffd\ufffdu STSUU" },
                    { DEFAULT_TDI_NAME, "Domy\ufffd\ufffdlny Tivoli Directory Integrator" },
                    { DEFAULT_TDI_DESCRIPTION,
                            "Instancja domy\ufffd\ufffdlnego modu\ufffd\ufffdu Tivoli Directory Integrator" },
                    { DEFAULT_TAM_AUTHZN_NAME, "Domy\ufffd\ufffdlna autoryzacja programu Tivoli Access Manager" },
                    { DEFAULT_TAM_AUTHZN_DESCRIPTION,
                            "Instancja domy\ufffd\ufffdlnego modu\ufffd\ufffdu autoryzacji programu Tivoli Access Manager" },
                    { DEFAULT_SAML_ATTR_QUERY_REQ_NAME,
                            "Domy\ufffd\ufffdlny requester zapytania atrybutu SAML" },
                    { DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION,
                            "Instancja domy\ufffd\ufffdlnego modu\ufffd\ufffdu requestera zapytania SAML" },
                    { DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME,
                            "Domy\ufffd\ufffdlny requester zapytania autoryzacji SAML" },
                    { DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION,
                            "Instancja domy\ufffd\ufffdlnego modu\ufffd\ufffdu requestera autoryzacji SAML" },
                    { DEFAULT_USERNAME_NAME,
                            "Domy\ufffd\ufffdlny znacznik nazwy u\ufffd\ufffdytkownika" },
                    { DEFAULT_USERNAME_DESCRIPTION,
                            "Instancja domy\ufffd\ufffdlnego modu\ufffd\ufffdu znacznika nazwy u\ufffd\ufffdytkownika" },
                    { WSSM_CHAIN_MAPPING_DESCRIPTION,
                            "\ufffd\ufffda\ufffd\ufffdcuch WSSM dla partnera z adresem URL us\ufffd\ufffdug Web Services: {0}" },
                    { SSO_CHAIN_NAME, "\ufffd\ufffda\ufffd\ufffdcuch SSO dla {0}" },
                    { SSO_CHAIN_DESCRIPTION,
                            "\ufffd\ufffda\ufffd\ufffdcuch SSO dla partnera {0}" },

                    { DEFAULT_STS_MESSAGE_LOGGER, "Domy\ufffd\ufffdlny program rejestruj\ufffd\ufffdcy komunikaty STS" },
                    { DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION,
                            "Domy\ufffd\ufffdlna instancja programu rejestruj\ufffd\ufffdcego komunikaty STS" }, };

        }

        // Returns the shared array itself rather than a copy, so any change made to it by a caller
        // would be seen by every instance of this bundle.
        return (CONTENTS);
    }
}
