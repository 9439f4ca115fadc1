/*
 * Lists the callback ids available for each point-of-contact callback type, labelled for the
 * user's locale. buildCallBackTypes maps each of the five callback type ids to a localized label.
 * execute queries the SPS manager once per type and returns a list of one-entry maps, each pairing
 * a label with one callback id.
 */
package com.syrerio.am.fim.command.poc.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ListCallBacksAction extends PocActionBase {
	
	private final static String CLASSNAME = ListCallBacksAction.class.getName();
	private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(CLASSNAME);

	public ListCallBacksAction(Locale locale) {
		super(locale);
	}

	public void execute(CommandResultImpl resultMap) throws CommandException 
	{
		final String METHODNAME = "execute";

	    log_.enterMethod(METHODNAME);
	    
	    Map types = buildCallBackTypes();
	    List results = new ArrayList();
	    
	    try
	    {
	    	SPSManager spsManager = getSPSManager();
	    	// The types come from a HashMap, so the result is not grouped in any fixed type order;
	    	// entries for one type keep the order the query returned.
	    	for (Iterator j = types.keySet().iterator(); j.hasNext();)
	    	{
	    		String type = (String)j.next();
	    		List ids = spsManager.queryPOCCallbackIds(type);
	    		for (Iterator i = ids.iterator(); i.hasNext();)
	    		{
	    			String id = (String)i.next();
	    			Map entry = new HashMap();
	    			// Each entry holds a single key, the localized label, so two sign-in ids give
	    			// two separate maps with the same label key.
	    			entry.put(types.get(type), id);
	        		results.add(entry);
	    		}
	    	}
	    }
	    catch (Exception excp)
	    {
	    	log_.methodException(METHODNAME,excp);
	    	String msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR");
    		throw new CommandException(msg);
	    }
	    
	    resultMap.setResult(results);
	    log_.exitMethod(METHODNAME);
	}
	
	/**
	 * The keys are the same callback ids that CreatePocProfile sets on a profile, and each value
	 * is the label shown beside that type's ids.
	 */
	private Map buildCallBackTypes()
	{
		final String METHODNAME = "buildCallBackTypes";

	    log_.enterMethod(METHODNAME);
	    
	    Map types = new HashMap();
	    
	    String signout = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_POC_SIGN_OUT");
	    String signin = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_POC_SIGN_IN");
	    String auth = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_POC_AUTHENTICATION");
	    String localId = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_POC_LOCAL_ID");
	    String authnpolicy = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_POC_AUTHENTICATION_POLICY");
	    
	    types.put("signout",signout);
	    types.put("localid",localId);
	    types.put("signin",signin);
	    types.put("authenticate",auth);
	    types.put("authnpolicy",authnpolicy);
	    
	    log_.exitMethod(METHODNAME);
	    return types;
	}

}
