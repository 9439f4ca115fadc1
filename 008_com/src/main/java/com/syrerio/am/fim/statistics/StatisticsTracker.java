package com.syrerio.am.fim.statistics;

import com.syrerio.am.fim.statistics.impl.NoOpStatisticsContext;
import com.syrerio.am.fim.statistics.impl.StatisticsContextImpl;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.FixedMaxEntriesMap;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Hands out per-thread statistics contexts, each backed by its own aggregator under one shared
 * root, and keeps finished aggregators by name for later lookup.
 */
public class StatisticsTracker
{
    public static final String StatisticsTracker_java_sourceCodeID = "$Id: @(#)53    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/statistics/StatisticsTracker.java, amws.common, fim800  2/24/05  17:29:06 $";
    public static final String StatisticsTracker_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * the per-thread instances
     */
    private static ThreadLocal _currentStatisticsContext = new ThreadLocal();

    private static final StatisticsTracker _instance = new StatisticsTracker();

    /**
     * @param sc
     */
    protected static void setCurrentStatisticsContext(StatisticsContext sc) {
        _currentStatisticsContext.set(sc);
    }

    /**
     * Get the statistics context for the current thread. Return the No-Op statistics context if 
     * none already exists.
     */
    public static StatisticsContext getCurrentStatisticsContext() {
        StatisticsContext sc = (StatisticsContext) _currentStatisticsContext.get();
        if (sc == null)
            sc = NoOpStatisticsContext.getInstance();

        return sc;
    }

    /**
     * Get the statistics context for the current thread. Return null if none already exists.
     */
    public static StatisticsContext getCurrentStatisticsContextReally() {
        return (StatisticsContext) _currentStatisticsContext.get();
    }

    /**
     * Creates a new statistics context and begins its main context. It becomes the current
     * thread's context only if the thread has none yet.
     */
    public static StatisticsContext getStatisticsContext() {

        // A new context and aggregator are created on every call, even when the thread already has
        // a current context.
        StatisticsContextImpl ctx = getInstance().getContext();
        // If there is already a current statistics context (set by something 
        // that called this), leave it be.
        if (getCurrentStatisticsContextReally() == null)
            setCurrentStatisticsContext(ctx);

        // The main context is begun on the returned context whether or not it became the thread's
        // current one.
        ctx.beginMainContext();
        return ctx;
    }

    /**
     * Ends the main context and records its aggregator as finished.
     *
     * @param sc
     */
    public static void returnStatisticsContext(StatisticsContext sc) {
        // Null and the no-op context are ignored, so callers can pass back whatever
        // getCurrentStatisticsContext returned.
        if (sc == null) {
            return;
        } else if (sc instanceof NoOpStatisticsContext) {
            return;
        }

        // Any other subclass of StatisticsContext fails this cast with a ClassCastException.
        StatisticsContextImpl impl = (StatisticsContextImpl) sc;
        impl.endMainContext();
        getInstance().returnContext(impl);
        // Clears the thread's current context only if it is the context being returned, so
        // returning a nested context leaves the outer one in place.
        if (getCurrentStatisticsContextReally() == sc)
            setCurrentStatisticsContext(null);
    }

    public static StatisticsTracker getInstance() {
        return _instance;
    }

    private final StatisticsAggregator _rootAggregator = new StatisticsAggregator(null, "root",
            5000);
    /**
     * Keyed by aggregator name, so two aggregators with the same thread name and time stamp
     * overwrite each other; the synchronized wrapper guards single calls only.
     */
    private Map _finishedAggregators = Collections.synchronizedMap(new FixedMaxEntriesMap(500));

    private static final int DEFAULT_MAX_STATS = 5000;
    private static final int DEFAULT_MAX_AGGREGATORS = 500;

    private StatisticsTracker() {
    }

    private StatisticsAggregator getNewAggregator() {
        // Name is thread name, underscore, time stamp, for example "worker-3_" followed by the
        // stamp.
        String name = Thread.currentThread().getName() + '_' + DateUtil.timeStamp();
        StatisticsAggregator agg = new StatisticsAggregator(_rootAggregator, name,
                DEFAULT_MAX_STATS);
        return agg;
    }

    private StatisticsContextImpl getContext() {
        StatisticsContextImpl newContext = new StatisticsContextImpl(getNewAggregator());
        return newContext;
    }

    private void returnContext(StatisticsContextImpl sc) {
        StatisticsAggregator agg = sc.getAggregator();
        _finishedAggregators.put(agg.getName(), agg);
    }

    /**
     * Drops every finished aggregator and resets the root and, through it, whatever it resets
     * below.
     */
    public void reset() {
        _finishedAggregators.clear();
        _rootAggregator.resetAll();
    }

    public StatisticsAggregator getNamedAggregator(String name) {
        StatisticsAggregator sa = (StatisticsAggregator) _finishedAggregators.get(name);
        return sa;
    }

    /**
     * Returns the live key set of the synchronized map; iterating it needs a lock on the map to
     * avoid concurrent modification.
     */
    public Set getAggregatorNames() {
        return _finishedAggregators.keySet();
    }

}
