package com.syrerio.am.sms;

/**
 * Represents the base interface for an SMS object that has a log function.
 */
public interface SMSLogSource
{

    /**
     * Returns a String that identifies this object.
     */
    public String  getLogSource();

}
