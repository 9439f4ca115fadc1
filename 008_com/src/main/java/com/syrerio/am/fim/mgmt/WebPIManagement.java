/*
 * Declares save, remove and retrieve operations for applications and their cookies, headers and
 * server variables, plus calls that read or save a plugin's overall settings. Every method takes
 * the plugin as a raw Map first and returns a raw Map. The string constants below supply fixed
 * names, including four log-level values. It extends ComponentManagement, so implementers must
 * also provide whatever that interface declares.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.management.ComponentManagement;

import java.util.Map;

public interface WebPIManagement
    extends ComponentManagement
{
    public static final String WebPIManagement_java_sourceCodeID =
        "$Id: @(#)56    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/WebPIManagement.java, amws.mgmt, fim800  10/4/07  16:40:23 $"; //$NON-NLS-1$
    public static final String WebPIManagement_java_copyright =
        "Licensed Materials - Property of Acme\n" + "5724-L73\n" //$NON-NLS-1$ //$NON-NLS-2$
        + "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with Acme Co.\n"; //$NON-NLS-1$
    /**
     * Each log-level constant holds its own name as its value. saveWebPIConfigurations takes
     * logLevel as a plain String, so nothing in its signature limits it to these four values.
     */
    public static final String LOG_LEVEL_INFO = "INFO";
    public static final String LOG_LEVEL_WARN = "WARN";
    public static final String LOG_LEVEL_ERROR = "ERROR";
    public static final String LOG_LEVEL_DEBUG = "DEBUG";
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

    /**
     * Methods refer to an application in different ways. Some take only a name, some take only an
     * appId or id, and saveApplication, saveCookieToStrip, saveHeader and saveServerVariable take
     * both an id and a name, so check each signature before passing a value.
     */
    Map saveApplication( final Map plugin, final String name,
        final String url, final String description, final String errorUrl,
        final String id );

    Map removeApplication( final Map plugin, final String name );

    Map saveCookieToStrip( Map plugin, String appName, String id,
        final String cookieName );

    Map removeCookieToStrip( Map plugin, final String appName,
        final String cookieName );

    /**
     * stripFromRequest is the only flag on a header. removeHeader takes only the application id
     * and the header name, not a value.
     */
    Map saveHeader( final Map plugin, final String id, final String appName,
        final String headerName, final String value,
        final boolean stripFromRequest );

    Map removeHeader( final Map plugin, final String appId,
        final String headerName );

    Map saveServerVariable( Map plugin, String id, String appName,
        String serverVariable, String headerName );

    Map removeServerVariable( Map plugin, final String appId,
        final String serverVariable );

    Map retrieveServerVariables( final Map plugin, final String appId );

    Map retrieveHeaders( final Map plugin, final String appId );

    Map retrieveCookiesToStrip( Map plugin, String id );

    Map retrieveApplications( final Map plugin );

    Map retrieveWebPluginConfigurations( final Map plugin );

    Map retrieveWebPluginConfigFile( final Map plugin );

    /**
     * Unlike the other methods, this one takes the plugin-wide settings as separate arguments:
     * cache size, log path, log level and ltpaPassword as strings, and the enabled state as a
     * boolean.
     */
    Map saveWebPIConfigurations( final Map aMap,
        final String cacheSize, final String logPath, final String logLevel,
        final boolean enabled, final String ltpaPassword );

}
