package com.syrerio.am.fim.statistics;

import com.syrerio.am.fim.statistics.impl.NoOpStatisticsContext;
import com.syrerio.am.fim.statistics.impl.StatisticsContextImpl;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.FixedMaxEntriesMap;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * This is the top level tracker for statistics on a per run basis.
 * 
 */
public class StatisticsTracker
{
    public static final String
       StatisticsTracker_java_sourceCodeID = "$Id: @(#)53    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/statistics/StatisticsTracker.java, amws.common, fim622  2/24/05  17:29:06 $";

    public static final String
       StatisticsTracker_java_copyright  = 
"Licensed Materials - Property of Example Corp\n" +
"5724-L73\n" +
"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Corp.\n";

    
    /**
     * Each thread sees its own current context, so a context set on one thread is invisible to the
     * others; it must be cleared on the same thread that set it.
     */
    private static ThreadLocal _currentStatisticsContext = new ThreadLocal();
    
    /**
     * This is only for setting a static reference to the 
     * StatisticsContext.
     *  
     * @param context StatisticsContext being set.
     */
    protected static void setCurrentStatisticsContext(StatisticsContext context)
    {
      _currentStatisticsContext.set(context);
    }
   
    /**
     * @return Current StatisticsContext, or the no-op context if none is set
     */
    public static StatisticsContext getCurrentStatisticsContext()
    {
       // An unset slot falls back to the shared no-op context, so callers never have to test for
       // null.
       StatisticsContext sc=(StatisticsContext)_currentStatisticsContext.get();
       if (sc != null)
          return sc;
       else
          return NoOpStatisticsContext.getInstance();
    }
    
    /**
     * Unlike getCurrentStatisticsContext this returns null when nothing is set, which lets callers
     * tell a real context from the no-op default.
     */
    public static StatisticsContext getCurrentStatisticsContextReally()
    {
       return (StatisticsContext)_currentStatisticsContext.get();
    }
    
    /**
     * Every call builds a new context and opens its main context, but the thread-local is only set
     * when empty, so a nested call returns a context that is not the thread's current one.
     */
    public static StatisticsContext getStatisticsContext()
    {
       StatisticsContextImpl sc = getInstance().getContext();
       if (getCurrentStatisticsContextReally() == null)
       {
          setCurrentStatisticsContext(sc);
       }
       sc.beginMainContext();
       return sc;
    }


	/**
	 * Null and no-op contexts are ignored, so passing back whatever getCurrentStatisticsContext
	 * gave is harmless; any other type must be a StatisticsContextImpl or the cast fails.
	 */
	public static void returnStatisticsContext(StatisticsContext context)
    {
		if(context == null)
			return;
		if(context instanceof NoOpStatisticsContext)
			return;
		StatisticsContextImpl scImpl=(StatisticsContextImpl)context;
		scImpl.endMainContext();
		// The finished aggregator is kept by name so its data can still be read after the run
		// ends.
		getInstance().returnContext(scImpl);
		// The current context is cleared only if it is the one returned, so returning a nested
		// context leaves the outer one in place.
		if(getCurrentStatisticsContextReally() == context)
			setCurrentStatisticsContext(null);
    }

    private static final StatisticsTracker _instance
        = new StatisticsTracker();

    /**
     *  @return The singleton instance.    
     */
    public static StatisticsTracker getInstance()
    {
        return _instance;
    }

    private static final int DEFAULT_MAX_STATS = 5000;

    private static final int DEFAULT_MAX_AGGREGATORS = 500;



    /**
     *   Root of the aggregator tree that this StatisticsTracker manages.
     *   All per run context aggregators are children of this.  
     */
    private final StatisticsAggregator _rootAggregator
        = new StatisticsAggregator(null, "root", DEFAULT_MAX_STATS);

    /**
     *  The thing we use to hold old aggregators that we've already returned 
     *  and who's data we may still want.  Bounded so we don't continue to take
     *  up too much space when we already don't care about all the data collected
     */
    private Map _finishedAggregators = Collections.synchronizedMap(
            new FixedMaxEntriesMap(DEFAULT_MAX_AGGREGATORS));

    


    private StatisticsTracker()
    {
    }


    private StatisticsAggregator getNewAggregator()
    {
        // Name is thread name plus a timestamp; two contexts made on one thread within the same
        // timestamp get the same name and the later one replaces the earlier in the finished map.
        String name =  Thread.currentThread().getName() + "_" + DateUtil.timeStamp();
        return new StatisticsAggregator(_rootAggregator, name, DEFAULT_MAX_STATS);
    }




    /**
     * 
     * @return A new context backed by a fresh aggregator
     */
    
    private StatisticsContextImpl getContext()
    {
        StatisticsAggregator sa = getNewAggregator();
        return new StatisticsContextImpl(sa);
    }
 
    private void returnContext(StatisticsContextImpl scImpl)
    {
        StatisticsAggregator sa = scImpl.getAggregator();
        _finishedAggregators.put(sa.getName(), sa);
        
    }

    /**
     * Clean out all collected statistics data.
     *
     *
     */
    public void reset()
    {
        // Clears only finished aggregators and root data; contexts still running keep their
        // aggregators.
        _finishedAggregators.clear();
        _rootAggregator.resetAll();
    }


    public StatisticsAggregator getNamedAggregator(String name)
    {
        return (StatisticsAggregator)_finishedAggregators.get(name);
    }

    /**
     * The key set is a view of a synchronized map, so iterating it needs a lock on the map to
     * avoid concurrent modification.
     */
    public Set getAggregatorNames()
    {
        return _finishedAggregators.keySet();
    }

}
