/*
 * Maps the universal user in map mode by running one Directory Integrator assembly line cycle, and
 * does nothing in any other mode. invoke loads the configuration for the request's group
 * membership and mode, then calls map. When trust auditing is on, invoke also records the
 * principal before and after mapping. map turns the response's universal user into an entry, runs
 * the cycle on a pooled handler, and copies the resulting user back into the response. map retries
 * once after a connection loss, and it returns the handler to the pool on every path.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.ibm.di.api.DIException;
import com.ibm.di.entry.Entry;
import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.tdi.DirectoryIntegratorConfigurationImpl;
import com.syrerio.am.fim.trustserver.sts.modules.tdi.STSUUEntryAdapter;
import com.syrerio.am.fim.trustserver.sts.modules.tdi.TDIAssemblyLineHandler;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;

import java.rmi.ConnectException;
import java.rmi.RemoteException;
import java.util.Map;

/**
 * Trust Module implementation for calling a local or remote
 * Directory Integrator server.
 */
public class DirectoryIntegratorSTSModule implements STSModule {
    public static final String DirectoryIntegratorSTSModule_java_sourceCodeID = "$Id: @(#)86    1.5.1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/DirectoryIntegratorSTSModule.java, amws.sts, fim621, 100507a  5/7/10  10:24:03 $";
    public static final String DirectoryIntegratorSTSModule_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /**
     * Access to logger
     */
    private static FIMLogger _log = TSFLogHelper
            .getFIMLoggerSTSModuleMessages(DirectoryIntegratorSTSModule.class.getName());

    /** number of reconnect attempts */
    final static int MAX_RETRIES = 1;

    /**
     * constructor
     */
    public DirectoryIntegratorSTSModule() {}

    /**
     * call back from module base to init()
     */
    public void init(Map props) {
        String methodName = "init";

        _log.enterMethod(methodName);

        if (_log.isLoggable(FIMLevel.FINE)) {
            _log.trace(methodName, FIMLevel.FINE, DirectoryIntegratorSTSModule_java_sourceCodeID);
        }

        _log.exitMethod(methodName);
    } // end-init

    /**
     * call back from module base to destroy()
     */
    public void destroy() throws STSModuleException {
        String methodName = "destroy";

        _log.enterMethod(methodName);

        //nothing to do really...

        _log.exitMethod(methodName);
    } // end-destroy

    /**
     * invoke method
     */
    public boolean invoke(STSMode mode, STSRequest request, STSResponse response) throws STSModuleException {
        String methodName = "invoke";

        _log.enterMethod(methodName);

        if (_log.isLoggable(FIMLevel.FINE)) {
            _log.trace(methodName, FIMLevel.FINE, "mode is: " + mode.getText());
        }

        // Starts as true, so non-map modes report success without doing any work.
        boolean result = true;

        try {

            if (mode == STSMode.MAP) {
                DirectoryIntegratorConfigurationImpl config = DirectoryIntegratorConfigurationImpl
                        .getConfiguration(request.getRequestGroupMembership(), mode);

                // The original principal
                String principal = null;

                Object additionalAuth = null;
                // The principal must be read before map runs, because map overwrites the
                // response's universal user; after that only the new principal is available.
                if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST)) {
                    principal = AuditTrustHelper.getAuditPrincipalFromSTSUniversalUser(response.getSTSUniversalUser());
                }

                result = map(config, mode, request, response);

                if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST)) {
                    /*
                     * Create the rulestring
                     */
                    StringBuffer buffer = new StringBuffer();
                    // The audit rule name joins hostname, port, assembly line name and config file
                    // name with commas. For example, host tdi1, port 1099, line AL1 and file
                    // cfg.xml give "tdi1,1099,AL1,cfg.xml".
                    buffer.append(config.getHostname());
                    buffer.append(",");
                    buffer.append(config.getPort());
                    buffer.append(",");
                    buffer.append(config.getALName());
                    buffer.append(",");
                    buffer.append(config.getConfigFilename());

                    String rulename = buffer.toString();
                    String newPrincipal = AuditTrustHelper.getAuditPrincipalFromSTSUniversalUser(response
                            .getSTSUniversalUser());

                    AuditTrustHelper.auditTrustMapCall(DirectoryIntegratorSTSModule.class.getName(), request, response,
                            rulename, principal, newPrincipal);
                    if (_log.isLoggable(FIMLevel.FINEST)) {
                        _log.trace(methodName, FIMLevel.FINEST, "Auditing rulename:{" + rulename + "}");
                        _log.trace(methodName, FIMLevel.FINEST, "Principal before mapping:{" + principal + "}");
                        _log.trace(methodName, FIMLevel.FINEST, "Principal after mapping:{" + newPrincipal + "}");
                    }

                }

            }

        } catch (STSModuleException e) {
            // Only STSModuleException is caught here, and map wraps its failures into that type. A
            // failed mapping is audited as a failed map call and then rethrown unchanged.
            AuditTrustHelper.auditTrustMapCallFailure(DirectoryIntegratorSTSModule.class.getName(), request, response,
                    e);
            throw e;
        } finally {

            // Exit is logged in finally so that it is logged on both the success and the exception
            // path.
            _log.exitMethod(methodName);
        }

        return result;
    } // end-invoke

    /**
     * Runs one assembly line cycle on the universal user and copies the
     * result back into the response's universal user.
     *
     * @throws STSModuleException - an exception if anything goes wrong
     */
    private boolean map(DirectoryIntegratorConfigurationImpl config, STSMode mode, STSRequest request,
            STSResponse response) throws STSModuleException {
        boolean result = false;
        String methodName = "map";

        _log.enterMethod(methodName);

        // we can use this to track if we want to redial...
        boolean retry = true;
        // With MAX_RETRIES at 1, a cycle is attempted at most twice.
        int retrycount = 0;

        // get AssemblyLine handle to our AssemblyLine
        TDIAssemblyLineHandler assemblyLineHandler = null;

        try {
            // retry is cleared at the top of each pass, so the loop ends unless the catch block
            // sets it again. Each pass either succeeds, throws, or sets retry.
            while (retry) {
                retry = false;

                try {

                    // The adapter and the input entry are rebuilt on each attempt from the
                    // response's current universal user.
                    STSUUEntryAdapter adapter = new STSUUEntryAdapter();

                    Entry inputEntry = adapter.stsuuToEntry(response.getSTSUniversalUser());
                    Entry outputEntry = null;

                    // A handler is fetched again on each attempt, so a retry does not reuse the
                    // handler whose connection was lost.
                    assemblyLineHandler = config.getALH();
                    if (assemblyLineHandler != null) {
                        // Set only for a DIException, so returnToPool is told that the connection
                        // broke only in that case.
                        boolean connectionBroken = false;

                        try {
                            outputEntry = assemblyLineHandler.executeCycle(inputEntry);
                        } catch (DIException ding) {
                            connectionBroken = true;
                            throw ding;
                        } catch (RemoteException rmie) {
                            // don't put this connection back in the pool, we
                            // could have a resource leakage risk
                            assemblyLineHandler.invalidate();
                            throw rmie;
                        } finally {

                            // Runs whether the cycle succeeds or throws, including after
                            // invalidate on a RemoteException.
                            assemblyLineHandler.returnToPool(connectionBroken);
                        }

                        STSUniversalUser result_uu = adapter.entryToSTSUU(outputEntry);

                        // Only reached when executeCycle returns normally; the mapped values land
                        // in the same universal user object that the response holds.
                        response.getSTSUniversalUser().copy(result_uu);

                        result = true;

                    }
                    else {
                        // if you get here the handler is null
                        throw new STSModuleException(STSErrorCode.REQUEST_FAILED, _log, methodName,
                                "tdi_cannot_get_alh", new Object[] { config.getHostname(),
                                        "" + config.getPort(), config.getConfigFilename(), config.getALName() });

                    }

                } catch (Exception e) {
                    //remote error indicates that we lost connection...
                    if (e instanceof ConnectException && retrycount < MAX_RETRIES) {
                        // java.rmi.ConnectException is a RemoteException, so the handler has
                        // already been invalidated before this point. For example, a
                        // ConnectException on the first attempt raises retrycount from 0 to 1 and
                        // loops. A second ConnectException fails the check 1 < 1 and is wrapped
                        // and thrown.
                        retrycount++;
                        retry = true;
                        _log.logMessage(FIMLevel.INFO, methodName, "tdi_attempting_reconnect", new Object[] {
                                config.getHostname(), "" + config.getPort(), config.getConfigFilename(),
                                config.getALName() });
                    }
                    else {
                        // if everything fails... we just rethrow as an STSModuleException
                        STSModuleException ex = null;

                        // An STSModuleException, such as the one for a null handler, is passed
                        // through without wrapping.
                        if (e instanceof STSModuleException) {
                            ex = (STSModuleException) e;
                        }
                        else {
                            // All other exceptions are wrapped with handler details; if getALH
                            // itself failed, the handler is null and the detail is "NULL".
                            ex = new STSModuleException(STSErrorCode.REQUEST_FAILED, _log, methodName,
                                    "tdi_cannot_execute_cycle", new Object[] { getALDetails(assemblyLineHandler) }, e);

                        }

                        throw ex;

                    } // end-else
                } // end-try/catch
            } // end-while
        } finally {

            _log.exitMethod(methodName);

        }
        // The loop exits only after a successful cycle or by throwing, so map returns true or
        // throws.
        return result;
    } // end-map

    // this returns a string that could be used for debugging
    String getALDetails(TDIAssemblyLineHandler assemblyLineHandler) {
        String details = null;

        // Guards toString so that a failure before any handler was obtained still yields a
        // readable detail.
        if (assemblyLineHandler == null)
            details = "NULL";
        else {
            details = assemblyLineHandler.toString();
        }

        return details;

    } //end-getALDetails

} // end-class
