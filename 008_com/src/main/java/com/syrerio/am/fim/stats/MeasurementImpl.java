package com.syrerio.am.fim.stats;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * MeasurementImpl defines a measurement.
 *
 */
public class MeasurementImpl
	implements Measurement, Serializable  {
	
	private static final long serialVersionUID = 3561083426162560005L;
    
    /**
     * Source code identifier
     */
    public static final String sourceCodeID = "$Id: @(#)96    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/MeasurementImpl.java, amws.common, fim800  4/21/08  16:27:36 $";

    /**
     * Copyright
     */
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	
	/**
	 * The max number of error texts to keep.
	 */
	public static final int MAX_NUM_ERROR_TEXT = 10;
	
	/**
	 * The max length of an error text.
	 */
	public static final int MAX_ERROR_REASON_TEXT_SIZE = 512;
	
	/**
	 * When writing to a comma delimited string this is the token used to separate 
	 * fields.
	 */
	public static final String COLLECTIONS_SEPERATOR = ",";
	
	/**
	 * Start the execution order with respect to the current call.
     */
    private static final long EXECUTION_ORDER_START_TIME = MeasurementImpl.getMostAccurateTimeAvailable(); 
	/*
	 * The above is not maybe strictly correct but it won't matter and its more accurate than trying to grab the time 
	 * from within any class methods.
	 */
	
	/**
	 * Id for the Measurement. Set in the constructor.
	 */
	private String _id = null;

	/**
	 * The total time executed.
	 */
	private long _totalTime = 0;
	
	
	/**
	 * A weighted running average of the execution times.
	 */
	private long _averageTime = 0;
	
	/**
	 * The total transactions executed.
	 */
	private long _totalTransactions = 0;
	
	/**
	 * The total errors for this measurement.
	 */
	private long _totalErrors = 0;
	
	/**
	 * The last execution stop time.
	 */
	private long _lastExecutedStop = 0;
	
	/**
	 * The last execution start time.
	 */
	private long _lastExecutedStart = 0;

	/**
	 * Used to specify the order that this SubPathModule was executed relative
	 * to other Measurement modules for the incoming request.
	 */
	private long _threadExecutionOrder = 0;
	
	/**
	 * Holds the exception stack traces that have occurred for a given method.
	 */
	private List _errorList = new ErrorList(MAX_NUM_ERROR_TEXT);
	
	/**
	 * Indicates if the measurement is enabled explicitly;
	 */
	private boolean _measurementEnabled = false;
	
	/**
	 * Indicates the last caller of a method
	 */
	private String _lastCaller = "";
	
	/**
	 * To synchronize 'StopExecution()', since we are counting time based on
	 * request number, we only want 1 thread at a time updating our measurements,
	 * if measurements happen to run at the same time the number of transactions 
	 * will get messed up because more than 1 thread can increment the transaction count.
	 */
	private Object _monitorForStopExecution = new Object[0];
	
	
	/**
	 * Used to hold thread local values that are written to on a thread per request basis.
	 * For example the start time of the request is thread based. 
	 */
	private transient ThreadLocalMeasurements _threadLocalMeasurements = new ThreadLocalMeasurements();
	
	/**
	 * The measurement types this module has;
	 */
	public static final String[] MEASUREMENT_TYPES = Measurement.MEASUREMENT_TYPES;
	
	/**
	 * Helps cut down on object creation. Inner class for holding measurement data over a thread. 
	 */
	private static class MeasurementsWrapper {
		/**
		 * Used to specify the order that this SubPathModule was executed relative
		 * to other Measurement modules for the incoming request by the enclosing thread. 
		 */
		long _threadExecutionStartTime = 0;

		/**
		 * Indicates that start time by the enclosing thread for a transaction
		 * in the most accurate time available (more accurate).
		 */
		long _startTime = 0;
		
		/**
		 * Indicates that start time by the enclosing thread for a transaction
		 * in milliseconds (not very accurate).
		 */
		long _clockStartTime = 0;

		/**
		 * Tracks the exception of a request, if any.
		 */
		Throwable _t = null;
        
        /**
         * ctor;
         * @param startTime
         */
        public MeasurementsWrapper(long startTime) {
            this._startTime = startTime;
        }
		
        /**
         * Get the start time;
         * @return start time;
         */
        public long getStartTime() {
            return _startTime;
        }

		public long getThreadExecutionStartTime() {
			return _threadExecutionStartTime;
		}
		
		public void setThreadExecutionStartTime(long threadExecutionStartTime) {
			_threadExecutionStartTime = threadExecutionStartTime;
		}
		
		public long getClockStartTime() {
			return _clockStartTime;
		}

		public void setClockStartTime(long clockStartTime) {
			_clockStartTime = clockStartTime;
		}

		public void setStartTime(long startTime) {
		    _startTime = startTime;
		}

        public Throwable getThrowable() {
            return _t;
        }
        
        public void setThrowable(Throwable t) {
            _t = t;
        }
	}
	
	/**
	 * Holds ThreadLocal variables. Note the real time for calculating a time is from when the System.nannoTime() is used,
	 * however since this class is used for counting time based on number of transactions, the thread start time is 
	 * explicitly set by reading the system clock, because the System.nanoTime() is not guaranteed to be better than millisecond
	 * accuracy.
	 */
	private static class ThreadLocalMeasurements {
		/**
		 * Holds the per-thread measurement data; a start time of -1 means no execution was started.
		 */
		private ThreadLocal _measurements = new ThreadLocal() {
		    protected Object initialValue() {
		        // Each thread gets its own wrapper on first use, starting in the not-started
		        // state.
		        return new MeasurementsWrapper(-1);
		    }
		};
		
		public ThreadLocalMeasurements() {
		}

        public long getStartTime() {
            return ((MeasurementsWrapper)_measurements.get()).getStartTime();
        }
		
		public long getClockStartTime() {
			return ((MeasurementsWrapper)_measurements.get()).getClockStartTime();
		}

		public long getThreadExecutionStartTime() {
			return ((MeasurementsWrapper)_measurements.get()).getThreadExecutionStartTime();
		}

		public Throwable getThrowable() {
			return ((MeasurementsWrapper)_measurements.get()).getThrowable();
		}
		
		/**
		 * Reset the values;
		 */
		public void reset() {
			setStartTime(-1);
			setThrowable(null);
		}

		/**
		 * Sets the start time for the incoming send or receive request.
		 */
		public void startTime() {
			// The two time reads happen one after another, so the start time and execution order
			// can differ by a few nanoseconds.
			setStartTime(MeasurementImpl.getMostAccurateTimeAvailable());
			// Offset from the class load time, so values are comparable across threads within this
			// JVM and grow with later starts.
			setThreadExecutionStartTime(MeasurementImpl.getMostAccurateTimeAvailable() - MeasurementImpl.EXECUTION_ORDER_START_TIME);
			setClockStartTime(System.currentTimeMillis());
		}

		public void setStartTime(long startTime) {
			((MeasurementsWrapper)_measurements.get()).setStartTime(startTime);
		}

		
		public void setClockStartTime(long clockStartTime) {
			((MeasurementsWrapper)_measurements.get()).setClockStartTime(clockStartTime);
		}
		
		public void setThreadExecutionStartTime(long threadExecutionStartTime) {
			((MeasurementsWrapper)_measurements.get()).setThreadExecutionStartTime(threadExecutionStartTime);
		}

		public void setThrowable(Throwable t) {
			((MeasurementsWrapper)_measurements.get()).setThrowable(t);
		}
	}
    
	/**
	 * Gets the most accurate time which is in either milliseconds scaled to nanoseconds if
	 * System.nanoTime() is not available, or nanoseconds otherwise. Note that in
	 * either case the actual resolution may be less than this.
	 * @return the current time in nanoseconds
	 * @see java.lang.System
	 */
	private static long getMostAccurateTimeAvailable() {
	    long mostAccurateTimeAvailable = 0;
	    try {
	        // Any Throwable is caught so a missing nanoTime method falls back to the millisecond
	        // clock.
	        mostAccurateTimeAvailable = System.nanoTime();
        } catch (Throwable t) {
            /**
             * We are < Java 1.5.
             */
            mostAccurateTimeAvailable = System.currentTimeMillis() * 1000000;
        }
	    return mostAccurateTimeAvailable;
	}
	
	/**
	 * MeasurementImpl constructor.
	 * 
	 * @param id - the id for the measurement.
	 */
	public MeasurementImpl( String id) {
		this._id = id;
		if (this._id == null) {
			throw new IllegalArgumentException("Measurement id cannot be null.");
		}
		// Reset runs only after the null check, so a constructed instance always has a non-null id
		// and zeroed counters.
		reset();
	}
	
	/**
	 * All the <class>Measurement</class> classes implement the <code>getFactoryReference<code>
	 * so that in the static block they can tell the Factory to add themselves to the list of 
	 * Measurements.
	 * @return a <class>MeasurementFactory</class> class.
	 */
	@SuppressWarnings("unchecked")
    public Class getFactoryReference(){
		return MeasurementFactory.class;
	}
	
	/**
	 * Used to determine if the measurement is enabled for monitoring.
	 * @return true if it is, false if not.
	 */
	public boolean isMeasurementEnabled() {
		return _measurementEnabled;
	}
	
	/**
     * Sets whether or not this measurement is enabled for monitoring.
     */
    public void setMeasurementEnabled(boolean enabled) {
        this._measurementEnabled = enabled;
    }
	
	/**
	 * Returns the average time for measurement executions.
	 * @return the average time for measurement executions.
	 */
	public long getAverageTime() {
		return this._averageTime;
	}

	/**
	 * The measurement id can be queried.
	 * @return the measurement id.
	 */
	public String getIdentifier() {
		return this._id;
	}

	/**
	 * All measurements record the total number of times a measurement was executed.
	 * @return the number of times a measurement was executed.
	 */
	public long getTotalNumberOfExecutions() {
		return this._totalTransactions;
	}

	/**
	 * Get the total time for all measurements.
	 * @return the total time for all measurements.
	 */
	public long getTotalTime() {
		return this._totalTime;
	}
	
	/**
	 * Returns the execution order based on the calling time of the measurement.
	 * @return the thread execution order
	 */
	public long getThreadExecutionOrder() {
		return _threadExecutionOrder;
	}

	/**
	 * Reset all the values and clear the data structures.
	 */
	public synchronized void reset() {
		this._averageTime = 0;
		this._totalTime = 0;
		this._totalTransactions = 0;
		this._totalErrors = 0;
		this._errorList.clear();
		this._lastExecutedStart = 0;
		this._lastExecutedStop = 0;
		this._lastCaller = "";
		this._threadExecutionOrder = 0;
	}
	
	/**
	 * A started measurement once stopped will be restarted, if an implementing 
	 * class needs to track only those measurements that started at a specific point in time
	 * it must overload this method to add that functionality.
	 */
	public void startExecution() {
		// Both the global switch and this instance's switch must be on; if either is off, no start
		// time is set and the later stop returns early.
		if (MeasurementFactory.isMeasurementsEnabled() && this.isMeasurementEnabled()) {
			/**
			 * The ThreadLocal is a member of this instance so that the
			 * measurements of different MeasurementImpl instances don't get mixed together.
			 */
			_threadLocalMeasurements.startTime();
		}
	}
	
	/**
	 * Method that measurements use when they want to stop the current execution
	 * of the measurement, presumably because the whole execution has ended.
	 */
	public void stopExecution() {
		if (MeasurementFactory.isMeasurementsEnabled() && this.isMeasurementEnabled()) {
		    // A start time of -1 means startExecution never ran on this thread, or it was already
		    // consumed by an earlier stop, so nothing is recorded.
		    if (_threadLocalMeasurements.getStartTime() == -1) {
		        return;
		    }
			
			/**
			 * Get the current system time in nanoseconds if you are running on a JVM at or above 1.5.
			 */
			long mostAccurateTime = MeasurementImpl.getMostAccurateTimeAvailable();

			// Counters and the average are updated together under one lock so concurrent stops
			// cannot lose increments or mix samples.
			synchronized(_monitorForStopExecution) {
				/**
				 * Set the thread execution order now so that the execution order thread based tracks with the clock based tracking.
				 */
				this._threadExecutionOrder = _threadLocalMeasurements.getThreadExecutionStartTime();

				
				/**
				 * Figure out the total elapsed time this measurement has taken to execute.
				 */
				long deltaTime = mostAccurateTime - _threadLocalMeasurements.getStartTime();
				
				// The error must be read before the reset below clears the thread's throwable.
				if (_threadLocalMeasurements.getThrowable() != null) {
					calculateError();
				}
				
				/**
				 * Record the actual exact nanosecond start time for this copy.
				 */

				this._lastExecutedStart = _threadLocalMeasurements.getStartTime();
				this._lastExecutedStop = mostAccurateTime;
				this._lastCaller = Thread.currentThread().getName();

				/**
				 * If the ns delta time is < 0 it could be because the Java6 or Java5
				 * System timer wrapped around, so just set the execution time to zero.
				 */
				if (deltaTime < 0)
					deltaTime = 0;
				// Resetting here clears the start time and throwable, so a second stop without a
				// new start returns early and one error is not counted twice.
				_threadLocalMeasurements.reset();

				this._totalTime = this._totalTime + deltaTime;

				// The first sample seeds the average directly, otherwise it would start pulled
				// toward zero.
				if (this._totalTransactions == 0) {
					this._averageTime = deltaTime;
				}
				else {
					// Weighted average: each new sample counts for one eighth, e.g. average 800
					// and delta 1600 give (5600 + 1600) / 8 = 900; integer division truncates.
					this._averageTime = ((this._averageTime * 7) + (deltaTime)) / 8;
				}
				this._totalTransactions++;
			}
		}
  }
	
	/**
	 * Method used to calculate stats about errors that were generated during the 
	 * execution of the measurement.
	 */
	private void calculateError() {
	    Throwable t = _threadLocalMeasurements.getThrowable();
		if (t != null) {
			String s = null;
			{
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
				t.printStackTrace(pw);
				s = sw.toString();
				// Stack traces are cut to at most MAX_ERROR_REASON_TEXT_SIZE characters before
				// being stored.
				if (s.length() >= MAX_ERROR_REASON_TEXT_SIZE)
					s = s.substring(0, MAX_ERROR_REASON_TEXT_SIZE);
			}
			if (s == null) s = "null";
			this._totalErrors++;
			// The list drops its oldest entry once MAX_NUM_ERROR_TEXT are held, while _totalErrors
			// keeps counting every error.
			_errorList.add(s);
			
		}
	}
	
	/**
	 * Make a String description of the data elements in the measurement.
	 * @return String
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The id and last caller are quoted; the numeric fields are not.
		sb.append("\"").append(this.getIdentifier()).append("\"").append(COLLECTIONS_SEPERATOR);
		sb.append(this.getAverageTime()).append(COLLECTIONS_SEPERATOR);
		sb.append(this.getTotalTime()).append(COLLECTIONS_SEPERATOR);
		sb.append(this.getTotalNumberOfExecutions()).append(COLLECTIONS_SEPERATOR);
		sb.append(this.getTotalErrors()).append(COLLECTIONS_SEPERATOR);
		sb.append(this.getLastExecutedStart()).append(COLLECTIONS_SEPERATOR);
		sb.append(this.getLastExecutedStop()).append(COLLECTIONS_SEPERATOR);
		sb.append("\"").append(this.getLastCaller()).append("\"").append(COLLECTIONS_SEPERATOR);
		sb.append(this.getThreadExecutionOrder());
		return sb.toString();
	}
	
	/**
	 * Returns the text list of errors that were written as part of the
	 * measurements execution.
	 * @return List
	 */
	public List getErrorTexts() {
		// The live list is returned, so callers see later additions and clears.
		return this._errorList;
	}
	
	/**
	 * The total errors for this measurement.
	 * @return long
	 */
	public long getTotalErrors() {
		return this._totalErrors;
	}
	
	/**
	 * Returns a Map of (String) key value pairs.
	 * @return Map
	 */
	public Map toMap() {
		// All values are stored as strings, including numbers.
		Map map = new HashMap();
		map.put("id", this.getIdentifier());
		map.put("average.time", Long.toString(this.getAverageTime()));
		map.put("total.executions", Long.toString(this.getTotalNumberOfExecutions()));
		map.put("total.time", Long.toString(this.getTotalTime()));
		map.put("total.errors", Long.toString(this.getTotalErrors()));
		map.put("last.executed.start", Long.toString(this.getLastExecutedStart()));
		map.put("last.executed.stop", Long.toString(this.getLastExecutedStop()));
		map.put("last.caller", this.getLastCaller());
		map.put("thread.execution.order", Long.toString(this.getThreadExecutionOrder()));
		return map;
	}
	
     /**
     * Records the error of the current execution on this thread.
     * @param t
     */
    public void error(Throwable t) {
		if (MeasurementFactory.isMeasurementsEnabled() && this.isMeasurementEnabled()) {
			// Only remembered per thread; it is counted when stopExecution runs on the same
			// thread.
			_threadLocalMeasurements.setThrowable(t);	
		}
    }
	
	/**
	 * An linked list that has a maximum size and so throws out the oldest
	 * entry if the list is to be greater than the maximum.
	 */
	static private class ErrorList 
		extends LinkedList {
		int _maxSize = MAX_NUM_ERROR_TEXT;
		
		/**
		 * ctor;
		 */
		public ErrorList() {
			super();
		}

		/**
		 * ctor;
		 * @param maxSize - the maximum size of the list.
		 */
		public ErrorList(int maxSize) {
			super();
			this._maxSize = maxSize;
		}
		
		/**
		 * Sets the max size of the list.
		 * @param maxSize
		 */
		public void setMaxSize(int maxSize) {
			this._maxSize = maxSize;
		}
		
		/**
		 * Add anew object to the list of errors. If the number of the elements in the list 
		 * (the error list) is >= the _maxSize, then remove elements until the list is _maxSize - 1.
		 * Then add the element to the list.
		 * @param o - the element to add to the list of errors.
		 * @see LinkedList
		 */
		public boolean add(Object o) {
			/**
			 * We need to make sure we can make room for the new error by removing
			 * the oldest error from the list.
			 */
			while (this.size() >= _maxSize) {
				/**
				 * Remove from the start of the list.
				 */
				this.remove(0);
			}
			// Trimming happens before the add, so the list never grows past _maxSize; with a max
			// of 10 and 10 entries, the oldest is dropped first.
			return super.add(o);
		}
	}	
	
	/**
	 * Returns the last thread name that used and or called the measurement. Defaults to an empty string
	 * if there is no 'last caller'. 
	 * @return a non null last caller.
	 */
	public String getLastCaller() {
		
		// Guarantees a non-null result even if the field was nulled.
		if (this._lastCaller == null) 
		    this._lastCaller = "";
		return this._lastCaller;
	}

	/**
	 * Get the execution stop time for the measurement.
	 * @return the last execution stop time in the most accurate time available.
	 */
	public long getLastExecutedStop() {
		return _lastExecutedStop;
	}
	
	/**
	 * Get the execution start time for the measurement.
	 * @return the last execution start time in the most accurate time available.
	 */
	public long getLastExecutedStart() {
		return _lastExecutedStart;
	}
}
