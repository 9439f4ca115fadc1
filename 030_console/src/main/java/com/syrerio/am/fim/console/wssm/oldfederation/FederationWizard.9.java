package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WLabelComponent;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.sts.MappingInstanceTable;
import com.syrerio.am.fim.console.sts.MappingInstanceWizard;
import com.syrerio.am.fim.console.sts.TokenInstanceTable;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.sts.TokenTypeTable;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import java.util.Locale;

/**
 * Base wizard holding shared steps, tables and validators for federation setup; subclasses
 * assemble the steps and must assign the step and table fields before creating the validators that
 * use them.
 */
public abstract class FederationWizard extends WWizard {
	protected Locale locale_ = null;
	protected SecurityTokenManager stm_ = null;

	protected WWizardStep signatureStep_ = null;
	public WWizardStep tokenInstanceStep_ = null;

	protected WCheckBox useClientCertForSoap_ = null;
	protected WCheckBox secureCom_ = null;
	protected WLabelComponent baseUrlProt_ = null;

	private TokenTypeTable tokenTypeTable_ = null;
	public TokenInstanceTable tokenInstanceTable_ = null;
	protected TokenInstanceWizard tokenWizard_ = null;
	protected MappingInstanceTable mappingInstanceTable_ = null;

	private MappingInstanceWizard mappingInstanceWizard_ = null;

	protected boolean tokenWizLaunched_ = false;
	protected boolean mapWizLaunched_ = false;


	//Importing and exporting has not yet been implemented
	private class ImportTokenListener extends ConsoleSerializable implements ICommandListener{

		public void commandPerformed(CommandEvent evt){
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			sLog_.exitMethod(methodName);
		}
	}


	//Importing and exporting has not yet been implemented
	private class ExportTokenListener extends ConsoleSerializable implements ICommandListener{

		public void commandPerformed(CommandEvent evt){
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			sLog_.exitMethod(methodName);
		}
	}

	//message box for showing errors in token instance dialogs
	public class TokenInstanceStepValidator extends ConsoleSerializable implements IValidator{

		private WTitledLayout titledLayout = null;
		private WMessageBox tokenInstanceMessageBox = null;

		public TokenInstanceStepValidator(WTitledLayout layout){
			String methodName = "TokenInstanceStepValidator";
			sLog_.enterMethod(methodName);

			titledLayout = layout;
			tokenInstanceMessageBox = new WMessageBox();
			MessageInfo message = new MessageInfo(locale_, "FED_NO_TOKEN", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			tokenInstanceMessageBox.addMessage(message);

			sLog_.exitMethod(methodName);
		}

		public boolean validate(TriggerContext tc, WComponent c, Object o) {
			String methodName = "validate";
			sLog_.enterMethod(methodName);

			// The box is removed before the check so that repeated failed attempts add it only
			// once and a passing attempt leaves no old error behind.
			titledLayout.remove(tokenInstanceMessageBox);

			//Check that a token instance has been selected
			if( tokenInstanceTable_.getSelectedRow() == -1 ){
				// Index 0 puts the error above the step's existing content; getSelectedRow returns
				// -1 when no row is selected.
				titledLayout.add(tokenInstanceMessageBox, 0);
				sLog_.exitMethod(methodName);
				return false;
			}

			sLog_.exitMethod(methodName);
			return true;
		}
	}

	//This is the listener for listening for the token instance wizard to complete.
	//If successful the new token will be added to this table.
	protected class TokenInstanceWizardDoneListener extends ConsoleSerializable implements ICommandListener{
		public void commandPerformed(CommandEvent commandEvent) {
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			String command = commandEvent.getCommandName();

			if( command.equals("wizardCompleted") ) {
				if( tokenWizard_.completedSuccessfully() ) {
					//add the new token and select it
					tokenInstanceTable_.addToken(tokenWizard_.getNewToken());
					// addToken is taken to append, so the new token is the last row; with 4 rows
					// after the add, row 3 gets selected, letting the token instance validator
					// pass without another click.
					int row = tokenInstanceTable_.getRowCount() - 1;
					tokenInstanceTable_.addRowSelectionInterval(row, row);
				}
				else {
					//Add an error at the top of the token instance step so the user knows that there was an error
					tokenInstanceStep_.add(WclConsoleUtilities.createErrorLayout("STS_CREATE_TOKEN_ERROR", locale_), 0);
				}

				//we are no longer running a token instance wizard
				tokenWizLaunched_ = false;
			}
			else if( command.equals("wizardCanceled") ){
				//we are no longer running a token instance wizard
				tokenWizLaunched_ = false;
			}

			sLog_.exitMethod(methodName);
		}
	}

	//this is the class that will validate the token type step
	private class TokenTypeStepValidator extends ConsoleSerializable implements IValidator {

		//Keep a reference to the title and box and create message
		private WTitledLayout titledLayout = null;
		private WMessageBox tokenTypeMessageBox = null;
		private MessageInfo message = null;

		public TokenTypeStepValidator(WTitledLayout layout){
			String methodName = "__TokenTypeStepValidator__";
			sLog_.enterMethod(methodName);

			titledLayout = layout;
			tokenTypeMessageBox = new WMessageBox();
			message = new MessageInfo(locale_,
					WclConsoleUtilities.getString("CONSOLE_STS_MESSAGE_NO_TOKEN_TYPE", locale_), null, null, 1, 0, null, true);
			tokenTypeMessageBox.addMessage(message);

			sLog_.exitMethod(methodName);
		}


		/**
		 * validate that a token type was selected. If it was then
		 * build the token instance step for it.
		 */
		public boolean validate(TriggerContext tc, WComponent c, Object o) {
			String methodName = "validate";
			sLog_.enterMethod(methodName);

			//clear any messages out of the title layout
			titledLayout.remove(tokenTypeMessageBox);

			//Check that a token type has been selected
			if( tokenTypeTable_.getSelectedRow() == -1 ){
				// Added at index 0 after the earlier remove, so at most one copy of the message is
				// shown.
				titledLayout.add(tokenTypeMessageBox, 0);
				sLog_.exitMethod(methodName);
				return false;
			}

			//add a new token instance table to the wizard
			buildTokenInstanceStep();

			sLog_.exitMethod(methodName);
			return true;
		}
	}



	protected ConsoleTextEntry clientAuthKeyId_ = null;

	//private class for toggling the key id's read-only state when the user selects to use a certificate for soap
	private class UseClientCertForSoapListener extends ConsoleSerializable implements ICommandListener{
		public void commandPerformed(CommandEvent ce) {
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			//the key id is editable only while the checkbox is selected
			if( useClientCertForSoap_.isChecked() ){
				clientAuthKeyId_.setReadOnly(false);
			}
			else{
				clientAuthKeyId_.setReadOnly(true);
			}

			sLog_.exitMethod(methodName);
		}
	}


	/*
	 * **************************  Create button to launch the mapping instance wizard **********************************
	 */

	private class CreateMappingInstanceListener extends ConsoleSerializable implements ICommandListener{

		public void commandPerformed(CommandEvent evt){
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			//create the wizard and listen for if it finished
			mappingInstanceWizard_ = new MappingInstanceWizard(stm_,locale_);
			mappingInstanceWizard_.addCommandListener(new MappingInstanceWizardDoneListener());
			launchWizard(mappingInstanceWizard_);
			// Set after launchWizard returns; the done listener for the mapping wizard is expected
			// to clear it again.
			mapWizLaunched_ = true;

			sLog_.exitMethod(methodName);
		}
	}


	// Validates that a mapping instance was selected
	public class MappingInstanceStepValidator extends ConsoleSerializable implements IValidator{

		private WTitledLayout titledLayout = null;
		private WMessageBox mappingInstanceMessageBox = null;

		public MappingInstanceStepValidator(WTitledLayout layout ){
			String methodName = "__MappingInstanceStepValidator__";
			sLog_.enterMethod(methodName);

			titledLayout = layout;


			mappingInstanceMessageBox = new WMessageBox();
			MessageInfo message = new MessageInfo(locale_,"FED_NO_MAPPING", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			mappingInstanceMessageBox.addMessage(message);

			sLog_.exitMethod(methodName);
		}


		public boolean validate(TriggerContext tc, WComponent c, Object o) {
			String methodName = "validate";
			sLog_.enterMethod(methodName);

			titledLayout.remove(mappingInstanceMessageBox);

			if( mappingInstanceTable_.getSelectedRow() == -1 ){
				// Same pattern as the token steps: remove then add at index 0 so the error is
				// shown at most once and disappears after a valid selection.
				titledLayout.add(mappingInstanceMessageBox, 0);
				sLog_.exitMethod(methodName);
				return false;
			}

			sLog_.exitMethod(methodName);
			return true;
		}
	}

	// Sets the base url protocol for secure or unsecure communication
	private class SecureCommunicationsListener extends ConsoleSerializable implements ICommandListener {
		public void commandPerformed(CommandEvent ce) {
			// The label shows only the scheme prefix in front of the base URL, switching between
			// https and http to match the checkbox.
			if (secureCom_.isChecked())
				baseUrlProt_.setText("https://");
			else
				baseUrlProt_.setText("http://");
		}
	}

	// Signing key selection layout
	protected KeySelectionLayout signingKsl_ = null;

	// Message shown when no key identifier has been selected
	protected MessageInfo keyIdMessage_;

	// Validates that a signing key was chosen
	private class SignatureOptionStepValidator extends ConsoleSerializable implements IValidator {
		private WMessageBox signatureStepMsgBox = new WMessageBox();
		/**
		 * This message is built with the locale at construction time but is never added to the box
		 * by validate.
		 */
		private MessageInfo pwdConfirmMsg = new MessageInfo(locale_,"FED_SIGNING_KEY_PWD_CONFIRM_ERROR", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

		public SignatureOptionStepValidator() {
			signatureStepMsgBox.setCloseLinkVisible(false);
			// The message box is inserted once at the top of the signature step when this
			// validator is built, so signatureStep_ must already exist; validate only empties and
			// refills the box, so it never stacks duplicates.
			signatureStep_.add(signatureStepMsgBox, 0);
		}

		public boolean validate(TriggerContext triggerContext, WComponent component, Object value) {
			boolean pass = true;

			// Messages from the previous attempt are cleared first so a corrected key selection
			// passes without a stale error on screen.
			signatureStepMsgBox.removeAllMessages();

			// If enabledLayout is null or checked then we are signing the messages.
			// Therefore, if the key identifier is null then we need them to specify which key to use.
			WCheckBox enabledLayout = signingKsl_.getEnabledLayoutCheckBox();
			// A null checkbox counts as signing enabled, so a key selection layout without the
			// checkbox always demands a key identifier.
			if ( (enabledLayout == null || enabledLayout.isChecked()) && signingKsl_.getKeyIdentifier() == null) {
				signatureStepMsgBox.addMessage(keyIdMessage_);
				pass = false;
			}
			return pass;
		}
	}

	protected WWizardStep samlSignatureStep_ = null;

	// Validates that a SAML signing key was chosen
	protected class SAMLSignatureStepValidator extends ConsoleSerializable implements IValidator {

		private WMessageBox samlMessageBox = new WMessageBox();
		private int role_ = 0;

		public SAMLSignatureStepValidator(int role) {
			role_ = role;
			// samlSignatureStep_ must be assigned before this constructor runs, since the empty
			// message box is placed at its top here and reused by every validate call.
			samlSignatureStep_.add(samlMessageBox, 0);
		}

		public boolean validate(TriggerContext triggerContext, WComponent component, Object value) {
			String methodName = "validate";
			sLog_.enterMethod(methodName);
			samlMessageBox.removeAllMessages();
			boolean pass = true;
			// this role always requires a signing key
			if ( role_ == -29553 ) {
				if (signingKsl_.getKeyIdentifier() == null) {
					samlMessageBox.addMessage(keyIdMessage_);
					pass = false;
				}
			} else {
				// If enabledLayout is null or checked then we are signing the messages.
				// Therefore, if the key identifier is null then we need them to specify which key to use.
				WCheckBox enabledLayout = signingKsl_.getEnabledLayoutCheckBox();
				if ( (enabledLayout == null || enabledLayout.isChecked()) && signingKsl_.getKeyIdentifier() == null) {
					samlMessageBox.addMessage(keyIdMessage_);
					pass = false;
				}
			}
			// Exit is logged through log_ while entry was logged through sLog_, so the two trace
			// lines for this method may land in different loggers.
			log_.exitMethod(methodName);
			return pass;
		}
	}

}
