/*
 * Maps error keys to paths of static HTML error pages. A fixed table is filled once in a static
 * initializer and only read afterwards through getErrorPage. Any key not in the table gets a
 * generic internal error page.
 */
package com.syrerio.am.fim.liberty.misc;

import java.util.HashMap;
import java.util.Map;

class LibertyErrorPageMapper
{

    public static final String LibertyErrorPageMapper_java_sourceCodeID = "$Id: @(#)26    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/misc/LibertyErrorPageMapper.java, amws.liberty, fim622  2/25/05  16:23:05 $";
    public static final String LibertyErrorPageMapper_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The map is filled only at class initialization. After that it is read without
     * synchronization and never changed.
     */
    private static Map _errorPageMap;
    static
    {
        // initialize the map of error keys --> to the error page paths

        _errorPageMap = new HashMap();
        _errorPageMap.put("liberty_bad_timestamp", "/liberty/lib-message-timestamp-failure.html");
        _errorPageMap.put("rni_error_encountered_during_modifying_alias", "/liberty/lib-cant-modify-alias.html");
        // Three keys lead to the same no-local-login page, because the map permits duplicate
        // values.
        _errorPageMap.put("no_local_user", "/liberty/lib-no-local-login.html");
        _errorPageMap.put("no_local_creds", "/liberty/lib-no-local-login.html");
        _errorPageMap.put("no_local_token", "/liberty/lib-no-local-login.html");
        _errorPageMap.put("no_liberty_assertion", "/liberty/lib-no-liberty-assertion.html");
        _errorPageMap.put("no_federation_exists",  "/liberty/lib-no-fed-exists.html");
        _errorPageMap.put("liberty_version_mismatch", "/liberty/lib-version-mismatch.html");
        _errorPageMap.put("liberty_bad_inresponseto", "/liberty/lib-request-id-not-matching-resp.html");
        _errorPageMap.put("liberty_failed_to_get_service", "/liberty/lib-no-service-available.html");
        _errorPageMap.put("cant_parse_soap_response_message", "/liberty/error_parsing_soap_response.html");
    }

    /**
     * Given a key value, obtain the associated error page,
     * or the internal error page if none is mapped.
     *
     */

    static String getErrorPage(String key) {
    	// A null key also returns null from HashMap.get, so it falls through to the default. For
    	// example, liberty_bad_timestamp yields the timestamp page, while an unknown key yields
    	// /liberty/lib-internal-error-page.html.
    	String page = (String) _errorPageMap.get(key);
        if (page == null) page = "/liberty/lib-internal-error-page.html";
        return page;
    }
}
