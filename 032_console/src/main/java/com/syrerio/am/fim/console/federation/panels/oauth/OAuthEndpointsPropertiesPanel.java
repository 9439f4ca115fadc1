package com.syrerio.am.fim.console.federation.panels.oauth;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.URLValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuthServiceProviderMediator;

import java.util.Locale;

/**
 * Properties panel for editing endpoints
 *
 * @version $Id: @(#)74 1.7
 *          src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth
 *          /OAuthEndpointsPropertiesPanel.java, amws.fimconsole, fim622 9/14/11 03:44:12 $
 */
public class OAuthEndpointsPropertiesPanel extends AbstractPropertiesPanel
		implements FederationWizardContributor, IMessageConsumer, IValidator {

	public static final String OAuthEndpointsPropertiesPanel_java_sourceCodeID = "$Id: @(#)74    1.7  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth/OAuthEndpointsPropertiesPanel.java, amws.fimconsole, fim622  9/14/11  03:44:12 $";
    public static final String OAuthEndpointsPropertiesPanel_java_copyright =
            "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	/** Serial UUID */
	private static final long serialVersionUID = 7483198833983600641L;

	// Tracer
	private static final FIMLogger log = WclConsoleUtilities
			.getFIMLogger(OAuthEndpointsPropertiesPanel.class.getName());

	/** Key for clients manager endpoint */
	private WTextEntry clientsManagerEndpt = null;

	/** Key for SP request endpoint */
	private WTextEntry requestEndpt = null;

	/** Key for SP authorize endpoint */
	private WTextEntry authorizeEndpt = null;

	/** Key for SP access endpoint */
	private WTextEntry accessEndpt = null;

	/** URL Validator */
	private URLValidator urlValidator = null;

	/**
	 * Constructor for OAuth endpoints properties panel
	 *
	 * @param mediator
	 *            Federation mediator
	 * @param locale
	 *            locale
	 * @param tabIndex
	 *            tab index
	 */
	public OAuthEndpointsPropertiesPanel(FederationWizardMediator mediator,
			Locale locale, int tabIndex) {

		super(mediator, locale, tabIndex);

		// Failures from the URL validator are passed through this panel's addMessage to its own
		// consumers.
		this.urlValidator = new URLValidator(locale, true);
		this.urlValidator.addConsumer(this);

		buildPropertiesPanel();

	}

	/**
	 * Build the properties panel.
	 */
	protected void buildPropertiesPanel() {

		final String methodName = "buildPropertiesPanel";//$NON-NLS-1$
		log.enterMethod(methodName);

		WTitledLayout tl = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_FED_SAML_ENDPOINTS", getLocale())); //$NON-NLS-1$
		this.add(tl);

		WBoxLayout vbl = new WBoxLayout("vertical");
		vbl.setGap(10);
		tl.add(vbl);

		// Endpoint fields are only shown for the service provider role
		if (getMediator().getRole() == -29552) {

			// clients manager endpoint
			this.clientsManagerEndpt = new ConsoleTextEntry(
					null,
					null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH_CLIENTS_MGR_ENDPT", getLocale())); //$NON-NLS-1$
			this.clientsManagerEndpt
					.setStatus(1);
			this.clientsManagerEndpt.setSize(75);
			vbl.add(this.clientsManagerEndpt);

			// request endpoint
			this.requestEndpt = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH_REQUEST_ENDPT", getLocale())); //$NON-NLS-1$
			this.requestEndpt.setStatus(1);
			this.requestEndpt.setSize(75);
			vbl.add(this.requestEndpt);

			// authorize endpoint
			this.authorizeEndpt = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH_AUTHORIZE_ENDPT", getLocale())); //$NON-NLS-1$
			this.authorizeEndpt.setStatus(1);
			this.authorizeEndpt.setSize(75);
			vbl.add(this.authorizeEndpt);

			// access endpoint
			this.accessEndpt = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH_ACCESS_ENDPT", getLocale())); //$NON-NLS-1$
			this.accessEndpt.setStatus(1);
			this.accessEndpt.setSize(75);
			vbl.add(this.accessEndpt);

		}

		// Populates only when the endpoint fields exist, so this panel edits existing mediator
		// values for the service provider role.
		if (this.clientsManagerEndpt != null) {
			populate(getMediator());
		}

		log.exitMethod(methodName);

	}

	/**
	 * Populate the form from the mediator
	 *
	 * @param mediator
	 *            the federation mediator
	 */
	private void populate(FederationWizardMediator mediator) {

		final String methodName = "populate"; //$NON-NLS-1$
		log.enterMethod(methodName, new Object[] { mediator });

		// The cast requires the protocol mediator to be an OAuthServiceProviderMediator, otherwise
		// a ClassCastException is thrown.
		OAuthServiceProviderMediator protocolMediator = (OAuthServiceProviderMediator) mediator
				.getProtocolMediator();

		this.clientsManagerEndpt.setText(protocolMediator
				.getClientsManagerEndpoint());
		this.requestEndpt.setText(protocolMediator.getRequestEndpoint());
		this.authorizeEndpt.setText(protocolMediator.getAuthorizeEndpoint());
		this.accessEndpt.setText(protocolMediator.getAccessEndpoint());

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

		if (this.clientsManagerEndpt == null) {
			log.exitMethod(methodName);
			return;
		}

		OAuthServiceProviderMediator protocolMediator = (OAuthServiceProviderMediator) mediator
				.getProtocolMediator();

		protocolMediator.setClientsManagerEndpoint(this.clientsManagerEndpt
				.getText());
		protocolMediator.setRequestEndpoint(this.requestEndpt.getText());
		protocolMediator.setAuthorizeEndpoint(this.authorizeEndpt.getText());
		protocolMediator.setAccessEndpoint(this.accessEndpt.getText());

		log.exitMethod(methodName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext,
	 *      com.ibm.psw.wcl.core.WComponent, java.lang.Object)
	 */
	public boolean validate(TriggerContext context,
			@SuppressWarnings("unused")
			WComponent component,
			@SuppressWarnings("unused")
			Object value) {

		final String methodName = "validate"; //$NON-NLS-1$

		log.enterMethod(methodName);

		boolean valid = true;

		// HTTPS is not required for these endpoints
		this.urlValidator.setHttpsRequired(false);

		try {

			if (this.clientsManagerEndpt == null) {
				return valid;
			}

			// Each field is validated and combined with a non-short-circuit AND, so all endpoints
			// report their errors in one pass.
			valid = urlValidator.validate(context, this.clientsManagerEndpt,
					this.clientsManagerEndpt.getCurrentValue());

			valid &= urlValidator.validate(context, this.requestEndpt,
					this.requestEndpt.getCurrentValue());
			valid &= urlValidator.validate(context, this.authorizeEndpt,
					this.authorizeEndpt.getCurrentValue());
			valid &= urlValidator.validate(context, this.accessEndpt,
					this.accessEndpt.getCurrentValue());

		} finally {

			// The finally block logs the method exit even when a validator throws, in which case
			// the result logged is the last value reached.
			log.exitMethod(methodName, "" + valid); //$NON-NLS-1$

		}

		return valid;

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.psw.wcl.components.message.IMessageConsumer#addMessage(com.ibm.psw.wcl.components.message.MessageInfo)
	 */
	public void addMessage(MessageInfo info) {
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
