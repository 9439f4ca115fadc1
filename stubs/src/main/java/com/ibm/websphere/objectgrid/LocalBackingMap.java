// Stand-in for the in-memory grid of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.ibm.websphere.objectgrid.plugins.ObjectTransformer;
import com.ibm.websphere.objectgrid.plugins.ReplicationMapListener;
import com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin;

/** The committed entries of one map of a {@link LocalObjectGrid}, with its transformer, indexes and listeners. */
public class LocalBackingMap implements BackingMap {

	private final LocalObjectGrid grid;

	private final String name;

	private final Map<Object, Object> entries = new LinkedHashMap<Object, Object>();

	private final List<MapIndexPlugin> indexes = new CopyOnWriteArrayList<MapIndexPlugin>();

	private final List<ReplicationMapListener> listeners = new CopyOnWriteArrayList<ReplicationMapListener>();

	private ObjectTransformer transformer;

	LocalBackingMap(LocalObjectGrid grid, String name) {
		this.grid = grid;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	LocalObjectGrid getGrid() {
		return grid;
	}

	public ObjectTransformer getObjectTransformer() {
		return transformer;
	}

	public void setObjectTransformer(ObjectTransformer transformer) {
		this.transformer = transformer;
	}

	public List getMapIndexPlugins() {
		return new ArrayList<MapIndexPlugin>(indexes);
	}

	/** Adds an index; it is given the entries the map holds already. */
	public void addMapIndexPlugin(MapIndexPlugin index) {
		indexes.add(index);
		LocalLogSequence all = new LocalLogSequence(name);
		synchronized (this) {
			for (Map.Entry<Object, Object> e : entries.entrySet()) {
				all.add(new LocalLogElement(com.ibm.websphere.objectgrid.plugins.LogElement.INSERT, e.getKey(), null,
						e.getValue()));
			}
		}
		if (all.size() > 0) {
			index.doBatchUpdate(null, all);
		}
	}

	MapIndexPlugin index(String indexName) {
		for (MapIndexPlugin p : indexes) {
			if (indexName.equals(p.getName())) {
				return p;
			}
		}
		return null;
	}

	/**
	 * Mode and partitions are ignored; the listener gets every commit of the single partition,
	 * while eXtreme Scale follows only the partitions asked for.
	 */
	public void enableClientReplication(Mode mode, int[] partitions, ReplicationMapListener l) {
		listeners.add(l);
		l.replicationStarts();
	}

	public void disableClientReplication() {
		for (ReplicationMapListener l : listeners) {
			l.replicationExits();
		}
		listeners.clear();
	}

	synchronized boolean contains(Object key) {
		return entries.containsKey(key);
	}

	synchronized Object read(Object key) {
		return copy(entries.get(key));
	}

	synchronized List<Object> keys() {
		return new ArrayList<Object>(entries.keySet());
	}

	Object copy(Object value) {
		return transformer != null && value != null ? transformer.copyValue(value) : value;
	}

	Object copyKey(Object key) {
		return transformer != null && key != null ? transformer.copyKey(key) : key;
	}

	/** Applies the changes of a committed transaction and hands them to the indexes and listeners. */
	void apply(TxID tx, LocalLogSequence changes) {
		synchronized (this) {
			for (Iterator it = changes.getAllChanges(); it.hasNext();) {
				LocalLogElement e = (LocalLogElement) it.next();
				if (e.getType() == com.ibm.websphere.objectgrid.plugins.LogElement.DELETE) {
					entries.remove(e.getKey());
				} else {
					entries.put(copyKey(e.getKey()), copy(e.getCurrentValue()));
				}
			}
		}
		for (MapIndexPlugin p : indexes) {
			p.doBatchUpdate(tx, changes);
		}
		for (ReplicationMapListener l : listeners) {
			l.onData(changes);
		}
	}
}
