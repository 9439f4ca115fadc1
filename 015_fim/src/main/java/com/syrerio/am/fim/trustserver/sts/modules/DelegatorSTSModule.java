package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.stats.Measurement;
import com.syrerio.am.fim.stats.MeasurementFactory;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleDelegator;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * This module is meant to be used to delegate responsibilities to an inner
 * module. This inner module is determined based on the ID which is specified as
 * a property on the ws-trust partner's group membership or, failing that, on
 * the self side. An example would be to specify a different authentication
 * module for different STS partners by creating multiple instances of the
 * authentication module and adding them as "delegates" to a single
 * "outer"/delegator module. The appropriate partners' group membership would
 * then contain a property named "delegationmodule_active_delegate_id" which
 * would contain the ID of the "delegate" module.
 */
public class DelegatorSTSModule implements STSModuleDelegator {

    private static final FIMLogger log = FIMLoggerFactory
            .getFIMLogger("module", DelegatorSTSModule.class.getName(), "com.syrerio.am.fim.i18n.msgs.STSModuleMessages");

    public static final String DelegatorSTSModule_java_sourceCodeID = "$Id: @(#)36    1.5.1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/DelegatorSTSModule.java, amws.sts, fim621, 120706a  10/30/11  22:04:08 $";
    public static final String DelegatorSTSModule_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

    public static final String ACTIVE_DELEGATE_MODULE_INSTANCE_ID_PARAM = "delegationmodule_active_delegate_id";

    // delegate module instances keyed by instance id
    private Map delegates = new HashMap();

    public void init(Map properties) throws STSModuleException {
        String methodName = "init";
        log.enterMethod(methodName);
        // nothing for now
        log.exitMethod(methodName);
    }

    public void destroy() throws STSModuleException {
    // nothing
    }

    /**
     * Picks the delegate from the request's group membership on every call, so one delegator can
     * route different partners to different module instances.
     */
    public boolean invoke(STSMode mode, STSRequest request, STSResponse response) throws STSModuleException {
        String methodName = "invoke";
        log.enterMethod(methodName, new Object[] { mode, request, response });

        String delegatedModuleID = getDelegatedModuleID(request.getRequestGroupMembership());
        // A missing id and an unknown id both fail with the same message; in this branch the
        // message argument is null.
        if (delegatedModuleID == null) {
            throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "module_instance_not_found",
                    new String[] { delegatedModuleID });
        }

        boolean result = false;

        // SEE if we have this delegate...
        STSModule delegatedModule = (STSModule) delegates.get(delegatedModuleID);

        if (delegatedModule != null) {

            if (log.isLoggable(FIMLevel.FINE))
                log.trace(methodName, FIMLevel.FINE,
                        "Delegating request to module with id: " + delegatedModuleID + " and instance: " + delegatedModule);

            // Measurements are keyed by both the delegate id and its class, so the same class
            // registered under two ids is measured separately.
            Measurement measurement = MeasurementFactory.getMeasurementInstance("sts.moduleinstance[" + delegatedModuleID
                    + "]" + "[" + delegatedModule.getClass().getName() + "]");

            // Every exception is recorded as an error and rethrown unchanged, and the finally
            // block stops the measurement whether the call succeeds or fails.
            try {
                measurement.startExecution();

                // invoke!
                result = delegatedModule.invoke(mode, request, response);
            } catch (RuntimeException e) {
                measurement.error(e);
                throw e;
            } catch (STSModuleException e) {
                measurement.error(e);
                throw e;
            } finally {
                measurement.stopExecution();
            }

        }
        else {
            throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, methodName, "module_instance_not_found",
                    new String[] { delegatedModuleID });
        }

        log.exitMethod(methodName, Boolean.valueOf(result));

        // The delegate's own result is passed through unchanged.
        return result;

    }

    /**
     * Replaces any delegate already registered under the same id. The value must be an STSModule,
     * or invoke fails with a ClassCastException.
     */
    public void addDelegatedModuleInstance(String instanceid, Object stsModuleInstance) {
        delegates.put(instanceid, stsModuleInstance);
    }

    public String getDelegatedModuleID(STSGroupMembership group) {

        // The partner setting wins; the self setting is read only when the partner value is null
        // or empty.
        String delegateid = group.getPartnerProperty(ACTIVE_DELEGATE_MODULE_INSTANCE_ID_PARAM);
        // if no partner property for delegate name, perhaps there is self...
        if (delegateid == null || delegateid.length() <= 0) {
            delegateid = group.getSelfProperty(ACTIVE_DELEGATE_MODULE_INSTANCE_ID_PARAM);
        }

        // May be null or empty when neither side sets the property; an empty id then fails in
        // invoke as an unknown delegate.
        return delegateid;

    }
}
