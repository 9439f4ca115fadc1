/*
 * Exposes report operations as thin delegations to a per-context ReportsManagementSession:
 * running, listing, deleting and fetching reports, reading report parameters and designs, and
 * reading or changing reports properties. Each public method makes a fresh status map and asks the
 * inherited getSession for the session of the caller's context. It then calls the matching session
 * method, or marks the status as context-not-found when no session is found. Methods whose result
 * is a status map return it; the others drop their local status, so a missing session shows only
 * as a null or empty default result.
 */
package com.syrerio.am.fim.mgmt.reports;

import com.syrerio.am.fim.mgmt.ReportsManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Management API implementation for managing Reports configuration.
 * 
 */
public class ReportsManagementImpl extends ManagementImpl implements
		ReportsManagement {

	public static final String ReportsManagementImpl_java_sourceCodeID = "$Id: @(#)54    1.7  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/reports/ReportsManagementImpl.java, amws.mgmt, fim622  5/20/08  15:52:55 $";
	public static final String ReportsManagementImpl_java_copyright = "Licensed Materials - Property of Acme Software\n" +
	        "5724-L73\n" +
	        "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
	        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	        "restricted by GSA ADP Schedule Contract with Acme Software.\n";
	
	/**
     * Retrieves a new ReportsManagementSession
     * @param locale locale for messages
     * @param domain domain of configuration
     */	
	protected ManagementSession getNewSession(Locale locale, String domain) {
		// Every method below casts what getSession returns to ReportsManagementSession, which
		// matches the type this factory builds from a locale and domain.
		return new ReportsManagementSession(locale, domain);
	}
	
	public Map runReport(Map context, String reportName, Map params, String format) {
		Map status = new HashMap();
		
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		if ( rptSession != null ){
			// On success the session's own status map replaces the local one, so only what
			// runReport returns reaches the caller.
			status = rptSession.runReport(reportName, params, format);
		} else {
			// The not-found mark is set on the local map, and because that map is returned, the
			// caller sees it.
			ManagementStatus.setContextNotFound(status);
		}
		return status;
	}
	
	public String retrieveReportName(Map context, String reportId) {
		HashMap status = new HashMap();
		String reportName = null;
		
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		if ( rptSession != null ){
			reportName = rptSession.retrieveReportName(reportId);
		} else {
			// The context-not-found mark goes only into a local map that is discarded, so a null
			// name is the sole sign of a missing session.
			ManagementStatus.setContextNotFound(status);
		}
		return reportName;
	}
	
	public String retrieveReportDesignsPath(Map context) {
		HashMap status = new HashMap();
		String path = null;
		
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		if ( rptSession != null ){
			path = rptSession.retrieveReportDesignsPath();
		} else {
			ManagementStatus.setContextNotFound(status);
		}
		return path;
	}
	
	public Map retrieveRunningReports(Map context) {
		HashMap status = new HashMap();
		Map returnValue = new HashMap();
		
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		if ( rptSession != null ) {
			// With no session, an empty map is returned.
			returnValue = rptSession.retrieveRunningReports();
		} else {
			ManagementStatus.setContextNotFound(status);
		}
		return returnValue;
	}
	
	public void clearRunningReports(Map context) {
		HashMap status = new HashMap();
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		if ( rptSession != null ) {
			// This method returns nothing, so a missing session is recorded only in the local
			// status map, which goes out of scope unseen.
			rptSession.clearRunningReports();
		} else {
			ManagementStatus.setContextNotFound(status);
		}
	}
	
	public Map deleteReport(Map context, String reportName){
		Map status = new HashMap();
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		if ( rptSession != null ) {
			// As in runReport, the status the session returns replaces the local map.
			status = rptSession.deleteReport(reportName);
		} else {
			ManagementStatus.setContextNotFound(status);
		}
		return status;
	}
	
	public Map retrieveArchivedReports(Map context) {
		HashMap status = new HashMap();
		// An empty map is the result when no session is found.
		Map returnValue = new HashMap();
		
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		if ( rptSession != null ) {
			returnValue = rptSession.retrieveArchivedReports();
		} else {
			ManagementStatus.setContextNotFound(status);
		}
		return returnValue;
	}
	
	public Collection retrieveReportParams(Map context, String reportName){
		HashMap status = new HashMap();
		// A missing session gives null here, unlike queryReportParameters, which falls back to an
		// empty list.
		Collection returnValue = null;
		
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		if ( rptSession != null ) {
			returnValue = rptSession.retrieveReportParams(reportName);
		} else {
			ManagementStatus.setContextNotFound(status);
		}
		return returnValue;
	}

	public Properties retrieveReportParamNames(Map context, String reportName){
		HashMap status = new HashMap();
		Properties returnValue = null;
		
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		if ( rptSession != null ) {
			returnValue = rptSession.retrieveReportParamNames(reportName);
		} else {
			ManagementStatus.setContextNotFound(status);
		}
		return returnValue;
	}

	public String retrieveReportParamValue(Map context, String reportName, String paramName){
		HashMap status = new HashMap();
		String returnValue = null;
		
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		if ( rptSession != null ) {
			returnValue = rptSession.retrieveReportParamValue(reportName, paramName);
		} else {
			ManagementStatus.setContextNotFound(status);
		}
		// The result is null when no session was found; otherwise the session's return value is
		// passed through unchanged.
		return returnValue;
	}
	
	public List queryReportParameters(Map context, String reportName){
		HashMap status = new HashMap();
		// Defaults to Collections.EMPTY_LIST, a shared immutable list, so a caller must not add to
		// the result when no session was found.
		List returnValue = Collections.EMPTY_LIST;
		
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		if ( rptSession != null ) {
			returnValue = rptSession.queryReportParameters(reportName);
		} else {
			ManagementStatus.setContextNotFound(status);
		}
		return returnValue;
	}

	public String retrieveReportDesign(Map context, String reportName){
		HashMap status = new HashMap();
		String returnValue = null;
		
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		if ( rptSession != null ) {
			returnValue = rptSession.retrieveReportDesign(reportName);
		} else {
			ManagementStatus.setContextNotFound(status);
		}
		return returnValue;
	}

	public Map retrieveRunnableReports(Map context) {
		HashMap status = new HashMap();
		// Without a session the caller gets this empty HashMap.
		Map returnValue = new HashMap();
		
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		if ( rptSession != null ) {
			returnValue = rptSession.retrieveRunnableReports();
		} else {
			ManagementStatus.setContextNotFound(status);
		}
		return returnValue;
	}
	
	public Map retrieveReport(Map context, String reportName, String format) {
		HashMap status = new HashMap();
		
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		if ( rptSession != null ) {
			// Here the status map is handed to the session rather than replaced by a return value,
			// so the caller receives this same map after the session call.
			rptSession.retrieveReport(reportName, format, status);
		} else {
			ManagementStatus.setContextNotFound(status);
		}
		return status;
	}
	
	public Map queryReportsProperties(Map context) {
		Map returnValue = new HashMap();
		// The result map itself doubles as the status map given to getSession.
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, returnValue); 
		
        if (rptSession != null) {
        	// The same map is passed to the session, and whatever map the session returns becomes
        	// the result.
        	returnValue = rptSession.getReportsPropertyMap(returnValue);
        } else {
            ManagementStatus.setContextNotFound(returnValue);
        }
        return returnValue;
	}
	
	public Map modifyReportsProperty(Map context, Map paramNameValueMap) {
		Map status = new HashMap();
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		
        if (rptSession != null) {
        	// The name-to-value map is handed over along with the status, and the session's return
        	// value becomes the reply.
        	status = rptSession.setReportsProperty(status, paramNameValueMap);
        } else {
            ManagementStatus.setContextNotFound(status);
        }
        return status;
	}
	
	public Map modifyReportsPropertyMap(Map context, Map propertyMap) {
		Map status = new HashMap();
		ReportsManagementSession rptSession = (ReportsManagementSession) getSession(context, status); 
		
        if (rptSession != null) {
        	// Follows the same pattern as modifyReportsProperty, but with a whole property map to
        	// set.
        	status = rptSession.setReportsPropertyMap(status, propertyMap);
        } else {
            ManagementStatus.setContextNotFound(status);
        }
        return status;
	}
	

}
