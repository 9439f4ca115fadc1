/*
 * Serves an archived report as a zip download. doGet reads the archive name, time, download file
 * name and report session ID from the request parameters. It resolves the runtime domain and gets
 * the session's reports manager. When the name and time are both single file-name segments, it
 * fetches the report bytes. If any parameter is missing or empty, or a name is not a plain
 * segment, it writes a localized error text as HTML; otherwise it streams the bytes as an
 * attachment.
 */
package com.syrerio.am.fim.console.reports;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.DomainManager;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.reports.ReportsManager;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ReportArchiveDownloadServlet extends HttpServlet
{
	public final static String ReportArchiveDownloadServlet_java_sourceCodeID = 
	"$Id: @(#)22    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/reports/ReportArchiveDownloadServlet.java, amws.reports, fim622  5/20/08  15:52:57 $"; 
	public static final String ReportArchiveDownloadServlet_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 
			
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(ReportArchiveDownloadServlet.class.getName());
	
	private final static String contentType = "application/zip";
	
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException 
	{
	    String ENTER = "doGet";	  	
	    log_.enterMethod(ENTER);	
	    String dName = null;
	    String reportArchiveZipName = request.getParameter("reportArchiveZipName");
	    String reportArchiveTime = request.getParameter("reportArchiveTime");
	    String reportArchiveName = request.getParameter("reportArchiveName");
	    String reportSession_ = request.getParameter("rSessionID");

		try {
			// If the lookup throws, the error is logged and dName stays null. That null is still
			// passed to the domain lookup below.
			dName = RuntimeConfigurationFactory.getRuntimeConfiguration().getDomain();
		}
		catch (Exception e) {
			e.printStackTrace(System.out);
	    	log_.logMessage(FIMLevel.SEVERE, ENTER, "ERROR_DOWNLOADING_REPORT");
		}
		ReportsManager reportsManager_ = ReportsManager.getInstance(reportSession_, DomainManager.getInstance().getDomainByName(dName));
        // The archive name and time are single file name segments
        boolean plainNames = isFileNameSegment(reportArchiveName)
        		&& isFileNameSegment(reportArchiveTime);
        //Retrieve the requested file from the reports manager
        byte[] ba = null;
        if (plainNames)
        {
        	ba = reportsManager_.retrieveReport(reportArchiveName, reportArchiveTime);
        }

        //Handle missing request parameters
        if ((reportArchiveName == null || reportArchiveName.length() == 0
        		|| reportArchiveTime == null || reportArchiveTime.length() == 0
        		|| reportArchiveZipName == null || reportArchiveZipName.length() == 0
        		|| !plainNames))
        {
        	log_.logMessage(FIMLevel.SEVERE, ENTER, "ERROR_DOWNLOADING_REPORT");
	    	response.setContentType("text/html");
	    	String errMsg = WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "ERROR_DOWNLOADING_REPORT", request.getLocale());
			PrintWriter out = response.getWriter(); // get the stream to write the data    
			out.write(errMsg);
				        	
        }
        //Return the report file as an attachment
        else
        {
			response.setContentType(contentType); 
			// strip characters that could break out of the header value
			response.setHeader("Content-Disposition", "attachment; filename=\"" + reportArchiveZipName.replaceAll("[\\r\\n\"]", "") + "\"");
			// The length is set from the byte array before the output stream is opened and
			// written.
			response.setContentLength(ba.length);
			ServletOutputStream outputstream = response.getOutputStream();
			outputstream.write(ba);	
        }
        
        log_.exitMethod(ENTER);
	}

	/**
	 * Returns true for null, so that callers report a missing value through their own null check
	 * rather than treating it as a bad name.
	 */
	private static boolean isFileNameSegment(String value)
	{
		return value == null || (value.indexOf('/') < 0 && value.indexOf('\\') < 0
				&& value.indexOf('\0') < 0 && !value.equals("..") && !value.equals("."));
	}
}
