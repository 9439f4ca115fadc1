package com.syrerio.am.sms.audit;

import com.ibm.security.events.sef.ComponentIdType;
import com.ibm.security.events.sef.OutcomeType;
import com.ibm.security.events.sef.SecurityEvent;
import com.ibm.security.events.sef.SecurityEventException;
import com.ibm.security.events.sef.SecurityEventFactory;
import com.ibm.security.events.sef.SecurityEventFactoryFactory;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.event.SMSEvent;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.WASUtil;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Properties;

/**
 * This class acts as a base class for SecurityEventHandlers. It includes common
 * class members and related support functions.
 * 
 */
public abstract class SecurityEventHandlerBase implements
        com.syrerio.am.sms.event.EventHandler {

    /**
     * Default constructor
     *  
     */
    public SecurityEventHandlerBase() {
        super();
    }

    public void initialize(String propertiesPrefix, Properties configProps)
            throws DSessException {
        DSessLog.trace(DSessLog.DEBUG_MAX,
                this,
                "initialize()",
                "Initializing SMS Security event handler base.");

        // Created per instance, so message throttling is per handler, not shared between handlers.
        _messageFrequency = new HashMap();
        _sef = SecurityEventFactoryFactory.createEventFactory();

        DSessLog.trace(DSessLog.DEBUG_MAX,
                this,
                "initialize()",
                "Initialized SMS Security event handler base.");

    }

    /**
     * Handles potential SMS security events. If the event is of interest
     * based on it's type, the event will be processed. Otherwise, it is 
     * quickly rejected, either based on configuration or by `interested'.
     */
    public abstract int handleEvent(SMSEvent event);

    /**
     * create a ComponentIdType object
     */
    protected ComponentIdType makeComponentId(SMSEvent event) 
            throws SecurityEventException {
        // _componentId is static and built once for all handlers; the lock is a shared static
        // object guarding its creation.
        synchronized (_componentIdSync) {
            if (_componentId == null) {
                String location = null;
                String locationType = null;
                String applicationName = "ITAMeB 6.1";
                String instanceId = null;
                String environment = null;
                String componentName = "IBM Security Access Manager for Web";
                String compType = SMS_COMPONENT_TYPE_TIVOLI;
                String compIdType = "ProductName";
                String subComponent = "SMS";
                DSessLog.trace(DSessLog.DEBUG_MAX,
                        this,
                        "initialize()",
                        "Determining local host name.");
                Exception ex = null;
                try {
                    InetAddress inet = InetAddress.getLocalHost();
                    if (inet != null) {
                        location = inet.getCanonicalHostName();
                        String address = inet.getHostAddress();
                        // A canonical name equal to the address means name lookup failed, so the
                        // address is reported with its IP family as type.
                        if (location == null || location.equals(address)) {
                            location = address;
                            if (inet instanceof Inet4Address) {
                                locationType = "IPV4";
                            }
                            else if (inet instanceof Inet6Address) {
                                locationType = "IPV6";
                            }
                            else {
                                locationType = "Unknown";
                            }
                        }
                        else {
                            // A name without a dot is reported as a short host name, otherwise as
                            // fully qualified.
                            if (location.indexOf('.') < 0) {
                                locationType = "Hostname";
                            }
                            else {
                                locationType = "FQHostname";
                            }
                        }
                    }
                }
                catch (Exception exception) {
                    // fall back to localhost below
                }
                // Any lookup failure, including an exception above, falls back to "localhost" and
                // logs a throttled message.
                if (location == null) {
                    log(952485340, this, "initialize()");
                    location = "localhost";
                    locationType = "Hostname";
                }

                // Create the components environment and instanceId.
                SMSAppInfo appInfo =
                        SMSRuntime.getInstance().getAppInfo();

                // Make the component environment
                // The environment is an os-name + the WAS version (if
                // deployed under WAS)
                environment =
                        System.getProperty("os.name")
                                + "[" + System.getProperty("os.arch") + "]"
                                + "#" + System.getProperty("os.version");

                if (WASUtil.insideWAS()) {
                    // We're under WAS so
                    instanceId =
                            appInfo.getAppName()
                                    + "#" + "7.0.0.18"
                                    + " " + WASUtil.getWASCell()
                                    + ":" + WASUtil.getWASNode() + ":"
                                    + WASUtil.getWASProcess();

                    // Add the version of WebSphere to the
                    // environment
                    environment += " WAS#" + WASUtil.getWASVersionString();
                }
                else {
                    instanceId = "<not-in-WAS>" + "#" + "7.0.0.18";
                }
                if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
                    DSessLog.trace(DSessLog.DEBUG_MAX,
                            this,
                            "initialize()",
                            "Creating SecurityAuditComponentID:\n" +
                                    "    location:     {0}\n" +
                                    "    locationType: {1}\n" +
                                    "    application:  {2}\n" +
                                    "    instanceId:   {3}\n" +
                                    "    environment:  {4}\n" +
                                    "    component:    {5}\n" +
                                    "    compType:     {6}\n" +
                                    "    compIdType:   {7}\n" +
                                    "    subComp:      {8}",
                            new Object[]
                            { location,
                              locationType,
                              applicationName,
                              instanceId,
                              environment,
                              componentName,
                              compType,
                              compIdType,
                              subComponent });
                }
                // Once created the value is never rebuilt, so later changes in host or environment
                // are not reflected.
                _componentId = 
                        _sef.createComponentIdType(applicationName, 
                                componentName, 
                                subComponent, 
                                compType, 
                                compIdType, 
                                environment, 
                                instanceId, 
                                location, 
                                locationType, 
                                null, 
                                null);
            }
        }
        return _componentId;
    }

    /**
     * Make the failure reason. Returns <code>null</code> if there is no
     * failure. It's up to the caller to call this when there is a failure to
     * format && the caller must check the event outcome directly to
     * determine if there is a true failure.
     */
    protected String makeFailureReason(SMSEvent event) {
        String failureReason = null;

        // 952467756 is the success outcome and yields null; any outcome not listed yields a
        // generic reason.
        switch (event.getOutcome()) {
        case 952467759:
            failureReason = "policyViolation";
            break;
        case 952467760:
            failureReason =
                    "policyViolationMaxLoginsReached";
            break;
        case 952467756:
            break;
        default:
            // Default: this is just a failure
            failureReason = "Unknown Failure Reason";
            break;
        }
        return failureReason;
    }

    /**
     * Makes an OutcomeType object
     */
    protected OutcomeType makeOutcome(SMSEvent event, String eventType)
            throws SecurityEventException {
        String outcomeName = "UNSUCCESSFUL";
        int minorStatus = 0;

        // If success then set the status
        int outcome = event.getOutcome();
        int majorStatus = outcome;
        // For authorization events a policy violation still counts as a successful audit outcome
        // with major status 0; other events report it as unsuccessful with the raw outcome code as
        // major status.
        if (outcome == 952467756
                || (eventType.equals("IBM_SECURITY_AUTHZ") &&
                outcome == 952467759)) {
            outcomeName = "SUCCESSFUL";
            majorStatus = 0;
        }

        // The failure reason is null only for a success outcome of the event.
        String failureReason = makeFailureReason(event);

        // For an authorization policy violation the outcome is SUCCESSFUL yet still carries the
        // "policyViolation" failure reason.
        return _sef.createOutcomeType(outcomeName,
                majorStatus,
                minorStatus,
                failureReason);
    }

    /**
     * Creates an event object
     * 
     * @return null if the event should be dropped, else the requested event
     *         object.
     */
    protected SecurityEvent makeEvent(SMSEvent event,
                                      String securityEventType)
            throws SecurityEventException {
        // create the component Identity
        ComponentIdType componentId = makeComponentId(event);

        // create the outcome
        OutcomeType outcome = makeOutcome(event, securityEventType);

        // Only these two parts are checked here; a null event type name is left to the factory.
        if (componentId == null || outcome == null) {
            // If it happens, just drop the event.
            return null;
        }

        SecurityEvent secEvent = 
                _sef.createSecurityEvent(securityEventType);
        // Callers add resource info and action afterwards, before sending.
        secEvent.setSourceComponentId(componentId);
        secEvent.setOutcome(outcome);

        // return this for further initialization
        return secEvent;
    }

    /**
     * log (subject to a threshhold) audit infrastructure message
     */
    protected void log(int msgID,
                       Object msgSource,
                       String msgMethod)
    {
        log(msgID, msgSource, msgMethod, (Object[]) null);
    }

    /**
     * log (subject to a threshhold) audit infrastructure message
     */
    protected void log(int msgID,
                       Object msgSource,
                       String msgMethod,
                       Object msgData)
    {
        log(msgID, msgSource, msgMethod, new Object[]
        { msgData });
    }

    /**
     * log (subject to a threshhold) audit infrastructure message
     */
    protected void log(int msgID,
                       Object msgSource,
                       String msgMethod,
                       Object msgData1,
                       Object msgData2)
    {
        log(msgID, msgSource, msgMethod, new Object[]
        { msgData1, msgData2 });
    }

    /**
     * log (subject to a threshhold) audit infrastructure message
     */
    protected void log(int msgID,
                       Object msgSource,
                       String msgMethod,
                       Object[] msgData)
    {
        // The same message ID is logged at most once per minute; calls within that window are
        // dropped, not queued.
        long now = System.currentTimeMillis();
        boolean logIt = false;
        synchronized (_messageFrequency) {
            Long key = new Long(msgID);
            Long previousUse = (Long) _messageFrequency.get(key);
            if (previousUse == null ||
                    now - previousUse.longValue() > _messageRelogMin) {
                logIt = true;
                // update the timestamp
                Long nowLong = new Long(now);
                // The timestamp only advances when the message is logged, so a steady stream still
                // logs once each minute.
                _messageFrequency.put(key, nowLong);
            }
        }
        if (logIt) {
            // Log it
            DSessLog.message(msgID, msgSource, msgMethod, msgData);
        }
    }

    /**
     * Write a trace of the event type to the trace log
     */
    protected void traceEvent(SMSEvent event) {
        if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
            // Unknown types get a placeholder name; the raw type is still traced in hex.
            String eventName = MessageCatalog.getMessageText(event.getType());
            if (eventName == null) {
                eventName = "<unknown event type>";
            }
            DSessLog.trace(DSessLog.DEBUG_MAX,
                    this,
                    "handleEvent()",
                    "Handling {0} event (type: 0x{1})",
                    eventName,
                    Integer.toHexString(event.getType()));
        }
    }

    /** The SMS component family name */
    private static final String SMS_COMPONENT_TYPE_TIVOLI =
            "http://www.ibm.com/namespaces/autonomic/Tivoli_componentTypes";

    /**
     * The min. time at which we log a message with the same ID from SMS
     */
    private static final long _messageRelogMin = 60 * 1000; // Milliseconds
                                                            // (1 minute)

    protected SecurityEventFactory _sef;

    /** Synchronized access to significant static class members */
    private static final String _componentIdSync = "sync";

    /** the component Id */
    private static ComponentIdType _componentId = null;

    /** Message use by time stamp */
    private HashMap _messageFrequency;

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
            "com.syrerio.am.sms.audit.SecurityEventHandlerBase";

    /**
     * Identifies the source code version.
     */
    @SuppressWarnings("unused")
    private final String SMSSecurityEventHandlerBase_java_sourceCodeID =
            "$Id: @(#)50  1.7 src/pdwebsms/classes/com/syrerio/am/sms/audit/SecurityEventHandlerBase.java, pdwebsms.eventhandler.cars, amwebsms700, 111205a 11/11/29 23:12:34 @(#) $";

}
