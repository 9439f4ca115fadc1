package com.syrerio.am.sms.audit;

import com.ibm.security.events.sef.SecurityAuthnEvent;
import com.ibm.security.events.sef.SecurityEvent;
import com.ibm.security.events.sef.SecurityEventException;
import com.ibm.security.events.sef.UserInfoType;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.event.EventHandler;
import com.syrerio.am.sms.event.SMSAdminEvent;
import com.syrerio.am.sms.event.SMSEvent;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Properties;

/**
 * This class handles events which relate to the SMS administration
 * interface: the authentication of an administrator, audited as an
 * IBM_SECURITY_AUTHN event, and each administration request, audited as an
 * IBM_SECURITY_AUTHZ event.
 */
public class AdminSecurityEventHandler extends SecurityEventHandlerBase
        implements EventHandler {

    /**
     * Default constructor
     */
    public AdminSecurityEventHandler() {
        super();
    }

    public void initialize(String propertiesPrefix, Properties configProps)
            throws DSessException {
        DSessLog.trace(DSessLog.DEBUG_MAX,
                this,
                "initialize()",
                "Initializing SMS admin Security event handler.");

        super.initialize(propertiesPrefix, configProps);
    }

    /**
     * This handler keeps no per-step state, so the lifecycle steps do nothing.
     */
    public void prepare() {
        return;
    }

    public void done() {
        return;
    }

    public void shutdown(boolean isCleanupCommand) {
        return;
    }

    /**
     * Object responds true if interested in the event: the admin
     * authentication and admin operation events, while their security event
     * type can be delivered.
     */
    public boolean interested(int eventType) {
        String auditEvent;
        boolean firstRegistration;
        switch (eventType) {
        // The same two event type codes are matched in handleEvent; keep both switches in step.
        case 952485053:
            auditEvent = "IBM_SECURITY_AUTHN";
            // The flags are static, so firstRegistration is true only on the first call for this
            // type across all handler instances. Setting them before the deliverability check
            // limits the message below to once.
            firstRegistration = !_registeredAuthn;
            _registeredAuthn = true;
            break;
        case 952485054:
            auditEvent = "IBM_SECURITY_AUTHZ";
            firstRegistration = !_registeredAuthz;
            _registeredAuthz = true;
            break;
        default:
            return false;
        }

        // Deliverability is checked anew on every call, not cached with the flag.
        if (DSessAudit.deliverable(auditEvent)) {
            return true;
        }

        // While undeliverable, only the first call logs; later calls return false without a
        // message.
        if (firstRegistration) {
            // Log once
            DSessLog.message(952485353,
                    this,
                    "interested()",
                    "{0} {1}",
                    new Object[]
                    { auditEvent, MessageCatalog.getMessageText(eventType) });
        }
        return false;
    }

    /**
     * Handles potential SMS admin security events. Events that are not admin
     * events, or of another type, are ignored.
     */
    public int handleEvent(SMSEvent event) {
        // Every event is traced, including those ignored below.
        traceEvent(event);

        if (event instanceof SMSAdminEvent) {
            SMSAdminEvent adminEvent = (SMSAdminEvent) event;
            switch (event.getType()) {
            case 952485053:
                return handleAuthentication(adminEvent);
            case 952485054:
                return handleOperation(adminEvent);
            default:
                // Ignore all other event types
            }
        }

        // The same code is returned whether the event was handled, ignored or failed. Failures
        // only reach the log.
        return 952467756;
    }

    /**
     * The user part of an admin event; a missing user name is reported as
     * "unauthenticated".
     */
    protected UserInfoType makeUserInfo(SMSAdminEvent event) {
        UserInfoType userInfo = _sef.createUserInfoType();
        String userName = event.getUserName();
        // The fallback name is used for both the application and the registry user name.
        if (userName == null) {
            userName = "unauthenticated";
        }
        userInfo.setAppUserName(userName);
        userInfo.setRegistryUserName(userName);
        if (event.getRegistryName() != null) {
            userInfo.setDomain(event.getRegistryName());
        }
        // The location type is set only when a location is present; unmatched types are reported
        // as "Unknown".
        if (event.getLocation() != null) {
            userInfo.setLocation(event.getLocation());
            switch (event.getLocationType()) {
            case SMSAdminEvent.LOC_TYPE_IPV4:
                userInfo.setLocationType("IPV4");
                break;
            case SMSAdminEvent.LOC_TYPE_IPV6:
                userInfo.setLocationType("IPV6");
                break;
            case SMSAdminEvent.LOC_TYPE_FQ_HOST_NAME:
                userInfo.setLocationType("FQHostname");
                break;
            default:
                userInfo.setLocationType("Unknown");
            }
        }
        if (event.getSessionID() != null) {
            userInfo.setSessionId(event.getSessionID());
        }
        return userInfo;
    }

    /**
     * Handle the admin authentication event
     */
    private int handleAuthentication(SMSAdminEvent event) {
        try {
            // The cast needs makeEvent to return a SecurityAuthnEvent for this type name. A
            // ClassCastException is not caught by the clauses below.
            SecurityAuthnEvent secEvent =
                    (SecurityAuthnEvent) makeEvent(event, "IBM_SECURITY_AUTHN");
            // A null event is uninteresting to the outside world and is dropped.
            if (secEvent != null) {
                secEvent.addUserInfo(makeUserInfo(event));
                secEvent.setAuthnType("trustAssociation");
                secEvent.setAction("authentication");
                DSessAudit.sendEvent(secEvent);
            }
        }
        catch (SecurityEventException e) {
            // Both failures are logged and swallowed, so one bad event does not stop event
            // delivery.
            log(952485347, this, "handleAuthentication()", e.toString());
        }
        catch (DSessException e) {
            log(952485349, this, "handleAuthentication()", e);
        }
        return 952467756;
    }

    /**
     * Handle the admin operation event: the request the administrator asked
     * for is the action.
     */
    private int handleOperation(SMSAdminEvent event) {
        try {
            // Unlike authentication, no user info is added here; the action is the request name.
            SecurityEvent secEvent = makeEvent(event, "IBM_SECURITY_AUTHZ");
            if (secEvent != null) {
                secEvent.setAction(event.getRequest());
                DSessAudit.sendEvent(secEvent);
            }
        }
        catch (SecurityEventException e) {
            log(952485347, this, "handleOperation()", e.toString());
        }
        catch (DSessException e) {
            log(952485349, this, "handleOperation()", e);
        }
        return 952467756;
    }

    /** set once interest in events of these types has been registered */
    private static boolean _registeredAuthn = false;

    /**
     * Static like _registeredAuthn, so shared by every handler instance.
     */
    private static boolean _registeredAuthz = false;

    /**
     * The class name for logging.
     */
    public final static String CLASSNAME =
            "com.syrerio.am.sms.audit.AdminSecurityEventHandler";
}
