package com.syrerio.am.fim.mgmt.audit;

import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.AuditMgmtHelper;
import com.syrerio.am.fim.mgmt.util.CallableMethod;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * this class is used to implement the management interface for the Audit functions.
 *
 */
public class AuditManagementSession extends ManagementSession
{

    /** The sourceCodeID of the class */
    static public final String AuditManagementSession_java_sourceCodeID = "$Id: @(#)64    1.9  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/audit/AuditManagementSession.java, amws.mgmt, fim622  4/26/10  14:28:14 $";
    /** The Copyright string of the class */
    static public final String AuditManagementSession_java_copyright   = "Licensed Materials - Property of IBM\n"
                                                                               + "5724-L73\n"
                                                                               + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                                               + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                               + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * One configurator per session, created with this session so it can reach the session's domain
     * and locale. All profile, property and event operations below go through it.
     */
    private AuditConfigurator          auditCfg_               = new AuditConfigurator(
                                                                       this);

    public AuditManagementSession(Locale locale, String domain)
    {
        // The third argument is passed straight to ManagementSession; its meaning is defined
        // there.
        super(locale, domain, true);
    }

    /**
     * Returns the session's own audit configurator, the same instance for the life of the session.
     */
    public Configurator getConfigurator()
    {
        return auditCfg_;
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.mgmt.mbean.ManagementSession#commitChanges(java.util.Map)
     */
    public void commitChanges(Map params)
    {
        final String methodName = "commitChanges";
        log_.enterMethod(methodName);
        if (log_.isLoggable(FIMLevel.CONFIG))
            log_.trace(methodName, FIMLevel.CONFIG,
                    "Committing audit configuration changes.");

        // The base commit runs first so the adaptor rebuilt below is created from the newly
        // committed configuration; reversing the order would re-initialize auditing with the old
        // settings.
        super.commitChanges(params);

        try
        {
            if (log_.isLoggable(FIMLevel.CONFIG))
                log_.trace(methodName, FIMLevel.CONFIG,
                        "Closing audit adaptor for managed domain: "
                                + this.getDomain());

            // reset the cached adaptor for the domain
            AuditFactorySingleton.removeInstance(this.getDomain());
        }
        catch (Exception e)
        {
            //ignore errors
        }

        // Any failure here is swallowed, so commitChanges never reports an audit re-initialization
        // problem to the caller; the committed configuration stays in place either way.
        try
        {
            if (log_.isLoggable(FIMLevel.CONFIG))
                log_.trace(methodName, FIMLevel.CONFIG,
                        "Re-initializing auditing for domain: "
                                + this.getDomain());

            // Removing the cached instance and then requesting it again forces a fresh adaptor for
            // this domain. Each step has its own try block so a failure while closing the old
            // adaptor does not stop the re-initialization.
            AuditFactorySingleton.getAuditInstance(this.getDomain());
        }
        catch (Exception e)
        {
            //ignore errors
        }

        log_.exitMethod(methodName);
    }

    /**
     * create a new audit client initialization profile
     *
     * @param resultMap
     * @param paramMap
     *
     * @return the resultMap
     */
    public Map addAuditClientProfile(Map resultMap, Map paramMap)
    {
        final String methodName = "addAuditClientProfile(Map, Map)";
        log_.enterMethod(methodName);
        //
        // get the required parameters
        //
        List requiredArgs = getRequiredArgList();

        // validation parameters and return the error if parameters are not validated successfully.
        requiredArgs.add("AUDIT_CLIENT_PROFILE_NAME");
        requiredArgs
                .add("AUDIT_CLIENT_PROFILE_DESCRIPTION");
        requiredArgs.add("AUDIT_CLIENT_EVENT_HANDLER");

        // validateParams fills resultMap with the error when a required key is missing, so the
        // method returns it unchanged without touching the configuration.
        if (!validateParams(resultMap, paramMap, requiredArgs))
        {
            log_.exitMethod(methodName);
            return resultMap;
        }

        //
        // invoke the function and save the results to the
        // resultMap.
        //
        try
        {
            // The casts below throw ClassCastException when a caller supplies the wrong type, for
            // example a String where the event handler Map is expected; that is caught below and
            // logged as UNEXPECTED_ARGUMENT_TYPE before the normal exception handling.
            String profileName = (String) paramMap
                    .get("AUDIT_CLIENT_PROFILE_NAME");
            String profileDesc = (String) paramMap
                    .get("AUDIT_CLIENT_PROFILE_DESCRIPTION");
            Map eventHandlerMap = (Map) paramMap
                    .get("AUDIT_CLIENT_EVENT_HANDLER");

            // add the profile
            auditCfg_.addAuditClientProfile(profileName, profileDesc,
                    eventHandlerMap);

            // Now create and add the audit record if auditing is on.
            if (_isAuditOn)
            {
                // The audit record is built only after the configuration call succeeded, so a
                // failed change never produces a management audit event. A null event is only
                // traced and does not turn the operation into an error.
                Object eventMap = AuditMgmtHelper.createMgmtAuditEvent(
                        paramMap, _auditArrayList, domain_, _userName, "Create");
                if (eventMap == null && log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(methodName, FIMLevel.FINE,
                            "Could not create SECURITY_MGMT_AUDIT event.");
                }
            }

            // Reached only when both the configuration change and the optional audit step finished
            // without throwing.
            setOk(resultMap);

            // specific exception handle
        }
        catch (ClassCastException e)
        {
            String sMsg = e.getMessage();
            log_.logMessage(FIMLevel.SEVERE, methodName,
                    "UNEXPECTED_ARGUMENT_TYPE", new Object[] { sMsg });
            // The original exception is handed on, so resultMap carries the cast failure itself.
            handleException(resultMap, methodName, e);

            // general exception handle.
        }
        catch (Exception e)
        {
            handleException(resultMap, methodName, e);
        }
        log_.exitMethod(methodName);
        return resultMap;
    }

    /**
     * delete the initialization profile with the provided component ID.
     *
     * @param resultMap
     * @param paramMap
     * 
     * @return the resultMap
     * 
     */
    public Map deleteAuditClientProfile(Map resultMap, Map paramMap)
    {
        final String methodName = "deleteAuditClientProfile(Map, Map)";
        log_.enterMethod(methodName);
        //
        // get the required parameters
        //
        List requiredArgs = getRequiredArgList();

        // validation parameters and return the error if parameters are not validated successfully.
        requiredArgs.add("AUDIT_CLIENT_COMPONENT_ID");

        // Only the component ID is required; a profile is deleted by ID, not by name.
        if (!validateParams(resultMap, paramMap, requiredArgs))
        {
            log_.exitMethod(methodName);
            return resultMap;
        }

        //
        // invoke the function and save the results to the
        // resultMap.
        //
        try
        {
            String componentId = (String) paramMap
                    .get("AUDIT_CLIENT_COMPONENT_ID");

            // delete the profile
            auditCfg_.deleteAuditClientProfile(componentId);

            // Now create and add the audit record if auditing is on.
            if (_isAuditOn)
            {
                // The action recorded is "Delete", matching the operation; add uses "Create" and
                // every change that alters an existing profile or property uses "Modify".
                Object eventMap = AuditMgmtHelper.createMgmtAuditEvent(
                        paramMap, _auditArrayList, domain_, _userName, "Delete");
                if (eventMap == null && log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(methodName, FIMLevel.FINE,
                            "Could not create SECURITY_MGMT_AUDIT event.");
                }
            }

            setOk(resultMap);

            // specific exception handle
        }
        catch (ClassCastException e)
        {
            String sMsg = e.getMessage();
            log_.logMessage(FIMLevel.SEVERE, methodName,
                    "UNEXPECTED_ARGUMENT_TYPE", new Object[] { sMsg });
            handleException(resultMap, methodName, e);

            // general exception handle.
        }
        catch (Exception e)
        {
            handleException(resultMap, methodName, e);
        }
        log_.exitMethod(methodName);
        return resultMap;
    }

    /**
     * make the initialization profile with the provided component ID the current one.
     *
     * @param resultMap
     * @param paramMap
     * 
     * @return the resultMap
     * 
     */
    public Map makeAuditClientProfileCurrent(Map resultMap, Map paramMap)
    {
        final String methodName = "makeAuditClientProfileCurrent(Map, Map)";
        log_.enterMethod(methodName);
        //
        // get the required parameters
        //
        List requiredArgs = getRequiredArgList();

        // validation parameters and return the error if parameters are not validated successfully.
        requiredArgs.add("AUDIT_CLIENT_COMPONENT_ID");

        if (!validateParams(resultMap, paramMap, requiredArgs))
        {
            log_.exitMethod(methodName);
            return resultMap;
        }

        //
        // invoke the function and save the results to the
        // resultMap.
        //
        try
        {
            String componentId = (String) paramMap
                    .get("AUDIT_CLIENT_COMPONENT_ID");

            // make the profile current
            auditCfg_.makeAuditClientProfileCurrent(componentId);

            // Now create and add the audit record if auditing is on.
            if (_isAuditOn)
            {
                // Making a profile current is recorded as a "Modify" event rather than a separate
                // action.
                Object eventMap = AuditMgmtHelper.createMgmtAuditEvent(
                        paramMap, _auditArrayList, domain_, _userName, "Modify");
                if (eventMap == null && log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(methodName, FIMLevel.FINE,
                            "Could not create SECURITY_MGMT_AUDIT event.");
                }
            }
            setOk(resultMap);

            // specific exception handle
        }
        catch (ClassCastException e)
        {
            String sMsg = e.getMessage();
            log_.logMessage(FIMLevel.SEVERE, methodName,
                    "UNEXPECTED_ARGUMENT_TYPE", new Object[] { sMsg });
            handleException(resultMap, methodName, e);

            // general exception handle.
        }
        catch (Exception e)
        {
            handleException(resultMap, methodName, e);
        }
        log_.exitMethod(methodName);
        return resultMap;
    }

    /**
     * modify the profile to match the provided parameters.
     *
     * @param resultMap
     * @param paramMap
     * 
     * @return the resultMap
     * 
     */
    public Map modifyAuditClientProfile(Map resultMap, Map paramMap)
    {
        final String methodName = "modifyAuditClientProfile(Map, Map)";
        log_.enterMethod(methodName);
        //
        // get the required parameters
        //
        List requiredArgs = getRequiredArgList();

        // validation parameters and return the error if parameters are not validated successfully.
        requiredArgs.add("AUDIT_CLIENT_COMPONENT_ID");
        requiredArgs.add("AUDIT_CLIENT_PROFILE_NAME");
        requiredArgs
                .add("AUDIT_CLIENT_PROFILE_DESCRIPTION");
        requiredArgs.add("AUDIT_CLIENT_EVENT_HANDLER");

        // Modify requires the component ID plus the same three values needed to add a profile, so
        // every field is supplied again on each change.
        if (!validateParams(resultMap, paramMap, requiredArgs))
        {
            log_.exitMethod(methodName);
            return resultMap;
        }

        //
        // invoke the function and save the results to the
        // resultMap.
        //
        try
        {
            String componentId = (String) paramMap
                    .get("AUDIT_CLIENT_COMPONENT_ID");
            String profileName = (String) paramMap
                    .get("AUDIT_CLIENT_PROFILE_NAME");
            String profileDesc = (String) paramMap
                    .get("AUDIT_CLIENT_PROFILE_DESCRIPTION");
            Map eventHandlerMap = (Map) paramMap
                    .get("AUDIT_CLIENT_EVENT_HANDLER");

            // modify the profile
            auditCfg_.modifyAuditClientProfile(componentId, profileName,
                    profileDesc, eventHandlerMap);

            // Now create and add the audit record if auditing is on.
            if (_isAuditOn)
            {
                Object eventMap = AuditMgmtHelper.createMgmtAuditEvent(
                        paramMap, _auditArrayList, domain_, _userName, "Modify");
                if (eventMap == null && log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(methodName, FIMLevel.FINE,
                            "Could not create SECURITY_MGMT_AUDIT event.");
                }
            }

            setOk(resultMap);

            // specific exception handle
        }
        catch (ClassCastException e)
        {
            String sMsg = e.getMessage();
            log_.logMessage(FIMLevel.SEVERE, methodName,
                    "UNEXPECTED_ARGUMENT_TYPE", new Object[] { sMsg });
            handleException(resultMap, methodName, e);

            // general exception handle.
        }
        catch (Exception e)
        {
            handleException(resultMap, methodName, e);
        }
        log_.exitMethod(methodName);
        return resultMap;
    }

    /**
     * Check the existence of the initialization profile with the provided profile name.
     *
     * @param resultMap
     * @param paramMap
     * 
     * @return the resultMap
     * 
     */
    public Map queryAuditClientProfileExist(Map resultMap, Map paramMap)
    {
        final String methodName = "queryAuditClientProfileExist(Map, Map)";
        log_.enterMethod(methodName);
        //
        // get the required parameters
        //
        List requiredArgs = getRequiredArgList();

        // validation parameters and return the error if parameters are not validated successfully.
        requiredArgs.add("AUDIT_CLIENT_PROFILE_NAME");

        // Existence is checked by profile name, whereas delete, make current and property queries
        // use the component ID.
        if (!validateParams(resultMap, paramMap, requiredArgs))
        {
            log_.exitMethod(methodName);
            return resultMap;
        }

        //
        // invoke the function and save the results to the
        // resultMap.
        //
        try
        {
            String profileName = (String) paramMap
                    .get("AUDIT_CLIENT_PROFILE_NAME");

            // check the profile
            boolean result = auditCfg_.queryAuditClientProfileExist(profileName);

            // The boolean is stored as the result, so a missing profile still yields an OK status
            // with a false result, not an error.
            setResultAndOk(resultMap, result);

            // specific exception handle
        }
        catch (ClassCastException e)
        {
            String sMsg = e.getMessage();
            log_.logMessage(FIMLevel.SEVERE, methodName,
                    "UNEXPECTED_ARGUMENT_TYPE", new Object[] { sMsg });
            handleException(resultMap, methodName, e);

            // general exception handle.
        }
        catch (Exception e)
        {
            handleException(resultMap, methodName, e);
        }
        log_.exitMethod(methodName);
        return resultMap;
    }

    /**
     * query the initialization profiles information.
     * There is no required argument for this function.
     *
     * @param resultMap
     * 
     * @return the resultMap
     */
    public Map queryAuditClientProfiles(Map resultMap)
    {
        final String methodName = "queryAuditClientProfiles(Map)";
        log_.enterMethod(methodName);
        // getNoArgList performs the call and result handling for operations without parameters,
        // which is why this method has no validation or try block of its own.
        resultMap = getNoArgList(resultMap,
                new CallableMethod()
                {
                    // built in management function to generate the result.
                    public Object callMethod(Object obj)
                    {
                        return auditCfg_.queryAuditClientProfiles();
                    }
                });
        log_.exitMethod(methodName);
        return resultMap;
    }

    /**
     * Query the audit client properties.
     *
     * @param resultMap
     * @return the resultMap
     */
    public Map queryAuditClientProperties(Map resultMap)
    {
        final String methodName = "queryAuditClientProperties(Map)";
        log_.enterMethod(methodName);
        resultMap = getNoArgList(resultMap,
                new CallableMethod()
                {
                    // built in management function to generate the result.
                    public Object callMethod(Object obj)
                    {
                        return auditCfg_.queryAuditClientProperties();
                    }
                });
        log_.exitMethod(methodName);
        return resultMap;
    }

    /**
     * Modify the audit client properties.
     *
     * @param resultMap
     * @param paramMap
     *            must contain AUDIT_CLIENT_IS_ENABLED and AUDIT_CLIENT_PROFILE_CURRENT
     * 
     * @return the resultMap
     * 
     */
    public Map modifyAuditClientProperties(Map resultMap, Map paramMap)
    {
        final String methodName = "modifyAuditClientProperties(Map, Map)";
        log_.enterMethod(methodName);
        //
        // get the required parameters
        //
        List requiredArgs = getRequiredArgList();

        // validation parameters and return the error if parameters are not validated successfully.
        requiredArgs.add("AUDIT_CLIENT_IS_ENABLED");
        requiredArgs.add("AUDIT_CLIENT_PROFILE_CURRENT");

        // Both AUDIT_CLIENT_IS_ENABLED and AUDIT_CLIENT_PROFILE_CURRENT must be present, but the
        // whole paramMap is then passed on, so any extra keys also reach the configurator.
        if (!validateParams(resultMap, paramMap, requiredArgs))
        {
            log_.exitMethod(methodName);
            return resultMap;
        }

        //
        // invoke the function and save the results to the
        // resultMap.
        //
        try
        {
            // Unlike the profile methods, no values are extracted or cast here; type checking of
            // the entries happens inside the configurator.
            auditCfg_.modifyAuditClientProperties(paramMap);

            // Now create and add the audit record if auditing is on.
            if (_isAuditOn)
            {
                Object eventMap = AuditMgmtHelper.createMgmtAuditEvent(
                        paramMap, _auditArrayList, domain_, _userName, "Modify");
                if (eventMap == null && log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(methodName, FIMLevel.FINE,
                            "Could not create SECURITY_MGMT_AUDIT event.");
                }
            }

            setOk(resultMap);

            // specific exception handle
        }
        catch (ClassCastException e)
        {
            String sMsg = e.getMessage();
            log_.logMessage(FIMLevel.SEVERE, methodName,
                    "UNEXPECTED_ARGUMENT_TYPE", new Object[] { sMsg });
            handleException(resultMap, methodName, e);

            // general exception handle.
        }
        catch (Exception e)
        {
            handleException(resultMap, methodName, e);
        }
        log_.exitMethod(methodName);
        return resultMap;
    }

    /**
     * Query the audit events.
     *
     * @param resultMap
     * @return the resultMap
     * 
     */
    public Map queryAuditEvents(Map resultMap)
    {
        final String methodName = "queryAuditEvents(Map)";
        log_.enterMethod(methodName);
        resultMap = getNoArgList(resultMap,
                new CallableMethod()
                {
                    // built in management function to generate the result.
                    public Object callMethod(Object obj)
                    {
                        return auditCfg_.queryAuditEvents();
                    }
                });
        log_.exitMethod(methodName);
        return resultMap;
    }

    /**
     * This function is used to modify the audit events.
     *
     * @param resultMap
     * @param paramMap
     * 
     * @return the resultMap
     * 
     */
    public Map modifyAuditEvents(Map resultMap, Map paramMap)
    {
        // No required arguments are validated for this operation; paramMap is passed to the
        // configurator as given, including when it is empty.
        final String methodName = "modifyAuditEvents(Map, Map)";
        log_.enterMethod(methodName);

        //
        // invoke the function and save the results to the
        // resultMap.
        //
        try
        {
            // modify the event group
            auditCfg_.modifyAuditEvents(paramMap);

            // Now create and add the audit record if auditing is on.
            if (_isAuditOn)
            {
                Object eventMap = AuditMgmtHelper.createMgmtAuditEvent(
                        paramMap, _auditArrayList, domain_, _userName, "Modify");
                if (eventMap == null && log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(methodName, FIMLevel.FINE,
                            "Could not create SECURITY_MGMT_AUDIT event.");
                }
            }

            setOk(resultMap);

            // specific exception handle
        }
        catch (ClassCastException e)
        {
            String sMsg = e.getMessage();
            log_.logMessage(FIMLevel.SEVERE, methodName,
                    "UNEXPECTED_ARGUMENT_TYPE", new Object[] { sMsg });
            handleException(resultMap, methodName, e);

            // general exception handle.
        }
        catch (Exception e)
        {
            handleException(resultMap, methodName, e);
        }

        log_.exitMethod(methodName);

        return resultMap;
    }

    /**
     * Returns the audit client event handler IDs.
     *
     * @param resultMap
     * @return the resultMap
     */
    public Map queryAuditClientEventHandlerIds(Map resultMap)
    {
        final String methodName = "queryAuditClientEventHandlerIds(Map)";
        log_.enterMethod(methodName);
        //
        // invoke the function and save the results to the
        // resultMap.
        //
        try
        {
            // No parameters are needed, but unlike the other query methods this one handles the
            // call itself rather than through getNoArgList.
            Object result = auditCfg_.queryAuditClientEventHandlerIds();

            setResultAndOk(resultMap, result);

            // specific exception handle
        }
        catch (ClassCastException e)
        {
            String sMsg = e.getMessage();
            log_.logMessage(FIMLevel.SEVERE, methodName,
                    "UNEXPECTED_ARGUMENT_TYPE", new Object[] { sMsg });
            handleException(resultMap, methodName, e);

            // general exception handle.
        }
        catch (Exception e)
        {
            handleException(resultMap, methodName, e);
        }

        log_.exitMethod(methodName);

        return resultMap;
    }

    /**
     * Query the properties of a particular initialization profile.
     * 
     * @param resultMap
     * @param paramMap
     *            must contain the AUDIT_CLIENT_COMPONENT_ID of the profile
     * 
     * @return the resultMap
     * 
     */
    public Map queryAuditClientProfileProperties(Map resultMap, Map paramMap)
    {
        final String methodName = "queryAuditClientProfileProperties(Map, Map)";
        log_.enterMethod(methodName);
        // queryProperties validates that AUDIT_CLIENT_COMPONENT_ID is present and hands its value
        // to callMethod, where it is cast to String.
        resultMap = queryProperties(resultMap, paramMap, new CallableMethod()
        {
            public Object callMethod(Object arg) throws Exception
            {
                return auditCfg_.queryAuditClientProfileProperties((String) arg);
            }
        }, "AUDIT_CLIENT_COMPONENT_ID");
        log_.exitMethod(methodName);
        return resultMap;
    }

    /**
     * Query the GUI XML for a module reference.
     *
     * @param resultMap
     * @param paramMap
     *            must contain AUDIT_CLIENT_MODULE_REF_ID, the Id of the module reference
     * 
     * @return the resultMap
     * 
     */
    public Map queryGUIXML(Map resultMap, Map paramMap)
    {
        final String methodName = "queryGUIXML(Map, Map)";
        log_.enterMethod(methodName);
        // get the required parameters
        //
        List requiredArgs = getRequiredArgList();

        // validation parameters and return the error if parameters are not validated successfully.
        requiredArgs.add("AUDIT_CLIENT_MODULE_REF_ID");

        if (!validateParams(resultMap, paramMap, requiredArgs))
        {
            log_.exitMethod(methodName);
            return resultMap;
        }

        //
        // invoke the function and save the results to the
        // resultMap.
        //
        try
        {
            // get the required parameters
            String moduleRefID = (String) paramMap
                    .get("AUDIT_CLIENT_MODULE_REF_ID");
            // A null result means no GUI XML was found for the module reference; that becomes an
            // error in resultMap instead of an OK status with a null result.
            String result = auditCfg_.queryGUIXML(moduleRefID);
            if (result != null)
                setResultAndOk(resultMap, result);
            else
            {
                // The message carries the module reference ID so the caller can see which lookup
                // failed.
                setErrorWithMsg(resultMap,
                        "faild to find the GUI XML for module Reference:"
                                + moduleRefID);
            }
            // specific exception handle
        }
        catch (ClassCastException e)
        {
            String sMsg = e.getMessage();
            Object[] msgsubs = new Object[] { sMsg };
            // Unlike the other methods, the cast failure is replaced by a new ClassCastException
            // carrying the formatted UNEXPECTED_ARGUMENT_TYPE text, so the caller receives that
            // message instead of the raw cast message.
            String msg = ManagementUtil.getFormattedMessage(
                    "UNEXPECTED_ARGUMENT_TYPE", msgsubs);
            log_.logMessage(FIMLevel.SEVERE, methodName,
                    "UNEXPECTED_ARGUMENT_TYPE", msgsubs);
            handleException(resultMap, methodName, new ClassCastException(msg));

            // general exception handle.
        }
        catch (Exception e)
        {
            handleException(resultMap, methodName, e);
        }
        log_.exitMethod(methodName);
        return resultMap;
    }
}
