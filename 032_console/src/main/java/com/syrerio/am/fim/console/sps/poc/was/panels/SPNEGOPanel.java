/*
 * Builds the SPNEGO settings form and moves its values to and from SPNEGOManager. Each load or
 * save asks SPNEGOManager.getInstance for a manager keyed by the console user, session ID and
 * domain held in cpInfo. saveConfig copies the fields across and then commits the session.
 * validate is called by the owning page. It checks the fields only while the enable checkbox is
 * ticked, and its validators report into the message box the page passed in. EnableSPNEGOListener
 * keeps the status of the other fields in step with the checkbox, both on user clicks and after
 * loadConfig.
 */
package com.syrerio.am.fim.console.sps.poc.was.panels;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.skins.base.BaseSimpleLayoutStyleInfo;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.PortMessageValidator;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.was.PoCConfigPortlet;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.NoKeytabFileException;
import com.syrerio.am.fim.middlemanager.spnego.SPNEGOManager;

import java.awt.Insets;
import java.util.Iterator;
import java.util.Locale;

import javax.portlet.PortletRequest;

/**
 * The panel that contains all the form fields related to configuring SPNEGO
 * authentication.
 */
public class SPNEGOPanel extends WContainer implements PoCConfigPanel,
		IValidator {

	public static final String SPNEGOPanel_java_sourceCodeID = "$Id: @(#)24    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/was/panels/SPNEGOPanel.java, amws.fimconsole, fim622  1/22/08  15:41:38 $";
	public static final String SPNEGOPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log = WclConsoleUtilities
			.getFIMLogger(SPNEGOPanel.class.getName());

	private Locale locale = null;

	private ConsolePortletInfo cpInfo = null;

	/**
	 * Its ticked state decides whether validate checks anything and which status the other fields
	 * receive.
	 */
	private WCheckBox enableSPNEGO = null;

	private WTextEntry kRealm = null;

	private WTextEntry kHost = null;

	private WTextEntry kPort = null;

	private WTextEntry dnsSuffix = null;

	/**
	 * Shows the keytab description read from the manager. saveConfig does not send it back, so
	 * keytab changes go through the import wizard.
	 */
	private WTextArea keytabFileContents = null;

	private WTextEntry pocHostName = null;

	/**
	 * One instance serves every required-field check. validate switches its whitespace setting
	 * around the keytab check only.
	 */
	private RequiredMessageValidator requiredValidator = null;

	/**
	 * Format check for kPort, run only when the required checks before it have all passed.
	 */
	private PortMessageValidator portValidator = null;

	/**
	 * box is the page's message box. Both validators add it as a consumer, so every failed check
	 * shows there. The validators are created after initComponents, and validate needs both of
	 * them.
	 */
	public SPNEGOPanel(Locale locale, ConsolePortletInfo cpInfo, WMessageBox box) {
		final String METHODNAME = "_SPNEGOPanel_"; //$NON-NLS-1$
		log.enterMethod(METHODNAME);

		this.locale = locale;
		this.cpInfo = cpInfo;

		initComponents();

		requiredValidator = new RequiredMessageValidator(this.locale);
		requiredValidator.addConsumer(box);

		portValidator = new PortMessageValidator(this.locale);
		portValidator.addConsumer(box);

		log.exitMethod(METHODNAME);
	}

	private void initComponents() {
		final String METHODNAME = "initComponents"; //$NON-NLS-1$

		log.enterMethod(METHODNAME);

		WBoxLayout rootLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
		rootLayout.setGap(10);
		add(rootLayout);

		// build the SPNEGO settings section
		WTitledLayout spnegoLayout = buildSPNEGOLayout();
		rootLayout.add(spnegoLayout);

		log.exitMethod(METHODNAME);
	}

	private WTitledLayout buildSPNEGOLayout() {
		final String METHODNAME = "buildSPNEGOLayout"; //$NON-NLS-1$
		log.enterMethod(METHODNAME);

		WTitledLayout tl = new WTitledLayout();
		tl.setTitle(WclConsoleUtilities.getLabel(
				"SPNEGO_AUTHENTICATION_SETTINGS", locale)); //$NON-NLS-1$
		WEmbeddedForm form = new WEmbeddedForm();
		tl.add(form);

		// The listener is attached here, and loadConfig later calls it directly to apply the
		// loaded checkbox state.
		enableSPNEGO = new WCheckBox("enableSPNEGO", ""); //$NON-NLS-1$ //$NON-NLS-2$
		enableSPNEGO.setText(WclConsoleUtilities.getLabel(
				"ENABLE_SPNEGO_AUTHENTICATION", locale)); //$NON-NLS-1$
		enableSPNEGO.addCommandListener(new EnableSPNEGOListener());
		form.add(enableSPNEGO);

		// layout will contain all the other form fields
		WBoxLayout mainLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
		mainLayout.setGap(5);
		tl.add(mainLayout);
		
		// Padding of 20 on the left and 1 on the other sides indents the parameter fields beneath
		// the checkbox.
		BaseSimpleLayoutStyleInfo inheritSli = new BaseSimpleLayoutStyleInfo();
		inheritSli.init();
		inheritSli.setPadding("lyt2", new Insets(1, 20, 1, 1)); //$NON-NLS-1$

		// layout that contains the fields
		WBoxLayout paramLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
		paramLayout.setGap(10);
		paramLayout.setStyleInfo(inheritSli);
		mainLayout.add(paramLayout);

		kRealm = new WTextEntry("kerberosRealm", ""); //$NON-NLS-1$ //$NON-NLS-2$
		kRealm.setSize(60);
		kRealm.setLabel(WclConsoleUtilities.getLabel("KERBEROS_REALM", locale)); //$NON-NLS-1$
		paramLayout.add(kRealm);

		kHost = new WTextEntry("kdcHost", ""); //$NON-NLS-1$ //$NON-NLS-2$
		kHost.setSize(60);
		kHost.setLabel(WclConsoleUtilities.getLabel("KERBEROS_KDC_HOST", locale)); //$NON-NLS-1$
		paramLayout.add(kHost);

		kPort = new WTextEntry("kdcPort", ""); //$NON-NLS-1$ //$NON-NLS-2$
		kPort.setSize(60);
		kPort.setLabel(WclConsoleUtilities.getLabel("KERBEROS_KDC_PORT", locale)); //$NON-NLS-1$
		paramLayout.add(kPort);

		dnsSuffix = new WTextEntry("dnsSuffix", ""); //$NON-NLS-1$ //$NON-NLS-2$
		dnsSuffix.setSize(60);
		dnsSuffix.setLabel(WclConsoleUtilities.getLabel("DNS_SUFFIX", locale)); //$NON-NLS-1$
		paramLayout.add(dnsSuffix);

		pocHostName = new WTextEntry("pocHostName", ""); //$NON-NLS-1$ //$NON-NLS-2$
		pocHostName.setSize(60);
		pocHostName.setLabel(WclConsoleUtilities.getLabel(
				"POINT_OF_CONTACT_HOSTNAME", locale)); //$NON-NLS-1$
		paramLayout.add(pocHostName);

		// Ten rows by 60 columns. It starts disabled and later gets its status from
		// EnableSPNEGOListener, like the other fields.
		keytabFileContents = new WTextArea("keyTabFile", 10, 60); //$NON-NLS-1$
		keytabFileContents.setEnabled(false);
		keytabFileContents.setLabel(WclConsoleUtilities.getLabel("KEYTAB_FILE", //$NON-NLS-1$
				locale));
		paramLayout.add(keytabFileContents);

		// The import button sits in its own embedded form, apart from the form that holds the
		// checkbox.
		WEmbeddedForm form1 = new WEmbeddedForm();
		paramLayout.add(form1);
		WButton importButton = new WButton("importButton", WclConsoleUtilities //$NON-NLS-1$
				.getLabel("IMPORT_KEYTAB_FILE_BUTTON_ELIPSES", locale)); //$NON-NLS-1$
		importButton.addCommandListener(new ImportButtonListener());
		form1.add(importButton);

		return tl;
	}

	/**
	 * Returns true at once when the checkbox is clear. When it is ticked, each check is ANDed into
	 * valid instead of returning early, so every failing field posts its own message in one pass.
	 * The comp and value arguments are ignored; each field is checked against its own current
	 * value.
	 */
	public boolean validate(TriggerContext context, WComponent comp, Object value) {
		final String METHODNAME = "validate"; //$NON-NLS-1$
		log.enterMethod(METHODNAME);

		boolean valid = true;

		if (enableSPNEGO.isChecked()) {
			valid &= requiredValidator.validate(context, kRealm,
					kRealm.getCurrentValue());

			valid &= requiredValidator.validate(context, kHost, kHost
					.getCurrentValue());

			valid &= requiredValidator.validate(context, kPort, kPort
					.getCurrentValue());
			// The port format check runs only if realm, host and port were all present. For
			// example, with an empty realm and a port of "abc", valid is already false, so only
			// the missing-realm message appears until the realm is filled in.
			if (valid) {
				valid &= portValidator.validate(context, kPort, kPort
						.getCurrentValue());
			}

			valid &= requiredValidator.validate(context, dnsSuffix, dnsSuffix
					.getCurrentValue());

			// Whitespace handling is switched on just for the keytab area and switched back
			// straight after, so pocHostName and later validations use the default setting again.
			requiredValidator.setWhitespace(true);
			valid &= requiredValidator.validate(context, keytabFileContents,
					keytabFileContents.getCurrentValue());
			requiredValidator.setWhitespace(false);

			valid &= requiredValidator.validate(context, pocHostName,
					pocHostName.getCurrentValue());
		}

		log.trace(METHODNAME, FIMLevel.FINEST, "valid=" + valid); //$NON-NLS-1$
		log.exitMethod(METHODNAME);

		return valid;

	}

	/**
	 * Load the data into the form form the back end
	 */
	public void loadConfig() {
		final String METHODNAME = "loadConfig"; //$NON-NLS-1$
		log.enterMethod(METHODNAME);

		// A manager is looked up on every call from the user, session ID and domain in cpInfo; the
		// panel keeps no reference to it.
		SPNEGOManager spnegoMgr = SPNEGOManager.getInstance(cpInfo.getUsername(),
				cpInfo.getSessionID(), cpInfo.getCurrentDomain());

		enableSPNEGO.setChecked(spnegoMgr.isSPNEGOEnabled());
		
		// Update the disabled states of all the other components.
		final Iterator it = enableSPNEGO.getListeners();
		// Each listener registered on the checkbox is called with a synthetic event whose source
		// is the checkbox, so the field statuses match the loaded value without a user click.
		while (it.hasNext()){
			final ICommandListener listener = (ICommandListener)it.next();
			final CommandEvent event = new CommandEvent(enableSPNEGO,null,null);
			listener.commandPerformed(event);
		}
		
		kRealm.setText(spnegoMgr.getKerberosRealm());
		kHost.setText(spnegoMgr.getKerberosKDCHost());
		// String.valueOf turns the manager's port value into text; for example, 88 becomes "88".
		kPort.setText(String.valueOf(spnegoMgr.getKerberosKDCPort()));
		dnsSuffix.setText(spnegoMgr.getKerberosDNSSuffix());
		// A missing keytab does not stop loading: NoKeytabFileException leaves the area empty, and
		// the host name is still filled in afterwards.
		try {
			keytabFileContents.setText(spnegoMgr.getKerberosKeytabDescription());			
		}
		catch(NoKeytabFileException e){
			keytabFileContents.setText(""); //$NON-NLS-1$
		}
		pocHostName.setText(spnegoMgr.getPointOfContactHostname());

		log.exitMethod(METHODNAME);
	}

	/**
	 * Copies every field except the keytab into the manager, then commits. All setters run before
	 * commitSession. A CommitFailedException propagates to the caller through the page's
	 * saveConfig.
	 */
	public void saveConfig() throws CommitFailedException {
		final String METHODNAME = "saveConfig"; //$NON-NLS-1$
		log.enterMethod(METHODNAME);

		SPNEGOManager spnegoMgr = SPNEGOManager.getInstance(cpInfo.getUsername(),
				cpInfo.getSessionID(), cpInfo.getCurrentDomain());
		spnegoMgr.setSPNEGOEnabled(enableSPNEGO.isChecked());
		spnegoMgr.setKerberosRealm(kRealm.getText());
		spnegoMgr.setKerberosKDCHost(kHost.getText());
		// Integer.valueOf parses the text as a decimal integer, so non-numeric or empty text
		// throws NumberFormatException before commitSession is reached.
		spnegoMgr.setKerberosKDCPort(Integer.valueOf(kPort.getText()));
		spnegoMgr.setKerberosDNSSuffix(dnsSuffix.getText());
		spnegoMgr.setPointOfContactHostname(pocHostName.getText());
		spnegoMgr.commitSession();

		log.exitMethod(METHODNAME);
	}

	private class ImportButtonListener extends ConsoleSerializable implements
			ICommandListener {
		public void commandPerformed(CommandEvent event) {
			final String METHODNAME = "commandPerformed"; //$NON-NLS-1$
			log.enterMethod(METHODNAME);

			// The context is set from the portal
			PortletRequest pReq = (PortletRequest) event.getTriggerContext()
					.getRequest();
			// The request attribute must hold the PoCConfigPortlet serving this request, whose
			// showWizard is then called with a null second argument.
			PoCConfigPortlet portlet = (PoCConfigPortlet) pReq
					.getAttribute("requestParamConsolePortlet"); //$NON-NLS-1$
			portlet.showWizard(pReq, null);

			log.exitMethod(METHODNAME);
		}
	}

	private class EnableSPNEGOListener extends ConsoleSerializable implements
			ICommandListener {

		public void commandPerformed(final CommandEvent newvalue) {
			// The status depends only on the checkbox's current state, not on the event, so the
			// synthetic event sent by loadConfig has the same effect as a click.
			if (enableSPNEGO.isChecked()) {
				// Enable all the other components.
				kRealm.setStatus(1);
				kHost.setStatus(1);
				kPort.setStatus(1);
				dnsSuffix.setStatus(1);
				keytabFileContents.setStatus(1);
				pocHostName.setStatus(1);
			} else {
				// Disable all the other components.
				kRealm.setStatus(0);
				kHost.setStatus(0);
				kPort.setStatus(0);
				dnsSuffix.setStatus(0);
				keytabFileContents.setStatus(0);
				pocHostName.setStatus(0);
			}
		}
	}
}
