package com.syrerio.am.fim.statistics;

import com.syrerio.am.fim.statistics.impl.NoOpStatisticsContext;

/**
 * A StatisticsContext is a class that represents statistics. The class also
 * helps provide a mechanism to aid in the process of collecting statistics, such as
 * counters, attributes and subcontext execution times.
 */
public abstract class StatisticsContext {
	
	public static final String StatisticsContext_java_sourceCodeID = "$Id: @(#)52    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/statistics/StatisticsContext.java, amws.common, fim800  2/24/05  17:28:58 $";
	public static final String StatisticsContext_java_copyright = "Licensed Materials - Property of Acme Example\n5724-L73\n(C) Copyright Acme Example Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Example Ltd.\n";
	
	/**
	 * Returns the Statistics Context that is currently active.  If there is no
	 * currently active Statistics context than a no-op Statistics Context is returned.
	 * This guarantees that clients will not have to check for nulls, and clients will
	 * be able to issue APIs to the current statistics context that do nothing
	 * and that are useful in order not to interfere with the current business logic.
	 */
	public static final StatisticsContext currentContext() {
		// The tracker result may be null; a no-op context is substituted so callers never need a
		// null check.
		StatisticsContext hc = StatisticsTracker.getCurrentStatisticsContext();
		if (hc == null)
			hc = NoOpStatisticsContext.getInstance();
		return hc;
	}
	
	/**
	 * Enter a subcontext that is interesting for tracking execution times
	 */
	public abstract void enterSubcontext(String subContextName);
	
	/**
	 * Exit a subcontext that is interesting for tracking execution times
	 */
	public abstract void exitSubcontext(String subContextName);
	
	public abstract void resetCounter(String name);

	public abstract void incrementCounter(String name);

	public abstract void decrementCounter(String name);

	/**
	 * Returns whatever the implementation gives back for the key, presumably the previous value.
	 */
	public abstract Object setAttribute(String key, Object obj);

	public abstract Object removeAttribute(String key);

}
