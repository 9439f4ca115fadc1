package com.syrerio.am.fim.command.osgi;

import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimAdminCommand;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.OSGiManagementClient;

import java.util.Map;

/**
 * Command that restarts the management service through OSGiManagementClient and records the
 * outcome in the command result.
 */
public class RestartManagementService extends FimAdminCommand {
	
	FIMLogger log_ = FIMLogHelper.getFIMLogger(this.getClass().getName());

	public RestartManagementService(CommandData cmdData)
	        throws CommandNotFoundException {
	    super(cmdData);
	}

	public RestartManagementService(CommandMetadata cmdForStep) {
		super(cmdForStep);
	}

	/**
	 * This method is the entry point for the execution of the command. 
	 * It validates the parameters passed in the request, restarts the management service and populates 
	 * the command result object with various information depending on the state of operation
	 */
	public void execute() {
		final String METHOD_NAME = "execute";
		log_.enterMethod(METHOD_NAME);
		CommandResultImpl res = new CommandResultImpl();
		res.reset();
		try {
			validate();
			// The returned map reports failure through an "Error" entry. Any map without that
			// entry is treated as success.
			Map status=OSGiManagementClient.getInstance("","","").restart();
			String value = (String) status.get("Error");
			if (value != null) {
				res.setResult(getString("reload_management_service_error"));
				// The error text from the status map becomes the exception message, so callers see
				// the service's own reason.
				res.setException(new CommandException(value));
			} else
				res.setResult(getString("command_completed_successfully"));
		} catch (Exception e) {
			// Every failure, validation included, is caught here, so setCommandResult below is
			// reached on every path.
			e.printStackTrace();
			res.setException(e);
			res.setResult(getString("command_failed"));
		}
		setCommandResult(res);
		log_.exitMethod(METHOD_NAME);
	}

}
