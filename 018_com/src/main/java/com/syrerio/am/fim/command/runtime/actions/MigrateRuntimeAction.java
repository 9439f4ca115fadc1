/*
 * Validates the inputs of the runtime migration command and reports success when they pass. The
 * caller sets the domain name through the inherited setter, and the migration type and file id
 * through this class's setters, before calling execute. The first check that fails ends the call
 * with a CommandException carrying a localized message. Beyond these checks, execute only sets a
 * localized completion message as the result.
 */
package com.syrerio.am.fim.command.runtime.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.constants.USCConfigurationConstants;

public class MigrateRuntimeAction extends MigrateRuntimeActionBase
		implements FimCommandOperation, USCConfigurationConstants
{
public final static String ConfigureUserSelfCareAction_java_sourceCodeID=
   "@(#)92 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/runtime/actions/MigrateRuntimeAction.java, amws.samlsso, fim622 3/16/10 10:28:43";
public final static String ConfigureUserSelfCareAction_java_copyright=
"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. "
   +"All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
   +"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Hides the base class logger, so entry and exit of this execute are logged under this class's
	 * name while the base checks log under the base class name.
	 */
	FIMLogger log_ = FIMLogHelper.getFIMLogger(MigrateRuntimeAction.class.getName());
	
	private String fileId;
	
	private String migrationType;

	public MigrateRuntimeAction(FIMLocaleHelper localeHelper)
	{
		super(localeHelper);
	}


	public void execute(CommandResultImpl resultObj) throws CommandException
	{
		String methodName = "execute";
		log_.enterMethod(methodName);
		
		String domainName = getDomainName();
		String errorMessage = "";
		try
		{
			super.execute(resultObj);
			// Checks run in a fixed order: domain, then migration type, then file id. For example,
			// an empty migration type with a null file id yields only the migration_type_required
			// message.
			if (migrationType == null || migrationType.length() == 0) 
			{
				errorMessage = localeHelper.getString("migration_type_required");
				throw new CommandException(errorMessage);
			}
			if (fileId == null || fileId.length() == 0) 
			{
				errorMessage = localeHelper.getString("file_name_is_required");
				throw new CommandException(errorMessage);
			}
		}
		catch(Exception e)
		{
			// Every failure, including the CommandExceptions thrown just above, is logged and
			// rethrown as a new CommandException holding only the message, and exitMethod is not
			// reached on that path.
			log_.methodException(methodName, e);
			throw new CommandException(e.getMessage());
		}
		// Reached only when every check passed, so the success message is never set on a call that
		// throws.
		resultObj.setResult(localeHelper.getString("command_completed_successfully"));
		
		log_.exitMethod(methodName);
	}
	
	/**
	 * Get the fileId.
	 */
	public String getFileId() {
		return fileId;
	}

	/**
	 * Set the fileId.
	 * @param fileId	fileId
	 */
	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	/**
	 * Get the migrationType.
	 */
	public String getMigrationType() {
		return migrationType;
	}

	/**
	 * Set the migrationType.
	 * @param migrationType	migrationType
	 */
	public void setMigrationType(String migrationType) {
		this.migrationType = migrationType;
	}
}
