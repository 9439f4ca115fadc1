/*
 * Gives administrative access to one-time-password federations: listing their names, fetching,
 * creating, changing and removing them, with each call passed straight to an OTPManagementClient.
 * Instances are shared per admin-domain-user key through a static synchronized map, built once by
 * the private constructor and reused with refreshed connection settings on later getInstance
 * calls. Every public operation logs entry and exit around its client call.
 */
package com.syrerio.am.fim.middlemanager.otp;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.OTPManagementClient;
import com.syrerio.am.fim.mgmt.otp.OTPFederation;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.Manager;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OTPManager extends Manager
{
    public static final String OTPManager_java_sourceCodeID = "@(#)13 1.3 src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/otp/OTPManager.java, amws.midmgr, fim622 11/9/12 08:42:01";

    public static final String OTPManager_java_copyright =
        "Licensed Materials - Property of IBM\n"
         + "5724-L73\n"
         + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Assigned in the static block at the end of the class, which runs before getInstance can hand
     * out an instance whose operations log through it.
     */
    private static final FIMLogger logger;
    /**
     * Keyed by adminDomainUserId with one OTPManager per key; this map and remover are passed to
     * startRemoveInstancesThread on every getInstance call.
     */
    private static Map instances = Collections.synchronizedMap(new HashMap());
    private static InstanceRemover remover = new InstanceRemover();

    /**
     * Created once in the constructor from the domain's management host, port and domain name;
     * every federation operation delegates to it.
     */
    private OTPManagementClient client = null;

    public static OTPManager getInstance(String adminDomainUserId, FIMDomain fimDomain)
    {
        return getInstance(null, adminDomainUserId, fimDomain);
    }

    /**
     * On a repeat key the stored instance is returned with fresh connection parameters from
     * fimDomain, and the userId passed here is ignored, so only the first call for a key fixes the
     * user. Both paths reset the last access time before returning.
     */
    public static OTPManager getInstance(String userId, String adminDomainUserId, FIMDomain fimDomain)
    {
        OTPManager otpManager = null;

        // Check the Manager instances to see if a manger instance corresponding to the parameters above has been created
        // previously
        if (instances.containsKey(adminDomainUserId))
        {
            otpManager = (OTPManager) instances.get(adminDomainUserId);
            // Set any new connection parameters on the admin client
            otpManager.setConnParams(fimDomain);
        }
        else
        {
            // Stored under the key only after construction completes, so an exception in the
            // constructor leaves the map unchanged.
            otpManager = new OTPManager(userId, adminDomainUserId, fimDomain);
            instances.put(adminDomainUserId, otpManager);
        }

        // Reset last access time
        otpManager.resetLastAccessTime();

        // Start thread to destroy this Manager instance if not in use.
        startRemoveInstancesThread(remover, instances);

        return otpManager;
    }

    /**
     * Reachable only through getInstance, which stores the result in the shared map under
     * adminDomainUserId.
     */
    private OTPManager(String userId, String adminDomainUserId, FIMDomain fimDomain)
    {
        super(userId, adminDomainUserId, fimDomain);

        // Create admin client
        client = OTPManagementClient.getInstance(fimDomain.getMgmtHost(), fimDomain.getMgmtPort(), fimDomain
            .getDomainName());
        addClient(client);

        // Set any new connection parameters on the admin client
        setConnParams(fimDomain);
    }

    /**
     * Returns whatever list the client produces; the finally block logs the exit even when the
     * client call throws, and the federation methods below follow the same pattern.
     */
    public List retrieveOTPFederationNames()
    {
        String methodName = "retrieveOTPFederationNames";
        logger.enterMethod(methodName);
        try
        {
            return client.retrieveOTPFederationNames();
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    }

    public OTPFederation retrieveOTPFederation(String federationName)
    {
    	String methodName = "retrieveOTPFederation(String)";
    	logger.enterMethod(methodName);
    	try
    	{
    		return client.retrieveOTPFederation(federationName);
    	}
    	finally
    	{
    		logger.exitMethod(methodName);
    	}
    }

    public void configureOTPFederation(OTPFederation otpf)
    {
        String methodName = "configureOTPFederation(OTPFederation)";
        logger.enterMethod(methodName);
        try
        {
        	client.configureOTPFederation(otpf);
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    }

    public void modifyOTPFederation(String existingFederationName, OTPFederation otpf)
    {
        String methodName = "modifyOTPFederation(String, OTPFederation)";
        logger.enterMethod(methodName);
        try
        {    		
        	client.modifyOTPFederation(existingFederationName, otpf);
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    }

    public void unconfigureOTPFederation(String federationName)
    {
        String methodName = "deleteConfiguration(String)";
        logger.enterMethod(methodName);
        try
        {
        	client.unconfigureOTPFederation(federationName);
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    }

    static
    {
        logger = MgmtUtils.getFIMLogger(OTPManager.class.getName());
    }
}
