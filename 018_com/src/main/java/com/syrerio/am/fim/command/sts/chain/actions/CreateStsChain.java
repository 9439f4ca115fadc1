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

/**
 * Create a new module chain.
 */
public class CreateStsChain extends ChainActionBase
{
	public static final String CreateStsChain_java_sourceCodeID = "@(#)52 1.9 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chain/actions/CreateStsChain.java, amws.commands, fim622 10/5/11 21:20:43";
	public static final String CreateStsChain_java_copyright =
			"Licensed Materials - Property of IBM\n" + "5724-L73\n"
					+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
					+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(CreateStsChain.class.getName());
	
	
	/**
	 * Instantiate an instance of this class.
	 * <p>
	 * @param localeHelper Locale helper for NLS messages and logging.
	 */
	public CreateStsChain(FIMLocaleHelper localeHelper)
	{
		super(localeHelper);
	}
	

	/**
	 * Executes the command.
	 * <p>
	 * @param result Command result when operation completes.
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
			// An XML file that cannot be parsed is reported as an ArrayIndexOutOfBoundsException
			// and turned into the localized invalid_xml_file message; a missing file is wrapped
			// with its original cause kept.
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
			// Any failure while wrapping the map is passed on with only its message, so the
			// exception type and stack survive only in the trace log.
			file = new ChainResponseFile(localeHelper_, map);
		}
		catch (Exception e)
		{
			log_.traceException(thisMethod_, FIMLevel.FATAL, e);
			throw new CommandException(e.getMessage());
		}
		
		// Check the file for errors.
		if (file.getChainName() == null || file.getChainName().length() == 0)
		{
			String msg = localeHelper_.getString(
					"com.syrerio.am.fim.i18n.msgs.AdminCmdMessages",
					"missing_response_property", new String[] { "chainName" });
			throw new CommandException(msg);
		}
		else
		{
			// Before we continue, make sure another chain with this name doesn't exist.
			ModuleChain chain = findModuleChain(file.getChainName());
			// Names must be unique: an existing chain with the same name stops the command before
			// anything is built or sent to the server.
			if (chain != null)
			{
				String msg = localeHelper_.getString(
						"com.syrerio.am.fim.i18n.msgs.AdminCmdMessages",
						"module_chain_already_exists",
						new Object[] { file.getChainName() });
				throw new CommandException(msg);
			}
		}
		
		// Create the chain.
		ModuleChain newChain = new ModuleChain(
				file.getChainName(),
				file.getChainDescription(),
				file.isInitOnStartup());
		
		// And add all of the chain items out of the response file.
		int numItems = file.getNumberofModules();
		String errors = null;
		StringBuffer buffer = new StringBuffer();
		// Every item is validated before any error is raised, so the caller sees all bad instance
		// and mode pairs at once, one per line. Items are still added to the local chain even when
		// invalid, but that chain is discarded on error.
		for (int i = 0; i < numItems; i++)
		{
			ModuleChainItem chainItem = file.getChainItem(i);
			
			// Check the chain item's instance and mode for errors.
			errors = validateInstanceAndMode(
					chainItem.getItemId(),
					chainItem.getMode());
			
			// If there were validation errors, add them listed in the buffer.
			if (errors != null)
			{
				// A newline goes only between messages, never before the first one.
				if (buffer.length() > 0)
				{
					buffer.append("\n");
				}
				buffer.append(errors);
			}
			
			// Add the item to the chain.
			newChain.addChainItem(chainItem);
		}
		
		// If we have any errors, don't continue.
		if (buffer.length() > 0)
		{
			CommandException ce = new CommandException(buffer.toString());
			log_.traceException(thisMethod_, FIMLevel.FATAL, ce);
			throw ce;
		}
		
		// Create the new chain out on the server.
		try
		{
			// The returned chain replaces the local one because its id is needed below to view the
			// stored result.
			newChain = sts.addModuleChain(newChain);
			// The add takes effect only once the session is committed; an exception from either
			// call ends the command.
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
			CommandException ce = new CommandException(e.toString());
			throw ce;
		}
		
		// Now view the new chain to return it 
		ViewChainAction vca = new ViewChainAction(localeHelper_);
		vca.setDomainName(getDomainName());
		vca.setUuid(newChain.getId());
		vca.execute(result);
		
		log_.exitMethod(thisMethod_);
	}
	
	
	/***************************************************************************************************
	 * Get the file ID of the XML file holding the settings for this request.
	 * <p>
	 * @return String containing the file ID.
	 */
	public String getFileId()
	{
		return fileId;
	}
	
	
	/***************************************************************************************************
	 * Set the file ID of the XML file holding the settings for this request.
	 * <p>
	 * @param fileId String containing the file ID.
	 */
	public void setFileId(String fileId)
	{
		this.fileId = fileId;
	}
	
	
	/**
	 * Stays null until setFileId is called, and execute reads the file named here.
	 */
	private String fileId = null;

}
