package com.syrerio.am.sms.store;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SMSMapReduction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Map reduction for replica set searches. Each session whose concurrent
 * session key matches the caller's SessionSearch is collected; once the scan
 * completes, the caller's SessionSearch.selected method is called for each
 * collected session.
 */
public class SessionStoreSearch implements SMSMapReduction
{
    /**
     * Extension search to run.
     */
    private SessionSearch _search;

    private static final String OPERATION_NAME = "SessionStoreSearch";

    /**
     * Construct a search that will iterate over the map looking for sessions
     * matching the caller's session search.
     */
    public SessionStoreSearch(SessionSearch search)
    {
        _search = search;

        // The trace arguments are built only when DEBUG_MAX tracing is on, which saves work on
        // every search.
        if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
            Object[] args = { _search.getRegex(),
                    _search.getDefaultValue() };
            DSessLog
                    .trace(
                            DSessLog.DEBUG_MAX,
                            this,
                            "SessionStoreSearch()",
                            "Created session store search with regex {0} for session data (default value: {1})",
                            args);
        }
    }

    /**
     * Called during the search phase to filter the iteration. Since a session
     * search must examine the data, always return true.
     */
    public boolean filterKey(SMSMapOperation op, String key)
    {
        return true;
    }

    /**
     * Called for each map entry by the map. If the entry is a session that
     * matches the caller's search, add it to the list held in result[0].
     */
    public void mapEntry(SMSMapOperation op, String key, SMSMapEntry value,
            Object[] result)
    {

        // Entries that are not sessions are skipped without error.
        if (!(value instanceof Session)) {
            return;
        }

        Session session = (Session) value;

        String sessionData = session.getConcurrentSessionKey();

        // If the session doesn't match, we are done here.
        if (!_search.matches(sessionData))
            return;

        // select the session...
        ArrayList selected = (ArrayList) result[0];
        // result[0] is created lazily, so it stays null when nothing matched. finish() relies on
        // that to report no selection.
        if (selected == null) {
            selected = new ArrayList();
            result[0] = selected;
        }
        selected.add(session);
    }

    /**
     * Called without locks held once the scan is complete. Since we hold our
     * working set in an ArrayList, call the caller's selection here.
     */
    public void finishUnlocked(Object[] result)
    {
        // result[0] is cleared before the callbacks so selected() can put its own output there.
        // This throws a NullPointerException if nothing was selected, unless the map calls this
        // method only after finish() has returned true.
        ArrayList selected = (ArrayList) result[0];
        result[0] = null;

        for (Iterator it = selected.iterator(); it.hasNext();) {
            Session nextSession = (Session) it.next();

            _search.selected(nextSession, result);
        }

    }

    /**
     * Combine results based on caller's reduction.
     */
    public Object combine(SMSMapOperation op, Collection list)
    {
        return _search.combine(list);
    }

    /**
     * Reports whether any sessions were selected during the scan.
     */

    public boolean finish(SMSMapOperation op, Object[] result)
    {
        // If any session was selected, signal completion
        // by returning true.
        return (result[0] != null);
    }

    public void missingMap()
    {
    }

    public String getOperationName()
    {
        return OPERATION_NAME;
    }

    public static final String sCopyright = "Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Software Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.store.SessionStoreSearch";

    /**
     * CM/SCCS ID: Id: @(#)43 1.3 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionStoreSearch.java, pdwebsms.src, amwebsms700 10/10/18 21:42:36 @(#)
     */
    private final String SessionStoreSearch_java_sourceCodeID = "$Id: @(#)43  1.3 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionStoreSearch.java, pdwebsms.src, amwebsms700 10/10/18 21:42:36 @(#) $";

}
