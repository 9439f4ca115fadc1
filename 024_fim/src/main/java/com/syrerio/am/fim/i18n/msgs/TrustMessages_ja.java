/*
 * Supplies message text for the trust client to java.util.ResourceBundle, which picks this class
 * for the "ja" locale by its name suffix and reads its key/text pairs through getContents. Callers
 * look up text by passing one of the key constants declared at the bottom to getString. Each key
 * constant's string equals its own name and the first column of a row in CONTENTS, so the two
 * lists must be kept in step.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Trust Messages translated in ja
 */
public class TrustMessages_ja extends ListResourceBundle {

    /**
     * ListResourceBundle reads this array to build its lookup table. A key missing here is sought
     * in the parent bundle, and getString throws MissingResourceException if no bundle has it.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is {key, text}, and the text starts with the code shown in the matching constant's
     * comment, so retrieving_service_instance maps to text beginning FBTTRC001I. A null key or
     * text makes ListResourceBundle throw NullPointerException when it loads the table.
     */
    private static final Object[][] CONTENTS = {
        { "retrieving_service_instance", "FBTTRC001I JNDI \u30eb\u30c3\u30af\u30a2\u30c3\u30d7\u3067 WS \u30c8\u30e9\u30b9\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30b9\u30bf\u30d6\u3092\u691c\u7d22\u4e2d\u3067\u3059\u3002" },
        { "retrieving_service_via_locator", "FBTTRC002W \u30b5\u30fc\u30d3\u30b9\u30fb\u30b9\u30bf\u30d6\u306f JNDI \u30eb\u30c3\u30af\u30a2\u30c3\u30d7\u3092\u4f7f\u7528\u3057\u3066\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3002 \u30b5\u30fc\u30d3\u30b9\u30fb\u30ed\u30b1\u30fc\u30bf\u30fc\u306b\u30d5\u30a9\u30fc\u30eb\u30d0\u30c3\u30af\u3057\u307e\u3059\u3002 \u30cf\u30f3\u30c9\u30e9\u30fc\u69cb\u6210\u306b\u969c\u5bb3\u304c\u3042\u308b\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002" },
        { "trust_client_handler_missing", "FBTTRC003E Trust Service \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30cf\u30f3\u30c9\u30e9\u30fc\u304c\u306a\u3044\u304b\u9069\u5207\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { "trust_client_handler_no_rstr_id", "FBTTRC004W \u623b\u3055\u308c\u305f RequestSecurityTokenResponse \u306b wsu:Id \u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "trust_client_handler_initializing", "FBTTRC005I \u30c8\u30e9\u30b9\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30cf\u30f3\u30c9\u30e9\u30fc\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "trust_client_no_dom_impl_given", "FBTTRC006E DOM \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u6e21\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }
    };

    /**
     * Not a row of CONTENTS, so getString cannot return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme (Place your product number here) (C) Copyright Acme Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * A plain string the compiler does not check, so it must be edited by hand if the class is
     * renamed or moved to another package.
     */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TrustMessages_ja";

    /* FBTTRC001I
     *                             Attempting to retrieve WS Trust Service Stub via JNDI lookup.<br>
     */
    public static final String retrieving_service_instance = "retrieving_service_instance";

    /* FBTTRC002W
     *                             Failed to retrieve the Service Stub using JNDI lookup.  Falling back to the Service Locator.  Possibly a handler configuration error.<br>
     */
    public static final String retrieving_service_via_locator = "retrieving_service_via_locator";

    /* FBTTRC003E
     *                             Trust Service Client Handler missing or incorrectly configured.<br>
     */
    public static final String trust_client_handler_missing = "trust_client_handler_missing";

    /* FBTTRC004W
     *                             Returned RequestSecurityTokenResponse didn't contain a wsu:Id<br>
     */
    public static final String trust_client_handler_no_rstr_id = "trust_client_handler_no_rstr_id";

    /* FBTTRC005I
     *                             Initializing Trust Client Handler<br>
     */
    public static final String trust_client_handler_initializing = "trust_client_handler_initializing";

    /* FBTTRC006E
     *                             No DOM message implementation was passed.<br>
     */
    public static final String trust_client_no_dom_impl_given = "trust_client_no_dom_impl_given";

}
