package com.syrerio.am.sms.config.client;

import com.syrerio.am.sms.DSessException;

/**
 * SMS configuration client for <em>Audit</em> configuration.
 * 
 */
public class AuditConfig {
    /**
     * SCCS source code identifier.
     */
    private final String AuditConfig_java_sourceCodeID = "$Id: @(#)31  1.4 src/pdwebsms/classes/com/syrerio/am/sms/config/client/AuditConfig.java, pdwebsms.src, amwebsms611 07/10/09 01:29:07 @(#) $";

    public static final String sCopyright = "IBM Confidential\n" + // NOI18N
            "Object Code Only Source Materials\n" + // NOI18N
            "5747-SM3\n" + // NOI18N
            "(c) Copyright International Business Machines Corp. 2004, 2006\n" + // NOI18N
            "The source code for this program is not published or otherwise divested\n" + // NOI18N
            "of its trade secrets, irrespective of what has been deposited with the\n" + // NOI18N
            "U.S. Copyright Office.\n"; // NOI18N

    public static final String CLASSNAME = "com.syrerio.am.sms.config.client.AuditConfig"; //$NON-NLS-1$

    /**
     * Every operation in this class goes through this client.
     */
    private SMSConfigClient _client;

    /**
     * Create an <code>AuditConfig</code>.
     * 
     * @param client
     */
    public AuditConfig(SMSConfigClient client) {
        _client = client;
    }

    /**
     * Enable auditing.
     * 
     * @return <code>true</code> if successful or <code>false</code> if
     *         not.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean enableAudit() throws DSessException {
        return _client.invokeOp("enableAudit"); //$NON-NLS-1$
    }

    /**
     * Disable auditing.
     * 
     * @return <code>true</code> if successful or <code>false</code> if
     *         not.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean disableAudit() throws DSessException {
        return _client.invokeOp("disableAudit"); //$NON-NLS-1$
    }

    /**
     * Check if auditing is enabled.
     * 
     * @return True if auditing is enabled.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean isAuditingEnabled() throws DSessException {
        // A 6.0 server is never asked. Auditing always reports as disabled for it, so callers
        // never see true from such a server.
        if (_client.isSMSVersion60()) {
            return false;
        }
        // Servers later than 6.0 answer through the remote check.
        return _client.invokeBooleanOp("isAuditEnabled"); //$NON-NLS-1$
    }

    /**
     * Set the <em>Audit</em> configuration properties file name.
     * 
     * @param configFile
     *            The fully qualified path and file name of the
     *            configuration properties file.
     * 
     * @return <code>true</code> if successful or <code>false</code> if
     *         not.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public boolean setAuditProperties(String configFile) throws DSessException {
        // The remote operation is named setConfigFile, not setAuditProperties. The path is passed
        // exactly as given.
        return _client.invokeOp("setConfigFile", //$NON-NLS-1$
                new String[] { "java.lang.String" }, //$NON-NLS-1$
                new Object[] { configFile });
    }

    /**
     * Get the <em>Audit</em> configuration properties file name.
     * 
     * @return The fully qualified path and file name of the audit
     *         configuration properties file.
     * 
     * @throws DSessException
     *             Error invoking operation on the external authorization
     *             configuration object or no active configuration.
     */
    public String getAuditProperties() throws DSessException {
        // This is the counterpart of setAuditProperties and reads the same remote setting.
        return _client.invokeStringOp("getConfigFile"); //$NON-NLS-1$
    }

}
