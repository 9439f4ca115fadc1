/*
 * Builds a response file listing the input parameters of a report design and writes it, in Java
 * properties format, to the path held in fileId. execute calls generateReportBasedResponseFile,
 * which gets a reports client for the domain from the base class, starts the report engine,
 * fetches the design's parameter names and drops Report_Name and Report_Description. execute then
 * rejects a null or empty result and stores the properties with a comment naming the design.
 * reportDesign and fileId must be set through their setters before execute runs.
 */
package com.syrerio.am.fim.command.reports.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ReportsManagementClient;
import com.syrerio.am.fim.reports.exception.ReportsException;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class RunReportResponseFileAction extends RunReportActionBase implements FimCommandOperation {
    public static final String CreateFederationResponseFileAction_java_sourceCodeID = "@(#)72  1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/reports/actions/RunReportResponseFileAction.java, amws.reports, fim622 2/25/10 02:24:21";

    public static final String CreateFederationResponseFileAction_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. "
            + "All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or "
            + "disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    //KEYS FOR PARAM VALUE RETRIEVALS
    private static final String REPORT_NAME_PARAM = "Report_Name";
    /**
     * These two names are removed from the retrieved parameters, so the response file lists only
     * the parameters other than the report's name and description.
     */
    private static final String REPORT_DESC_PARAM = "Report_Description";

    // Logger
    FIMLogger log_ = FIMLogHelper.getFIMLogger(RunReportResponseFileAction.class.getName());

    private String reportDesign;
    private String fileId;
    private String renderType;

    /**
     * Every failure reaches the caller as a CommandException. On success the result is set to the
     * localized "command_completed_successfully" message.
     */
    public void execute(CommandResultImpl results) throws CommandException {
        final String methodName = "execute";
        log_.enterMethod(methodName);

        FileOutputStream responseFileOuputStream = null;
        String resultsString = "";
        Properties outProperties = null;
        String storeComment = null;

        try {
            // An empty set covers two cases: a design with no parameters, and a design whose only
            // parameters are Report_Name and Report_Description, because those two are removed
            // before the set is returned.
            outProperties = generateReportBasedResponseFile();

            // Test if response file is generated fine.
            if (outProperties == null) {
                throw new Exception("Error generating response file");
            }

            // Check if there are any non-reserved parameters
            else if (outProperties.isEmpty()) {
                throw new Exception("Cannot generate response file.  Report does not have any parameters defined.");
            }

            // - OUTPUT Properties --
            // Create and configure
            storeComment = "Response File generated for " + reportDesign;
        } catch (Exception exc) {
            // Each exception from generation, including a ReportsException from a failed engine
            // start, is wrapped, so the original becomes the cause of the CommandException.
            throw new CommandException(exc);
        }

        try {
            // FileOutputStream creates the file at fileId or truncates an existing one, and throws
            // FileNotFoundException if the path cannot be opened. Properties.store then writes the
            // comment line, a timestamp line and one key=value line per parameter.
            responseFileOuputStream = new FileOutputStream(getFileId());

            // Write(flush) to output stream
            outProperties.store(responseFileOuputStream, storeComment);
        }

        catch (FileNotFoundException exc) {
            log_.methodException(methodName, exc);

            // creating response file failed , throw exception
            throw new CommandException(exc);
        } catch (IOException ioExc) {
            log_.methodException(methodName, ioExc);

            // creating response file failed, throw exception
            throw new CommandException(ioExc);
        } finally {
            // Cleanup
            if (responseFileOuputStream != null) {
                // Closing happens in finally, so the stream is released even when store fails. A
                // failure to close is only printed to standard output and leaves the outcome
                // unchanged.
                try {
                    responseFileOuputStream.close();
                } catch (IOException ioExc) {
                    ioExc.printStackTrace(System.out);
                }
            }
        }

        // return results
        results.setResult(localeHelper.getString("command_completed_successfully"));

        log_.exitMethod(methodName);

    }

    /**
     * Creates the action with the given locale helper.
     */
    public RunReportResponseFileAction(FIMLocaleHelper help_) {
        super(help_);
    }

    /**
     * Returns null when the client gives back no parameter set, and the empty set when the design
     * has no parameters. Otherwise it returns the set minus the two removed names. A non-zero
     * return from startEngine is treated as failure and raised as a ReportsException.
     */
    protected Properties generateReportBasedResponseFile() throws Exception {
        final String methodName = "generateReportBasedResponseFile";
        log_.enterMethod(methodName);

        // Retrieve Domain name
        String strDomainName = getDomainName();

        if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(methodName, FIMLevel.FINEST, "Domain name: " + strDomainName);

        // The client is obtained for the domain name supplied by the base class. The two
        // empty-string arguments are passed as they stand.
        ReportsManagementClient reportsManagementClient = ReportsManagementClient.getInstance("", "", strDomainName);

        // Start Report Engine
        if (reportsManagementClient.startEngine() != 0)
            throw new ReportsException(log_, methodName, "REPORT_ENGINE_CANNOT_BE_STARTED", null, null);

        // Retrieve the parameter names of the report design
        Properties reportParameters = reportsManagementClient.retrieveReportParamNames(getReportDesign());

        // RESPONSE FILE : Failed to generate one
        if (reportParameters == null) {
            return null;
        }

        else if (reportParameters.isEmpty()) {
            // No Parameters were found.
            reportParameters.clear();

            // The empty set is returned, not null, so execute raises the "no parameters defined"
            // error and not the generic generation error.
            return reportParameters;
        }

        // Remove any anticipated report Parameters
        reportParameters.remove(REPORT_NAME_PARAM);
        reportParameters.remove(REPORT_DESC_PARAM);

        // Shutdown Report Engine
        if (reportsManagementClient.shutdownEngine() != 0) {
            // A non-zero shutdownEngine return is only traced at FINE level, and the filtered
            // parameters are still returned.
            if (log_.isLoggable(FIMLevel.FINE))
                log_.trace(methodName, FIMLevel.FINE, "Error shutting down Report Engine");

        }
        log_.exitMethod(methodName);

        return reportParameters;
    }

    /**
     * The design name is passed to retrieveReportParamNames and also forms the comment written at
     * the top of the response file.
     */
    public String getReportDesign() {
        return reportDesign;
    }

    public void setReportDesign(String reportDesign) {
        this.reportDesign = reportDesign;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getRenderType() {
        return renderType;
    }

    public void setRenderType(String renderType) {
        this.renderType = renderType;
    }

}
