package com.syrerio.am.fim.middlemanager.reports;

import com.syrerio.am.fim.mgmt.client.ReportsManagementClient;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.Manager;

import java.io.ObjectStreamException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportsManager extends Manager
{

    public static final String ReportsManager_java_sourceCodeID = "$Id: @(#)58    1.9  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/reports/ReportsManager.java, amws.midmgr, fim622  5/20/08  15:52:56 $";

    public static final String ReportsManager_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Shared instances keyed by adminDomainUserId, which readResolve also uses as the session id.
     * Entries are evicted by remover_ once idle.
     */
    private static Map instances_ = Collections.synchronizedMap(new HashMap());
    private static InstanceRemover remover_ = new InstanceRemover();

    /**
     * Transient, so this field is not serialized. readResolve replaces a deserialized object with
     * the registered instance, which does hold a client.
     */
    private transient ReportsManagementClient reportsClient_ = null;

    public static final int LISTBOX__CHECKBOX_RADIOBUTTON_INDEX = 0;
    public static final int TEXTBOX_INDEX = 1;

    /**
     * Private constructor, clients of this class should access this class through the getInstance methods.
     * 
     * @param userId
     *            the user id running the utility
     * @param adminDomainUserId
     *            the admin domain and user combination
     * @param fimDomain
     *            the managed resource that we are configuring
     */
    private ReportsManager(String userId, String adminDomainUserId, FIMDomain fimDomain)
    {
        super(userId, adminDomainUserId, fimDomain);

        // Create admin client
        reportsClient_ = ReportsManagementClient.getInstance(fimDomain.getMgmtHost(), fimDomain.getMgmtPort(),
                fimDomain.getDomainName());

        addClient(reportsClient_);

        // Set any new connection parameters on the admin client
        setConnParams(fimDomain);
    }

    /**
     * Returns a ReportsManager instance.
     * 
     * The user id is left unset.
     * 
     * @param adminDomainUserId
     *            the admin domain and user combination
     * @param fimDomain
     *            the managed resource that we are configuring
     * 
     * @return a ReportsManager instance
     */
    public static ReportsManager getInstance(String adminDomainUserId, FIMDomain fimDomain)
    {
        return getInstance(null, adminDomainUserId, fimDomain);
    }

    /**
     * Returns a ReportsManager instance, which may be retrieved from the class's list of instances, or newly constructed
     * if it is the first time for the adminDomainUserId.
     * 
     * @param userId
     *            the user id running the utility
     * @param adminDomainUserId
     *            the admin domain and user combination
     * @param fimDomain
     *            the managed resource that we are configuring
     * 
     * @return ReportsManager a ReportsManager instance
     */
    public static ReportsManager getInstance(String userId,
                                             String adminDomainUserId,
                                             FIMDomain fimDomain)
    {
    	return getInstance(userId, adminDomainUserId, fimDomain, true);
    }
    
    /**
     * Returns a ReportsManager instance, which may be retrieved from the class's list of instances, or newly constructed
     * if it is the first time for the adminDomainUserId.
     * 
     * @param userId
     *            the user id running the utility
     * @param adminDomainUserId
     *            the admin domain and user combination
     * @param fimDomain
     *            the managed resource that we are configuring
     * @param updateTimeStamp
     *            if set, the connection parameters of an existing instance are updated
     * 
     * @return ReportsManager a ReportsManager instance
     */
    public static ReportsManager getInstance(String userId,
                                             String adminDomainUserId,
                                             FIMDomain fimDomain,
                                             boolean updateTimeStamp)
    {
        ReportsManager instance;
        // A cached instance is returned without resetting its last access time, unlike OTPManager,
        // so the remover's idle timing counts from creation. Passing false skips only the
        // connection parameter refresh.
        if ((instance = (ReportsManager) instances_.get(adminDomainUserId)) != null)
        {
        	if(updateTimeStamp)
        	{
        		// Set any new connection parameters on the admin client
        		instance.setConnParams(fimDomain);
        	}
            return instance;
        }
        // The check-then-put sequence is not atomic. Concurrent first calls for the same key can
        // each build a manager, and the later put wins.
        instance = new ReportsManager(userId, adminDomainUserId, fimDomain);
        instances_.put(adminDomainUserId, instance);

        // Reset last access time
        instance.resetLastAccessTime();
        // Start thread to destroy this ReportsManager instance if not in use.
        startRemoveInstancesThread(remover_, instances_);

        return instance;
    }

    /**
     * Run a FIM report.
     * 
     * @param reportName
     *            name of report
     * @param params
     *            name-value pairs
     * @param archive
     *            archive setting
     * @return report id
     */
    public int runReport(String reportName, Map params, String archive)
    {
        return reportsClient_.runReport(reportName, params, archive);
    }

    /**
     * Given a report id, returns the corresponding report name.
     * 
     * @param reportId
     *            the report id
     * @return the name of the report
     */
    public String retrieveReportName(String reportId)
    {
        return reportsClient_.retrieveReportName(reportId);
    }

    /**
     * Get the path to the where the report designs are located.
     * 
     * @return the report designs path
     */
    public String retrieveReportDesignsPath()
    {
        return reportsClient_.retrieveReportDesignsPath();
    }

    /**
     * Start the report engine.
     * 
     * @return status
     */
    public int startEngine()
    {
        return reportsClient_.startEngine();
    }

    /**
     * Shutdown the report engine.
     * 
     * @return status
     */
    public int shutdownEngine()
    {
        return reportsClient_.shutdownEngine();
    }

    /**
     * Get a list of the currently running reports.
     * 
     * @return list of running reports
     */
    public Map retrieveRunningReports()
    {
        // This HashMap is discarded when the next line reassigns result.
        Map result = new HashMap();
        result = reportsClient_.retrieveRunningReports();
        try
        {
            // Strips the status entry from the returned map so callers see only report entries. A
            // null result or an unmodifiable map throws here, and the exception is swallowed.
            result.remove("ITFIM_QUERY_STATUS");
        }
        catch (Exception e)
        {
        }

        return result;
    }

    /**
     * Clear the currently running reports.
     */
    public void clearRunningReports()
    {
        reportsClient_.clearRunningReports();
    }

    /**
     * Delete a specific report.
     * 
     * @param reportName
     *            The report unique id
     * @return result of the delete
     */
    public int deleteReport(String reportName)
    {
        return reportsClient_.deleteReport(reportName);
    }

    /**
     * Get a list of the currently available archived reports.
     * 
     * @return list of archived reports
     */
    public Map retrieveArchivedReports()
    {
        Map result = new HashMap();
        result = reportsClient_.retrieveArchivedReports();
        try
        {
            // Same as in retrieveRunningReports: the status key is dropped, and failures to remove
            // it are ignored.
            result.remove("ITFIM_QUERY_STATUS");
        }
        catch (Exception e)
        {
        }

        return result;
    }

    /**
     * Get the parameters for the report.
     * 
     * @param reportName
     *            the report
     * @return Collection of report parameters
     */
    public Collection retrieveReportParams(String reportName)
    {
        return reportsClient_.retrieveReportParams(reportName);
    }

    /**
     * Get report parameter value.
     * 
     * @param reportId
     *            Report instance unique id
     * @param paramName
     *            name of report param
     * @return the parameter value
     */
    public String retrieveReportParamValue(String reportId, String paramName)
    {
        return reportsClient_.retrieveReportParamValue(reportId, paramName);
    }

    /**
     * Gets the report design file name associated with the designator.
     * 
     * @return The report design file name associated with the designator
     */
    public String retrieveReportDesign(String designator)
    {
        return reportsClient_.retrieveReportDesign(designator);
    }

    /**
     * Get a list of the currently runnable reports.
     * 
     * @return list of runnable reports
     */
    public Map retrieveRunnableReports()
    {
        Map result = null;
        result = reportsClient_.retrieveRunnableReports();
        try
        {
            // If the client returns null, this throws NullPointerException, which is swallowed, so
            // null is returned to the caller.
            result.remove("ITFIM_QUERY_STATUS");
        }
        catch (Exception e)
        {
        }
        return result;
    }

    /**
     * Get archived report.
     * 
     * @param reportId
     *            Report instance unique id
     * @param type
     *            report format
     * @return the report content
     */
    public byte[] retrieveReport(String reportId, String type)
    {
        return reportsClient_.retrieveReport(reportId, type);
    }

    /**
     * Get the database username.
     * 
     * @return database username
     */
    public String getDatabaseUsername()
    {
        return reportsClient_.getDatabaseUsername();
    }

    /**
     * Set the database username.
     * 
     * @param jdbcUsername
     *            database username
     */
    public void setDatabaseUsername(String jdbcUsername)
    {
        reportsClient_.setDatabaseUsername(jdbcUsername);
    }

    /**
     * Get the database password.
     * 
     * @return database password
     */
    public String getDatabasePassword()
    {
        return reportsClient_.getDatabasePassword();
    }

    /**
     * Set the database password.
     * 
     * @param jdbcPassword
     *            database password
     */
    public void setDatabasePassword(String jdbcPassword)
    {
        reportsClient_.setDatabasePassword(jdbcPassword);
    }

    /**
     * Get the database JDBC driver class.
     * 
     * @return JDBC driver class
     */
    public String getJdbcDriverClass()
    {
        return reportsClient_.getJdbcDriverClass();
    }

    /**
     * Set the database JDBC driver class.
     * 
     * @param jdbcDriverClass
     *            JDBC driver class
     */
    public void setJdbcDriverClass(String jdbcDriverClass)
    {
        reportsClient_.setJdbcDriverClass(jdbcDriverClass);
    }

    /**
     * Get the database URL.
     * 
     * @return database URL
     */
    public String getJdbcURL()
    {
        return reportsClient_.getJdbcURL();
    }

    /**
     * Set the database URL.
     * 
     * @param jdbcURL
     *            database URL
     */
    public void setJdbcURL(String jdbcURL)
    {
        reportsClient_.setJdbcURL(jdbcURL);
    }

    /**
     * Return the parameters for the given report.
     * 
     * @param reportId
     *            the Report to get parameters for
     */
    public List queryReportParameters(String reportId)
    {
        final String methodName = "queryReportParameters(String)";
        // Enter and exit are both logged before the client call, so the trace does not cover the
        // time spent in the query.
        log_.enterMethod(methodName);
        log_.exitMethod(methodName);
        return reportsClient_.queryReportParameters(reportId);
    }

    /**
     * Replaces a deserialized instance with the shared instance registered for the same session id.
     * 
     * @return the ReportsManager instance that should be used in place of the deserialized instance
     * @throws ObjectStreamException
     */
    private Object readResolve() throws ObjectStreamException
    {
    	// Look up without updating the connection parameters
    	return getInstance(getUsername(), getSessionId(), getDomain(), false);
        
    }
}
