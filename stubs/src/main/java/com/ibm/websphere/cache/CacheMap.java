// Stand-in for the object cache instances of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.cache;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A DistributedMap in this JVM: the cache instance of one JNDI name (see forName), with entries that
 * time out and, when the map holds its maximum (setting <code>was.cache.size</code>, default 10000
 * entries), drop the least recently used entry of the lowest priority.
 */
public final class CacheMap extends AbstractMap implements DistributedMap {

	private static final Map<String, CacheMap> INSTANCES = new HashMap<String, CacheMap>();

	private static final class Entry {

		final Object value;

		final int priority;

		final long expires;

		Entry(Object value, int priority, int timeToLive) {
			this.value = value;
			this.priority = priority;
			this.expires = timeToLive > 0 ? System.currentTimeMillis() + timeToLive * 1000L : Long.MAX_VALUE;
		}
	}

	private final String name;

	private final int capacity = Integer.getInteger("was.cache.size", 10000).intValue();

	private final LinkedHashMap<Object, Entry> entries = new LinkedHashMap<Object, Entry>(16, 0.75f, true);

	private final List<InvalidationListener> listeners = new CopyOnWriteArrayList<InvalidationListener>();

	private boolean listening = true;

	/** 1: not shared with other processes, the only way this map works. */
	private int sharingPolicy = 1;

	private CacheMap(String name) {
		this.name = name;
	}

	/** The cache instance bound under the JNDI name, created at first use. */
	public static synchronized DistributedMap forName(String jndiName) {
		CacheMap m = INSTANCES.get(jndiName);
		if (m == null) {
			m = new CacheMap(jndiName);
			INSTANCES.put(jndiName, m);
		}
		return m;
	}

	private void fire(Object key, Object value, int cause) {
		if (listening && !listeners.isEmpty()) {
			InvalidationEvent e = new InvalidationEvent(key, value, cause);
			for (InvalidationListener l : listeners) {
				l.fireEvent(e);
			}
		}
	}

	/** Drops the timed-out entries; returns them so that listeners are told outside the lock. */
	private List<Object[]> expire() {
		List<Object[]> gone = new ArrayList<Object[]>();
		long now = System.currentTimeMillis();
		for (Iterator<Map.Entry<Object, Entry>> i = entries.entrySet().iterator(); i.hasNext();) {
			Map.Entry<Object, Entry> e = i.next();
			if (e.getValue().expires <= now) {
				gone.add(new Object[] { e.getKey(), e.getValue().value });
				i.remove();
			}
		}
		return gone;
	}

	private void fireAll(List<Object[]> gone, int cause) {
		for (Object[] g : gone) {
			fire(g[0], g[1], cause);
		}
	}

	/**
	 * The sharing policy and dependency ids are ignored in this stub, unlike WebSphere, where
	 * dependency ids tie entries together for invalidation.
	 */
	public Object put(Object key, Object value, int priority, int timeToLive, int sharingPolicy,
			Object[] dependencyIds) {
		List<Object[]> timedOut;
		List<Object[]> pushedOut = new ArrayList<Object[]>();
		Entry old;
		synchronized (this) {
			timedOut = expire();
			old = entries.put(key, new Entry(value, priority, timeToLive));
			while (entries.size() > capacity) {
				Object victim = null;
				int lowest = Integer.MAX_VALUE;
				for (Map.Entry<Object, Entry> e : entries.entrySet()) {
					if (!e.getKey().equals(key) && e.getValue().priority < lowest) {
						lowest = e.getValue().priority;
						victim = e.getKey();
					}
				}
				if (victim == null) {
					break;
				}
				pushedOut.add(new Object[] { victim, entries.remove(victim).value });
			}
		}
		fireAll(timedOut, InvalidationEvent.TIMEOUT);
		fireAll(pushedOut, InvalidationEvent.LRU);
		return old == null ? null : old.value;
	}

	public Object put(Object key, Object value) {
		return put(key, value, 1, 0, sharingPolicy, null);
	}

	public Object get(Object key) {
		List<Object[]> timedOut;
		Object value;
		synchronized (this) {
			timedOut = expire();
			Entry e = entries.get(key);
			value = e == null ? null : e.value;
		}
		fireAll(timedOut, InvalidationEvent.TIMEOUT);
		return value;
	}

	public boolean containsKey(Object key) {
		return get(key) != null;
	}

	public Object remove(Object key) {
		Entry e;
		synchronized (this) {
			e = entries.remove(key);
		}
		if (e != null) {
			fire(key, e.value, InvalidationEvent.EXPLICIT);
		}
		return e == null ? null : e.value;
	}

	/**
	 * Only the entry under this key goes, unlike WebSphere, which also invalidates the entries
	 * that named it as a dependency id.
	 */
	public void invalidate(Object key) {
		remove(key);
	}

	public void invalidate(Object key, boolean waitOnInvalidation) {
		remove(key);
	}

	public void clear() {
		List<Object[]> gone = new ArrayList<Object[]>();
		synchronized (this) {
			for (Map.Entry<Object, Entry> e : entries.entrySet()) {
				gone.add(new Object[] { e.getKey(), e.getValue().value });
			}
			entries.clear();
		}
		fireAll(gone, InvalidationEvent.EXPLICIT);
	}

	public Set entrySet() {
		List<Object[]> timedOut;
		Map<Object, Object> copy = new LinkedHashMap<Object, Object>();
		synchronized (this) {
			timedOut = expire();
			for (Map.Entry<Object, Entry> e : entries.entrySet()) {
				copy.put(e.getKey(), e.getValue().value);
			}
		}
		fireAll(timedOut, InvalidationEvent.TIMEOUT);
		return new LinkedHashSet<Map.Entry<Object, Object>>(copy.entrySet());
	}

	public synchronized int getSharingPolicy() {
		return sharingPolicy;
	}

	public synchronized void setSharingPolicy(int sharingPolicy) {
		this.sharingPolicy = sharingPolicy;
	}

	public synchronized boolean enableListener(boolean enable) {
		listening = enable;
		return true;
	}

	public boolean addInvalidationListener(InvalidationListener listener) {
		return listeners.add(listener);
	}

	public boolean removeInvalidationListener(InvalidationListener listener) {
		return listeners.remove(listener);
	}

	public String toString() {
		return "DistributedMap[" + name + ", " + size() + " entries]";
	}
}
