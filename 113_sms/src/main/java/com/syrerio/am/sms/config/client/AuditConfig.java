package com.syrerio.am.sms.config.client;

import com.syrerio.am.sms.DSessException;

public class AuditConfig
{

  /**
     * Copyright.
     */
    public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.config.client.AuditConfig";
  

    /**
     * The constant containing the c_sourceCodeID special string. <p>
     */
    private final String AuditConfig_java_sourceCodeID = "$Id: @(#)31  1.4 src/pdwebsms/classes/com/syrerio/am/sms/config/client/AuditConfig.java, pdwebsms.src, amwebsms700 07/10/09 01:29:07 @(#) $";
    
    private SMSConfigClient _client;

    /**
     * Creates the audit configuration helper, which performs its
     * operations through the given client. <p>
     * @param client the client used to invoke configuration operations.
     */
    public AuditConfig(SMSConfigClient client)
    {
        _client = client;
    }

    
    
//////////////////////  Configuring Audit Logging  ////////////////////////

    /**
     * Enables logging of audit messages
     * for a WebSEAL instance.<p>
     * <p>
     * @return true if auditing was enabled or if already enabled, false otherwise.
     * @throws DSessException
     */
    public boolean enableAudit() throws DSessException
    {
        // Success depends only on the boolean returned by invokeOp; by the method contract, an
        // already enabled state also gives true.
        return _client.invokeOp("enableAudit");
    }
    
    /**
     * Disables logging of audit messages for a WebSEAL instance.<p>
     * <p>
     * @return true if no longer enabled or successful in disabling, false otherwise.
     * @throws DSessException
     */
    public boolean disableAudit() throws DSessException
    {
        return _client.invokeOp("disableAudit");
    }

    /**
     * Checks if logging of audit messages are enabled.
     * <p>
     * @return true if audit messages are enabled and false otherwise.
     * @throws DSessException
     */
    public boolean isAuditingEnabled() throws DSessException
    {
        // There is no operation in 6.0 that does this.
        if (_client.isSMSVersion60())
        {
            // On 6.0 this always gives false, even when auditing is on, because no query operation
            // exists there.
            return false;
        }
        else
        {
            return _client.invokeBooleanOp("isAuditEnabled");
        }
    }

    /**
     * Send the audit property file to SMS.<p>
     * <p>
     * @param props the audit properties
     * @return true if the properties were set successfully, false otherwise.
     * @throws DSessException
     */
    public boolean setAuditProperties(String props) throws DSessException
    {
        // Sent through the generic setConfigFile operation, with the whole properties text as one
        // String.
        return _client.invokeOp("setConfigFile",
            new String[] { "java.lang.String"},
            new Object[] { props});
    }

    /**
     * Gets the audit properties file for this WebSEAL instance.<p>
     * <p>
     * @return the audit properties
     * @throws DSessException
     */
    public String getAuditProperties() throws DSessException
    {
        // Read back through getConfigFile, the counterpart of setAuditProperties.
        return _client.invokeStringOp("getConfigFile");
    }

    
    
}
