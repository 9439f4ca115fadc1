package com.syrerio.am.fim.command.sts.chain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Modify a module chain.
 */
public class ModifyStsChain extends ChainActionBase
{
	public static final String ModifyStsChain_java_sourceCodeID = "@(#)39 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chain/actions/ModifyStsChain.java, amws.commands, fim622 10/5/11 21:20:43";
	public static final String ModifyStsChain_java_copyright =
			"Licensed Materials - Property of IBM\n" + "5724-L73\n"
					+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
					+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(ModifyStsChain.class.getName());
	
	
	/**
	 * Instantiate an instance of this class.
	 *
	 * @param localeHelper Locale helper for NLS messages and logging.
	 */
	public ModifyStsChain(FIMLocaleHelper localeHelper)
	{
		super(localeHelper);
	}

	/**
	 * Executes the command.
	 * <p>
	 * @param result Command result for the operation.
	 * @exception CommandException Thrown if the operation fails.
	 */
	public void execute(CommandResultImpl result) throws CommandException
	{
		final String thisMethod_ = "execute";
		log_.enterMethod(thisMethod_);
		
		// Get the security token service.
		SecurityTokenManager sts = getSts();
		
		// Load the response file.
		ResponseMap map = null;
		try
		{
			// An unparsable XML file surfaces as ArrayIndexOutOfBoundsException and is reported
			// with the localized invalid_xml_file message.
			map = ResponseMap.fromXMLFile(getFileId());
		}
		catch (ArrayIndexOutOfBoundsException aioobe)
		{
			log_.traceException(thisMethod_, FIMLevel.FATAL, aioobe);
			String msg = localeHelper_.getString("invalid_xml_file",
					new Object[] {getFileId()});
			throw new CommandException(msg);
		}
		catch (FileNotFoundException fnfe)
		{
			log_.traceException(thisMethod_, FIMLevel.FATAL, fnfe);
			throw new CommandException(fnfe);
		}

		// Create a wrapper around the response map.
		ChainResponseFile file = null;
		try
		{
			file = new ChainResponseFile(localeHelper_, map);
		}
		catch (Exception e)
		{
			log_.traceException(thisMethod_, FIMLevel.FATAL, e);
			throw new CommandException(e.getMessage());
		}
		
		// Get the module chain we're modifying.
		ModuleChain existingChain = sts.getModuleChain(getUuid());
		if (existingChain == null)
		{
			String msg = localeHelper_.getString("cannot_find_module_chain", getUuid());
			throw new CommandException(msg);
		}

		// Re-apply all the chain items by clearing the list and adding them again.
		ArrayList<ModuleChainItem> existingItems = new ArrayList<ModuleChainItem>();
		existingItems.addAll(existingChain.getChainItems());
		existingChain.clearChainItems();
		
		// And add all of the chain items out of the response file.
		int numItems = file.getNumberofModules();
		
		log_.trace(thisMethod_, FIMLevel.FINE, "Rebuilding module chain items.  " +
				"Existing chain has " + existingItems.size() + " item and we have " + numItems + " new chain items");

		// Rebuild the chain.
		String errors = null;
		StringBuffer buffer = new StringBuffer();
		// The chain is rebuilt in the order given by the response file. If the chain has A/x and
		// B/y, and the file lists B/y then C/z, the result is the old B/y object followed by the
		// new C/z, and A/x is dropped.
		for (int i = 0; i < numItems; i++)
		{
			ModuleChainItem chainItem = file.getChainItem(i);
			boolean foundExisting = false;
			
			// Check the chain item's instance and mode for errors.
			errors = validateInstanceAndMode(
					chainItem.getItemId(),
					chainItem.getMode());
			
			// If there were validation errors, add them listed in the buffer.
			if (errors != null)
			{
				if (buffer.length() > 0)
				{
					buffer.append("\n");
				}
				buffer.append(errors);
			}

			// Reuse an existing chain item with the same module and mode, if there is one.
			Iterator<ModuleChainItem> iterator = existingItems.iterator();
			while(iterator.hasNext())
			{
				ModuleChainItem item = iterator.next();
            
				// A match needs both the same mode and the same item id. Only the first match is
				// reused and then removed, so duplicates in the file each use a separate existing
				// item.
				if ((item.getMode().equals(chainItem.getMode())) && (item.getItemId().equals(chainItem.getItemId())))
				{
					log_.trace(thisMethod_, FIMLevel.FINE, "Reusing existing chain item for module " + item.getItemId() + " and mode " + item.getMode() + " (prefix " + item.getModuleParameterPrefix() + ")");				

					// Re-add the existing chain item, removing it from this list.
					existingChain.addChainItem(item);
					iterator.remove();
					foundExisting = true;
					break;
				}
			}

			if (foundExisting == false)
			{
				log_.trace(thisMethod_, FIMLevel.FINE, "Adding new chain item instance for module " + chainItem.getItemId() + " and mode " + chainItem.getMode() + " (prefix " + chainItem.getModuleParameterPrefix() + ")");				

				// No existing item matched, so add the new one.
				existingChain.addChainItem(chainItem);
			}
		}

		// If we have any validation errors, don't continue.
		if (buffer.length() > 0)
		{
			log_.trace(thisMethod_, FIMLevel.ERROR, "Validation errors occurred while rebuilding the chain:\n" + buffer.toString());
			throw new CommandException(buffer.toString());
		}
		else
		{
			log_.trace(thisMethod_, FIMLevel.FINE, "We have " + existingItems.size() +
						  " existing chain item instances left over and " + existingChain.getChainItems().size() + " items in the rebuilt chain");
			
			// Set the rest of the chain properties.
			existingChain.setDescription(file.getChainDescription());
			// The name is set from the file with no check against other chains, unlike create.
			existingChain.setName(file.getChainName());
			existingChain.setInitOnStartup(file.isInitOnStartup());
			
			// Now modify the chain.
			try
			{
				// Changes reach the server only after commitSession; a ManagementException passes
				// on its message, while other exceptions are wrapped whole.
				sts.modifyModuleChain(existingChain);
				sts.commitSession();
			}
			catch (ManagementException me)
			{
				log_.traceException(thisMethod_, FIMLevel.FATAL, me);
				CommandException ce = new CommandException(me.getMessage());
				throw ce;
			}
			catch (Exception e)
			{
				log_.traceException(thisMethod_, FIMLevel.FATAL, e);
				CommandException ce = new CommandException(e);
				throw ce;
			}
		}
		
		// Use the ViewChainAction to return all the data.
		ViewChainAction vca = new ViewChainAction(localeHelper_);
		vca.setDomainName(getDomainName());
		// The existing chain's id is used for the view, so the caller gets the state as saved.
		vca.setUuid(existingChain.getId());
		vca.execute(result);

		log_.exitMethod(thisMethod_);
	}
	
	
	/**
	 * Get the file ID of the XML file holding the settings for this request.
	 * <p>
	 * @return String containing the file ID.
	 */
	public String getFileId()
	{
		return fileId;
	}
	
	
	/**
	 * Set the file ID of the XML file holding the settings for this request.
	 * <p>
	 * @param fileId String containing the file ID.
	 */
	public void setFileId(String fileId)
	{
		this.fileId = fileId;
	}
	
	
	private String fileId = null;
}
