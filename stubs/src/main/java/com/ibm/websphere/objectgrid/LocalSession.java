// Stand-in for the in-memory grid of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import com.ibm.websphere.objectgrid.datagrid.AgentManager;
import com.ibm.websphere.objectgrid.datagrid.EntryErrorValue;
import com.ibm.websphere.objectgrid.datagrid.MapGridAgent;
import com.ibm.websphere.objectgrid.datagrid.ReduceGridAgent;
import com.ibm.websphere.objectgrid.plugins.LogElement;
import com.ibm.websphere.objectgrid.plugins.LogSequence;
import com.ibm.websphere.objectgrid.plugins.index.MapIndexInfo;
import com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin;

/**
 * A session of a {@link LocalObjectGrid}. A transaction keeps its changes apart until commit, which applies them
 * to the maps one after another; operations outside a transaction commit on their own.
 */
class LocalSession implements Session {

	private static final AtomicLong TX_IDS = new AtomicLong();

	private static final Object REMOVED = new Object();

	private static final SessionHandle PARTITION_0 = new Handle();

	private final LocalObjectGrid grid;

	private final Map<String, View> views = new HashMap<String, View>();

	private Tx tx;

	private int timeout;

	private SessionHandle handle;

	LocalSession(LocalObjectGrid grid) {
		this.grid = grid;
	}

	public ObjectGrid getObjectGrid() {
		return grid;
	}

	public synchronized ObjectMap getMap(String name) throws UndefinedMapException {
		View v = views.get(name);
		if (v == null) {
			v = new View(grid.backingMap(name));
			views.put(name, v);
		}
		return v;
	}

	public synchronized void begin() throws TransactionException {
		if (tx != null) {
			throw new TransactionException("a transaction is active already");
		}
		tx = new Tx();
	}

	/**
	 * Ignores the no-write-through request, as there is no loader here; in eXtreme Scale such a
	 * transaction keeps its changes from the loader.
	 */
	public void beginNoWriteThrough() throws TransactionException {
		begin();
	}

	/**
	 * Takes no locks and checks no versions, so concurrent commits never collide and the last one
	 * wins, unlike the lock strategies of eXtreme Scale.
	 */
	public void commit() throws TransactionException {
		Tx t;
		synchronized (this) {
			if (tx == null) {
				throw new NoActiveTransactionException("no active transaction");
			}
			t = tx;
			tx = null;
		}
		if (t.rollbackReason != null) {
			throw new TransactionException("the transaction was marked rollback only", t.rollbackReason);
		}
		for (Map.Entry<String, Map<Object, Object[]>> m : t.changes.entrySet()) {
			LocalBackingMap bm = grid.backingMap(m.getKey());
			LocalLogSequence seq = new LocalLogSequence(m.getKey());
			for (Map.Entry<Object, Object[]> c : m.getValue().entrySet()) {
				Object before = c.getValue()[0];
				Object after = c.getValue()[1];
				boolean existed = c.getValue()[2] != null;
				if (after == REMOVED) {
					if (existed) {
						seq.add(new LocalLogElement(LogElement.DELETE, c.getKey(), before, null));
					}
				} else {
					seq.add(new LocalLogElement(existed ? LogElement.UPDATE : LogElement.INSERT, c.getKey(), before,
							after));
				}
			}
			if (seq.size() > 0) {
				bm.apply(t.id, seq);
			}
		}
	}

	public synchronized void rollback() throws TransactionException {
		if (tx == null) {
			throw new NoActiveTransactionException("no active transaction");
		}
		tx = null;
	}

	public synchronized boolean isTransactionActive() {
		return tx != null;
	}

	/**
	 * Gives null without a transaction, where eXtreme Scale throws NoActiveTransactionException.
	 */
	public synchronized TxID getTxID() throws NoActiveTransactionException {
		return tx != null ? tx.id : null;
	}

	public synchronized boolean isMarkedRollbackOnly() {
		return tx != null && tx.rollbackReason != null;
	}

	public synchronized void markRollbackOnly(Throwable reason) throws NoActiveTransactionException {
		if (tx == null) {
			throw new NoActiveTransactionException("no active transaction");
		}
		tx.rollbackReason = reason != null ? reason : new Exception("marked rollback only");
	}

	public int getTransactionTimeout() {
		return timeout;
	}

	/**
	 * Stored but never enforced; eXtreme Scale rolls back a transaction that outlives it.
	 */
	public void setTransactionTimeout(int seconds) {
		timeout = seconds;
	}

	public SessionHandle getSessionHandle() {
		return handle != null ? handle : PARTITION_0;
	}

	public void setSessionHandle(SessionHandle handle) {
		this.handle = handle;
	}

	/** Runs a piece of work in the current transaction, or in one of its own when none is active. */
	private <T> T inTx(Work<T> work) throws ObjectGridException {
		boolean own;
		synchronized (this) {
			own = tx == null;
			if (own) {
				tx = new Tx();
			}
		}
		try {
			T r = work.run(tx);
			if (own) {
				commit();
			}
			return r;
		} catch (ObjectGridException e) {
			if (own) {
				synchronized (this) {
					tx = null;
				}
			}
			throw e;
		}
	}

	private interface Work<T> {
		T run(Tx t) throws ObjectGridException;
	}

	private static final class Tx {

		final TxID id = new Id(TX_IDS.incrementAndGet());

		/** Per map: key to {before, after or REMOVED, non-null when the key was committed before}. */
		final Map<String, Map<Object, Object[]>> changes = new LinkedHashMap<String, Map<Object, Object[]>>();

		final Map<String, Set<Object>> given = new HashMap<String, Set<Object>>();

		Throwable rollbackReason;
	}

	private static final class Id implements TxID {

		private final long id;

		Id(long id) {
			this.id = id;
		}

		public String toString() {
			return "TxID:" + id;
		}
	}

	private static final class Handle implements SessionHandle {

		private static final long serialVersionUID = 1L;

		public String toString() {
			return "partition 0";
		}
	}

	/** The session's view of one map. */
	private final class View implements ObjectMap, AgentManager {

		private final LocalBackingMap map;

		View(LocalBackingMap map) {
			this.map = map;
		}

		public String getName() {
			return map.getName();
		}

		private Map<Object, Object[]> changes(Tx t) {
			Map<Object, Object[]> c = t.changes.get(map.getName());
			if (c == null) {
				c = new LinkedHashMap<Object, Object[]>();
				t.changes.put(map.getName(), c);
			}
			return c;
		}

		private Object read(Tx t, Object key) {
			Object[] c = changes(t).get(key);
			if (c != null) {
				return c[1] == REMOVED ? null : c[1];
			}
			return map.read(key);
		}

		private boolean has(Tx t, Object key) {
			Object[] c = changes(t).get(key);
			return c != null ? c[1] != REMOVED : map.contains(key);
		}

		private void write(Tx t, Object key, Object value) {
			Map<Object, Object[]> c = changes(t);
			Object[] old = c.get(key);
			if (old != null) {
				old[1] = value;
			} else {
				boolean existed = map.contains(key);
				c.put(key, new Object[] { existed ? map.read(key) : null, value, existed ? Boolean.TRUE : null });
			}
		}

		public boolean containsKey(final Object key) throws ObjectGridException {
			return inTx(new Work<Boolean>() {
				public Boolean run(Tx t) {
					return has(t, key);
				}
			});
		}

		public Object get(final Object key) throws ObjectGridException {
			return inTx(new Work<Object>() {
				public Object run(Tx t) {
					return read(t, key);
				}
			});
		}

		/**
		 * Takes no lock, unlike eXtreme Scale, where this holds an upgradeable lock under
		 * pessimistic locking.
		 */
		public Object getForUpdate(Object key) throws ObjectGridException {
			return get(key);
		}

		public List getAll(final List keys) throws ObjectGridException {
			return inTx(new Work<List>() {
				public List run(Tx t) {
					List<Object> l = new ArrayList<Object>();
					for (Object k : keys) {
						l.add(read(t, k));
					}
					return l;
				}
			});
		}

		public List getAllForUpdate(List keys) throws ObjectGridException {
			return getAll(keys);
		}

		public void put(final Object key, final Object value) throws ObjectGridException {
			inTx(new Work<Object>() {
				public Object run(Tx t) {
					write(t, key, value);
					return null;
				}
			});
		}

		public void insert(final Object key, final Object value) throws ObjectGridException {
			inTx(new Work<Object>() {
				public Object run(Tx t) throws ObjectGridException {
					if (has(t, key)) {
						throw new DuplicateKeyException("key " + key + " is in map " + map.getName() + " already");
					}
					write(t, key, value);
					return null;
				}
			});
		}

		public Object remove(final Object key) throws ObjectGridException {
			return inTx(new Work<Object>() {
				public Object run(Tx t) {
					Object old = read(t, key);
					if (has(t, key)) {
						write(t, key, REMOVED);
					}
					return old;
				}
			});
		}

		public void removeAll(Collection keys) throws ObjectGridException {
			for (Object k : keys) {
				remove(k);
			}
		}

		/**
		 * The timeout is ignored: with no key left this gives null at once instead of waiting.
		 */
		public Object getNextKey(long timeout) throws ObjectGridException {
			return inTx(new Work<Object>() {
				public Object run(Tx t) {
					Set<Object> given = t.given.get(map.getName());
					if (given == null) {
						given = new HashSet<Object>();
						t.given.put(map.getName(), given);
					}
					List<Object> keys = map.keys();
					for (Object k : changes(t).keySet()) {
						if (!keys.contains(k)) {
							keys.add(k);
						}
					}
					for (Object k : keys) {
						if (!given.contains(k) && has(t, k)) {
							given.add(k);
							return k;
						}
					}
					return null;
				}
			});
		}

		public Object getIndex(String name) throws ObjectGridException {
			MapIndexPlugin p = map.index(name);
			if (p == null) {
				throw new ObjectGridException("map " + map.getName() + " has no index " + name);
			}
			return p.getIndexProxy(new Info());
		}

		public AgentManager getAgentManager() {
			return this;
		}

		public Map callMapAgent(MapGridAgent agent) {
			Session s;
			try {
				s = grid.getSession();
				s.begin();
				try {
					Map r = agent.processAllEntries(s, s.getMap(map.getName()));
					s.commit();
					return r;
				} catch (RuntimeException e) {
					s.rollback();
					throw new ObjectGridRuntimeException("the map agent failed", e);
				}
			} catch (ObjectGridException e) {
				throw new ObjectGridRuntimeException("the map agent failed", e);
			}
		}

		public Object callReduceAgent(ReduceGridAgent agent) {
			Session s;
			Object partial;
			try {
				s = grid.getSession();
				s.begin();
				try {
					partial = agent.reduce(s, s.getMap(map.getName()));
					s.commit();
				} catch (RuntimeException e) {
					s.rollback();
					partial = new EntryErrorValue(grid.getName(), e);
				}
			} catch (ObjectGridException e) {
				throw new ObjectGridRuntimeException("the reduce agent failed", e);
			}
			return agent.reduceResults(Collections.singletonList(partial));
		}

		/** What an index proxy is told about this view. */
		private final class Info implements MapIndexInfo {

			public BackingMap getBackingMap() {
				return map;
			}

			public ObjectMap getMap() {
				return View.this;
			}

			public List getTransactionChanges(boolean includeDeleted) {
				return pending(null, includeDeleted);
			}

			public List getTransactionChanges(List keys) {
				return pending(keys, true);
			}

			public LogSequence getTransactionLogSequence() {
				LocalLogSequence seq = new LocalLogSequence(map.getName());
				for (Object e : pending(null, true)) {
					seq.add((LogElement) e);
				}
				return seq;
			}

			private List pending(List keys, boolean includeDeleted) {
				List<LogElement> l = new ArrayList<LogElement>();
				Tx t;
				synchronized (LocalSession.this) {
					t = tx;
				}
				if (t == null) {
					return l;
				}
				for (Iterator<Map.Entry<Object, Object[]>> it = changes(t).entrySet().iterator(); it.hasNext();) {
					Map.Entry<Object, Object[]> c = it.next();
					if (keys != null && !keys.contains(c.getKey())) {
						continue;
					}
					boolean existed = c.getValue()[2] != null;
					if (c.getValue()[1] == REMOVED) {
						if (includeDeleted && existed) {
							l.add(new LocalLogElement(LogElement.DELETE, c.getKey(), c.getValue()[0], null));
						}
					} else {
						l.add(new LocalLogElement(existed ? LogElement.UPDATE : LogElement.INSERT, c.getKey(),
								c.getValue()[0], c.getValue()[1]));
					}
				}
				return l;
			}
		}
	}
}
