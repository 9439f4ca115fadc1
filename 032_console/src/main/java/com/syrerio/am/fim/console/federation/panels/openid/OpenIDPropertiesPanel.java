/*
 * Top-level OpenID properties panel. For a self configuration, meaning the mediator is not a
 * partner configuration, it embeds an OpenIDSelfPropertiesPanel and forwards contribute and
 * validate to it. For a partner configuration it shows only an empty box, contributes nothing and
 * always validates as true. Messages from the embedded panel arrive through addMessage and are
 * re-fired to this panel's consumers.
 */
package com.syrerio.am.fim.console.federation.panels.openid;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

/**
 * Top-level properties panel for OpenID configuration.
 *
 * @see AbstractPropertiesPanel
 */
public class OpenIDPropertiesPanel extends AbstractPropertiesPanel 
	implements FederationWizardContributor,
			   IMessageConsumer,  
			   IValidator
{

	public static final String OpenIDPropertiesPanel_java_sourceCodeID = "$Id: @(#)78    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/openid/OpenIDPropertiesPanel.java, amws.fimconsole, fim622  10/26/09  19:36:05 $";
	public static final String OpenIDPropertiesPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final long serialVersionUID = 9126356012768909470L;

    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(OpenIDPropertiesPanel.class.getName()); 

	// The properties panel that contains the relevant properties for the role.
	private AbstractPropertiesPanel propsPanel = null;
	/**
	 * Kept so that buildPropertiesPanel can hand the management objects to the embedded self
	 * panel.
	 */
	private FederationUtilities.MgmtObjects mgmt = null;

	
	/**
	 * Constructor that creates the properties panel
	 *
	 * @param mgmt The management objects holding the mediator.
	 * @param locale The locale.
	 * @param tabIndex The tab index.
	 */
	public OpenIDPropertiesPanel(FederationUtilities.MgmtObjects mgmt, Locale locale, int tabIndex) {

		super(mgmt.getMediator(), locale, tabIndex);
		// Must be assigned before buildPropertiesPanel runs, because the embedded panel is
		// constructed from this field.
		this.mgmt = mgmt; 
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

		// For a self-configuration, display the SelfPropertiesPanel
		if (!getMediator().isPartnerConfig()) {

			propsPanel = new OpenIDSelfPropertiesPanel(mgmt, getLocale(), getTabIndex());
			// Registers this panel as a consumer so the child's validation messages reach
			// addMessage.
			propsPanel.addConsumer(this);
			boxLayout.add(propsPanel);
		}
		
		log.exitMethod(methodName);
	}

	public void contribute(FederationWizardMediator mediator) {

		String methodName = "contribute"; 
		log.enterMethod(methodName, mediator);

		// The same isPartnerConfig test as in the build step guards against propsPanel being null,
		// which it is for partner configurations.
		if (!getMediator().isPartnerConfig()) {
			((FederationWizardContributor)propsPanel).contribute(mediator);
		}

		log.exitMethod(methodName);
	}

	public void addMessage(MessageInfo message) {
		fireMessage(message);
	}

	public void removeMessage(String id) {}

	public boolean validate(TriggerContext context, WComponent component, Object value) {

		if (!getMediator().isPartnerConfig()) {
			// Delegates with the original arguments; the self panel checks its own fields and
			// ignores which component triggered the call.
			return ((IValidator)propsPanel).validate(context, component, value);
		}
		else {
			return true;
		}
	}
	
}
