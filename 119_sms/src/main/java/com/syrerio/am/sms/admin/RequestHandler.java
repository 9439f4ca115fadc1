package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.SMSComponent;

/**
 * The interface for classes used by the DSessAdmin component to 
 * handle a specific request. Classes that implement this 
 * interface can be registered with the DSessAdminImpl component 
 * to service any of the requests in {@link DSessAdminConstants}.
 * 
 **/
 
public interface RequestHandler extends SMSComponent {
	/**
	 * Execute an admin request.
	 * 
	 * @param requestType One of the constants in DSessAdminConstants that
	 * 		describes which command is being executed.
	 * @param attributes List of attributes needed for the request.
	 * 
	 * @return The admin response.
	 **/
	public DSessExecuteResponse execute(String requestType, AttributeList attributes) throws DSessException;
	/**
	 * Returns the role associated with the given request type.
	 */
	public String getRole(String requestType) throws DSessException;
	/**
	 * Get a list of the admin commands that this handler supports.
	 * 
	 * @return One of the constants in DSessAdminConstants that
	 * 		represents a request supported by this handler.
	 **/
	public String[] getRequests();
}
