/*
 * Supplies English display strings for token module, chain and WS-Trust request-type descriptions
 * through Java's ListResourceBundle lookup. Each public key constant is both what callers pass to
 * getString and the first element of its row in CONTENTS, which ties each key name to its text.
 * The bundle machinery calls getContents to build its lookup table.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * STM labels.
 */

public class STMLabels extends ListResourceBundle {
    /**
     * This value has no row in CONTENTS, so it is not a bundle key and looking it up through the
     * bundle throws MissingResourceException.
     */
    static public final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) Copyright Example Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Matches the fully qualified class name, the base name ResourceBundle.getBundle needs to load
     * this class, so it must change if the class moves.
     */
    static public final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMLabels";

    static public final String STS_MODULE_DESCRIPTION_IVCRED = "STS_MODULE_DESCRIPTION_IVCRED";

    static public final String STS_MODULE_DESCRIPTION_OASIS_SAML_1_1 = "STS_MODULE_DESCRIPTION_OASIS_SAML_1_1";

    static public final String STS_MODULE_DESCRIPTION_OASIS_SAML_1_0 = "STS_MODULE_DESCRIPTION_OASIS_SAML_1_0";

    static public final String STS_MODULE_DESCRIPTION_LIBERTY_1_1 = "STS_MODULE_DESCRIPTION_LIBERTY_1_1";

    static public final String STS_MODULE_DESCRIPTION_DEFAULT_MAP = "STS_MODULE_DESCRIPTION_DEFAULT_MAP";

    static public final String STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING = "STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING";

    static public final String STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING = "STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING";

    static public final String REQUEST_TYPE_DESCRIPTION_VALIDATE = "REQUEST_TYPE_DESCRIPTION_VALIDATE";

    static public final String REQUEST_TYPE_DESCRIPTION_ISSUE = "REQUEST_TYPE_DESCRIPTION_ISSUE";

    static public final String REQUEST_TYPE_DESCRIPTION_RENEW = "REQUEST_TYPE_DESCRIPTION_RENEW";

    /**
     * Rows are key and value pairs; a null key or value makes the first lookup throw
     * NullPointerException, and a repeated key keeps only its last value.
     */
    private static final Object[][] CONTENTS = {
            { STS_MODULE_DESCRIPTION_IVCRED, "Tivoli Access Manager credential module." },
            { STS_MODULE_DESCRIPTION_OASIS_SAML_1_1, "SAML v1.1 token module." },
            { STS_MODULE_DESCRIPTION_OASIS_SAML_1_0, "SAML v1.0 token module." },
            { STS_MODULE_DESCRIPTION_LIBERTY_1_1, "Liberty v1.1 token module." },
            { STS_MODULE_DESCRIPTION_DEFAULT_MAP, "Default map module." },
            { STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING, "Global incoming chain." },
            { STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING, "Global outgoing chain." },
            { REQUEST_TYPE_DESCRIPTION_VALIDATE, "WS-Trust validate request type." },
            { REQUEST_TYPE_DESCRIPTION_ISSUE, "WS-Trust issue request type." },
            { REQUEST_TYPE_DESCRIPTION_RENEW, "WS-Trust renew request type." }, };

    /**
     * ListResourceBundle calls this on first lookup and copies the pairs into its own map.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
