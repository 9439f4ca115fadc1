package com.syrerio.am.fim.trustserver.sts.modules.usc.util;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.SelfcareAction;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;

import java.util.List;
import java.util.logging.Level;

/**
 * 
 * Helper class to issue USC audit events
 * 
 */
public class AuditUSCHelper implements USCAuditConstants {
    static final String CLASS = AuditUSCHelper.class.getName();

    static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);

    public static final String AuditUSCHelper_java_sourceCodeID = "$Id: @(#)49    1.4  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/util/AuditUSCHelper.java, amws.usc, fim621, 100210a  2/10/10  16:21:55 $";

    public static final String AuditUSCHelper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Enter the Self Care update data to the audit manager
     * 
     * @param sNodeName
     * @param stsMode
     * @param uscCCAHelper
     * @param sUSCStoreName
     */
    public static void auditSelfcareAccountCreate(String sNodeName,
            STSMode stsMode, USCContextAttributesHelper uscCCAHelper,
            String sUSCStoreName) {
        auditSelfcareGeneric(sNodeName, stsMode, uscCCAHelper,
                sUSCStoreName, SelfcareAction.ACCOUNT_CREATE, null);
    }

    /**
     * Enter the Self Care update data to the audit manager
     * 
     * @param sNodeName
     * @param stsMode
     * @param uscCCAHelper
     * @param sUSCStoreName
     */
    public static void auditSelfcareAccountDelete(String sNodeName,
            STSMode stsMode, USCContextAttributesHelper uscCCAHelper,
            String sUSCStoreName) {

        auditSelfcareGeneric(sNodeName, stsMode, uscCCAHelper,
                sUSCStoreName, SelfcareAction.ACCOUNT_DELETE, null);

    }

    /**
     * Enter the Self Care update data to the audit manager
     * 
     * @param sNodeName
     * @param stsMode
     * @param uscCCAHelper
     * @param sUSCStoreName
     */
    public static void auditSelfcareAccountRecovery(String sNodeName,
            STSMode stsMode, USCContextAttributesHelper uscCCAHelper,
            String sUSCStoreName) {
        auditSelfcareGeneric(sNodeName, stsMode, uscCCAHelper,
                sUSCStoreName, SelfcareAction.ACCOUNT_RECOVERY, null);
    }

    /**
     * Enter the Self Care update data to the audit manager
     * 
     * @param sNodeName
     * @param stsMode
     * @param uscCCAHelper
     * @param sUSCStoreName
     */
    public static void auditSelfcareChangePassword(String sNodeName,
            STSMode stsMode, USCContextAttributesHelper uscCCAHelper,
            String sUSCStoreName) {
        auditSelfcareGeneric(sNodeName, stsMode, uscCCAHelper,
                sUSCStoreName, SelfcareAction.CHANGE_PASSWORD, null);
    }

    /**
     * Enter the Self Care update data to the audit manager
     * 
     * @param sNodeName
     * @param stsMode
     * @param uscCCAHelper
     * @param sUSCStoreName
     */
    public static void auditSelfcareProfileMgmt(String sNodeName,
            STSMode stsMode, USCContextAttributesHelper uscCCAHelper,
            String sUSCStoreName) {
        auditSelfcareGeneric(sNodeName, stsMode, uscCCAHelper,
                sUSCStoreName, SelfcareAction.PROFILE_MGMT, null);
    }

    /**************************************************************************
     * Generic Self Care audit service method.
     * 
     * NOTE: The optAttributes are just attributes passed in for the audit event
     * and not related to the core attributes passed to the service method.
     * 
     * @param sNodeName
     * @param stsMode
     * @param uscCCAHelper
     * @param sUSCStoreName
     * @param opsValue
     * @param optAttributes
     */
    private static void auditSelfcareGeneric(String sNodeName,
            STSMode stsMode, USCContextAttributesHelper uscCCAHelper,
            String sUSCStoreName, SelfcareAction opsValue,
            List optAttributes) {

        // Only FIM_SELFCARE auditing is checked here; when it is off nothing is collected or sent.
        // uscCCAHelper.getOperationID() runs before the null check in the next method, so a null
        // helper with auditing on throws here.
        if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SELFCARE)) {
            // The operation ID is passed as the accessor name and the literal "STS" as the
            // registry name, which the next method uses as the accessor type.
            auditSelfcareSTSOperation(sNodeName, stsMode,
                    uscCCAHelper, uscCCAHelper.getOperationID(), "STS",
                    sUSCStoreName, opsValue, optAttributes);
        }
    }

    /**
     * Creates the STS audit info structure. This basically means collecting all
     * the necessary data.
     */
    private static void auditSelfcareSTSOperation(String sNodeName,
            STSMode stsMode, USCContextAttributesHelper uscCCAHelper,
            String sOpsID, String sUSCRegName, String sUSCStoreName,
            SelfcareAction eOperation, List optAttributes) {
        String sMethod = "auditSelfcareSTSOperation";
        _log.enterMethod(sMethod);
        if (_log.isTracing()) {
            _log.trace(sMethod, Level.FINE,
                    "Audit for User SelfCare operation: "
                            + eOperation.toString());
        }
        // With a null node name or helper the event is silently dropped, and no exitMethod trace
        // is written for this call.
        if (sNodeName != null && uscCCAHelper != null) {
            try {
                // Get the user id
                String sUSCUserID = uscCCAHelper.getUserID();
                if (sUSCUserID == null) {
                    // This placeholder doubles as a marker: the custom info check below compares
                    // against it, so both strings must stay identical.
                    sUSCUserID = "Not Available";
                }
                // Get the authenticated user id
                String sAuthenticatedUser = uscCCAHelper
                        .getAuthenticatedUserID();
                if (sAuthenticatedUser == null) {
                    sAuthenticatedUser = "Not Available";
                }
                // init the attribute list
                List attrs = USCAuditAttributeHelper
                        .createUSCAuditAttrListFromUSCCCAHelper(stsMode,
                                uscCCAHelper, eOperation);
                // add optional attribute
                if ((optAttributes != null) && (!optAttributes.isEmpty())) {
                    // Optional attributes go after the email, user id and IP entries, so the core
                    // attributes always lead the list.
                    attrs.addAll(optAttributes);
                }
                // init user registry names
                String accessorName = sOpsID;
                String accessorType = sUSCRegName;
                if (accessorName == null) {
                    // Reached only if the operation ID is null; the registry type default applies
                    // only when the registry name is null.
                    accessorName = AUDIT_DEFAULT_REGISTRY_NAME;
                }
                if (accessorType == null) {
                    accessorType = AUDIT_DEFAULT_REGISTRY_TYPE;
                }
                // init user description
                String sustom_info = "";
                // The null test cannot fail here because null was replaced above; the description
                // is set only when a real user id was found, else it stays empty.
                if (sUSCUserID != null
                        && !sUSCUserID.equals("Not Available")) {
                    sustom_info = AUDIT_DEFAULT_DESCRIPTION;
                }
                // record the audit event
                AuditHelper.auditSelfcareOperation(sNodeName, eOperation,
                        sAuthenticatedUser, sUSCUserID, sustom_info,
                        accessorType, accessorName, attrs, sUSCStoreName);
            } catch (Exception e) {
                // Any failure while collecting or recording is logged and swallowed, so auditing
                // never interrupts the self care operation that called it.
                _log.trace("invoke()", Level.FINE, e.getLocalizedMessage());
                _log.methodException("invoke", e);
            }
            _log.exitMethod(sMethod);

            return;
        }
    }

}
