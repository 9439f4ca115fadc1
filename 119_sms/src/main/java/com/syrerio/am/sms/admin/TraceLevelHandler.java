/*
 * Serves the get and set trace level commands. The _roles map ties each command to the role it
 * requires, and its keys are the command list reported by getRequests. execute sends the get
 * command to getTraceLevel and any other command to setTraceLevel. setTraceLevel changes the live
 * level in DSessLog and then, when the runtime exists, the stored configuration too.
 */
package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

public class TraceLevelHandler implements RequestHandler {
	/**
	 * Map from command name to required role, filled once in the constructor and only read
	 * afterwards.
	 */
	private HashMap _roles;
	
    public static final String   sCopyright =
        "Acme Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Acme 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";
    
    public static final String CLASSNAME = "com.syrerio.am.sms.admin.TraceLevelHandler";

	public TraceLevelHandler() {
		_roles = new HashMap();

		_roles.put (DSessAdminConstants.getTraceLevelCmd,
				DSessAdminConstants.getInfoRole);

		_roles.put (DSessAdminConstants.setTraceLevelCmd,
				DSessAdminConstants.setTraceLevelRole);
	}

	public void initialize (String clientID, Properties configuration) {}
	public void prepare() {}
	public void done() {}
	public void shutdown (boolean debug) {}

	public DSessExecuteResponse execute (String command, AttributeList values)
		throws DSessException 
	{
		// Only the get command is checked; any other command is treated as a set.
		if (command.equals (DSessAdminConstants.getTraceLevelCmd)) {
			return getTraceLevel();
		}
		else {
			return setTraceLevel (values);
		}
	}

	public DSessExecuteResponse getTraceLevel()	{
		DSessExecuteResponse response = new DSessExecuteResponse();
		// success
		response.setResult (952467756);

		ArrayList finalResults = new ArrayList();

		// The reply is a single row holding one level attribute with the current trace level as a
		// decimal string.
		finalResults.add (new Attribute[] {
			DSessAdminUtil.createAttribute (
				DSessAdminConstants.levelAttr,
				Integer.toString(DSessLog.getTraceLevel()))
		});

		DSessAdminUtil.setResponseAttributes (response, finalResults);		
		return response;
	}
	
	public DSessExecuteResponse setTraceLevel(AttributeList values)
		throws DSessException 
	{
		DSessExecuteResponse response = new DSessExecuteResponse();

		// success
		response.setResult (952467756);

		Integer level = DSessAdminImpl.getSingleIntValue (
				DSessAdminConstants.setTraceLevelCmd, 
				values, 
				DSessAdminConstants.levelAttr, 
				true,
				true,
				false,
		        0,
		        0);
		
		// The live level is changed first, so it still takes effect when there is no runtime to
		// store it in.
		DSessLog.setTraceLevel (level);	
		
		/* Also update the stored configuration */
		SMSRuntime sms = SMSRuntime.getInstance();
		if (sms != null) {
			sms.getConfigSystem().updateTraceLevel (level);
		}
		
		return response;
	}

	public String getRole (String command)
		throws DSessException 
	{
		// Returns null for a command that is not in the map.
		return (String)_roles.get (command);
	}

	public String[] getRequests() {
		// The order follows the HashMap and is not fixed.
		return (String[])_roles.keySet().toArray (new String[0]);
	}
	
	private final String
	TraceLevelHandler_java_sourceCodeID =
		"$Id: @(#)19  1.14 src/pdwebsms/classes/com/syrerio/am/sms/admin/TraceLevelHandler.java, pdwebsms.src, amwebsms700 09/10/27 00:50:21 @(#) $";
}
