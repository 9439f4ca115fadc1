/*
 * Builds and checks the settings form for the module instance that the mediator's
 * ATTRIBUTE_SERVICE_MAP_MODULE props point to, then returns the entered values to the protocol
 * mediator. The constructor creates the empty vTable and tokenConfigData and adds the message box.
 * buildTokenConfigStep then builds the form from the token type's configuration XML. The step
 * validator reads the form into tokenConfigData, and contribute attaches that same map to the
 * attribute service props and, in one role, to the query QR map module props as well.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.SAML2QueryServiceModuleInfo;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

public class SAML2AttrModuleSettingsStep extends AbstractFederationWizardStep 
implements FederationWizardContributor {

	public static final String SAML2AttrModuleSettingsStep_java_sourceCodeID = 
				"$Id: @(#)72    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml20/SAML2AttrModuleSettingsStep.java, amws.fimconsole, fim622  3/29/10  16:06:09 $";
	public static final String SAML2AttrModuleSettingsStep_java_copyright = 
				"Licensed Materials - Property of Example Vendor\n" +
				"5724-L73\n" +
				"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
				"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
				"restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 

	public static final String STEP_ID = "SAML2AttrModuleSettingsStep";
	
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2AttrModuleSettingsStep.class.getName());
	
	/**
	 * Handed to both buildModuleConfigLayout and getTokenConfigData, so the form that is built and
	 * the validation that reads it work from the same table.
	 */
	private Hashtable vTable = null;
	private WBoxLayout tokenConfigLayout = null;
	private WMessageBox messageBox = null;
	/**
	 * The map that the validator fills and contribute attaches. It must stay a HashMap because
	 * validate casts it to one.
	 */
	private Map tokenConfigData = null;
	
	public SAML2AttrModuleSettingsStep(Locale locale,
			FederationUtilities.MgmtObjects mgmtObjects) {
		super(locale,
				mgmtObjects, 
				WclConsoleUtilities.getString("CONSOLE_ATTRIBUTE_MODULE_SETTINGS", locale));

		// Both tables are created before initComponents so that they exist before any build,
		// validate or contribute call.
		vTable = new Hashtable();
		tokenConfigData = new HashMap();
		initComponents();
	}

	public void contribute(FederationWizardMediator mediator) {
		SAML20WizardMediator med = (SAML20WizardMediator) mediator.getProtocolMediator();
		// add the module config data to the attribute service module props
		SAML2QueryServiceModuleInfo props = med.getQueryServiceModuleProps(
				"ATTRIBUTE_SERVICE_MAP_MODULE");
		props.setModuleConfigData(tokenConfigData);
		med.addQueryServiceModuleProps(props);

		// When the mediator reports this role and is not in partner config, the same settings map
		// is also attached to the query QR map module props, not just to the attribute service
		// props.
		if ((mediator.getRole() == -29552)
				&& !mediator.isPartnerConfig()) {
			SAML2QueryServiceModuleInfo qrProps = med.getQueryServiceModuleProps(
					"ATTRIBUTE_QUERY_QR_MAP_MODULE");
			qrProps.setModuleConfigData(tokenConfigData);
			med.addQueryServiceModuleProps(qrProps);
		}
	}
	
	/**
	 * Expects the attribute service props to already hold a module instance id that the STS
	 * manager can resolve. The method fetches that instance's token type, asks it for
	 * configuration XML with profile type 4 and no layout flags, and replaces any previous form
	 * with one built from that XML.
	 */
	public void buildTokenConfigStep() {
		String methodName = "buildTokenConfigStep";
		log_.enterMethod(methodName);

		int profileType = 4;
		int layoutFlags = 0;
		String guiXML = null;
		SAML20WizardMediator med = (SAML20WizardMediator)getMgmt().
				getMediator().getProtocolMediator();
		SAML2QueryServiceModuleInfo props = med.getQueryServiceModuleProps(
				"ATTRIBUTE_SERVICE_MAP_MODULE");
		SecurityToken token = getMgmt().getStsMgr().getModuleInstance(
				props.getModuleInstanceId());
		
		try {
			guiXML = getMgmt().getStsMgr().getTokenType(
					token.getTokenType().getId()).retrieveConfigurationXML(profileType, layoutFlags);
			log_.trace(methodName, FIMLevel.FINEST, "guiXML=" + guiXML);
		} catch (ManagementException me) {
			// If fetching the XML fails, the error is shown in the message box and the method
			// returns early, so any earlier form stays on the step unchanged.
			log_.methodException(methodName, me);
			MessageInfo msg = new MessageInfo(getLocale(), "STS_TOKEN_CFG_LAYOUT_ERROR",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
					0, new String[]{""}, false);
            messageBox.addMessage(msg);
            log_.exitMethod(methodName);
            return;		
		}

		// Removing the old layout first means a second call replaces the form instead of leaving
		// two forms on the step.
		if (tokenConfigLayout != null) {
			remove(tokenConfigLayout);
		}
		tokenConfigLayout = TokenInstanceWizard.buildModuleConfigLayout(
				getMgmt().getConsolePortletInfo(), getLocale(), guiXML, profileType, this,
				vTable, 1,
				null, false, true, props.getModuleParameterPrefix());
		
		// A null or childless layout means the token type exposes no properties. The step is
		// retitled with the token's display name and shows a notice instead of an empty form.
		if ((tokenConfigLayout == null) || (tokenConfigLayout.getChildComponentCount() == 0)) {
			log_.trace(methodName, FIMLevel.FINEST, 
				"no module config properties for token=" + token.getDisplayName());
			setTitle(token.getDisplayName());
			tokenConfigLayout = new WBoxLayout("vertical");
			tokenConfigLayout.add(new WTextComponent(
					WclConsoleUtilities.getLabel("CONSOLE_NO_MODULE_INSTANCE_CFG_PROPS", getLocale())));
		}

		this.add(tokenConfigLayout);
		log_.exitMethod(methodName);
	}
	
	private void initComponents() {
		final String METHOD = "initComponents";
		log_.enterMethod(METHOD);
		
		setID(STEP_ID);
		// Registering the validator ties page submission to validate, which is where
		// tokenConfigData gets filled.
		addStepValidator(new StepValidator());

		messageBox = new WMessageBox();
		this.add(messageBox);
		log_.exitMethod(METHOD);
	}

	private class StepValidator extends ConsoleSerializable implements IValidator {

		public StepValidator() {
		}

		public boolean validate(TriggerContext triggerContext, WComponent target, Object value) {
			final String METHOD = "validate";
			sLog_.enterMethod(METHOD, new Object[] {triggerContext, target, value});
			
			boolean retval;
			// Clearing messages first means only errors from this attempt are shown.
			messageBox.removeAllMessages();
			
			SAML20WizardMediator med = (SAML20WizardMediator)getMgmt().
					getMediator().getProtocolMediator();
			SAML2QueryServiceModuleInfo props = med.getQueryServiceModuleProps(
				"ATTRIBUTE_SERVICE_MAP_MODULE");
			// The mediator's protocol value is passed as the token type when looking up the token
			// issuer.
			int tokenType = getMgmt().getMediator().getProtocol();
			
			// The step passes or fails on this call's result alone. The message box goes in with
			// the layout, vTable and module parameter prefix, and the values are gathered into the
			// shared tokenConfigData.
			retval = TokenInstanceWizard.getTokenConfigData(tokenConfigLayout, vTable, 
					(HashMap) tokenConfigData, messageBox, getLocale(), 
					FederationUtilities.getTokenIssuer(getMgmt().
						getMediator().getProtocolMediator(), tokenType),
					props.getModuleParameterPrefix());

			sLog_.exitMethod(METHOD, new Boolean(retval));
			return retval;
		}
	}
}
