/*
 * Builds the Liberty wizard section shared by both roles: a required provider id field, plus a
 * SOAP endpoint field when browser artifact is enabled or an endpoint already exists, both
 * prefilled from the Liberty protocol mediator. contribute copies the entered text back into that
 * mediator. Validation is handed to a RequiredMessageValidator, which reports through this panel's
 * addMessage; that method passes each message on with fireMessage. The constructor registers the
 * panel as a consumer before building it, and validate relies on providerId, which exists only
 * once construction has finished.
 */
package com.syrerio.am.fim.console.federation.panels.liberty;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Liberty properties Panel which is common to both the IdP and SP modes
 */
public class CommonPropertiesPanel extends AbstractPropertiesPanel implements
		FederationWizardContributor, IValidator, IMessageConsumer {

	/**
	 * Class specific logger
	 */
	private static FIMLogger log = WclConsoleUtilities
			.getFIMLogger(CommonPropertiesPanel.class.getName());

	private WTitledLayout commonLayout;
	private ConsoleTextEntry providerId;
	private ConsoleTextEntry soapEndpt;
	/**
	 * Created once per panel with this panel as its consumer, so its validation messages come back
	 * through addMessage.
	 */
	private RequiredMessageValidator requiredValidator;

	public CommonPropertiesPanel(FederationWizardMediator mediator,
			Locale locale, int initTabIndex) {
		super(mediator, locale, initTabIndex);
		this.requiredValidator = new RequiredMessageValidator(locale);
		this.requiredValidator.addConsumer(this);
		// Runs after super so that the mediator, locale and tab index read inside
		// buildPropertiesPanel are already set.
		buildPropertiesPanel();
	}

	/**
	 * {@inheritDoc} 
	 */
	protected void buildPropertiesPanel() {
		final String methodName = "buildPropertiesPanel";
		log.enterMethod(methodName);
		FederationWizardMediator mediator = this.getMediator();
		Locale locale = getLocale();
		int tabIndex = getTabIndex();
		// Assumes the protocol mediator is a LibertyWizardMediator; any other type throws
		// ClassCastException here.
		LibertyWizardMediator wizMediator = (LibertyWizardMediator) mediator.getProtocolMediator();
		
		// create outer properties layout
		commonLayout = new WTitledLayout();
		commonLayout.setTitle(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_COMMON_DATA", locale));
		commonLayout.setID("LibertyCommonLayout");

		// entries stacked vertically
		WBoxLayout commonsLayout = new WBoxLayout("vertical");
		commonsLayout.setGap(5);
		commonLayout.add(commonsLayout);

		
		providerId = new ConsoleTextEntry();
		// Each entry takes the current tab index and advances the counter by one.
		providerId.setTabIndex(tabIndex++);
		providerId.setLabel(WclConsoleUtilities.getString(
				"CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID", locale));
		providerId.setSize(60);
		providerId.setStatus(1); // required
		
		// Prefilled with the base URL; contribute later stores whatever text remains as the
		// provider id.
		providerId.setText(wizMediator.getBaseUrl());
		commonsLayout.add(providerId);		
		
		// if SOAP is enabled we either must have a soap endpoint
		//		already configured on this page, or, we will pick it up
		//		on a subsequent page.
		if ( wizMediator.isBrowserArtifactEnabled()  ||
			 wizMediator.getSoapEndpoint() != null ) {
			// When neither condition holds, soapEndpt stays null, so getSoapEndpt can return null
			// and contribute has to check for it.
			soapEndpt = new ConsoleTextEntry();
			soapEndpt.setTabIndex(tabIndex++);
			soapEndpt.setLabel(WclConsoleUtilities.getString(
					"CONSOLE_FED_TEXT_ENTRY_SOAP_ENDPT", locale));
			soapEndpt.setSize(60);
			
			// An existing endpoint wins; otherwise a non-empty base URL B yields "B/soap", and an
			// empty base URL leaves the field blank.
			if ( wizMediator.getSoapEndpoint() != null )
				soapEndpt.setText(wizMediator.getSoapEndpoint());
			else if( !wizMediator.getBaseUrl().equals("")) {
				StringBuffer buf = new StringBuffer();
				buf.append( wizMediator.getBaseUrl() );
				buf.append( "/soap");
				soapEndpt.setText( buf.toString());
			}
			commonsLayout.add(soapEndpt);
		}
		
		// Stores the advanced counter so the next panel continues numbering; starting at 4, for
		// example, provider id gets 4, SOAP gets 5 and 6 is stored.
		setTabIndex(tabIndex); // reset tab index
		// establish the overall structure
		this.add(commonLayout);
		
		log.exitMethod(methodName);
	}

	/**
	 * Returns the provider id panel entry
	 * 
	 * @return the providerId
	 */
	public ConsoleTextEntry getProviderId() {
		return providerId;
	}

	/**
	 * Returns the SOAP endpoint panel entry
	 * 
	 * @return the soapEndpt
	 */
	public ConsoleTextEntry getSoapEndpt() {
		return soapEndpt;
	}

	/**
	 * {@inheritDoc} 
	 */
	public void contribute(FederationWizardMediator mediator) {
		final String methodName = "contribute";
		log.enterMethod(methodName);
		LibertyWizardMediator wizMediator = 
			(LibertyWizardMediator) mediator.getProtocolMediator();
		// Copies the raw text without checking it; required-field checking happens only in
		// validate.
		wizMediator.setProviderId(getProviderId().getText());
		if ( getSoapEndpt() != null )
			wizMediator.setSoapEndpoint(getSoapEndpt().getText());
		log.exitMethod(methodName);
	}

	/**
	 * {@inheritDoc} 
	 */
	public boolean validate(TriggerContext triggerContext, WComponent component, Object object) {
		// Checks only the provider id entry; the component and object arguments passed in are not
		// used.
		return requiredValidator.validate(triggerContext, providerId, providerId.getCurrentValue());
	}
	
	/**
	 * {@inheritDoc} 
	 */
	public void addMessage(MessageInfo messageInfo) {
		final String methodName = "addMessage";
		log.enterMethod(methodName, messageInfo);
		// Forwards messages from the required validator to this panel's own message listeners.
		fireMessage(messageInfo);
		log.exitMethod(methodName);
	}

	/**
	 * {@inheritDoc} 
	 */
	public void removeMessage(String messageID) {
		final String methodName = "removeMessage";
		log.enterMethod(methodName, messageID);
		// Nothing is withdrawn; the call only leaves a FINEST trace.
		if ( log.isLoggable(Level.FINEST))
			log.trace(methodName, Level.FINEST, "removeMessage not implemented.");
		log.exitMethod(methodName);
	}
}
