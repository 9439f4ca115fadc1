/*
 * Checks the Select Domain step before the wizard moves on. When the user is creating a new domain
 * rather than reusing one, the domain name field must be non-empty and must not equal the name of
 * any domain the domain manager already holds. Errors reach the step's message box in two ways:
 * through the wrapped required-field validator, and directly for a duplicate name. When the
 * mediator reports that an existing domain is in use, validate returns true without checking
 * anything.
 */
package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.panels.DomainSelectionPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.FIMDomain;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * This class validates information on the Select Domain step of the Domain Wizard
 * on the FIM Console
 * 
 */
public class DomainSelectionValidator implements IValidator 
{
	public static final String DomainSelectionValidator_java_sourceCodeID = "$Id: @(#)62    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/DomainSelectionValidator.java, amws.fimconsole, fim622  3/5/07  13:50:27 $";
	public static final String DomainSelectionValidator_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	
	/**
	 * Decides whether any check runs at all; the validator reads it but never changes it.
	 */
	private DomainWizardMediator mediator = null;
	private RequiredMessageValidator requiredValidator = null;
	private DomainSelectionPanel panel = null;
	private WMessageBox messageBox = null;
	private Locale locale = null;

	public DomainSelectionValidator(
			DomainWizardMediator mediator,
			DomainSelectionPanel panel,
			WMessageBox messageBox,
			Locale locale) 
	{
		this.mediator = mediator;
		this.panel = panel;
		this.messageBox = messageBox;
		this.locale = locale;
		
		// The field to edit does not really matter here; all we need is that the validator
		// adds its messages to our message box
		requiredValidator = new RequiredMessageValidator(this.locale);
		// Because the message box is registered as a consumer, an empty-name failure shows on the
		// step page without this class adding the message itself.
		requiredValidator.addConsumer(this.messageBox);
	}

	/**
	 * The component and obj arguments are ignored; the panel's domain name field is always the
	 * value checked, and the result is the AND of the checks that ran.
	 */
	public boolean validate(TriggerContext triggerContext, WComponent component, 
			Object obj) 
	{
		boolean success = true;
		
		// Reusing an existing domain skips both checks, so the step passes in that case.
		if (!mediator.isUsingExistingDomain()) {
			// Validates the domain name is not empty
			success &= requiredValidator.validate(triggerContext, panel.getDomainName(), panel.getDomainName().getCurrentValue());
			// The duplicate check runs only after the name is known to be non-empty, so an empty
			// name produces a single message rather than two.
			if (success) {
				// Check if we already have a domain with this name
				ConsolePortletInfo cpInfo = (ConsolePortletInfo) ((PortletRequest) triggerContext.getRequest())
				.getPortletSession().getAttribute("consolePortletInfo",PortletSession.APPLICATION_SCOPE);
				java.util.Collection domains = cpInfo.getDomainManager().getDomains();
				Iterator domI = domains.iterator();
				FIMDomain domain;

				while (domI.hasNext()) {
					domain = (FIMDomain) domI.next();
					// The comparison is exact and case-sensitive, so "Dom1" is accepted when only
					// "dom1" exists; the loop stops at the first match, so at most one duplicate
					// message is added.
					if (domain.getDomainName().equals(panel.getDomainName().getCurrentValue())) {
						messageBox.addMessage(WclConsoleUtilities
								.createErrorMessage(
										"DOMAIN_CREATE_NAME_ALREADY_EXISTS",
										locale,
										panel.getDomainName().getText()));
						success = false;
						break;
					}
				}
			}
		}
		
		return success;

	}

}
