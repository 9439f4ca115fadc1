/*
 * Deletes a whole keystore of the current domain, named by the keystore name held in the base
 * class, through the management client, then commits and reports a localized success message. The
 * request carries no key label, keystore password or key password, so only the keystore name and
 * domain need to be set before execute runs. Failures are logged and rethrown as a
 * CommandException carrying the original message.
 */
package com.syrerio.am.fim.command.keys.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.kess.DeleteStoreInput;

public class DeleteKeystoreAction extends KeyActionBase implements
                FimCommandOperation {
        public static final String DeleteKeystoreAction_java_sourceCodeID = "@(#)22 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/keys/actions/DeleteKeystoreAction.java, amws.commands, fim622 3/13/08 12:37:07";

        public static final String DeleteKeystoreAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" //
                        + "5724-L73\n" //
                        + "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n" //
                        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //
                        + "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

        FIMLogger log_ = FIMLogHelper.getFIMLogger(DeleteKeystoreAction.class.getName());

        public DeleteKeystoreAction(FIMLocaleHelper locale) {
                super(locale);
        }

        public void execute(CommandResultImpl result) throws CommandException {
          final String METHOD = "execute";
          log_.enterMethod(METHOD);

          try {
              KessJksManagementClient handler = KessJksManagementClient.getInstance(
                  "", "", getDomainName());

              // Password, key label and key password are set to null explicitly, so the request
              // names the keystore alone and never reads the password held by the base class.
              DeleteStoreInput input = new DeleteStoreInput(null);
              input.setKeystoreName(getKeystoreName());
              input.setKeystorePassword(null);
              input.setKeyLabel(null);
              input.setKeyPassword(null); //always null

              handler.deleteStore(input);
              // commit is reached only when deleteStore returns normally; an exception skips it
              // and goes to the catch block.
              handler.commit();
              result.setResult(localeHelper.getString("command_completed_successfully"));

          }
          catch (Exception e) {
              log_.methodException(METHOD, e);
              throw new CommandException(e.getMessage());
          }
          log_.exitMethod(METHOD);
        }

}
