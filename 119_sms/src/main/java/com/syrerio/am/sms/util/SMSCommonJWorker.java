package com.syrerio.am.sms.util;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.syrerio.am.sms.DSessException;

import commonj.work.Work;
import commonj.work.WorkManager;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.Subject;

//
// A CommonJ work item that runs an SMSWorkerEvent under the RunAs
// subject captured when the worker was created.
//
public class SMSCommonJWorker extends SMSWorker implements Work {

    /**
     * This value is only reported through isDaemon(), which the work manager queries.
     */
    private boolean _isDaemon;
    private WorkManager _workManager;
    private Subject _runAs;
    
    /**
     * Creates a worker for the given event, capturing the current
     * RunAs subject.
     *  
     * @param event
     * @param isDaemon if this event is a daemon type of event
     */
    public SMSCommonJWorker(SMSWorkerEvent event, boolean isDaemon) throws NamingException {
        
        super(event);
        _isDaemon = isDaemon;
        
        try {
            // If the subject cannot be read, _runAs stays null and run() does not switch the
            // identity.
            _runAs = WSSubject.getRunAsSubject();
        } catch (WSSecurityException e) {}
        
        InitialContext context = new InitialContext();

        // The manager is looked up once per worker, in the creating thread's JNDI context.
        _workManager =
            (WorkManager) context.lookup("java:comp/env/wm/default");
    }
    
    /**
     * Schedules this worker with the work manager.
     * If an exception is thrown, it will get remapped into a DSessException.
     */
    public void start() throws DSessException {
        
        try {
            _workManager.schedule(this);
        } catch (Exception e) {
            throw new DSessException(952484177, new Object[] {
                this.getClass().getName(),
                e.toString() });
        }
    }

    /**
     * Marks the event as cancelled; work that is already running
     * is not interrupted.
     */
    public void stop() {
        // Only sets the cancel flag; whether run() then does anything depends on the event.
        _event.setCancelled();
    }
    
    /**
     * @return if this worker is a daemon.
     */
    public boolean isDaemon() {
        return _isDaemon;
    }

    /**
     * Cancels the event, as stop() does.
     */
    public void release() {
        stop();
    }

    public void run() {
        
        Subject current = null;
        boolean crossContext = false;
        
        try {
            if (_runAs != null) {
                current = WSSubject.getRunAsSubject();
                crossContext = true;
                WSSubject.setRunAsSubject(_runAs);
            }
        } catch (WSSecurityException e) {}
        
        // If run() throws, the previous subject is still restored, because the restore below is
        // in a finally block.
        try {
            _event.run();
        } finally {
            if (crossContext) {
                try {
                    WSSubject.setRunAsSubject(current);
                } catch (WSSecurityException e) {}
            }
        }
    }
    
    private final String SMSCommonJWorker_java_sourceCodeID = "$Id: @(#)77  1.2 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSCommonJWorker.java, pdwebsms.src, amwebsms700 07/11/19 23:38:28 @(#) $";
}
