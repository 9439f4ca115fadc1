/*
 * Publishes plugins for a domain through the runtime management client, then commits the change
 * and puts a localized completion message in the command result. A null domain name becomes an
 * empty string, which skips the existence check. A non-empty name must be reported present by the
 * client, or the command fails with "domain_does_not_exist". A publish that throws or returns
 * false, and a commit that throws CommitFailedException, each end in a CommandException carrying
 * the localized "command_failed" text. The success message is set only once the commit has
 * returned.
 */
package com.syrerio.am.fim.command.domain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;

/**
 * Publish Plugins command to be executed by the command framework
 */
public class PublishPluginsAction extends DomainActionBase implements FimCommandOperation {

    // Track the source code version
    public final static String PublishActionBase_java_sourceCodeID =
     "@(#)93 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/PublishPluginsAction.java, amws.commands, fim622 11/12/08 16:48:00";
    public final static String PublishActionBase_java_copyright =
      "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
    + "5724-L73\n" //$NON-NLS-1$ 
    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /** Logger for this class */
    private static final FIMLogger log_    = 
    FIMLogHelper.getFIMLogger(PublishPluginsAction.class.getName());

    /**
     * Constructor
     * @param helper
     */
    public PublishPluginsAction (FIMLocaleHelper helper) {
        super(helper);
    }

    /**
     * The main action executed by the command.
     * 
     * @param result holds the result of the action performed.
     */
    public void execute(CommandResultImpl result) throws CommandException {
        
       String methodName = "execute";
       log_.enterMethod(methodName);
       
       RteManagementClient rteClient = null;
       
       // Defaulting to an empty string lets the length test below handle a null name the same way
       // as an empty one.
       String domainName = "";
       
       if (getDomainName() != null) {
           domainName = getDomainName();
       }

       // The client is obtained even for an empty name, and the same instance serves the existence
       // check, the publish and the commit.
       rteClient = RteManagementClient.getInstance ("", "", domainName);
       
       
       // With an empty name no existence check is made, and publishing goes straight ahead.
       if (domainName.length() > 0) {
           boolean bExists = false;
           // Any Throwable from the presence check is traced at level ALL and swallowed, so
           // bExists stays false and the failure is reported as a missing domain.
           try {
               bExists = rteClient.isDomainPresent();
           } catch (Throwable t) {
               log_.traceException(methodName, FIMLevel.ALL, t);
           }
       
           if (bExists == false) {
               String errorMsg = localeHelper_.getString("domain_does_not_exist");
               throw new CommandException(errorMsg);
           }
       }
       
       // A false return from publishPlugins counts as a failure, exactly as a thrown Throwable
       // does, and both produce the same message.
       boolean bPublishPluginResult = false;
       try {
          bPublishPluginResult = rteClient.publishPlugins();
       } catch (Throwable t) {
           // The cause is traced at ERROR level here because the CommandException thrown next
           // carries only the localized text, not the cause.
           log_.traceException(methodName, FIMLevel.ERROR, t);
           String errorMsg = localeHelper_.getString("command_failed");
           throw new CommandException(errorMsg);
       }
       if (bPublishPluginResult == false) {
           String errorMsg = localeHelper_.getString("command_failed");
           throw new CommandException(errorMsg);
       }
       
       // The commit is reached only after a successful publish, so a failed publish never commits.
       try {
           rteClient.commit();
       } catch (CommitFailedException e) {
           log_.traceException(methodName, FIMLevel.ERROR, e);
           String errorMsg = localeHelper_.getString("command_failed");
           throw new CommandException(errorMsg);
       } 
       log_.exitMethod(methodName);
       // provide completion message.
       result.setResult(localeHelper_.getString("command_completed_successfully"));
    }

}
