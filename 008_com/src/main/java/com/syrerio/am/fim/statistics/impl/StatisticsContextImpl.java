/*
 * Wraps one StatisticsAggregator and forwards every StatisticsContext call to it.
 * StatisticsTracker.getStatisticsContext calls beginMainContext on a new instance, and
 * returnStatisticsContext calls endMainContext before filing the aggregator under its name.
 * Between those two calls, code on the thread enters subcontexts and changes counters. The
 * subcontext, counter and setAttribute methods synchronize on this object, so calls from several
 * threads sharing a context reach the aggregator one at a time.
 */
package com.syrerio.am.fim.statistics.impl;

import com.syrerio.am.fim.statistics.StatisticsAggregator;
import com.syrerio.am.fim.statistics.StatisticsContext;

/**
 * Statistics context that forwards to a StatisticsAggregator.
 */
public class StatisticsContextImpl extends StatisticsContext
{

    public static final String StatisticsContextImpl_java_sourceCodeID = "$Id: @(#)49    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/statistics/impl/StatisticsContextImpl.java, amws.common, fim800  2/24/05  17:29:13 $";
    public static final String StatisticsContextImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Subcontext name that brackets the whole run, entered by beginMainContext and exited by
     * endMainContext.
     */
    private static final String MAIN_CONTEXT_NAME = "TotalRun";

    /**
     * Set once in the constructor; every call forwards here, and StatisticsTracker later stores
     * this same aggregator as a finished one.
     */
    private StatisticsAggregator _aggregator;

    public StatisticsContextImpl(StatisticsAggregator newAggregator) {
        _aggregator = newAggregator;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.statistics.StatisticsContext#enterSubcontext(java.lang.String)
     */
    public synchronized void enterSubcontext(String someName) {
        _aggregator.enterSubcontext(someName);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.statistics.StatisticsContext#exitSubcontext(java.lang.String)
     */
    public synchronized void exitSubcontext(String someName) {
        _aggregator.exitSubcontext(someName);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.statistics.StatisticsContext#incrementCounter(java.lang.String)
     */
    public synchronized void incrementCounter(String name) {
        _aggregator.incrementCounter(name);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.statistics.StatisticsContext#resetCounter(java.lang.String)
     */
    public synchronized void resetCounter(String name) {
        _aggregator.resetCounter(name);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.statistics.StatisticsContext#decrementCounter(java.lang.String)
     */
    public synchronized void decrementCounter(String name) {
        _aggregator.decrementCounter(name);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.statistics.StatisticsContext#setAttribute(java.lang.String, java.lang.Object)
     */
    public synchronized Object setAttribute(String key, Object attrib) {
        // Returns whatever the aggregator returns for the key.
        return _aggregator.setAttribute(key, attrib);
    }

    /**
     * Forwards without taking this context's lock, unlike the methods above.
     */
    public Object removeAttribute(String key) {
        return _aggregator.removeAttribute(key);
    }

    /**
     * Must be paired with endMainContext using the same name so the aggregator's subcontext is
     * closed.
     */
    public void beginMainContext() {
        enterSubcontext(MAIN_CONTEXT_NAME);
    }

    public void endMainContext() {
        exitSubcontext(MAIN_CONTEXT_NAME);
    }

    /**
     * Read by StatisticsTracker.returnContext, which keys the finished map by this aggregator's
     * name.
     */
    public StatisticsAggregator getAggregator() {
        return _aggregator;
    }
}
