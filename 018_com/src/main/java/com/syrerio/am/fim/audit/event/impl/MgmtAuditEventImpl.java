/*
 * Builds a management audit record around a wrapped management-audit event and traces method entry
 * and exit through a shared logger. Construction presets a placeholder user and the action
 * "Create". Setters then replace the user, action, type or management info, and setOutcome stamps
 * a fixed success outcome. setMgmtCommand and setOutcome each create a new value object through
 * the event factory, so repeated calls replace earlier values rather than merging with them.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.MgmtInfoType;
import com.ibm.events.security.OutcomeType;
import com.ibm.events.security.SecurityMgmtAuditEvent;
import com.ibm.events.security.UserInfoType;
import com.syrerio.am.fim.audit.event.MgmtAuditEvent;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

/**
 * Wrapper class for a Security management audit event.
 */
public class MgmtAuditEventImpl extends AbstractAuditEventImpl implements MgmtAuditEvent {
    public static final String MgmtAuditEventImpl_java_sourceCodeID = "@(#)59  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/MgmtAuditEventImpl.java, amws.audit, fim622 5/17/07 16:39:19";

    public static final String MgmtAuditEventImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * One logger for all instances, bound to the audit component name and a message bundle.
     */
    private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger("audit", MgmtAuditEventImpl.class.getName(),
            "com.syrerio.am.fim.i18n.msgs.AuditMessages");

    public final static String DEFAULT_ACTION = "Create";

    /**
     * Field initializers run after super(...) returns and before the constructor body, so _event
     * already holds the cast event when setDefaults runs; the cast throws if the inherited event
     * is of another type.
     */
    SecurityMgmtAuditEvent _event = (SecurityMgmtAuditEvent) _auditEvent;

    MgmtAuditEventImpl(String eventName) {
        super(eventName, "IBM_SECURITY_MGMT_AUDIT");
        setDefaults();
    }

    protected void setDefaults() {
        final String myname = "setDefaults";

        mylog.enterMethod(myname);
        UserInfoType tempUser = _secEventFactory.createUserInfo();
        tempUser.setAppUserName("Not Available");
        tempUser.setRegistryUserName("Not Available");
        // Placeholder user so the event always carries one; setUserInfo replaces it.
        _event.setUserInfo(tempUser);
        // "Create" remains the action unless setAction is called later.
        _event.setAction(DEFAULT_ACTION);
        mylog.exitMethod(myname);
    }

    public void setAction(String action) {
        final String myname = "setAction";
        mylog.enterMethod(myname);
        _event.setAction(action);
        // The check skips building the trace string when FINEST tracing is off.
        if (mylog.isLoggable(FIMLevel.FINEST)) {
            mylog.trace(myname, FIMLevel.FINEST, "Set SECURITY_AUDIT_MGMT event action to :" + action);
        }
        mylog.exitMethod(myname);
    }

    public void setUserInfo(com.syrerio.am.fim.audit.event.UserInfoType userInfo) {
        final String myname = "setUserInfo";
        mylog.enterMethod(myname);
        _event.setUserInfo(((ReturnsUserInfoType) userInfo).getUserInfoType());
        mylog.exitMethod(myname);
    }

    public void setMgmtCommand(String command) {
        final String myname = "setMgmtCommand";
        mylog.enterMethod(myname);
        // Each call builds new management info holding only the command and replaces any set
        // earlier.
        MgmtInfoType mgmtInfo = _secEventFactory.createMgmtInfoType();
        mgmtInfo.setCommand(command);
        _event.setMgmtInfo(mgmtInfo);
        mylog.exitMethod(myname);
    }

    public void setOutcome() {

        final String SUCCESSFUL = "SUCCESSFUL";

        OutcomeType t = _secEventFactory.createOutcome();
        // Takes no parameters, so this method can only record success: major status 0 paired with
        // the result SUCCESSFUL. A new outcome object replaces any earlier one, and unlike the
        // other methods this one writes no entry or exit trace.
        t.setMajorStatus(0);

        t.setResult(SUCCESSFUL);

        _event.setOutcome(t);

    }

    public void setType(String eventType) {
        final String myname = "setType";
        mylog.enterMethod(myname);
        if (mylog.isLoggable(FIMLevel.FINEST)) {
            mylog.trace(myname, FIMLevel.FINEST, "Set SECURITY_AUDIT_MGMT event type to :" + eventType);
        }
        // Unlike setAction, the trace here is written before the value is stored.
        _event.setType(eventType);
        mylog.exitMethod(myname);

    }
}
