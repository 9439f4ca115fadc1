package com.syrerio.am.fim.command.sts.chain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * View a module chain's properties.
 */
public class ViewChainAction extends ChainActionBase
{
	public static final String ViewChainAction_java_sourceCodeID = "@(#)55 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chain/actions/ViewChainAction.java, amws.commands, fim622 4/8/10 00:26:54";
	public static final String ViewChainAction_java_copyright =
			"Licensed Materials - Property of IBM\n" + "5724-L73\n"
					+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
					+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(ViewChainAction.class.getName());
	
	
	/**
	 * Instantiate an instance of this class.
	 * <p>
	 * @param localeHelper The locale helper to use for logging and Errors.
	 */
	public ViewChainAction(FIMLocaleHelper localeHelper)
	{
		super(localeHelper);
	}
	

	/**
	 * Executes the command.
	 * <p>
	 * @param result Result object to set the returning data into.
	 * @exception CommandException Thrown if the operation to find the properties fails.
	 */
	public void execute(CommandResultImpl result) throws CommandException
	{
		final String thisMethod_ = "execute";
		log_.enterMethod(thisMethod_);
		
		// Get the security token service.
		SecurityTokenManager sts = getSts();
		
		// Get the module chain out of the system.
		ModuleChain chain = getModuleChain(getUuid());
		if (chain == null)
		{
			String msg = localeHelper_.getString("cannot_find_module_chain", getUuid());
			throw new CommandException(msg);
		}
		
		// Add the chain information to the result map.
		Map<String, Object> chainInfo = new LinkedHashMap<String, Object>();
		chainInfo.put("uuid", chain.getId());
		chainInfo.put("name", chain.getName());
		chainInfo.put("description", chain.getDescription());
		
		// Get the module chain items from their order in the module chain.
		List<ModuleChainItem> items = chain.getChainItems();
		log_.trace(thisMethod_, FIMLevel.FINEST, "Chain has " + items.size() + " items.");
		List<Properties> responseItems =
			new ArrayList<Properties>(items.size());
		Iterator<ModuleChainItem> iter = items.iterator();
		while (iter.hasNext())
		{
			ModuleChainItem item = iter.next();
			Properties ph = new Properties();
			ph.setProperty("instanceId", item.getModuleCfgInstID());
			ph.setProperty("mode", item.getMode());
			ph.setProperty("moduleParameterPrefix", item.getModuleParameterPrefix());
			responseItems.add(ph);
		}
		chainInfo.put("items", responseItems);
		
		// Get all the mappings that use this chain.
		List<String> chainMappings = new ArrayList<String>(); 
		// Every request type is scanned, and the list id of each mapping whose chain id equals the
		// uuid is collected. A chain with no mappings gets an empty list.
		for (Object requestType : sts.listAllChainMappingRequestTypes())
		{
			ChainMappingRequestType mapRequestType = (ChainMappingRequestType) requestType;
			for (ChainMappingList aChain : (List<ChainMappingList>) mapRequestType.getAllChainMappings())
			{
				if (aChain.getChainId().equals(getUuid()))
				{
					log_.trace(thisMethod_, FIMLevel.FINEST, "Found mapping " + aChain.getListId());
					chainMappings.add(aChain.getListId());
				}
			}
		}
		chainInfo.put("chainMappings", chainMappings);
		
		// Set the result.
		result.setResult(chainInfo);
		
		log_.exitMethod(thisMethod_);
	}
}
