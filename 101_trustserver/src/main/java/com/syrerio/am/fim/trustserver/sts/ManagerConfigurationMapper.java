/*
 * Supplies manager-level resources to wrapped requests. It holds one STS session, created at
 * construction, and looks up service handles by name through STSServiceFactory on each call.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.session.Session;
import com.syrerio.am.fim.session.SessionFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

/**
 * The manager configuration mapper delivers manager bound configuration methods 
 * 
 */
public class ManagerConfigurationMapper
{
    public static final String ManagerConfigurationMapper_java_sourceCodeID =
        "$Id: @(#)24    1.3  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/ManagerConfigurationMapper.java, amws.tsf, fim611, 060808b  1/18/06  23:52:08 $";
    public static final String ManagerConfigurationMapper_java_copyright =
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
     
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(ManagerConfigurationMapper.class.getName());
    
    private STSSession _session = null;
    
    public ManagerConfigurationMapper(STSConfiguration stsConfiguration)
    {
        // Load default session
        initSTSSession();
    }
    
    private final void initSTSSession()
    {
        final String methodName = "initSTSSession";
        log.enterMethod(methodName);

        // The base session is fetched from SessionFactory under a fixed name and wrapped once.
        // Every getSTSSession call returns this same instance.
        Session baseSession = SessionFactory.getInstance("itfim/distributedmaps/trustservice");
        _session = new STSSession(baseSession);
        
        log.exitMethod(methodName);
    }
    
    /**
     * Nothing is cached here; each call goes to STSServiceFactory. ManagerSTSRequest asks this
     * method before asking its wrapped request.
     */
    public Object getServiceHandle(String serviceName)
    {
        return STSServiceFactory.getServiceInstance(serviceName);
    }
    
    public STSSession getSTSSession()
    {
        return _session;
    }
}
