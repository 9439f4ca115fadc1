package com.syrerio.am.sms.util;

/**
 * SMSTimerEvent. Provides the core functionality for a timed event.
 *
 * This implementation is timer-independent. A careful timer implementation 
 * should ensure that this class will run on one of the timer's threads,
 * otherwise the event can only execute after the timer has finished 
 * processing whatever work it was busy with when the event became due.
 */
public abstract class SMSTimerEvent {

    /** Copyright */
    public static final String sCopyright =
        "Acme Confidential\n"
        + "Object Code Only Source Materials\n"
        + "5747-SM3\n"
        + "(c) Copyright Acme Widgets Ltd. 2004, 2006\n"
        + "The source code for this program is not published or otherwise divested\n"
        + "of its trade secrets, irrespective of what has been deposited with the\n"
        + "U.S. Copyright Office.\n";
    
    public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSTimerEvent";


    /**
     * A negative when means never and becomes Long.MAX_VALUE. A relative time is added to the
     * current time, and a sum that wraps negative is clamped back to Long.MAX_VALUE. For example,
     * relative Long.MAX_VALUE wraps and is stored as Long.MAX_VALUE.
     */
    public SMSTimerEvent(long when, boolean relativeFlag) {
        if (when < 0) {
            when = Long.MAX_VALUE;
        }
        if (relativeFlag) {
            this._when = System.currentTimeMillis() + when;
            // Keep an overflowed time at "never"
            if (this._when < 0) {
                this._when = Long.MAX_VALUE;
            }
        } else {
            this._when = when;
        }
    }
    
    /**
     * The time at which this event must occur. 
     * @return The time expressed in milliseconds since 1970 (see System.currentTimeMillis())
     * @see java.lang.System#currentTimeMillis
     */
    public long when() {
        return _when;
    }

    
    /**
     * Invoked when the event is time to go.
     */
    protected abstract void go();
    
    /**
     * Set arbitrary data in the event.
     *
     * @param o The data to set.
     * @see com.syrerio.am.sms.util.SMSTimerEvent#getTimerData
     */
    void setTimerData(Object o) {
        // This is package-private, so only classes in this package can attach data to an event.
        _timerData = o;
    }
    
    /**
     * Retrieve arbitrary data previously set in an event.
     *
     * @return the set data.
     * @see com.syrerio.am.sms.util.SMSTimerEvent#setTimerData
     */
    Object getTimerData() {
        return _timerData;
    }

    private long _when;
    private Object _timerData;
    
    private final String SMSTimerEvent_java_sourceCodeID = 
        "$Id: @(#)55  1.6 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSTimerEvent.java, pdwebsms.src, amwebsms611 07/09/24 22:54:39 @(#) $";

}
