/*
 * Wraps a SPNEGOPanel in a notebook page with a message box above it: the page owns the validation
 * feedback and the panel owns the form fields. The constructor builds the layout before it
 * registers the page validator, so msgBox and spnegoPanel exist before any validation or any load
 * or save call reaches them. loadConfig and saveConfig pass straight through to the panel.
 * Messages delivered to the page as an IMessageConsumer land in the same box the panel's
 * validators write to. Each page validation empties that box first and then returns the panel's
 * result.
 */
package com.syrerio.am.fim.console.sps.poc.was.panels;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;

import java.util.Locale;

/**
 * The notebook page that contains the configuration console for SPNEGO
 * authentication settings.
 */
public class SPNEGONotebookPage extends WNotebookPage implements PoCConfigPanel,
		IMessageConsumer {

	public static final String SPNEGONotebookPage_java_sourceCodeID = "$Id: @(#)23    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/was/panels/SPNEGONotebookPage.java, amws.fimconsole, fim622  8/7/07  11:52:55 $";
	public static final String SPNEGONotebookPage_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Notebook identifier for this page, applied through setID in the constructor.
	 */
	public static final String ID = "SPNEGONotebookPages";

	private static FIMLogger log = WclConsoleUtilities
			.getFIMLogger(SPNEGONotebookPage.class.getName());

	private Locale locale = null;

	private ConsolePortletInfo cpInfo = null;

	private WMessageBox msgBox = null;

	private SPNEGOPanel spnegoPanel = null;

	/**
	 * The locale selects the page title and labels. cpInfo is only handed on to the panel, which
	 * uses it to reach the stored SPNEGO settings.
	 */
	public SPNEGONotebookPage(Locale locale, ConsolePortletInfo cpInfo) {
		super(WclConsoleUtilities.getLabel("SPNEGO_AUTH_SETTINGS", //$NON-NLS-1$
				locale));
		final String METHODNAME = "_SPNEGONotebookPage_"; //$NON-NLS-1$
		log.enterMethod(METHODNAME);

		this.locale = locale;
		this.cpInfo = cpInfo;

		setID(ID);

		initComponents();

		addPageValidator(new SPNEGOPageValidator());

		log.exitMethod(METHODNAME);
	}

	private void initComponents() {
		final String METHODNAME = "initComponents"; //$NON-NLS-1$

		log.enterMethod(METHODNAME);

		WBoxLayout rootLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
		rootLayout.setGap(10);
		add(rootLayout);

		// The box is created before the panel because the panel's constructor registers it as the
		// consumer of its validators' messages.
		msgBox = new WMessageBox();
		rootLayout.add(msgBox);

		spnegoPanel = new SPNEGOPanel(this.locale, this.cpInfo, this.msgBox);
		rootLayout.add(spnegoPanel);

		log.exitMethod(METHODNAME);
	}

	public void loadConfig() {
		final String METHODNAME = "loadConfig"; //$NON-NLS-1$
		log.enterMethod(METHODNAME);

		this.spnegoPanel.loadConfig();

		log.exitMethod(METHODNAME);
	}

	public void saveConfig() throws CommitFailedException {
		final String METHODNAME = "saveConfig"; //$NON-NLS-1$
		log.enterMethod(METHODNAME);

		this.spnegoPanel.saveConfig();

		log.exitMethod(METHODNAME);
	}

	/**
	 * Messages sent to the page go into the shared box, next to those from the panel's validators.
	 */
	public void addMessage(MessageInfo message) {
		msgBox.addMessage(message);
	}

	public void removeMessage(String messageId) {
		msgBox.removeMessage(messageId);
	}

	/**
	 * Inner class that validates the page.
	 * 
	 */
	private class SPNEGOPageValidator implements IValidator {
		public boolean validate(TriggerContext context, WComponent comp,
				Object value) {
			final String METHODNAME = "validate"; //$NON-NLS-1$
			log.enterMethod(METHODNAME);

			boolean valid = true;

			// clear the messages of the previous validation
			msgBox.removeAllMessages();

			// The panel's result is the page result; with a single check, the &= just copies it.
			valid &= spnegoPanel.validate(context, comp, value);

			log.trace(METHODNAME, FIMLevel.FINEST, "valid=" + valid); //$NON-NLS-1$
			log.exitMethod(METHODNAME);

			return valid;
		}
	}
}
