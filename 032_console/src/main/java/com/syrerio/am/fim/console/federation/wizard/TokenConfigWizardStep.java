package com.syrerio.am.fim.console.federation.wizard;

import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

public class TokenConfigWizardStep extends AbstractFederationWizardStep implements
		FederationWizardContributor {
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(TokenConfigWizardStep.class
			.getName());

	public static String STEP_ID = "TokenConfigWizardStep";

	/**
	 * Hashtable for storing the token configuration form fields
	 */
	private Hashtable vTable = null;

	/**
	 * Layout for displaying current token config values
	 */
	private WBoxLayout tokenConfigLayout = null;

	/**
	 * Message area
	 */
	private WMessageBox messageBox = null;

	/**
	 * The configuration type being displayed
	 */
	private int configType = -1;

	/**
	 * Component layout mode
	 */
	private int mode = -1;

	/*
	 * Holds token instance configuration parameters
	 */
	private Map tokenConfigData = null;

	public TokenConfigWizardStep(Locale locale, FederationUtilities.MgmtObjects mgmtObjs) {
		super(locale, mgmtObjs);

		// Initialize objects
		vTable = new Hashtable();
		tokenConfigData = new HashMap();

		// Create components
		initComponents();
	}

	/**
	 * Set the settings from this step on the mediator.
	 */
	public void contribute(FederationWizardMediator mediator) {
		// Hands over the live map, which the validator fills in place, so the mediator sees
		// whatever the last validation wrote.
		mediator.getProtocolMediator().getConfigParams().setTokenInstanceProperties(tokenConfigData);
	}

	/**
	 * This method should be called any time that configuration information needs to be updated.
	 */
	public void buildTokenConfigStep() {
		final String methodName = "buildTokenConfigStep";
		log.enterMethod(methodName);
		// Add a validator that checks the current token configuration of this step.
		addStepValidator(new TokenConfigStepValidator());

		// Determine state required for generating the proper layout: configuration type and layout
		// mode.
		boolean usingLocalPartnerTemplate = !getMgmt().getMediator().isPartnerConfig();

		// Apply the config type and layout mode logic based on the value decided above:
		configType = usingLocalPartnerTemplate ? 0 : 1;

		// Assign the layout mode based on the role and whether or not using local or partner
		// templates:
		if (getMgmt().getMediator().getRole() == -29553) {
			// Mode is 2 or 0 and is reversed between the two roles; for example, role -29553 with
			// a local template gives mode 2, and the other role gives mode 0.
			mode = (usingLocalPartnerTemplate ? 2 : 0);
		} else {
			// For the other role, flip this logic:
			mode = (usingLocalPartnerTemplate ? 0 : 2);
		}

		/*
		 *  Begin GUI code
		 */
		// Retrieve GUIXML defining the appearance and behavior of each GUI field
		// based on protocol and configuration mode:
		String guixml = null;

		try {
			guixml = FederationUtilities.getGUIXML(getMgmt().getMediator().getProtocol(), mode,
					configType, getMgmt().getStsMgr());
		} catch (ManagementException e) {
			// On failure the old token layout is left in place and only an error message is shown.
			log.methodException(methodName, e);
			MessageInfo msgInfo = new MessageInfo(getLocale(), "STS_TOKEN_CFG_LAYOUT_ERROR",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			messageBox.addMessage(msgInfo);
			// Absolutely cannot continue without the GUI layout definitions, so bail here:
			return;
		}

		// Retrieve previously-set token config properties
		Map tokenProps = getMgmt().getMediator().getProtocolMediator().getConfigParams().getTokenInstanceProperties();

		// Generate the layout using the above guixml:
		if (tokenConfigLayout != null) {
			// Remove the previous token configuration area if we're re-building:
			remove(tokenConfigLayout);
		}
		// This empty layout is passed in and then replaced by the returned one; the field holds
		// whatever buildModuleConfigLayout returns.
		tokenConfigLayout = new WBoxLayout();
		tokenConfigLayout = TokenInstanceWizard.buildModuleConfigLayout(getMgmt().getConsolePortletInfo(),
				getLocale(), guixml, mode, tokenConfigLayout, vTable, 1, tokenProps, false, false);
		add(tokenConfigLayout);
	}

	public void initComponents() {
		// Set step ID and labels
		setID(STEP_ID);
		setTabText(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONFIGURE_TOKEN_TITLE",
				getLocale()));
		setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_TOKEN_CFG_DESC",
				getLocale()));

		// Validation reads tokenConfigLayout, which stays null until buildTokenConfigStep
		// succeeds.
		addStepValidator(new TokenConfigStepValidator());

		messageBox = new WMessageBox();
		add(messageBox);
	}

	/** Validator for the token-config step */
	private class TokenConfigStepValidator extends ConsoleSerializable implements IValidator {
		public TokenConfigStepValidator() {
		}

		public boolean validate(TriggerContext context, WComponent component, Object value) {
			final String methodName = "validate";
			sLog_.enterMethod(methodName, new Object[] { context, component, value });
			messageBox.removeAllMessages();
			boolean isValid = true;
			int protocol = getMgmt().getMediator().getProtocol();

			// Reads the form fields into tokenConfigData; the cast holds because the constructor
			// always creates a HashMap.
			isValid = TokenInstanceWizard.getTokenConfigData(tokenConfigLayout, vTable,
					(HashMap) tokenConfigData, messageBox, TokenConfigWizardStep.this.getLocale(), FederationUtilities
							.getTokenIssuer(getMgmt().getMediator().getProtocolMediator(), protocol));

			sLog_.exitMethod(methodName, new Boolean(isValid));
			return isValid;
		}
	}
}
