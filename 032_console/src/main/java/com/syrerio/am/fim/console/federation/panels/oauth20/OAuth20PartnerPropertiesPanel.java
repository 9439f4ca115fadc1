/*
 * Wraps an OAuth20ClientSettingsPanel in edit mode inside a titled layout and passes contribute
 * and validate straight to it. Because the sub-panel is built with inWizard false, it loads the
 * existing client from the mediator and shows the identifier read-only.
 */
package com.syrerio.am.fim.console.federation.panels.oauth20;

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

public class OAuth20PartnerPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IValidator, IMessageConsumer
{
	private static final long serialVersionUID = -7734641720493699496L;

	public static final String OAuth20PartnerPropertiesPanel_java_sourceCodeID = "$Id: @(#)07    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth20/OAuth20PartnerPropertiesPanel.java, amws.fimconsole, fim622  9/14/11  03:44:16 $";
	public static final String OAuth20PartnerPropertiesPanel_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp\n";

	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(OAuth20PartnerPropertiesPanel.class.getName());

	/**
	 * Typed as the base class, so contribute and validate cast it to the contributor and validator
	 * interfaces that the client settings panel implements.
	 */
	private AbstractPropertiesPanel propsPanel = null;

	private RequiredMessageValidator requiredValidator = null;

	public OAuth20PartnerPropertiesPanel(FederationWizardMediator mediator, Locale curr, int tabIndex)
	{
		super(mediator, curr, tabIndex);

		requiredValidator = new RequiredMessageValidator(curr);
		requiredValidator.addConsumer(this);

		buildPropertiesPanel();
	}

	protected void buildPropertiesPanel()
	{
		String method = "buildPropertiesPanel";
		log.enterMethod(method);

		// The sub-panel builds its own widgets; this panel only places it in the layout.
		WBoxLayout vertBox = new WBoxLayout("vertical");
		vertBox.setGap(10);
		add(vertBox);

        // Create the client settings panel.
		propsPanel = new OAuth20ClientSettingsPanel(getMediator(), getLocale(), getTabIndex(), false);
		// Registers this panel as a consumer of the sub-panel, the same way the sub-panel
		// registers itself with its validators, so the sub-panel's messages can reach this panel's
		// addMessage.
		propsPanel.addConsumer(this);

		WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_CONFIG_STEP", getLocale()));
	    titledLayout.add(propsPanel);
		vertBox.add(titledLayout);

		log.exitMethod(method);
	}

	public void contribute(FederationWizardMediator mediator)
	{
		String method = "contribute";
		log.enterMethod(method, new Object[] { mediator });

		((FederationWizardContributor) propsPanel).contribute(mediator);

		log.exitMethod(method);
	}

	public boolean validate(TriggerContext tc, WComponent wc, Object value)
	{
		String method = "validate";
		log.enterMethod(method);

		boolean validated = true;

		// Properties panel
		validated &= ((IValidator) propsPanel).validate(tc, wc, value);

		log.exitMethod(method, "" + validated);

		return validated;
	}

	public void addMessage(MessageInfo msgInfo)
	{
		// Forwards messages, including any handed up from the sub-panel, through the inherited
		// fireMessage.
		fireMessage(msgInfo);
	}

	public void removeMessage(String id)
	{
	}
}
