/*
 * Shows and edits the clients manager, authorization and token endpoints of an
 * OAuth20ServiceProviderMediator, plus a flag that allows public clients at the token endpoint.
 * The constructor sets up a URL validator, builds the widgets and fills them from the mediator.
 * validate then checks the three URLs, and contribute copies all four values back. The widgets are
 * created only when the mediator's role has one specific value.
 */
package com.syrerio.am.fim.console.federation.panels.oauth20;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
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
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuth20ServiceProviderMediator;

import java.util.Locale;

public class OAuth20EndpointsPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IMessageConsumer, IValidator
{
	private static final long serialVersionUID = -4107226866128540990L;

	public static final String OAuth20EndpointsPropertiesPanel_java_sourceCodeID = "$Id: @(#)79    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth20/OAuth20EndpointsPropertiesPanel.java, amws.fimconsole, fim622  9/14/11  03:44:14 $";
    public static final String OAuth20EndpointsPropertiesPanel_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp\n";

	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(OAuth20EndpointsPropertiesPanel.class.getName());

	private WTextEntry clientsManagerEndpt = null;

	private WTextEntry authorizationEndpt = null;

	private WTextEntry tokenEndpt = null;

	/**
	 * The only setting not passed through the URL validator; validate never looks at it.
	 */
	private WCheckBox allowPublicClientsTokenEndpt = null;

	/**
	 * One instance is shared by all three endpoint checks, and its failure messages come back to
	 * this panel through addMessage.
	 */
	private URLValidator urlValidator = null;

	public OAuth20EndpointsPropertiesPanel(FederationWizardMediator mediator, Locale curr, int tabIndex)
	{
		super(mediator, curr, tabIndex);

		// URL validator used to validate the endpoint data elements.
	    // Note: httpsRequired is set in the validate method.
		urlValidator = new URLValidator(curr, true);
		urlValidator.addConsumer(this);

		buildPropertiesPanel();
	}

	protected void buildPropertiesPanel()
	{
		String methodName = "buildPropertiesPanel";
		log.enterMethod(methodName);

		// Layout will group the group of elements.
		WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_FED_SAML_ENDPOINTS", getLocale()));
		add(titledLayout);

		WBoxLayout vertBox = new WBoxLayout("vertical");
		vertBox.setGap(10);
		titledLayout.add(vertBox);

		// The four widgets are created only for this role value; for any other role the titled
		// layout holds an empty box.
		if (getMediator().getRole() == -29552)
		{
		    clientsManagerEndpt = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_CLIENTS_MGR_ENDPT", getLocale()));
		    clientsManagerEndpt.setStatus(1);
		    clientsManagerEndpt.setSize(75);

			vertBox.add(clientsManagerEndpt);

			authorizationEndpt = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_AUTHORIZATION_ENDPT", getLocale()));
			authorizationEndpt.setStatus(1);
			authorizationEndpt.setSize(75);

			vertBox.add(authorizationEndpt);

			tokenEndpt = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_TOKEN_ENDPT", getLocale()));
			tokenEndpt.setStatus(1);
			tokenEndpt.setSize(75);

			vertBox.add(tokenEndpt);

			// Allow public clients at token endpoint (empty user/password).
			allowPublicClientsTokenEndpt = new WCheckBox();
            allowPublicClientsTokenEndpt.setText(WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_ALLOW_PUBLIC_CLIENTS_TOKEN_ENDPT", getLocale()));
            // This unchecked start is replaced by populate with the flag stored in the mediator.
            allowPublicClientsTokenEndpt.setChecked(false);
            allowPublicClientsTokenEndpt.setAjaxEnabled(false);

            vertBox.add(allowPublicClientsTokenEndpt);
		}

		// Called after the widgets are added, so they open with the values already stored in the
		// mediator.
		populate(getMediator());

		log.exitMethod(methodName);
	}

	/**
	 * Reads the four settings from the protocol mediator, which must be an
	 * OAuth20ServiceProviderMediator or the cast throws ClassCastException.
	 */
	private void populate(FederationWizardMediator mediator)
	{
		String methodName = "populate";
		log.enterMethod(methodName, new Object[] {mediator});

		OAuth20ServiceProviderMediator proto = (OAuth20ServiceProviderMediator)mediator.getProtocolMediator();
		clientsManagerEndpt.setText(proto.getClientsManagerEndpoint());
		authorizationEndpt.setText(proto.getAuthorizationEndpoint());
		tokenEndpt.setText(proto.getTokenEndpoint());
		allowPublicClientsTokenEndpt.setChecked(proto.allowPublicClientsTokenEndpoint());

		log.exitMethod(methodName);
	}

	/**
	 * Stores the entries' text as typed, with no trimming, together with the checkbox state, into
	 * the service provider mediator.
	 */
	public void contribute(FederationWizardMediator mediator)
	{
		String methodName = "contribute";
		log.enterMethod(methodName, new Object[] {mediator});

		OAuth20ServiceProviderMediator proto = (OAuth20ServiceProviderMediator)mediator.getProtocolMediator();

		proto.setClientsManagerEndpoint(clientsManagerEndpt.getText());
		proto.setAuthorizationEndpoint(authorizationEndpt.getText());
		proto.setTokenEndpoint(tokenEndpt.getText());

		proto.setAllowPublicClientsTokenEndpoint(allowPublicClientsTokenEndpt.isChecked());

		log.exitMethod(methodName);
	}

	public boolean validate(TriggerContext tc, WComponent wc, Object obj)
	{
		String methodName = "validate";
		log.enterMethod(methodName);

		boolean status = true;

		// Validate the elements using the urlValidator (enforce SSL).
		urlValidator.setHttpsRequired(true);

		// Validation reads getCurrentValue, while contribute stores getText. Because the results
		// are combined by and-assignment, each later check still runs after a failure. A single
		// submit with, for example, an http authorization URL and an http token URL therefore
		// reports both entries.
		status = urlValidator.validate(tc, clientsManagerEndpt, clientsManagerEndpt.getCurrentValue());
		status &= urlValidator.validate(tc, authorizationEndpt, authorizationEndpt.getCurrentValue());
		status &= urlValidator.validate(tc, tokenEndpt, tokenEndpt.getCurrentValue());

		log.exitMethod(methodName, "" + status);

		return status;
	}

    /**
     * Forwards each message, including those raised by the URL validator, through the inherited
     * fireMessage.
     */
    public void addMessage(MessageInfo msgInfo)
    {
        fireMessage(msgInfo);
    }

    public void removeMessage(String id)
    {
    }
}
