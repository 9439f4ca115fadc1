package com.syrerio.am.sms.audit;

import com.ibm.security.events.sef.ResourceInfoType;
import com.ibm.security.events.sef.SecurityEventException;
import com.ibm.security.events.sef.SecurityRuntimeEvent;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.event.EventHandler;
import com.syrerio.am.sms.event.SMSEvent;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Properties;

/**
 * This class handles events which relate to the SMS runtime
 * 
 */
public class RuntimeSecurityEventHandler extends SecurityEventHandlerBase
        implements EventHandler {

    /**
     * Default constructor
     *  
     */
    public RuntimeSecurityEventHandler() {
        // Handler state is set up by the base class in initialize, not in the constructor.
        super();
    }

    public void initialize(String propertiesPrefix, Properties configProps)
            throws DSessException {
        DSessLog.trace(DSessLog.DEBUG_MAX,
                this,
                "initialize()",
                "Initializing SMS Security event handler.");

        // Creates the security event factory and the message throttle map; handleEvent depends on
        // both.
        super.initialize(propertiesPrefix, configProps);

        DSessLog.trace(DSessLog.DEBUG_MAX,
                this,
                "initialize()",
                "SMS Security event handler initialization complete.");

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
     * Object responds true if interested in the event
     */
    public boolean interested(int eventType) {
        // Each registration flag is static, so the "first registration" state is shared by all
        // instances of this handler.
        DSessLog.trace(DSessLog.DEBUG_MAX,
                this,
                "interested()",
                "Registering for events");

        boolean firstRegistration = false;
        boolean returnValue = true;
        switch (eventType) {
        case 952485040:
            // firstRegistration is true only the first time a given type is offered, so the
            // suppression message below is logged once per type.
            firstRegistration = !_registeredStart;
            _registeredStart = true;
            break;
        case 952485041:
            firstRegistration = !_registeredStop;
            _registeredStop = true;
            break;
        case 952485042:
            firstRegistration = !_registeredRegister;
            _registeredRegister = true;
            break;
        case 952485043:
            firstRegistration = !_registeredExpired;
            _registeredExpired = true;
            break;
        case 952485050:
            firstRegistration = !_registeredKeyGen;
            _registeredKeyGen = true;
            break;
        // Unknown event types are declined without consulting the delivery policy.
        default:
            returnValue = false;
            break;
        }
        if (returnValue) {
            // determine if events of this type are inhibited
            if (DSessAudit.deliverable("IBM_SECURITY_RUNTIME")) {
                returnValue = true;
            }
            else {
                returnValue = false;
                if (firstRegistration) {
                    // Log once
                    DSessLog.message(952485353,
                            this,
                            "interested()",
                            "{0} {1}",
                            new Object[]
                            { "IBM_SECURITY_RUNTIME",
                              MessageCatalog.getMessageText(eventType) });
                }
            }
        }
        return returnValue;
    }

    /**
     * Handles potential SMS security events. If the event is of interest, the
     * event will be processed. Otherwise, it is quickly rejected.
     */
    public int handleEvent(SMSEvent event) {
        // Traced before dispatch so every event reaching the handler shows up, including ignored
        // types.
        traceEvent(event);

        switch (event.getType()) {
        case 952485040:
            return handleSMSStart(event);
        case 952485041:
            return handleSMSStop(event);
        case 952485042:
            return handleClientRegistered(event);
        case 952485043:
            return handleClientExpired(event);
        case 952485050:
            return handleKeyGenerated(event);
        default:
            // Ignore all other event types
        }

        // Unhandled types still report the same success code as handled ones.
        return 952467756;
    }

    /**
     * Return the ResourceInfo object for the named resource, or the default
     * one if no name is given.
     */
    protected ResourceInfoType makeResourceInfo(SMSEvent event,
                                                String resourceName) {
        if (resourceName == null) {
            // The default resource info is built lazily once per instance; the lock keeps two
            // threads from creating separate copies.
            synchronized (this) {
                if (_defaultResourceInfo == null) {
                    _defaultResourceInfo = makeResourceInfo("SMS");
                }
            }
            return _defaultResourceInfo;
        }
        else {
            // A named resource gets a fresh object on every call; only the unnamed default is
            // cached.
            return makeResourceInfo(resourceName);
        }
    }

    private ResourceInfoType makeResourceInfo(String resourceName) {
        return _sef.createResourceInfoType(resourceName, // id
                "Not Available", // classification
                0L, // length
                "application", // resourceType
                null); // Label
    }

    /**
     * Handle the start SMS event
     */
    private int handleSMSStart(SMSEvent event) {
        return handleEventCommon(event, "start");
    }

    /**
     * Handle the stop SMS event
     */
    private int handleSMSStop(SMSEvent event) {
        return handleEventCommon(event, "stop");
    }

    /**
     * Handle the SMS client registered event
     */
    private int handleClientRegistered(SMSEvent event) {
        // Client events carry the client's name as the resource; start, stop and key events use
        // the default "SMS" resource.
        return handleEventCommon(event, SMS_RUNTIME_ACTION_CLIENTREGISTERED, event.getName());
    }

    /**
     * Handle the SMS client expired event
     */
    private int handleClientExpired(SMSEvent event) {
        return handleEventCommon(event, SMS_RUNTIME_ACTION_CLIENTEXPIRED, event.getName());
    }

    /**
     * Handle the SMS key generated event
     */
    private int handleKeyGenerated(SMSEvent event) {
        return handleEventCommon(event, SMS_RUNTIME_ACTION_KEYGENERATED);
    }

    /**
     * Handles common component of SMS events.
     */
    private int handleEventCommon(SMSEvent event,
                                  String actionName)
    {
        return handleEventCommon(event, actionName, null);
    }

    /**
     * Handles common component of SMS events.
     */
    private int handleEventCommon(SMSEvent event,
                                  String actionName,
                                  String resourceName)
    {
        SecurityRuntimeEvent secEvent = null;
        try {
            // makeEvent returns null when the component id or outcome could not be built; the
            // event is then dropped silently.
            secEvent = (SecurityRuntimeEvent) makeEvent(event, "IBM_SECURITY_RUNTIME");
            /*
             * If secEvent is null here then the event is uninterestng to
             * the outside world and should be ignored.
             */
            if (secEvent != null) {
                secEvent.setResourceInfo(makeResourceInfo(event, resourceName));
                secEvent.setAction(actionName);

                // Submit it
                DSessAudit.sendEvent(secEvent);
            }
        }
        catch (SecurityEventException e) {
            // Failures are logged through the throttled log and not rethrown, so a failed audit
            // never fails the event being handled.
            log(952485347,
                    this,
                    "handleEvent(" + actionName + ")",
                    e.toString());
        }
        catch (DSessException e) {
            log(952485349,
                    this,
                    "handleEvent(" + actionName + ")",
                    e);
        }

        // Returned whether or not the event was sent.
        return 952467756;
    }

    /** set once interest in events of these types has been registered */
    private static boolean _registeredStart = false;

    /**
     * Each flag tracks one event type for the one-time suppression message in interested.
     */
    private static boolean _registeredStop = false;

    private static boolean _registeredKeyGen = false;

    private static boolean _registeredRegister = false;

    private static boolean _registeredExpired = false;

    /** Outgoing Security event action types */
    private static final String SMS_RUNTIME_ACTION_CLIENTREGISTERED = "clientRegistered";
    private static final String SMS_RUNTIME_ACTION_CLIENTEXPIRED = "clientExpired";
    private static final String SMS_RUNTIME_ACTION_KEYGENERATED = "keyGenerated";

    /** The default ResourceInfo object */
    private ResourceInfoType _defaultResourceInfo;

    /**
     * Copyright string
     */
    public final static String sCopyright =
            "IBM Confidential\n"
                    + "Object Code Only Source Materials\n"
                    + "5747-SM3\n"
                    + "(c) Copyright International Business Machines Corp. 2004, 2006\n"
                    + "The source code for this program is not published or otherwise divested\n"
                    + "of its trade secrets, irrespective of what has been deposited with the\n"
                    + "U.S. Copyright Office.\n";

    /**
     * The class name for logging.
     */
    public final static String CLASSNAME =
            "com.syrerio.am.sms.audit.RuntimeSecurityEventHandler";

    /**
     * Identifies the source code version.
     */
    @SuppressWarnings("unused")
    private final String SMSSecurityEventHandler_java_sourceCodeID =
            "$Id: @(#)49  1.4 src/pdwebsms/classes/com/syrerio/am/sms/audit/RuntimeSecurityEventHandler.java, pdwebsms.eventhandler.cars, amwebsms700 07/06/18 17:24:57 @(#) $";

}
