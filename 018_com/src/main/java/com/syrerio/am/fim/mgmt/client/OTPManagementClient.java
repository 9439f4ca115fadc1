/*
 * Client for one-time-password federation management. Each operation fetches a context, fills a
 * parameter map keyed by Name and/or Federation, calls the matching method on the management
 * object cast to OTPManagement, and passes the reply through handleStatus. OTPFederationMapper
 * converts between OTPFederation objects and maps in both directions: into a map for configure and
 * modify, and back into an object for retrieve. Instances come only from getInstance, which builds
 * a new client on each call, and the two overrides at the end supply "otp" and OTPManagement.class
 * to the base class.
 */
package com.syrerio.am.fim.mgmt.client;

import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.OTPManagement;
import com.syrerio.am.fim.mgmt.otp.OTPFederation;
import com.syrerio.am.fim.mgmt.otp.OTPFederationMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OTPManagementClient extends ManagementClient
{
    public static final String OTPManagementClient_java_sourceCodeID = "@(#)77 1.3 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/OTPManagementClient.java, amws.mgmt, fim622 11/9/12 08:41:57";
    public static final String OTPManagementClient_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Static, so one logger serves every instance.
     */
    private static final FIMLogger logger = ManagementUtil.getFIMLogger(OTPManagementClient.class.getName());
    /**
     * Private, so getInstance is the only way to build a client.
     */
    private OTPManagementClient(String host, String user, String password)
    {
      super(host, user, password); 
    }
    
    public static OTPManagementClient getInstance(String host, String user, String password)
    {
        return new OTPManagementClient(host, user, password);
    }
    
    public List retrieveOTPFederationNames()
    {
        String methodName = "retrieveOTPFederationNames";
        logger.enterMethod(methodName);
        List response = null;
        try
        {
            Map context = getContext();
            Map parameters = new HashMap();
            // The parameter map is sent empty.
            response = (List)handleStatus(((OTPManagement)getMgmtObj()).retrieveOTPFederationNames(context, parameters));
        }
        catch (Exception e)
        {
            // Failures are wrapped without a methodException log entry; the finally block still
            // logs exit, with response still null.
            throw new ChainableRuntimeException(e);
        }
        finally
        {
            logger.exitMethod(methodName, response);
        }
        return response;
    }
    
    public OTPFederation retrieveOTPFederation(String federationName)
    {
        String methodName = "retrieveOTPFederation(String)";
        logger.enterMethod(methodName, federationName);
        OTPFederation response = null;
        try
        {
            Map context = getContext();
            Map parameters = new HashMap();
            parameters.put("Name", federationName);
            // The raw reply is a Map, which the mapper then turns into an OTPFederation.
            Map result = (Map)handleStatus(((OTPManagement)getMgmtObj()).retrieveOTPFederation(context, parameters));
            response = OTPFederationMapper.mapToFederation(result);
        }
        catch (Exception e)
        {
            throw new ChainableRuntimeException(e);
        }
        finally
        {
            logger.exitMethod(methodName, response);
        }
        return response;
    }
    
    public void configureOTPFederation(OTPFederation federation)
    {
        String methodName = "configureOTPFederation(OTPFederation)";
        logger.enterMethod(methodName, federation);
        try
        {
            // The federation is mapped before getContext runs, so a mapping failure stops the call
            // first.
            Map federationMap = OTPFederationMapper.federationToMap(federation);
            Map context = getContext();
            Map parameters = new HashMap();
            parameters.put("Federation", federationMap);
            // The value handleStatus returns is not used.
            handleStatus(((OTPManagement)getMgmtObj()).configureOTPFederation(context, parameters));
        }
        catch (Exception e)
        {
            throw new ChainableRuntimeException(e);
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    }
    
    public void modifyOTPFederation(String federationName, OTPFederation federation)
    {
        String methodName = "modifyOTPFederation(String, OTPFederation)";
        logger.enterMethod(methodName, new Object[] { federationName, federation });
        try
        {
            Map federationMap = OTPFederationMapper.federationToMap(federation);
            Map context = getContext();
            Map parameters = new HashMap();
            // Name and the mapped Federation travel together in one parameter map.
            parameters.put("Name", federationName);
            parameters.put("Federation", federationMap);
            handleStatus(((OTPManagement)getMgmtObj()).modifyOTPFederation(context, parameters));
        }
        catch (Exception e)
        {
            throw new ChainableRuntimeException(e);
        }
        finally
        {
            // Logged in finally, so exit is recorded whether the call succeeds or throws.
            logger.exitMethod(methodName);
        }
    }

    public void unconfigureOTPFederation(String federationName)
    {
        String methodName = "unconfigureOTPFederation(String)";
        logger.enterMethod(methodName, federationName);
        try
        {
            Map context = getContext();
            Map parameters = new HashMap();
            parameters.put("Name", federationName);
            handleStatus(((OTPManagement)getMgmtObj()).unconfigureOTPFederation(context, parameters));
        }
        catch (Exception e)
        {
            throw new ChainableRuntimeException(e);
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    }

    @Override
    protected String getServiceName() {
        return "otp";
    }

    @Override
    protected Class getMgmtInterface() {
        return OTPManagement.class;
    }

}
