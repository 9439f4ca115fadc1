package com.syrerio.am.sms.event;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.config.ConfigComponentSet;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 *  Route events to appropriate handlers.
 *  <p>
 *  An instance of this class knows all system-wide event handlers and
 *  thus it is able to do the routing.
 *
 */
public class EventManager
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
        EventManager.class.getName();

    public EventManager()
    {
    }

    private static class EventTypeMatch
        extends ConfigComponentSet.Predicate
    {
        private int _eventType;

        public EventTypeMatch(int eventType)
        {
            _eventType = eventType;
        }

        public boolean matches(ConfigComponent cc)
        {
            // Assumes every configured event handler component is an EventHandler; any other type
            // throws ClassCastException.
            EventHandler eh = (EventHandler) cc.getInstance();
            return eh.interested(_eventType);
        }
    }

    /**
     *  Obtain the list of interested event handlers.
     *
     *  @param eventType    The event type.
     *
     *  @return The list of event handlers (maybe empty).
     */
    private List getHandlers(int eventType)
    {
        // Find the set of event handlers.
        SMSRuntime rt = SMSRuntime.getInstance();
        ConfigComponentSet ccs = rt.getOpConfiguration().getEventHandlers();
        // Starts with capacity 5 as a guess; the list grows if more handlers match.
        ArrayList l = new ArrayList(5);
        // Builds a new list on each call, so the result reflects the handler set as it is
        // configured at that moment.
        ccs.getByPredicate(l, new EventTypeMatch(eventType));
        return l;
    }

    /**
     *  Check to see whether any handler is interested in checking for
     *  an event.  Use this to avoid the need to manufacture events
     *  for which we know there is no handler.
     *
     *  @param eventType The type of event.
     *
     *  @return True if there is an event handler who should be notified
     *          of the occurrence of an event of this type.
     */
    public boolean isInteresting(int eventType)
    {
        SMSRuntime rt = SMSRuntime.getInstance();
        ConfigComponentSet evalHandlers = rt.getOpConfiguration().getEventHandlers();
        // Stops at the first match instead of building a full list, which keeps this check cheap.
        ConfigComponent interestedParty = evalHandlers.getByPredicate(new EventTypeMatch(eventType));

        return (interestedParty != null);
    }

    /**
     *  Ship an event to all appropriate handlers.
     *  <p>
     *  Iterate over the interested handlers and ship the event to each,
     *  until one of them returns something other than 952467756.
     *
     *  @param event The event to dispatch.
     *  @return The first result code other than 952467756, or 952467756
     *          if every handler passed the event on.
     */
    public int dispatchEvent(SMSEvent event)
    {
        // Handlers are tried in the order the set returns them, and that order decides which one
        // can stop dispatch.
        ListIterator iter = getHandlers(event.getType()).listIterator();
        while (iter.hasNext())  {
            ConfigComponent cc = (ConfigComponent) iter.next();
            EventHandler handler = (EventHandler) cc.getInstance();
            // Checked first so that the message lookup and argument array are only built when this
            // trace level is enabled.
            if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))  {
                DSessLog.trace(DSessLog.DEBUG_MAX, CLASSNAME, "dispatchEvent()", "Invoking handler {0} for event type \"{1}\"", new Object [] { handler.getClass(), MessageCatalog.getMessageText(event.getType()) });
            }
            int rc = handler.handleEvent(event);
            // Any code other than 952467756 stops dispatch, and later handlers never see the
            // event.
            if (rc != 952467756)  {
                return rc;
            }
        }

        // Every handler passed the event on.
        return 952467756;
    }

    private final       String      SCCS_ID =
        "$Id: @(#)60  1.14 src/pdwebsms/classes/com/syrerio/am/sms/event/EventManager.java, pdwebsms.src, amwebsms700 07/01/19 02:09:15 @(#) $";
}
