package com.syrerio.am.fim.reports;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.reports.config.ReportsConfig;
import com.syrerio.am.fim.reports.config.impl.ReportsConfigImpl;
import com.syrerio.am.fim.reports.exception.ReportsException;
import com.syrerio.am.fim.reports.util.ReportsLogHelper;
import com.syrerio.am.fim.utils.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.zip.Deflater;

import org.eclipse.birt.core.exception.BirtException;
import org.eclipse.birt.report.engine.api.EngineConfig;
import org.eclipse.birt.report.engine.api.EngineException;
import org.eclipse.birt.report.engine.api.IGetParameterDefinitionTask;
import org.eclipse.birt.report.engine.api.IParameterDefnBase;
import org.eclipse.birt.report.engine.api.IParameterSelectionChoice;
import org.eclipse.birt.report.engine.api.IRenderOption;
import org.eclipse.birt.report.engine.api.IReportEngine;
import org.eclipse.birt.report.engine.api.IReportRunnable;
import org.eclipse.birt.report.engine.api.IRunAndRenderTask;
import org.eclipse.birt.report.engine.api.IScalarParameterDefn;
import org.eclipse.birt.report.engine.api.RenderOption;

/**
 *
 * ReportEngine abstracts the Eclipse BIRT Report Engine.
 *
 * General report operations are located in this class.  For example:
 *
 *  - Running a report with given parameters and output format
 *  - Retrieving report design information: title, parameters, etc
 *  - Checking the status of a submitted report
 *  - Retrieving report archive information: filename, report name, etc
 *
 * The following logger name is used for tracing:
 *
 *      com.syrerio.am.fim.reports.ReportEngine
 */

public class ReportEngine
{
    public static final String ReportEngine_java_sourceCodeID = "@(#)83  1.16 src/com.syrerio.am.fim.reports/src/com/syrerio/am/fim/reports/ReportEngine.java, amws.reports, fim621, 110822a 5/5/11 01:39:04";
    public static final String ReportEngine_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger _log = ReportsLogHelper.getFIMLogger(ReportEngine.class.getName());

    public static final ReportEngine INSTANCE = new ReportEngine();

    ReportsConfig _config = new ReportsConfigImpl();
    /**
     * The map is keyed by design filename with the value "inProgress" or "failed". It is only
     * touched inside synchronized methods of this instance.
     */
    Map _runningReports = new HashMap();

    private static final String REPORT_NAME_PARAM = "Report_Name";
    private static final String REPORT_DESC_PARAM = "Report_Description";

    private static final String NOT_AVAILABLE = "Not Available";

    //HashMap keys to retrieve properties of report parameters
    private static final String REPORT_PARAM_NAME = "ParameterName";
    private static final String REPORT_PARAM_TYPE = "ParameterType";
    private static final String REPORT_PARAM_IS_REQUIRED = "IsRequired";
    private static final String REPORT_PARAM_IS_VALUE_CONCEALED = "IsValueConcealed";
    private static final String REPORT_PARAM_LISTBOX_CHECKBOX_RADIOBUTTON = "ListBox_CheckBox_RadioButton";
    private static final String REPORT_PARAM_TEXTBOX = "TextBox";
    private static final String REPORT_PARAM_DATE = "Date";
    private static final String REPORT_PARAM_DATETIME = "DateTime";
    private static final String REPORT_PARAM_DEFAULT = "defaultValue";

    //Report status
    private static final String REPORT_IN_PROGRESS = "inProgress";
    private static final String REPORT_FAILED = "failed";

    //Parameters for DB connection
    public static final String DB_USERNAME = "com.syrerio.am.fim.reports.dbUsername";
    public static final String DB_PASSWORD = "com.syrerio.am.fim.reports.dbPassword";
    public static final String JDBC_URL = "com.syrerio.am.fim.reports.jdbcURL";
    public static final String JDBC_DRIVER_CLASS = "com.syrerio.am.fim.reports.jdbcDriverClass";

    /**
     * 4096 * 1024 = 4,194,304 bytes, i.e. 4 MiB.
     */
    private static int MAX_SIZE = 4096 * 1024;


    IReportEngine _engine = null;


    /* Private constructor for single instance */
    private ReportEngine() {}


    /**
     * Sets the BIRT report engine that all methods of this
     * class use to process client requests.
     *
     * @param engine
     *        The BIRT report engine used by all methods of
     *        this class.
     */

    public synchronized void initializeEngine(IReportEngine engine)
    {
        // This must be called before any method that opens a design. Until then _engine is null,
        // and those methods fail on their first engine call.
        _engine = engine;
    }


    /**
     * Method getEngineConfig()
     *
     * Builds the configuration for the Eclipse BIRT engine from the
     * reports configuration: engine home, log file path and log level,
     * and resource path.  The archives and designs paths are checked
     * as well.
     *
     * @return EngineConfig object to configure the engine with.
     */

    public synchronized EngineConfig getEngineConfig() throws BirtException, ReportsException
    {
        // The traced method name differs from the Java method name. Log entries for this method
        // appear under "startEngine".
        String methodName = "startEngine";
        _log.enterMethod(methodName);
        EngineConfig engConfig = null;
        String path = null;
        engConfig = new EngineConfig();

        //Get the report engine path from config file
        path = _config.getReportsEngineDir();
        if (_log.isLoggable(FIMLevel.FINEST))
            _log.trace(methodName, FIMLevel.FINEST, "Retrieved report engine path from config = " + path);
        // getFinalLocation returning null means the configured location cannot be used. Each
        // required location aborts startup with the same message key, so only the FINE trace tells
        // which location failed.
        String finalPath = _config.getFinalLocation(path);
        if (finalPath == null)
        {
            if (_log.isLoggable(FIMLevel.FINE))
                _log.trace(methodName, FIMLevel.FINE, "Could not start report engine");
            throw new ReportsException(_log, methodName, "REPORT_ENGINE_CANNOT_BE_STARTED", null, null );
        }
        if (_log.isLoggable(FIMLevel.FINE))
            _log.trace(methodName, FIMLevel.FINE, "Final location for report engine:" + finalPath);
        engConfig.setEngineHome( finalPath );

        //Get the logging file path from config file
        path = _config.getReportsLogsDir();
        if (_log.isLoggable(FIMLevel.FINEST))
            _log.trace(methodName, FIMLevel.FINEST, "Retrieved report logs path from config = " + path);
        String logFilePath = _config.getFinalLocation(path);
        if (logFilePath == null)
        {
            if (_log.isLoggable(FIMLevel.FINE))
                _log.trace(methodName, FIMLevel.FINE, "Could not determine report logs path.");
            throw new ReportsException(_log, methodName, "REPORT_ENGINE_CANNOT_BE_STARTED", null, null );
        }
        if (_log.isLoggable(FIMLevel.FINE))
            _log.trace(methodName, FIMLevel.FINE, "Final location for reports logs path:" + logFilePath);

        //Get log level from reports config file
        String logLevel = _config.getReportsLogsLevel();
        if (logLevel == null)
        {
            if (_log.isLoggable(FIMLevel.FINE))
                _log.trace(methodName, FIMLevel.FINE, "Could not determine report logs level.");
            throw new ReportsException(_log, methodName, "REPORT_ENGINE_CANNOT_BE_STARTED", null, null );
        }
        if (_log.isLoggable(FIMLevel.FINE))
            _log.trace(methodName, FIMLevel.FINE, "Report logs level is set to:" + logLevel);
        //set setLevel to configure the Log Level for the reportEngine logging
        if( "all".equals( logLevel) ) {
            engConfig.setLogConfig( logFilePath, Level.ALL );
        } else if( "off".equals( logLevel) ) {
            engConfig.setLogConfig( logFilePath, Level.OFF );
        } else if( "severe".equals( logLevel) ) {
            engConfig.setLogConfig( logFilePath, Level.SEVERE );
        } else if( "warning".equals( logLevel) ) {
            engConfig.setLogConfig( logFilePath, Level.WARNING );
        } else if( "info".equals( logLevel) ) {
            engConfig.setLogConfig( logFilePath, Level.INFO );
        } else if( "config".equals( logLevel) ) {
            engConfig.setLogConfig( logFilePath, Level.CONFIG );
        } else if( "fine".equals( logLevel) ) {
            engConfig.setLogConfig( logFilePath, Level.FINE );
        } else if( "finer".equals( logLevel) ) {
            engConfig.setLogConfig( logFilePath, Level.FINER );
        } else if( "finest".equals( logLevel) ) {
            engConfig.setLogConfig( logFilePath, Level.FINEST );
        } else {
            if (_log.isLoggable(FIMLevel.FINE))
                _log.trace(methodName, FIMLevel.FINE, "Invalid value for report logs level");
            throw new ReportsException(_log, methodName, "REPORT_ENGINE_CANNOT_BE_STARTED", null, null );
        }

        //Get the resources path from config file
        path = _config.getReportsResourcesDir();
        if (_log.isLoggable(FIMLevel.FINEST))
            _log.trace(methodName, FIMLevel.FINEST, "Retrieved report resources path from config = " + path);
        String resourcesPath = _config.getFinalLocation(path);
        if (resourcesPath == null)
        {
            if (_log.isLoggable(FIMLevel.FINE))
                _log.trace(methodName, FIMLevel.FINE, "Could not determine report resources path.");
            throw new ReportsException(_log, methodName, "REPORT_ENGINE_CANNOT_BE_STARTED", null, null );
        }
        if (_log.isLoggable(FIMLevel.FINE))
            _log.trace(methodName, FIMLevel.FINE, "Final location for report resources path:" + resourcesPath);
        engConfig.setResourcePath( resourcesPath );

        //Get the report archives path from reports config file
        path = _config.getReportsArchivesDir();
        if (_log.isLoggable(FIMLevel.FINEST))
            _log.trace(methodName, FIMLevel.FINEST, "Retrieved report archives path from config = " + path);
        String archivePath = _config.getFinalLocation(path);
        if (archivePath == null)
        {
            if (_log.isLoggable(FIMLevel.FINE))
                _log.trace(methodName, FIMLevel.FINE, "Could not determine report archives path.");
            throw new ReportsException(_log, methodName, "REPORT_ENGINE_CANNOT_BE_STARTED", null, null );
        }
        if (_log.isLoggable(FIMLevel.FINE))
            _log.trace(methodName, FIMLevel.FINE, "Final location for report archives path:" + archivePath);

        //Get the report designs path from reports config file
        path = _config.getReportsDesignsDir();
        if (_log.isLoggable(FIMLevel.FINEST))
            _log.trace(methodName, FIMLevel.FINEST, "Retrieved report designs path from config = " + path);
        String reportsDesignsPath = _config.getFinalLocation(path);
        if (reportsDesignsPath == null)
        {
            if (_log.isLoggable(FIMLevel.FINE))
                _log.trace(methodName, FIMLevel.FINE, "Could not determine report designs path.");
            throw new ReportsException(_log, methodName, "REPORT_ENGINE_CANNOT_BE_STARTED", null, null );
        }
        if (_log.isLoggable(FIMLevel.FINE))
            _log.trace(methodName, FIMLevel.FINE, "Final location for report archives path:" + reportsDesignsPath);

        _log.exitMethod(methodName);
        return engConfig;
    }


    //Logs the parameters of the administrative event report design and runs that report as PDF
    private synchronized void simulateConsole() throws ReportsException
    {
        String methodName = "simulateConsole";
        _log.enterMethod(methodName);

        try
        {
            String format = "pdf";
            IScalarParameterDefn param = null;
            String reportPath = _config.getReportsDesignsDir();

            // This file name is not used to open the design. The design is located by its report
            // name in the map built below.
            String adminDesign = "administrative.rptdesign";
            String designsLocation = _config.getFinalLocation(reportPath);
            String adminDesignPath = designsLocation + "/" + adminDesign;

            IReportRunnable runnable = null;

            //Retrieve the list of report designs available to this report engine
            Map availableReports = retrieveRunnableReports();

            String reportName = "Administrative Event Report";
            // The lookup uses the report name as the key, while retrieveRunnableReports keys its
            // map by design filename.
            String validDesign = (String)availableReports.get(reportName);
            String adminPath = designsLocation + "/" + validDesign;

            if (_log.isLoggable(FIMLevel.FINEST))
            {
                // The missing-design check runs only when FINEST tracing is enabled. Otherwise a
                // null validDesign is carried into the path "<designs>/null".
                if (validDesign == null)
                {
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(methodName, FIMLevel.FINEST, "Could not find report: " + validDesign);
                    throw new ReportsException(_log, methodName, "REPORT_DESIGN_DOES_NOT_EXIST", null, null );
                }
                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(methodName, FIMLevel.FINEST, "Found matching report: " + validDesign);
            }

            //Open the specified report design
            runnable = _engine.openReportDesign(adminPath);

            Collection parameters = retrieveReportParams(validDesign);

            if (_log.isLoggable(FIMLevel.FINEST))
            {
                _log.trace(methodName, FIMLevel.FINEST, "Opened report design: " + adminPath);
            }

            //Log the parameters and their possible values
            IGetParameterDefinitionTask parameterTask = _engine.
                createGetParameterDefinitionTask(runnable);
            Iterator itor = parameters.iterator();
            String parameterName = null;
            while ( itor.hasNext( ) )
            {
                IParameterDefnBase paramObj = (IParameterDefnBase) itor.next();
                if ( paramObj instanceof IScalarParameterDefn )
                {
                    param = (IScalarParameterDefn) paramObj;
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(methodName, FIMLevel.FINEST, "Parameter name: " +
                            paramObj.getName());
                    if ( param.getControlType( ) == IScalarParameterDefn.LIST_BOX ||
                        param.getControlType( ) == IScalarParameterDefn.CHECK_BOX ||
                            param.getControlType( ) == IScalarParameterDefn.RADIO_BUTTON)
                    {
                        if (_log.isLoggable(FIMLevel.FINEST))
                            _log.trace(methodName, FIMLevel.FINEST, "Found list box parameter");
                        parameterName = paramObj.getName();
                        Collection options = parameterTask.getSelectionList( parameterName );
                        if ( options != null )
                        {
                            Iterator optionsItr = options.iterator( );

                            while ( optionsItr.hasNext( ) )
                            {
                                IParameterSelectionChoice option = (IParameterSelectionChoice) optionsItr
                                    .next( );
                                if ( param.isValueConcealed( ) )
                                {
                                }
                                String value = (String)option.getValue();
                                String label = option.getLabel();
                                if (_log.isLoggable(FIMLevel.FINEST))
                                    _log.trace(methodName, FIMLevel.FINEST, label + "-->" + value);
                            }
                        }
                        else
                        {
                            if (_log.isLoggable(FIMLevel.FINEST))
                                _log.trace(methodName, FIMLevel.FINEST, "Invalid list box parameter with no selection choices");
                        }

                    }
                    else if ( param.getControlType( ) == IScalarParameterDefn.TEXT_BOX )
                    {
                        if (_log.isLoggable(FIMLevel.FINEST))
                            _log.trace(methodName, FIMLevel.FINEST, "Found text box parameter\n");
                        if (_log.isLoggable(FIMLevel.FINEST))
                            _log.trace(methodName, FIMLevel.FINEST, "Parameter data type: " + param.getDataType());
                    }
                }
                else
                {
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(methodName, FIMLevel.FINEST, "Found unsupported Group parameter");
                }
            }//end groups of parameters

            //Now run the actual report without parameters
            HashMap parameterValues = new HashMap();
            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(methodName, FIMLevel.FINEST, "Running report...");
            // runReport manages the running-reports status under the key passed here.
            runReport(reportName, parameterValues, format);
            parameterTask.close();
        }
        catch (EngineException e)
        {
            _log.methodException(methodName, e);
            throw new ReportsException(_log, methodName, e.getMessage(), null, null );
        }
        _log.exitMethod(methodName);
    }

    /**
     * runReport
     *
     * This method runs the given report design with the given
     * parameters and stores the output in the report archives
     * directory.  While the report runs, its status is kept in the
     * running reports map; on success it is removed from that map,
     * on failure it is marked as failed.
     *
     * @param reportName
     *        A String containing the report design filename.
     *
     * @param parameters
     *        A Map containing the parameters which the report
     *        requires.  Values that parse as dates in the form
     *        "MM/dd/yyyy hh:mm:ss aa" are replaced by Date objects.
     *
     * @param outputFormat
     *        A String containing the output format of the report,
     *        either PDF or HTML.
     */

    public synchronized void runReport(String reportName, Map parameters, String outputFormat) throws ReportsException
    {
        String methodName = "runReport";
        _log.enterMethod(methodName);
        IRunAndRenderTask task = null;
        IReportRunnable runnable = null;
        Map availableReports = null;
        Map appContext = null;

        try
        {
            availableReports = new Hashtable();

            //Get timestamp for filename
            String timestampString = new SimpleDateFormat("MMddyykkmmss").format(new Date());

            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(methodName, FIMLevel.FINEST, "Time report submitted: " + timestampString);

            //Set the report status to in progress
            _runningReports.put(reportName, REPORT_IN_PROGRESS);

            //Get the path to the report design which that matches the requested report
            String designPath = _config.getReportsDesignsDir();
            designPath = _config.getFinalLocation(designPath);
            // The name is resolved against the designs directory with the containment check, so a
            // reportName that escapes that directory fails here and is marked failed.
            designPath = resolveDesignPath(designPath, reportName);

            //Open the report design
            runnable = _engine.openReportDesign(designPath);

            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(methodName, FIMLevel.FINEST, "Opened report design:  " + designPath);

            task = _engine.createRunAndRenderTask(runnable);
            String paramName = null;
            // "hh" with "aa" means a 12-hour clock with an AM/PM marker, e.g. "05/04/2011 01:39:04
            // PM". SimpleDateFormat.parse reads from the start of the string and may ignore
            // trailing text, so a value that begins with such a date is converted as well.
            SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
            Iterator iter = parameters.entrySet().iterator();

            //If any of the values in parameters cannot be parsed as dates, leave them in the map as they are
            while (iter.hasNext())
            {
                try
                {
                    // The value is read back by key and replaced under the same key. Replacing the
                    // value of an existing key does not change the map's structure, so this
                    // iteration can continue. The caller's map is modified in place.
                    paramName = ((Map.Entry)iter.next()).getKey().toString();
                    // A null value throws NullPointerException here, not ParseException. That
                    // exception escapes the inner catch, reaches the outer one and marks the
                    // report as failed.
                    Date date = dateFormat.parse(parameters.get(paramName).toString());
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(methodName, FIMLevel.FINEST, "Detected report parameter that is a date: " + paramName);
                    parameters.put(paramName, date);
                }
                catch (ParseException p)
                {
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(methodName, FIMLevel.FINEST, "Parameter " + paramName + " is not a date");
                }
            }

            // The values must be set before validation; validateParameters checks them against the
            // definitions in the opened design.
            task.setParameterValues(parameters);

            //Validate the report parameters
            task.validateParameters();

            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(methodName, FIMLevel.FINEST, "Executing report...\n");

            //Initialize rendering object
            IRenderOption options = new RenderOption();

            //Set the output type of the report (either PDF or HTML at this point)
            options.setOutputFormat(outputFormat.toLowerCase());
            String outputName = null;
            String outputPath = null;
            String rptFilename = null;
            String parentDir = null;

            outputName = reportName;
            // The first "." splits the design filename from its extension, so "audit.rptdesign"
            // gives the base "audit". A name with several dots keeps only the part before the
            // first one. A name with no dot cannot be turned into an output name, and the run is
            // marked failed.
            int underScoreIx = reportName.indexOf(".");
            if (underScoreIx == -1)
            {
                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(methodName, FIMLevel.FINEST, "Unable to format output report name");
                _runningReports.put(reportName, REPORT_FAILED);
                throw new ReportsException(_log, methodName, "ERROR_RUNNING_REPORT", null, null );
            }
            rptFilename = outputName.substring(0, underScoreIx);
            String checkDir = rptFilename + "_" + timestampString;

            //Format the output name
            outputPath = rptFilename + "_" + timestampString + "." + outputFormat.toLowerCase();
            if (_log.isLoggable(FIMLevel.FINEST))
            {
                _log.trace(methodName, FIMLevel.FINEST, "Formatted output report name: " + outputPath);
                _log.trace(methodName, FIMLevel.FINEST, "Formatted archive report name: " + outputPath);
            }

            //Store the output to the report archives directory
            String outputLocation = _config.getReportsArchivesDir();
            parentDir = _config.getFinalLocation(outputLocation);
            appContext = new HashMap();

            // HTML output gets its own directory, named like the file without its extension. That
            // directory is what appears in the archives listing, and it is what retrieveReport
            // zips.
            if ("html".equals(outputFormat.toLowerCase()))
            {
                checkDir = parentDir + "/" + checkDir;
                // File.mkdir returns false if the directory already exists or its parent is
                // missing. A second HTML run of the same design within the same second therefore
                // fails here instead of overwriting the first.
                boolean check = (new File(checkDir)).mkdir();
                if (!check)
                {
                    if (_log.isLoggable(FIMLevel.FINE))
                        _log.trace(methodName, FIMLevel.FINEST, "Could not create output report directory: " + checkDir + "\n");
                    _runningReports.put(reportName, REPORT_FAILED);
                    throw new ReportsException(_log, methodName, "ERROR_RUNNING_REPORT", null, null );
                }
                else
                {
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(methodName, FIMLevel.FINEST, "Created output report directory: " + checkDir + "\n");
                }
                //Output path must contain the checkDir
                outputPath = checkDir + "/" + outputPath;
                options.setOutputFileName(outputPath);
                // This changes the shared engine configuration, not just this task. The temporary
                // directory stays "." for all later runs on this engine.
                _engine.getConfig().setTempDir(".");
                appContext.put("HTML_RENDER_CONTEXT", options);
            }
            else if ("pdf".equals(outputFormat.toLowerCase()))
            {
                // PDF output is a single file written directly into the archives directory, with
                // no subdirectory.
                options.setOutputFileName(parentDir + "/" + outputPath);
                appContext.put("PDF_RENDER_CONTEXT", options);
            }
            else
            {
                _runningReports.put(reportName, REPORT_FAILED);
                throw new ReportsException(_log, methodName, "INVALID_RENDER_TYPE", null, null );
            }

            // The reports properties are read from a new configuration object on every run, not
            // from _config. Connection settings therefore come from whatever the properties hold
            // at run time.
            Map reportsProps = ((ReportsConfig)new ReportsConfigImpl()).getReportsProperties();
            // A missing property makes get return null, and toString then throws. The outer catch
            // turns that into a failed run.
            appContext.put(JDBC_URL, reportsProps.get("jdbc.url").toString());
            appContext.put(JDBC_DRIVER_CLASS, reportsProps.get("jdbc.driver.class").toString());
            appContext.put(DB_USERNAME, reportsProps.get("database.username").toString());
            // The database credentials travel to the report through the application context under
            // the public key names declared at the top of this class.
            appContext.put(DB_PASSWORD, reportsProps.get("database.password").toString());

            task.setRenderOption(options);
            task.setAppContext(appContext);
            task.run();
            // The task is closed here when the run succeeds. On any exception the catch block
            // closes it instead.
            task.close();

            //Once the report has been successfully processed, remove the report from the running reports map
            _runningReports.remove(reportName);
        }
        catch (Exception e)
        {
            // This catch also receives the ReportsExceptions thrown above. They are re-wrapped
            // using their message as the new message key, and the entry is set to "failed" again,
            // which is harmless.
            _log.methodException(methodName, e);
            if (task != null)
                task.close();
            _runningReports.put(reportName, REPORT_FAILED);
            throw new ReportsException(_log, methodName, e.getMessage(), null, null );
        }
        _log.exitMethod(methodName);
    }

    //Builds the path of a report design file and makes sure it lies within the designs directory
    private String resolveDesignPath(String designsDir, String designName) throws ReportsException
    {
        String methodName = "resolveDesignPath";
        String designPath = designsDir + "/" + designName;
        try
        {
            // Both paths are canonicalized so that "..", "." and symbolic links are resolved
            // before comparing. A design name such as "../x.rptdesign" therefore resolves outside
            // the designs directory and is rejected below.
            String basePath = new File(String.valueOf(designsDir)).getCanonicalPath();
            // The trailing separator keeps a sibling directory from passing the prefix test. With
            // base "/r/designs", the candidate "/r/designs2/a.rptdesign" would start with the bare
            // base, but it does not start with "/r/designs/".
            if (!basePath.endsWith(File.separator))
                basePath = basePath + File.separator;
            String candidate = new File(designPath).getCanonicalPath();
            // Any design whose canonical location is not strictly inside the designs directory is
            // reported as a nonexistent design rather than as a path error.
            if (!candidate.startsWith(basePath))
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "Report design is not located in the designs directory: " + designName);
                throw new ReportsException(_log, methodName, "REPORT_DESIGN_DOES_NOT_EXIST", null, null );
            }
        }
        catch (IOException e)
        {
            // A failure to canonicalize, for example an I/O error, is also mapped to "design does
            // not exist", so callers see a single error key for every unusable name.
            _log.methodException(methodName, e);
            throw new ReportsException(_log, methodName, "REPORT_DESIGN_DOES_NOT_EXIST", null, null );
        }
        // The joined path is returned, not the canonical one. The engine therefore opens the name
        // as given once it has passed the containment check.
        return designPath;
    }

    //Deletes the given file, or the given directory together with its contents
    private boolean deleteRecursively(File file)
    {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null)
        {
            for (int i = 0; i < children.length; i++)
                deleteRecursively(children[i]);
        }
        return file.delete();
    }

    //Always reports the given parameter as a missing required report parameter
    private void checkReportParam(IRunAndRenderTask task, String paramName)  throws ReportsException
    {
        // Exceptions from this method are logged under the name "runReport".
        String methodName = "runReport";
        _log.enterMethod(methodName);
        Object o = null;
        // The local is always null, so this method always throws, with the parameter name as the
        // message argument.
        if (o == null)
        {
            Object[] varParamVals = { paramName};
            throw new ReportsException(_log, methodName, "MISSING_REQUIRED_REPORT_PARAMETER", varParamVals, null );
        }
    }

    /**
     * retrieveRunningReports
     *
     * This method returns the map of reports that are currently
     * running or have failed, keyed by report design name, with
     * the report status as value.
     *
     * @return Map of report design names to report status.
     */
    public synchronized Map retrieveRunningReports()
    {
        String methodName = "retrieveReport";
        _log.enterMethod(methodName);

        _log.exitMethod(methodName);
        // The live map is returned, not a copy. Callers that read it outside this object's lock
        // see later changes and can modify it directly.
        return _runningReports;
    }


    /**
     * clearRunningReports.
     *
     * This method clears the list of reports currently being
     * processed by ReportEngine.
     */

    public synchronized void clearRunningReports()
    {
        _runningReports.clear();
    }


    /**
     * deleteReport.
     *
     * This method deletes the specified report from archived
     * reports.
     *
     * @param reportName
     *        A String containing the report name to delete.
     */

    public synchronized void deleteReport(String reportName) throws ReportsException
    {
        String methodName = "deleteReport";
        _log.enterMethod(methodName);
        File reportDir = null;

        String archivesPath = _config.getReportsArchivesDir();
        archivesPath = _config.getFinalLocation(archivesPath);

        reportDir = new File(archivesPath);

        //Validate the archived reports directory
        if (reportDir.isDirectory())
        {

            //Retrieve all the archived report names and identify the match
            String[] reports = reportDir.list();
            String matchedReport = null;
            boolean recontent = false;

            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(methodName, FIMLevel.FINEST, "Available archive reports: ");

            for (int i = 0; i < reports.length; i++)
            {
                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(methodName, FIMLevel.FINEST, reports[i]+ "\n");

                // Only an exact match against the directory listing is deleted, so a name
                // containing a path separator never matches.
                if (reportName.equals(reports[i]))
                {
                    matchedReport = reports[i];
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(methodName, FIMLevel.FINEST, "Found report to delete: " + matchedReport);
                    String filePath = archivesPath + "/" + reportName;
                    File delFile = new File(filePath);

                    // An HTML report directory is removed together with the files it holds. The
                    // result is only traced; no exception reaches the caller.
                    recontent = deleteRecursively(delFile);

                    if (recontent)
                    {
                        if (_log.isLoggable(FIMLevel.FINEST))
                            _log.trace(methodName, FIMLevel.FINEST, "Successfully deleted report: " + matchedReport);
                    }
                    else
                    {
                        if (_log.isLoggable(FIMLevel.FINEST))
                            _log.trace(methodName, FIMLevel.FINEST, "Error deleting report: " + matchedReport);
                    }
                    break;
                }
            }
            _log.exitMethod(methodName);
        }
        else
        {
            // This key names the designs directory although it is the archives directory that was
            // checked.
            throw new ReportsException(_log, methodName, "REPORT_DESIGNS_DIR_INVALID", null, null );
        }
    }


    /**
     *
     * This method retrieves the list of all archived reports from
     * ReportEngine.
     *
     * @return Map
     *         Map of archived report filenames to the report name of
     *         the matching report design.  Archived HTML report
     *         directories get the suffix ".html" appended.
     *         Returns null if an archived report filename contains no '_'.
     *
     */
    public synchronized Map retrieveArchivedReports() throws ReportsException
    {
        String methodName = "retrieveArchivedReports";
        _log.enterMethod(methodName);

        File dir = null;
        String reportDesign = null;
        Map archivedReports = new HashMap();

        try
        {
            String reportPath = _config.getReportsArchivesDir();
            reportPath = _config.getFinalLocation(reportPath);

            dir = new File(reportPath);

            //Validate the archived reports directory
            if (dir.isDirectory())
            {
                //Retrieve all the archived report names and identify matches
                String[] reports = dir.list();

                if (_log.isLoggable(FIMLevel.FINEST))
                {
                    _log.trace(methodName, FIMLevel.FINEST, "Available archived reports (filenames): ");
                    for (int i = 0; i < reports.length; i++)
                    {
                        _log.trace(methodName, FIMLevel.FINE, reports[i]);
                    }
                }

                Map runnableReports = retrieveRunnableReports();

                String reportFilenamePartial = null;
                Map.Entry entry = null;
                String reportName = null;
                int index = 0;

                //Determine the filename up to but excluding the '_[timestamp]' suffix
                for (int i = 0; i < reports.length; i++)
                {
                    // The last "_" separates the design base name from the timestamp suffix. For
                    // example, "audit_<ts>.pdf" gives "audit", and a base name that itself
                    // contains "_" keeps that underscore.
                    index = reports[i].lastIndexOf("_");
                    if (index == -1)
                    {
                        if (_log.isLoggable(FIMLevel.FINEST))
                            _log.trace(methodName, FIMLevel.FINEST, "Unable to determine archived report filename index");
                        _log.exitMethod(methodName);
                        // A single entry without "_" makes the whole result null, not just that
                        // entry. Callers must handle null as well as an empty map.
                        return null;
                    }
                    reportFilenamePartial = reports[i].substring(0, index);
                    reportDesign = null;
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(methodName, FIMLevel.FINEST, "Archived report partial filename: " + reportFilenamePartial);

                    //Get the report design matching this report filename
                    for (Iterator itr = runnableReports.entrySet().iterator(); itr.hasNext();)
                    {
                        entry = (Map.Entry)itr.next();
                        reportName = entry.getKey().toString();
                        // A design matches when its filename up to the first "." equals the base.
                        // reportDesign is reset for each archive, so an archive with no match gets
                        // null.
                        if (reportName.startsWith(reportFilenamePartial + "."))
                        {
                            reportDesign = entry.getValue().toString();
                            if (_log.isLoggable(FIMLevel.FINEST))
                                _log.trace(methodName, FIMLevel.FINEST, "Found matching report design: " + reportDesign);
                        }
                    }

                    // Any name without ".pdf" is treated as an HTML report directory and given a
                    // ".html" suffix. retrieveReport strips that suffix again to find the
                    // directory.
                    if (!reports[i].contains(".pdf"))
                        archivedReports.put(reports[i] + ".html", reportDesign);
                    else
                        archivedReports.put(reports[i], reportDesign);
                }

                if (_log.isLoggable(FIMLevel.FINEST))
                {
                    Iterator itr = archivedReports.entrySet().iterator();
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(methodName, FIMLevel.FINEST, "Created archived reports map that contains: ");
                    while (itr.hasNext())
                    {
                        entry = (Map.Entry)itr.next();
                        if (_log.isLoggable(FIMLevel.FINEST))
                            _log.trace(methodName, FIMLevel.FINEST, "Key: " + entry.getKey() + " -> Value: " + entry.getValue() + "\n");
                    }
                }
            }
            else
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "Invalid or nonexistent directory for report archives");
                throw new ReportsException(_log, methodName, "REPORT_ARCHIVES_DIR_INVALID", null, null );
            }
        }
        catch (Exception e)
        {
            _log.methodException(methodName, e);
            throw new ReportsException(_log, methodName, e.getMessage(), null, null );
        }
        _log.exitMethod(methodName);
        return archivedReports;
    }


    /**
     *
     * This method is used to retrieve the report design
     * parameter objects of a particular report specified
     * by the report name given. These objects can be different
     * types and are stored in a Collection.
     *
     * @param reportName
     *        A String containing the filename of the given
     *        report design.
     *
     * @return Collection
     *        A Collection containing the parameter objects
     *        defined in the report design, or null if reportName is null.
     *
     */

    public synchronized Collection retrieveReportParams(String reportName) throws ReportsException
    {
        String methodName = "retrieveReportParams";
        _log.enterMethod(methodName);

        IReportRunnable runnable = null;
        IGetParameterDefinitionTask task = null;
        Collection paramObjs = null;

        try
        {
            String reportsPath = _config.getReportsDesignsDir();
            reportsPath = _config.getFinalLocation(reportsPath);

            String designPath = reportsPath + "/" + reportName;
            if (_log.isLoggable(FIMLevel.FINE))
                _log.trace(methodName, FIMLevel.FINE, "Using design path: " + designPath);

            // The null check follows the string concatenation, which yields "<designs>/null"
            // without throwing, so a null name still returns null here.
            if (reportName == null)
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "Error retrieving report parameters for: " + reportName);
                _log.exitMethod(methodName);
                return null;
            }

            designPath = resolveDesignPath(reportsPath, reportName);
            runnable = _engine.openReportDesign(designPath);
            task = _engine.createGetParameterDefinitionTask(runnable);

            // The argument true asks the engine to include parameter groups, so callers may
            // receive group definitions as well as scalar parameters.
            paramObjs = task.getParameterDefns(true);
            if ( paramObjs.isEmpty( ) )
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINEST, "Report has no parameters defined");
                // The collection is already empty, so clearing it changes nothing. The caller gets
                // an empty collection, not null.
                paramObjs.clear( );
            }
            task.close( );

        }
        catch(EngineException eex)
        {
            _log.methodException(methodName, eex);
            throw new ReportsException(_log, methodName, eex.getMessage(), null, null );
        }

        _log.exitMethod(methodName);
        return paramObjs;

    }


    /**
     *
     * This method is used to retrieve the report design
     * parameters of a particular report specified
     * by the report name given.
     *
     * @param reportName
     *        A String containing the filename of the given
     *        report design.
     *
     * @return Properties
     *        A Properties object containing the parameter names
     *        for the given report.
     *
     */

    public synchronized Properties retrieveReportParamNames(String reportName) throws ReportsException
    {
        String methodName = "retrieveReportParamNames";
        _log.enterMethod(methodName);

        IReportRunnable runnable = null;
        IGetParameterDefinitionTask task = null;
        Properties props = new Properties();

        try
        {
            String reportsPath = _config.getReportsDesignsDir();
            // Both a missing configured directory and an unresolvable one return null rather than
            // throwing. An empty Properties object means the design has no parameters.
            if (reportsPath == null)
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "Error retrieving report parameters for: " + reportName);
                _log.exitMethod(methodName);
                return null;
            }
            reportsPath = _config.getFinalLocation(reportsPath);
            if (reportsPath == null)
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "Error retrieving report parameters for: " + reportName);
                _log.exitMethod(methodName);
                return null;
            }

            String designPath = resolveDesignPath(reportsPath, reportName);
            if (_log.isLoggable(FIMLevel.FINE))
                _log.trace(methodName, FIMLevel.FINE, "Using design path: " + designPath);

            runnable = _engine.openReportDesign(designPath);
            task = _engine.createGetParameterDefinitionTask(runnable);

            Collection paramObjs = task.getParameterDefns(true);
            if ( paramObjs.isEmpty( ) )
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINEST, "Report has no parameters defined");
                props.clear( );
                task.close( );
                // This early return skips the exit trace.
                return props;
            }
            else if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(methodName, FIMLevel.FINEST, "Opened report design: " + designPath);

            Iterator itor = paramObjs.iterator( );

            IParameterDefnBase paramNames = null;

            while ( itor.hasNext( ) )
            {
                paramNames = (IParameterDefnBase )itor.next( );
                if ( paramNames instanceof IScalarParameterDefn )
                {
                    // The value is fixed placeholder text and is not read from the design. Only
                    // scalar parameters are listed, and groups are skipped.
                    props.setProperty(paramNames.getName(), "Enter a value here");
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(methodName, FIMLevel.FINEST, "Added parameter " + paramNames.getName() + "to properties");
                }
                else
                {
                    if (_log.isLoggable(FIMLevel.FINEST))
                            _log.trace(methodName, FIMLevel.FINEST, "Found unsupported Group parameter");
                }
            }
            //Close the task
            task.close( );

        }
        catch(EngineException eex)
        {
            _log.methodException(methodName, eex);
            throw new ReportsException(_log, methodName, eex.getMessage(), null, null );
        }

        if (_log.isLoggable(FIMLevel.FINEST))
            _log.trace(methodName, FIMLevel.FINEST, "Properties that will be returned: "+props.toString());
        _log.exitMethod(methodName);
        return props;

    }


    /**
     * retrieveReportParamValue
     *
     * This method is used to retrieve an individual report design
     * parameter value of a particular report specified
     * by the report name given.
     *
     * @param reportName
     *        A String containing the filename of the given
     *        report design.
     * @param parameter
     *        A string containing the parameter name for
     *        the given report design.
     *
     * @return String
     *        The default value for the parameters Report_Name and
     *        Report_Description, otherwise the parameter value.
     *        null if reportName is null.
     *
     */

    public synchronized String retrieveReportParamValue(String reportName, String parameter) throws ReportsException
    {
        String methodName = "retrieveReportParamValue";
        _log.enterMethod(methodName);

        IReportRunnable runnable = null;
        IGetParameterDefinitionTask task = null;
        String defaultValue = null;

        try
        {
            String reportsPath = _config.getReportsDesignsDir();
            reportsPath = _config.getFinalLocation(reportsPath);

            String designPath = reportsPath + "/" + reportName;
            if (_log.isLoggable(FIMLevel.FINE))
                _log.trace(methodName, FIMLevel.FINE, "Using design path: " + designPath);

            if (reportName == null)
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "Cannot retrieve report parameter value for null report design");
                _log.exitMethod(methodName);
                return null;
            }

            designPath = resolveDesignPath(reportsPath, reportName);
            runnable = _engine.openReportDesign(designPath);
            task = _engine.createGetParameterDefinitionTask(runnable);
            // Report_Name and Report_Description carry their meaning in the design's default
            // value. Every other parameter is read through getParameterValue on a fresh task.
            if ("Report_Description".equals(parameter) || "Report_Name".equals(parameter))
                defaultValue = (String)task.getDefaultValue(parameter);
            else
                defaultValue = (String)task.getParameterValue(parameter);

             if (_log.isLoggable(FIMLevel.FINE))
                _log.trace(methodName, FIMLevel.FINE, "Retrieved value: " + defaultValue + "for report parameter" + parameter);

            //Close the task
            task.close( );

        }
        catch(EngineException eex)
        {
            _log.methodException(methodName, eex);
            throw new ReportsException(_log, methodName, eex.getMessage(), null, null );
        }
        _log.exitMethod(methodName);
        return defaultValue;
    }

    /**
     * Query a report design's parameters information.
     *
     * @param rptDesignFileName
     *        report design file name
     * @return
     *         a list with one entry per parameter, in the order of the report design file;
     *         each entry is a list holding a Hashtable with the following keys:
     *         "ParameterName": parameter name
     *         "ParameterType": TextBox, Date, DateTime, or ListBox_CheckBox_RadioButton
     *         "IsRequired": true or false
     *         "IsValueConcealed": true or false
     *         "defaultValue": default value if specified, key will not exist if no default
     *
     *         If the parameter type is "ListBox_CheckBox_RadioButton" and the parameter has
     *         selection choices, the entry also holds a second Hashtable with the keys
     *         "ParameterType", "ParameterName", "IsRequired", "defaultValue" (if specified)
     *         and the selection choices as (String(Parameter Label), String(Parameter Value)) pairs.
     *
     *         null if the report design contains a parameter group.
     */
    public List queryReportParameters(String rptDesignFileName) throws ReportsException
    {
        String methodName = "queryReportParameters(String)";
        _log.enterMethod(methodName);

        IReportRunnable runnable = null;
        Collection params = null;
        IGetParameterDefinitionTask task = null;
        IScalarParameterDefn param = null;
        IParameterDefnBase base = null;
        String paramName = null;
        IParameterSelectionChoice option = null;
        Collection selectionChoices = null;
        String label = null;
        String value = null;
        ArrayList supportedParams = new ArrayList();
        Map parameterInfo = null;
        boolean listHasParams = false;
        boolean paramHasInfo = false;

        Hashtable ht = new Hashtable();

        Iterator simpleItr = null;

        try
        {
            String reportsPath = _config.getReportsDesignsDir();
            reportsPath = _config.getFinalLocation(reportsPath);
            // The containment check runs before the design is opened, so an escaping name is
            // rejected with "design does not exist".
            String designPath = resolveDesignPath(reportsPath, rptDesignFileName);

            runnable = _engine.openReportDesign(designPath);

            //Obtain the parameters of the report
            params = retrieveReportParams(rptDesignFileName);
            if (params.isEmpty())
            {
                supportedParams.clear();
                return supportedParams;
            }
            else if (params == null)
            {
                return null;
            }

            //Create parameter definition task to get parameter's information
            task = _engine.createGetParameterDefinitionTask(runnable);
            //Repeat for all parameters defined in report design
            simpleItr = params.iterator();
            // Each parameter yields one entry in the result list. That entry holds the info table
            // and, for list-type parameters with choices, the choices table as a second element.
            while (simpleItr.hasNext())
            {
                paramHasInfo = false;
                listHasParams = false;
                ArrayList paramEntry = new ArrayList();
                parameterInfo = new Hashtable();
                base = (IParameterDefnBase)simpleItr.next();
                //First check if this is a parameter.  If not, skip it.
                if (base instanceof IScalarParameterDefn)
                {
                    param = (IScalarParameterDefn)base;
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(methodName, FIMLevel.FINEST, "Stored parameter name: " + base.getName());
                    paramName = base.getName();
                    parameterInfo.put(REPORT_PARAM_NAME, paramName);
                    paramHasInfo = true;

                    if (param.isRequired())
                        parameterInfo.put(REPORT_PARAM_IS_REQUIRED, "true");
                    else
                        parameterInfo.put(REPORT_PARAM_IS_REQUIRED, "false");

                    //Get default values for parameter, if any
                    String defaultValue = param.getDefaultValue();
                    if (defaultValue != null)
                        parameterInfo.put(REPORT_PARAM_DEFAULT, defaultValue);

                    //Supports list boxes, check boxes, radio buttons, and text fields
                    if ((param.getControlType() == IScalarParameterDefn.LIST_BOX) ||
                        (param.getControlType() == IScalarParameterDefn.CHECK_BOX) ||
                        (param.getControlType() == IScalarParameterDefn.RADIO_BUTTON))
                    {
                        if (_log.isLoggable(FIMLevel.FINEST))
                            _log.trace(methodName, FIMLevel.FINEST, "Found list box, check box, or radio button parameter");
                        parameterInfo.put(REPORT_PARAM_TYPE, REPORT_PARAM_LISTBOX_CHECKBOX_RADIOBUTTON);
                        // A null selection list aborts the whole query with an exception, while an
                        // empty list simply adds no choices table.
                        selectionChoices = task.getSelectionList(base.getName());
                        if (selectionChoices != null)
                        {
                            // A fresh table is built for each list-type parameter, so choices from
                            // one parameter never carry into another.
                            ht = new Hashtable();
                            ht.put(REPORT_PARAM_TYPE, REPORT_PARAM_LISTBOX_CHECKBOX_RADIOBUTTON);
                            ht.put(REPORT_PARAM_NAME, base.getName());
                            //Look up parameter's label to selection choice value
                            if (defaultValue != null)
                            {
                                ht.put(REPORT_PARAM_DEFAULT, defaultValue);
                                _log.trace(methodName, FIMLevel.FINEST, "Set default value for listbox parameter to: " + defaultValue);
                            }
                            for (Iterator selItr = selectionChoices.iterator(); selItr.hasNext();)
                            {
                                option = (IParameterSelectionChoice)selItr.next();
                                value = (String)option.getValue();
                                label = option.getLabel();
                                // The selection choices are keyed by label. Two choices with the
                                // same label keep only the last value, and a label equal to a
                                // fixed key such as "ParameterName" replaces that key's value.
                                ht.put(label, value);
                                // The choices table is attached only if at least one choice was
                                // iterated.
                                listHasParams = true;
                                if (_log.isLoggable(FIMLevel.FINEST))
                                    _log.trace(methodName, FIMLevel.FINEST, "Stored parameter label " + label + "--> parameter value " + value);
                            }
                            if (param.isRequired())
                                ht.put(REPORT_PARAM_IS_REQUIRED, "true");
                            else
                                ht.put(REPORT_PARAM_IS_REQUIRED, "false");
                        }
                        else
                        {
                            if (_log.isLoggable(FIMLevel.FINEST))
                                _log.trace(methodName, FIMLevel.FINEST, "Invalid parameter with no selection choices");
                            throw new ReportsException(_log, methodName, "INVALID_PARAMETER_SELECTION_CHOICES", null, null );                        }
                    }
                    else if (param.getControlType() == IScalarParameterDefn.TEXT_BOX)
                    {
                        if (_log.isLoggable(FIMLevel.FINEST))
                            _log.trace(methodName, FIMLevel.FINEST, "Found text box parameter\n");
                        if (_log.isLoggable(FIMLevel.FINEST))
                            _log.trace(methodName, FIMLevel.FINEST, "Found parameter data type: " + param.getDataType());
                        if (param.getDataType() == IScalarParameterDefn.TYPE_DATE_TIME)
                            parameterInfo.put(REPORT_PARAM_TYPE, REPORT_PARAM_DATETIME);
                        else if (param.getDataType() == IScalarParameterDefn.TYPE_DATE)
                            parameterInfo.put(REPORT_PARAM_TYPE, REPORT_PARAM_DATE);
                        else
                            parameterInfo.put(REPORT_PARAM_TYPE, REPORT_PARAM_TEXTBOX);
                    }
                    else //If unsupported parameter type is detected
                    {
                        if (_log.isLoggable(FIMLevel.FINE))
                            _log.trace(methodName, FIMLevel.FINEST, "Unsupported or invalid parameter");
                        // Any control type other than list box, check box, radio button or text
                        // box aborts the whole query rather than skipping the parameter.
                        throw new ReportsException(_log, methodName, "INVALID_PARAMETER_TYPE", null, null );
                    }
                    if (param.isValueConcealed())
                        parameterInfo.put(REPORT_PARAM_IS_VALUE_CONCEALED, "true");
                    else
                        parameterInfo.put(REPORT_PARAM_IS_VALUE_CONCEALED, "false");

                    //Align supported parameter to its parameter value
                    if (paramHasInfo == true)
                        paramEntry.add(parameterInfo);
                    if (listHasParams == true)
                        paramEntry.add(ht);
                    paramEntry.trimToSize();
                    if (paramEntry.size() > 0)
                        supportedParams.add(paramEntry);
                    paramHasInfo = false;
                    listHasParams = false;
                }
                else
                {
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(methodName, FIMLevel.FINEST, "Found unsupported Group parameter");
                    // A parameter group anywhere in the design makes the whole result null, even
                    // after earlier parameters were collected.
                    return null;
                }
            }
        }
        catch(EngineException eex)
        {
            _log.methodException(methodName, eex);
            throw new ReportsException(_log, methodName, eex.getMessage(), null, null );
        }
        finally
        {
            if (task != null)
                task.close();
        }

        _log.exitMethod(methodName);
        return supportedParams;
    }

    /**
     * getReportDesignFiles
     *
     * This method is used to retrieve all filenames
     * in the report designs directory.
     *
     * @return String[] - String array elements containing report design filenames.
     *
     */


    private String[] getReportDesignFiles() throws ReportsException
    {
        String methodName = "getReportDesigns";
        _log.enterMethod(methodName);
        File dir = null;

        String reportsPath = _config.getReportsDesignsDir();
        reportsPath = _config.getFinalLocation(reportsPath);

        dir = new File(reportsPath);

        //Validate the 'designs' directory
        if (dir.isDirectory())
        {
            // File.list returns names in no guaranteed order, so the order in which designs are
            // visited depends on the file system.
            String[] reports = dir.list();

            if (_log.isLoggable(FIMLevel.FINEST))
            {
                _log.trace(methodName, FIMLevel.FINEST, "Available report designs: ");
                for (int i = 0; i < reports.length; i++)
                {
                    _log.trace(methodName, FIMLevel.FINEST, reports[i]);
                }
            }
            _log.exitMethod(methodName);

            //return the array of report design filenames
            return reports;
        }
        else
        {
            throw new ReportsException(_log, methodName, "REPORT_DESIGNS_DIR_INVALID", null, null );
        }
    }

    /**
     * getArchivedReportFiles
     *
     * This method is used to retrieve the report
     * archived filenames.
     *
     * @return String[] - String array elements containing
     *                    archived report filenames.
     *
     */

    private String[] getArchivedReportFiles() throws ReportsException
    {
        String methodName = "getArchivedReportFiles";
        _log.enterMethod(methodName);
        File dir = null;

        String reportsPath = _config.getReportsArchivesDir();
        reportsPath = _config.getFinalLocation(reportsPath);

        dir = new File(reportsPath);

        //Validate the archived reports directory
        if (dir.isDirectory())
        {
            String[] archiveNames = dir.list();

            if (_log.isLoggable(FIMLevel.FINEST))
            {
                _log.trace(methodName, FIMLevel.FINEST, "Archived report files: ");
                for (int i = 0; i < archiveNames.length; i++)
                {
                    _log.trace(methodName, FIMLevel.FINEST, archiveNames[i]);
                }
            }
            _log.exitMethod(methodName);
            //return the array of archived report filenames
            return archiveNames;
        }
        else
        {
            throw new ReportsException(_log, methodName, "REPORT_ARCHIVES_DIR_INVALID", null, null );
        }

    }


    /**
     * retrieveReportDesign
     * This method is used to find the actual report
     * design file defining the user-friendly report
     * name given.
     *
     * @param String reportName - The user-friendly name of the design.
     *
     * @return String corresponding to the filename of the matching report.
     *
     */
    public synchronized String retrieveReportDesign(String reportName) throws ReportsException{

        String methodName = "retrieveReportDesign";
        _log.enterMethod(methodName);

        IReportRunnable runnable = null;
        IGetParameterDefinitionTask task = null;
        String name = null;
        String matchedName = null;
        String reportPath = null;
        boolean gotOne = false;

        reportPath = _config.getReportsDesignsDir();
        reportPath = _config.getFinalLocation(reportPath);

        File dir = new File(reportPath);
        if (_log.isLoggable(FIMLevel.FINEST))
            _log.trace(methodName, FIMLevel.FINEST, "Searching for report name: " + reportName);
        if (dir.isDirectory())
        {
            //Iterate over all individual report design files
            String[] reports = dir.list();

            for (int i = 0; i < reports.length; i++)
            {
                //Get the report name to compare to the given one
                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(methodName, FIMLevel.FINEST, "Checking design: " + reports[i]);

                try
                {

                    // Every file in the directory is opened as a design. A file the engine cannot
                    // open aborts the search with an exception.
                    runnable = _engine.openReportDesign(reportPath + "/" + reports[i]);
                    task = _engine.createGetParameterDefinitionTask(runnable);

                    //Report names are stored as a parameter
                    name = (String)task.getDefaultValue(REPORT_NAME_PARAM);
                    task.close( );

                    if (name != null)
                    {
                        if (name.equals(reportName))
                        {
                            if (_log.isLoggable(FIMLevel.FINEST))
                                _log.trace(methodName, FIMLevel.FINEST, "Found matching report design: " + reports[i]);
                            matchedName = reports[i];
                            gotOne = true;
                            // The loop stops at the first design whose Report_Name matches
                            // exactly.
                            break;
                        }
                        else	//This report is not a match
                        {
                            if (_log.isLoggable(FIMLevel.FINEST))
                                _log.trace(methodName, FIMLevel.FINEST, "Report design " + reports[i] + " is not a match");
                        }
                    }
                }//end try
                catch (EngineException e)
                {
                    _log.methodException(methodName, e);
                    throw new ReportsException(_log, methodName, e.getMessage(), null, null );
                }
            }//end for

            if (gotOne == false && _log.isLoggable(FIMLevel.FINEST))
                _log.trace(methodName, FIMLevel.FINEST, "Could not find report design for report name: " + reportName);
        }
        else
        {
            throw new ReportsException(_log, methodName, "REPORT_DESIGNS_DIR_INVALID", null, null );
        }

        _log.exitMethod(methodName);
        // null means that no design in the directory carries this report name.
        return matchedName;
    }


    /**
     * retrieveReportName
     *
     * Retrieves the report name, stored as the default value of the
     * Report_Name parameter, of the given report design.
     *
     * @param reportDesignName - The filename of the report design.
     *
     * @return String report name, or "Not Available" if none is defined.
     */
    public synchronized String retrieveReportName(String reportDesignName) throws ReportsException
    {
        String methodName = "retrieveReportName";
        _log.enterMethod(methodName);

        IReportRunnable runnable = null;
        IGetParameterDefinitionTask task = null;
        String name = null;
        String reportPath = null;

        reportPath = _config.getReportsDesignsDir();
        reportPath = _config.getFinalLocation(reportPath);
        // Path resolution runs outside the try block, so its ReportsException propagates directly
        // without being wrapped again.
        reportPath = resolveDesignPath(reportPath, reportDesignName);

        try
        {
            runnable = _engine.openReportDesign(reportPath);
            task = _engine.createGetParameterDefinitionTask(runnable);

            //Report names are stored as a parameter
            name = (String)task.getDefaultValue(REPORT_NAME_PARAM);
            // A design without a Report_Name default is reported as "Not Available" rather than
            // null, which is the same value used by retrieveRunnableReports.
            if (name == null)
                name = NOT_AVAILABLE;
        }//end try
        catch (EngineException e)
        {
            _log.methodException(methodName, e);
            throw new ReportsException(_log, methodName, e.getMessage(), null, null );
        }

        // The task is closed only after a successful lookup. An engine failure throws before
        // reaching this line.
        task.close( );

        if (_log.isLoggable(FIMLevel.FINEST))
            _log.trace(methodName, FIMLevel.FINEST, "Retrieved report name: " + name);

        _log.exitMethod(methodName);
        return name;
    }


    /**
     * retrieveRunnableReports
     *
     * This method retrieves the map of all report design
     * filenames in the report designs directory to their
     * report names.
     *
     * @return Map of report design filenames to report names,
     *         or "Not Available" if a design defines no report name.
     *
     */
    public synchronized Map retrieveRunnableReports() throws ReportsException
    {
        String methodName = "retrieveRunnableReports";
        _log.enterMethod(methodName);

        Map availableReports = new HashMap();
        IReportRunnable runnable = null;
        IGetParameterDefinitionTask task = null;
        String[] designs;
        String reportPath = null;
        String reportName = null;

        reportPath = _config.getReportsDesignsDir();
        reportPath = _config.getFinalLocation(reportPath);
        // The file list is validated by getReportDesignFiles, which throws if the designs
        // directory is not a directory.
        designs = getReportDesignFiles();

        //Create the map
        for (int i = 0; i < designs.length; i++)
        {
            try
            {

                // Every design is opened to read its name, so one unreadable design makes the
                // whole call fail. Each task is closed once its name has been read.
                runnable = _engine.openReportDesign(reportPath + "/" + designs[i]);
                task = _engine.createGetParameterDefinitionTask(runnable);

                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(methodName, FIMLevel.FINEST, "Opened report design: " + designs[i]);

                reportName = (String)task.getDefaultValue(REPORT_NAME_PARAM);
                task.close();
                // Keys are design filenames and values are report names, so several designs can
                // share the value "Not Available".
                if (reportName != null)
                    availableReports.put(designs[i], reportName);
                else
                    availableReports.put(designs[i], NOT_AVAILABLE);
            }
            catch (EngineException e)
            {
                _log.methodException(methodName, e);
                throw new ReportsException(_log, methodName, e.getMessage(), null, null );
            }
        }

        Iterator entrySetIter = availableReports.entrySet().iterator();
        Map.Entry mapEntry = null;

        if (_log.isLoggable(FIMLevel.FINEST))
            _log.trace(methodName, FIMLevel.FINEST, "Created report map that contains: ");

        while (entrySetIter.hasNext())
        {
            mapEntry = (Map.Entry)entrySetIter.next();
            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(methodName, FIMLevel.FINEST,
                "Key: " + mapEntry.getKey() + " -> Value: " + mapEntry.getValue() + "\n");
        }
        _log.exitMethod(methodName);
        return availableReports;
    }


    /**
     * retrieveReport
     *
     * This method retrieves the given archived report and
     * returns its content zipped.
     *
     * @param reportName - String identifying the filename of the output report to retrieve;
     *                     must end with .pdf, or with .html for an archived HTML report directory.
     * @param filename - String that is only traced.
     *
     * @return byte[] containing the zipped archived report.
     *
     */
     public synchronized byte[] retrieveReport(String reportName, String filename) throws ReportsException, IOException
     {
        String methodName = "retrieveReport";
        try
        {
            _log.enterMethod(methodName,
                             new Object[] { reportName, filename } );
            byte[] returnBytes;
            String outputReportName;

            // Only names ending in ".pdf" or ".html" are accepted. The ".html" suffix is the one
            // added by retrieveArchivedReports for HTML report directories.
            if ( reportName.endsWith(".pdf"))
            {
                outputReportName = reportName;
            }
            else if ( reportName.endsWith(".html"))
            {
                // For example, "audit_<ts>.html" becomes "audit_<ts>", the name of the HTML output
                // directory in the archives.
                outputReportName = reportName.substring( 0, 0 + reportName.length() - ".html".length() );
            }
            else
            {
                if ( _log.isLoggable(FIMLevel.FINER) )
                {
                    _log.trace ( methodName, FIMLevel.FINER, "Input report filename " + reportName +
                                                             " does not end with .pdf or .html." );
                }
                throw new ReportsException ( _log,
                                             methodName,
                                             "ARCHIVED_REPORT_DOES_NOT_EXIST",
                                             null,
                                             null);
            }
            if ( _log.isLoggable(FIMLevel.FINEST) )
            {
                _log.trace ( methodName, FIMLevel.FINEST, "Internal report filename: " + outputReportName);
            }

            String[] archivedReports = this.getArchivedReportFiles();
            String archivedReportToReturn = null;
            for ( int nameInd = 0; nameInd < archivedReports.length; nameInd++)
            {
                // Only a name that exactly matches an entry in the archives listing is returned,
                // so a name containing a path separator never matches.
                if ( archivedReports[nameInd].equals( outputReportName ) )
                {
                    String reportPath = _config.getFinalLocation( _config.getReportsArchivesDir() );
                    archivedReportToReturn = reportPath + File.separator + archivedReports[nameInd];
                    break;
                }
            } // end loop through archived report names
            if ( archivedReportToReturn == null )
            {
                if ( _log.isLoggable(FIMLevel.FINER) )
                {
                    _log.trace ( methodName, FIMLevel.FINER, "No matching report found.");
                }
                throw new ReportsException ( _log,
                                             methodName,
                                             "ARCHIVED_REPORT_DOES_NOT_EXIST",
                                             null,
                                             null);
            }
            if ( _log.isLoggable(FIMLevel.FINEST) )
            {
                _log.trace ( methodName, FIMLevel.FINEST, "Matching report found is: " + archivedReportToReturn);
            }
            // The file or directory is zipped at maximum Deflater compression and returned
            // entirely in memory.
            returnBytes = ((new ZipUtils(Deflater.BEST_COMPRESSION, null)).zipFile(archivedReportToReturn));
            return returnBytes;
        }
        finally
        {
            // The exit trace runs on every path, including the exceptions thrown above.
            _log.exitMethod( methodName );
        }
    }

    /**
     * retrieveReportDesignsPath
     *
     * Retrieves the fully-qualified path name to
     * the parent directory where report designs
     * for this report service reside.
     *
     * @return String path
     *
     */
    public synchronized String retrieveReportDesignsPath()
    {
        // Calls to this method are traced under the name "retrieveReport".
        String methodName = "retrieveReport";
        _log.enterMethod(methodName);

        String reportPath = null;

        reportPath = _config.getReportsDesignsDir();
        reportPath = _config.getFinalLocation(reportPath);

        if (_log.isLoggable(FIMLevel.FINEST))
            _log.trace(methodName, FIMLevel.FINEST, "Report designs are located at: " + reportPath);

        _log.exitMethod(methodName);
        return reportPath;
    }

}
