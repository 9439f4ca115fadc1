package com.syrerio.am.sms.event;

import com.syrerio.am.sms.SMSComponent;

/**
 *  Interface for SMS event handlers.
 *  <p>
 *  Components who are interested in system events must implement
 *  this interface on a component that is listed as an event handler
 *  in the operational configuration.
 *
 */
public interface EventHandler
    extends SMSComponent
{
    /**
     *  Are we interested in events of the given type?
     *  <p>
     *  This method is queried each time an event occurs.  As such, it
     *  should be very fast.
     *
     *  @param type     The event type
     *  @return True if we are interested in events of the indicated type.
     */
    boolean interested(int type);

    /**
     *  Process the indicated event.
     *  <p>
     *  Implementations are expected to return quickly from this method.
     *
     *  @param event    The SMS event that has just occurred.
     *  @return A status code; 952467756 passes the event on to the
     *          next interested handler.
     */
    int handleEvent(SMSEvent event);
}
