package com.syrerio.am.fim.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.syrerio.am.fim.distributed.DistributedMap;

/**
 * The bootstrapper runs a component worker now and retries it on a timer.
 */
public class BootStrapperTest {

	/** Workers that succeed from the given attempt on (0: never); counts the attempts. */
	static class Workers implements ITFIMBootStrapComponentWorkerFactory {
		final int succeedAt;
		int attempts = 0;

		Workers(int succeedAt) {
			this.succeedAt = succeedAt;
		}

		/**
		 * Synchronized because the bootstrapper calls this from its timer thread while the test
		 * reads the count.
		 */
		public synchronized ITFIMBootStrapComponentWorker newInstance() {
			final int attempt = ++attempts;
			return new ITFIMBootStrapComponentWorker() {
				boolean ok = false;

				public boolean run(DistributedMap dmap, String filename) {
					ok = succeedAt > 0 && attempt >= succeedAt;
					return ok;
				}

				public boolean isSuccessful() {
					return ok;
				}
			};
		}

		synchronized int attempts() {
			return attempts;
		}
	}

	@Test
	public void retriesAFailingWorkerAndGivesUpAfterItsMaximum() throws Exception {
		Workers workers = new Workers(0);
		ITFIMBootStrapper bs = new ITFIMBootStrapper(workers, "test", "test", 20, 4);
		// The immediate attempt fails, so run reports false and the rest happen on the timer.
		assertFalse(bs.run());
		waitFor(workers, 4);
		// After the count is reached, this pause lets any extra attempt show up before the count
		// is checked.
		Thread.sleep(300);
		assertEquals(4, workers.attempts());
		assertFalse(bs.isSuccessful());
	}

	@Test
	public void stopsRetryingOnceTheWorkerSucceeds() throws Exception {
		Workers workers = new Workers(2);
		ITFIMBootStrapper bs = new ITFIMBootStrapper(workers, "test", "test", 20, 5);
		// Attempt 1 fails and attempt 2, made on the timer, succeeds; no third attempt should
		// follow.
		assertFalse(bs.run());
		waitFor(workers, 2);
		Thread.sleep(300);
		assertEquals(2, workers.attempts());
		assertTrue(bs.isSuccessful());
	}

	private static void waitFor(Workers workers, int attempts) throws InterruptedException {
		// Gives up after about 2 seconds (200 × 10 ms) without failing; the assertions that follow
		// report any shortfall.
		for (int i = 0; i < 200 && workers.attempts() < attempts; i++) {
			Thread.sleep(10);
		}
	}
}
