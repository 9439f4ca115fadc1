package com.syrerio.am.sms.event;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Properties;

/**
 *  Event handler for traces in SMS
 */
public class TraceEventHandler
    implements EventHandler
{
    public static final String sCopyright =
        "Acme Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Acme Software Ltd. 2004, 2006\n" +
        "The source code for this program is not published " +
        "or otherwise divested\nof its trade secrets, " +
        "irrespective of what has been deposited with the\nU.S. " +
        "Copyright Office.\n";

    public final static String CLASSNAME =
        TraceEventHandler.class.getName();

    /**
     *  Constructor.
     *
     */
    public TraceEventHandler()
    {
    }

    /**
     *  Perform initialization for this component.
     *  <p>
     *  Simply log the name for future debugging.
     *
     *  @param name     The component name.
     *  @param props    The component properties.
     */
    public void initialize(String name, Properties props)
    {
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "initialize()", "Trace event handler initialized with name {0}", name);
    }

    /**
     *  This implementation is, of course, always interested in all
     *  events.
     */
    public boolean interested(int eventType)
    {
        return true;
    }

    /**
     *  Indicate the SMS is shutting down.
     */
    public void shutdown(boolean soft)
    {
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "shutdown()", "Trace event handler shutting down");
    }

    /**
     *  Prepare for event dispatch--nothing to do.
     */
    public void prepare()
    {
        DSessLog.trace(DSessLog.DEBUG_MID, this, "prepare()", "Trace event handler preparing for operation");
    }

    /**
     *  Done dispatching events.
     */
    public void done()
    {
        DSessLog.trace(DSessLog.DEBUG_MID, this, "done()", "Trace event handler done with operation");
    }

    /**
     *  Log the occurence of an event.
     */
    public int handleEvent(SMSEvent event)
    {
        // Checked first so the hex and catalog lookups are only done when the trace would actually
        // be written.
        if (DSessLog.isTraceable(DSessLog.DEBUG_MID))  {
            String type = Integer.toHexString(event.getType());
            String typeString = MessageCatalog.getMessageText(event.getType());
            String outcome = Integer.toHexString(event.getOutcome());
            String outcomeString = MessageCatalog.getMessageText(event.getOutcome());
            DSessLog.trace(DSessLog.DEBUG_MID, this, "handleEvent()", "Trace event handler called for event type {0} (0x{1}).  Subject = {2}, outcome = {3} (0x{4})", new Object[] {typeString, type, event.getName(), outcomeString, outcome});
        }

        // Always passes the event on, so this logging handler never stops dispatch to the handlers
        // after it.
        return 952467756;
    }

    private final       String      SCCS_ID =
        "$Id: @(#)58  1.9 src/pdwebsms/classes/com/syrerio/am/sms/event/TraceEventHandler.java, pdwebsms.src, amwebsms700 07/10/31 21:11:46 @(#) $";
}
