package com.syrerio.am.sms.ueh;

import com.syrerio.am.sms.util.RWLock;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Access-ordered LinkedHashMap used as an LRU cache of UserInfo records keyed by username, holding
 * at most the size given to the constructor.
 */
public class UserHash extends LinkedHashMap
{

    private int _maxEntries;

    private RWLock lock = new RWLock();

    //
    // - - - - - debug/nls support variables - - - - -
    //                    

    private final String UserHash_java_sourceCodeID = "$Id: @(#)16  1.6 src/pdwebsms/classes/com/syrerio/am/sms/ueh/UserHash.java, pdwebsms.src, amwebsms700 04/10/12 20:17:15 @(#) $";

    public static final String sCopyright =
	"Northwind Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n"
	+ "(c) Copyright Northwind Software Ltd. 2004, 2006\n"
	+ "The source code for this program is not published or otherwise divested\n"
	+ "of its trade secrets, irrespective of what has been deposited with the\n"
	+ "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.ueh.UserHash";

    public UserHash(int entries)
    {
	// The initial capacity is a tenth of the limit, for example 500 for 5000, and the map grows as
	// needed. The true flag gives access order, so get refreshes recency.
	super(entries/10, 0.75f, true); // fixed ratio, accesses update order

	_maxEntries = entries;
    }

    // evict the least recently accessed entry once over the limit

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest)
    {
	// Checked after each insertion, so the size never stays above the limit. With a limit of 5000,
	// the 5001st user evicts the least recently used one.
	return (size() > _maxEntries);
    }

    // reader/writer locked access

    @Override
    public Object get(Object key)
    {
	Object o = null;

	// get also reorders entries in access mode, so it modifies the map and needs the writer lock.
	lock.getWriterLock();
	o = super.get(key);
	lock.releaseLock();

	return o;
    }

    @Override
    public Object put(Object key, Object value)
    {
	Object o = null;

	lock.getWriterLock();
	o = super.put(key, value);
	lock.releaseLock();

	return o;
    }

    @Override
    public Object remove(Object key)
    {
	Object o = null;

	lock.getWriterLock();
	o = super.remove(key);
	lock.releaseLock();

	return o;
    }
}
