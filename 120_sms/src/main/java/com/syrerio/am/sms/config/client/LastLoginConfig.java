package com.syrerio.am.sms.config.client;

import com.syrerio.am.sms.DSessException;

import java.io.File;

/**
 * SMS configuration client for <em>Last Login</em> configuration.
 * 
 */
public class LastLoginConfig {
    /**
     * SCCS source code identifier.
     */
    private final String LastLoginConfig_java_sourceCodeID = "$Id: @(#)51  1.5 src/pdwebsms/classes/com/syrerio/am/sms/config/client/LastLoginConfig.java, pdwebsms.src, amwebsms611 07/10/09 01:29:05 @(#) $";

    public static final String sCopyright = "IBM Confidential\n" + // NOI18N
            "Object Code Only Source Materials\n" + // NOI18N
            "5747-SM3\n" + // NOI18N
            "(c) Copyright International Business Machines Corp. 2004, 2006\n" + // NOI18N
            "The source code for this program is not published or otherwise divested\n" + // NOI18N
            "of its trade secrets, irrespective of what has been deposited with the\n" + // NOI18N
            "U.S. Copyright Office.\n"; // NOI18N

    public static final String CLASSNAME = "com.syrerio.am.sms.config.client.LastLoginConfig"; //$NON-NLS-1$

    /**
     * Every operation in this class goes through this client.
     */
    private SMSConfigClient _client;

    /**
     * Create an <code>LastLoginConfig</code>.
     * 
     * @param client
     */
    public LastLoginConfig(SMSConfigClient client) {
        _client = client;
    }

    /**
     * Enable <em>Last Login</em> capability.
     * 
     * @param useDB
     *            <code>true</code> if <em>Last Login</em> should
     *            persist <em>Last Login</em> data in a database.
     * @param cacheSize
     *            Number of <em>Last Login</em> records to store.
     * @param dbOverrideName
     *            A datasource to use instead of the default one.
     * 
     * @return <code>true</code> if successful or <code>false</code> if
     *         not.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean enableLastLogin(boolean useDB, int cacheSize,
            String dbOverrideName) throws DSessException {
        // useDB and cacheSize are autoboxed to Boolean and Integer. The declared names "boolean"
        // and "int" are the primitive signature the remote side matches.
        return _client.invokeOp("enableLastLogin", //$NON-NLS-1$
                new String[] { "boolean", "int", "java.lang.String" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                new Object[] { useDB, cacheSize, dbOverrideName });
    }

    /**
     * Disable <em>Last Login</em> information.
     * 
     * @param disableUnconfigure
     *            If <code>false</code> then disable the last login
     *            configuration; if <code>true</code> then also remove
     *            the last login configuration.
     * 
     * @return <code>true</code> if successful or <code>false</code> if
     *         not.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean disableLastLogin(boolean disableUnconfigure)
            throws DSessException {
        // The flag chooses between plain disable (false) and disable plus removal of the
        // configuration (true).
        return _client.invokeOp("disableLastLogin", //$NON-NLS-1$
                new String[] { "boolean" }, //$NON-NLS-1$
                new Object[] { disableUnconfigure });
    }

    /**
     * Set the name and contents of the <em>Last Login</em> JSP page.
     * 
     * @param pageName
     *            The name of the jsp file. Only the file name part is
     *            used.
     * @param contents
     *            The contents to store in the page.
     * 
     * @return <code>true</code> if successful or <code>false</code> if
     *         not.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean setLastLoginJSP(String pageName, String contents)
            throws DSessException {
        // Only the last path component is sent, so "/tmp/x/login.jsp" becomes "login.jsp". Any
        // directory part is dropped. A null name throws NullPointerException here.
        pageName = new File(pageName).getName();
        return _client.invokeOp("setLastLoginJSP", //$NON-NLS-1$
                new String[] { "java.lang.String", "java.lang.String" }, //$NON-NLS-1$ //$NON-NLS-2$
                new Object[] { pageName, contents });
    }

    /**
     * Check if <em>Last Login</em> is enabled.
     * 
     * @return True if <em>Last Login</em> is enabled.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean isLastLoginEnabled() throws DSessException {
        // This returns only the remote result. Nothing is cached.
        return _client.invokeBooleanOp("isLastLoginEnabled"); //$NON-NLS-1$
    }

    /**
     * Check if the back-end datastore will be a database instead of an
     * in-memory cache.
     * 
     * @return True if a database datastore is configured.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean isLastLoginDatabaseEnabled() throws DSessException {
        return _client.invokeBooleanOp("isLastLoginDatabaseEnabled"); //$NON-NLS-1$
    }

    /**
     * Get the number of <em>Last Login</em> records that will be saved.
     * 
     * @return The number of records to save.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public int getLastLoginCacheSize() throws DSessException {
        // A 6.0 server reports the same value under the name getLastLoginCacheMaxSize.
        if (_client.isSMSVersion60()) {
            return _client.invokeIntOp("getLastLoginCacheMaxSize");
        }
        return _client.invokeIntOp("getLastLoginCacheSize"); //$NON-NLS-1$
    }

    /**
     * Get the name of the database table used for <em>Last Login</em>.
     * 
     * @return The database table name.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public String getLastLoginDatabaseTableName() throws DSessException {
        // The table name comes from the server. It is not derived here from the datasource
        // override.
        return _client.invokeStringOp("getLastLoginDatabaseTableName"); //$NON-NLS-1$
    }

    /**
     * Get the name of the web application portal page for <em>Last
     * Login</em>.
     * 
     * @return The name of the jsp.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public String getLastLoginJSPName() throws DSessException {
        return _client.invokeStringOp("getLastLoginJSPName"); //$NON-NLS-1$
    }

    /**
     * Get the contents of the web application portal page for <em>Last
     * Login</em>.
     * 
     * @return The contents of the web page.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public String getLastLoginJSP() throws DSessException {
        // The page content comes back as a single string, matching what setLastLoginJSP stores.
        return _client.invokeStringOp("getLastLoginJSP"); //$NON-NLS-1$
    }

}
