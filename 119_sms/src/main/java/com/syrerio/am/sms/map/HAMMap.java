/*
 * Keeps each named map's entries in a local HashMap and replicates changes to other members
 * through one SMSHAM shared by every instance. configure() creates the data map and records the
 * instance in a static name table, initialize() creates the shared SMSHAM, and start() returns a
 * HAMMapOperation that reaches the data map and SMSHAM through the package accessors. Incoming
 * replication arrives through the static remote methods, which find the target map by name, change
 * its data while holding the data map's monitor, and then notify observers. getBootstrapData()
 * quiesces the map, and bootstrapDone() must follow to release it.
 */
package com.syrerio.am.sms.map;

import com.syrerio.am.sms.Configuration;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.util.SMSTimer;
import com.syrerio.am.sms.util.SMSTimerEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * An {@link SMSMap} implementation that replicates its data through {@link SMSHAM}.
 * 
 *
 */
public class HAMMap extends SMSMap {
	/**
	 * Name to HAMMap table filled by configure(); the remote methods use it to route incoming
	 * changes, and a map configured later with the same name replaces the earlier one.
	 */
	private static HashMap _instanceMap = new HashMap();
	private static SMSHAM _ham = null;
	private HashMap _data;
	private String _qualifier;
	public static final String sCopyright = "Northwind Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Northwind Software Co. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.map.HAMMap";
	private final String HAMMap_java_sourceCodeID = "$Id: @(#)15  1.8 src/pdwebsms/classes/com/syrerio/am/sms/map/HAMMap.java, pdwebsms.src, amwebsms600, 051005a 05/10/03 23:29:46 @(#) $";

	/**
	 * Configures the map, creates its data store and registers it by name.
	 */
	public boolean configure(String name, String entryType, String qualifier, Configuration globalConfiguration) {
		if (!super.configure(name, entryType, qualifier, globalConfiguration))
			return false;
		// 2 and 3 are the op types for which HAMMapOperation takes distributed locks.
		setOpTypesEquivalent(new int[] {
			2,
			3 });
		_qualifier = qualifier;
		_data = new HashMap();
		_instanceMap.put(name, this);
		return true;
	}
	/**
	 * Creates and initializes the SMSHAM instance shared by all instances of this class if necessary.
	 */
	public boolean initialize() {
		// The HAMMap Class object, loaded on first use, serves as the monitor, so concurrent
		// initialize() calls create at most one SMSHAM.
		synchronized (hamMapClass != null ? hamMapClass : (hamMapClass = classForName(CLASSNAME))) {
			if (_ham == null) {
				_ham = new SMSHAM();
				// On failure _ham is cleared again, so a later initialize() retries.
				if (!_ham.initialize()) {
					_ham = null;
					return false;
				}
			}
			return true;
		}
	}
	/**
	 * Terminates the SMSHAM instance.
	 */
	public static void shutdownMap() {
		if (_ham != null) {
			_ham.shutdown();
			_ham = null;
		}
	}
	/**
	 * Creates and returns a new {@link HAMMapOperation} instance.
	 */
	public SMSMapOperation start(int opType) {
		return new HAMMapOperation(this, opType);
	}
	Map getDataMap() {
		return _data;
	}
	SMSHAM getSMSHAM() {
		return _ham;
	}
	static Iterator getMapIterator() {
		return _instanceMap.values().iterator();
	}
	/**
	 * Fills three parallel lists with one element per entry, in iteration order: the key, the
	 * entry, and either a property list or null. The scratch list p is reused while entries yield
	 * no properties, and is replaced once it has been handed to props. Quiescing first and holding
	 * _data keeps the snapshot consistent; the caller must call bootstrapDone() afterwards.
	 */
	void getBootstrapData(ArrayList keys, ArrayList values, ArrayList props) {
		keys.ensureCapacity(_data.size());
		values.ensureCapacity(_data.size());
		props.ensureCapacity(_data.size());
		quiesce();
		synchronized (_data) {
			ArrayList p = new ArrayList();
			Iterator i = _data.entrySet().iterator();
			Map.Entry entry;
			while (i.hasNext()) {
				entry = (Map.Entry) i.next();
				keys.add(entry.getKey());
				values.add(entry.getValue());
				if (p == null)
					p = new ArrayList();
				((SMSMapEntry) entry.getValue()).getProperties(p);
				if (p.size() > 0) {
					props.add(p);
					p = null;
				} else
					props.add(null);
			}
		}
	}
	void bootstrapDone() {
		unquiesce();
	}
	/**
	 * Replaces the whole content of the named map with the sent snapshot, reapplying each entry's
	 * property list, so props must have one element per key. Observers get an op 1 update for each
	 * entry only after the data monitor is released.
	 */
	static void remoteBootstrap(String name, ArrayList keys, ArrayList values, ArrayList props) {
		HAMMap map = (HAMMap) _instanceMap.get(name);
		if (map == null) {
			DSessLog.trace(DSessLog.DEBUG_MIN, map, "remoteBootstrap()", "Received bootstrap data for unknown map \"{0}\".", name);
			return;
		}
		if (keys.size() != values.size()) {
			DSessLog.trace(DSessLog.DEBUG_MIN, map, "remoteBootstrap()", "Received bootstrap data, but key/value counts did not match.");
			return;
		}
		DSessLog.trace(DSessLog.DEBUG_MID, map, "remoteBootstrap()", "Received bootstrap data.");
		ArrayList updates = new ArrayList(keys.size());
		synchronized (map._data) {
			map._data.clear();
			Iterator keyIter = keys.iterator();
			Iterator valueIter = values.iterator();
			Iterator propIter = props.iterator();
			String key;
			SMSMapEntry entry;
			ArrayList p;
			Iterator list;
			while (keyIter.hasNext()) {
				key = (String) keyIter.next();
				entry = (SMSMapEntry) valueIter.next();
				p = (ArrayList) propIter.next();
				if (p != null) {
					list = p.iterator();
					SMSMapEntryProperty prop;
					while (list.hasNext()) {
						prop = (SMSMapEntryProperty) list.next();
						entry.setProperty(prop.getName(), prop.getValue());
					}
				}
				map._data.put(key, entry);
				updates.add(new SMSMapUpdate(map._qualifier, key, 1, null, entry));
			}
		}
		Iterator i = updates.iterator();
		while (i.hasNext()) {
			map.setChanged();
			map.notifyObservers(i.next());
		}
	}
	static void remoteUpdateEntry(String name, String key, SMSMapEntry entry) {
		HAMMap map = (HAMMap) _instanceMap.get(name);
		if (map == null) {
			DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "remoteUpdateEntry()", "Received update to entry \"{0}\" in unknown map \"{1}\".",
					key, name);
			return;
		}
		DSessLog.trace(DSessLog.DEBUG_MID, map, "remoteUpdateEntry()", "Received update to entry \"{0}\".", key);
		SMSMapUpdate update = null;
		synchronized (map._data) {
			SMSMapEntry oldEntry = (SMSMapEntry) map._data.get(key);
			// The operation follows from what is present: a new entry with no old one gives 1,
			// both present gives 2, and removal of a held entry gives 3. For example, a non-null
			// entry with a null oldEntry sets 1 and the entry is put.
			int operation = 2;
			if (entry != null) {
				if (oldEntry == null)
					operation = 1;
			} else {
				if (oldEntry == null) {
					DSessLog.trace(DSessLog.DEBUG_MIN, map, "remoteUpdateEntry()", "Received removal of entry \"{0}\", but we don't have it.",
							key);
					return; // can't remove it if we don't have it!
				}
				operation = 3;
			}
			update = new SMSMapUpdate(map._qualifier, key, operation, oldEntry, entry);
			if (entry != null) {
				if (oldEntry != null) {
					// The old entry's copyPropertyState is called with the incoming entry before
					// the incoming entry replaces it in the map.
					oldEntry.copyPropertyState(entry);
				}
				map._data.put(key, entry);
			} else
				map._data.remove(key);
		}
		if (update != null) {
			map.setChanged();
			map.notifyObservers(update);
		}
	}
	private boolean doPropertyUpdate(String key, Object name, Object value, boolean wait) {
		// blocks on the lock only when wait is set (from the deferred timer event);
		// otherwise returns false if the lock is not free.
		if (wait)
			lock(key);
		else if (!tryLock(key))
			return false;
		try {
			synchronized (_data) {
				SMSMapEntry entry = (SMSMapEntry) _data.get(key);
				if (entry == null) {
					DSessLog.trace(
						DSessLog.DEBUG_MIN,
						this,
						"remoteUpdateProperty()",
						"Received update to property \"{0}\" on entry \"{1}\", but we don't have the entry.",
						name, key);
				} else {
					if (value != null)
						entry.setProperty(name, value);
					else
						entry.removeProperty(name);
				}
			}
		} finally {
			unlock(key);
		}
		// true means the update was handled, even when the entry was missing; false comes only
		// from a failed tryLock.
		return true;
	}
	static void remoteUpdateProperty(String name, String key, Object propertyName, Object propertyValue) {
		HAMMap map = (HAMMap) _instanceMap.get(name);
		if (map == null) {
			DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.map.HAMMap", "remoteUpdateProperty()", "Received property update on entry \"{0}\" in unknown map \"{1}\".", key, name);
			return;
		}
		if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
			DSessLog.trace(DSessLog.DEBUG_MID, map, "remoteUpdateProperty()", "Received update to property \"{0}\" on entry \"{1}\".", propertyName, key);
		// A null propertyValue removes the property instead of setting it.
		if (!map.doPropertyUpdate(key, propertyName, propertyValue, false)) {
			// the lock is held elsewhere; retry from a timer event, which may wait for it.
			DSessLog.trace(DSessLog.DEBUG_MIN, map, "remoteUpdateProperty()",
					"Deferring update to property \"{0}\" on entry \"{1}\" due to lock contention.", propertyName, key);
			SMSTimer.getInstance().addEvent(new RemotePropertyUpdateEvent(map, key, propertyName, propertyValue));
		}
	}

	static Class hamMapClass;
	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so the
	 * synchronized expression in initialize() needs no checked exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Timer event that retries a contended property update; go() passes wait as true, so it blocks
	 * until the key's lock is free instead of deferring again.
	 */
	private static class RemotePropertyUpdateEvent extends SMSTimerEvent {
		private HAMMap _map;
		private String _key;
		private Object _property;
		private Object _newValue;
		public RemotePropertyUpdateEvent(HAMMap map, String key, Object property, Object value) {
			super(0L, true);
			_map = map;
			_key = key;
			_property = property;
			_newValue = value;
		}
		protected void go() {
			_map.doPropertyUpdate(_key, _property, _newValue, true);
		}
	}
}
