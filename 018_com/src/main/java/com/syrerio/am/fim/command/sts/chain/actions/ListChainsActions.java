package com.syrerio.am.fim.command.sts.chain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Get a list of module chains.
 */
public class ListChainsActions extends ChainActionBase
{
	public static final String ListChainsActions_java_sourceCodeID = "@(#)54 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chain/actions/ListChainsActions.java, amws.commands, fim622 2/23/10 23:13:41";
	public static final String ListChainsActions_java_copyright =
			"Licensed Materials - Property of IBM\n" + "5724-L73\n"
					+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
					+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(ListChainsActions.class.getName());
	
	
	/**
	 * Instantiate an instance of this class.
	 * <p>
	 * @param localeHelper The locale helper to use for logging and Errors.
	 */
	public ListChainsActions(FIMLocaleHelper localeHelper)
	{
		super(localeHelper);
	}
	

	/**
	 * Executes the command.
	 * <p>
	 * @param result The result message object.
	 * @exception CommandException Thrown if the operation to find the properties fails.
	 */
	public void execute(CommandResultImpl result) throws CommandException
	{
		final String thisMethod_ = "execute";
		log_.enterMethod(thisMethod_);
		
		// Get the list of chains.
		SecurityTokenManager sts = getSts();
		// Each chain becomes an ordered map of uuid, name and description; the items and mappings
		// are not listed here. An empty system gives an empty list.
		List<ModuleChain> chainInfoList = sts.listModuleChains();
		List<Map<String, String>> responseChains =
			new ArrayList<Map<String, String>>();
		
		// Iterate through the list and get the information about each chain.
		for (ModuleChain chain : chainInfoList)
		{
			// Add this item to the result list.
			Map<String, String> chainInfo = new LinkedHashMap<String, String>();
			chainInfo.put("uuid", chain.getId());
			chainInfo.put("name", chain.getName());
			chainInfo.put("description", chain.getDescription());
			responseChains.add(chainInfo);
		}

		// Set the result list.
		result.setResult(responseChains);
		
		log_.exitMethod(thisMethod_);
	}

}
