package com.syrerio.am.fim.console.sps.poc.was.panels;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.skins.base.BaseSimpleLayoutStyleInfo;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.PortMessageValidator;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.was.wizard.WASPoCContributor;
import com.syrerio.am.fim.console.sps.poc.was.wizard.WASPoCMediator;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.awt.Insets;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Panel for specifying the SOAP endpoint settings and security enablement for
 * the SOAP endpoint.
 */
public class SoapEndptSecurityPanel extends WContainer implements
		PoCConfigPanel, IValidator, WASPoCContributor {

	public static final String SoapEndptSecurityPanel_java_sourceCodeID = "$Id: @(#)22    1.10  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/was/panels/SoapEndptSecurityPanel.java, amws.fimconsole, fim622  10/10/11  18:54:19 $";
	public static final String SoapEndptSecurityPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Constant for naming the default layout */
	public final static String NONE_LAYOUT = "NONE_LAYOUT";
	/** Constant for naming the soap auth layout */
	public final static String SOAP_AUTH_LAYOUT = "SOAP_AUTH_LAYOUT";

	/** Logger for this class. */
	private static FIMLogger log = WclConsoleUtilities
			.getFIMLogger(SoapEndptSecurityPanel.class.getName());

	/** Unauthenticated role option */
	private static final int SOAP_ROLE_UNAUTH = 0;
	/** Authenticated role option */
	private static final int SOAP_ROLE_AUTH = 1;
	/** Group role option */
	private static final int SOAP_ROLE_GROUP = 2;

	/** Basic Authentication option */
	private static final int SOAP_AUTH_BA = 0;
	/** Client Certificate Authentication option */
	private static final int SOAP_AUTH_CERT = 1;

	/** Local to use for i18n */
	private Locale locale = null;
	/** Data about the portlet */
	private ConsolePortletInfo cpInfo = null;
	/** Text entry containing the SOAP port number */
	private WTextEntry soapPort = null;
	/** Radio button group controlling the SOAP role settings */
	private WRadioButtonGroup soapRoleOptions = null;
	/** Radio button group controlling the SOAP authentication settings */
	private WRadioButtonGroup soapAuthOptions = null;
	/** Group name text entry */
	private WTextEntry groupName = null;
	/**
	 * The card layout for switching between when the role needs extra settings.
	 */
	private CardLayout soapAuthCardLayout = null;
	/** Validator for required fields */
	private RequiredMessageValidator requiredValidator = null;
	/** Validator for the SOAP port field */
	private PortMessageValidator portValidator = null;
	/** Indicates if panel is read-only. */
	private boolean readOnly = false;

	/**
	 * Construct a SoapEndptSecurityPanel.
	 * 
	 * @param locale
	 *            Locale for internationalization purposes.
	 * @param cpInfo
	 *            data about the portlet.
	 * @param box
	 *            message box for showing a message if a validation error occurs
	 */
	public SoapEndptSecurityPanel(Locale locale, ConsolePortletInfo cpInfo,
			WMessageBox box) {
		this(locale, cpInfo, box, false);
	}

	/**
	 * Construct a SoapEndptSecurityPanel.
	 * 
	 * @param locale
	 *            Locale for internationalization purposes.
	 * @param cpInfo
	 *            data about the portlet.
	 * @param box
	 *            message box for showing a message if a validation error occurs
	 * @param readOnly
	 *            flag indicating the settings should be read only mainly for
	 *            viewing the summary panel
	 */
	public SoapEndptSecurityPanel(Locale locale, ConsolePortletInfo cpInfo,
			WMessageBox box, boolean readOnly) {
		// Runs once per panel. The summary view passes readOnly=true, which disables every input
		// and fills them from the stored configuration.
		String methodName = "_SoapEndptSecurityPanel_";
		log.enterMethod(methodName);

		this.locale = locale;
		this.cpInfo = cpInfo;
		this.readOnly = readOnly;

		// The components must exist before loadConfig, because loadConfig writes into soapPort,
		// soapAuthOptions, soapRoleOptions and groupName.
		initComponents();

		// we only need to load the config if we are viewing the summary
		if (readOnly)
			loadConfig();

		// The validators are created after any loadConfig call and report to the same message box.
		// validate depends on them, so it must not run before construction finishes.
		requiredValidator = new RequiredMessageValidator(this.locale);
		requiredValidator.addConsumer(box);

		portValidator = new PortMessageValidator(this.locale);
		portValidator.addConsumer(box);

		log.exitMethod(methodName);
	}

	/**
	 * Initialize the GUI components of this panel
	 */
	private void initComponents() {
		String methodName = "initComponents";
		log.enterMethod(methodName);

		WBoxLayout layout = new WBoxLayout("vertical");
		layout.setGap(10);
		add(layout);

		WTitledLayout soapTitle = buildSoapEndpointLayout();
		layout.add(soapTitle);

		log.exitMethod(methodName);
	}

	/**
	 * Build the layout for configuring the SOAP endpoint
	 */
	private WTitledLayout buildSoapEndpointLayout() {
		String methodName = "buildSoapEndpointLayout";
		log.enterMethod(methodName);

		WTitledLayout soapTitlelayout = new WTitledLayout();
		soapTitlelayout.setTitle(WclConsoleUtilities.getLabel(
				"SOAP_ENDPOINT_SECURITY_SETTINGS", locale));

		WBoxLayout soapLayout = new WBoxLayout("vertical");
		soapLayout.setGap(20);
		soapTitlelayout.add(soapLayout);

		soapPort = new WTextEntry(null, "", WclConsoleUtilities.getLabel(
				"CONSOLE_SOAP_PORT", locale));
		soapPort.setSize(10);

		if (readOnly) {
			soapPort.setStatus(0);
		} else {
			soapPort.setStatus(1);
		}

		// 9444 is used when there is no RuntimeNodesManager. It is also the fallback handed to
		// getWASPocSoapPort when no port is stored there.
		String soapPortStr = "9444";
		RuntimeNodesManager rtManager = cpInfo.getRuntimeNodesManager();
		if (rtManager != null) {
			soapPortStr = String.valueOf(rtManager.getWASPocSoapPort(9444));
		}
		log.trace(methodName, FIMLevel.FINEST, "soap port=" + soapPortStr);
		soapPort.setText(soapPortStr);
		// A read-only panel shows the stored port but does not let the user edit it.
		soapPort.setEnabled(!readOnly);

		soapLayout.add(soapPort);

		WContainer roleLayout = buildSOAPRoleLayout();
		soapLayout.add(roleLayout);

		// Each card layout holds two cards. NONE_LAYOUT is an empty component shown for the
		// unauthenticated role, and SOAP_AUTH_LAYOUT holds the authentication choice.
		soapAuthCardLayout = new CardLayout();
		soapLayout.add(soapAuthCardLayout);

		WComponent noneLayout = new WComponent();
		soapAuthCardLayout.addLayoutComponent(NONE_LAYOUT, noneLayout);

		WBoxLayout soapAuthLayout = buildSOAPAuthLayout();
		soapAuthCardLayout.addLayoutComponent(SOAP_AUTH_LAYOUT, soapAuthLayout);

		// This starts on NONE_LAYOUT because the role group starts on index 0 (SOAP_ROLE_UNAUTH).
		// If you change either default, change the other to match.
		soapAuthCardLayout.show(NONE_LAYOUT);

		log.exitMethod(methodName);
		return soapTitlelayout;
	}

	/**
	 * Build the layout for setting the role options for the SOAP endpoint.
	 */
	private WContainer buildSOAPRoleLayout() {
		String methodName = "buildSOAPRoleLayout";
		log.enterMethod(methodName);

		WBoxLayout outerLayout = new WBoxLayout("horizontal");
		outerLayout.setGap(5);

		// role radio buttons and group name
		WBoxLayout roleLayout = new WBoxLayout("vertical");
		outerLayout.add(roleLayout);
		roleLayout.setGap(5);

		WEmbeddedForm roleEmbeddedForm = new WEmbeddedForm();
		roleLayout.add(roleEmbeddedForm);

		soapRoleOptions = new WRadioButtonGroup();
		soapRoleOptions.setName("soapRoleOptions");
		soapRoleOptions.setLabel(WclConsoleUtilities.getLabel(
				"SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTIONS", locale));
		DefaultExtendedListModel roleModel = (DefaultExtendedListModel) soapRoleOptions
				.getModel();
		// The order in which elements are added sets their indexes: 0 unauthenticated, 1
		// authenticated, 2 group. These indexes must stay equal to SOAP_ROLE_UNAUTH,
		// SOAP_ROLE_AUTH and SOAP_ROLE_GROUP.
		roleModel.addElement(WclConsoleUtilities.getLabel(
				"SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTION_UNAUTHENTICATED",
				locale));
		roleModel.addElement(WclConsoleUtilities.getLabel(
				"SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTION_AUTHENTICATED",
				locale));
		roleModel.addElement(WclConsoleUtilities.getLabel(
				"SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTION_GROUP", locale));
		soapRoleOptions.setSelectedIndex(0);
		// The listener turns the group field on or off and switches the authentication card
		// whenever the role changes.
		soapRoleOptions.addCommandListener(new SOAPRoleRadioSelectionListener());
		soapRoleOptions.setEnabled(!readOnly);
		roleEmbeddedForm.add(soapRoleOptions);

		BaseSimpleLayoutStyleInfo info = new BaseSimpleLayoutStyleInfo();
		info.init();
		info.setPadding("lyt2", new Insets(1, 20, 1, 1));

		WBoxLayout groupLayout = new WBoxLayout("vertical");
		groupLayout.setGap(10);
		groupLayout.setStyleInfo(info);
		roleLayout.add(groupLayout);

		groupName = new WTextEntry("groupName", "", WclConsoleUtilities
				.getLabel("GROUP_NAME", locale));
		// The group field starts disabled because the default role is unauthenticated. Only the
		// group role enables it, and only when the panel is not read-only.
		groupName.setEnabled(false);
		groupName.setSize(60);
		groupLayout.add(groupName);

		return outerLayout;
	}

	/**
	 * Build the layout for setting the SOAP authentication settings.
	 */
	private WBoxLayout buildSOAPAuthLayout() {
		String methodName = "buildSOAPAuthLayout";
		log.enterMethod(methodName);

		WBoxLayout authLayout = new WBoxLayout("vertical");
		authLayout.setGap(10);

		WEmbeddedForm authEmbeddedForm = new WEmbeddedForm();
		authLayout.add(authEmbeddedForm);

		soapAuthOptions = new WRadioButtonGroup();
		soapAuthOptions.setName("soapAuthOptions");
		soapAuthOptions.setLabel(WclConsoleUtilities.getLabel(
				"SOAP_ENDPOINT_AUTHENTICATION_TYPE_OPTIONS", locale));
		DefaultExtendedListModel authModel = (DefaultExtendedListModel) soapAuthOptions
				.getModel();
		// The insertion order gives basic authentication index 0 and client certificate index 1.
		// This matches SOAP_AUTH_BA and SOAP_AUTH_CERT.
		authModel.addElement(WclConsoleUtilities.getLabel(
				"BASIC_AUTHENTICATION", locale));
		authModel.addElement(WclConsoleUtilities.getLabel(
				"CLIENT_CERTIFICATE_AUTHENTICATION", locale));
		soapAuthOptions.setSelectedIndex(0);
		soapAuthOptions.setEnabled(!readOnly);
		authEmbeddedForm.add(soapAuthOptions);

		log.exitMethod(methodName);
		return authLayout;
	}

	/**
	 * Validate the SOAP port and, when the group mode is selected, that the
	 * group name is specified.
	 */
	public boolean validate(TriggerContext context, WComponent wc, Object obj) {
		// The &= keeps every check running even after one fails, so the message box shows every
		// error together instead of only the first.
		boolean valid = true;

		valid &= portValidator.validate(context, soapPort, soapPort
				.getCurrentValue());

		// The group name is required only for the group role. For the other roles its content is
		// ignored, both here and when saving.
		if (soapRoleOptions.getSelectedIndex() == SOAP_ROLE_GROUP) {
			requiredValidator.setWhitespace(true);
			valid &= requiredValidator.validate(context, groupName, groupName
					.getCurrentValue());
		}

		return valid;
	}

	/** Loads the configuration from the WAS PoC properties */
	public void loadConfig() {
		String methodName = "loadConfig";
		log.enterMethod(methodName);

		// Unlike buildSoapEndpointLayout, this path does not check rtManager for null.
		RuntimeNodesManager rtManager = cpInfo.getRuntimeNodesManager();
		FIMDomain fimDomain = cpInfo.getCurrentDomain();

		String soapPortStr = String
				.valueOf(rtManager.getWASPocSoapPort(9444));
		log.trace(methodName, FIMLevel.FINEST, "soap port=" + soapPortStr);
		soapPort.setText(soapPortStr);

		Map accessControl = rtManager.readAccessControl(
				fimDomain.getClusterName(), fimDomain.isCluster());

		String aznMode = (String) accessControl.get("AZN_TYPE");
		String soapAznType = (String) accessControl.get("SOAP_AZN_TYPE");
		String soapAznGroup = (String) accessControl.get("SOAP_AZN_GROUP_NAME");
		String soapAuthType = (String) accessControl.get("SOAP_AUTH_TYPE");

		log.trace(methodName, FIMLevel.FINEST, "aznMode=" + aznMode);
		log.trace(methodName, FIMLevel.FINEST, "aznType=" + soapAznType);
		log.trace(methodName, FIMLevel.FINEST, "aznGroup=" + soapAznGroup);
		log.trace(methodName, FIMLevel.FINEST, "authType=" + soapAuthType);

		// An authentication value other than "ba" or "cert", or none at all, leaves the current
		// selection in place (index 0 by default).
		if (soapAuthType != null) {
			if (soapAuthType.equals("ba")) {
				soapAuthOptions.setSelectedIndex(SOAP_AUTH_BA);
			} else if (soapAuthType.equals("cert")) {
				soapAuthOptions.setSelectedIndex(SOAP_AUTH_CERT);
			}
		}

		// A missing or unrecognised role value leaves the current role selection in place and does
		// not fire the listeners. The loop below runs for every non-null value, recognised or not.
		if (soapAznType != null) {
			if (soapAznType.equals("soap-unauth")) {
				soapRoleOptions.setSelectedIndex(SOAP_ROLE_UNAUTH);
			} else if (soapAznType.equals("soap-anyauth")) {
				soapRoleOptions.setSelectedIndex(SOAP_ROLE_AUTH);
			} else if (soapAznType.equals("soap-group")) {
				soapRoleOptions.setSelectedIndex(SOAP_ROLE_GROUP);
				// The group name is loaded only for the "soap-group" role. For other roles the
				// field keeps whatever text it already had.
				groupName.setText(soapAznGroup);
			}

			// make sure the soap role change listener is invoked
			for (Iterator i = soapRoleOptions.getListeners(); i.hasNext();) {
				((ICommandListener) i.next())
						.commandPerformed(new CommandEvent(soapRoleOptions,
								null, null));
			}
		}

		log.exitMethod(methodName);
	}

	/**
	 * Persist the configured configuration of this panel
	 * 
	 * @throws CommitFailedException
	 */
	public void saveConfig() throws CommitFailedException {
		String methodName = "saveConfig";
		log.enterMethod(methodName);

		RuntimeNodesManager rtManager = cpInfo.getRuntimeNodesManager();

		String soapPortStr = soapPort.getText();
		// Integer.valueOf throws NumberFormatException on text that is not a number. Callers are
		// expected to have passed validate first.
		rtManager.configureWASPocSoapPort(Integer.valueOf(soapPortStr));

		FIMDomain fimDomain = cpInfo.getCurrentDomain();

		String soapAznType = "soap-unauth";
		String soapGroup = null;
		String soapAuthType = null;

		Map customProps = rtManager.getCustomProperties();
		// The old port entry is removed before the new one is put, so only the value just entered
		// is left under this key.
		customProps.remove("TFIM.SOAP.Port");
		customProps.put("TFIM.SOAP.Port", soapPortStr);

		// The authentication switch must run before the role switch. The unauthenticated case
		// removes the SOAP.AuthType property written here, and it would not be removed if the
		// order were reversed. For example, basic authentication with the unauthenticated role
		// writes "ba", then removes it.
		switch (soapAuthOptions.getSelectedIndex()) {
		case SOAP_AUTH_BA:
			customProps.put("SOAP.AuthType", "ba");
			soapAuthType = "ba";
			break;
		case SOAP_AUTH_CERT:
			soapAuthType = "cert";
			customProps.put("SOAP.AuthType", "cert");
			break;
		}

		switch (soapRoleOptions.getSelectedIndex()) {
		case SOAP_ROLE_UNAUTH:
			soapAznType = "soap-unauth";
			customProps.remove("SOAP.AuthType");
			break;
		case SOAP_ROLE_AUTH:
			soapAznType = "soap-anyauth";
			break;
		case SOAP_ROLE_GROUP:
			soapAznType = "soap-group";
			// A group name is passed only for the group role. For the other roles soapGroup stays
			// null.
			soapGroup = groupName.getText();
			break;
		}

		// "azn-was" is always passed as the authorization mode. The role and authentication values
		// come from the switches above.
		rtManager.configAccessControl(fimDomain.getClusterName(),
				fimDomain.isCluster(), "azn-was", soapAznType, soapGroup,
				soapAuthType);

		// The custom properties are set first and the session is committed last. The commit is the
		// step that can throw CommitFailedException.
		rtManager.setCustomProperties(customProps);
		rtManager.commitSession();

		log.exitMethod(methodName);
	}

	/**
	 * Contribute the options of this panel to a given mediator.
	 */
	public void contribute(WASPoCMediator mediator) {
		// This mirrors saveConfig but writes to the mediator instead of committing. The role and
		// authentication values must be mapped the same way in both methods.
		String soapAznType = "soap-unauth";
		String soapGroup = null;
		String soapAuthType = null;

		Map props = mediator.getProperties();

		switch (soapAuthOptions.getSelectedIndex()) {
		case SOAP_AUTH_BA:
			props.put("SOAP.AuthType", "ba");
			soapAuthType = "ba";
			break;
		case SOAP_AUTH_CERT:
			props.put("SOAP.AuthType", "cert");
			soapAuthType = "cert";
			break;
		}

		switch (soapRoleOptions.getSelectedIndex()) {
		case SOAP_ROLE_UNAUTH:
			// For the unauthenticated role the authentication type is cleared, both in the
			// property map and in the value passed to mediator.setAuth.
			soapAuthType = null;
			props.remove("SOAP.AuthType");
			soapAznType = "soap-unauth";
			break;
		case SOAP_ROLE_AUTH:
			soapAznType = "soap-anyauth";
			break;
		case SOAP_ROLE_GROUP:
			soapAznType = "soap-group";
			soapGroup = groupName.getText();
			break;
		}

		// The port text is parsed with Integer.valueOf below, so it must already have passed
		// validate. Otherwise a NumberFormatException is thrown.
		String soapPortStr = soapPort.getText();
		props.put("TFIM.SOAP.Port", soapPortStr);

		// keep the mediator in sync
		mediator.setSoapPort(Integer.valueOf(soapPortStr));
		mediator.setAccess(soapAznType);
		mediator.setAuth(soapAuthType);
		mediator.setSoapGroup(soapGroup);

		// The map is handed back after every put and remove, so the mediator receives the final
		// state.
		mediator.setProperties(props);
	}

	/**
	 * Returns the soapPort.
	 * 
	 * @return Returns the soapPort.
	 */
	public WTextEntry getSoapPort() {
		return soapPort;
	}

	/**
	 * Private class implementing the listener for radio selects of the role
	 * options. Switches the card layout when necessary down below the role
	 * selection
	 */
	private class SOAPRoleRadioSelectionListener extends ConsoleSerializable
			implements ICommandListener {
		/**
		 * An event is supplied describing the role authorization to be used and
		 * this class then takes action to perform the necessary actions to
		 * switch to the setting necessary.
		 */
		public void commandPerformed(CommandEvent event) {
			// Each branch pairs the group-field state with the card to show. Only the group role
			// can enable the group name.
			if (soapRoleOptions.getSelectedIndex() == SOAP_ROLE_UNAUTH) {
				groupName.setEnabled(false);
				groupName.setStatus(0);
				soapAuthCardLayout.show(NONE_LAYOUT);
			} else if (soapRoleOptions.getSelectedIndex() == SOAP_ROLE_AUTH) {
				groupName.setEnabled(false);
				groupName.setStatus(0);
				soapAuthCardLayout.show(SOAP_AUTH_LAYOUT);
			} else if (soapRoleOptions.getSelectedIndex() == SOAP_ROLE_GROUP) {
				// A read-only summary keeps the group name visible but not editable, even when the
				// group role is selected.
				if (readOnly) {
					groupName.setEnabled(false);
					groupName.setStatus(0);
				} else {
					groupName.setEnabled(true);
					groupName.setStatus(1);
				}
				soapAuthCardLayout.show(SOAP_AUTH_LAYOUT);
			}
		}
	}
}
