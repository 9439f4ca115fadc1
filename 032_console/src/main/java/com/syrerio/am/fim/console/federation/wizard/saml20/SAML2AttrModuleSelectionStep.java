/*
 * Lets the user choose the mapping module instance for a SAML 2.0 partner's attribute service and
 * records the choice in the protocol mediator's query-service module settings. The step holds a
 * message box and a MappingOptionsPanel. Its validator rejects the step when no instance is
 * selected, and contribute then writes the selection. Choosing "default-map" means XSLT mapping;
 * any other id means the module instance with that id. For one role outside partner configuration,
 * the same choice is also recorded for ATTRIBUTE_QUERY_QR_MAP_MODULE.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.MappingOptionsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.SAML2QueryServiceModuleInfo;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.Locale;

/**
 * Wizard step for choosing the attribute mapping module instance of this
 * partner.
 */
public class SAML2AttrModuleSelectionStep extends AbstractFederationWizardStep
		implements FederationWizardContributor
{
	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(SAML2AttrModuleSelectionStep.class.getName());

	public static final String STEP_ID = "SAML2AttrModuleSelectionStep";

	private MappingOptionsPanel panel_ = null;

	private WMessageBox messageBox_ = null;

	public SAML2AttrModuleSelectionStep(Locale locale,
			FederationUtilities.MgmtObjects mgmt)
	{
		super(locale, mgmt, WclConsoleUtilities.getString(
				"CONSOLE_ATTRIBUTE_MODULE_SELECTION", locale));
		initComponents();
	}

	/**
	 * Existing settings are reused. When none exist, new ones are created under the
	 * ATTRIBUTE_SERVICE_MAP_MODULE key with a prefix chosen by role.
	 */
	public void contribute(FederationWizardMediator mediator)
	{
		SAML20WizardMediator samlMediator = (SAML20WizardMediator) mediator
				.getProtocolMediator();
		SAML2QueryServiceModuleInfo attrModuleInfo = samlMediator
				.getQueryServiceModuleProps("ATTRIBUTE_SERVICE_MAP_MODULE");
		SAML2QueryServiceModuleInfo attrModuleInfo4QRQuery = null;
		if (attrModuleInfo == null)
		{
			String modulePrefix = null;
			// Role -29553 takes its prefix from the IP module type; every other role takes it from
			// the SP module type.
			if (mediator.getRole() == -29553)
			{
				modulePrefix = SAML2QueryServiceModuleInfo
						.getModulePrefix(
								"ATTRIBUTE_QUERY_IP_MAP_MODULE",
								getMgmt().getStsMgr());
			} else
			{
				modulePrefix = SAML2QueryServiceModuleInfo
						.getModulePrefix(
								"ATTRIBUTE_QUERY_SP_MAP_MODULE",
								getMgmt().getStsMgr());
			}
			attrModuleInfo = new SAML2QueryServiceModuleInfo(
					modulePrefix,
					"ATTRIBUTE_SERVICE_MAP_MODULE");
		}
		// for this role the ATTRIBUTE_QUERY_QR_MAP_MODULE gets the same selection
		if (mediator.getRole() == -29552
				&& mediator.isPartnerConfig() == false)
		{			
			attrModuleInfo4QRQuery = samlMediator
				.getQueryServiceModuleProps("ATTRIBUTE_QUERY_QR_MAP_MODULE");	
			if(attrModuleInfo4QRQuery == null)
			{
				String modulePrefix = SAML2QueryServiceModuleInfo
						.getModulePrefix(
								"ATTRIBUTE_QUERY_QR_MAP_MODULE",
								getMgmt().getStsMgr());
				attrModuleInfo4QRQuery = 
					new SAML2QueryServiceModuleInfo(modulePrefix, "ATTRIBUTE_QUERY_QR_MAP_MODULE");
			}
			// Starts from XSLT with "default-map" and overrides that only for another id. For
			// example, selecting "x" sets the flag to false and the id to "x".
			attrModuleInfo4QRQuery.setXsltMapping(true);
			attrModuleInfo4QRQuery.setModuleInstanceId("default-map");
			// Calls equals on the selection, so this relies on the validator having already
			// rejected a null selection.
			String moduleInstanceId = panel_.getSelectedModuleInstanceId();
			if (!moduleInstanceId.equals("default-map"))
			{
				attrModuleInfo4QRQuery.setXsltMapping(false);
				attrModuleInfo4QRQuery.setModuleInstanceId(moduleInstanceId);
			}
		}
		
		attrModuleInfo.setXsltMapping(true);
		attrModuleInfo.setModuleInstanceId("default-map");
		String moduleInstanceId = panel_.getSelectedModuleInstanceId();
		if (!moduleInstanceId.equals("default-map"))
		{
			attrModuleInfo.setXsltMapping(false);
			attrModuleInfo.setModuleInstanceId(moduleInstanceId);
		}
		// The QR settings are stored only when the role branch above created or loaded them.
		samlMediator.addQueryServiceModuleProps(attrModuleInfo);
		
		if(attrModuleInfo4QRQuery != null)
		{
			samlMediator.addQueryServiceModuleProps(attrModuleInfo4QRQuery);
		}
	}

	private void initComponents()
	{
		String methodName = "initComponents";
		log_.enterMethod(methodName);

		this.setID(STEP_ID);
		Locale locale = getLocale();
		this.setDescription(WclConsoleUtilities.getString(
				"CONSOLE_ATTRIBUTE_MODULE_SELECTION_DESCRIPTION", locale));

		this.addStepValidator(new MappingOptionsStepValidator());
		WBoxLayout layout = new WBoxLayout("vertical");
		layout.setGap(10);
		this.add(layout);

		messageBox_ = new WMessageBox();
		layout.add(messageBox_);

		// The panel gets the STS manager, which it uses to list the module instances to choose
		// from.
		panel_ = new MappingOptionsPanel(locale, getMgmt().getStsMgr(), 1);
		layout.add(panel_);

		log_.exitMethod(methodName);
	}

	private class MappingOptionsStepValidator extends ConsoleSerializable
			implements IValidator
	{
		public boolean validate(TriggerContext tc, WComponent component,
				Object obj)
		{
			messageBox_.removeAllMessages();
			boolean valid = true;

			String moduleInstanceId = panel_.getSelectedModuleInstanceId();
			// A null id means nothing is selected; this adds an error message and blocks the step.
			if (moduleInstanceId == null)
			{
				MessageInfo messageInfo = null;
				Locale locale = getLocale();
				messageInfo = WclConsoleUtilities.createErrorMessage("FED_NO_MODULE_INSTANCE_SELECTED", locale, null);
				
				messageBox_.addMessage(messageInfo);
				valid = false;
			}

			return valid;
		}
	}
}
