/*
 * Gives the management layer a session for report operations. Most methods forward one call to the
 * shared ReportEngine singleton, and the property methods go to a ReportsConfigurator bound to
 * this session. Every method wraps its work in enter and exit logging. Some report the outcome
 * through a response map that setOk marks or that handleException fills. Others return the
 * engine's value directly and fall back to a default (null, an empty map or an empty list) when
 * the call throws. Methods given a response map by the caller write into that same map, and where
 * they return a map it is that one.
 */
package com.syrerio.am.fim.mgmt.reports;

import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.CallableMethod;
import com.syrerio.am.fim.reports.ReportEngine;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class ReportsManagementSession extends ManagementSession {

    public static final String ReportsManagementSession_java_sourceCodeID = "$Id: @(#)55    1.8  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/reports/ReportsManagementSession.java, amws.mgmt, fim622  5/20/08  15:52:56 $";

    public static final String ReportsManagementSession_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Field initialisers run after the superclass constructor, so the configurator receives this
     * session once the base session is set up; getConfigurator and all the property methods below
     * use this one instance.
     */
    private ReportsConfigurator _reportsCfg = new ReportsConfigurator(this);

    /**
     * Every session holds the same ReportEngine.INSTANCE, so engine calls made through different
     * sessions reach one object.
     */
    private ReportEngine _reportsEngine = ReportEngine.INSTANCE;

    /**
     * Constructor.
     */
    public ReportsManagementSession(Locale locale, String adminContext) {
        super(locale, adminContext, true);
    }

    public Configurator getConfigurator() {
        return _reportsCfg;
    }

    /**
     * Returns a fresh map carrying only status: setOk on success, or whatever handleException
     * records when the engine throws; nothing from the engine call itself is put in it.
     */
    public Map runReport(String reportName, Map parameterValues, String deliveryType) {
        String thisMethod = "runReport(String, Map, String)";
        log_.enterMethod(thisMethod);

        Map response = new HashMap();

        try {
            _reportsEngine.runReport(reportName, parameterValues, deliveryType);
            setOk(response);
        } catch (Exception e) {
            handleException(response, thisMethod, e);
        }

        log_.exitMethod(thisMethod);
        return response;
    }
    
    /**
     * Returns the engine's name for the id, or null when the engine throws, so a null result does
     * not tell the caller whether the lookup failed.
     */
    public String retrieveReportName(String id) {
        String thisMethod = "retrieveReportName(String)";
        log_.enterMethod(thisMethod);

        Map response = new HashMap();
        String name = null;

        try {
            name = _reportsEngine.retrieveReportName(id);
            setOk(response);
        } catch (Exception e) {
            handleException(response, thisMethod, e);
        }

        log_.exitMethod(thisMethod);
        return name;
    }
    
    /**
     * Same pattern as retrieveReportName: the caller gets the path or null, and only the log shows
     * a failure.
     */
    public String retrieveReportDesignsPath() {
        String thisMethod = "retrieveReportDesignsPath";
        log_.enterMethod(thisMethod);

        String designsPath = null;
        Map response = new HashMap();

        try {
            designsPath = _reportsEngine.retrieveReportDesignsPath();
            setOk(response);
        } catch (Exception e) {
            handleException(response, thisMethod, e);
        }

        log_.exitMethod(thisMethod);
        return designsPath;
    }
    
    public Map retrieveRunningReports() {
        String thisMethod = "retrieveRunningReports";
        log_.enterMethod(thisMethod);

        // Starts from an empty HashMap so a failing engine call yields an empty map rather than
        // null; on success the engine's map is returned as it is.
        Map names = new HashMap();
        Map response = new HashMap();

        try {
            names = _reportsEngine.retrieveRunningReports();
            setOk(response);
        } catch (Exception e) {
            handleException(response, thisMethod, e);
        }

        log_.exitMethod(thisMethod);
        return names;
    }
    
    /**
     * Returns nothing, so a caller cannot tell from the result whether the clear succeeded.
     */
    public void clearRunningReports() {
        String thisMethod = "clearRunningReports";
        log_.enterMethod(thisMethod);

        Map response = new HashMap();

        try {
            _reportsEngine.clearRunningReports();
            setOk(response);
        } catch (Exception e) {
            handleException(response, thisMethod, e);
        }

        log_.exitMethod(thisMethod);
    }

    public Map getReportsPropertyMap(Map response) {
        final String thisMethod = "getReportsPropertyMap";
        log_.enterMethod(thisMethod);

        // The caller's map goes to getNoArgList with a callback that ignores its argument and
        // reads the configurator's current property map; that same map object is returned.
        getNoArgList(response, new CallableMethod() {
            public Object callMethod(Object data) {
                return _reportsCfg.getReportsPropertyMap();
            }
        });

        log_.exitMethod(thisMethod);

        return response;
    }

    
    /**
     * Same status-only map as runReport; the report name is passed to the engine unchecked.
     */
    public Map deleteReport(String reportName) {
        String thisMethod = "deleteReport";
        log_.enterMethod(thisMethod);

        Map response = new HashMap();

        try {
            _reportsEngine.deleteReport(reportName);
            setOk(response);
        } catch (Exception e) {
            handleException(response, thisMethod, e);
        }

        log_.exitMethod(thisMethod);
        return response;
        
    }
    
    public Map retrieveArchivedReports() {
        String thisMethod = "retrieveArchivedReports";
        log_.enterMethod(thisMethod);

        Map archivedReports = new HashMap();

        // On success setOk marks the engine's own map, so status entries sit in the same map as
        // the report entries; if the engine throws, the assignment never happens and
        // handleException writes into the empty map created above.
        try {
            archivedReports = _reportsEngine.retrieveArchivedReports();
            setOk(archivedReports);
        } catch (Exception e) {
            handleException(archivedReports, thisMethod, e);
        }

        log_.exitMethod(thisMethod);
        return archivedReports;
    }
    
    /**
     * Unlike the map-returning methods, failures bypass handleException: the stack trace goes to
     * System.out and null is returned.
     */
    public String retrieveReportDesign(String reportName) {
        String thisMethod = "retrieveReportDesign";
        log_.enterMethod(thisMethod);

        String design = null;

        try {
            design =  _reportsEngine.retrieveReportDesign(reportName);
        } catch (Exception e) {
            e.printStackTrace(System.out);
        }

        log_.exitMethod(thisMethod);
        return design;
    }
    
    public Map retrieveRunnableReports() {
        String thisMethod = "retrieveRunnableReports";
        log_.enterMethod(thisMethod);

        Map runnableFiles = new HashMap();

        try {
            // Same handling as retrieveArchivedReports: status is added to the engine's map, or to
            // an empty map on failure.
            runnableFiles = _reportsEngine.retrieveRunnableReports();
            setOk(runnableFiles);
        } catch (Exception e) {
            handleException(runnableFiles, thisMethod, e);
        }

        log_.exitMethod(thisMethod);
        return runnableFiles;
    }

    /**
     * Returns null on failure, with the trace printed to System.out, so callers iterating the
     * result must check for null.
     */
    public Collection retrieveReportParams(String reportName) {
        String thisMethod = "retrieveReportParams";
        log_.enterMethod(thisMethod);

        Collection parameters = null;

        try {
            parameters =  _reportsEngine.retrieveReportParams(reportName);
        } catch (Exception e) {
            e.printStackTrace(System.out);
        }

        log_.exitMethod(thisMethod);
        return parameters;
    }
    
    /**
     * Same failure handling as retrieveReportParams: null result and a trace on System.out.
     */
    public Properties retrieveReportParamNames(String reportName) {
        String thisMethod = "retrieveReportParamNames";
        log_.enterMethod(thisMethod);

        Properties parameterNames = null;

        try {
            parameterNames =  _reportsEngine.retrieveReportParamNames(reportName);
        } catch (Exception e) {
            e.printStackTrace(System.out);
        }

        log_.exitMethod(thisMethod);
        return parameterNames;
    }
    
    /**
     * Returns null either when the engine throws or when the engine itself yields null for the
     * parameter.
     */
    public String retrieveReportParamValue(String reportName, String paramName) {
        String thisMethod = "retrieveReportParamValue";
        log_.enterMethod(thisMethod);

        String paramValue = null;

        try {
            paramValue =  _reportsEngine.retrieveReportParamValue(reportName, paramName);
        } catch (Exception e) {
            e.printStackTrace(System.out);
        }

        log_.exitMethod(thisMethod);
        return paramValue;
    }
    
    public void retrieveReport(String filePath, String reportName, Map response) {
        String thisMethod = "retrieveReport";
        log_.enterMethod(thisMethod);

        Object report = null;
        
        try {
            // setResultAndOk stores the engine's report object with an OK status in the caller's
            // map; on an exception handleException records the failure there instead, and nothing
            // is returned.
            report =  _reportsEngine.retrieveReport(filePath, reportName);
            setResultAndOk(response, report);
        } catch (Exception e) {
            handleException(response, thisMethod, e);
        }

        log_.exitMethod(thisMethod);
    }
    
    public List queryReportParameters(String report) {
        String thisMethod = "queryReportParameters(String)";
        log_.enterMethod(thisMethod);

        Map response = new HashMap();
        // Collections.EMPTY_LIST is shared and immutable, so the empty list returned on failure
        // must not be modified by callers.
        List parameters = Collections.EMPTY_LIST;

        try {
            parameters = _reportsEngine.queryReportParameters(report);
            setOk(response);
        } catch (Exception e) {
            handleException(response, thisMethod, e);
        }

        log_.exitMethod(thisMethod);
        return parameters;
    }

    public Map setReportsProperty(Map response, Map requestArgs) {
        final String thisMethod = "setReportsProperty";
        log_.enterMethod(thisMethod);

        // Get the args.

        List reqArgs = getRequiredArgList();
        reqArgs.add("REPORTS_PROPERTY_NAME");
        reqArgs.add("REPORTS_PROPERTY_VALUE");

        // If validateParams returns false, the method returns response at once, skipping the
        // configurator and the exit log.
        if (!validateParams(response, requestArgs, reqArgs)) {
            return response;
        }

        try {
            String propNm = (String) requestArgs.get("REPORTS_PROPERTY_NAME");
            Object propVal = requestArgs.get("REPORTS_PROPERTY_VALUE");
            // A String value goes to the single-value setter. Anything else, null included, is
            // cast to String[], so a value of another type raises ClassCastException, which the
            // catch hands to handleException.
            if (propVal instanceof String) {
                _reportsCfg.setReportsProperty(propNm, (String) propVal);
            } else {
                _reportsCfg.setReportsProperty(propNm, (String[]) propVal);
            }
            // The result is the whole property map read back after the change, not only the
            // property just set.
            setResultAndOk(response, _reportsCfg.getReportsPropertyMap());
        } catch (Exception e) {
            handleException(response, thisMethod, e);
        }

        log_.exitMethod(thisMethod);
        return response;
    }

    public Map setReportsPropertyMap(Map response, Map reportsPropMap) {
        final String thisMethod = "setReportsPropertyMap";
        log_.enterMethod(thisMethod);

        try {
            // The whole map is applied in one call; on success the response carries the map as
            // read back from the configurator.
            _reportsCfg.setReportsPropertyMap(reportsPropMap);
            setResultAndOk(response, _reportsCfg.getReportsPropertyMap());
        } catch (Exception e) {
            handleException(response, thisMethod, e);
        }

        log_.exitMethod(thisMethod);
        return response;
    }
}
