// Stand-in for the CommonJ timer managers of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.asynchbeans;

import java.util.Date;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import commonj.timers.Timer;
import commonj.timers.TimerListener;
import commonj.timers.TimerManager;

/**
 * A CommonJ timer manager on one daemon thread: one-shot timers, and stop. The server binds one for
 * each timer-manager reference of a web module (<code>java:comp/env/tm/default</code>).
 */
public final class ThreadPoolTimerManager implements TimerManager {

	private final ScheduledThreadPoolExecutor pool;

	public ThreadPoolTimerManager(final String name) {
		pool = new ScheduledThreadPoolExecutor(1, new ThreadFactory() {
			public Thread newThread(Runnable r) {
				Thread t = new Thread(r, "TimerManager " + name);
				t.setDaemon(true);
				return t;
			}
		});
	}

	public Timer schedule(final TimerListener listener, long delay) {
		if (delay < 0) {
			throw new IllegalArgumentException("delay " + delay);
		}
		if (pool.isShutdown()) {
			throw new IllegalStateException("The timer manager is stopped");
		}
		final long when = System.currentTimeMillis() + delay;
		final ScheduledFuture<?>[] future = new ScheduledFuture<?>[1];
		final Timer timer = new Timer() {
			public boolean cancel() {
				return future[0].cancel(false);
			}

			public long getPeriod() {
				return 0;
			}

			public long getScheduledExecutionTime() {
				return when;
			}

			public TimerListener getTimerListener() {
				return listener;
			}
		};
		future[0] = pool.schedule(new Runnable() {
			public void run() {
				listener.timerExpired(timer);
			}
		}, delay, TimeUnit.MILLISECONDS);
		return timer;
	}

	public void stop() {
		pool.shutdownNow();
	}

	public boolean isStopped() {
		return pool.isTerminated();
	}

	public boolean isStopping() {
		return pool.isShutdown() && !pool.isTerminated();
	}

	public boolean waitForStop(long timeout) throws InterruptedException {
		return pool.awaitTermination(timeout, TimeUnit.MILLISECONDS);
	}

	public Timer schedule(TimerListener listener, Date time) {
		return schedule(listener, Math.max(0, time.getTime() - System.currentTimeMillis()));
	}

	/**
	 * Repeating timers throw in this stub, unlike CommonJ timer managers, which run them.
	 */
	public Timer schedule(TimerListener listener, long delay, long period) {
		throw new UnsupportedOperationException("repeating timers");
	}

	public Timer schedule(TimerListener listener, Date firstTime, long period) {
		throw new UnsupportedOperationException("repeating timers");
	}

	public Timer scheduleAtFixedRate(TimerListener listener, long delay, long period) {
		throw new UnsupportedOperationException("repeating timers");
	}

	public Timer scheduleAtFixedRate(TimerListener listener, Date firstTime, long period) {
		throw new UnsupportedOperationException("repeating timers");
	}

	/**
	 * Suspend and resume throw in this stub, unlike CommonJ timer managers, which support them.
	 */
	public void suspend() {
		throw new UnsupportedOperationException("suspend");
	}

	public void resume() {
		throw new UnsupportedOperationException("resume");
	}

	public boolean isSuspended() {
		return false;
	}

	public boolean isSuspending() {
		return false;
	}

	public boolean waitForSuspend(long timeout) {
		throw new UnsupportedOperationException("suspend");
	}
}
