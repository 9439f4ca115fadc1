package com.syrerio.am.sms.util;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.syrerio.am.sms.DSessException;

import commonj.work.Work;
import commonj.work.WorkManager;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.Subject;

/**
 * Runs an SMSWorkerEvent as CommonJ Work under the RunAs Subject of the thread that created it.
 */
public class SMSCommonJWorker extends SMSWorker implements Work
{
    private boolean _isDaemon;
    private WorkManager _workManager;
    // The creating thread's RunAs Subject, if any; null if none.
    private Subject _runAs;

    /**
     * @throws NamingException If the CommonJ worker resource can't be found.
     */
    public SMSCommonJWorker(SMSWorkerEvent event, boolean isDaemon) throws NamingException
    {
	super(event);
	
	// Remember whether the work should be treated as a daemon.
	_isDaemon = isDaemon;
	
	try
	{
	    _runAs = WSSubject.getRunAsSubject();
	}
	catch (WSSecurityException ignore)
	{
	    // We'll live without it, since it's possible not to need a RunAs subject.
	}
	
	InitialContext context = new InitialContext();
	// Requires the resource reference wm/default; lookup failure propagates as NamingException.
	_workManager = (WorkManager)context.lookup("java:comp/env/wm/default");	
    }
    
    /**
     * Start the Worker thread running.
     */
    public void start() throws DSessException
    {
	try
	{
	    _workManager.schedule(this);
	}
	catch (Exception e)
	{
	    // Turn any CommonJ exception that occurs into a DSessException and rethrow
	    throw new DSessException(952484177, new Object[] {getClass().getName(), e.toString()});
	}
    }
    
    /**
     * Signal the worker thread to stop. 
     */
    public void stop()
    {   
	// Stopping only flags the event; the event's run() must check the flag to actually end.
	_event.setCancelled();
    }
    
    // From commonj.work.Work
    public boolean isDaemon()
    {return _isDaemon;}
    
    // From commonj.work.Work
    public void release()
    {stop();}
    
    // From commonj.work.Work
    public void run()
    {
	// If we have a RunAs Subject in hand, apply it to the current thread, but save
	// off the existing subject so we don't stomp someone else's work.	
	Subject previousRunAs = null;
	// Set only after the previous subject was read, so restore happens only when the swap was
	// attempted.
	boolean hasRunAs = false;	
        try
        {
	    if (_runAs != null)
	    {
	        previousRunAs = WSSubject.getRunAsSubject();
	        hasRunAs = true;
		WSSubject.setRunAsSubject(_runAs);
	    }
        }
        catch (WSSecurityException ignore)
        {
            // This means we probably don't need our RunAs subject, so don't let it
            // bother us.
        }
        
	// Do the real work in the event.
	try
	{
	    _event.run();
	}
	finally
	{
	    // Restore previous Subject if there was one.
	    if (hasRunAs)
	    {
		try
		{
		    WSSubject.setRunAsSubject(previousRunAs);
		}
		catch (WSSecurityException ignore)
		{}
	    }
	}
    }
    
    private final String SMSCommonJWorker_java_sourceCodeID =
	"$Id: @(#)77  1.2 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSCommonJWorker.java, pdwebsms.src, amwebsms611 07/11/19 23:38:28 @(#) $";
}
