/*
 * Sets up and runs audit event delivery for the SMS. initialize reads an auditing properties file
 * from the state directory and, inside WAS, rewrites a log location property. It then builds a
 * CARS emitter from those properties and records which of four security event types may be
 * delivered. The emitter, event names, delivery flags and audit configuration are static, so
 * initialize must run before the static methods deliverable, checkDeliverability and sendEvent
 * give useful answers. shutdown closes and clears the emitter, after which sendEvent only traces.
 */
package com.syrerio.am.sms.audit;

import com.ibm.cars.events.emitter.CARSEmitterFactoryFactory;
import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;
import com.ibm.security.events.sef.SecurityEvent;
import com.ibm.security.events.sef.SecurityEventException;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSComponent;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.config.DSessAuditConfigurator;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.WASUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Properties;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Audit utilities for starting, stopping, and using audit log event system
 */
public class DSessAudit implements SMSComponent {

    /**
     * Default constructor
     */
    public DSessAudit() {
    }

    /**
     * Initialize SMS auditing.
     */
    public void initialize(String propertiesPrefix, Properties configProps)
            throws DSessException {
        // Retrieve event configuration information
        _auditCfg = new Properties();

        // Base event type used by the SMS is CBE
        _auditCfg.setProperty(SecurityEvent.BASE_EVENT_TYPE,
                "CommonBaseEvent");
        // Positions in this array line up with _deliveryPolicy, so index 2 (IBM_SECURITY_AUTHZ) is
        // governed by _deliveryPolicy[2].
        _smsEvents = new String[]
                { "IBM_SECURITY_AUTHN", "IBM_SECURITY_AUTHN_TERMINATE",
                "IBM_SECURITY_AUTHZ",
                "IBM_SECURITY_RUNTIME" };
        // Parallel array to _smsEvents, rebuilt on every initialize call.
        _deliveryPolicy = new Boolean[_smsEvents.length];
        // Delivery is turned on by default
        for (int i = 0; i < _smsEvents.length; i++) {
            // Every type starts deliverable, so types left out of a doNotDeliver list, or a file
            // with no doNotDeliver key, stay enabled.
            _deliveryPolicy[i] = Boolean.TRUE;
        }

        // Read auditing options from file
        String auditingPropertiesFile =
                SMSRuntime.getInstance().getConfigSystem().getStateFilePath(AUDIT_PROPERTIES_FILENAME);

        // Logs the resolved path before reading, so a failure that follows can be matched to the
        // file that was tried.
        DSessLog.message(952485351,
                DSessAudit.class.getName(),
                "initialize()",
                new Object[]
                { auditingPropertiesFile });

        // These properties configure the emitter factory, and two of them point indirectly to the
        // location and the delivery policy.
        Properties emitterProps = new Properties();

        try {
            File auditPropertyFile = new File(auditingPropertiesFile);
            // A missing path, a directory or an unreadable file is logged and rejected before
            // loading is attempted.
            if (!auditPropertyFile.exists()
                    || !auditPropertyFile.isFile()
                    || !auditPropertyFile.canRead()) {
                DSessLog.message(952485352,
                        DSessAudit.class.getName(),
                        "initialize()",
                        new Object[]
                        { auditingPropertiesFile });
                throw new DSessException(952484167,
                        new Object[]
                        { DSessAudit.class.getName(),
                          ".class",
                          auditingPropertiesFile });
            }

            // Now read the properties
            emitterProps.load(new FileInputStream(auditPropertyFile));

            // Before we return these, decode each one for specal syntax
            // use
            DSessAuditConfigurator.decodeAuditingProperties(emitterProps);

        }
        catch (IOException e) {
            // A read or decode failure gets the same log message and is rethrown as DSessException
            // carrying the I/O error text and the path.
            DSessLog.message(952485352,
                    DSessAudit.class.getName(),
                    "initialize()",
                    new Object[]
                    { auditingPropertiesFile });
            throw new DSessException(952484167,
                    new Object[]
                    { e.getMessage(),
                      auditingPropertiesFile });
        }

        /*
         * Special case: the audit file location depends on the running
         * environment.
         */
        String locationPropertyName =
                emitterProps.getProperty(MODIFIABLE_LOCATION_PROPERTY);
        // The modifyLocation value is not itself a path: it names another property whose value is
        // the location to rewrite.
        if (locationPropertyName != null) {
            String modifiedLocation = null;
            String location =
                    emitterProps.getProperty(locationPropertyName);
            SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
            /*
             * Inside WAS, a relative location is placed below the WAS log
             * directory and cell, node and application are always appended;
             * outside WAS the location is used unchanged.
             */
            if (appInfo.inWAS()) {
                // A missing location is treated as empty, so it resolves to the smsaudit directory
                // itself.
                if (location == null) {
                    location = new String("");
                }
                File logDir = new File(location);
                // An absolute location is kept as given, and only relative ones are rooted under
                // the WAS install root.
                if (logDir.isAbsolute()) {
                    modifiedLocation = location;
                }
                else {
                    // Example with root R, process server1 and location audit:
                    // R/logs/server1/smsaudit/audit (shown with "/" as separator).
                    modifiedLocation =
                            WASUtil.getWASVariable("USER_INSTALL_ROOT")
                            + File.separator
                            + "logs"
                            + File.separator
                            + WASUtil.getWASProcess()
                            + File.separator
                            + "smsaudit"
                            + File.separator
                            + location;
                }
                // An empty location already ends in a separator after smsaudit, so none is added
                // twice.
                if (!modifiedLocation.endsWith(File.separator)) {
                    modifiedLocation += File.separator;
                }
                // Continuing the example with cell c1, node n1 and application sms:
                // R/logs/server1/smsaudit/audit/c1/n1/sms.
                modifiedLocation +=
                        (WASUtil.getWASCell()
                                + File.separator + WASUtil.getWASNode()
                                + File.separator + appInfo.getAppName());
                logDir = new File(modifiedLocation);
                if (!logDir.isDirectory()) {
                    // An existing plain file at the path, or a failed mkdirs, aborts
                    // initialization. An existing directory skips creation.
                    if (logDir.isFile() || !logDir.mkdirs()) {
                        DSessLog.message(952484480,
                                DSessAudit.class.getName(),
                                "initialize()",
                                modifiedLocation);
                        throw new DSessException(952484167,
                                new Object[]
                                { DSessAudit.class.getName(),
                                  ".pathname",
                                  modifiedLocation });
                    }
                }
            }
            else {
                // Outside WAS the value read from the named property is used as is.
                modifiedLocation = location;
            }
            // Store/use the modified version
            DSessLog.trace(DSessLog.DEBUG_MAX,
                    "com.syrerio.am.sms.audit.DSessAudit",
                    "initialize()",
                    "modifiedLocation {0} = {1}.",
                    locationPropertyName,
                    modifiedLocation);
            // Overwrites the named property, so the emitter factory sees the resolved directory
            // rather than the configured one.
            emitterProps.setProperty(locationPropertyName, modifiedLocation);
        }

        try {
            // The emitter is rebuilt only if none exists or the freshly loaded properties differ
            // in content from those of the current emitter. Identical settings reuse the existing
            // emitter.
            if ((_emitter == null)
                    || (!emitterProps.equals(_currentEmitterProperties))) {
                ClassLoader savedCL = null;
                Thread t = Thread.currentThread();
                try {
                    // Temporarily use this class's loader as the
                    // context classloader while creating the emitter
                    savedCL = t.getContextClassLoader();
                    // The emitter is created under this class's loader as the context loader, and
                    // the finally block puts the caller's loader back.
                    t
                            .setContextClassLoader(DSessAudit.class
                                    .getClassLoader());

                    _emitter =
                            CARSEmitterFactoryFactory
                                    .getEmitterFactory(
                                            emitterProps)
                                    .getEmitter();

                    // Recorded only after getEmitter succeeds, so a failed attempt leaves the
                    // previous emitter and its properties in place.
                    _currentEmitterProperties = emitterProps;
                }
                finally {
                    // Always try to restore the original classloader
                    if (savedCL != null) {
                        try {
                            t.setContextClassLoader(savedCL);
                        }
                        catch (Exception e) {
                            // ignored
                        }
                    }
                }
            }
        }
        catch (EventsException e) {
            // Prints the stack traces of the exception and of its cause, if any, into buffers so
            // both appear in the logged message.
            Throwable cause = null;
            StringWriter msgData1 = new StringWriter();
            PrintWriter writer1 = new PrintWriter(msgData1);
            e.printStackTrace(writer1);
            StringBuffer msgData2 = msgData1.getBuffer();
            StringBuffer msgData3 = null;
            cause = e.getCause();
            if (cause != null) {
                StringWriter msgData4 = new StringWriter();
                PrintWriter writer2 = new PrintWriter(msgData4);
                cause.printStackTrace(writer2);
                msgData3 = msgData4.getBuffer();
            }
            DSessLog.message(952485354,
                    DSessAudit.class.getName(),
                    "initialize()",
                    new Object[]
                    { e,
                      cause,
                      msgData2,
                      msgData3 });

            // After logging, the factory failure is rethrown, so the delivery policy below is not
            // applied on this call.
            throw new DSessException(952484167,
                    new Object[]
                    { DSessAudit.class.getName(),
                      ".class",
                      e });
        }

        /*
         * Now look for delivery policy about SMS events. We look for
         * events which should NOT be delivered.
         */
        String doNotDeliverPropertyName =
                emitterProps.getProperty(DO_NOT_DELIVER_PROPERTY);
        // Like modifyLocation, doNotDeliver names another property that holds the list of event
        // types to suppress.
        if (doNotDeliverPropertyName != null) {
            // A missing list property defaults to the empty string and is handed to
            // ConfigUtil.parseListProperty as the list value.
            String[] doNotDeliverPolicy =
                    ConfigUtil.parseListProperty(
                            emitterProps.getProperty(doNotDeliverPropertyName, ""));

            for (int j = 0; j < doNotDeliverPolicy.length; j++) {
                for (int i = 0; i < _smsEvents.length; i++) {
                    // Names are compared exactly. For example a list with IBM_SECURITY_AUTHZ turns
                    // off index 2, and names not in _smsEvents are ignored.
                    if (doNotDeliverPolicy[j].equals(_smsEvents[i])) {
                        _deliveryPolicy[i] = Boolean.FALSE;
                        // The event names are distinct, so a list entry matches at most one slot.
                        break;
                    }
                }
            }

            // The per-type result is traced only when a doNotDeliver policy was configured.
            for (int i = 0; i < _smsEvents.length; i++) {
                DSessLog.trace(DSessLog.DEBUG_MAX,
                        "com.syrerio.am.sms.audit.DSessAudit",
                        "initialize()",
                        "{0} events {1} deliverable.",
                        _smsEvents[i],
                        _deliveryPolicy[i].booleanValue() ? "are" : "are not");
            }
        }

    }

    /**
     * Stop the logging system
     */
    public void shutdown(boolean isCleanupCommand) {
        // Shutdown the logging system
        try {
            // A close failure is logged but not rethrown, so shutdown always completes.
            if (_emitter != null) {
                _emitter.close();
            }
        }
        catch (EventsException e) {
            StringWriter msgData1 = new StringWriter();
            PrintWriter writer1 = new PrintWriter(msgData1);
            e.printStackTrace(writer1);
            StringBuffer msgData2 = msgData1.getBuffer();
            DSessLog.message(952485355,
                    DSessAudit.class.getName(),
                    "shutdown()",
                    new Object[]
                    { e,
                      msgData2 });
        }

        // Cleared even if close failed, so deliverable returns false afterwards unless maximum
        // tracing is on.
        _emitter = null;
    }

    /**
     * SMS prepare step
     * 
     * @throws DSessException
     */
    public void prepare() throws DSessException {
        // nothing to do in prepare step
    }

    /**
     * SMS completion step
     */
    public void done() {
        // nothing to do in completion step
    }

    /**
     * Determines if SMS events are to be delivered (audited).
     * Events are not delivered if there is no audit system initialized.
     * We check in the order presented. If any type is deliverable,
     * return true.
     */
    public static boolean checkDeliverability(String[] eventTypes) {
        // Stops at the first deliverable type. An empty array yields false.
        boolean result = false;
        for (int i = 0; i < eventTypes.length; i++) {
            if (deliverable(eventTypes[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Determines if a given event type is deliverable.
     * 
     * @param eventType
     *            A String representing an event type.
     * @return A boolean indicating if SMS events of the given type should be
     *         delivered (audited).
     */
    public static boolean deliverable(String eventType) {
        // A type can be deliverable only after initialize has filled _smsEvents, and only if an
        // emitter exists or maximum tracing is on, so that sendEvent can at least trace the event.
        boolean result = false;
        if ((_smsEvents != null)
                && ((_emitter != null) ||
                DSessLog.isTraceable(DSessLog.DEBUG_MAX))) {
            int eventNum = _smsEvents.length;
            for (int i = 0; i < eventNum; i++) {
                // A type not in _smsEvents leaves result false. The names are unique, so the loop
                // sets result at most once.
                if (eventType.equals(_smsEvents[i])) {
                    result = _deliveryPolicy[i].booleanValue();
                }
            }
        }
        else {
            result = false;
        }
        // Traced on every call at the middle debug level, whichever branch decided the result.
        DSessLog.trace(DSessLog.DEBUG_MID,
                "com.syrerio.am.sms.audit.DSessAudit",
                "deliverable()",
                "{0} events {1} deliverable.",
                eventType,
                result ? "are" : "are not");
        return result;
    }

    /**
     * Send event to the event system
     */
    public static int sendEvent(SecurityEvent event)
            throws DSessException {
        try {
            if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
                // The event string is built only when it will be traced, avoiding the cost
                // otherwise.
                String strEvent = event.buildEventString(_auditCfg);
                DSessLog.trace(DSessLog.DEBUG_MAX,
                        "com.syrerio.am.sms.audit.DSessAudit",
                        "sendEvent()",
                        "Sending event: {0}",
                        strEvent);
            }

            // Without an emitter, for example after shutdown, the event is not sent and the method
            // still returns normally.
            if (_emitter != null) {
                // The cast holds because initialize set the base event type in _auditCfg to
                // CommonBaseEvent.
                CommonBaseEvent e = (CommonBaseEvent) event.buildEvent(_auditCfg);
                // The emitter's returned event id is used only for the trace below.
                String eventId = _emitter.sendEvent(e);

                if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
                    DSessLog.trace(DSessLog.DEBUG_MAX,
                            "com.syrerio.am.sms.audit.DSessAudit",
                            "sendEvent()",
                            "Submitted Event with ID: {0}",
                            eventId);
                }
            }
        }
        catch (SecurityEventException e) {
            e.toString();
            // Event-building errors are wrapped in DSessException with the class name and the
            // cause.
            throw new DSessException(952485349,
                    new Object[]
                    { DSessAudit.class.getName(),
                      ".class",
                      e });
        }
        catch (EventsException e) {

            StringWriter msgData1 = new StringWriter();
            PrintWriter writer1 = new PrintWriter(msgData1);
            e.printStackTrace(writer1);
            @SuppressWarnings("unused")
            StringBuffer msgData2 = msgData1.getBuffer();
            // Emitter send errors are wrapped the same way, with the same message ID.
            throw new DSessException(952485349,
                    new Object[]
                    { DSessAudit.class.getName(),
                      ".class",
                      e });

        }

        // The same fixed status is returned whether or not the event was actually emitted.
        return 952467756;
    }

    private static boolean _initialized = false;

    /** The list of SMS events we can log */
    private static String[] _smsEvents = null;

    /** Are events of associated types deliverable? */
    private static Boolean[] _deliveryPolicy = null;

    /** The event emitter we use for delivery */
    private static Emitter _emitter = null;
    /**
     * Properties the current emitter was built from, compared with newly loaded ones to decide
     * whether to rebuild it.
     */
    private static Properties _currentEmitterProperties = null;

    /** Auditing behavior configuration */
    private static Properties _auditCfg = null;

    /**
     * Key whose value names the property holding the audit file location.
     */
    private static final String MODIFIABLE_LOCATION_PROPERTY =
            "modifyLocation";

    /**
     * Key whose value names the property listing event types not to deliver.
     */
    private static final String DO_NOT_DELIVER_PROPERTY = "doNotDeliver";

    /** The auditing behavior properties file name */
    private static final String AUDIT_PROPERTIES_FILENAME =
            "DSessAudit.properties";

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
            "com.syrerio.am.sms.audit.DSessAudit";

    /**
     * Identifies the source code version.
     */
    @SuppressWarnings("unused")
    private final String DSessAudit_java_sourceCodeID =
            "$Id: @(#)47  1.10.1.1 src/pdwebsms/classes/com/syrerio/am/sms/audit/DSessAudit.java, pdwebsms.eventhandler.cars, amwebsms700, 120826a 12/08/16 20:40:41 @(#) $";

}
