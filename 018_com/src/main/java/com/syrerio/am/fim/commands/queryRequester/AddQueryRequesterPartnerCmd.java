/*
 * Runs the admin command that adds a query requester partner. execute validates the command, reads
 * its parameters by fixed keys, copies them into an AddQueryRequesterAction and runs it against a
 * fresh result. A CommandException or CommandValidationException is recorded on the result
 * together with a localized failure text instead of being thrown, and the result is then stored as
 * the command's result.
 */
package com.syrerio.am.fim.commands.queryRequester;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimAdminCommand;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

public class AddQueryRequesterPartnerCmd extends FimAdminCommand {

  public static final String AddQueryRequesterPartner_java_sourceCodeID = "@(#)18 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/commands/queryRequester/AddQueryRequesterPartnerCmd.java, amws.commands, fim620, 080226a 2/26/08 13:45:38";
  public static final String AddQueryRequesterPartner_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  FIMLogger log_ = FIMLogHelper.getFIMLogger(AddQueryRequesterPartnerCmd.class.getName());

  
  /**
   * This constructor builds the command from command data and may throw CommandNotFoundException;
   * the next builds it from metadata.
   */
  public AddQueryRequesterPartnerCmd(CommandData cd) throws CommandNotFoundException{
      super(cd);
  }
  
  public AddQueryRequesterPartnerCmd(CommandMetadata cm){
      super(cm);
  }
  
  /**
   * Adds a query requester partner from the command parameters.
   */
  public void execute()
  {
    final String r="execute";
    log_.enterMethod(r);
    
    CommandResultImpl result = new CommandResultImpl();
    // The new result is cleared before the action writes to it.
    result.reset();       
    try{
      // Validation runs before any parameter is read; its exception is caught below.
      validate();
      Map params = createParameterMap();
      AddQueryRequesterAction action = new AddQueryRequesterAction(localeHelper);
      // The keys must match the command's parameter names. A missing key yields null, which the
      // action rejects only where it checks, such as the alias, keystore and password when key
      // info is present.
      action.setDomainName((String)params.get("fimDomainName"));
      action.setFederationName((String)params.get("federationName"));
      action.setFileId((String)params.get("fileId"));
      action.setSigningKeyAlias((String)params.get("keyAlias"));
      action.setSigningKeyStore((String)params.get("keystoreName"));
      action.setSigningKeyStorePwd((String)params.get("keystorePassword"));
      // On success the action itself sets the completion text on the result.
      action.execute(result);
    }
    catch (CommandException e)
    {
      result.setException(e);
      result.setResult(this.getString("command_failed"));
    }
    catch (CommandValidationException e)
    {
      result.setException(e);
      result.setResult(this.getString("command_failed"));
    }
    // Runs after success or either caught failure, so the caller always gets a result for those
    // cases.
    this.setCommandResult(result);
    log_.exitMethod(r);
  }
}
