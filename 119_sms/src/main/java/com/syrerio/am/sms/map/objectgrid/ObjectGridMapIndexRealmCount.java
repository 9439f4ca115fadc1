/*
 * Answers per-realm session counts by reading the "sms-realm-count" index of the
 * "sms-session-handles" grid map. That index updates its counts as the map changes, so setCount()
 * and removeLimit() do nothing, and both count methods read the index on each call.
 */
package com.syrerio.am.sms.map.objectgrid;

import com.ibm.websphere.objectgrid.plugins.index.MapIndex;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.objectgrid.ObjectGridSession;
import com.syrerio.am.sms.store.RealmCount;

import java.util.Iterator;

/***********************************************************************/
/**                                                                   **/
/** This class provides access to the ObjectGrid index that keeps a    **/
/** count of all sessions in a realm.                                 **/
/**                                                                   **/
/***********************************************************************/

public class ObjectGridMapIndexRealmCount implements RealmCount
{
    public static final String sCopyright = "Example Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.ObjectGridMapIndexRealmCount";

    public int countSessions(String sesionSetting)
    {
       // Passes a null operation because getCount() never uses its op argument.
       return getCount(sesionSetting, null);
    }

    public void setCount(String sessionSetting, int newCount, int limit,
            SMSMapOperation    op)
    {
        // do nothing, sms-session-handles/sms-realm-count index counts
        // automatically
    }

    public int getCount(String sessionSetting, SMSMapOperation    op)
    {
        int count = 0;
        try {
            // Each call goes through grid session 0 and looks up the map and index again, so
            // nothing is cached here.
            MapIndex sessions_by_realm = (MapIndex) ObjectGridSession.getSession(0)
                .getMap("sms-session-handles")
                .getIndex("sms-realm-count");
            // Every value the index returns for the realm is summed. An empty iterator leaves the
            // count at 0.
            Iterator countValues = sessions_by_realm.findAll(sessionSetting);
         // figure out the total
            while (countValues.hasNext())
            {
                Integer value = (Integer) countValues.next();
                int      v = value.intValue();
                count += v;
            }
        }
        catch (Exception ex)
        {
            // Any failure is logged and whatever has been summed so far is returned. A missing map
            // or index therefore reads as 0 sessions.
            DSessLog.exception(ex,this,"getCount()");
        }

        DSessLog.trace(DSessLog.DEBUG_MID, this, "getCount()",
                "Returning count for realm \"{0}\": {1}", sessionSetting,
                           Integer.valueOf(count));
        return count;
    }

    public void removeLimit(String sessionSetting)
    {
        // do nothing
    }
    final public String ObjectGridMapIndexRealmCount_java_sourceCodeID = "$Id: @(#)82  1.1 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/ObjectGridMapIndexRealmCount.java, pdwebsms.src, amwebsms700 09/11/03 23:37:37 @(#) $";   
}
