/*
 * Builds text reports from a StatisticsAggregator: subcontext execution times, counter values, and
 * averages of times across several views. Each report is assembled by calling protected hooks in a
 * fixed order around the heading, column titles and rows. Here the hooks return empty strings or
 * the text unchanged, and subclasses such as HtmlAggregatorView override them to add markup. The
 * times report and the counters report are built once and cached per instance.
 * getSubContextExecutionTimes also fills _contextTimes, which getContextTimes exposes and
 * getAverageTimes reads, so each view must build its times report before averages are requested.
 */
package com.syrerio.am.fim.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class SimpleAggregatorView  {
	public static final String SimpleAggregatorView_java_sourceCodeID = "$Id: @(#)50    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/statistics/SimpleAggregatorView.java, amws.common, fim800  2/24/05  17:28:52 $";
	public static final String SimpleAggregatorView_java_copyright = "Licensed Materials - Property of Acme Example\n5724-L73\n(C) Copyright Acme Example Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Example Ltd.\n";
	
	private StatisticsAggregator _aggregator;
	/**
	 * Each cached string is set on its first build and returned from then on, ignoring the newRow
	 * and subText of later calls and any statistics recorded afterwards.
	 */
	private String _cachedSubContextExecutionTimes;
	private  String _cachedCounters;
	/**
	 * Maps a subcontext name to its elapsed milliseconds as a Long. It holds only names whose
	 * enter and exit timestamps both parsed, and a later pair for the same name overwrites an
	 * earlier one.
	 */
	private Map _contextTimes;
	
	
	public SimpleAggregatorView(StatisticsAggregator aggregator) {
		_contextTimes = new HashMap();
		_aggregator = aggregator;
	}

	protected String decorateHeader(String header) {
		return header;
	}

	protected String beginTableHeader() {
		return "";
	}

	protected String endTableHeader() {
		return "";
	}

	protected String decorateColumn1Header(String header) {
		return header;
	}

	protected String decorateColumn2Header(String header) {
		return header;
	}

	protected String beginPrintStats() {
		return "";
	}

	protected String endPrintStats() {
		return "";
	}

	protected String beginTableBody() {
		return "";
	}

	protected String endTableBody() {
		return "";
	}

	protected String beginNewRow() {
		return "";
	}

	protected String endNewRow() {
		return "";
	}

	protected String beginTableFooter() {
		return "";
	}

	protected String endTableFooter() {
		return "";
	}

	protected String decorateColumn1Body(String text) {
		return text;
	}

	protected String decorateColumn2Body(String text) {
		return text;
	}

	
	/**
	 * newRow is appended after the heading, the column titles and each row; subText goes between
	 * the two columns of each line.
	 */
	public String getSubContextExecutionTimes(String newRow, String subText) {
		
		if (_cachedSubContextExecutionTimes != null)
			return _cachedSubContextExecutionTimes;
		StringBuffer sb = new StringBuffer();
		String rowSep = newRow;
		sb.append(decorateHeader("Stats for: " + _aggregator.getName())).append(rowSep);
		sb.append(beginPrintStats());
		sb.append(beginTableHeader());
		sb.append(endTableHeader());
		
		sb.append(decorateColumn1Header("Context Name")).append(subText).append(
				decorateColumn2Header("Time")).append(rowSep);
		sb.append(beginTableBody());
		Map contexInfos = _aggregator.getContextInfo();
		// The records are the keys of the aggregator's context map, so rows follow that map's key
		// order; each key is a SubcontextInfo, and its value is only the same timestamp again.
		StatisticsAggregator.SubcontextInfo[] infos = new StatisticsAggregator.SubcontextInfo[contexInfos.size()];
		contexInfos.keySet().toArray(infos);
		
		for (int i = 0; i < infos.length; i++) {
			 // Only enter records make rows; exit records are used only as partners of an earlier
			 // enter.
			 if(infos[i].isEnter()) { 
				String enterTimestamp = infos[i].getTimestamp();
				String exitTimestamp =  null;
				// Searches later records and keeps the first matching exit, so with repeated
				// entries the time runs from this enter to the next exit of that name.
				for (int j=i+1; j < infos.length; j++) {
					if (infos[j].getSubContextName().equals(infos[i].getSubContextName()) 
						&& infos[j].isExit()) {	
							exitTimestamp = infos[j].getTimestamp();
							break;
						}
				}
				// Example: an enter at "1000" and an exit at "1250" give 250. With no later exit,
				// the row shows Unknown and nothing is stored for the name.
				String elapsedTimeString = "Unknown";
				Long elapsedTimeLong = null;
				if (exitTimestamp != null && enterTimestamp != null) {
					elapsedTimeLong = getElapsedTimeMillisLong(enterTimestamp, exitTimestamp);
					// Computed again as text. If a timestamp does not parse, this shows Invalid
					// timestamps while the Long above is null, so the name is not stored.
					elapsedTimeString = String.valueOf(getElapsedTimeMillis(enterTimestamp, exitTimestamp));
				}
				if (elapsedTimeLong != null) {
					_contextTimes.put(infos[i].getSubContextName(), elapsedTimeLong);
				}
				sb.append(beginNewRow());
				sb.append(decorateColumn1Body(infos[i].getSubContextName())).append(subText).append(
						decorateColumn2Body(elapsedTimeString)).append(rowSep);
				sb.append(endNewRow());
			 }
		}
		
		sb.append(endTableBody());
		sb.append(beginTableFooter());
		sb.append(endTableFooter());
		sb.append(endPrintStats());
		
		_cachedSubContextExecutionTimes = sb.toString();
		return _cachedSubContextExecutionTimes;
	}


	/**
	 * Returns null instead of throwing when either string is not a whole number, after printing
	 * the stack trace.
	 */
	private Long getElapsedTimeMillisLong(String time1, String time2) {
		try {
			long t1Long = Long.parseLong(time1);
			long t2Long = Long.parseLong(time2);
			return (new Long(t2Long - t1Long));
		} catch (NumberFormatException nfe) {
			nfe.printStackTrace();
			return null;
		}
	}
	
	private String getElapsedTimeMillis(String time1, String time2) {
		try {
			long t1Long = Long.parseLong(time1);
			long t2Long = Long.parseLong(time2);
			return String.valueOf(t2Long - t1Long);
		} catch (NumberFormatException nfe) {
			nfe.printStackTrace();
			return "Invalid timestamps";
		}
	}

	/**
	 * Lists the values of the aggregator's counters, which come from the root aggregator when this
	 * one has a parent; each count is written with String.valueOf.
	 */
	public String getCounters(String newRow, String subText) {
		if (_cachedCounters != null)
			return _cachedCounters;
		String rowSep = newRow;
		StringBuffer sb = new StringBuffer();
		sb.append(decorateHeader("Stats for: " + _aggregator.getName())).append(rowSep);
		sb.append(beginPrintStats());
		sb.append(beginTableHeader());
		sb.append(endTableHeader());
		sb.append(decorateColumn1Header("Counter Name")).append(subText).append(
				decorateColumn2Header("Count")).append(rowSep);
		sb.append(beginTableBody());
		Map counters = _aggregator.getCounters();
		StatisticsAggregator.Counter[] cs = new StatisticsAggregator.Counter[counters.size()];
		counters.values().toArray(cs);
		for (int i = 0; i < cs.length; i++) {
			sb.append(beginNewRow());
			sb.append(decorateColumn1Body(cs[i].getCounterName())).append(subText).append(
					decorateColumn2Body(String.valueOf(cs[i].getCount()))).append(rowSep);
			sb.append(endNewRow());
		}
		sb.append(endTableBody());
		sb.append(beginTableFooter());
		sb.append(endTableFooter());
		sb.append(endPrintStats());
		_cachedCounters = sb.toString();
		return _cachedCounters;
	}
	
	public Map getContextTimes() {
		return Collections.unmodifiableMap(_contextTimes);
	}

	/**
	 * Builds a fresh report on each call, with no caching. Row names come only from the first
	 * view's context times, so a name timed only in other views gets no row.
	 */
	public String getAverageTimes(List aggregatorViews, String newRow, String subText) {
		String rowSep = newRow;
		StringBuffer sb = new StringBuffer();
		sb.append(decorateHeader("Stats for: " + _aggregator.getName())).append(rowSep);
		sb.append(beginPrintStats());
		sb.append(beginTableHeader());
		sb.append(endTableHeader());
		
		sb.append(decorateColumn1Header("Context Name")).append(subText).append(
				decorateColumn2Header("Time")).append(rowSep);
		if (aggregatorViews != null && aggregatorViews.size() > 0) {
			SimpleAggregatorView sAView = (SimpleAggregatorView) aggregatorViews.get(0);
			Map contexTimes = sAView.getContextTimes();
			Set entrySet = contexTimes.entrySet();
			Iterator entries = entrySet.iterator();
			while (entries.hasNext()) {
				Entry entry = (Entry) entries.next();
				String sctxtName = (String) entry.getKey();
				Float averageVal = getAverageElapsed(aggregatorViews, sctxtName);
				String elapsedTimeString = (averageVal == null) ? "Unknown Avg" : String.valueOf(averageVal);
				sb.append(beginNewRow());
				sb.append(decorateColumn1Body(sctxtName)).append(subText).append(
						decorateColumn2Body(elapsedTimeString)).append(rowSep);
				sb.append(endNewRow());
			}
		}
		sb.append(endTableBody());
		sb.append(beginTableFooter());
		sb.append(endTableFooter());
		sb.append(endPrintStats());
		return sb.toString();
	}

	/**
	 * Sums the name's time over all views and divides by the number of views, so views that lack
	 * the name count as zero. Example: times 200 and 300, plus a third view without the name, give
	 * 500 / 3 = 166.66667.
	 */
	private Float getAverageElapsed(List aggregatorViews, String sctxtName) {
		long total = 0l;
		int noOfRuns = aggregatorViews.size();
		Iterator views = aggregatorViews.iterator();
		while (views.hasNext()) {
			SimpleAggregatorView sAView = (SimpleAggregatorView) views.next();
			Map contextTimes = sAView.getContextTimes();
			Long elapsedTime = (Long) contextTimes.get(sctxtName);
			if (elapsedTime != null) {
				total += elapsedTime.longValue();
			}
		}
		float averageTime = -1;
		if (total > -1) {
			averageTime = total / (float)noOfRuns;
		}
		return new Float(averageTime);
	}

	
}
