/*
 * Reads every module instance from the STS and returns them as a list of maps, one per instance,
 * in the order the manager's list holds them. Each map is a LinkedHashMap, so its keys keep the
 * fixed order uuid, displayName, description, type, moduleId. A ManagementException from the
 * listing or from reading any instance aborts the whole command as a CommandException, and no
 * partial list is returned.
 */
package com.syrerio.am.fim.command.sts.moduleInstance.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the module instances found in the STS.
 */
public class ListModuleInstancesAction extends StsModuleInstanceActionBase
{
    public final static String ListModuleInstancesAction_java_sourceCodeID = "@(#)17 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/moduleInstance/actions/ListModuleInstancesAction.java, amws.commands, fim622 2/23/10 23:13:40";
    public final static String ListModuleInstancesAction_java_copyright = 
    		"Licensed Materials - Property of IBM\n"+
    		"5724-L73\n"+
    		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
    		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(ListModuleInstancesAction.class.getName());
    
	/**
	 * Constructor
	 */
	public ListModuleInstancesAction(FIMLocaleHelper localeHelper)
	{
        super(localeHelper);
	}
	
    
    /**
     * Lists the module instances in the STS.
     * 
     * @param result The module instance list
     * @exception CommandException
     */
	public void execute(CommandResultImpl result) throws CommandException
	{
	    final String methodName = "execute";
	    log_.enterMethod(methodName);

        SecurityTokenManager sts = getSts();
		// This raw list of per-instance maps stays empty when the manager returns null or no
		// instances. In that case the result is an empty list, not null.
		List moduleInstanceList = new ArrayList();
		List<SecurityToken> instances = null;
		
		try
		{
			instances = sts.listAllModuleInstances();
		}
		catch (ManagementException me)
		{
    		log_.traceException(methodName, FIMLevel.FATAL, me);
			throw new CommandException(me);
		}
		
		// A null return from the manager is handled the same way as an empty list.
		if (instances != null)
		{
			Iterator iterator = instances.iterator();
			SecurityToken token;
		
			while (iterator.hasNext()) 
			{
				try
				{
					// The iterator is raw, so each element is cast back to SecurityToken.
					token = (SecurityToken)iterator.next();
					Map<String, Object> moduleInstance = new LinkedHashMap<String, Object>();
					moduleInstance.put("uuid",token.getId());
					moduleInstance.put("displayName", token.getDisplayName());
					moduleInstance.put("description", token.getDescription());
					// The type entry holds the display name of the token's type, not an id; the
					// module id goes under its own key.
					moduleInstance.put("type", token.getTokenType().getDisplayName());
					moduleInstance.put("moduleId", token.getModuleId());
					moduleInstanceList.add(moduleInstance);
				}
				catch (ManagementException me)
				{
		    		// This is logged at WARNING, unlike the FATAL listing failure, but it still
		    		// ends the loop and discards the maps built so far.
		    		log_.traceException(methodName, FIMLevel.WARNING, me);
					throw new CommandException(me);
				}
			}
		}
		
		// The result is the list of maps itself rather than a message string.
		result.setResult(moduleInstanceList);
		log_.exitMethod(methodName);
	}
}
