/*
 * Checks the settings on the panel's getUsesTam() step and posts any errors to one shared
 * WMessageBox, doing nothing when the panel is null or the checkbox is clear. Field checks run
 * first through a RequiredMessageValidator and a PortMessageValidator, both of which send their
 * messages to that box. The code then contacts the servers only if every field check passed: first
 * the policy server, then a uniqueness check on the authz host/port pairs, then each authz server
 * in turn. The clearMessages flag decides whether earlier messages are wiped at the start of each
 * validate call.
 */
package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.PortMessageValidator;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.panels.TAMInfoPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Validator to check the information entered on the TAM/WebSEAL tab 
 * of the FIM domain wizard. 
 */
public class TAMInfoValidator implements IValidator
{
    public static final String TAMInfoValidator_java_sourceCodeID = "$Id: @(#)11    1.15  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/TAMInfoValidator.java, amws.fimconsole, fim622  2/7/08  15:19:14 $";
    public static final String TAMInfoValidator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Used only for the enter and exit trace in isHostPortRepeated.
	 */
	private static FIMLogger log_ = 
		WclConsoleUtilities.getFIMLogger(TAMInfoValidator.class.getName());

	/**
	 * Widget to display validation messages to
	 */
	private WMessageBox messageBox = null;
	
	/**
	 * Validator to check that required values have been entered
	 */
	private RequiredMessageValidator requiredVal = null;
	
	/**
	 * Validator to check the port numbers
	 */
	private PortMessageValidator portVal = null;
	
	/**
	 * Panel containing the WebSEAL console widgets
	 */
	private TAMInfoPanel panel = null;

	/**
	 * Locale to be used to retrieve strings
	 */
	private Locale locale = null;
	
	/**
	 * When false, validate keeps messages already in the box, so errors from earlier validators
	 * stay visible next to these ones.
	 */
	private boolean clearMessages = true;
	
	/**
	 * Constructor 
	 * 
	 * @param panel		TAMInfoPanel 
	 * 					Possible to have a null panel
	 * @param messageBox WMessageBox 
	 */
	public TAMInfoValidator(TAMInfoPanel panel, WMessageBox messageBox, Locale locale)
	{
		this.messageBox = messageBox;
		this.panel = panel;
		this.locale = locale;

		// Both helper validators get the same box as consumer, so their messages appear with the
		// ones this class adds directly.
		requiredVal = new RequiredMessageValidator(this.locale);
		requiredVal.addConsumer(this.messageBox);
		portVal = new PortMessageValidator(this.locale);
		portVal.addConsumer(this.messageBox);
	}
		
	/* (non-Javadoc)
	 * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext, com.ibm.psw.wcl.core.WComponent, java.lang.Object)
	 */
	public boolean validate(TriggerContext context, WComponent component, Object value)
	{
		if (clearMessages) 
		{
			messageBox.removeAllMessages();
		}
		boolean validateOK = true;
		// Only validate the username/host if the user has said the domain uses TAM/WebSEAL
		if (panel != null && panel.getUsesTam().isChecked())
		{
			// The non-short-circuit & makes every field check run even after one fails, so each
			// bad field gets its own message.
			validateOK = validateOK & requiredVal.validate(context, panel.getTamAdminUser(),
				panel.getTamAdminUser().getCurrentValue());
			validateOK = validateOK & requiredVal.validate(context, panel.getPolicyHost(),
				panel.getPolicyHost().getCurrentValue());
			validateOK = validateOK & portVal.validate(context, panel.getPolicyPort(),
				panel.getPolicyPort().getCurrentValue());
			// The widget lists are parallel: entry i of hosts pairs with entry i of ports, so
			// ports must have at least as many entries as hosts.
			ArrayList hosts = panel.getAuthzHostWidgets();
			ArrayList ports = panel.getAuthzPortWidgets();
			if ((hosts != null) && (ports != null))
			{
				// The loop stops once validateOK is false, including a failure from the earlier
				// checks, so after a missing admin user no authz row is checked at all.
				for (int i = 0; i < hosts.size() && validateOK; i++)
				{
					ConsoleTextEntry host = (ConsoleTextEntry)hosts.get(i);
					ConsoleTextEntry port = (ConsoleTextEntry)ports.get(i);
					validateOK =  validateOK & requiredVal.validate(context, host, host.getCurrentValue());
					validateOK =  validateOK & portVal.validate(context, port, port.getCurrentValue());
				}
			}
			else 
			{   // if (hosts, ports) are null, the Authz server info is missing
				// Missing widget lists count as a failure with no message of their own.
				validateOK = false;
			}
			// The domain field is checked even after an authz failure, so its message is still
			// shown.
			validateOK = validateOK & requiredVal.validate(context, panel.getTamDomain(),
				panel.getTamDomain().getCurrentValue());	
			// Servers are contacted only when every field check passed, which keeps network probes
			// away from blank or rejected input.
			if (validateOK)
			{
				//  See if policy server is alive
				boolean isAlive = 
					WclConsoleUtilities.isHostAlive(panel.getPolicyHost().getText(), 
						Integer.parseInt(panel.getPolicyPort().getText()));
				if (!isAlive)
				{
					String[] messageTokens = new String[] 
						{ panel.getPolicyHost().getText(), panel.getPolicyPort().getText() };
					MessageInfo m = WclConsoleUtilities.createErrorMessageInserts("SERVER_NOT_AVAILABLE_ERROR", 
						locale, messageTokens);
					messageBox.addMessage(m);
					// Both policy widgets get status 2 on failure and status 1 on success, so the
					// marks follow the latest probe.
					panel.getPolicyHost().setStatus(2);
					panel.getPolicyPort().setStatus(2);
					validateOK = false;
				} 
				else 
				{
					panel.getPolicyHost().setStatus(1);
					panel.getPolicyPort().setStatus(1);
				}
				// Check that the (Authz host, port) pairs are unique within this domain
				boolean hasRepeatedHostPort = isHostPortRepeated((ArrayList) panel.getAuthzHosts(),
					(ArrayList) panel.getAuthzPorts());
				// Liveness is probed only for pairs that are not repeated, so a duplicate entry is
				// never probed twice.
				if (!hasRepeatedHostPort)
				{
					// See if authz server is alive
					Object[] authzHosts = panel.getAuthzHosts().toArray();
					Object[] authzPorts = panel.getAuthzPorts().toArray();
					// Probing stops at the first dead server; the servers before it keep status 1
					// and the ones after it are not touched.
					for (int j = 0; j < authzHosts.length; j++)
					{
						String host = (String)authzHosts[j];
						String port = (String)authzPorts[j];
						isAlive = WclConsoleUtilities.isHostAlive(host, Integer.parseInt(port));
						if (!isAlive)
						{
							MessageInfo m = WclConsoleUtilities.createErrorMessageInserts
								("SERVER_NOT_AVAILABLE_ERROR", locale, new String[]{ host, port });
							messageBox.addMessage(m);
							panel.setAuthzWidgetStatus(2, host, port);
							validateOK = false;
							break;
						}
						else
						{
							panel.setAuthzWidgetStatus(1, host, port);
						}
					}
				}
				else
				{
					// This message has no inserts, so null is passed in place of a token array.
					MessageInfo m = WclConsoleUtilities.createErrorMessage("NOT_UNIQUE_AUTHZ_HOST", locale, null);
					messageBox.addMessage(m);
					validateOK = false;
				}
			}
		}
		return validateOK;
	}
	
	/**
	 * Builds one "host_port" key for each pair, then repeatedly removes the head and checks it
	 * against the rest. For example, hosts [a, a] with ports [80, 80] give "a_80" twice, so the
	 * result is true. A pair where both host and port are empty gives "_", which is skipped so
	 * that blank rows never count as duplicates. Pairing stops at the shorter list.
	 */
	private boolean isHostPortRepeated(ArrayList<String> hosts, ArrayList<String> ports)
	{
		final String METHOD = "validateNotSameHostPort";
		log_.enterMethod(METHOD);
		
		ArrayList<String> hostPorts = new ArrayList<String>();
		Iterator<String> hostIterator = hosts.iterator();
		Iterator<String> portIterator = ports.iterator();
		while (hostIterator.hasNext() && portIterator.hasNext())
		{
			String host = hostIterator.next();
			String port = portIterator.next();
			hostPorts.add(host+"_"+port);
		}
		// Each pass removes one key, so the loop ends after at most as many passes as there are
		// pairs.
		while (hostPorts.size() > 0)
		{
			String firstHostPort = hostPorts.remove(0);
			if (!firstHostPort.equals("_") && hostPorts.contains(firstHostPort))
			{
				log_.exitMethod(METHOD);
				return true;
			}
		}
		log_.exitMethod(METHOD);
		return false;
	}


	/**
	 * Reports whether validate clears the message box before it runs.
	 */
	public boolean isClearMessages()
	{
		return clearMessages;
	}

	/**
	 * Pass false to let this validator's messages add to ones already shown.
	 */
	public void setClearMessages(boolean clearMessages)
	{
		this.clearMessages = clearMessages;
	}
	
}
