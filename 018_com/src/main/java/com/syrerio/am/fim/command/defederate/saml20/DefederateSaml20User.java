/*
 * Runs an administrative command that removes the federation link between one user and one partner
 * of a named SAML 2.0 federation. execute validates the command, reads fimDomainName,
 * federationName, userName and partnerId, and gets a runtime admin client for that domain. When
 * all three federation parameters are present it calls defederateUser and turns the returned map
 * into a localized message on a CommandResultImpl. Any exception is caught, logged and attached to
 * that same result, and the result is passed to setCommandResult in both the normal and the
 * exception path.
 */
package com.syrerio.am.fim.command.defederate.saml20;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FimAdminCommand;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.mgmt.client.RuntimeAdminActionsManagementClient;
import com.syrerio.am.fim.utils.AdminUtils;

import java.util.Map;

/**
 * Command that defederates a user from a partner of a SAML 2.0 federation.
 */
public class DefederateSaml20User extends FimAdminCommand {
    public static final String sourceCodeID = "$Id: @(#)81    1.4  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/defederate/saml20/DefederateSaml20User.java, amws.commands, fim622  2/22/10  19:47:48 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Messages come from the SAMLMessages bundle, and trace output is grouped under the
     * rteuseradmin component.
     */
    private FIMLogger log_ =
        FIMLoggerFactory.getFIMLogger(
            "rteuseradmin",
            DefederateSaml20User.class.getName(),
            "com.syrerio.am.fim.i18n.msgs.SAMLMessages");

    /**
     * Constructor that processes the command data
     */
    public DefederateSaml20User(CommandData data)
        throws CommandNotFoundException {
        super(data);
    }

    /**
     * Constructor that builds the command from its metadata
     */
    public DefederateSaml20User(CommandMetadata metadata) {
        super(metadata);
    }

    /**
     * Defederates the given user from the given partner of the federation
     * and stores the outcome in the command result.
     */
    public void execute() {
        final String methodName = "execute";
        log_.enterMethod(methodName);
        CommandResultImpl result = new CommandResultImpl();
        result.reset();
        // Declared outside the try so the catch block can pass on whatever response was received;
        // it is still null if the failure happened before defederateUser returned.
        Map adminResponse = null;
        try {
            // Validation runs before any parameter is read, so a validation failure jumps to the
            // catch block and no admin call is made.
            validate();
            String domainName = (String) getParameter("fimDomainName");
            // The client is obtained for the domain named by fimDomainName; that value is not
            // null-checked here the way the three federation parameters are.
            RuntimeAdminActionsManagementClient rteClient =
                RuntimeAdminActionsManagementClient.getInstance(
                    "",
                    "",
                    domainName);
            String federationName = (String) getParameter("federationName");
            String userName = (String) getParameter("userName");
            String partnerId = (String) getParameter("partnerId");

            // A missing federation, user or partner is reported only as the missing_parameters
            // message, with no exception attached to the result.
            if (federationName == null
                || userName == null
                || partnerId == null) {
                result.setResult(getString("missing_parameters"));

            } else {
                //Perform the administrative action using the specified parameters.
                log_.trace(
                    methodName,
                    FIMLevel.FINEST,
                    "Performing defederation command for user '"
                        + userName
                        + "'.  Partner is '"
                        + partnerId
                        + "' of federation '"
                        + federationName
                        + "'");
                // Arguments go in the order federation, partner, user, domain, which differs from
                // the order the parameters were read; keep them matched to the client's signature.
                adminResponse =
                    rteClient.defederateUser(
                        federationName,
                        partnerId,
                        userName,
                        domainName);
                //Update the command results.
                if (AdminUtils.isResultOk(adminResponse)) {
                    result.setResult(getString("command_completed_successfully"));
                } else {
                    //result is not OK, go ahead and fill it in with the results returned from the action.
                    Object adminResponseMsg =
                        adminResponse.get("adminResponseMessage");
                    // The failure text is chosen in this order: the raw adminResponseMessage, then
                    // the localized text for adminResponseKey, then the generic command_failed
                    // message. For example, a response holding only a key yields
                    // localeHelper.getString for that key.
                    if (adminResponseMsg != null) {
                        log_.trace(
                            methodName,
                            FIMLevel.ALL,
                            "adminResponseMsg is:" + adminResponseMsg);
                        result.setResult(adminResponseMsg);
                    } else if (adminResponse.get("adminResponseKey") != null) {
                        String key =
                            (String) adminResponse.get("adminResponseKey");
                        result.setResult(localeHelper.getString(key));
                    } else {
                        localeHelper.getString("command_failed");
                        result.setResult(localeHelper.getString("command_failed"));
                    }
                }
            }
        } catch (Exception ase) {
            log_.traceException(methodName, FIMLevel.ALL, ase);
            result.setException(ase);
            // Any exception from validation, the client or the defederation call ends here, and
            // AdminUtils derives the failure text from the response, which may be null.
            result.setResult(AdminUtils.getFailReason(adminResponse));
        }

        // Reached after both the normal path and the catch block, so the caller always gets a
        // result object.
        setCommandResult(result);
        log_.exitMethod(methodName);
    }


 }
