package com.syrerio.am.sms.config.client;

import com.syrerio.am.sms.DSessException;

public class AMJRTEConfig
{

    /**
     * Copyright.
     */
    public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.config.client.AMJRTEConfig";
  
    /**
     * Every operation is delegated here; which operation name is sent depends on isSMSVersion60.
     */
    private SMSConfigClient _client;
    
    /**
     * The constant containing the c_sourceCodeID special string. <p>
     */
    private final String AMJRTEConfig_java_sourceCodeID = "$Id: @(#)49  1.5 src/pdwebsms/classes/com/syrerio/am/sms/config/client/AMJRTEConfig.java, pdwebsms.src, amwebsms700 07/10/09 01:29:04 @(#) $";
    /**
     * Creates the AM JRTE configuration helper, which performs its
     * operations through the given client. <p>
     * @param client the client used to invoke configuration operations.
     */
    public AMJRTEConfig(SMSConfigClient client)
    {
        _client = client;
    }


    
    //////////////////////  Configuring AM JRTE Properties  ////////////////////////

    /**
     * Checks if communications with the AM JRTE are enabled on the
     * WebSEAL instance.<p>
     * <p>
     * @return true if communications with the AM JRTE are enabled, false otherwise
     * @throws DSessException
     */
    public boolean isAMJRTEEnabled() throws DSessException
    {
        // Version 6.0 uses a different operation name.
        if (_client.isSMSVersion60())
        {
            // On 6.0 servers the same check goes by another operation name.
            return _client.invokeBooleanOp("isAMJRTEConfigEnabled");
        }
        else
        {
            return _client.invokeBooleanOp("isAMJRTEEnabled");
        }
    }

    /**
     * Checks if AMCredResfresh is enabled.
     * 
     * @return True means AMCredRefresh is enabled, False otherwise.
     * @throws DSessException
     */
    public boolean isAMCredRefreshEnabled() throws DSessException
    {
        // For version 6.0, we don't have an operation for this, so let's face the fact and just call getAMCredRefreshRules.
        if (_client.isSMSVersion60())
        {
            // 6.0 has no separate check, so refresh counts as enabled when at least one rule is
            // returned.
            String rules[][] = getAMCredRefreshRules();
            // A null or empty rule array both give false.
            return !(rules == null || rules.length <= 0);
        }
        else
        {
            return _client.invokeBooleanOp("isAMCredRefreshEnabled");
        }
    }


    /**
     * Checks if an attempt to configure the AM JRTE has been attempted
     * for this WebSEAL instance but it failed.<p>
     * <p>
     * @return true if an attempt to configure the AM JRTE for this WebSEAL instance 
     * has been made (and it failed), false otherwise.
     * @throws DSessException
     */
    public boolean didAMJRTEConfigFail() throws DSessException
    {
        // Version 6.0 uses a different operation name.
        String stuff = "didAMJRTEConfigFail";
        // Only the operation name differs by version; the call and its result handling stay the
        // same.
        if (_client.isSMSVersion60())
        {
            stuff = "isAMJRTEConfigFailed";
        }
        return _client.invokeBooleanOp(stuff);
    }

    /**
     * Gets the AM Domain name associated with this WebSEAL instance.
     * 
     * @return the AM Domain name
     * @throws DSessException
     */
    public String getAMDomain() throws DSessException
    {
        return _client.invokeStringOp("getAMDomain");
    }

    /**
     * Gets the AM Policy server host name associated with this
     * WebSEAL instance.<p>
     * <p>
     * @return the AM Policy server host name for this instance
     * @throws DSessException
     */
    public String getAMPolicyServerHost() throws DSessException
    {
        return _client.invokeStringOp("getAMPolicyServerHost");
    }

    /**
     * Gets the AM Policy server port associated with this
     * WebSEAL instance.<p>
     * <p>
     * @return the AM Policy server port for this instance
     * @throws DSessException
     */
    public String getAMPolicyServerPort() throws DSessException
    {
        return _client.invokeStringOp("getAMPolicyServerPort");
    }    

    /**
     * Gets the AM Authorization servers associated with this WebSEAL
     * instance.<p>
     * <p>
     * @return an array of server names
     * @throws DSessException
     */
    public String[] getAMAuthorizationServers() throws DSessException
    {
        // Uses the session-carrying invoke with no arguments; the result is cast to String[], so
        // any other return type throws ClassCastException.
        return (String[])_client.invokeWithSession("getAMAuthzServers", new String[]{}, new Object[]{});
    }

    /** 
     * Gets the AM credential-refresh rules for this WebSEAL instance.
     * 
     * @return list of parameters for the AM Cred Refresh configuration
     * @throws DSessException
     */
    public String[][] getAMCredRefreshRules() throws DSessException
    {
        String opName = "getAMCredRefreshRules";
        // In 6.0 the operation has a different name.
        if (_client.isSMSVersion60())
        {
            // 6.0 servers expose the rules under this name; isAMCredRefreshEnabled depends on this
            // call as well.
            opName = "getCredRefreshRules";
        }
        return (String[][])_client.invokeWithSession(opName, new String[]{}, new Object[]{});
    }

    /**
     * Sends the specified AM JRTE reference information to SMS to configure
     * a WebSEAL instance to work with the AM JRTE.<p>
     * <p>
     * @param domain the domain to use.
     * @param host the policy server host.
     * @param port the policy server port.
     * @param adminID the administrator ID.
     * @param adminPassword the administrator password.
     * @param authzServers array of authz servers
     * @return true if the update was successful, false otherwise.
     * @throws DSessException
     */
    public boolean enableAMJRTE(String domain, String host,
        String port, String adminID, String adminPassword, String[] authzServers)
        throws DSessException
    {
        String methodName = "enableAMJRTE";
        // Entries must match params in order and type; the last parameter is a String array.
        String[] sig = new String[]
        { "java.lang.String", "java.lang.String",
            "java.lang.String", "java.lang.String", "java.lang.String",
            "[Ljava.lang.String;" };
        // The admin password is passed as a plain String parameter in the call.
        Object[] params = new Object[] { domain,
            host, port, adminID, adminPassword, authzServers };

        return _client.invokeOp(methodName, sig, params);
    }

    /**
     * Sends the specified AM credential-refresh policy information to SMS to configure
     *  the specified WebSEAL instance.
     * <p>
     * @param list list of parameters for the AM Cred Refresh configuration
     * @return true if the update was successful, false otherwise.
     * @throws DSessException
     */
    public boolean enableAMCredRefresh(String list[][]) throws DSessException
    {
        String methodName = "enableAMCredRefresh";
        // One parameter, the two-dimensional String array of rules.
        String[] sig = new String[]
        { "[[Ljava.lang.String;" };
        Object[] params = new Object[] { list };

        return _client.invokeOp(methodName, sig, params);
    }
    /**
     * Sends a command to SMS to disable communications with the AM JRTE.<p>
     * <p>
     * @return true if communications with the AM JRTE are successfully disabled, false otherwise.
     * @throws DSessException
     */
    public boolean disableAMJRTE(String host, String port)
        throws DSessException
        {
        String methodName = "disableAMJRTE";
        String[] sig = new String[] { "java.lang.String", "java.lang.String"};
        Object[] params = new Object[] { host, port};

        return _client.invokeOp(methodName, sig, params);
    }
    /**
     * Sends a command to SMS to disable AMCredRefresh.
     * <p>
     * @return whether or not the disable command succeeded.
     * @throws DSessException
     */
    public boolean disableAMCredRefresh() throws DSessException
    {
        String methodName = "disableAMCredRefresh";

        return _client.invokeOp(methodName);
    }


}
