/*
 * Declares management calls for web plugin configuration: applications, the cookies to strip, the
 * headers and the server variables tied to them, and the overall settings. Unlike RteManagement,
 * most calls take their values as explicit String and boolean arguments next to the params Map.
 * The constants are short, unprefixed key and value strings.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.management.ComponentManagement;

import java.util.Map;

public interface WebPIManagement extends ComponentManagement {

    public static final String WebPIManagement_java_copyright =
            "Licensed Materials - Property of Northwind Systems\n" +
                    "5724-L73\n" +
                    "(C) Copyright Northwind Systems 2004, 2005, 2006. " +
                    "All Rights Reserved.\n" +
                    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                    "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    public static final String WebPIManagement_java_sourceCodeID =
            "$Id: @(#)56    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/WebPIManagement.java, amws.mgmt, fim622  10/4/07  16:40:23 $";

    /**
     * Plain uppercase words; String.equals is case-sensitive, so "info" does not match
     * LOG_LEVEL_INFO.
     */
    public static final String LOG_LEVEL_INFO = "INFO";
    public static final String LOG_LEVEL_WARN = "WARN";
    public static final String LOG_LEVEL_ERROR = "ERROR";
    public static final String LOG_LEVEL_DEBUG = "DEBUG";

    /**
     * These keys have no package prefix, unlike RteManagement's namespaced keys, so keys from
     * another source placed in the same map could clash on text such as "ID".
     */
    public static final String VERSION = "VERSION";
    public static final String CACHE_SIZE = "CACHE_SIZE";
    public static final String LOG_FILEPATH = "LOG_FILEPATH";
    public static final String LOG_LEVEL = "LOG_LEVEL";
    public static final String ENABLED = "ENABLED";
    public static final String LTPA_PASSWORD = "LTPA_PASSWORD";
    public static final String LTPA_ATTR_NAME = "LTAP_ATTR_NAME";

    public static final String HEADER_NAME = "HEADER_NAME";
    public static final String STRIP_CLIENT_HEADER = "STRIP_CLIENT_HEADER";

    public static final String COOKIE_NAME = "COOKIE_NAME";

    public static final String APP_NAME = "APP_NAME";
    public static final String APP_URL = "APP_URL";
    public static final String APP_DESCRIPTION = "APP_DESCRIPTION";
    public static final String APP_URL_ERROR = "APP_URL_ERROR";

    public static final String SERVER_VAR_NAME = "SERVER_VAR_NAME";

    public static final String ID = "ID";
    public static final String APPS = "APPS";
    public static final String HEADERS = "HEADERS";
    public static final String COOKIES = "COOKIES";
    public static final String SERVER_VARS = "SERVER_VARS";


    //methods
    public Map saveApplication(Map params, String appName, String appUrl, String appDescription, String appUrlError, String appId);

    /**
     * Applications are removed by name alone, while the cookie, header and server-variable
     * removals below need both an id and a name.
     */
    public Map removeApplication(Map params, String appName);

    public Map saveCookieToStrip(Map params, String id, String cookieName, String cookieAttName);

    public Map removeCookieToStrip(Map params, String id, String cookieName);

    /**
     * Only the header save takes both a path and a strip flag along with the id, name and
     * attribute name; saveServerVariable takes a path but no flag.
     */
    public Map saveHeader(Map params, String id, String headerName, String headerAttName, String headerPath, boolean stripClientHeader);

    public Map removeHeader(Map params, String id, String headerName);

    public Map saveServerVariable(Map params, String id, String serverVarName, String serverVarAttName, String serverVarPath);

    public Map removeServerVariable(Map params, String id, String serverVarName);

    /**
     * The three per-application lookups are keyed by application name, not id, and
     * retrieveApplications takes no name.
     */
    public Map retrieveServerVariables(Map params, String appName);

    public Map retrieveHeaders(Map params, String appName);

    public Map retrieveCookiesToStrip(Map params, String appName);

    public Map retrieveApplications(Map params);

    public Map retrieveWebPluginConfigurations(Map params);

    public Map retrieveWebPluginConfigFile(Map params);

    /**
     * enabledChecked is passed as a String while stripClientHeader is a boolean, so the enabled
     * setting travels as text.
     */
    public Map saveWebPIConfigurations(Map params, String enabledChecked, String enforceContext, String webPIAdminPort, boolean stripClientHeader,
            String cookieDomain);

}
