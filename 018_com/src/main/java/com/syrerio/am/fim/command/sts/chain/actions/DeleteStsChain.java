package com.syrerio.am.fim.command.sts.chain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.List;

/**
 * Delete a module chain.
 */
public class DeleteStsChain extends ChainActionBase
{
	public static final String DeleteStsChain_java_sourceCodeID = "@(#)53 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chain/actions/DeleteStsChain.java, amws.commands, fim622 4/8/10 00:26:52";
	public static final String DeleteStsChain_java_copyright =
			"Licensed Materials - Property of IBM\n" + "5724-L73\n"
					+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
					+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(DeleteStsChain.class.getName());
	
	
	/**
	 * Instantiate an instance of this class.
	 *
	 * @param localeHelper Locale helper for NLS messages and logging.
	 */
	public DeleteStsChain(FIMLocaleHelper localeHelper)
	{
		super(localeHelper);
	}
	
	
	/**
	 * Executes the command.
	 * <p>
	 * @param result The command result object to use when done.
	 * @exception CommandException Thrown if the operation fails.
	 */
	public void execute(CommandResultImpl result) throws CommandException
	{
		final String thisMethod_ = "execute";
		log_.enterMethod(thisMethod_);
		try
		{
			SecurityTokenManager stsManager = getSts();
			// The chain is looked up by the uuid set on this action; the chain's own id is then
			// used for the mapping check and the delete.
			ModuleChain chain = getModuleChain(getUuid());
			
			// Check to see if any mappings are using this chain.
			for (Object requestType : stsManager.listAllChainMappingRequestTypes())
			{
				ChainMappingRequestType mapRequestType = (ChainMappingRequestType) requestType;
				for (ChainMappingList aChain : (List<ChainMappingList>) mapRequestType.getAllChainMappings())
				{
					if (aChain.getChainId().equals(chain.getId()))
					{
						String tmp = localeHelper_.getString(
								"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
								"MODIFY_TRUST_CHAIN_SHARED_WARNING");
						String msg = localeHelper_.getString(
								"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
								"STS_DELETE_MODULE_CHAIN_ERROR",
								new Object[] {tmp});
						// This exception is caught by the handler below and rethrown with only its
						// message, so the caller still gets the localized text.
						throw new CommandException(msg);
					}
				}
			}
			
			// Delete the chain.
			stsManager.deleteModuleChain(chain.getId());
			
			// Commit the change.
			stsManager.commitSession();
		}
		catch (Exception e)
		{
			log_.traceException(thisMethod_, FIMLevel.FATAL, e);
			throw new CommandException(e.getMessage());
		}
		
		// Set the result response.
		result.setResult(localeHelper_.getString("command_completed_successfully"));
		
		log_.exitMethod(thisMethod_);
	}
}
