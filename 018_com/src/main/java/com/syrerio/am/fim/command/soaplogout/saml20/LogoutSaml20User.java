/*
 * Logs a user out of a federation as an admin command. execute checks the command, then reads the
 * domain, federation and user parameters and asks the runtime admin client to log the user out. It
 * then turns the returned map into a localized or raw result message. Every outcome, including a
 * caught exception, is stored with setCommandResult before the method returns.
 */
package com.syrerio.am.fim.command.soaplogout.saml20;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FimAdminCommand;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.mgmt.client.RuntimeAdminActionsManagementClient;
import com.syrerio.am.fim.utils.AdminUtils;

import java.util.Map;

public class LogoutSaml20User extends FimAdminCommand {

	public static final String sourceCodeID = "$Id: @(#)80    1.3  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/soaplogout/saml20/LogoutSaml20User.java, amws.commands, fim622  4/16/08  10:07:40 $";
	public static final String copyright =
			"Licensed Materials - Property of IBM\n" +
					"5724-L73\n" +
					"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
					"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
					"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger("rteuseradmin", LogoutSaml20User.class.getName(), "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");

	/**
	 * Constructor taking command metadata.
	 * 
	 * @param metadata
	 */
	@SuppressWarnings("unchecked")
	public LogoutSaml20User(CommandMetadata metadata) {
		super(metadata);
	}

	/**
	 * Constructor taking command data.
	 * 
	 * @param data
	 */
	public LogoutSaml20User(CommandData data) throws CommandNotFoundException {
		super(data);
	}

	//-----------------------------------------------------------------------------------
	public void execute() {
		String methodName = "execute";
		log_.enterMethod(methodName);

		CommandResultImpl commandResult = new CommandResultImpl();
		commandResult.reset();

		// Run the function.
		Map resultMap = null;
		try {
			validate();
			String fimDomainName = (String) getParameter("fimDomainName");
			// The client is looked up on each call for the domain given in the fimDomainName
			// parameter, and the same domain name is passed again to logoutUser.
			RuntimeAdminActionsManagementClient actionMgr = RuntimeAdminActionsManagementClient.getInstance("", "", fimDomainName);

			String federationName = (String) getParameter("federationName");
			String userName = (String) getParameter("userName");
			// Both federationName and userName must be non-null. If either is null, no logout is
			// tried and the result is the missing_parameters text. Empty strings pass this check.
			if (!((federationName == null) || (userName == null))) {
				resultMap = actionMgr.logoutUser(federationName, userName, fimDomainName);
				if (AdminUtils.isResultOk(resultMap) == true) {
					commandResult.setResult(getString("command_completed_successfully"));
				} else {
					// On failure the result text is chosen in this order: the adminResponseMessage
					// object as given, else the adminResponseKey looked up through localeHelper,
					// else the generic command_failed text.
					Object obj = resultMap.get("adminResponseMessage");

					if (obj != null) {
						log_.trace(methodName, FIMLevel.ALL, "adminResponseMsg is:" + obj);
						commandResult.setResult(obj);
					} else if (resultMap.get("adminResponseKey") != null) {
						String responseKey = (String) resultMap.get("adminResponseKey");
						commandResult.setResult(localeHelper.getString(responseKey));
					} else {
						String message = localeHelper.getString("command_failed");
						commandResult.setResult(localeHelper.getString("command_failed"));
					}
				}
			} else {
				commandResult.setResult(getString("missing_parameters"));
			}
		} catch (Exception e) {
			// resultMap is still null here if the exception came before logoutUser returned, for
			// example from validate, a parameter read or getInstance. It holds the map if a later
			// step threw, such as the String cast of adminResponseKey.
			log_.traceException(methodName, FIMLevel.ALL, e);
			commandResult.setException(e);
			commandResult.setResult(AdminUtils.getFailReason(resultMap));
		}

		// Return the result
		setCommandResult(commandResult);

		log_.exitMethod(methodName);
	}

}
