package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.fedmgr2.page.PageFactoryService;
import com.syrerio.am.fim.identity.service.client.IdServiceClientFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

/**
 * This class <code>STSServiceFactory</code> is used by the STS framework to
 * obtain services that the STS requires to perform its work. These services are
 * designed to be provided by the running FIM environment and thus must be
 * returned via the factory call.
 */
public class STSServiceFactory {

    // Defines the source file information for this class
    static public final String STSServiceFactory_java_sourceCodeID =
            "$Id: @(#)11    1.7  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSServiceFactory.java, amws.sts, fim621, 091111a  11/7/09  18:55:47 $";

    static public final String STSServiceFactory_java_copyright =
            "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Logger for this class.
     */
    private static FIMLogger log =
            TSFLogHelper.getFIMLoggerSTMMessages(STSServiceFactory.class.getName());

    /**
     * KESS client service name.
     */
    public static final String KESS_CLIENT_ID = "KessClientService";

    /**
     * Identity Service Client service name.
     */
    public static final String ID_CLIENT_ID = "IdentityClientService";

    /**
     * Page Factory service
     */
    public static final String PAGE_FACTORY_ID = "PageFactoryService";

    /**
     * Private so the class cannot be instantiated; all access is through the static methods.
     */
    private STSServiceFactory()
    {
        // STSServiceFactory relies only on static methods. No instances of this
        // factory should be created or provided to the caller.
    }

    /**
     * Obtain an instance of a runtime service from this STS factory.
     * 
     * @param serviceName
     *            the name of the service to be returned. This is one of the
     *            service name constants defined by this class; any other name
     *            yields null.
     * 
     * @return Object the service reference.
     */
    public static Object getServiceInstance(String serviceName)
    {
        // Used only to tag exceptions logged by this method.
        final String methodName = "getServiceInstance";

        // Stays null for an unknown or null service name, or when creating the service throws.
        Object serviceObject = null;

        // Comparison is case-sensitive and calls equals on the constant, so a null serviceName
        // simply matches nothing.
        if (STSServiceFactory.KESS_CLIENT_ID.equals(serviceName) == true)
        {
            // Obtain an instance of the LocalKessServiceClient. This is the
            // default client provided.
            try
            {
                // The KESS client is loaded as a plugin extension by module and class name rather
                // than referenced directly.
                serviceObject = ExtensionLoader.getExtensionObject(
                        "com.syrerio.am.fim.kess.client",
                        "LocalKessServiceClient", "module");
            }
            catch (Exception e)
            {
                // A failure to load the extension is logged and swallowed; the caller sees only a
                // null return.
                log.methodException(methodName, e);
            }
        }
        else if (STSServiceFactory.ID_CLIENT_ID.equals(serviceName) == true)
        {
            // Obtain an instance of the IdServiceClient.
            try
            {
                // Failures from the identity client factory are likewise logged and turned into a
                // null result.
                serviceObject = IdServiceClientFactory.getIdServiceClient();
            }
            catch (Exception e)
            {
                log.methodException(methodName, e);
            }
        }
        else if (STSServiceFactory.PAGE_FACTORY_ID.equals(serviceName) == true)
        {
            // Unlike the other services, no exception handling is done here, so a runtime
            // exception from the page factory reaches the caller.
            serviceObject = PageFactoryService.getPageFactory();
        }

        // Callers must check for null, since every failure path returns null rather than throwing.
        return (serviceObject);
    }

    /**
     * Returns a reference to the service allocated in this factory. This call
     * is a no-op.
     * 
     * @param serviceObject
     *            the service object to return to an instance of this factory.
     */
    public static void returnServiceInstance(Object serviceObject)
    {}
}
