/*
 * Shows the configuration form of one fixed authorization module instance as a wizard step and
 * hands the entered values to the SAML 2.0 identity provider mediator. The form is built once
 * during construction; unlike the mapping step, it is never rebuilt. Before back or next, the step
 * validator reads the form through vTable into the tokenConfigData map. contribute then wraps that
 * same map in new query service module properties and registers them.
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
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20IdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

/**
 * The SAML2AuthzModuleSettingsStep provides a view for the authorization
 * module instance configuration data.
 */
public class SAML2AuthzModuleSettingsStep extends AbstractFederationWizardStep implements FederationWizardContributor {
    public static final String SAML2AuthzModuleSettingsStep_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    public static final String SAML2AuthzModuleSettingsStep_java_sourceCodeID = "$Id: @(#)75    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml20/SAML2AuthzModuleSettingsStep.java, amws.fimconsole, fim622  5/7/08  15:16:00 $";


	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2AuthzModuleSettingsStep.class.getName());
	/**
	 * Set as this step's id in initComponents.
	 */
	public static final String STEP_ID = "SAML2AuthzModuleSettingsStep";
	private Hashtable vTable = null;
	private WMessageBox messageBox = null;
	/**
	 * One map is created in the constructor. The validator fills this same instance and contribute
	 * passes it on, so the values are whatever the last validation left there.
	 */
	private Map tokenConfigData = null;
	private WBoxLayout tokenConfigLayout = null;
	private String moduleParameterPrefix = "";

    /**
     * Constructor
     * 
     * @param locale
     * @param mgmt
     */
	public SAML2AuthzModuleSettingsStep (Locale locale, FederationUtilities.MgmtObjects mgmt) {
		// The localized settings label is passed to the superclass constructor.
		super (locale, mgmt, WclConsoleUtilities.getString("CONSOLE_AUTHZ_MODULE_SETTINGS", locale));
		// Both containers must exist before initComponents, because the form build writes into
		// vTable.
		vTable = new Hashtable();
		tokenConfigData = new HashMap();
		initComponents ();
	}
	
	public void contribute(FederationWizardMediator m) {
		SAML20IdentityProviderMediator sapMediator =	(SAML20IdentityProviderMediator)m.getProtocolMediator();
		
		// A new properties object is registered on each call rather than updating existing ones,
		// keyed by this step's prefix and the fixed module type string.
		SAML2QueryServiceModuleInfo info = new SAML2QueryServiceModuleInfo(
				moduleParameterPrefix, "AUTHZ_SERVICE_TAM_AUTHORIZE_MODULE");
		info.setModuleConfigData(tokenConfigData);
		sapMediator.addQueryServiceModuleProps(info);

	}
	
    /**
     * Setup the layout
     */
	private void initComponents () {
		String methodName = "initComponents";
		log_.enterMethod(methodName);
		
		// The message box is added before the form so that messages appear above it. The prefix is
		// computed before buildTokenConfigLayout, which needs it.
		setID (STEP_ID);
		addStepValidator (new StepValidator());
		messageBox = new WMessageBox();
		add(messageBox);
		moduleParameterPrefix = SAML2QueryServiceModuleInfo.getModulePrefix(
				"AUTHZ_SERVICE_TAM_AUTHORIZE_MODULE", getMgmt().getStsMgr());
		buildTokenConfigLayout();

		log_.exitMethod(methodName);
	}

	/**
	 * Constructs layout from TAM authorization module config data, if present; otherwise
	 * display instructions. This markup is nested within a WBoxlayout
	 */
	@SuppressWarnings("unchecked")
	private void buildTokenConfigLayout() {
		String methodName = "buildTokenConfigLayout";
		log_.enterMethod(methodName);
		int tokenModuleId = 0;
		// Both values go to retrieveConfigurationXML, and configType also goes to
		// buildModuleConfigLayout.
		int configType = 3;

		// The instance id is fixed, so this step always shows the same module's settings.
		SecurityToken token = getMgmt().getStsMgr().getModuleInstance("default-tamauthz");
		String guiXml = null;
		try {
			guiXml = getMgmt().getStsMgr().getTokenType(
					token.getTokenType().getId()).retrieveConfigurationXML(configType, tokenModuleId);
			//Record this in the trace log.
			log_.trace(methodName, FIMLevel.FINEST, 
					"guiXML="+guiXml);//$NON-NLS-1$
		} catch (ManagementException e) {
			// On failure only the error message is added and no form is built, so
			// tokenConfigLayout stays null.
			log_.methodException(methodName, e);
			MessageInfo msg = new MessageInfo(getLocale(),
					"STS_TOKEN_CFG_LAYOUT_ERROR",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, false);
			messageBox.addMessage(msg);
			log_.exitMethod(methodName);
			return;
		}
		// The retrieved XML is passed through even if it is null; an empty or null result is
		// handled by the fallback below.
		tokenConfigLayout = TokenInstanceWizard.buildModuleConfigLayout (getMgmt().getConsolePortletInfo(), getLocale(), guiXml, configType, this, vTable,
				1, null, false, true, moduleParameterPrefix);
		// A missing or empty form is replaced by a notice, and the step title becomes the token's
		// display name.
		if (tokenConfigLayout == null 
				|| tokenConfigLayout.getChildComponentCount()==0) {
			log_.trace(methodName, FIMLevel.FINEST, "no module config properties for token="
					+token.getDisplayName());
			setTitle(token.getDisplayName());
			tokenConfigLayout = new WBoxLayout("vertical");
			tokenConfigLayout.add(new WTextComponent(WclConsoleUtilities.getLabel( 
					"CONSOLE_NO_MODULE_INSTANCE_CFG_PROPS", getLocale()))); //$NON-NLS-1$
		}
		add(tokenConfigLayout);
		log_.exitMethod(methodName);		
	}

	/**
	 * Its result, taken directly from getTokenConfigData, decides whether the wizard may leave the
	 * step.
	 */
	private class StepValidator extends ConsoleSerializable implements IValidator {
		public StepValidator() {
		}
		
		public boolean validate(TriggerContext triggerContext, WComponent source, Object target) {
			final String methodName = "validate";
			sLog_.enterMethod(methodName, new Object[]{triggerContext, source, target});
			boolean isValid = true;
			
	    	// before WIZARD operation on the current wizard step
			// to validate data
			messageBox.removeAllMessages();
			SAML20IdentityProviderMediator sapMediator = (SAML20IdentityProviderMediator)(getMgmt().getMediator().getProtocolMediator());			
			int mode = getMgmt().getMediator().getProtocol();			
			String tokenIssuer = FederationUtilities.getTokenIssuer(
					getMgmt().getMediator().getProtocolMediator(), mode);
			// The cast holds because the constructor always stores a HashMap in tokenConfigData.
			// The token issuer comes from the current protocol mediator and protocol mode.
			isValid = TokenInstanceWizard.getTokenConfigData(tokenConfigLayout, vTable, (HashMap)tokenConfigData,
					messageBox, getLocale(), tokenIssuer, moduleParameterPrefix);
			sLog_.exitMethod(methodName, new Boolean(isValid!=false));
			return isValid;
		}
	}
}
