package com.syrerio.am.fim.management;

import com.syrerio.am.fim.utils.Uuid;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Base class that is used to support the creating of a management context.
 * 
 * A subclass of ComponentManagementBase will implement the 
 * context object based upon the map to ensure validity of the object.
 */
public abstract class ComponentManagementBase implements ComponentManagement {
    /**
     * Holds open management contexts by generated ID; every access goes through synchronized
     * methods.
     */
    public static final String ComponentManagementBase_java_sourceCodeID = "$Id: @(#)21    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/ComponentManagementBase.java, amws.common, fim622  2/24/05  17:27:53 $";
    public static final String ComponentManagementBase_java_copyright =  "Licensed Materials - Property of IBM\n" + 
"5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	/*
	 * Map of current contexts being managed. All access to this map must be done through synchronized methods.
	 */
	private Map _currentContexts = new HashMap();
	
	public synchronized Map createContext(Map params) {
		String id = Uuid.generateUuid();
		Map newMap = new HashMap();
		
		if(params!=null) { newMap.putAll(params); }
		
		// The ID is set after the caller's entries are copied, so any ID passed in is replaced.
		newMap.put(CONTEXT_ID, id);

		// Make it Locale aware.  If a locale is not set in the params, set it to the default locale.
		Object locale = newMap.get(CONTEXT_LOCALE);
		if (locale == null) {
			newMap.put(CONTEXT_LOCALE,Locale.getDefault());
		}
		
		_currentContexts.put(id, createNewContextObject(newMap));
		
		return newMap;
	}
	
	/**
	 * This method must be implemented by subclasses to provide the
	 * necessary context object that represents the context map being
	 * passed to the should-be-context-aware management service method.
	 * 
	 * The subclass is also responsible for pulling data out of the context
	 * map that is stuffed there by the management service method.  This
	 * object should contain a copy of the input map passed into this
	 * method.
	 *  
	 * @param context
	 * 
	 * @return context object
	 */
	public abstract Object createNewContextObject(Map context);

	public abstract Map commit(Map params);
	
	/**
	 * This method will return the context object for the
	 * management context.
	 * 
	 * <strong>This method MUST be synchronized</strong>
	 * 
	 * @param params
	 * 
	 * @return context object
	 */
	protected synchronized Object getContextObject(Map params, Map returnMap) {
		// A non-String value under CONTEXT_ID throws ClassCastException here.
		String id = (String)(params==null?null:params.get(CONTEXT_ID));
		Object context = null;
				
		if(params!=null&&id!=null) {
			context = _currentContexts.get(id);
			if(context==null) {
				// A null returnMap means the caller wants an exception; otherwise the failure is
				// reported as STATUS_INVALID_CONTEXT in that map.
				if(returnMap==null) {
					throw new InvalidContextException();
				} else {
					returnMap.put(CONTEXT_STATUS,STATUS_INVALID_CONTEXT);
				}
			} else if (returnMap != null) {
				returnMap.put(CONTEXT_STATUS, STATUS_SUCCESS);
			}
		} else {
			if(returnMap==null) {
				throw new InvalidContextException();
			} else {
				returnMap.put(CONTEXT_STATUS,STATUS_INVALID_CONTEXT);
				context=null;
			}
		}
		
		return context;
	}
	
	/**
	 * Method to allow for cleaning up of the context because
	 * the commit was successful.
	 */
	public synchronized void onSuccessfulCommit(Map params) {
		// Only the committed context is cleared; other open contexts stay valid.
		_currentContexts.remove(params==null?null:params.get(CONTEXT_ID));
	}
	
	public synchronized void cancelContext(Map params) {
		String id = (String)(params==null?null:params.get(CONTEXT_ID));
		// A null or unknown ID does nothing.
		_currentContexts.remove(id);
	}
}
