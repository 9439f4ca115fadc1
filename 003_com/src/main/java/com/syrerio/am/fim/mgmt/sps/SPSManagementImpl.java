/*
 * Serves the SPS management operations by handing each call to a per-client SPSManagementSession.
 * Every public operation follows one pattern: it makes a fresh result map, looks up the session
 * for the given params through getSPSMgmtSession, and passes the result map (plus the input map,
 * where the operation takes one) to the session method of the matching name. When no session is
 * found, the result map is marked as context-not-found and returned. getNewSession builds the
 * session object and turns its two checked construction failures into a severe log entry and a
 * null return.
 */
package com.syrerio.am.fim.mgmt.sps;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.SPSManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;
import com.syrerio.am.fim.module.ModuleLoaderFactoryConfigurationException;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Implementation of the SPS management interface.
 *
 */
public class SPSManagementImpl
    extends ManagementImpl
    implements SPSManagement
{
    /**
     * Source code ID.
     */
    public static final String SPSManagementImpl_java_sourceCodeID =
        "$Id: @(#)64    1.7  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/sps/SPSManagementImpl.java, amws.mgmt, fim611  1/18/06  12:19:09 $";

    /**
     * Copyright.
     */
    public static final String SPSManagementImpl_java_copyright =
        "Licensed Materials - Property of ExampleCo\n5724-L73\n" +
        "(C) Copyright ExampleCo 2004, 2005, 2006. " +
        "All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    /**
     * Create a new management session.
     *
     * @param locale     The locale for the client session.
     * @param domainName The domain for the client session.
     *
     * @return A ManagementSession, or null if the session could not be created.
     */
    protected ManagementSession getNewSession(
        Locale         locale,
        String         domainName)
    {
        // Labels the entry, exit and exception log records written by this method.
        final String methodName = "getNewSession(Locale)";

        log_.enterMethod(methodName);

        SPSManagementSession session;
        // The SPSManagementSession constructor can throw two checked exceptions. Each one is
        // caught here, logged, and turned into a null session rather than thrown to the caller.
        try
        {
            session =
                new SPSManagementSession(locale, domainName);
        }
        catch (ModuleLoaderFactoryConfigurationException e)
        {
            // The exception is traced against this method first. Then a SEVERE message keyed
            // MODULE_FACTORY_ERROR is logged, with the exception's localized text as its only
            // insert.
            log_.methodException(methodName, e);
            log_.logMessage(FIMLevel.SEVERE, methodName,
                    "MODULE_FACTORY_ERROR",
                    new Object[]{e.getLocalizedMessage()});
            // Null is the documented result for a session that could not be created, so whatever
            // calls this must treat null as failure.
            session = null;
        }
        catch (FileNotFoundException e)
        {
            // A missing configuration file is handled like a module factory failure, but it is
            // logged under the CONFIG_FILE_NOT_FOUND message key.
            log_.methodException(methodName, e);
            log_.logMessage(FIMLevel.SEVERE, methodName, "CONFIG_FILE_NOT_FOUND",
                             new Object[] { e.getLocalizedMessage() });
            // Leaves the session null, which is the same outcome as the catch above.
            session = null;
        }

        // Both catch blocks fall through to here, so the exit is logged on success and on the two
        // handled failures. Any other exception leaves the method before this line.
        log_.exitMethod(methodName);

        return session;
    }

    public Map modifyDelegateProtocolProperties(
        Map            params,
        Map            input)
    {
        // A new result map is made for each call. The same map goes to the session lookup and, on
        // success, to the session method, so both write their status into one map.
        HashMap        result = new HashMap();

        // Gets the session that matches the params through the casting helper below. A null return
        // means no matching session.
        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            // Returns the session method's own return value as is. The final return below is then
            // reached only on the not-found path.
            return spsMgmtSession.modifyDelegateProtocolProperties(result, input);
        }
        else
        {
            // The caller gets this map, marked by ManagementStatus as having no matching context,
            // plus whatever the lookup already wrote into it.
            ManagementStatus.setContextNotFound(result);
        }

        // Reached only when no session was found.
        return result;
    }

    public Map modifyGlobalHandlerProperties(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            // Global handler changes follow the same path as the delegate protocol changes above.
            // The input map is passed on unchanged, and any checks on it happen in the session.
            return spsMgmtSession.modifyGlobalHandlerProperties(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map modifyPageSelectorProperties(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            return spsMgmtSession.modifyPageSelectorProperties(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map modifyPOCClientProperties(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            // POC client property changes are handed on with the shared result map, like the other
            // modify operations.
            return spsMgmtSession.modifyPOCClientProperties(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map modifyProtocolDeterminationModuleProperties(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            // Protocol determination module properties are changed in the same way, with one
            // session call and its return value passed straight back.
            return spsMgmtSession.modifyProtocolDeterminationModuleProperties(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map modifyTrustServiceEndpoints(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            // Trust service endpoint changes go to the session in the same way as the other modify
            // operations.
            return spsMgmtSession.modifyTrustServiceEndpoints(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    /**
     * The ID queries take only the standard params. The session method gets the result map and
     * nothing else.
     */
    public Map queryDelegateProtocolIds(
        Map            params)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            return spsMgmtSession.queryDelegateProtocolIds(result);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map queryDelegateProtocolProperties(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            // The property queries pass the caller's input map on unchanged, next to the result
            // map.
            return spsMgmtSession.queryDelegateProtocolProperties(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map queryGlobalHandlerIds(
        Map            params)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            // This is another params-only ID query, with the same not-found handling as the
            // others.
            return spsMgmtSession.queryGlobalHandlerIds(result);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map queryGlobalHandlerProperties(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            return spsMgmtSession.queryGlobalHandlerProperties(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map queryPageSelectorProperties(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            return spsMgmtSession.queryPageSelectorProperties(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map queryPOCClientIds(
        Map            params)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            // POC client IDs are fetched by giving the session only the result map.
            return spsMgmtSession.queryPOCClientIds(result);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map queryPOCClientProperties(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            return spsMgmtSession.queryPOCClientProperties(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map queryProtocolDeterminationModuleIds(
        Map            params)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            // Protocol determination module IDs are fetched the same way as the other ID queries.
            return spsMgmtSession.queryProtocolDeterminationModuleIds(result);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map queryProtocolDeterminationModuleProperties(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            return spsMgmtSession.queryProtocolDeterminationModuleProperties(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map queryTrustServiceEndpoints(
        Map            params)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            // Trust service endpoints are queried with only params, like the ID queries, so no
            // input map is passed to the session.
            return spsMgmtSession.queryTrustServiceEndpoints(result);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    /**
     * The reorder operations hand their input map to the session, which does the reordering. This
     * class only resolves the session and reports not-found.
     */
    public Map reorderGlobalHandlers(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            return spsMgmtSession.reorderGlobalHandlers(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map reorderProtocotolDeterminationModules(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            // The delegated name matches this method's own name exactly, so the interface and
            // session names must stay in step.
            return spsMgmtSession.reorderProtocotolDeterminationModules(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    /**
     * Adding, deleting and changing modules go through the same lookup-and-delegate pattern as the
     * handler and selector operations.
     */
    public Map addModule(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            return spsMgmtSession.addModule(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map deleteModule(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            return spsMgmtSession.deleteModule(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map modifyModuleProperties(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            return spsMgmtSession.modifyModuleProperties(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map queryModuleIds(
        Map            params)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            // Module IDs are queried with only the result map.
            return spsMgmtSession.queryModuleIds(result);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map queryModulePropertiesByExposedClassId(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            // The module property lookups come in three forms: by exposed class ID, with no input
            // at all, and by module ID. This one passes the input map on.
            return spsMgmtSession.queryModulePropertiesByExposedClassId(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    /**
     * Unlike the two keyed variants on either side of it, this query takes no input map and gives
     * the session only the result map.
     */
    public Map queryModuleProperties(
        Map            params)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            return spsMgmtSession.queryModuleProperties(result);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    /**
     * The public name ends in ById, but the session method it calls is
     * queryModulePropertiesByModuleId. Keep that mapping when renaming either one.
     */
    public Map queryModulePropertiesById(Map params, Map input) {
        // Here the result map and session are final locals. This has no effect on what the method
        // does.
        final HashMap        result = new HashMap();

        final SPSManagementSession spsMgmtSession = getSPSMgmtSession(params,
                                                                      result);

        if (spsMgmtSession != null)
        {
            // The session's returned map goes straight back to the caller, as in the other
            // operations.
            return spsMgmtSession.queryModulePropertiesByModuleId(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    /**
     * The delete operations pass their input map to the session and change nothing here. The
     * not-found path is the same as for every other operation.
     */
    public Map deleteDelegateProtocolInstance (
            Map            params,
            Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            return spsMgmtSession.deleteDelegateProtocolInstance(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map deleteGlobalHandler(
       Map            params,
       Map            input)
    {
       HashMap        result = new HashMap();

       SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

       if (spsMgmtSession != null)
       {
           // The global handler to delete is chosen from the input map inside the session, not in
           // this class.
           return spsMgmtSession.deleteGlobalHandler(result, input);
       }
       else
       {
           ManagementStatus.setContextNotFound(result);
       }

       return result;
    }

    public Map deletePageSelector(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            return spsMgmtSession.deletePageSelector(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map deletePOCClientInstance(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            return spsMgmtSession.deletePOCClientInstance(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    public Map deleteProtocolDeterminationModule(
        Map            params,
        Map            input)
    {
        HashMap        result = new HashMap();

        SPSManagementSession spsMgmtSession = getSPSMgmtSession(params, result);

        if (spsMgmtSession != null)
        {
            // This is the last delete operation. It returns the session's result directly, like
            // the others.
            return spsMgmtSession.deleteProtocolDeterminationModule(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound(result);
        }

        return result;
    }

    /**
     * This is the one place where the generic session from the inherited lookup is cast to the SPS
     * session type that every operation above needs.
     */
    private SPSManagementSession
    getSPSMgmtSession(
        Map params,
        Map result)
    {
        // Casting null gives null, so the null checks in the callers still catch a failed lookup.
        // A non-null session of another ManagementSession subtype would make the cast throw
        // ClassCastException.
        return (SPSManagementSession)getSession(params, result);
    }
}
