/*
 * Validates the same inputs as the runtime migration command and, when they pass, writes a
 * response file. execute runs the base domain checks and then requires a migration type and a file
 * id. It then asks a newly constructed ResponseMap to write itself as XML to the name given by the
 * file id. The localized completion message becomes the result only after that write returns.
 */
package com.syrerio.am.fim.command.runtime.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.constants.USCConfigurationConstants;

public class MigrateRuntimeResponseFileAction extends MigrateRuntimeActionBase
		implements FimCommandOperation, USCConfigurationConstants
{
public final static String CreateUserSelfCareResponseFileAction_java_sourceCodeID=
   "@(#)94 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/runtime/actions/MigrateRuntimeResponseFileAction.java, amws.samlsso, fim622 3/16/10 10:28:45";
public final static String CreateUserSelfCareResponseFileAction_java_copyright=
"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. "
   +"All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
   +"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Hides the base class logger, so this class's execute logs under its own class name.
	 */
	FIMLogger log_ = FIMLogHelper.getFIMLogger(MigrateRuntimeResponseFileAction.class.getName());
	
	private String fileId;
	private String migrationType;

	public MigrateRuntimeResponseFileAction(FIMLocaleHelper localeHelper)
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
			// The domain check runs before the field checks, so a bad domain is reported even when
			// the migration type and file id are also missing.
			super.execute(resultObj);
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
			// fileId is passed unchanged to toXMLFile. Any exception from that call is handled by
			// the catch below and surfaces as a CommandException with its message.
			new ResponseMap().toXMLFile(fileId);
		}
		catch(Exception e)
		{
			// Each failure is logged before being rethrown as a new CommandException with only the
			// message, and exitMethod is skipped on that path.
			log_.methodException(methodName, e);
			throw new CommandException(e.getMessage());
		}
		// Set only after the write returned normally, so a failed write leaves resultObj without
		// this message.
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
