package com.syrerio.am.fim.console.keys.hardwarecrypto;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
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
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.middlemanager.keyservice.HardwareCryptoDevice;

import java.awt.Insets;
import java.util.Locale;

/**
 * Console panel for viewing and changing the hardware crypto device settings held by the
 * KeyManager in ConsolePortletInfo.
 */
public class HardwareCryptoPanel extends WContainer
{
	public static final String HardwareCryptoPanel_java_sourceCodeID = "$Id: @(#)62    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/hardwarecrypto/HardwareCryptoPanel.java, amws.fimconsole, fim622  6/20/11  05:59:54 $";
	public static final String HardwareCryptoPanel_java_copyright = "Licensed Materials - Property of IBM\n"+
		"5724-L73\n"+
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	//logger variables
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(HardwareCryptoPanel.class.getName());

	/** Locale under which this panel was created */
	private Locale locale_ = null;

	/** ConsolePortletInfo instance for this panel */
	private ConsolePortletInfo cpInfo_ = null;

	/** WMessageBox to display messages to the user */
	private WMessageBox messageBox_ = null;

	/** Text entry boxes for all the fields */
	private WCheckBox enableCheckBox_ = null;
	private WTextEntry configFileEntry_ = null;
	private WTextEntry passwordEntry_ = null;
	private WTextArea descriptionEntry_ = null;

	/** WButton to apply changes */
	private WButton applyButton_ = null;

	/** WButton to cancel */
	private WButton cancelButton_ = null;

	/** Listener for enableCheckBox_. Also fired manually after the panel is populated */
	private EnableCheckboxListener enabledCheckBoxListener_ = null;

	/** Validator/message consumer for the fields */
	private RequiredMessageValidator requiredValidator_ = null;


	/**
	 * Constructor for HardwareCryptoPanel
	 * @param locale - The locale to use.
	 * @param cpInfo - The ConsolePortletInfo to use.
	 */
	public HardwareCryptoPanel(Locale locale, ConsolePortletInfo cpInfo) {
		super();

		locale_ = locale;
		cpInfo_ = cpInfo;

		// populate needs the widgets created by initComponents, so these two calls must stay in
		// this order.
		initComponents();
		populate();
	}

	/**
	 * Initializes the components and GUI layout of this panel.
	 */
	private void initComponents() {
		final String methodName = "initComponents";

		log_.enterMethod(methodName);

		WBoxLayout mainLayout = new WBoxLayout("vertical");
		mainLayout.setGap(10);
		add(mainLayout);

		//----------------------------------------------------------------------------------------------------
		//Initialize the message boxes
		//----------------------------------------------------------------------------------------------------

		messageBox_ = new WMessageBox();
		mainLayout.add(messageBox_);
		requiredValidator_ = new RequiredMessageValidator(true, locale_);
		// Validation failures are written into messageBox_, where the user sees them.
		requiredValidator_.addConsumer(messageBox_);

		//----------------------------------------------------------------------------------------------------
		//Create the title box
		//----------------------------------------------------------------------------------------------------

		WTitledLayout titleLayout = new WTitledLayout(WclConsoleUtilities.getLabel("HARDWARE_CRYPTO_DEVICE_SETTINGS", locale_));
		mainLayout.add(titleLayout);

		WBoxLayout titledLayout = new WBoxLayout("vertical");
		titledLayout.setGap(10);
		titleLayout.add(titledLayout);

		//----------------------------------------------------------------------------------------------------
		//Create the fields
		//----------------------------------------------------------------------------------------------------

		WEmbeddedForm checkboxForm = new WEmbeddedForm();
		titledLayout.add(checkboxForm);

		enableCheckBox_ = new WCheckBox();
		enabledCheckBoxListener_ = new EnableCheckboxListener();
		enableCheckBox_.addCommandListener(enabledCheckBoxListener_);
		enableCheckBox_.setText(WclConsoleUtilities.getLabel("USE_HARDWARE_CRYPTO_DEVICE", locale_));
		// With Ajax off, ticking the box submits the form, so EnableCheckboxListener runs and
		// updates the field statuses on the server side.
		enableCheckBox_.setAjaxEnabled(false);
		checkboxForm.add(enableCheckBox_);

		BaseSimpleLayoutStyleInfo simpleLayoutStyles = new BaseSimpleLayoutStyleInfo();
		simpleLayoutStyles.init();
		// The 20-pixel left padding indents the dependent fields under the checkbox.
		simpleLayoutStyles.setPadding("lyt2", new Insets(1, 20, 1, 1));
		WBoxLayout fieldLayout = new WBoxLayout("vertical");
		fieldLayout.setGap(10);
		fieldLayout.setStyleInfo(simpleLayoutStyles);

		configFileEntry_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("HARDWARE_CRYPTO_CONFIG_PATH", locale_));
		configFileEntry_.setSize(60);
		fieldLayout.add(configFileEntry_);

		passwordEntry_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("HARDWARE_CRYPTO_PASSWORD", locale_));
		passwordEntry_.setPassword(true);
		passwordEntry_.setSize(60);
		fieldLayout.add(passwordEntry_);

		descriptionEntry_ = new WTextArea(null, 10, 80);
		descriptionEntry_.setLabel(WclConsoleUtilities.getLabel("GENERAL_TEXT_DESCRIPTION", locale_));
		fieldLayout.add(descriptionEntry_);

		titledLayout.add(fieldLayout);

		//----------------------------------------------------------------------------------------------------
		//Add the panel buttons
		//----------------------------------------------------------------------------------------------------

		WBoxLayout buttonLayout = new WBoxLayout("horizontal");
		buttonLayout.setGap(7);
		buttonLayout.setWidth(null);

		applyButton_ = new WButton();
		applyButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_APPLY", locale_));
		applyButton_.addCommandListener(new ApplyButtonListener());
		buttonLayout.add(applyButton_);

		cancelButton_ = new WButton();
		cancelButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_));
		cancelButton_.addCommandListener(new CancelButtonListener());
		buttonLayout.add(cancelButton_);

		mainLayout.add(buttonLayout);

		log_.exitMethod(methodName);
	}

	/**
	 * If the HardwareCryptoDevice settings exist, then populate the form with these
	 * settings. Otherwise leave the inputs blank.
	 */
	private void populate() {
		final String methodName = "populate";

		log_.enterMethod(methodName);

		try {
			// If the query fails, the fields keep their empty defaults and the checkbox listener
			// is never fired.
			HardwareCryptoDevice hwCryptoDevice =
				cpInfo_.getKeyManager().queryHardwareCryptoDeviceSettings();

			configFileEntry_.setText(hwCryptoDevice.getConfigFile());
			passwordEntry_.setText(hwCryptoDevice.getPassword());
			descriptionEntry_.setText(hwCryptoDevice.getDescription());
			enableCheckBox_.setChecked(hwCryptoDevice.isEnabled());

			// Manually fire the enabled checkbox listener so that it can set the
			// status of all the fields
			enabledCheckBoxListener_.commandPerformed(new CommandEvent(enableCheckBox_, null, null));
		} catch (ManagementException ex) {
			log_.methodException(methodName, ex);

			// Add an error message, but don't prevent the user from trying to correct the error
			messageBox_.removeAllMessages();
			// The panel stays editable, so the user can still enter and apply settings.
			messageBox_.addMessage(
      			WclConsoleUtilities.createErrorMessage("KESS_QUERY_HARDWARE_CRPTO_SETTINGS_ERROR", locale_, null));
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Called when committing the session has failed, to roll back the session.
	 */
	private void rollbackSession() {
		final String methodName = "rollbackSession";

		log_.enterMethod(methodName);

		try {
			// Any failure here is shown alongside the commit error that is already displayed,
			// because the message box is not cleared first.
			cpInfo_.getKeyManager().rollbackSession();
		} catch (Exception ex) {
			log_.methodException(methodName, ex);

			messageBox_.addMessage(WclConsoleUtilities.createErrorMessage("ROLLBACK_SESSION_ERROR", locale_, null));
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Listener invoked when the enabledCheckBox state is changed. It updates the config file
	 * and password fields based on whether the new state is enabled or not.
	 */
	private class EnableCheckboxListener extends ConsoleSerializable implements ICommandListener {
		public void commandPerformed(CommandEvent commandEvent) {
			// Status 1 marks the config file and password as required only while the device is
			// enabled. Status 0 clears that requirement.
			if (enableCheckBox_.isChecked() == true) {
				configFileEntry_.setStatus(1);
				passwordEntry_.setStatus(1);
			} else {
				configFileEntry_.setStatus(0);
				passwordEntry_.setStatus(0);
			}
		}
	}

	/**
	 * Listener invoked when the cancel button is pressed. It closes the panel and launches
	 * the getting starting panel.
	 */
	private class CancelButtonListener extends ConsoleSerializable implements ICommandListener {
		public void commandPerformed(CommandEvent commandEvent) {
			LaunchUtils.closeCurrentPage(commandEvent);

			// The page is closed first and then the getting started page is opened in its place.
			LaunchUtils.launchPage(commandEvent, "com.syrerio.am.fim.console.navigationElement.gettingStarted");
		}
	}

	/**
	 * Listener invoked when the apply button is pressed. It updates the HardwareCryptoDevice
	 * settings and commits the session.
	 */
	private class ApplyButtonListener extends ConsoleSerializable implements ICommandListener {
		public void commandPerformed(CommandEvent commandEvent) {
			final String methodName = "commandPerformed";

			sLog_.enterMethod(methodName);

			// Only want errors from this write
			messageBox_.removeAllMessages();

			// Boolean to indicate whether validation has succeeded or not
			boolean valid = true;

			// When the device is disabled, nothing is validated, and whatever text is in the
			// fields is still saved.
			if (enableCheckBox_.isChecked() == true) {
				// Validate that the config file and password are set up. Store results in one
				// variable, since we need all results even if the first request fails
				valid &= requiredValidator_.validate(commandEvent.getTriggerContext(),
					configFileEntry_, configFileEntry_.getCurrentValue());

				valid &= requiredValidator_.validate(commandEvent.getTriggerContext(),
					passwordEntry_, passwordEntry_.getCurrentValue());
			}

			if (valid == false) {
				// If the validation was unsuccessful, then end here with an error message from the
				// validator
				sLog_.exitMethod(methodName);
				return;
			}

			// Create an instance of HardwareCryptoDevice from the input
			HardwareCryptoDevice hwCryptoDevice = new HardwareCryptoDevice();

			hwCryptoDevice.setEnabled(enableCheckBox_.isChecked());
			hwCryptoDevice.setConfigFile(configFileEntry_.getText());
			hwCryptoDevice.setPassword(passwordEntry_.getText());
			hwCryptoDevice.setDescription(descriptionEntry_.getText());

			try {
				// The settings are modified and then committed in the same session. A
				// ManagementException from either call leaves the page open with an error message,
				// and a rollback happens only after CommitFailedException.
				cpInfo_.getKeyManager().modifyHardwareCryptoDeviceSettings(hwCryptoDevice);
				cpInfo_.getKeyManager().commitSession();

				// If everything has updated successfully, then just close the page
				LaunchUtils.closeAllPages(commandEvent);
			} catch (ManagementException ex) {
				sLog_.methodException(methodName, ex);

				messageBox_.addMessage(
            		WclConsoleUtilities.createErrorMessage("KESS_APPLY_HARDWARE_CRPTO_SETTINGS_ERROR", locale_, null));
			} catch (CommitFailedException ex) {
				sLog_.methodException(methodName, ex);

				messageBox_.addMessage(
            		WclConsoleUtilities.createErrorMessage("COMMIT_SESSION_ERROR", locale_, null));

            	// Clean up the session state
            	rollbackSession();
			}
		}
	}
}
