/*
 * Collects named counters, arbitrary attributes and timestamped enter and exit records for
 * subcontexts, each held in a FixedMaxEntriesMap created with the same maxEntries. Aggregators can
 * form a chain through a parent. Counter reads and changes, and resetAll, are passed up until an
 * aggregator without a parent handles them, while attributes and subcontext records stay in the
 * aggregator they were given to. Subcontext records are stored as SubcontextInfo keys with their
 * timestamp as value, and SimpleAggregatorView later pairs enters with exits to compute times.
 */
package com.syrerio.am.fim.statistics;

import com.syrerio.am.fim.utils.FixedMaxEntriesMap;

import java.util.Collections;
import java.util.Map;

/**
 * A StatisticsAggregator is a class that reports on statistics. It is responsible for keeping track
 * of named statistics that interest its respective recipient.
 */
public class StatisticsAggregator {
	
	public static final String StatisticsAggregator_java_sourceCodeID = "$Id: @(#)51    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/statistics/StatisticsAggregator.java, amws.common, fim800  2/24/05  17:28:55 $";
	public static final String StatisticsAggregator_java_copyright = "Licensed Materials - Property of Acme Example\n5724-L73\n(C) Copyright Acme Example Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Example Ltd.\n";
	
	/**
	 * A named long count. Equality and hash code use only the name, so two counters with the same
	 * name are equal whatever their counts.
	 */
	public static class Counter {
		String _counterName;
		long _count;

		public Counter(String counterName, int initVal) {
			_counterName = counterName;
			_count = initVal;
		}
		
		public long getCount() {
			return(_count);
		}
		
		public long incCount() {
			// At Long.MAX_VALUE the count goes back to 0 instead of overflowing to a negative
			// number, so the value returned after that step is 0.
			if (_count == Long.MAX_VALUE) {
				reset();
			} else {
				_count++;
			}
			return(getCount());
		}

		public long decCount() {
			_count--;
			return(getCount());
		}

		public void reset() {
			_count = 0;
		}
		
		public String getCounterName() {
			return(_counterName);
		}
		
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj instanceof Counter && obj != null) {
				Counter other = (Counter)obj;
				return other.getCounterName().equals(getCounterName());
			}		
			return false;
		}
		public int hashCode() {
			return _counterName.hashCode();
		}
	    public String toString() {
	        return new StringBuffer().append(_counterName).append(":").append(_count).toString();
	    }
	}
	
	
	/**
	 * One enter or exit event: a subcontext name, its time in milliseconds as decimal text, and
	 * whether it is an enter.
	 */
	public static class SubcontextInfo {
		public static final String StatisticsAggregator_java_sourceCodeID = "$Id: @(#)51    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/statistics/StatisticsAggregator.java, amws.common, fim800  2/24/05  17:28:55 $";		
		public static final String StatisticsAggregator_java_copyright = "Licensed Materials - Property of Acme Example\n5724-L73\n(C) Copyright Acme Example Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Example Ltd.\n";
		private String _subContextName;
		private String _timestamp;
		private boolean _enter;

		public SubcontextInfo (String subContextName, String timestamp, boolean enter) {
			_subContextName = subContextName;
			_timestamp = timestamp;
			_enter = enter;
		}

		public String getSubContextName() {
			return(_subContextName);
		}
		
		public String getTimestamp() {
			return(_timestamp);
		}
		
		public boolean isEnter() {
			return(_enter);
		}
		
		public boolean isExit() {
			return !_enter;
		}
		
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj != null && obj instanceof SubcontextInfo) {
				SubcontextInfo other = (SubcontextInfo) obj;

				return other.getSubContextName().equals(getSubContextName())
						&& other.getTimestamp().equals(getTimestamp())
						&& other.isEnter() == isEnter();
			}
			return false;
		}
		
		/**
		 * Combines the same three fields that equals compares, so equal records hash alike. For
		 * example, two enters of one name in the same millisecond are equal, and the later put
		 * replaces the earlier record.
		 */
		public int hashCode() {
			int result = 17;
			result = result + 37 * getSubContextName().hashCode();
			result = result + 37 * getTimestamp().hashCode();
			result = result + 37 * (_enter ? 0 : 1);
			return result;
		}
		
	}

	private String _name;
	private StatisticsAggregator _parent;
    private Map _counters;
    private Map _attributes;
    private Map _contextInfo;

	/**
	 * maxEntries is given to each of the three maps separately. parent may be null, which makes
	 * this aggregator the one that holds the counters.
	 */
	public StatisticsAggregator(StatisticsAggregator parent, String name, int maxEntries) {
		_parent = parent;
		_name = name;
    	_counters = new FixedMaxEntriesMap(maxEntries);
        _attributes = new FixedMaxEntriesMap(maxEntries);
        _contextInfo = new FixedMaxEntriesMap(maxEntries);	
    }
    
	public String getName() {
	    return(_name);
	}

	/**
	 * Returns a live view of the counters. The view is backed by a map and is unmodifiable to
	 * prevent unauthorized changes to the contents of the map.
	 * 
	 * Note that this method retrieves data from another aggregator if this aggregator is part of a hierarchy.
	 */
	public Map getCounters() {
	    // With a parent, the counters returned are the root aggregator's, since the call repeats
	    // up the chain; this aggregator's own counter map is then not read.
	    return(_parent == null ? Collections.unmodifiableMap(_counters) : _parent.getCounters());
	}

	public Map getAttributes() {
	    return(Collections.unmodifiableMap(_attributes));
	}
	
	public Map getContextInfo() {
	    return(Collections.unmodifiableMap(_contextInfo));
	}
	
    /**
     * Returns the existing counter, or creates one starting at 0. Only the creation runs under the
     * lock; the first lookup runs without it.
     */
    private Counter findCounter(String counterName) {
    	// Fast check to see if the counter exists.
        Counter counter = (Counter) _counters.get(counterName);
        if (counter != null)
			return(counter);
		synchronized(this) {
			counter = new Counter(counterName, 0);
			_counters.put(counterName, counter);
		}
		return(counter);
	}

	/**
	 * Enter a subcontext that is interesting for tracking execution times
	 */
	public void enterSubcontext(String subContextName) {
        long time  = System.currentTimeMillis();
        String timestamp = String.valueOf(time);
        // The timestamp is both part of the key and the stored value. An enter and an exit in the
        // same millisecond differ by the enter flag, so both are kept.
        _contextInfo.put(new SubcontextInfo(subContextName, timestamp, true), timestamp);
	}

	/**
	 * Exit a subcontext that is interesting for tracking execution times
	 */
	public void exitSubcontext(String subContextName) {
        long time  = System.currentTimeMillis();
        String timestamp = String.valueOf(time);
        _contextInfo.put(new SubcontextInfo(subContextName, timestamp, false), timestamp);
	}

	public void incrementCounter(String counterName) {

		// Counters are changed only at the root: each call walks up the parent chain before
		// findCounter runs.
		if (_parent != null)
			_parent.incrementCounter(counterName);
		else {
			findCounter(counterName).incCount();
		}
	}

	public void decrementCounter(String counterName) {

		if (_parent != null)
			_parent.decrementCounter(counterName);
		else {
			findCounter(counterName).decCount();
		}
	}

	public void resetCounter(String counterName) {
		if (_parent != null)
			_parent.resetCounter(counterName);
		else {
			findCounter(counterName).reset();
		}
	}

	/**
	 * Allows the recipient to associate an arbitrary object with the aggregator.
	 */
	public Object setAttribute(String attrName, Object attribute) {
	    return(_attributes.put(attrName, attribute));
	}

	/**
	 * returns the removed Attribute if it exists. 
	 * @param attrName
	 * @return
	 */
	public synchronized Object removeAttribute(String attrName) {
	    return(_attributes.remove(attrName));
	}
	
	public synchronized void resetAll() {
		// With a parent, only the root's maps are cleared; this aggregator's own attributes and
		// subcontext records are left as they are.
		if (_parent != null)
			_parent.resetAll();
		else {
			_counters.clear();
			_attributes.clear();
			_contextInfo.clear();
		}
	}
	
}
