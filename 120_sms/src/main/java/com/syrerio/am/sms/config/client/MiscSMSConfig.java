package com.syrerio.am.sms.config.client;

import com.syrerio.am.sms.DSessException;

/**
 * SMS configuration client for <em>Misc</em> configuration.
 * 
 */
public class MiscSMSConfig {
    /**
     * SCCS source code identifier.
     */
    private final String MiscSMSConfig_java_sourceCodeID = "$Id: @(#)53  1.8 src/pdwebsms/classes/com/syrerio/am/sms/config/client/MiscSMSConfig.java, pdwebsms.src, amwebsms611 09/09/01 23:13:24 @(#) $";

    public static final String sCopyright = "IBM Confidential\n" + // NOI18N
            "Object Code Only Source Materials\n" + // NOI18N
            "5747-SM3\n" + // NOI18N
            "(c) Copyright International Business Machines Corp. 2004, 2006\n" + // NOI18N
            "The source code for this program is not published or otherwise divested\n" + // NOI18N
            "of its trade secrets, irrespective of what has been deposited with the\n" + // NOI18N
            "U.S. Copyright Office.\n"; // NOI18N

    public static final String CLASSNAME = "com.syrerio.am.sms.config.client.MiscSMSConfig"; //$NON-NLS-1$

    /**
     * Every operation in this class goes through this client.
     */
    private SMSConfigClient _client;

    /**
     * Create an <code>MiscSMSConfig</code>.
     * 
     * @param client
     */
    public MiscSMSConfig(SMSConfigClient client) {
        _client = client;
    }

    /**
     * Null, non-numeric, negative, out-of-int-range and (unless allowZero) zero values all fall
     * back to defval. For example, "abc" gives 600 for the idle timeout, and "0" gives 600 there
     * but 0 for the key lifetime.
     */
    private int parseInt(String str, boolean allowZero, int defval) {
        if (str == null) {
            return defval;
        }
        try {
            // Convert to an int.
            int iv = Integer.parseInt(str);
            if (iv < 0) {
                // Negative values are not allowed.
                return defval;
            }
            if (!allowZero && iv == 0) {
                return defval;
            }
            return iv;

        } catch (NumberFormatException nfe) {
            return defval;
        }
    }

    /**
     * Get the number of seconds a client can be idle before the SSO
     * token is deleted.
     * 
     * @return The number of seconds the client can be idle.
     * 
     * @throws DSessException
     *             A configuration error occurred.
     */
    public int getClientIdleTimeout() throws DSessException {
        // Zero is not allowed, so a stored "0" reads back as 600 seconds.
        String propval = _client.getConfigProperty("clientIdleTimeout"); //$NON-NLS-1$

        // Default is 10 minutes.
        return parseInt(propval, false, 600);
    }

    /**
     * @return The lifetime of an encryption key. The default is 186.
     * @throws DSessException
     */
    public int getKeyLifetime() throws DSessException {
        // Zero is accepted here. The setter names its argument in hours.
        String propval = _client.getConfigProperty("key.lifetime"); //$NON-NLS-1$
        // Default is 186.
        return parseInt(propval, true, 186);
    }

    /**
     * @return <code>true</code> if session limits are enforced.
     * @throws DSessException
     */
    public boolean isSessionLimitPolicyEnabled() throws DSessException {
        // A missing property means enabled. Any present value other than "true" (case-insensitive)
        // means disabled.
        String pval = _client.getConfigProperty("sessionLimitPolicyEnabled"); //$NON-NLS-1$
        if (pval == null) {
            return true;
        }
        return Boolean.parseBoolean(pval);
    }

    /**
     * Determine whether or not the database was the current persistence
     * mechanism.
     * 
     * @return <code>true</code> if the database has been configured for
     *         use.
     * 
     * @throws DSessException
     *             A communication error occurred with the server.
     */
    public boolean isDatabaseEnabled() throws DSessException {
        String value = _client.invokeStringOp("getStorageType"); //$NON-NLS-1$
        // The match is exact and case-sensitive. Null or any other value reports the database as
        // not in use.
        return ((value != null) && value.equals("database")); //$NON-NLS-1$
    }

    /**
     * @return <code>true</code> if the TCD entry exists.
     * @throws DSessException
     */
    public boolean isTCDEnabled() throws DSessException {
        return _client.invokeBooleanOp("isTCDEnabled"); //$NON-NLS-1$
    }

    /**
     * @return <code>true</code> if there is TCD config data.
     * @throws DSessException
     */
    public boolean wasTCDEverEnabled() throws DSessException {
        return _client.invokeBooleanOp("wasTCDEverEnabled"); //$NON-NLS-1$
    }

    /**
     * Return the TCD token.
     * 
     * @throws DSessException
     */
    public String getTCD() throws DSessException {
        return _client.invokeStringOp("getTCD"); //$NON-NLS-1$
    }

    /**
     * Set the number of seconds the client can be idle before the token
     * is deleted.
     * 
     * @param seconds
     *            The number of seconds the client can be idle.
     * 
     * @return <code>true</code> if setting the timeout was successful.
     * 
     * @throws DSessException
     *             A configuration error occurred.
     */
    public boolean setClientIdleTimeout(int seconds) throws DSessException {
        // There is no range check here. Zero or a negative value is stored but reads back as 600.
        String propVal = Integer.toString(seconds);
        return _client.setConfigProperty("clientIdleTimeout", propVal); //$NON-NLS-1$
    }

    public boolean setKeyLifetime(int hours) throws DSessException {
        // There is no range check here. A negative value reads back as 186.
        String sval = Integer.toString(hours);
        return _client.setConfigProperty("key.lifetime", sval); //$NON-NLS-1$
    }

    public boolean setSessionLimitPolicyEnabled(boolean lim)
            throws DSessException {
        // If the value changes, mark that an application restart is
        // required.
        if (isSessionLimitPolicyEnabled() != lim) {
            // When the value changes, the restart flag is set before the new value is stored.
            _client.setConfigProperty("appRestartRequired", "-1"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return _client.setConfigProperty("sessionLimitPolicyEnabled", //$NON-NLS-1$
                Boolean.toString(lim));
    }

    /**
     * Set up Tivoli Common Directories.
     * 
     * @param enabled
     *            <code>true</code> if TCD support should be enabled or
     *            <code>false</code> if it should be disabled.
     * 
     * @return <code>true</code> if setting up TCD succeeded.
     * @throws DSessException
     */
    public boolean setTCDEnabled(boolean enabled) throws DSessException {
        // setupTCD takes the enable flag, a token and an unconfigure flag. Here the token is null
        // and the unconfigure flag is false.
        return _client.invokeOp("setupTCD", //$NON-NLS-1$
                new String[] { "boolean", "java.lang.String", //$NON-NLS-1$ //$NON-NLS-2$
                        "boolean" }, new Object[] { //$NON-NLS-1$
                        Boolean.valueOf(enabled), null, false });
    }

    /**
     * Set up Tivoli Common Directories with the given token.
     * 
     * @param token
     *            The TCD token
     * @return <code>true</code> if setting up TCD succeeded.
     * @throws DSessException
     */
    public boolean setTCD(String token) throws DSessException {
        // This enables TCD with an explicit token and does not unconfigure.
        return _client.invokeOp("setupTCD", //$NON-NLS-1$
                new String[] { "boolean", "java.lang.String", //$NON-NLS-1$ //$NON-NLS-2$
                        "boolean" }, new Object[] { //$NON-NLS-1$
                        Boolean.valueOf(true), token, false });
    }

    /**
     * Remove traces of TCD from the system config.
     * 
     * setupTCD(false, null, true)
     * 
     * @return <code>true</code> if removing TCD succeeded.
     * @throws DSessException
     */
    public boolean unconfigureTCD() throws DSessException {
        // Disabling with the unconfigure flag set removes the TCD configuration rather than only
        // turning it off.
        return _client.invokeOp("setupTCD", //$NON-NLS-1$
                new String[] { "boolean", "java.lang.String", //$NON-NLS-1$ //$NON-NLS-2$
                        "boolean" }, new Object[] { //$NON-NLS-1$
                        Boolean.valueOf(false), null, true });
    }

    /**
     * Set up database persistence mode or return to memory mode.
     * 
     * @param enabled
     *            <code>true</code> if database persistence mode should
     *            be set up, or <code>false</code> to return to memory
     *            mode.
     * 
     * @return <code>true</code> if the database was successfully
     *         configured.
     * 
     * @throws DSessException
     *             A configuration error occurred.
     */
    public boolean setDatabaseEnabled(boolean enabled) throws DSessException {
        // Only the two strings "database" and "memory" are ever sent.
        String mode;
        if (enabled) {
            mode = "database"; //$NON-NLS-1$
        } else {
            // Memory
            mode = "memory";//$NON-NLS-1$
        }
        return _client.invokeOp("setStorageType", new String[] { //$NON-NLS-1$
                "java.lang.String" }, new Object[] { mode }); //$NON-NLS-1$
    }

    /**
     * Restore memory mode.
     * 
     * @return <code>true</code> if memory mode was successfully enabled.
     * 
     * @throws DSessException
     *             A configuration error occurred.
     */
    public boolean unconfigureStorage() throws DSessException {
        // This is equivalent to setDatabaseEnabled(false).
        return _client.invokeOp("setStorageType", new String[] { //$NON-NLS-1$
                "java.lang.String" }, new Object[] { "memory" }); //$NON-NLS-1$ //$NON-NLS-2$

    }

}
