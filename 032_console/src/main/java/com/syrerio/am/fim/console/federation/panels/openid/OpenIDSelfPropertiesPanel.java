/*
 * Self-configuration OpenID panel that stacks a provider-identifier entry, an endpoints panel and
 * a role-specific settings panel. The settings panel is for an identity provider when the role is
 * -29553 and for a service provider otherwise, and it sits in a titled layout. The endpoints panel
 * listens for property changes from the settings panel, so alias or username selection events
 * there show or hide the alias endpoint field. contribute saves the provider identifier and then
 * delegates to the endpoints panel and then the settings panel. validate combines a required check
 * on the identifier with both children's validation, and every message is re-fired through
 * addMessage.
 */
package com.syrerio.am.fim.console.federation.panels.openid;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OpenIDWizardMediator;

import java.util.Locale;

/**
 * The self-configuration properties panel for OpenID. 
 *
 * @see AbstractPropertiesPanel
 */
public class OpenIDSelfPropertiesPanel extends AbstractPropertiesPanel 
	implements FederationWizardContributor,
			   IValidator,
			   IMessageConsumer
{

	public static final String OpenIDSelfPropertiesPanel_java_sourceCodeID = "$Id: @(#)79    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/openid/OpenIDSelfPropertiesPanel.java, amws.fimconsole, fim622  10/26/09  19:36:05 $";
	public static final String OpenIDSelfPropertiesPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final long serialVersionUID = -4654875991231752246L;

    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(OpenIDSelfPropertiesPanel.class.getName()); 

	private WTextEntry providerId = null;
	private OpenIDEndpointsPropertiesPanel endptPanel = null;
	private AbstractPropertiesPanel propsPanel = null;
	private FederationUtilities.MgmtObjects mgmt = null;
	private RequiredMessageValidator requiredValidator = null;
	
	/**
	 * Constructor that creates the self properties panel for OpenID.
	 *
	 * @param mgmt The management objects holding the mediator.
	 * @param locale The locale.
	 * @param tabIndex The tab index.
	 */
	public OpenIDSelfPropertiesPanel(FederationUtilities.MgmtObjects mgmt, Locale locale, int tabIndex) {

		super(mgmt.getMediator(), locale, tabIndex);
		this.mgmt = mgmt;

		// The validator for the provider identifier sends its messages to this panel, the same way
		// the child panels do.
		requiredValidator = new RequiredMessageValidator(locale); 
		requiredValidator.addConsumer(this);
		
		buildPropertiesPanel();
	}

	/**
	 * Builds the form panel
	 */
	protected void buildPropertiesPanel() {

		String methodName = "buildPropertiesPanel"; 
		log.enterMethod(methodName);

		WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(10);
		add(boxLayout);

		// The cast assumes the protocol mediator is an OpenIDWizardMediator for either role.
		OpenIDWizardMediator protocolMediator = (OpenIDWizardMediator)(getMediator().getProtocolMediator());

		// Text entry field for provider identifier
		providerId = new ConsoleTextEntry();
		providerId.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID", getLocale())); 
		providerId.setSize(75);
		providerId.setStatus(1);
		// Starts from the mediator's stored provider identifier.
		providerId.setText(protocolMediator.getProviderId());
		boxLayout.add(providerId);

		// Create endpoints panel
		FederationWizardMediator mediator = getMediator();
		// The endpoints panel reads the same mediator and fills its own fields during
		// construction.
		endptPanel = new OpenIDEndpointsPropertiesPanel(getMediator(), getLocale(), getTabIndex());
		endptPanel.addConsumer(this);
		boxLayout.add(endptPanel);

		// Add the relevant properties panel for the role
		if (mediator.getRole() == -29553) {
			// The trailing false argument is passed unchanged to the settings panel's constructor.
			propsPanel = new OpenIDIdentityProviderSettingsPanel(mgmt, getLocale(), getTabIndex(), false);	
			propsPanel.addConsumer(this);
		}
		else { // SP
			propsPanel = new OpenIDServiceProviderSettingsPanel(mgmt, getLocale(), getTabIndex(), false);	
			propsPanel.addConsumer(this);
		}
		
		// Add property change listener to properties panel 
		propsPanel.addPropertyChangeListener(endptPanel);

		// Display inside a titled layout
		WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_OPENID_CONFIG_STEP", getLocale())); 
		titledLayout.add(propsPanel);
		boxLayout.add(titledLayout);

		log.exitMethod(methodName);
	}

	public void contribute(FederationWizardMediator mediator) {

		String methodName = "contribute"; 
		log.enterMethod(methodName, mediator);
		OpenIDWizardMediator protocolMediator = (OpenIDWizardMediator)(getMediator().getProtocolMediator());
		// The same entered text is stored as both the provider identifier and the protocol
		// identifier.
		protocolMediator.setProviderId(providerId.getText());
		protocolMediator.setProtocolId(providerId.getText());
		// Endpoints are written before the settings panel contributes, and both write into the
		// same mediator.
		endptPanel.contribute(mediator);
		((FederationWizardContributor)propsPanel).contribute(mediator);
		log.exitMethod(methodName);
	}
	
	public boolean validate(TriggerContext triggerContext, WComponent source, Object target) {

		String methodName = "validate"; 
		log.enterMethod(methodName);
		boolean valid = true;

		// Non-short-circuit &= runs all three checks, so messages from the identifier, the
		// endpoints and the settings are all shown in one pass.
		valid &= requiredValidator.validate(triggerContext, providerId, providerId.getCurrentValue());
		valid &= endptPanel.validate(triggerContext, source, target);
		valid &= ((IValidator)propsPanel).validate(triggerContext, source, target);
		
		log.exitMethod(methodName);
		return valid;
	}

	public void addMessage(MessageInfo message) {
		// Re-fires messages from the validator and both child panels to this panel's consumers,
		// such as OpenIDPropertiesPanel.
		fireMessage(message);
	}

	public void removeMessage(String id) {}
}
