// Stand-in for the work managers of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.asynchbeans;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import commonj.work.Work;
import commonj.work.WorkEvent;
import commonj.work.WorkException;
import commonj.work.WorkItem;
import commonj.work.WorkListener;

/**
 * A work manager on a pool of daemon threads (setting <code>was.workmanager.threads</code>, default 4).
 * The instance a JNDI name such as <code>java:comp/env/wm/default</code> stands for is forName(name).
 */
public final class ThreadPoolWorkManager implements WorkManager {

	private static final Map<String, ThreadPoolWorkManager> INSTANCES = new HashMap<String, ThreadPoolWorkManager>();

	private final String name;

	private final ScheduledExecutorService pool;

	private final Map<String, Scope> scopes = new HashMap<String, Scope>();

	private ThreadPoolWorkManager(final String name) {
		this.name = name;
		final AtomicInteger n = new AtomicInteger();
		pool = new ScheduledThreadPoolExecutor(Integer.getInteger("was.workmanager.threads", 4).intValue(),
				new ThreadFactory() {
					public Thread newThread(Runnable r) {
						Thread t = new Thread(r, "WorkManager " + name + " " + n.incrementAndGet());
						t.setDaemon(true);
						return t;
					}
				});
	}

	/** The work manager bound under the JNDI name, created at first use. */
	public static synchronized ThreadPoolWorkManager forName(String jndiName) {
		ThreadPoolWorkManager m = INSTANCES.get(jndiName);
		if (m == null) {
			m = new ThreadPoolWorkManager(jndiName);
			INSTANCES.put(jndiName, m);
		}
		return m;
	}

	// ---- asynch scopes and alarms

	private final class Scope implements AsynchScope, AlarmManager {

		private final List<PoolAlarm> alarms = new ArrayList<PoolAlarm>();

		private boolean destroyed;

		public AlarmManager getAlarmManager() {
			return this;
		}

		public synchronized Alarm create(AlarmListener listener, Object context, int milliseconds) {
			if (destroyed) {
				throw new IllegalStateException("The asynch scope was destroyed");
			}
			// The context argument is dropped in this stub, unlike WebSphere, whose alarms return
			// it from getContext.
			PoolAlarm a = new PoolAlarm(listener);
			alarms.add(a);
			a.reset(milliseconds);
			return a;
		}

		public void destroy() {
			List<PoolAlarm> all;
			synchronized (this) {
				destroyed = true;
				all = new ArrayList<PoolAlarm>(alarms);
				alarms.clear();
			}
			for (PoolAlarm a : all) {
				a.cancel();
			}
			synchronized (scopes) {
				for (Iterator<Scope> i = scopes.values().iterator(); i.hasNext();) {
					if (i.next() == this) {
						i.remove();
					}
				}
			}
		}
	}

	private final class PoolAlarm implements Alarm, Runnable {

		private final AlarmListener listener;

		private ScheduledFuture<?> future;

		PoolAlarm(AlarmListener listener) {
			this.listener = listener;
		}

		public synchronized void cancel() {
			if (future != null) {
				future.cancel(false);
				future = null;
			}
		}

		public synchronized void reset(int milliseconds) {
			if (future != null) {
				future.cancel(false);
			}
			future = pool.schedule(this, Math.max(0, milliseconds), TimeUnit.MILLISECONDS);
		}

		public void run() {
			synchronized (this) {
				future = null;
			}
			listener.fired(this);
		}
	}

	public AsynchScope findOrCreateAsynchScope(String scopeName) {
		synchronized (scopes) {
			Scope s = scopes.get(scopeName);
			if (s == null) {
				s = new Scope();
				scopes.put(scopeName, s);
			}
			return s;
		}
	}

	// ---- commonj work

	private final class Item implements WorkItem, Runnable, WorkEvent {

		private final Work work;

		private final WorkListener listener;

		private int status = WorkEvent.WORK_ACCEPTED;

		private WorkException exception;

		Item(Work work, WorkListener listener) {
			this.work = work;
			this.listener = listener;
		}

		public void run() {
			event(WorkEvent.WORK_STARTED);
			try {
				work.run();
			}
			catch (RuntimeException e) {
				exception = new WorkException(e);
			}
			event(WorkEvent.WORK_COMPLETED);
		}

		private void event(int type) {
			synchronized (this) {
				status = type;
				notifyAll();
			}
			if (listener != null) {
				if (type == WorkEvent.WORK_STARTED) {
					listener.workStarted(this);
				}
				else if (type == WorkEvent.WORK_COMPLETED) {
					listener.workCompleted(this);
				}
				else if (type == WorkEvent.WORK_ACCEPTED) {
					listener.workAccepted(this);
				}
			}
		}

		synchronized boolean done() {
			return status == WorkEvent.WORK_COMPLETED || status == WorkEvent.WORK_REJECTED;
		}

		public Work getResult() {
			return work;
		}

		public synchronized int getStatus() {
			return status;
		}

		public int compareTo(Object o) {
			return Integer.valueOf(System.identityHashCode(this)).compareTo(Integer.valueOf(System.identityHashCode(o)));
		}

		public WorkException getException() {
			return exception;
		}

		public synchronized int getType() {
			return status;
		}

		public WorkItem getWorkItem() {
			return this;
		}
	}

	public WorkItem schedule(Work work) {
		return schedule(work, null);
	}

	public WorkItem schedule(Work work, WorkListener listener) {
		Item item = new Item(work, listener);
		item.event(WorkEvent.WORK_ACCEPTED);
		pool.execute(item);
		return item;
	}

	public boolean waitForAll(Collection items, long timeout) throws InterruptedException {
		long end = timeout < 0 || timeout == commonj.work.WorkManager.INDEFINITE ? Long.MAX_VALUE
				: System.currentTimeMillis() + timeout;
		for (Object o : items) {
			Item item = (Item) o;
			synchronized (item) {
				while (!item.done()) {
					long left = end - System.currentTimeMillis();
					if (left <= 0) {
						return false;
					}
					item.wait(left);
				}
			}
		}
		return true;
	}

	public Collection waitForAny(Collection items, long timeout) throws InterruptedException {
		long end = timeout < 0 || timeout == commonj.work.WorkManager.INDEFINITE ? Long.MAX_VALUE
				: System.currentTimeMillis() + timeout;
		while (true) {
			List<Object> done = new ArrayList<Object>();
			for (Object o : items) {
				if (((Item) o).done()) {
					done.add(o);
				}
			}
			if (!done.isEmpty() || System.currentTimeMillis() >= end) {
				return done;
			}
			Thread.sleep(Math.min(50, Math.max(1, end - System.currentTimeMillis())));
		}
	}

	public String toString() {
		return "WorkManager[" + name + "]";
	}
}
