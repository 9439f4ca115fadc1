/*
 * Periodically removes clients from the client store once their last activity is older than a
 * configured idle timeout. initialize reads the timeout and schedules the first timer event. Each
 * run of go searches the client store map with ClientSweep, which turns every idle client into a
 * "process/instance" locator and, only when tracing is on, every active client into a
 * "log/instance" locator. go then only traces the "log" entries, skips idle clients owned by
 * another process, removes the rest, and always schedules a fresh event from its finally block.
 * The static timeout must be set before any instance is built, because the constructor derives the
 * wake period from it.
 */
package com.syrerio.am.sms.store;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SMSMapSearch;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.SMSTimerEvent;
import com.syrerio.am.sms.util.WASUtil;

import java.util.Iterator;
import java.util.Map;

// Removes clients that have been idle for longer than the client timeout.
// This object wakes periodically to check for idle clients.
public class ClientTimer extends SMSTimerEvent
{
    /**
     * Idle timeout in milliseconds, shared by the constructor and each sweep; zero until
     * initialize runs.
     */
    static private long _clientTimeout;

    /**
     * Most recently scheduled event; schedule(false) only builds one while this is null, so
     * calling initialize again does not add a second timer event.
     */
    static private ClientTimer _instance = null;

    public static final String sCopyright = "Acme Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n"
            + "(c) Copyright Acme Systems Ltd. 2004, 2006\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.store.ClientTimer";

    /**
     * The period is a quarter of the timeout, so the default 600 s gives 600000 ms and a wake
     * period of 150000 ms.
     */
    private ClientTimer()
    {
        // Wake up (cycle) regularly
        super(_clientTimeout / 4, true);
    }

    /**
     * Throws IllegalStateException if the runtime is gone, and otherwise reads clientIdleTimeout
     * from the main configuration, defaulting to 600 seconds.
     */
    public static void initialize() throws DSessException
    {
        SMSRuntime instance = SMSRuntime.getInstance();

        if (instance == null)
            throw new IllegalStateException("SMS runtime vanished");

        // timeout is configured in seconds
        _clientTimeout = ConfigUtil.readIntProperty(instance.getMainConfiguration().getProperties(), "clientIdleTimeout", 600,
                false) * 1000;

        schedule(false);
    }

    /**
     * Synchronized on the class so two callers cannot both see a null instance and register two
     * events. With isCycle true it always builds a new event and adds it to the runtime timer,
     * replacing _instance.
     */
    private static synchronized void schedule(boolean isCycle)
    {
        if ((_instance == null) || isCycle)
        {
            _instance = new ClientTimer();

            SMSRuntime instance = SMSRuntime.getInstance();

            if (instance == null)
                throw new IllegalStateException("SMS runtime vanished");

            instance.getTimer().addEvent(_instance);
        }
    }

    // Clients in the map whose last activity is older than the client
    // timeout are treated as dead.

    private static class ClientSweep implements SMSMapSearch
    {
        /**
         * The cutoff is fixed when the search is created, so every entry in one sweep is compared
         * against the same instant; with now = T and a timeout of 600000, a client last active at
         * T-700000 is idle and one at T-500000 is not.
         */
        public ClientSweep(long timeout)
        {
            // Clients last active before this time are idle
            _cutoff = System.currentTimeMillis() - timeout;
        }

        /**
         * Accepts every key, so each client entry reaches mapEntry.
         */
        public boolean filterKey(SMSMapOperation op, String key)
        {
            return true;
        }

        /**
         * A missing client map raises an unchecked exception. go catches only DSessException, so
         * this propagates out of go, but only after its finally block has run.
         */
        public void missingMap()
        {
            throw new IllegalStateException("Can't find client store map");
        }

        /**
         * The returned string becomes a value that go reads back from the search result. An idle
         * client yields "process/instance", a traced active client yields "log/instance", and an
         * untraced active client yields null.
         */
        public Object mapEntry(SMSMapOperation op, String key, SMSMapEntry entry)
        {
            Client client = (Client) entry;

            long clientLast = client.getLastActiveTime();
            if (clientLast < _cutoff)
            {
                DSessLog.trace(DSessLog.DEBUG_MID, this, "mapEntry()", "Client {0} (instance {1}) has been idle for {2} seconds", new Object[] { client.getName(), client.getInstance(),
                        new Long((System.currentTimeMillis() - clientLast) / 1000) });

                // Prefixing the owning process lets go leave the cleanup of each idle client to
                // the process named here.
                return WASUtil.getWASProcess() + "/" + client.getInstance();
            }
            else
            {
                // Active clients are only reported when tracing
                if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
                {
                    DSessLog.trace(DSessLog.DEBUG_MID, this, "mapEntry()", "Client {0} (instance {1}) Still ACTIVE - idle only {2} seconds",
                            new Object[] { client.getName(), client.getInstance(),
                                    new Long((System.currentTimeMillis() - clientLast) / 1000) });
                    return "log/" + client.getInstance();
                }
                return null;
            }
        }

        public String getOperationName()
        {
            return OPERATION_NAME;
        }

        private long _cutoff;
        private static final String OPERATION_NAME = "ClientSweep";
    }

    /**
     * The search runs inside a store operation that is ended before any removal starts. Removals
     * then go through separate ClientStore calls, one client at a time.
     */
    protected void go()
    {
        Map idle = null;

        SMSRuntime instance = SMSRuntime.getInstance();
        ClientStore clientStore = instance.getClientStore();

        SMSMapOperation op = null;
        try
        {
            // Paired with endOperation in the finally block.
            instance.beginOperation();

            op = clientStore.startStoreOp(0);
            idle = op.search(new ClientSweep(_clientTimeout));
        }

        catch (DSessException e)
        {
            DSessLog.exception(e, this, "go()");
            // The return still runs the finally block, so the operation is ended and the timer
            // rescheduled. Because idle is still null, nothing is removed.
            return;
        }
        finally
        {
            // op stays null if startStoreOp threw, so end is only called on an operation that
            // actually started.
            if (op != null)
                op.end();

            if (idle != null)
            {
                String primary = WASUtil.getWASProcess();

                for (Iterator iter = idle.keySet().iterator(); iter.hasNext();)
                {
                    String instanceNameLocator = (String) idle.get(iter.next());

                    // The locator is split at its first "/": "procA/inst7" gives the prefix
                    // "procA" and the instance "inst7".
                    int primaryIndex = instanceNameLocator.indexOf("/");

                    String instanceName;

                    if (primaryIndex != -1)
                    {
                        String isPrimary = instanceNameLocator.substring(0, primaryIndex);
                        instanceName = instanceNameLocator.substring(primaryIndex + 1);

                        // Active clients only appear when tracing; their state and the name map's
                        // active instance are logged, and they are never removed.
                        if (isPrimary.equals("log"))
                        {
                            // Still active client: only trace its state
                            Client log = clientStore.getClientInternalInstance(null, instanceName);
                            if (log != null)
                            {
                                DSessLog.trace(DSessLog.DEBUG_MIN, this, "go()", "Client store {0} instance {1}", new Object[] {
                                        log.getName(),
                                log.getInstance() });

                                String activeInstance = clientStore.getActiveInstance(log.getName());
                                if (activeInstance != null)
                                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "go()", "NameMap {0} instance {1}", new Object[] {
                                            log.getName(),
                                            activeInstance });
                                else
                                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "go()", "NameMap {0} missing", log.getName());
                            }
                            continue;
                        }

                        // An idle client recorded by another process is left for that process to
                        // clean up.
                        if (!(isPrimary.equals(primary)))
                        {
                            DSessLog.trace(DSessLog.DEBUG_MID, this, "go()", "Not Primary Skipping cleanup - Primary is " + isPrimary);
                            continue;
                        }
                    }
                    else
                    {
                        // A locator without "/" is taken whole as the instance name and removed
                        // without any process check.
                        instanceName = instanceNameLocator;
                    }

                    // The client is looked up again because it may have gone since the search; a
                    // null result is simply skipped.
                    Client client = clientStore.getClientInternalInstance(null, instanceName);

                    if (client != null)
                    {
                        DSessLog.trace(DSessLog.DEBUG_MIN, this, "go()", "Start {0} instance {1} cleanup", new Object[] {
                                client.getName(),
                                client.getInstance() });

                        clientStore.removeClient(client);

                        DSessLog.trace(DSessLog.DEBUG_MIN, this, "go()", "Finished {0} instance {1} cleanup", new Object[] {
                                client.getName(),
                                client.getInstance() });
                    }
                }
            }

            // Even if the search failed, we need to reschedule ourselves.
            schedule(true);

            instance.endOperation();
        }
    }

    private final String ClientTimer_java_sourceCodeID = "$Id: @(#)91  1.6.2.4 src/pdwebsms/classes/com/syrerio/am/sms/store/ClientTimer.java, pdwebsms.src, amwebsms700, 140624a 14/06/10 23:38:34 @(#) $";
}
