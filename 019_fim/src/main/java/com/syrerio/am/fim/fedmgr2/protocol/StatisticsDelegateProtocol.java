/*
 * Serves an HTML statistics page built from the shared StatisticsTracker singleton. processRequest
 * reads the thread limit and the reset flag from request parameters. It then joins the page
 * opening, the body built by getStats and the closing tags into the response data. getStats can
 * reset the tracker first. It prints the counters of the first aggregator, then one execution-time
 * block per aggregator up to the limit, then average times over every aggregator it rendered.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.statistics.HtmlAggregatorView;
import com.syrerio.am.fim.statistics.SimpleAggregatorView;
import com.syrerio.am.fim.statistics.StatisticsTracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StatisticsDelegateProtocol implements DelegateProtocol {

	public final static String sourceCodeID = "$Id: @(#)64    1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/StatisticsDelegateProtocol.java, amws.fedmgr2, fim622  12/14/11  11:12:14 $";
	public final static String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Limit used when the numthreads parameter is absent or is not a valid integer.
	 */
	private final static int DEFAULT_NUM_THREADS = 10;
	private final static String PARAM_NUM_THREADS = "numthreads";
	private final static String PARAM_RESET = "reset";
	

	public StatisticsDelegateProtocol() 
	{
		
	}
	
	@Override
	public boolean isMethodSupported(FederationManagerContext context) 
	{
		return DelegateProtocolUtils.isMethodSupportedGetPostOnly(context);
	}

	@Override
	public ProtocolManager getProtocolManager() 
	{
		return null;
	}
	
	private boolean getShouldReset(FederationManagerContext context)
	{
		String reset = context.getCurrentRequestContext().getRequest().getParameter(PARAM_RESET);
		// Boolean.valueOf yields true only for "true" in any letter case, so values such as "1" or
		// "yes" leave the statistics untouched.
		return (reset == null ? false : Boolean.valueOf(reset).booleanValue());
	}
	
	private int getNumberOfThreads(FederationManagerContext context)
	{
		String numParam = context.getCurrentRequestContext().getRequest().getParameter(PARAM_NUM_THREADS);
		
		// Starting from the default keeps 10 for a missing or malformed parameter. For example,
		// numthreads=abc prints a stack trace and returns 10, while numthreads=0 returns
		// Integer.MAX_VALUE.
		int numThreads = DEFAULT_NUM_THREADS;
		try
		{
			if (numParam != null) {
				numThreads = Integer.parseInt(numParam);
				if (numThreads == 0)
					numThreads = Integer.MAX_VALUE; // 0 means no limit
			}
		}
		catch (NumberFormatException nfe)
		{
			nfe.printStackTrace();
		}
		
		return numThreads;
	}
	
	private String makePreShow()
	{
		StringBuffer header = new StringBuffer();
		header.append("<html><head><title>Statistics</title></head>"); 
		header.append("<body><div>");
		
		return header.toString();
	}

	private String makePostShow()
	{
		StringBuffer footer = new StringBuffer();
		footer.append("</div></body></html>");
		
		return footer.toString();
	}
	
	private String getStats(boolean shouldReset, int numThreads)
	{
		StringBuffer buf = new StringBuffer();
		StatisticsTracker tracker = StatisticsTracker.getInstance();
		// The reset runs before the aggregator names are read, so the page shows the tracker as it
		// stands after the reset.
		if (shouldReset) 
			tracker.reset();
		
		Set aggregators = tracker.getAggregatorNames();
		int counter = 0;
		int size = aggregators.size();
		if (size == 0)
		{
			buf.append("<em>No Data</em><br />");
		}
		else
		{
			SimpleAggregatorView average = null;
			List aggregates = new ArrayList();
			
			String heading = null;
			
			
			for (final Iterator iterator = aggregators.iterator(); iterator.hasNext();) 
			{
				
				String name = (String)iterator.next();
				HtmlAggregatorView browserView = 
					new HtmlAggregatorView(tracker.getNamedAggregator(name));
				
				
				// Counters come only from the first aggregator iterated, and the Thread Stats
				// heading is written once, before the first execution-time block.
				if (counter == 0) {
					
					buf.append("<h4>Counters</h4>"); 
					buf.append(browserView.getCounters("", ""));
					buf.append("<hr /><br />");
					
				heading = "<h4>Thread Stats</h4>";
					buf.append(heading);
				}
				buf.append(browserView.getSubContextExecutionTimes("", ""));
				
				// After the loop this holds the last rendered view, and getAverageTimes is called
				// on it with the whole list of rendered views.
				average = browserView;
				aggregates.add(average);
				
				// The count is checked after the aggregator is added, so numthreads=2 with five
				// aggregators renders and averages exactly two. A negative limit still lets the
				// first one through.
				if (++counter >= numThreads)
					break;
			}
			
			buf.append("<hr /><br />");
		heading = "<h4>Average Stats</h4>";
			buf.append(heading);
			if (average == null)
				buf.append("<em>Unavailable</em>");
			else
			{
				buf.append(average.getAverageTimes(aggregates, "", ""));
			}
		}
		return buf.toString();
	}
	
	@Override
	public RoleInfo getRequiredRole(FederationManagerContext context) 
	{
		// Requires the same administrator role as the status page, which also covers the reset
		// switch.
		return new RoleInfo("FIMAdministrator");
	}
	
	@Override
	public boolean processRequest(FederationManagerContext context, ProtocolActionChain chain) 
	{
		int numThreads = getNumberOfThreads(context);
		StringBuffer response = new StringBuffer();
		response.append(makePreShow());
		response.append(getStats(getShouldReset(context), numThreads));
		response.append(makePostShow());
		
		context.getCurrentResponseContext().getResponse().setResponseData(response.toString());
		
		
		// The request is reported as handled, with the built page as the whole response data.
		return true;
	}

	@Override
	public void processResponse(FederationManagerContext context, ChainExecutionStatus status, 
			ProtocolActionChain chain)
	{
	}
	
	@Override
	public void configure(Map configuration)
	{
	}

}
