package com.syrerio.am.fim.openid.useragent;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

/**
 * Singleton class that controls the access to the instance of URLAccessCheck.
 */
public class URLAccessCheckFactory
{
    public static final String URLAccessCheckFactoryFactory_java_sourceCodeID = "$Id: @(#)97    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/useragent/URLAccessCheckFactory.java, amws.openid, fim622  9/7/07  02:16:48 $";
    public static final String URLAccessCheckFactoryFactory_java_copyright = "Licensed Materials - Property of Example Corp\n" +
        "5724-L73\n" +
        "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final FIMLogger _log = OpenIDLogHelper.getFIMLogger(URLAccessCheckFactory.class.getName());
    
    /**
     * Created once per class loader and shared by every UserAgent, so all requests use the same
     * lists and protocols.
     */
    static URLAccessCheck _u = null;    
    
    /** Gets URLAccessCheck object
     * 
     * @param p the properties of the UserAgent
     * @return the URLAccessCheck that the platform is going to use for all
     *         accessAllowed checks; on the first call the default implementation
     *         URLAccessCheckDefaultImpl is created and initialized with p.
     * @throws OpenIDInvalidConfigurationException
     * @throws OpenIDProtocolException
     */
    public static synchronized URLAccessCheck getURLAccessCheck(UserAgentProperties p) throws OpenIDInvalidConfigurationException, OpenIDProtocolException
    {
        final String methodName = "getURLAccessCheck";
        _log.enterMethod(methodName);
        
        if(_u == null) 
        {
            URLAccessCheck u = new URLAccessCheckDefaultImpl();
            u.initialize(p);
            _u = u;
        }
        _log.exitMethod(methodName);
        return _u;
    }
}
