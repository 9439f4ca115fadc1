package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.syrerio.am.fim.console.PortMessageValidator;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.panels.DomainInfoPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;

import java.util.Locale;

/**
 * <p>
 * First check required fields: mgmt hostname and mgmt port
 * 
 * If that passed attempt to see if this system can connect to the mgmt service at the specified host and port.
 */
public class DomainInfoValidator implements IValidator
{
	public static final String
	DomainInfoValidator_java_sourceCodeID = "$Id: @(#)10    1.10  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/DomainInfoValidator.java, amws.fimconsole, fim622  4/12/10  08:49:26 $";
	public static final String
	DomainInfoValidator_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** This object is used to check the management node hostname. */
	private RequiredMessageValidator requiredValidator = null;
	/** This object is used to validate the mgmt port. */
	private PortMessageValidator portValidator = null;
	/** This panel provides the fields that will be validated. */
	private DomainInfoPanel panel = null;
	/** If validation fails, this message box will be updated with a message explaining what happened. */
	private WMessageBox messageBox = null;
	/** Locale is used for internationalization purposes. */
	private Locale locale = null;
	/** Default indicating if incoming messages should be cleared. */
	private boolean clearMessages = true;
	
	/**
	 * Constructor
	 */
	public DomainInfoValidator(DomainInfoPanel panel, WMessageBox messageBox, Locale locale)
	{
		this.panel = panel;
		this.messageBox = messageBox;
		this.locale = locale;
		
		requiredValidator = new RequiredMessageValidator(this.locale);
		// Both validators report into the step's message box, so all field errors appear in one
		// place.
		requiredValidator.addConsumer(this.messageBox);
		
		portValidator = new PortMessageValidator(this.locale);
		portValidator.addConsumer(this.messageBox);
	}

	public boolean validate(TriggerContext context, WComponent component, Object object)
	{
		// Leaves earlier messages in place when clearMessages is false, so they can accumulate
		// with the new ones.
		if (clearMessages)
		{
			messageBox.removeAllMessages();
		}
		
		boolean okay = true;
		
		// assume the user didn't provide or need, the mgmt host.port if the wizard is running in local mode
		if (panel.isLocalMode())
		{
			return okay;
		}
		
		// validate for a valid, non-empty/whitespace allowed, mgmt hostname
		okay &= requiredValidator.validate(context, panel.getMgmtHostname(), panel.getMgmtHostname().getCurrentValue());
		// validate for a valid, non-empty/whitespace allowed, mgmt port
		okay &= portValidator.validate(context, panel.getMgmtPort(), panel.getMgmtPort().getCurrentValue());
		
		// if here, mgmt port & hostname exist -> attempt to see if the mgmt service can be pinged at that location
		if (okay)
		{
			// The port text is parsed only after the port validator has passed. Otherwise parseInt
			// could throw on bad input.
			if (!WclConsoleUtilities.isHostAlive(panel.getMgmtHostname().getText(), Integer.parseInt(panel.getMgmtPort().getText())))
			{
				String[] inserts = new String[2];
				inserts[0] = panel.getMgmtHostname().getText();
				inserts[1] = panel.getMgmtPort().getText();
				
				messageBox.addMessage(
					WclConsoleUtilities.createErrorMessageInserts(
							"SERVER_NOT_AVAILABLE_ERROR",
							locale,
							inserts));
				
				// 2 marks the field as erroneous
				panel.getMgmtHostname().setStatus(2);
				panel.getMgmtPort().setStatus(2);
				
				okay = false;
			}
			else
			{
				// 1 marks the field as valid
				panel.getMgmtHostname().setStatus(1);
				panel.getMgmtPort().setStatus(1);
			}
		}
		
		return okay;
	}

	/**
	 * Whether validate clears the message box before checking.
	 */
	public boolean isClearMessages()
	{
		return clearMessages;
	}

	public void setClearMessages(boolean clearMessages)
	{
		this.clearMessages = clearMessages;
	}
}
