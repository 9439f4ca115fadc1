package com.syrerio.am.sms;

import java.util.Properties;

/**
 * Represents the base interface for an SMS container component. Classes implementing
 * this interface can exist in global configuration and act as containers.
 */
public interface SMSComponent
{

    /**
     * Initializes this object on startup.
     */
    public void initialize(String compName, Properties props) throws DSessException;

    /**
     * Destroys this object on shutdown.
     */
    public void shutdown(boolean reconfig);

    /**
     * Performs any work necessary for this object or its subcomponents to start shutdown.
     *
     * @throws DSessException if there is a failure
     */
    public void prepare()
        throws DSessException;

    /**
     * Called once all objects in this configuration have been notified of
     * pending shutdown.
     */
    public void done();

}
