package com.syrerio.am.sms.config.client;

import com.syrerio.am.sms.DSessException;

/**
 * SMS configuration client for <em>AMJRTE</em> configuration.
 * 
 */
public class AMJRTEConfig {
    /**
     * SCCS source code identifier.
     */
    private final String AMJRTEConfig_java_sourceCodeID = "$Id: @(#)49  1.5 src/pdwebsms/classes/com/syrerio/am/sms/config/client/AMJRTEConfig.java, pdwebsms.src, amwebsms611 07/10/09 01:29:04 @(#) $";

    public static final String sCopyright = "IBM Confidential\n" + // NOI18N
            "Object Code Only Source Materials\n" + // NOI18N
            "5747-SM3\n" + // NOI18N
            "(c) Copyright International Business Machines Corp. 2004, 2006\n" + // NOI18N
            "The source code for this program is not published or otherwise divested\n" + // NOI18N
            "of its trade secrets, irrespective of what has been deposited with the\n" + // NOI18N
            "U.S. Copyright Office.\n"; // NOI18N

    public static final String CLASSNAME = "com.syrerio.am.sms.config.client.AMJRTEConfig"; //$NON-NLS-1$

    /**
     * Every operation in this class goes through this client. The class keeps no other state.
     */
    private SMSConfigClient _client;

    /**
     * Create an <code>AMJRTEConfig</code>.
     * 
     * @param client
     */
    public AMJRTEConfig(SMSConfigClient client) {
        _client = client;
    }

    /**
     * Check if <em>AMJRTE</em> support has been added to the application
     * server.
     * 
     * @return True if <em>AMJRTE</em> support has been added to the
     *         application server.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean isAMJRTEEnabled() throws DSessException {
        // Servers reporting SMS 6.0 know this check under a different operation name. Both names
        // return the same boolean.
        if (_client.isSMSVersion60()) {
            return _client.invokeBooleanOp("isAMJRTEConfigEnabled");
        }
        return _client.invokeBooleanOp("isAMJRTEEnabled"); //$NON-NLS-1$
    }

    /**
     * Check for <em>AMJRTE</em> credential refresh support.
     * 
     * @return True if the <em>AMJRTE</em> credential refresh support has
     *         been added.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean isAMCredRefreshEnabled() throws DSessException {
        // A 6.0 server has no boolean operation for this, so it counts as enabled only when there
        // is at least one rule. Both null and an empty array give false.
        if (_client.isSMSVersion60()) {
            String[][] rules = getAMCredRefreshRules();
            return (rules != null) && (rules.length > 0);
        }
        return _client.invokeBooleanOp("isAMCredRefreshEnabled"); //$NON-NLS-1$
    }

    /**
     * Check whether the <em>AMJRTE</em> configuration failed.
     * @return True if the <em>AMJRTE</em> configuration failed.
     * @throws DSessException
     */
    public boolean didAMJRTEConfigFail() throws DSessException {
        // This is the operation name for later servers. It is replaced below with the name a 6.0
        // server knows.
        String op = "didAMJRTEConfigFail";
        if (_client.isSMSVersion60()) {
            op = "isAMJRTEConfigFailed";
        }
        return _client.invokeBooleanOp(op);
    }

    /**
     * Get the <em>AMJRTE</em> domain name.
     * 
     * @return The <em>AMJRTE</em> domain.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public String getAMDomain() throws DSessException {
        return _client.invokeStringOp("getAMDomain"); //$NON-NLS-1$
    }

    /**
     * Get the <em>AMJRTE</em> Policy Server host name.
     * 
     * @return The <em>AMJRTE</em> Policy Server host name.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public String getAMPolicyServerHost() throws DSessException {
        return _client.invokeStringOp("getAMPolicyServerHost"); //$NON-NLS-1$
    }

    /**
     * Get the <em>AMJRTE</em> Policy Server port.
     * 
     * @return The <em>AMJRTE</em> Policy Server port.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public String getAMPolicyServerPort() throws DSessException {
        return _client.invokeStringOp("getAMPolicyServerPort"); //$NON-NLS-1$
    }

    /**
     * Get the <em>AMJRTE</em> authorization servers.
     * 
     * @return A <code>String</code> array of the configured
     *         <em>AMJRTE</em> authorization servers.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public String[] getAMAuthorizationServers() throws DSessException {
        // The operation takes no arguments, so the type and value arrays are empty. The result
        // must be a String[] or null, or the cast throws ClassCastException.
        return (String[]) _client.invokeWithSession("getAMAuthzServers", //$NON-NLS-1$
                new String[0], new Object[0]);
    }

    /**
     * Get the <em>AMJRTE</em> credential refresh rules.
     * 
     * @return The credential refresh rules, or <code>null</code> if
     *         credential refresh is not configured.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public String[][] getAMCredRefreshRules() throws DSessException {
        // A 6.0 server uses a shorter operation name for the same rules.
        String op = "getAMCredRefreshRules"; //$NON-NLS-1$
        if (_client.isSMSVersion60()) {
            op = "getCredRefreshRules";
        }
        // A null result is passed through unchanged and means credential refresh is not
        // configured.
        return (String[][]) _client.invokeWithSession(op, new String[0], new Object[0]);
    }

    /**
     * Enable <em>AMJRTE</em> support on the application server.
     * 
     * @param domain
     *            The <em>AMJRTE</em> domain name.
     * @param pdHost
     *            The <em>AMJRTE</em> Policy Server host name.
     * @param pdPort
     *            The <em>AMJRTE</em> Policy Server port number.
     * @param pdAdminID
     *            The PD administrator name.
     * @param pdAdminPwd
     *            The PD administrator password.
     * @param authzServers
     *            The authorization servers to configure.
     * 
     * @return <code>true</code> if successful or <code>false</code> if
     *         not.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean enableAMJRTE(String domain, String pdHost, String pdPort, String pdAdminID,
            String pdAdminPwd, String[] authzServers) throws DSessException {
        // The type names must match the remote signature in count and order. "[Ljava.lang.String;"
        // is the JVM name for String[], which is the type of authzServers. The port travels as a
        // String, not a number.
        return _client.invokeOp("enableAMJRTE", //$NON-NLS-1$
                new String[] { "java.lang.String", //$NON-NLS-1$
                        "java.lang.String", "java.lang.String", //$NON-NLS-1$
                        "java.lang.String", "java.lang.String", //$NON-NLS-1$
                        "[Ljava.lang.String;" }, //$NON-NLS-1$
                new Object[] { domain, pdHost, pdPort, pdAdminID, pdAdminPwd, authzServers });

    }

    /**
     * Enable <em>AMJRTE</em> credential refresh.
     * 
     * @param refreshRules
     *            The credential refresh rules.
     * 
     * @return <code>true</code> if successful or <code>false</code> if
     *         not.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean enableAMCredRefresh(String[][] refreshRules) throws DSessException {
        // The remote side matches against this type string for the String[][] argument, so keep it
        // in step with the server's signature.
        return _client.invokeOp("enableAMCredRefresh", //$NON-NLS-1$
                new String[] { "[[Ljava.lang.String;" }, //$NON-NLS-1$
                new Object[] { refreshRules });
    }

    /**
     * Disable <em>AMJRTE</em> support on the application server.
     * 
     * @param pdAdminID
     *            The PD administrator name.
     * @param pdAdminPwd
     *            The PD administrator password.
     * 
     * @return <code>true</code> if successful or <code>false</code> if
     *         not.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean disableAMJRTE(String pdAdminID, String pdAdminPwd) throws DSessException {
        // The two credential strings must stay in this order: admin ID, then password.
        return _client.invokeOp("disableAMJRTE", //$NON-NLS-1$
                new String[] { "java.lang.String", "java.lang.String" }, //$NON-NLS-1$
                new Object[] { pdAdminID, pdAdminPwd });
    }

    /**
     * Disable <em>AMJRTE</em> credential refresh.
     * 
     * @return <code>true</code> if successful or <code>false</code> if
     *         not.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean disableAMCredRefresh() throws DSessException {
        // This is the no-argument form of invokeOp.
        return _client.invokeOp("disableAMCredRefresh"); //$NON-NLS-1$
    }

}
