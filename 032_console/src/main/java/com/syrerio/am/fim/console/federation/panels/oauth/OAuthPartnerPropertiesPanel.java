/*
 * Shows an OAuth partner's client settings on a properties page by embedding an
 * OAuthClientSettingsPanel built with its wizard flag off. With the flag off, that panel loads the
 * identifier, secret, callback URL and override flag from the mediator and keeps the identifier
 * read-only. contribute and validate pass straight through to the embedded panel. Messages the
 * embedded panel raises reach this panel as a registered consumer and are passed on through
 * fireMessage.
 */
package com.syrerio.am.fim.console.federation.panels.oauth;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

/**
 * Panel for OAuth partner properties used in the federation wizard
 *
 * @version $Id: @(#)48 1.3
 *          src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth
 *          /OAuthPartnerPropertiesPanel.java, amws.fimconsole, fim622 9/14/11 03:44:13 $
 */
public class OAuthPartnerPropertiesPanel extends AbstractPropertiesPanel
		implements FederationWizardContributor, IValidator, IMessageConsumer {

	public static final String OAuthPartnerPropertiesPanel_java_sourceCodeID = "$Id: @(#)48    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth/OAuthPartnerPropertiesPanel.java, amws.fimconsole, fim622  9/14/11  03:44:13 $";
    public static final String OAuthPartnerPropertiesPanel_java_copyright =
            "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	/** Serial UID */
	private static final long serialVersionUID = 739892302481304561L;

	/** Tracer */
	private static FIMLogger log = WclConsoleUtilities
			.getFIMLogger(OAuthPartnerPropertiesPanel.class.getName());

	/** Properties panel */
	private AbstractPropertiesPanel propsPanel = null;

	/**
	 * Required validator
	 */
	private RequiredMessageValidator requiredValidator = null;

	/**
	 * Constructor.
	 *
	 * @param mediator
	 *            the federation wizard mediator
	 * @param locale
	 *            the locale
	 * @param tabIndex
	 *            the panel tab index
	 */
	public OAuthPartnerPropertiesPanel(FederationWizardMediator mediator,
			Locale locale, int tabIndex) {

		super(mediator, locale, tabIndex);

		requiredValidator = new RequiredMessageValidator(locale);
		requiredValidator.addConsumer(this);

		// Building comes last because the layout reads the mediator, locale and tab index stored
		// by super. The embedded panel also populates itself from that mediator during this call,
		// so the mediator's protocol mediator must already be an OAuthClientMediator.
		buildPropertiesPanel();
	}

	/**
	 * Build the properties panel.
	 */
	protected void buildPropertiesPanel() {

		final String methodName = "buildPropertiesPanel";//$NON-NLS-1$
		log.enterMethod(methodName);

		// ----------------------------------------------------------------------
		// Root for properties panel
		// ----------------------------------------------------------------------
		WBoxLayout vbl = new WBoxLayout("vertical");
		vbl.setGap(10);
		this.add(vbl);

		// ----------------------------------------------------------------------
		// OAuth partner properties
		// ----------------------------------------------------------------------
		this.propsPanel = new OAuthClientSettingsPanel(getMediator(),
				getLocale(), getTabIndex(), false);
		// Registers this panel as a consumer of the embedded panel, so that the validation
		// messages it raises arrive at addMessage below.
		this.propsPanel.addConsumer(this);

		// ----------------------------------------------------------------------
		// Embed the properties panel in a titled layout
		// ----------------------------------------------------------------------
		WTitledLayout oauthConfigStep = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_OAUTH_CONFIG_STEP", getLocale())); //$NON-NLS-1$
		// The titled layout wraps the embedded panel, which already holds its own vertical box of
		// four fields.
		oauthConfigStep.add(propsPanel);
		vbl.add(oauthConfigStep);

		log.exitMethod(methodName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
	 */
	public void contribute(FederationWizardMediator mediator) {

		final String methodName = "contribute"; //$NON-NLS-1$
		log.enterMethod(methodName, new Object[] { mediator });

		// ----------------------------------------------------------------------
		// Merge everything into the mediator
		// ----------------------------------------------------------------------
		((FederationWizardContributor) propsPanel).contribute(mediator);

		log.exitMethod(methodName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext, com.ibm.psw.wcl.core.WComponent,
	 *      java.lang.Object)
	 */
	public boolean validate(TriggerContext context, WComponent component,
			Object value) {

		final String methodName = "validate"; //$NON-NLS-1$

		log.enterMethod(methodName);

		// The initial true is always replaced by the embedded panel's result. The context,
		// component and value are forwarded unchanged, but the embedded panel checks its own
		// fields instead. With its wizard flag off it skips the identifier and checks only two
		// things: that the secret is present and at least 20 characters, and that a callback URL
		// other than empty or "oob" is an absolute URI. For example, a 12-character secret makes
		// this return false.
		boolean valid = true;

		// ----------------------------------------------------------------------
		// Validate the embedded client settings panel
		// ----------------------------------------------------------------------
		valid = ((IValidator) propsPanel).validate(context, component, value);

		log.exitMethod(methodName, "" + valid); //$NON-NLS-1$

		return valid;

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.psw.wcl.components.message.IMessageConsumer#addMessage(com.ibm.psw.wcl.components.message.MessageInfo)
	 */
	public void addMessage(MessageInfo info) {
		// Passes each message from the embedded panel's validators on through this panel's own
		// fireMessage; removeMessage below relays nothing.
		fireMessage(info);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.psw.wcl.components.message.IMessageConsumer#removeMessage(java.lang.String)
	 */
	public void removeMessage(String message) {
		// This method is deliberately empty. This message consumer doesn't
		// support removeMessage so we need to do nothing here.
	}

}
