/*
 * Receives ObjectGrid replication change logs and applies them to this process through the
 * runtime's ObjectGridConfigSystem. Changes to the "sms-config" map are read only for the keys
 * "config-state" and "trace-level". A Properties value goes to targetStateUpdate, and a
 * TraceLevelBroadcast value sets the local trace level. For the "sms-config-results" map every
 * change is read, and each String key and String value pair goes to resultStateUpdate. Changes to
 * any other map are ignored, and the replication start and exit callbacks do nothing.
 */
package com.syrerio.am.sms.config.objectgrid;

import com.ibm.websphere.objectgrid.plugins.LogElement;
import com.ibm.websphere.objectgrid.plugins.LogSequence;
import com.ibm.websphere.objectgrid.plugins.ReplicationMapListener;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

/**
 * ConfigReplicationListener
 * Watch for changes in the configuration state
 */
public class
ConfigReplicationListener
    implements ReplicationMapListener
{
    /** Copyright statement string. */
    public static final String sCopyright = "Example Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Vendor Inc. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    /** Name string for the class. */
    public static final String CLASSNAME = "com.syrerio.am.sms.config.objectgrid.ConfigReplicationListener";

    public void
    replicationStarts()
    {
        // no @pc
    }

    public void
    replicationExits()
    {
        // no @pc
    }

    public void
    onData(LogSequence ls)
    {
        SMSRuntime smsrt = SMSRuntime.getInstance();
        // A change sequence that arrives before the runtime exists is dropped, not queued, so
        // those updates never reach this process.
        if (smsrt == null)
            return; // Replication listener called before instance is available
        // The cast needs the runtime's config system to be an ObjectGridConfigSystem; any other
        // kind throws ClassCastException here.
        ObjectGridConfigSystem cs = (ObjectGridConfigSystem) smsrt.getConfigSystem();

        if (ls.getMapName().equals("sms-config"))
        {
            // Find out what's changed, and either update our local representation of
            // the state or the local trace logging switch
            ArrayList<String> keys = new ArrayList<String>();
            keys.add("config-state");
            keys.add("trace-level");
            // Only the two listed keys are returned, so changes to other keys in "sms-config" are
            // never seen.
            Iterator it = ls.getChangesByKeys(keys);

            while (it.hasNext())
            {
                LogElement le = (LogElement) it.next();
                // Change codes 0 and 1 carry a value to apply. Codes 4 and 5 are skipped without a
                // trace, and any other code is only traced.
                switch (le.getType().getCode())
                {
                case 0:
                case 1:
                {
                    Object val = le.getCurrentValue();
                    // The branch follows the value's type, not its key, so a Properties value
                    // under "trace-level" would still go to targetStateUpdate.
                    if (val instanceof Properties)
                        // Hold the accumulated properties update locally
                        cs.targetStateUpdate((Properties) val);
                    else if (val instanceof ObjectGridConfigSystem.TraceLevelBroadcast)
                    {
                        // Just update local logging state for trace levels
                        int level = ((ObjectGridConfigSystem.TraceLevelBroadcast) val).getLevel();
                        // Trace entries from onData are tagged with the method name
                        // "transactionEnd()", which matters when searching the logs.
                        DSessLog.trace(DSessLog.DEBUG_MID, this, "transactionEnd()",
                                       "Updating log level to {0} from broadcast", level);
                        // This sets the level only in this process. Each process that receives the
                        // broadcast applies it itself.
                        DSessLog.setTraceLevel(level);
                    }
                    else
                        DSessLog.trace(DSessLog.DEBUG_MIN, this, "transactionEnd()",
                                       "Unexpected value type {0} in SMS configuration map change",
                                       val.getClass().getName());

                    break;
                }
                case 4:
                case 5:
                    // Ignored change types
                    break;
                default:
                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "transactionEnd()",
                                   "Unexpected SMS configuration map change type: {0}", le.getType());
                    break;
                }
            }
        }
        else if (ls.getMapName().equals("sms-config-results"))
        {
            // Update our local record of the processing results
            Iterator it = ls.getAllChanges();
            while (it.hasNext())
            {
                LogElement le = (LogElement) it.next();
                switch (le.getType().getCode())
                {
                case 0:
                case 1:
                {
                    // In these cases, we extract a state string (keyed by process
                    // instance name) from the value, and update our local state
                    Object key = le.getCacheEntry().getKey();
                    Object val = le.getCurrentValue();
                    // Both checks must pass. Otherwise the entry is only traced and the local
                    // result state is left unchanged.
                    if (key instanceof String && val instanceof String)
                        cs.resultStateUpdate((String) le.getCacheEntry().getKey(), (String) le.getCurrentValue());
                    else
                        DSessLog.trace(DSessLog.DEBUG_MIN, this, "transactionEnd()",
                                       "Unexpected key/value types {0}/{1} in SMS configuration result map change",
                                       key.getClass().getName(), val.getClass().getName());

                    break;
                }
                case 4:
                case 5:
                    // Ignored change types
                    break;
                default:
                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "transactionEnd()",
                                   "Unexpected SMS configuration result map change type: {0}", le.getType());
                    break;
                }
            }
        }
    }

    private final String ConfigReplicationListener_java_sourceCodeID =
        "$Id: @(#)02  1.4 src/pdwebsms/classes/com/syrerio/am/sms/config/objectgrid/ConfigReplicationListener.java, pdwebsms.src, amwebsms700 09/10/27 00:50:22 @(#) $";
}
