package com.syrerio.am.fim.mgmt.otp;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.otp.exceptions.OTPFederationMalformedException;
import com.syrerio.am.fim.mgmt.otp.exceptions.OTPFederationNotFoundException;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This class holds the session specific data for an CLI Management session.
 *
 */
public class OTPManagementSession extends ManagementSession
{
    /** Source code ID. */
    public static final String OTPManagementSession_java_sourceCodeID = "@(#)82 1.3 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/OTPManagementSession.java, amws.mgmt, fim622 11/9/12 08:41:58";

    /** Copyright. */
    public static final String OTPManagementSession_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+ 
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** The logger. */
    private static final FIMLogger logger = ManagementUtil.getFIMLogger(OTPManagementSession.class.getName());

    /** The configurator. */
    private OTPConfigurator configurator;

	/**
	 * Create a new OTP management session and its configurator.
	 */
	public OTPManagementSession(Locale locale, String mgmtServicesName)
	{
		// The base class must be set up before the configurator is built, because the configurator
		// is given this session.
		super(locale, mgmtServicesName);

        final String METHODNAME = "OTPManagementSession(Locale, String)";
        logger.enterMethod(METHODNAME);

        // The configurator is tied to this session and is the one returned by getConfigurator.
        configurator = new OTPConfigurator(this);

        logger.exitMethod(METHODNAME);
	}


    // ***** OTPFederation methods *****


	/** 
	 * Retrieve OTPFederation names
	 * @param args contains the following:
	 * <pre>
	 * (no arguments)
	 * </pre>
	 * @param retVal upon return contains the following:
	 * <pre>
	 * ManagementStatus
	 * QueryResult()
	 * </pre>
	 */
    public void retrieveOTPFederationNames(Map args, Map retVal)
    {
        final String METHODNAME = "retrieveOTPFederationNames(Map, Map)";
        logger.enterMethod(METHODNAME);

		try
		{
            //
            // Query the configuration
            //
            List names = configurator.retrieveOTPFederationNames();

            // OK status is set only after the query succeeds, so a failure never leaves an OK
            // status in retVal.
            ManagementStatus.setOkStatus(retVal);
            ManagementStatus.setQueryResult(retVal, names);
		}
        catch (RuntimeException e)
        {
            // Runtime failures are reported as server errors carrying the localized message
            // instead of being thrown to the caller.
            logger.methodException(METHODNAME, e);
            ManagementStatus.setServerErrorStatus(retVal);
            ManagementStatus.setQueryStatusMessage(retVal, e.getLocalizedMessage());
        }

        logger.exitMethod(METHODNAME);
	} 

 
    /** 
     * Retrieve an OTPFederation
     * @param args contains the following:
     * <pre>
     * Name               String
     * </pre>
     * @param retVal upon return contains the following:
     * <pre>
     * ManagementStatus
     * QueryResult()
     * </pre>
     */
    public void retrieveOTPFederation(Map args, Map retVal)
    {
        final String METHODNAME = "retrieveOTPFederation(Map, Map)";
        logger.enterMethod(METHODNAME);

        // An unknown or null name is not treated specially here; whatever the configurator returns
        // is mapped, and null becomes a null query result.
        try
        {
            //
            // Retrieve the federation name
            //
            String federationName = (String)args.get("Name");

            //
            // Query the configuration
            //
            Map federation = OTPFederationMapper.federationToMap(configurator.retrieveOTPFederation(federationName));

            ManagementStatus.setOkStatus(retVal);
            ManagementStatus.setQueryResult(retVal, federation);
        }
        catch (RuntimeException e)
        {
            logger.methodException(METHODNAME, e);
            ManagementStatus.setServerErrorStatus(retVal);
            ManagementStatus.setQueryStatusMessage(retVal, e.getLocalizedMessage());
        }

        logger.exitMethod(METHODNAME);
    }


    /** 
     * Configure an OTPFederation.
     * @param args contains the following:
     * <pre>
     * Federation     Map
     * </pre>
     * @param retVal upon return contains the following:
     * <pre>
     * ManagementStatus
     * </pre>
     */
    public void configureOTPFederation(Map args, Map retVal)
    {
        final String METHODNAME = "configureOTPFederation(Map, Map)";
        logger.enterMethod(METHODNAME);

        try
        {
            //
            // Retrieve the federation
            //
            OTPFederation federation = OTPFederationMapper.mapToFederation((Map)args.get("Federation"));

            //
            // Add the federation
            //
            configurator.configureOTPFederation(federation);

            ManagementStatus.setOkStatus(retVal);
        }
        catch (OTPFederationMalformedException e)
        {
            if (logger.isLoggable(FIMLevel.FINER))
            {
                logger.traceException(METHODNAME, FIMLevel.FINER, e);
            }
            ManagementStatus.setBadRequestStatus(retVal);
            ManagementStatus.setQueryStatusMessage(retVal, e.getLocalizedMessage());
        }
        catch (RuntimeException e)
        {
            logger.methodException(METHODNAME, e);
            ManagementStatus.setServerErrorStatus(retVal);
            ManagementStatus.setQueryStatusMessage(retVal, e.getLocalizedMessage());
        }

        logger.exitMethod(METHODNAME);
    }


    /** 
     * Modify an OTPFederation.
     * @param args contains the following:
     * <pre>
     * Name           String
     * Federation     Map
     * </pre>
     * @param retVal upon return contains the following:
     * <pre>
     * ManagementStatus
     * </pre>
     */
    public void modifyOTPFederation(Map args, Map retVal)
    {
        final String METHODNAME = "modifyOTPFederation(Map, Map)";
        logger.enterMethod(METHODNAME);

        try
        {
            //
            // Get the federation name
            //
            String oldName = (String)args.get("Name");

            //
            // Retrieve the new federation
            //
            OTPFederation federation = OTPFederationMapper.mapToFederation((Map)args.get("Federation"));

            //
            // Modify the federation
            //
            configurator.modifyOTPFederation(oldName, federation);

            ManagementStatus.setOkStatus(retVal);
        }
        catch (OTPFederationNotFoundException e)
        {
            if (logger.isLoggable(FIMLevel.FINER))
            {
                logger.traceException(METHODNAME, FIMLevel.FINER, e);
            }
            ManagementStatus.setBadRequestStatus(retVal);
            ManagementStatus.setQueryStatusMessage(retVal, e.getLocalizedMessage());
        }
        catch (OTPFederationMalformedException e) // the federation is malformed
        {
            if (logger.isLoggable(FIMLevel.FINER))
            {
                logger.traceException(METHODNAME, FIMLevel.FINER, e);
            }
            ManagementStatus.setBadRequestStatus(retVal);
            ManagementStatus.setQueryStatusMessage(retVal, e.getLocalizedMessage());
        }
        catch (RuntimeException e)
        {
            logger.methodException(METHODNAME, e);
            ManagementStatus.setServerErrorStatus(retVal);
            ManagementStatus.setQueryStatusMessage(retVal, e.getLocalizedMessage());
        }

        logger.exitMethod(METHODNAME);
    }


    /** 
     * Unconfigure an OTPFederation.
     * @param args contains the following:
     * <pre>
     * Name           String
     * </pre>
     * @param retVal upon return contains the following:
     * <pre>
     * ManagementStatus
     * </pre>
     */
    public void unconfigureOTPFederation(Map args, Map retVal)
    {
        final String METHODNAME = "unconfigureOTPFederation(Map, Map)";
        logger.enterMethod(METHODNAME);

        try
        {
            //
            // Get the federation name
            //
            String oldName = (String)args.get("Name");

            //
            // Delete the federation
            //
            configurator.unconfigureOTPFederation(oldName);

            ManagementStatus.setOkStatus(retVal);
        }
        catch (OTPFederationNotFoundException e)
        {
            if (logger.isLoggable(FIMLevel.FINER))
            {
                logger.traceException(METHODNAME, FIMLevel.FINER, e);
            }
            ManagementStatus.setBadRequestStatus(retVal);
            ManagementStatus.setQueryStatusMessage(retVal, e.getLocalizedMessage());
        }
        catch (RuntimeException e)
        {
            logger.methodException(METHODNAME, e);
            ManagementStatus.setServerErrorStatus(retVal);
            ManagementStatus.setQueryStatusMessage(retVal, e.getLocalizedMessage());
        }

        logger.exitMethod(METHODNAME);
    }


	/** {@inheritDoc} */
	public Configurator getConfigurator()
	{
		return configurator;
	}
}
