/*
 * Builds the OpenID endpoint fields of a federation wizard page, and the set of fields depends on
 * the mediator's role. For role -29553 it shows an alias field in a card layout next to an empty
 * card, plus site manager, server and authentication fields; for any other role it shows login and
 * login-return fields. The constructor builds the widgets and then populate fills them from the
 * protocol mediator. contribute writes them back, and validate checks the visible ones through a
 * shared required-field validator whose messages come back through addMessage. propertyChange
 * flips the alias card, which decides whether the alias value is validated and contributed.
 */
package com.syrerio.am.fim.console.federation.panels.openid;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OpenIDIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OpenIDServiceProviderMediator;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

/**
 * Panel holding the OpenID endpoint properties.
 */
public class OpenIDEndpointsPropertiesPanel extends AbstractPropertiesPanel
	implements FederationWizardContributor,
			   IValidator,
			   IMessageConsumer,
			   PropertyChangeListener {

	public static final String OpenIDEndpointsPropertiesPanel_java_sourceCodeID = "$Id: @(#)77    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/openid/OpenIDEndpointsPropertiesPanel.java, amws.fimconsole, fim622  10/23/09  00:32:18 $";
	public static final String OpenIDEndpointsPropertiesPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final long serialVersionUID = 735882998522050273L;

	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(OpenIDEndpointsPropertiesPanel.class.getName());

	/**
	 * Card names passed to cardLayout.show and isShowing; they must match the names given to
	 * addLayoutComponent in buildPropertiesPanel.
	 */
	private static final String LAYOUT_ALIAS_ENDPT = "LAYOUT_ALIAS_ENDPT"; //$NON-NLS-1$
	private static final String LAYOUT_NONE = "LAYOUT_NONE"; //$NON-NLS-1$

	/**
	 * Only one branch's entries are created: alias, site manager, server and authentication for
	 * role -29553, login and login-return otherwise; the rest stay null, so every later method
	 * must test the role the same way.
	 */
	private WTextEntry aliasEndpt = null;
	private WTextEntry sitemanagerURLEndpt = null;
	private WTextEntry serverEndpt = null;
	private WTextEntry authnEndpt = null;
	private RequiredMessageValidator requiredValidator = null;
	private CardLayout cardLayout = null;
	private WTextEntry loginEndpt = null;
	private WTextEntry loginReturnEndpt = null;

	/**
	 * Creates a panel.
	 *
	 * @param mediator The federation wizard mediator
	 * @param locale The locale
	 * @param tabIndex The tab index
	 */
	public OpenIDEndpointsPropertiesPanel(FederationWizardMediator mediator,
								 Locale locale,
								 int tabIndex) { 

		super(mediator, locale, tabIndex);

		// The required-field validator reports its messages to this panel, which re-fires them in
		// addMessage.
		requiredValidator = new RequiredMessageValidator(locale); 
		requiredValidator.addConsumer(this);
		// Building also populates, so the fields already hold the mediator's values when the
		// constructor returns.
		buildPropertiesPanel();
	}

	/**
	 * Create the properties panel.
	 */
	protected void buildPropertiesPanel() {

		String methodName = "buildPropertiesPanel"; 
		log.enterMethod(methodName);

	    // titled layout for all endpoint input
	    WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_FED_SAML_ENDPOINTS", getLocale())); 
		add(titledLayout);

		WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(10);
		titledLayout.add(boxLayout);

		// Holds either the alias entry or an empty container, so hiding the alias field leaves no
		// gap at the top of the box.
		cardLayout = new CardLayout();
		boxLayout.add(cardLayout);

		if (getMediator().getRole() == -29553) {

			aliasEndpt = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OPENID_ALIAS_MANAGEMENT_ENDPT", getLocale())); 
			
			aliasEndpt.setStatus(1);
			aliasEndpt.setSize(75);
			cardLayout.addLayoutComponent(LAYOUT_ALIAS_ENDPT, aliasEndpt);

			// Empty second card that is shown when the identity mode is not "Alias".
			WContainer nullPanel = new WContainer();
			cardLayout.addLayoutComponent(LAYOUT_NONE, nullPanel);

			sitemanagerURLEndpt = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OPENID_SITEMGR_ENDPT", getLocale())); 
			sitemanagerURLEndpt.setStatus(1);
			sitemanagerURLEndpt.setSize(75);
			boxLayout.add(sitemanagerURLEndpt);

			serverEndpt = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OPENID_SERVER_ENDPT", getLocale())); 
			serverEndpt.setStatus(1);
			serverEndpt.setSize(75);
			boxLayout.add(serverEndpt);

			authnEndpt = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OPENID_AUTHENTICATION_ENDPT", getLocale())); 
			authnEndpt.setStatus(1);
			authnEndpt.setSize(75);
			boxLayout.add(authnEndpt);

		}
		else {
			// RP
			loginEndpt = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OPENID_LOGIN_ENDPT", getLocale())); 
			loginEndpt.setStatus(1);
			loginEndpt.setSize(75);
			boxLayout.add(loginEndpt);

			loginReturnEndpt = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OPENID_LOGIN_RETURN_ENDPT", getLocale())); 
			loginReturnEndpt.setStatus(1);
			loginReturnEndpt.setSize(75);
			boxLayout.add(loginReturnEndpt);			
		}
		
		// Must run after every entry exists, because populate writes straight into them.
		populate(getMediator());

		log.exitMethod(methodName);
	}

	/**
	 * Populate the panel with data from a mediator
	 *
	 * @param mediator
	 */
	private void populate(FederationWizardMediator mediator) {

		String methodName = "populate"; 
		log.enterMethod(methodName);

		if (mediator.getRole() == -29553) {

			// The cast assumes role -29553 always pairs with an identity-provider protocol
			// mediator; any other type throws ClassCastException.
			OpenIDIdentityProviderMediator protocolMediator = (OpenIDIdentityProviderMediator)mediator.getProtocolMediator();

			String mgmtEndpoint = protocolMediator.getAliasMgmtEndpoint();

			// A null or empty stored endpoint falls back to the base URL plus "/alias", so base
			// URL B shows as B/alias until the user edits it.
			if (mgmtEndpoint == null || mgmtEndpoint.length() == 0)
				aliasEndpt.setText(protocolMediator.getBaseUrl() + "/alias");
			else
				aliasEndpt.setText(protocolMediator.getAliasMgmtEndpoint());
			
			// Differentiate between username identity mode or alias identity mode
			if (protocolMediator.getIdentityMode().equals("Alias")) {
				// Any identity mode other than exactly "Alias" shows the empty card; a null mode
				// throws here.
				cardLayout.show(LAYOUT_ALIAS_ENDPT);
			}
			else {
				cardLayout.show(LAYOUT_NONE);
			}

			sitemanagerURLEndpt.setText(protocolMediator.getSiteManagerURLEndpoint());
			serverEndpt.setText(protocolMediator.getServerEndpoint());
			authnEndpt.setText(protocolMediator.getAuthenticationEndpoint());
			
		}
		else {

			// Any role other than -29553 is treated as the service-provider side, and the cast
			// depends on that pairing.
			OpenIDServiceProviderMediator protocolMediator = (OpenIDServiceProviderMediator)mediator.getProtocolMediator();
			loginEndpt.setText(protocolMediator.getLoginEndpoint());
			loginReturnEndpt.setText(protocolMediator.getLoginReturnEndpoint());
		}
		
		log.exitMethod(methodName);
	}

	public void contribute(FederationWizardMediator mediator) {

		String methodName = "contribute"; 
		log.enterMethod(methodName);

		if (mediator.getRole() == -29553) {
			
			OpenIDIdentityProviderMediator protocolMediator = (OpenIDIdentityProviderMediator)mediator.getProtocolMediator();
			
			// A hidden alias field is cleared to null in the mediator even if its entry still
			// holds text, so switching to username mode discards the alias endpoint.
			if (cardLayout.isShowing(LAYOUT_ALIAS_ENDPT)) 
				protocolMediator.setAliasMgmtEndpoint(aliasEndpt.getText());
			else
				protocolMediator.setAliasMgmtEndpoint(null);
				
			protocolMediator.setSiteManagerURLEndpoint(sitemanagerURLEndpt.getText());
			protocolMediator.setServerEndpoint(serverEndpt.getText());
			protocolMediator.setAuthenticationEndpoint(authnEndpt.getText());
		}
		else {
			
			OpenIDServiceProviderMediator protocolMediator = (OpenIDServiceProviderMediator)mediator.getProtocolMediator();
			protocolMediator.setLoginEndpoint(loginEndpt.getText());
			protocolMediator.setLoginReturnEndpoint(loginReturnEndpt.getText());
		}
		
		log.exitMethod(methodName);
	}

	public boolean validate(TriggerContext triggerContext, WComponent source, Object target) {

		String methodName = "validate"; //$NON-NLS-1$
		log.enterMethod(methodName);
		// Uses non-short-circuit &=, so every field is checked and each empty one produces its own
		// message even after the first failure.
		boolean valid = true;
		
		if (getMediator().getRole() == -29553) {
			
			// The alias field is required only while its card is visible, which matches what
			// contribute saves.
			if (cardLayout.isShowing(LAYOUT_ALIAS_ENDPT))
				valid &= requiredValidator.validate(triggerContext, aliasEndpt, aliasEndpt.getCurrentValue());  
				
			valid &= requiredValidator.validate(triggerContext, sitemanagerURLEndpt, sitemanagerURLEndpt.getCurrentValue());
			valid &= requiredValidator.validate(triggerContext, serverEndpt, serverEndpt.getCurrentValue());
			valid &= requiredValidator.validate(triggerContext, authnEndpt, authnEndpt.getCurrentValue());
			
		}
		else {
			
			valid &= requiredValidator.validate(triggerContext, loginEndpt, loginEndpt.getCurrentValue());
			valid &= requiredValidator.validate(triggerContext, loginReturnEndpt, loginReturnEndpt.getCurrentValue());
		}
		
		log.exitMethod(methodName);
		return valid;
	}

	/**
	 * Called by the required field validator if a message is
	 * generated.
	 */
	public void addMessage(MessageInfo message) {
		// Passes validator messages on to this panel's own consumers, such as the enclosing
		// self-properties panel.
		fireMessage(message);
	} 

	/**
	 * Nothing to undo, because messages are only forwarded.
	 */
	public void removeMessage(String id) {} 

	public void propertyChange(PropertyChangeEvent event) {
		// Any property name other than these two is ignored, and the card stays as it was.
		if (event.getPropertyName().equals("ALIAS_SELECTION_EVENT")) {
			cardLayout.show(LAYOUT_ALIAS_ENDPT);
		}
		else if (event.getPropertyName().equals("USERNAME_SELECTION_EVENT")) {
			cardLayout.show(LAYOUT_NONE);
		}
	}

}
