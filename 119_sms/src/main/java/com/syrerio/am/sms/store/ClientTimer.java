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

import java.util.Map;
import java.util.Set;

/**
 * Class implementing client idle timeout periodic job
 */
public class ClientTimer extends SMSTimerEvent 
{
    /***************************************************************************
     *                           Static Variables                              *
     **************************************************************************/

    /**
     * The idle period (in milliseconds) after which a client is considered to have timed out.
     */
    private static long _clientTimeout;

    /**
     * The instance of the ClientTimer to be used.
     */
    private static ClientTimer _instance = null;

    /**
     * Copyright notice.
     */
    public static final String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    /**
     * Classname.
     */
    public static final String CLASSNAME = ClientTimer.class.getName();

    /***************************************************************************
     *                              Methods                                    *
     **************************************************************************/

    /**
     * Constructor
     */
    private ClientTimer()
    {
        //  Fire the timer every (timeout / 4).  This guarantees
        // that clients won't remain with us too long since last access.
        super(_clientTimeout / 4, true);
    }

    /**
     * Seed the Client related values...
     */
    public static void initialize() throws DSessException
    {
        // Throws if the runtime has not been set up. The configured timeout is in seconds and is
        // converted to milliseconds.
        SMSRuntime runtime = SMSRuntime.getInstance();
        if (runtime == null) throw new IllegalStateException("SMS runtime vanished");

        // The default is 600 seconds, which gives 600000 ms, so the timer fires about every 150000
        // ms.
        _clientTimeout = ConfigUtil.readIntProperty(runtime.getMainConfiguration().getProperties(),
                "clientIdleTimeout", 600, false) * 1000;

        schedule(false);
    }

    /**
     * Schedules the ClientTimer
     */
    private synchronized static void schedule(boolean force)
    {
       // force=true is used after every run to queue a fresh event, since the timer runs only once
       // per schedule.
       if (_instance==null || force) {
          _instance = new ClientTimer();
          SMSRuntime runtime = SMSRuntime.getInstance();
          if (runtime == null) throw new IllegalStateException("SMS runtime vanished");
          runtime.getTimer().addEvent(_instance);
       }
    }


    /**
     * Search over the client store that selects clients idle past the
     * cutoff, and (when traceable) still-active clients for logging.
     */
    private static class ClientSweep implements SMSMapSearch
    {
        /**
         * Time before which clients expire.
         */
        private long _cutoff;

        /**
        * The name of the operation.
        */
        private static final String OPERATION_NAME = "ClientSweep";

        /**
         * Constructor
         */
        public ClientSweep(long timeout)
        {
            // The cutoff is fixed when the sweep is created; with a 600 s timeout, clients idle
            // for more than 600 s are selected.
            _cutoff = System.currentTimeMillis() - timeout;
        }

        /**
         * Accepts every key.
         */
        public boolean filterKey (SMSMapOperation p_oper, String p_tableKey)
        {
          return true;
        }

        /**
         * Called if the store was not found.
         */
        public void missingMap()
        {
            // If the client store isn't found, we're in a bad way --
            // it is created when we were started...
            throw new IllegalStateException("Can't find client store map");
        }

        /**
         * Processes all client entries that are older than the timeout.
         */
        public Object mapEntry(SMSMapOperation p_oper,
                               String p_clientName, SMSMapEntry p_client)
        {
            // The returned string has the form "process/instance" for cleanup or "log/instance"
            // for logging; null leaves the client out of the result map.
            Client theClient = (Client)p_client;
            long last = theClient.getLastActiveTime();
            if (last < _cutoff)
            {
                DSessLog.trace(DSessLog.DEBUG_MID, this, "mapEntry()",
                        "Client {0} (instance {1}) has been idle for {2} seconds",
                        new Object[] {theClient.getName(), theClient.getInstance(),
                        new Long((System.currentTimeMillis() - last) / 1000)});
                // The instance ID of an entry is prefixed with the WAS process
                // and returned for further processing.
                return WASUtil.getWASProcess() + "/" + theClient.getInstance();
            } else if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
                DSessLog.trace(DSessLog.DEBUG_MID, this, "mapEntry()",
                        "Client {0} (instance {1}) Still ACTIVE - idle only {2} seconds",
                    new Object[] {theClient.getName(), theClient.getInstance(),
                    new Long((System.currentTimeMillis() - last) / 1000)});

                // The instance ID of an entry is prefixed with "log" and
                // returned so that it is only logged.
                return "log/" + theClient.getInstance();

            }

            // Don't care about anything that isn't expired...
            return null;
        }

        /**
        * Returns the name of the operation. Used in exception messages.
        */
        public String getOperationName()
        {
            return OPERATION_NAME;
        }
    }

    /**
     * Scans the client store for idle clients, and removes those whose
     * entry was produced by this WAS process.
     */
    protected void go()
    {
        SMSRuntime runtime = SMSRuntime.getInstance();
        ClientStore store = runtime.getClientStore();

        Map clientsToRemove = null;
        SMSMapOperation op = null;
        try
        {           
            // Handle client timeouts -- determine which clients to
            // remove (in an independent transaction), then remove
            // (in independent transactions).
            runtime.beginOperation();
            // The store is read in one operation that ends in finally; removals happen after the
            // read operation has ended.
            op = store.startStoreOp(1);
            clientsToRemove = op.search(new ClientSweep(_clientTimeout));
        }
        catch (DSessException exc)
        {
            // Can't obtain the store -- not expected...
            DSessLog.exception(exc, this, "go()");
            return;
        }
        finally
        {
            // Always complete and end the read operation
            if(op != null)
            {
                op.end();
            }

            // If we found clients, do serialized removal of those clients.
            if (clientsToRemove != null)
            {
                String thisWasProcess = WASUtil.getWASProcess();

                for (String entry: (Set<String>)clientsToRemove.keySet())
                {
                   // Only the first "/" separates the tag, so the rest of the instance may contain
                   // "/" as well.
                   String wasProcess = (String)(clientsToRemove.get(entry));

                    String objectType = null;
                    String instance = null;

                    //see if the WAS process name is also prepended in the entry.
                    int index = wasProcess.indexOf("/");

                    //check if we already have the instance
                    if ( index != -1)
                    {
                        // retrieve the WAS process name and instance id from the map entry.
                        objectType = wasProcess.substring(0, index);
                        instance = wasProcess.substring(index+1);
                        if (objectType.equals("log"))
                        {
                            // Still active client: only log its state.
                            Client theClient = store.getClientInternalInstance(null,instance);
                            if ( theClient != null)
                            {
                               DSessLog.trace(DSessLog.DEBUG_MID,
                                           this, "go()",
                                           "Client store {0} instance {1}",
                                           new Object[]{theClient.getName(),
                                                    theClient.getInstance()});  

                               String actInstance = store.getActiveInstance(theClient.getName());
                               if ( actInstance != null)
                               {
                                   DSessLog.trace(DSessLog.DEBUG_MID, this, "go()",
                                           "NameMap {0} instance {1}", new Object[]{theClient.getName(), actInstance});
                               } else
                               {
                                   DSessLog.trace(DSessLog.DEBUG_MID, this, "go()",
                                           "NameMap {0} missing", theClient.getName());     
                               }
                            }
                            continue;  
                        } else if ( ! objectType.equals(thisWasProcess))
                        {
                            DSessLog.trace(DSessLog.DEBUG_MID,
                                   this, "go()", "Not Primary Skipping cleanup - Primary is " + objectType);
                            continue;
                        }
                    } else
                    {
                        // else retrieve the instance for checking. 
                        instance = wasProcess;
                    }

                    Client theClient = store.getClientInternalInstance(null,instance);
                    if ( theClient != null)
                    {
                       DSessLog.trace(DSessLog.DEBUG_MIN, this, "go()",
                               "Start {0} instance {1} cleanup",
                               new Object[]{theClient.getName(), theClient.getInstance()}); 
                       // Remove the client from the store.                        
                       store.removeClient(theClient);                    
                       DSessLog.trace(DSessLog.DEBUG_MIN, this, "go()",
                               "Finished {0} instance {1} cleanup",
                               new Object[]{theClient.getName(), theClient.getInstance()}); 
                    }
                }
            }
            // Runs even on the error return above, which keeps the periodic sweep alive and always
            // balances beginOperation.
            schedule(true);
            runtime.endOperation();
        }
    }

    private final String ClientTimer_java_sourceCodeID =
        "$Id: @(#)91  1.6.4.1 src/pdwebsms/classes/com/syrerio/am/sms/store/ClientTimer.java, pdwebsms.src, amwebsms700, 141028a 14/08/27 18:32:30 @(#) $";
}
