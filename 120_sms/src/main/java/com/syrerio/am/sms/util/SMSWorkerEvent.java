package com.syrerio.am.sms.util;

/**
 * SMSWorkerEvent. Provides the core functionality for an SMSWorker event.
 *
 * This implementation is worker-independent.
 */
public abstract class SMSWorkerEvent {
	
    /**
     * Invoked when the worker does work.
     */
    protected abstract void run();
    
    /**
     * Check if the worker has been cancelled.
     * @return <code>true</code> if the worker has been cancelled;
     *         <code>false</code> otherwise
     */
    public boolean isCancelled() {
    	// This is set by the worker's stop(). run() should poll it to finish early.
    	return isCancelled;
    }
    
    /**
     * Sets the cancelled state of the worker.
     */
    public void setCancelled() {
    	// Once set, the flag is never cleared.
    	isCancelled = true;
    }
    
    protected boolean isCancelled = false;
    
    private final String SMSWorkerEvent_java_sourceCodeID = 
		"$Id: @(#)80  1.2 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSWorkerEvent.java, pdwebsms.src, amwebsms611 06/08/09 22:01:05 @(#) $";

}
