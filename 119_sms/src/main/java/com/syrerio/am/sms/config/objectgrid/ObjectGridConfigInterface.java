package com.syrerio.am.sms.config.objectgrid;

import com.ibm.websphere.objectgrid.AvailabilityState;
import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.StateManagerFactory;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.config.ConfigInterfaceFragment;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.objectgrid.ObjectGridSession;

import java.util.ArrayList;

/**
 * Special interface operations for ObjectGrid admin
 */
public class
ObjectGridConfigInterface
    extends ConfigInterfaceFragment
{
    /** Copyright statement string. */
    public static final String sCopyright = "Example Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Vendor Inc. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    /** Name string for the class. */
    public static final String CLASSNAME = "com.syrerio.am.sms.config.objectgrid.ObjectGridConfigInterface";

    //--------------------------------------------------------------------------
    // Primary constructor and associated methods
    //--------------------------------------------------------------------------

    /**
     * Basic constructor.
     * Registers the ObjectGrid test operations.
     */
    public ObjectGridConfigInterface()
    {
        // Each name added here must match a public method of this class, since operations are
        // registered by name.
        addOperation("testObjectGridAvailable");
        addOperation("testObjectGridRead");
        addOperation("testObjectGridWrite");
    }

    //--------------------------------------------------------------------------
    // Publicly available operations
    //--------------------------------------------------------------------------

    /**
     * Check that ObjectGrid is up, returning true if so.  References the object grid availability state.
     *
     * @return An indication of success or failure and related messages.
     */
    public ArrayList
    testObjectGridAvailable()
    {
        AvailabilityState state = StateManagerFactory.getStateManager().getObjectGridState(ObjectGridSession.getObjectGrid(0));
        // PRELOAD counts as available as well as ONLINE, since the grid answers while still
        // loading.
        if (state.equals(AvailabilityState.ONLINE) || state.equals(AvailabilityState.PRELOAD))
            return result(true, null);
        else
            return result(false,
                          MessageCatalog.formatMessage(952447396, new Object[] { state.toString() }));
    }

    /**
     * Check that the ObjectMap used for config works. Write a test value to it.
     *
     * @return An indication of success or failure and related messages.
     */
    public ArrayList
    testObjectGridWrite(String key, Object value)
    {
        Session session = null;
        try {
            // Each test uses session 0 and the "sms-config" map, the same map replicated for
            // configuration, so test writes are seen by the replication listener as keyed changes.
            session = ObjectGridSession.getSession(0);
            session.begin();
            ObjectMap om = session.getMap("sms-config");
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "testObjectGridWrite()",
                    "Writing test entry {0} = {1} to config map", new Object[] { key, value });
            // The entry stays in the map until testObjectGridRead removes it, so the write test is
            // meant to be followed by the read test with the same key.
            om.put(key, value);
            session.commit();
            return result(true, null);
        }
        catch (Exception ex) {
            ex.printStackTrace(System.out);
            DSessLog.exception(ex, this, "testObjectGridWrite()");
            rollback(session, "testObjectGridWrite()");
            return result(false, ex.getLocalizedMessage());
        }
    }

    /**
     * Check that the ObjectMap used for config works. Read a value, remove it, and compare it
     * to the expected value.
     *
     * @return An indication of success or failure and related messages.
     */
    public ArrayList
    testObjectGridRead(String key, Object expectedValue)
    {
        Session session = null;
        try {
            session = ObjectGridSession.getSession(0);
            session.begin();
            ObjectMap om = session.getMap("sms-config");
            Object actualValue = om.get(key);
            // The entry is removed in the same transaction as the read, so a read test consumes
            // the value and a second read finds null.
            om.remove(key); // Clean up
            session.commit();
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "testObjectGridRead()",
                    "Reading test entry {0} from config map; expected {1}, got {2}",
                    new Object[] { key, expectedValue, actualValue });
            // expectedValue must not be null, or this throws and the catch below reports it as a
            // failure.
            if (expectedValue.equals(actualValue))
                return result(true, null);
            else
                return result(false, MessageCatalog.getMessageText(952447397));
        }
        catch (Exception ex) {
            ex.printStackTrace(System.out);
            DSessLog.exception(ex, this, "testObjectGridRead()");
            rollback(session, "testObjectGridRead()");
            return result(false, ex.getLocalizedMessage());
        }
    }

    /**
     * Roll back a test transaction that is still open after a failure. A failed rollback is only
     * logged, so the test's own failure is the one reported.
     */
    private void
    rollback(Session session, String method)
    {
        if (session != null && session.isTransactionActive()) {
            try {
                session.rollback();
            }
            catch (Exception rex) {
                DSessLog.exception(rex, this, method);
            }
        }
    }

    //--------------------------------------------------------------------------
    // Class implementation
    //--------------------------------------------------------------------------

    private final String ObjectGridConfigInterface_java_sourceCodeID =
        "$Id: @(#)19  1.2 src/pdwebsms/classes/com/syrerio/am/sms/config/objectgrid/ObjectGridConfigInterface.java, pdwebsms.src, amwebsms700 09/10/16 02:09:29 @(#) $";
}
