/*
 * Builds the wizard page for a SAML 2.0 partner's attribute-service mapping. The page shows either
 * a mapping-rule panel or a module-instance configuration form, depending on the
 * ATTRIBUTE_SERVICE_MAP_MODULE settings held by the protocol mediator. buildMappingLayout reads
 * those settings, removes any content added earlier, and builds one of the two layouts under a
 * shared message box. The step validator collects the form's values into tokenConfigData_, and
 * contribute writes them back into the mediator's settings, so for a module-based mapping
 * validation has to run before contribute. For one role outside partner configuration, contribute
 * copies the same result to ATTRIBUTE_QUERY_QR_MAP_MODULE.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.MappingRulePanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractMappingRuleWizardStep;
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

/**
 * Wizard step for the attribute service mapping of this partner: either an
 * XSLT mapping rule or the configuration of the selected mapping module
 * instance.
 */
public class SAML2AttrModuleMappingRuleWizardStep extends
		AbstractMappingRuleWizardStep implements FederationWizardContributor
{
	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(SAML2AttrModuleMappingRuleWizardStep.class.getName());

	/**
	 * Passed to the superclass constructor as this step's identifier.
	 */
	public static String CURRENT_STEP_ID = "SAML2AttrModuleMappingRuleWizardStep";

	/**
	 * Created on the first rule layout and reused after that; cleanup detaches it from the layout
	 * but keeps the reference.
	 */
	private MappingRulePanel panel_ = null;

	private WMessageBox messageBox_ = null;

	private WBoxLayout layout_;

	/**
	 * Either the form built from the module's configuration XML or a placeholder text. It is null
	 * while the rule layout is shown, and the validator reads values only when it is non-null.
	 */
	private WBoxLayout tokenConfigLayout_ = null;

	/**
	 * Created again on each module layout build and passed both to the layout builder and to
	 * getTokenConfigData, so both calls share the same table.
	 */
	private Hashtable vTable_ = null;
	/**
	 * Refilled by every validation and read by contribute when the mapping is module based.
	 */
	private HashMap tokenConfigData_ = null;
	/**
	 * Computed once in initComponents from the module type held at that moment.
	 */
	private String moduleParameterPrefix_ = "";

	private String mapModuleType_ = null;

	/**
	 * Only stored and returned here.
	 */
	private boolean ready_ = false;

	public SAML2AttrModuleMappingRuleWizardStep(Locale locale,
			FederationUtilities.MgmtObjects mgmt, String mappingModuleType)
	{
		super(locale, mgmt, CURRENT_STEP_ID);
		// the given module type is only used for the parameter prefix
		mapModuleType_ = mappingModuleType;
		// Must run while mapModuleType_ still holds the caller's type, because initComponents
		// derives the parameter prefix from it. The field is then set to the fixed type that
		// getMapModuleType returns.
		initComponents();
		mapModuleType_ = "ATTRIBUTE_SERVICE_MAP_MODULE";
	}

	private void initComponents()
	{
		this.setID(STEP_ID);
		this.addStepValidator(new MappingRuleStepValidator());

		this.setTabText(WclConsoleUtilities.getString(
				"CONSOLE_ATTRIBUTE_SERVICE_IDENTITY_MAPPING", getLocale()));

		this.setTitle(WclConsoleUtilities.getString(
				"CONSOLE_ATTRIBUTE_SERVICE_IDENTITY_MAPPING", getLocale()));

		if (getMgmt().getMediator().isPartnerConfig())
			this.setDescription(WclConsoleUtilities.getString(
					"CONSOLE_FED_WIZSTEP_MAPPING_SPEC_DESC", getLocale()));
		else
			this.setDescription(WclConsoleUtilities.getString(
					"CONSOLE_FED_WIZSTEP_MAPPING_DESC", getLocale()));

		moduleParameterPrefix_ = SAML2QueryServiceModuleInfo.getModulePrefix(
						mapModuleType_, getMgmt().getStsMgr());

		// The message box goes first; the build methods append the mapping content below it.
		layout_ = new WBoxLayout("vertical");

		messageBox_ = new WMessageBox(false);
		layout_.add(messageBox_);
		this.add(layout_);
	}

	private void buildMappingRuleLayout()
	{
		String methodName = "buildMappingRuleLayout";
		log_.enterMethod(methodName);

		// Sets the title again because buildModuleConfigLayout may have replaced it with the
		// module's display name.
		this.setTitle(WclConsoleUtilities.getString(
				"CONSOLE_ATTRIBUTE_SERVICE_IDENTITY_MAPPING", getLocale()));
		if (getMgmt().getMediator().isPartnerConfig())
			this.setDescription(WclConsoleUtilities.getString(
					"CONSOLE_FED_WIZSTEP_MAPPING_SPEC_DESC", getLocale()));
		else
			this.setDescription(WclConsoleUtilities.getString(
					"CONSOLE_FED_WIZSTEP_MAPPING_DESC", getLocale()));

		SAML20WizardMediator mediator = (SAML20WizardMediator) getMgmt()
				.getMediator().getProtocolMediator();
		SAML2QueryServiceModuleInfo mappingModuleInfo = mediator
				.getQueryServiceModuleProps("ATTRIBUTE_SERVICE_MAP_MODULE");

		if (panel_ == null)
		{
			panel_ = new MappingRulePanel(getLocale(), getMgmt().getMediator());
		}

		// A rule already held by the mediator is reported as an uploaded file, and the chooser
		// status is set to 0.
		if (mappingModuleInfo.getMappingRule() != null)
		{
			String[] arguments = new String[1];
			arguments[0] = getMappingRuleFileName();
			MessageInfo messageInfo = new MessageInfo(getLocale(),
					"STS_FILE_UPLOAD_COMPLETED", "com.syrerio.am.fim.i18n.msgs.ConsoleLabels", 0,
					arguments, false);
			messageInfo.setMsgType(3);
			messageBox_.addMessage(messageInfo);
			panel_.getRuleFileChooser().setStatus(0);
		}

		layout_.add(panel_);

		log_.exitMethod(methodName);
	}

	private void buildModuleConfigLayout()
	{
		String methodName = "buildModuleConfigLayout";
		log_.enterMethod(methodName);

		vTable_ = new Hashtable();
		// configType is passed both to retrieveConfigurationXML and to the layout builder, so the
		// XML fetched and the form built from it use the same type.
		int configType = 4;
		int index = 0;

		SAML20WizardMediator mediator = (SAML20WizardMediator) getMgmt()
				.getMediator().getProtocolMediator();
		SAML2QueryServiceModuleInfo mappingModuleInfo = mediator
				.getQueryServiceModuleProps("ATTRIBUTE_SERVICE_MAP_MODULE");
		// Looks up the selected module instance; its token type supplies the configuration XML.
		SecurityToken token = getMgmt().getStsMgr().getModuleInstance(
				mappingModuleInfo.getModuleInstanceId());
		String guiXML = null;
		try
		{
			guiXML = getMgmt().getStsMgr().getTokenType(
					token.getTokenType().getId()).retrieveConfigurationXML(
					configType, index);
			log_.trace(methodName, FIMLevel.FINEST, "guiXML=" + guiXML);
		} catch (ManagementException e)
		{
			log_.methodException(methodName, e);
			MessageInfo messageInfo = new MessageInfo(getLocale(),
					"STS_TOKEN_CFG_LAYOUT_ERROR", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
					new String[]
					{ "" }, false);
			messageBox_.addMessage(messageInfo);
			log_.exitMethod(methodName);
			return;
		}
		if (guiXML != null)
		{
			tokenConfigLayout_ = TokenInstanceWizard.buildModuleConfigLayout(
					getMgmt().getConsolePortletInfo(), getLocale(), guiXML,
					configType, this, vTable_, 1, null, false, true,
					moduleParameterPrefix_);
		}

		// Assumes the module has configuration properties; this is switched off below when the
		// form turns out empty.
		setModuleConfig(true);
		// Covers both a null guiXML and a builder result with no children. A text placeholder then
		// replaces the form, and the title becomes the module's display name.
		if (tokenConfigLayout_ == null
				|| tokenConfigLayout_.getChildComponentCount() == 0)
		{
			log_.trace(methodName, FIMLevel.FINEST,
					"no module config properties for token="
							+ token.getDisplayName());
			setModuleConfig(false);
			this.setTitle(token.getDisplayName());
			tokenConfigLayout_ = new WBoxLayout("vertical");
			tokenConfigLayout_.add(new WTextComponent(WclConsoleUtilities.getLabel(
					"CONSOLE_NO_MODULE_INSTANCE_CFG_PROPS", getLocale())));
		}

		layout_.add(tokenConfigLayout_);

		log_.exitMethod(methodName);
	}

	/**
	 * Both branches call cleanup first, so repeated calls replace the previous content instead of
	 * stacking a second layout under the message box.
	 */
	public void buildMappingLayout()
	{
		String methodName = "buildMappingLayout";
		log_.enterMethod(methodName);

		SAML20WizardMediator mediator = (SAML20WizardMediator) getMgmt()
				.getMediator().getProtocolMediator();

		SAML2QueryServiceModuleInfo mappingModuleInfo = mediator
				.getQueryServiceModuleProps("ATTRIBUTE_SERVICE_MAP_MODULE");

		messageBox_.removeAllMessages();

		if (mappingModuleInfo.isXsltMapping())
		{
			cleanup();
			buildMappingRuleLayout();
		} else
		{
			cleanup();
			buildModuleConfigLayout();
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Nulling tokenConfigLayout_ keeps the validator from reading a form that is no longer shown.
	 */
	private void cleanup()
	{
		if (panel_ != null)
			layout_.remove(panel_);
		if (tokenConfigLayout_ != null)
		{
			layout_.remove(tokenConfigLayout_);
			tokenConfigLayout_ = null;
		}
	}

	/**
	 * For an XSLT mapping, stores the rule and its type from the superclass getters. Otherwise it
	 * stores the collected configuration and sets both rule fields to null, so only the module
	 * settings remain.
	 */
	public void contribute(FederationWizardMediator mediator)
	{
		SAML20WizardMediator samlMediator = (SAML20WizardMediator) getMgmt()
				.getMediator().getProtocolMediator();
		SAML2QueryServiceModuleInfo attrModuleInfo = samlMediator
				.getQueryServiceModuleProps("ATTRIBUTE_SERVICE_MAP_MODULE");

		if (attrModuleInfo.isXsltMapping())
		{
			attrModuleInfo.setMappingRule(getMappingRule());
			attrModuleInfo.setMappingRuleType(getMappingRuleType());
		} else
		{
			attrModuleInfo.setModuleConfigData(tokenConfigData_);
			attrModuleInfo.setMappingRule(null);
			attrModuleInfo.setMappingRuleType(null);
		}
		samlMediator.addQueryServiceModuleProps(attrModuleInfo);

		// for this role the ATTRIBUTE_QUERY_QR_MAP_MODULE gets the same settings
		if (mediator.getRole() == -29552
				&& mediator.isPartnerConfig() == false)
		{
			// The QR settings branch on their own isXsltMapping flag, which the selection step
			// sets from the same chosen instance.
			SAML2QueryServiceModuleInfo attrModuleInfo4QRQuery = 
				samlMediator.getQueryServiceModuleProps("ATTRIBUTE_QUERY_QR_MAP_MODULE");
			if(attrModuleInfo4QRQuery.isXsltMapping())
			{
				attrModuleInfo4QRQuery.setMappingRule(getMappingRule());
				attrModuleInfo4QRQuery.setMappingRuleType(getMappingRuleType());
			} else
			{
				attrModuleInfo4QRQuery.setModuleConfigData(tokenConfigData_);
				attrModuleInfo4QRQuery.setMappingRule(null);
				attrModuleInfo4QRQuery.setMappingRuleType(null);
			}
			samlMediator.addQueryServiceModuleProps(attrModuleInfo4QRQuery);
		}
	}

	public WMessageBox getMessageBox()
	{
		return messageBox_;
	}

	/**
	 * Fails only when the mediator holds no rule and the chooser text is null or empty. The
	 * chooser status is set to 1 first and then to 2 on that error.
	 */
	public boolean validateMappingStep()
	{
		String methodName = "validateMappingStep";
		log_.enterMethod(methodName);
		boolean valid = true;

		SAML20WizardMediator mediator = (SAML20WizardMediator) getMgmt()
				.getMediator().getProtocolMediator();
		SAML2QueryServiceModuleInfo mappingModuleInfo = mediator
				.getQueryServiceModuleProps("ATTRIBUTE_SERVICE_MAP_MODULE");

		if (mappingModuleInfo.getMappingRule() == null)
		{
			MessageInfo messageInfo = new MessageInfo(getLocale(),
					"FED_NO_MAPPING_RULE_FILE", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
					null, false);
			panel_.getRuleFileChooser().setStatus(1);
			if (panel_.getRuleFileChooser().getText() == null
					|| panel_.getRuleFileChooser().getText().equals(""))
			{
				messageBox_.addMessage(messageInfo);
				panel_.getRuleFileChooser().setStatus(2);
				valid = false;
			}
		}

		log_.exitMethod(methodName);
		return valid;
	}

	/**
	 * Clears earlier messages and starts a new map on each run. When no form is present, the map
	 * stays empty and the step is valid.
	 */
	private class MappingRuleStepValidator implements IValidator
	{
		public boolean validate(TriggerContext tc, WComponent component, Object obj)
		{
			boolean valid = true;

			messageBox_.removeAllMessages();
			// The token issuer is handed to getTokenConfigData along with the form and the prefix.
			String tokenIssuer = FederationUtilities.getTokenIssuer(
					getMgmt().getMediator().getProtocolMediator(),
					getMgmt().getMediator().getProtocol());
			tokenConfigData_ = new HashMap();
			if (tokenConfigLayout_ != null)
			{
				if (!TokenInstanceWizard.getTokenConfigData(tokenConfigLayout_, vTable_,
						tokenConfigData_, messageBox_, getLocale(), tokenIssuer,
						moduleParameterPrefix_))
					valid = false;
			}
			return valid;
		}
	}

	public boolean isReady()
	{
		return ready_;
	}

	public void setReady(boolean ready)
	{
		ready_ = ready;
	}

	public MappingRulePanel getPanel()
	{
		return panel_;
	}

	public String getMapModuleType()
	{
		return mapModuleType_;
	}

}
