/*
 * Implements the listing command for runtime migration. It first runs the shared domain checks of
 * its base class, so a missing or unknown domain ends in a CommandException. It then looks up
 * three column labels from the AdminCmdLabels bundle and hands the command framework a list as its
 * result.
 */
package com.syrerio.am.fim.command.runtime.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;

public class ListMigrateRuntimeAction extends MigrateRuntimeActionBase
		implements FimCommandOperation
{
public final static String ListMigrateRuntimeAction_java_sourceCodeID=
   "@(#)91 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/runtime/actions/ListMigrateRuntimeAction.java, amws.samlsso, fim622 3/16/10 10:28:42";
public final static String ListMigrateRuntimeAction_java_copyright=
   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. "
   +"All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
   +"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Hides the base class field of the same name, so this class's own messages log under its
	 * class name while the inherited execute logs under the base class name.
	 */
	FIMLogger log_ = FIMLogHelper.getFIMLogger(ListMigrateRuntimeAction.class.getName());
	
	public ListMigrateRuntimeAction(FIMLocaleHelper localeHelper)
	{
		super(localeHelper);
		String methodName = "ListMigrateRuntimeAction";
		log_.enterMethod(methodName);
		
		log_.exitMethod(methodName);
	}

	
	public void execute(CommandResultImpl resultObj) throws CommandException 
	{
		// Must run first: if the domain checks throw, the method exits here and no result is set
		// on resultObj.
		super.execute(resultObj);
		
		String migrationTypeHeader = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels", "migration_type_header");
		
		String requiresResponseFileHeader = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels", "requires_response_file_header");
		
		String migrationTypeDescription = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels", "migration_type_description");
		
		// No entries are added before the list is set, so a caller that passes the domain checks
		// receives an empty list.
		ArrayList returnList = new ArrayList();
		resultObj.setResult(returnList);
	}
}
