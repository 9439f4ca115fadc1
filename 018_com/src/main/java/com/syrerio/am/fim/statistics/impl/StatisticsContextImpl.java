/*
 * Forwards each counter, subcontext and attribute call to one StatisticsAggregator fixed at
 * construction, with most of those calls synchronized on the context instance. The main-context
 * pair opens and closes one fixed outer subcontext, so every call made between them is recorded
 * beneath that name in the aggregator.
 */
package com.syrerio.am.fim.statistics.impl;

import com.syrerio.am.fim.statistics.StatisticsAggregator;
import com.syrerio.am.fim.statistics.StatisticsContext;

public class StatisticsContextImpl extends StatisticsContext
{
    public static final String
       StatisticsContextImpl_java_sourceCodeID = "$Id: @(#)49    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/statistics/impl/StatisticsContextImpl.java, amws.common, fim622  2/24/05  17:29:13 $";
       
    public static final String
       StatisticsContextImpl_java_copyright  = 
"Licensed Materials - Property of Example Corp\n" +
"5724-L73\n" +
"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Corp.\n";

    
    /**
     * Name of the outer subcontext; begin and end both use this constant, so the exit always
     * matches the enter.
     */
    private static final String MAIN_CONTEXT_NAME = "TotalRun";
    
    /**
     * Assigned only in the constructor; every operation delegates here.
     */
    private StatisticsAggregator _aggregator;

    public StatisticsContextImpl(StatisticsAggregator aggregator)
    {
        _aggregator = aggregator;
    }
    
    public synchronized void enterSubcontext(String name)
    {
        _aggregator.enterSubcontext(name);
    }
    
    public synchronized void exitSubcontext(String name)
    {
        _aggregator.exitSubcontext(name);
    }
    
    public synchronized void incrementCounter(String name)
    {
        _aggregator.incrementCounter(name);
    }

    public synchronized void resetCounter(String name)
    {
        _aggregator.resetCounter(name);
    }
    
    public synchronized void decrementCounter(String name)
    {
        _aggregator.decrementCounter(name);
    }
    
    public synchronized Object setAttribute(String key, Object value)
    {
        return _aggregator.setAttribute(key, value);
    }
    
    public Object removeAttribute(String key)
    {
        return _aggregator.removeAttribute(key);
    }
    
    
    /**
     * Goes through the synchronized enterSubcontext, so it takes the same lock as the other
     * counter calls.
     */
    public void beginMainContext()
    {
        this.enterSubcontext(MAIN_CONTEXT_NAME);
    }
    
    /**
     * Must follow a matching beginMainContext on this context, since it exits the subcontext that
     * call entered.
     */
    public void endMainContext()
    {
        this.exitSubcontext(MAIN_CONTEXT_NAME);
    }
    
    
    /**
     * Returns the live aggregator held by this context, so callers see its counts as they change.
     */
    public StatisticsAggregator getAggregator()
    {
        return _aggregator;
    }

}
