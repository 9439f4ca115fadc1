package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.management.ManagementClientProxy;
import com.syrerio.am.fim.mgmt.ReportEngineManagement;
import com.syrerio.am.fim.mgmt.ReportsManagement;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.utils.FIMAdminClientFactory;
import com.syrerio.am.fim.utils.Password;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Reports Management client code.  Should be instantiated using
 * the factory methods.
 */
public class ReportsManagementClient extends ManagementClient {
    
    public static final String ReportsManagementClient_java_sourceCodeID =
        "$Id: @(#)56    1.10  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/ReportsManagementClient.java, amws.mgmt, fim622  5/20/08  15:52:56 $";
    public static final String ReportsManagementClient_java_copyright =
        "Licensed Materials - Property of Example Vendor\n"  +
        "5724-L73\n"  +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    
    public static final String MSG_FILE = "com.syrerio.am.fim.i18n.msgs.ManagementMessages";

    /**
     * Instance of the log object
     */
    private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger("mgmt", ReportsManagementClient.class
            .getName(), MSG_FILE);
    
    // cache to keep track of instances created by the factory methods
    private static Set instances_ = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    private Map reportsPropertyMap_ = null;
    
    public static ReportsManagementClient getInstance(String theHost,
            String theUsername, String thePassword) {
        ReportsManagementClient reportsManagementClient = new ReportsManagementClient(theHost, theUsername, thePassword);
        // Each call adds to the static set, which holds the client weakly, so clients that callers
        // no longer use can be collected.
        instances_.add(reportsManagementClient);
        return reportsManagementClient;
    }

    public static ReportsManagementClient getInstance(String theHost,
            String theUsername, String thePassword, Properties connProps) {
        ReportsManagementClient reportsManagementClient = new ReportsManagementClient(theHost, theUsername, thePassword, connProps);
        instances_.add(reportsManagementClient);
        return reportsManagementClient;
    }

    private ReportsManagementClient(String theHost, String theUsername,
            String thePassword) {
        super(theHost, theUsername, thePassword);
    }

    private ReportsManagementClient(String theHost, String theUsername,
            String thePassword, Properties connProps) {
        super(theHost, theUsername, thePassword, connProps);
    }

    /**
     * Start the report engine
     */
    public int startEngine() {
        String methodName = "startEngine";
        log_.enterMethod(methodName);
        int rc = 0;
        try {
            ReportEngineManagement reportEngine = getEngineMgmtObj();
            // Failures come in two forms: the call or proxy throwing, and handleStatus rejecting
            // the returned status map. Both become rc 1.
            Map result = reportEngine.startEngine();
            this.handleStatus(result);
        } catch (Exception e) {
            log_.methodException(methodName, e);
            rc = 1;
        }
        log_.exitMethod(methodName);
        return rc;
    }

    /**
     * Shutting down the report engine is not performed; always returns 0
     */
    public int shutdownEngine() {
    	// No engine call is made here.
    	return 0;
    }

    /**
     * Run a report
     * @param reportName the name of the report to run
     * @param parmMap parameters of the report
     * @param outputFormat the format that the report should be rendered in (html, pdf)
     * @return 0 on success, 1 on failure
     */
    public int runReport(String reportName, Map parmMap, String outputFormat) {
        String methodName = "runReport";
        log_.enterMethod(methodName);
        int rc = 0;
        try {
            ReportsManagement reportsManagement = getReportsMgmt();

            Map result = reportsManagement.runReport(getContext(), reportName,
                    parmMap, outputFormat);

            this.handleStatus(result);
        } catch (Exception e) {
            log_.methodException(methodName, e);
            rc = 1;
        }
        log_.exitMethod(methodName);
        return rc;
    }

    /**
     * Return the name of the report.
     * @param reportName the name of the report to return the report name for
     * @return the report name, or null on failure
     */
    public String retrieveReportName(String reportName) {
        String methodName = "retrieveReportName(String)";
        log_.enterMethod(methodName);
        String rptName = null;
        try {
            ReportsManagement reportsManagement = getReportsMgmt();
            rptName = reportsManagement.retrieveReportName(getContext(), reportName);
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return rptName;
    }

    /**
     * Retrieve the name of the directory containing the report designs
     * @return the directory path, or null on failure
     */
    public String retrieveReportDesignsPath() {
        String methodName = "retrieveReportDesignsPath";
        log_.enterMethod(methodName);
        String retVal = null;
        try {
            ReportsManagement reportsManagement = getReportsMgmt();
            retVal = reportsManagement.retrieveReportDesignsPath(getContext());
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return retVal;
    }

    /**
     * Get a client object for the ReportEngineManagement interface
     * 
     * @return mgmt object
     * @throws Exception
     */
    private ReportEngineManagement getEngineMgmtObj() throws Exception {
        String methodName = "getEngineMgmtObj";
        log_.enterMethod(methodName);
        String mBeanQuery = "*:type=ITFIMManagement_reportengine,name=reportengine,*";
        Properties connProps = this.getConnectionProperties();
        Set mBeans = null;

        // Null connection properties mean a query through the in-process AdminService. Otherwise a
        // remote admin client is built from the properties on every call, with no caching.
        if (connProps == null) {
            // use the local admin service
            AdminService adminSvc = AdminServiceFactory.getAdminService();

            ObjectName queryName = new ObjectName(mBeanQuery);
            mBeans = adminSvc.queryNames(queryName, null);
        } else {
            // use an admin client built from the connection properties
            ObjectName queryName = new ObjectName(mBeanQuery);
            mBeans = FIMAdminClientFactory.createAdminClient(connProps).queryNames(queryName, null);
        }
        
        log_.trace("getObjectName", FIMLevel.FINEST,
                "mbean query [" + mBeanQuery + "] return " + mBeans.size() +
                " results.");
        ObjectName mbean = null;
        // With no matching MBean, mbean stays null and is still passed to
        // ManagementClientProxy.getClient. Only the first match in set order is used.
        if (mBeans.size() > 0)
        {
            mbean = (ObjectName) mBeans.iterator().next();
        }
        if (null != mbean) 
        {
            log_.trace("getObjectName", FIMLevel.FINEST,
                    "mbean object: " + mbean.getCanonicalName());
        }
        log_.exitMethod(methodName);
        ReportEngineManagement reportEngine = (ReportEngineManagement) ManagementClientProxy
                .getClient(ReportEngineManagement.class, mbean, this.getConnectionProperties());
        return reportEngine;
    }

    /**
     * Retrieve the report that are currently running on the report engine
     * 
     * @return Map of report instances
     */
    public Map retrieveRunningReports() {
        String methodName = "retrieveRunningReports";
        log_.enterMethod(methodName);
        // The empty HashMap is returned only if getReportsMgmt or the remote call throws. If
        // handleStatus throws instead, the server's map was already assigned and is returned.
        Map retVal = new HashMap();
        try {
            ReportsManagement reportsManagement = getReportsMgmt();
            retVal = reportsManagement.retrieveRunningReports(getContext());
            this.handleStatus(retVal);
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return retVal;
    }

    /**
     * Clear the engine's list of running reports
     */
    public void clearRunningReports() {
        String methodName = "clearRunningReports";
        log_.enterMethod(methodName);
        try {
            ReportsManagement reportsManagement = getReportsMgmt();
            reportsManagement.clearRunningReports(getContext());
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
    }
    
    /**
     * Delete a single report
     * 
     * @param reportName name of the report to delete
     * @return 0 on success, 1 on failure
     */
    public int deleteReport(String reportName) {
        String methodName = "deleteReport(String)";
        log_.enterMethod(methodName);
        int rc = 0;
        try {
            ReportsManagement reportsManagement = getReportsMgmt();
            Map result = reportsManagement.deleteReport(getContext(), reportName);
            // handle errors
            this.handleStatus(result);
        } catch (Exception e) {
            log_.methodException(methodName, e);
            rc = 1;
        }
        log_.exitMethod(methodName);
        return rc;
    }

    /**
     * Get the archived reports.
     * 
     * @return Map of report instances
     */
    public Map retrieveArchivedReports() {
        String methodName = "retrieveArchivedReports";
        log_.enterMethod(methodName);
        Map retVal = new HashMap();
        
        try {
            ReportsManagement reportsManagement = getReportsMgmt();
            retVal = reportsManagement.retrieveArchivedReports(getContext());
            this.handleStatus(retVal);
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return retVal;
    }

    /**
     * Get the parameter list of a particular report
     * 
     * @param reportName name of the report
     * @return collection of report parameters, or null on failure
     */
    public Collection retrieveReportParams(String reportName) {
        String methodName = "retrieveReportParams(String)";
        log_.enterMethod(methodName);
        Collection result = null;
        try {
            ReportsManagement reportsManagement = getReportsMgmt();
            result = reportsManagement.retrieveReportParams(getContext(), reportName);
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return result;
    }
    
    /**
     * Return the list of report parameter names from a given report
     * 
     * @param reportName Name of the report to generate the parameters list off of
     * 
     * @return Properties list of parameter names
     */
    public Properties retrieveReportParamNames(String reportName) {
        String methodName = "retrieveReportParamNames(String)";
        log_.enterMethod(methodName);
        Properties retVal = null;
        try {
            ReportsManagement reportsManagement = getReportsMgmt();
            retVal = reportsManagement.retrieveReportParamNames(getContext(), reportName);
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return retVal;
    }

    /**
     * Return the value one of the parameters of a given report
     * @param reportName Name of the report to get the parameter value from
     * @param paramName Name of the parameter to get the value off
     * 
     * @return the value of the parameter
     */
    public String retrieveReportParamValue(String reportName, String paramName) {
        String methodName = "retrieveReportParamValue(String, String)";
        log_.enterMethod(methodName);
        String retVal = null;
        try {
            ReportsManagement reportsManagement = getReportsMgmt();
            retVal = reportsManagement.retrieveReportParamValue(getContext(), reportName, paramName);
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return retVal;
    }
    
    /**
     * Query the report parameter metadata for a given report.
     * 
     * @param reportName The report to query the parameter metadata for
     * 
     * @return A List of parameter metadata. An empty List is returned if the query fails.
     */
    public List queryReportParameters(String reportName) {
        String methodName = "queryReportParameters(String)";
        log_.enterMethod(methodName);
        // Collections.EMPTY_LIST is immutable, so callers must not add to the list returned on
        // failure.
        List retVal = Collections.EMPTY_LIST;
        try {
            ReportsManagement reportsManagement = getReportsMgmt();
            retVal = reportsManagement.queryReportParameters(getContext(), reportName);
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return retVal;
    }

    /**
     * Get the design of a requested report
     * @param reportName Name of the report to get the report design for
     * @return String representation of the report design, or null on failure
     */
    public String retrieveReportDesign(String reportName) {
        String methodName = "retrieveReportDesign(String)";
        log_.enterMethod(methodName);
        String retVal = null;
        
        try {
            ReportsManagement reportsManagement = getReportsMgmt();
            retVal = reportsManagement.retrieveReportDesign(getContext(), reportName);
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return retVal;
    }

    /**
     * Get the runnable reports.
     * 
     * @return Map list of report instances
     */
    public Map retrieveRunnableReports() {
        String methodName = "retrieveRunnableReports";
        log_.enterMethod(methodName);
        Map retVal = new HashMap();
        try {
            ReportsManagement reportsManagement = getReportsMgmt();
            retVal = reportsManagement.retrieveRunnableReports(getContext());
            this.handleStatus(retVal);
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return retVal;
    }

    /**
     * Retrieve a specific report from the report engine
     * 
     * @param reportName reportName to retrieve
     * @param outputFormat pdf/html format to cause the engine to render
     * @return archived report
     */
    public byte[] retrieveReport(String reportName, String outputFormat) {
        String methodName = "retrieveReport(String, String)";
        log_.enterMethod(methodName);
        byte[] retVal = null;
        
        try {
            ReportsManagement reportsManagement = getReportsMgmt();
            // The payload comes from handleStatus, cast to byte[]. Any failure, including a bad
            // cast, yields null.
            retVal = (byte[])this.handleStatus(reportsManagement.retrieveReport(getContext(), reportName, outputFormat));
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
        return retVal;
    }

    /**
     * Get the Database username property
     * @return the database username
     */
    public String getDatabaseUsername() {
        return this.getReportsPropertyValue("database.username");
    }
    
    /**
     * Set the Database username property
     * @param value
     */
    public void setDatabaseUsername(String value) {
        this.setReportsProperty("database.username", value);
    }
    
    /**
     * Get the Database password property
     * @return the deobfuscated database password
     */
    public String getDatabasePassword() {
        return this.getReportsPasswordProperty("database.password");
    }
    
    /**
     * Set the Database password property
     * @param value
     */
    public void setDatabasePassword(String value) {
        this.setReportsPasswordProperty("database.password", value);
    }
    
    /**
     * Get the JDBC driver class property
     * @return the JDBC driver class name
     */
    public String getJdbcDriverClass() {
        return this.getReportsPropertyValue("jdbc.driver.class");
    }
    
    /**
     * Set the JDBC driver class property
     * @param value
     */
    public void setJdbcDriverClass(String value) {
        this.setReportsProperty("jdbc.driver.class", value);
    }
    
    /**
     * Get the JDBC URL property
     * @return the JDBC URL
     */
    public String getJdbcURL() {
        return this.getReportsPropertyValue("jdbc.url");
    }
    
    /**
     * Set the JDBC URL property
     * @param value
     */
    public void setJdbcURL(String value) {
        this.setReportsProperty("jdbc.url", value);
    }
    
    /**
     * Get a password property and deobfuscate the value if it's not null or empty. A null
     * value is returned for a null or empty string, or if deobfuscation fails.
     * 
     * @param propertyName password property name to get
     */
    protected String getReportsPasswordProperty(String propertyName) {
        final String methodName = "getReportsPasswordProperty(String)";
        log_.enterMethod(methodName);
        String pwValue = getReportsPropertyValue(propertyName);
        String retVal = null;
        log_.exitMethod(methodName);
        try {
            retVal = (pwValue != null && !pwValue.equals("")) ? Password.getUnObfuscatedPassword(pwValue) : null;
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }

        return retVal;
    }
    
    /**
     * Get the integer value of the property
     *
     * @param propertyName property name to get integer value of
     * @return the integer value, or -1 if the property has no value
     */
    protected int getReportsPropertyInteger(String propertyName) {
        String propertyValue = this.getReportsPropertyValue(propertyName);
        if (propertyValue == null) {
            return -1;
        }
        // A value that isn't a number, such as "abc", throws NumberFormatException. Only a missing
        // value maps to -1, so a stored "-1" looks the same as absent.
        return (Integer.valueOf(propertyValue)).intValue();
    }
    
    /**
     * Get the boolean value of the property
     * 
     * @param propertyName property name to get boolean value of
     */
    protected boolean getReportsPropertyBoolean(String propertyName) {
        String propertyValue = this.getReportsPropertyValue(propertyName);
        if (propertyValue == null) {
            return false;
        }
        // Boolean.valueOf gives true only for "true", ignoring case. Any other text, such as
        // "yes", gives false.
        return (Boolean.valueOf(propertyValue)).booleanValue();
    }
    
    /**
     * Get the first value of a reports property. A null will be returned when the property
     * does not exist, has no values, or is neither a String nor a String array.
     * 
     * @param propertyName tfim property name to get value of
     * @return property value or null
     */
    protected String getReportsPropertyValue(String propertyName) {
        Map reportsProperties = this.getReportsProperties();
        String retVal = null;
        Object value = reportsProperties.get(propertyName);
        // A stored value can be a String[] or a String. For a String[], only element 0 is
        // returned, and an empty array gives null. Any other type also gives null.
        if (value instanceof String[]) {
            String[] stringArray = (String[]) value;
            if (stringArray.length > 0) {
                retVal = stringArray[0];
            } else {
                retVal = null;
            }
        } else if (value instanceof String) {
            retVal = (String) value;
        }
                
        return retVal;
    }
    
    /**
     * Retrieve the multiple values of a reports property. A null will be returned when the
     * property does not exist.
     * 
     * @param propertyName tfim property name to get value of
     */
    protected String[] getReportsPropertyValues(String propertyName) {
        Map reportsProperties = this.getReportsProperties();
        // This cast throws ClassCastException if the stored value is a plain String or another
        // non-array type.
        return (String[]) reportsProperties.get(propertyName);
    }
    
    /**
     * Return the reports properties map, loading it from the server on first use.
     * 
     * @return admin handler reportsProperties map
     */
    protected Map getReportsProperties() {
        String methodName = "getReportsProperties";
        log_.enterMethod(methodName);
        // Lazy load, once per cache lifetime: only the first call after a reset asks the server.
        // Every setter edits this same map, so unsaved edits live here until commit or rollback.
        if (this.reportsPropertyMap_ == null) {
            // The empty map is assigned before the server call. If the load throws, the cache is
            // cleared again so the next call retries the load.
            this.reportsPropertyMap_ = new HashMap();
            try {
                Map context = this.getContext();
                
                ReportsManagement reportsManagement = getReportsMgmt();
                
                // handleStatus's return value is cast to Map here; it is copied into the fresh map
                // with putAll.
                Map reportsProperties = (Map)this.handleStatus(reportsManagement.queryReportsProperties(context));
                
                this.reportsPropertyMap_.putAll(reportsProperties);
            } catch (Exception e) {
                log_.methodException(methodName, e);
                this.reportsPropertyMap_ = null;
                // Failures reach callers as an unchecked ChainableRuntimeException, unlike the
                // public report methods, which log and return a fallback.
                throw new ChainableRuntimeException(e);
            }
            log_.exitMethod(methodName);
        }
        return this.reportsPropertyMap_;
    }
    
    /**
     * Drop the cached reports properties map so it is reloaded on next use
     */
    protected void resetReportsPropertyMap() {
        this.reportsPropertyMap_ = null;
    }
    
    /**
     * Set a single-valued TFIM property
     * 
     * @param propertyName name to set the value to
     * @param value value for the property
     */
    protected void setReportsProperty(String propertyName, String value) {
        // Single values are stored as one-element arrays, the same shape getReportsPropertyValue
        // reads back. For example, "x" becomes {"x"}.
        setReportsProperty(propertyName, new String[] { value });
    }
    
    /**
     * Set a password TFIM Property
     * 
     * @param propertyName password property name to set value
     * @param password value of the password
     */
    protected void setReportsPasswordProperty(String propertyName, String password) {
        final String methodName = "setReportsPasswordProperty";
        log_.enterMethod(methodName);
        try {
            this.setReportsProperty(propertyName, Password.getObfuscatedPassword(password));
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
    }
    
    /**
     * Set TFIM property values
     *
     * @param propertyName property name
     * @param values values for the property
     */
    protected void setReportsProperty(String propertyName, String[] values) {
        Map props = getReportsProperties();

        // This changes only the local cached map. Nothing reaches the server until
        // commitReportsPropertyMap or commit.
        props.put(propertyName, values);
    }
    
    /**
     * Commit the reports property map back to the server
     */
    protected void commitReportsPropertyMap() {
        String methodName = "commitReportsPropertyMap";
        log_.enterMethod(methodName);
        try {
            Map context = this.getContext();
            // This loads the map from the server if nothing was cached, so committing with no
            // prior edits sends back the values just fetched.
            Map properties = this.getReportsProperties();
            
            ReportsManagement reportsManagement = getReportsMgmt();
            
            Map result = reportsManagement.modifyReportsPropertyMap(context, properties);
            
            this.handleStatus(result);
        } catch (Exception e) {
            log_.methodException(methodName, e);
            throw new ChainableRuntimeException(e);
        }
        
        log_.exitMethod(methodName);
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.mgmt.client.ManagementClient#commit()
     */
    public void commit() throws CommitFailedException {
        // The property map is sent before super.commit runs. If that send throws, the exception is
        // the unchecked ChainableRuntimeException, not CommitFailedException, and super.commit is
        // skipped.
        this.commitReportsPropertyMap();
        
        super.commit();        
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.mgmt.client.ManagementClient#rollback()
     */
    public void rollback() throws RollbackFailedException{
        // The parent rollback runs first. The cache is only dropped if it returns normally; if it
        // throws RollbackFailedException, local edits stay in the map.
        super.rollback();
        
        this.resetReportsPropertyMap();        
    }

    /**
     * Reset the context map including the reports properties map.
     */
    protected void resetContext() {
        super.resetContext();
        
        // Dropping the cache here keeps property values from an old context from leaking into the
        // next one.
        this.resetReportsPropertyMap();        
    }
    
    protected ReportsManagement getReportsMgmt() throws MalformedObjectNameException,
            ConnectorException {
        return (ReportsManagement) getMgmtObj();
    }

    protected String getServiceName() {
        return "reports";
    }

    protected Class getMgmtInterface() {
        return ReportsManagement.class;
    }
}
