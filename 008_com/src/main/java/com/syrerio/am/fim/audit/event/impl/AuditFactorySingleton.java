/*
 * Supplies audit adaptors per domain and caches them. A null domain asks for the runtime adaptor,
 * which is kept in its own field; a named domain asks for a management adaptor, kept in a
 * synchronized map. Once initializeMgmtAudit has run, management adaptors are built on one
 * background thread: the caller queues a request element, waits on that element, and the thread
 * fills in the adaptor and notifies. Before that call, and after deInitializeMgmtAudit, adaptors
 * are built inline by doInit under the class lock. The singleton instance itself creates user-info
 * and outcome value objects, and trail IDs are handed to a separate factory.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.syrerio.am.fim.audit.config.AuditConfig;
import com.syrerio.am.fim.audit.config.impl.AuditConfigImpl;
import com.syrerio.am.fim.audit.event.AuditAdaptor;
import com.syrerio.am.fim.audit.event.AuditFactory;
import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.OutcomeType;
import com.syrerio.am.fim.audit.event.UserInfoType;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class AuditFactorySingleton implements AuditFactory
{
    public static final String AuditFactorySingleton_java_sourceCodeID =
        "$Id: @(#)77    1.14  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AuditFactorySingleton.java, amws.audit, fim800  10/14/11  15:16:19 $";
    public static final String AuditFactorySingleton_java_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger("audit", AuditFactorySingleton.class.getName(), "com.syrerio.am.fim.i18n.msgs.AuditMessages");

    /**
     * Built eagerly and returned by getInstance; the private constructor keeps this the single
     * instance.
     */
    private static AuditFactorySingleton _impl = new AuditFactorySingleton();
    /**
     * Domain to adaptor map; the map itself is synchronized, so getAuditInstance may read and
     * write it without the class lock.
     */
    private static Map _objectCache = Collections.synchronizedMap(new HashMap());
    /**
     * Queue shared with the management thread and used as its lock and monitor; while it is
     * non-null, management adaptors are built on that thread instead of inline.
     */
    private static LinkedList _mgmtQ = null;
    private static ManagementAuditInitializationThread _mgmtThread = null;
    /**
     * Adaptor returned for a null domain. initializeMgmtAudit sets it to a null-object adaptor so
     * runtime lookups in a management process do not build a real one; otherwise the first
     * getAuditInstance(null) fills it.
     */
    private static AuditAdaptor _runtimeAdaptor = null;
    
    private AuditFactorySingleton()
    {
        // empty
    }
    
    /**
     * Loads the domain's configuration reflectively, wraps it in AuditConfigImpl and delegates to
     * the other doInit; the object passed on is null when the reflective lookup fails.
     */
    private static synchronized AuditAdaptor doInit(String domain, boolean isMgmtAudit)
    {
        final String mName = "doInit(String,boolean)";
        mylog.enterMethod(mName);
        
        AuditAdaptor adpt = null;
        // load the config object...
        try
        {
            Object config = getAuditConfigurationInstance(domain);
            AuditConfigImpl impl = new AuditConfigImpl(config);
            adpt = doInit(impl, domain, isMgmtAudit);
            
        }
        finally
        {
            // In the finally block so the exit is logged even when building the adaptor throws.
            mylog.exitMethod(mName);
        }
        return adpt;
    }
    
    /**
     * Picks the adaptor class from the flag: the management adaptor when isMgmtAudit is true, the
     * runtime adaptor otherwise. It takes the class lock, so the management thread, which also
     * calls it, never builds an adaptor at the same time as another synchronized factory method
     * runs.
     */
    private static synchronized AuditAdaptor doInit(AuditConfig config, String domain, boolean isMgmtAudit)
    {
        final String mName = "doInit";
        mylog.enterMethod(mName);
        AuditAdaptor adpt = null;
        
        if (mylog.isLoggable(FIMLevel.DEBUG_MAX))
        {
            StringBuffer debugMessage = new StringBuffer("Initializing AuditAdaptor");
            mylog.trace(mName, FIMLevel.DEBUG_MAX, debugMessage.toString());
        }
        
        if (isMgmtAudit)
        {
            adpt = new MgmtAuditAdapterImpl(config, domain);
        }
        else
        {
            adpt = new RuntimeAuditAdapterImpl(config, domain);
        }
        
        if(mylog.isLoggable(FIMLevel.DEBUG_MIN))
        {
            StringBuffer debugMessage = new StringBuffer("Initialized AuditAdaptor: " + adpt); 
            mylog.trace(mName, FIMLevel.DEBUG_MIN, debugMessage.toString());
        }
        
        mylog.exitMethod(mName);
        return adpt;
    }
    
    /**
     * Finds the AuditConfiguration class by name and calls its static getInstance(String) with the
     * domain. Any failure, whether the class is missing, the method is absent or the call throws,
     * is swallowed and null is returned, so callers must accept a null configuration.
     */
    private static Object getAuditConfigurationInstance(String domain)
    {
        final String mName = "getAuditConfigurationInstance";
        mylog.enterMethod(mName);

        Object ret = null;
        try
        {
            Class fimClass = Class.forName("com.syrerio.am.fim.config.AuditConfiguration");
            Method getInstance = fimClass.getMethod("getInstance", new Class[] {String.class});
            // The receiver is null because getInstance is static.
            ret = getInstance.invoke(null, new Object[] { domain });
        }
        catch(Exception nex)
        {
            // the configuration class may not be available; fall back to null
        }
    
        mylog.exitMethod(mName);
        return ret;
    }
    
    
    /**
     * Forces the runtime adaptor to exist by asking for the null domain, and returns false only
     * when no adaptor came back. A start event is audited with no domain and the management flag
     * false, but only if the adaptor reports itself initialized.
     */
    public static synchronized boolean initializeRuntimeAudit()
    {
        final String  mName = "initializeRuntimeAudit";
        mylog.enterMethod(mName);
        boolean retValue = true;
        try
        {
            AuditAdaptor audit = getAuditInstance(null);
            if (audit == null)
            {
                retValue = false;
            }
            else
            {
                if (audit.isInitialized())
                {
                    AuditHelper.auditAuditRuntimeStart(audit.getClass().getName(), null, false);
                }
            }
        }
        finally
        {
            mylog.exitMethod(mName);
        }
        return retValue;
    }
    
    /**
     * Does nothing while the queue exists. The first call creates the queue, starts the builder
     * thread and installs a null-object runtime adaptor, and later calls have no effect until
     * deInitializeMgmtAudit clears the queue.
     */
    public static synchronized void initializeMgmtAudit()
    {
        final String  mName = "initializeMgmtAudit";
        mylog.enterMethod(mName);
        
        if (_mgmtQ == null)
        {
            _mgmtQ = new LinkedList();
            _mgmtThread = new ManagementAuditInitializationThread(_mgmtQ);
            _mgmtThread.start();
            if (mylog.isLoggable(FIMLevel.FINEST))
            {
                StringBuffer debugMessage = new StringBuffer("Creating a dummy adapter for runtime auditing");
                mylog.trace(mName, FIMLevel.FINEST, debugMessage.toString());
            }
            _runtimeAdaptor = new NullAuditAdapterImpl();
        }
        
        mylog.exitMethod(mName);
    }
    
    /**
     * Asks the thread to stop and drops the queue reference, so later lookups build inline.
     * Requests already queued are still served by the thread before it exits; _mgmtThread and
     * _runtimeAdaptor are left unchanged.
     */
    public static synchronized void deInitializeMgmtAudit()
    {
        final String  mName = "deInitializeMgmtAudit";
        mylog.enterMethod(mName);
        
        if ((_mgmtQ != null) && (_mgmtThread != null))
        {
            _mgmtThread.shutdown();
            _mgmtQ = null;
        }
        
        mylog.exitMethod(mName);
    }
    
    /**
     * Removes the cached adaptor for a domain and closes it, logging rather than throwing any
     * close failure. _runtimeAdaptor is not touched, so passing null only affects a map entry
     * under the null key.
     */
    public static synchronized void removeInstance(String domain)
    {
        final String  mName = "removeInstance";
        mylog.enterMethod(mName);
        
        AuditAdaptor adpt = (AuditAdaptor) _objectCache.remove(domain);
        if (adpt != null)
        {
            try
            {
                adpt.close();
            }
            catch(Exception ex)
            {
                mylog.methodException(mName, ex);
            }
        }
        
        mylog.exitMethod(mName);
    }
    
    /**
     * Caches the adaptor for the domain unless one is already cached. A duplicate is closed and
     * the cached adaptor is returned instead.
     */
    private static AuditAdaptor cacheAdaptor(String domain, AuditAdaptor adpt)
    {
        AuditAdaptor cached;
        // Locking the map makes the get and the put a single step, so two racing callers cannot
        // both store an adaptor for the same domain.
        synchronized (_objectCache)
        {
            cached = (AuditAdaptor) _objectCache.get(domain);
            if (cached == null)
            {
                if (adpt != null)
                {
                    _objectCache.put(domain, adpt);
                }
                return adpt;
            }
        }
        // The losing duplicate is closed outside the map lock so a slow close does not block other
        // lookups.
        if (adpt != null && adpt != cached)
        {
            try
            {
                adpt.close();
            }
            catch(Exception ex)
            {
                mylog.methodException("cacheAdaptor", ex);
            }
        }
        return cached;
    }
    
    public static AuditFactory getInstance()
    {
        final String  mName = "getInstance";
        mylog.enterMethod(mName);
        
        mylog.exitMethod(mName);
        return _impl;
    }
    
    /**
     * Returns the adaptor for a domain and builds it on a miss. Example: getAuditInstance(null)
     * with no runtime adaptor resolves the domain from the runtime configuration, or "default" if
     * that throws, builds a runtime adaptor and stores it in _runtimeAdaptor.
     * getAuditInstance("d1") with management audit on queues a request, waits for the thread,
     * caches the result and audits a start event. The method is not synchronized as a whole, so
     * two callers missing at once may both build, and cacheAdaptor keeps whichever was stored
     * first.
     */
    public static AuditAdaptor getAuditInstance(String domain)
    {
        final String mName = "getAuditInstance";
        mylog.enterMethod(mName);
        
        boolean isMgmtAudit = false;
        boolean isRuntime = false;
        
        if (mylog.isLoggable(FIMLevel.FINEST))
        {
            StringBuffer debugMessage = new StringBuffer("Getting audit instance for domain: ");
            debugMessage.append(domain);
            mylog.trace(mName, FIMLevel.FINEST, debugMessage.toString());
        }
        
        AuditAdaptor obj = null;
        // let's first check the cache; a null domain means the runtime adapter
        if ((domain == null) && (_runtimeAdaptor != null))
        {
            obj = _runtimeAdaptor;
        }
        else
        {
            // Runtime adaptors are never put in the map, so a null key here normally misses.
            obj = (AuditAdaptor) _objectCache.get(domain);
        }
        if (obj != null)
        {
            if (mylog.isLoggable(FIMLevel.FINEST))
            {
                StringBuffer debugMessage = new StringBuffer("Audit instance for domain ");
                debugMessage.append(obj.getDomain());
                debugMessage.append(" found in the cache.");
                debugMessage.append(" isMgmtAudit = ");
                // The flag shown here only reflects whether a domain was passed, not what kind of
                // adaptor was found.
                debugMessage.append((domain != null)? "true" : "false");
                debugMessage.append(" [");
                debugMessage.append(obj);
                debugMessage.append("]");
                mylog.trace(mName, FIMLevel.FINEST, debugMessage.toString());
            }
            mylog.exitMethod(mName);
            return obj;
        }
        
        // ok, audit instance for the given domain is not in the cache
        // We will need to create an instance for the given domain. This can be a
        // management operation or a runtime operation
        if (domain == null)
        {
            // means runtime...
            isRuntime = true;
            try
            {
                // A runtime request takes its domain from the runtime configuration.
                domain = RuntimeConfigurationFactory.getRuntimeConfiguration().getDomain();
            }
            catch(Exception e)
            {
                // Any failure to read the runtime configuration falls back to the literal domain
                // "default".
                domain = "default";
            }
        }
        else
        {
            isMgmtAudit = true;
        }
        
        if (mylog.isLoggable(FIMLevel.FINER))
        {
            StringBuffer debugMessage = new StringBuffer("Audit instance for domain ");
            debugMessage.append(domain);
            debugMessage.append(" NOT found in the cache. Creating one....");
            debugMessage.append(" isMgmtAudit = ");
            debugMessage.append(isMgmtAudit);
            mylog.trace(mName, FIMLevel.FINER, debugMessage.toString());
        }
        
        // The thread path is taken only for named domains while management audit is running; every
        // other miss is built inline below.
        if (isMgmtAudit && _mgmtQ != null)
        {
            Object config = getAuditConfigurationInstance(domain);
            AuditConfig auditConfig = new AuditConfigImpl(config);
            // Captured before any work so the finally block can restore it, whatever the adaptor
            // construction or the audit call does to the thread's context loader.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // queue the request to the management thread...
            QueueElement element = new QueueElement(auditConfig, domain);
            
            // The element lock is taken before queueing. The thread's notifyAll needs the same
            // lock, which this thread releases only inside wait(), so the notify cannot happen
            // before this thread is waiting.
            synchronized (element)
            {
                boolean queued = false;
                // The class lock makes the null check and the add one step relative to
                // deInitializeMgmtAudit, which clears the queue under that lock.
                synchronized (AuditFactorySingleton.class)
                {
                    // management audit may have been shut down since the check above
                    if (_mgmtQ != null)
                    {
                        synchronized (_mgmtQ)
                        {
                            _mgmtQ.add(element);
                            // wake up the Init thread...
                            _mgmtQ.notifyAll();
                        }
                        queued = true;
                    }
                    else
                    {
                        // Management audit stopped in the meantime, so the adaptor is built inline
                        // while the class lock is already held.
                        element.adaptor_ = doInit(auditConfig, domain, true);
                    }
                }
                
                try
                {
                    if (mylog.isLoggable(FIMLevel.FINER))
                    {
                        mylog.trace(mName, FIMLevel.FINER, "Waiting for adpator to be created.");
                    }
                    // A single wait with no condition loop: a spurious wakeup, or a failed
                    // construction, leaves adaptor_ null and null is returned.
                    if (queued)
                    {
                        // wait() releases the element lock so the thread can enter and notify. The
                        // class lock was already released, so the thread's doInit can take it.
                        element.wait();
                    }
                    if (mylog.isLoggable(FIMLevel.FINER))
                    {
                        mylog.trace(mName, FIMLevel.FINER, "Wait is over. Adpator has been created.");
                    }
                    obj = element.adaptor_;
                    // save the audit adaptor in the cache right away
                    obj = cacheAdaptor(domain, obj);
                    
                    // send the audit event that audit runtime is started...
                    if (obj != null && obj.isInitialized())
                    {
                        // The start event carries the requested domain and the management flag
                        // true.
                        AuditHelper.auditAuditRuntimeStart(obj.getClass().getName(), element.domain_, true);
                    }
                }
                catch(InterruptedException e)
                {
                    // On interrupt, nothing is cached and null is returned.
                    return null;
                }
                finally
                {
                    Thread.currentThread().setContextClassLoader(classLoader);
                }
            }
        }
        else
        {
            // Runtime requests, and named domains while management audit is off, are built on the
            // calling thread.
            obj = doInit(domain, isMgmtAudit);
        }
        if (isRuntime)
        {
            // Runtime adaptors go into the field, not the map, so later null-domain lookups hit at
            // the first check.
            _runtimeAdaptor = obj;
        }
        else
        {
            // On the queued path obj is already cached, so this call finds the same object and
            // closes nothing.
            obj = cacheAdaptor(domain, obj);
        }
        mylog.exitMethod(mName);
        return obj;
    }

    public static AuditAdaptor getAuditInstance()
    {
        return getAuditInstance(null);
    }
    
    /**
     * Trail IDs are kept by AuditTrailIDFactory; this and the setter only forward to it.
     */
    public static String getAuditTrailID()
    {
        return AuditTrailIDFactory.getEventTrailID();
    }
    
    public static void setAuditTrailID(String trailId)
    {
        AuditTrailIDFactory.setEventTrailID(trailId);
    }
    
    /**
     * Each call returns a new object; nothing is cached.
     */
    public UserInfoType createUserInfoType()
    {
        final String mName = "createUserInfoType";
        mylog.enterMethod(mName);
        
        mylog.exitMethod(mName);
        return new UserInfoTypeImpl();
    }
   
    public OutcomeType createOutcomeType()
    {
        final String mName = "createOutcomeType";
        mylog.enterMethod(mName);
        
        mylog.exitMethod(mName);
        return new OutcomeTypeImpl();
    }
   
    /**
     * Hand-off record between a caller and the management thread, and also the monitor the caller
     * waits on. The thread writes adaptor_ and then calls notifyAll under the element lock, so the
     * woken caller sees the value.
     */
    private static class QueueElement
    {
        AuditConfig config_;
        String domain_;
        AuditAdaptor adaptor_;
        
        private QueueElement(AuditConfig config, String domain)
        {
            config_ = config;
            domain_ = domain;
        }        
    }
    
    private static class ManagementAuditInitializationThread extends Thread
    {
        public static final String _java_sourceCodeID =
            "$Id: @(#)77    1.14  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AuditFactorySingleton.java, amws.audit, fim800  10/14/11  15:16:19 $";
        public static final String _java_copyright =
            "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
        
        private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger("audit", ManagementAuditInitializationThread.class.getName(), "com.syrerio.am.fim.i18n.msgs.AuditMessages");
        
        private List _inputQ;
        /**
         * Set by shutdown and read by run only while run holds the queue lock.
         */
        private boolean _stop;
        
        private ManagementAuditInitializationThread(List inputQ)
        {
            _inputQ = inputQ;
            
            // make sure the factory singleton is set up
            getInstance();
        }
        
        /**
         * The flag is set before notifying so a waiting run loop wakes and sees it; requests still
         * queued are completed before the run loop exits.
         */
        public void shutdown()
        {
            final String mName = "shutdown";
            mylog.enterMethod(mName);
            
            _stop = true;
            synchronized(_inputQ)
            {
                _inputQ.notifyAll();
            }
            
            mylog.exitMethod(mName);
        }

        /**
         * Loops: wait for a request or a stop, take the head of the queue, build the adaptor
         * outside the queue lock, then notify the waiting caller. The notify happens even when the
         * build throws, in which case adaptor_ stays null.
         */
        public void run()
        {
            final String mName = "run";
            mylog.enterMethod(mName);

            try
            {
                while (true)
                {
                    QueueElement element = null;
                    synchronized (_inputQ)
                    {
                        try
                        {
                            if (mylog.isLoggable(FIMLevel.FINER))
                            {
                                mylog.trace(mName, FIMLevel.FINER, "Management thread waiting for something to do.");
                            }
                            // Waits only while nothing is queued; once stopped, the remaining
                            // requests are still handled before the loop exits.
                            while (!_stop && _inputQ.isEmpty())
                            {
                                _inputQ.wait();
                            }
                            // The queue can only be empty here after a stop, so the loop ends.
                            if (_inputQ.isEmpty())
                            {
                                break;
                            }
                            if (mylog.isLoggable(FIMLevel.FINER))
                            {
                                mylog.trace(mName, FIMLevel.FINER, "Management thread has work to do.");
                            }

                            // Takes one request at a time; the adaptor is built outside the
                            // queue lock.
                            element = (QueueElement) _inputQ.get(0);
                            _inputQ.remove(0);
                        }
                        catch (InterruptedException _e)
                        {
                            // An interrupt while waiting ends the thread; later requests are then
                            // built only if the queue is cleared.
                            break;
                        }
                    }
                    if (mylog.isLoggable(FIMLevel.FINER))
                    {
                        mylog.trace(mName, FIMLevel.FINER, "Management thread creating adaptor for domain: " + element.domain_);
                    }
                    try
                    {
                        // doInit takes the class lock. The waiting caller has already left it, so
                        // this cannot block on that caller.
                        element.adaptor_ = doInit(element.config_, element.domain_, true);
                    }
                    catch (Exception ex)
                    {
                        mylog.methodException(mName, ex);
                    }
                    finally
                    {
                        // The element lock is needed to call notifyAll and pairs with the caller's
                        // wait.
                        synchronized (element)
                        {
                            element.notifyAll();
                            if (mylog.isLoggable(FIMLevel.FINER))
                            {
                                mylog.trace(mName, FIMLevel.FINER, "Management thread created adaptor for domain: " + element.domain_);
                            }
                        }
                    }
                }
            }
            catch(Exception ex)
            {
                mylog.methodException(mName, ex);
            }
            mylog.exitMethod(mName);
       }           
    }
}
