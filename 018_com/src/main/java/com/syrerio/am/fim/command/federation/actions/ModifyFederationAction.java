/*
 * Applies changes from a response file to an existing federation. The caller sets the domain and
 * the file path before execute runs. execute confirms the domain, builds federation and token
 * managers over one domain object, and loads the file into a ResponseMap. It then finds the
 * federation named by the file's FedName property, merges the file's settings into it, and
 * modifies and commits it. Each failure becomes a CommandException, and the success message is set
 * only after the commit returns.
 */
package com.syrerio.am.fim.command.federation.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.federation.FederationResponseFileHandler;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

/**
 * Action that handles the modification operation for a federation.
 */

public class ModifyFederationAction extends FederationActionBase implements
        FimCommandOperation {

    public static final String ModifyFederationAction_java_sourceCodeID =
            "@(#)12 1.8 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/federation/actions/ModifyFederationAction.java, amws.commands, fim622 10/5/11 21:20:44";

    public static final String ModifyFederationAction_java_copyright =
            "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
                    + "(C) Copyright Example Vendor 2004, 2005, 2006. All "
                    + "Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, "
                    + "duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    /**
     * Initialize logging.
     */
    FIMLogger log_ = FIMLogHelper.getFIMLogger(ModifyFederationAction.class
            .getName());

    /**
     * Name of the federation file.
     */
    private String fileId;

    /**
     * Constructor.
     * 
     * @param localeHelper
     *            locale helper used for messages.
     */
    public ModifyFederationAction(FIMLocaleHelper localeHelper) {
        // Only the locale helper is stored; the file path and domain must be supplied through the
        // setters before execute.
        super(localeHelper);
    }

    /**
     * command execution.
     * 
     * @param result
     *            command result (drives command output).
     * 
     * @exception CommandException
     */
    public void execute(CommandResultImpl result) throws CommandException {
        final String methodName = "execute";

        log_.enterMethod(methodName);

        checkDomainName();

        // Both managers are built over this same domain object, so the lookup, the merge and the
        // modification all address the domain checked above.
        FIMDomain domain = new FIMDomain(getDomainName(), "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
        FederationManager federationManager = FederationManager.getInstance("", //$NON-NLS-1$
                domain);
        SecurityTokenManager tokenManager = SecurityTokenManager.getInstance(
                "", domain); //$NON-NLS-1$

        // Modify the federation based on the information from the command file.
        ResponseMap responseMap = null;
        try {
            responseMap = ResponseMap.fromXMLFile(getFileId());
        } catch (ArrayIndexOutOfBoundsException ex) {
            // A malformed file that surfaces as an index error is reported with a localized
            // message naming the file; any other load failure is wrapped with its cause.
            log_.methodException(methodName, ex);
            String message = localeHelper.getString("invalid_xml_file",
                    new Object[] { getFileId() });
            throw new CommandException(message);

        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            throw new CommandException(ex);
        }

        String federationName = responseMap
                .getProperty("FedName");

        // A missing or empty FedName leaves nothing to look up, so the command stops before
        // touching the federation store.
        if ((federationName == null) || (federationName.length() == 0)) {
            String message = localeHelper.getString(
                    "no_federation_name_in_file", new Object[] { getFileId() });
            throw new CommandException(message);
        }

        Federation modFederation = null;
        try {
            modFederation = federationManager.getFederationByDisplayName(
                    federationName, tokenManager);
        } catch (ManagementException e) {
            log_.methodException(methodName, e);

            String message = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                    "FED_GET_ERROR", new Object[] { federationName }); //$NON-NLS-1$
            throw new CommandException(message);
        }

        // An unknown name comes back as null rather than an exception, and gets the same
        // FED_GET_ERROR message as a failed lookup.
        if (modFederation == null) {
            String message = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                    "FED_GET_ERROR", new Object[] { federationName }); //$NON-NLS-1$
            throw new CommandException(message);
        }

        FederationResponseFileHandler responseFileHandler = FederationResponseFileHandler
                .getInstance(localeHelper);
        try {
            // Order matters: the merged object is what modifyFederation stores, and commitSession
            // makes the change permanent; if merging or modifying throws, the commit is never
            // reached.
            responseFileHandler.mergeConfigurationParameters(modFederation,
                    responseMap, tokenManager);

            federationManager.modifyFederation(modFederation);
            federationManager.commitSession();
        } catch (Exception ex) {
            log_.methodException(methodName, ex);

            // Only the message is kept, so the original stack trace is visible only in the log
            // entry written above.
            throw new CommandException(ex.getMessage());
        }

        // exitMethod is logged only on this success path; every failure above leaves the method
        // without it.
        result.setResult(localeHelper
                .getString("command_completed_successfully"));

        log_.exitMethod(methodName);
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
