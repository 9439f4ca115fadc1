/*
 * Collects a keystore, its password and a key label from MetadataKeyImportPanel, checks them, and
 * imports the partner's metadata signing key when the step is validated. initComponents puts a
 * message box above the panel and registers MetadataKeyStepValidator. The validator clears the box
 * and adds a message for each failed check. Only when every check passes does it call importKey.
 * importKey reads the same panel fields, picks a branch from the mediator's protocol code, and
 * stores the identifier returned by FederationUtilities.importMetadataKey on that protocol's
 * mediator. The import therefore runs during validation, while contribute only hands the mediator
 * to the panel.
 */
package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.MetadataKeyImportPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.Keystore;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLWizardMediator;

import java.util.List;
import java.util.Locale;

public class MetadataKeyImportStep extends AbstractFederationWizardStep implements 
		FederationWizardContributor {


  private static final long serialVersionUID = -1298217902099961239L;

  public static final String MetadataKeyImportStep_java_sourceCodeID = "$Id: @(#)95    1.11  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/MetadataKeyImportStep.java, amws.fimconsole, fim622  4/23/10  15:24:22 $";
  public static final String MetadataKeyImportStep_java_copyright = "Licensed Materials - Property of IBM\n" +
                                  "5724-L73\n" +
                                  "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Assigned to this step through setID in initComponents.
     */
    public static String STEP_ID = "MetadataKeyImportStep";

    private static FIMLogger log = WclConsoleUtilities
                    .getFIMLogger(MetadataKeyImportStep.class.getName());

    /**
     * Built by initComponents and read later by both importKey and the validator, so it must exist
     * before any validation runs.
     */
    private MetadataKeyImportPanel panel = null;

    /**
     * Shared with the validator, which empties it at the start of every validation so that old
     * errors do not pile up.
     */
    private WMessageBox messageBox = null;
  /**
   * Built once per step instance, after the superclass constructor has run, and added to the
   * message box whenever importKey throws.
   */
  private final MessageInfo importErrMsg = new MessageInfo(
                getLocale(), "KESS_KEY_IMPORT_ERROR",
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
    0, null, false);

    public MetadataKeyImportStep(Locale locale,
                    FederationUtilities.MgmtObjects mgmt) {
        super(locale, mgmt, WclConsoleUtilities.getString(
                "CONSOLE_SIGNATURE_VALIDATION", locale));
        // Runs after super(...) so that getLocale and getMgmt already return what was passed to
        // the superclass.
        initComponents();
    }

    /**
     * Delegates to the two-argument constructor, which runs initComponents() once, so one
     * validator, layout, message box and panel are built.
     */
    public MetadataKeyImportStep(Locale locale,
                    FederationUtilities.MgmtObjects mgmt, int dummy) {
        this(locale, mgmt);
    }

    protected void initComponents() {
        Locale locale = getLocale();
        setID(STEP_ID);

        // The validator reads panel and messageBox only when it runs, so registering it before
        // they are created below is harmless.
        addStepValidator(new MetadataKeyStepValidator());
        setDescription(WclConsoleUtilities.getString(
                        "CONSOLE_SIGNATURE_VALIDATION_DESCRIPTION", locale));

        WBoxLayout boxLayout = new WBoxLayout("vertical");

    // Added to the layout before the panel, so validation errors appear above the input fields.
    messageBox = new WMessageBox();
    boxLayout.add(messageBox);

        panel = new MetadataKeyImportPanel(getMgmt(), locale);
    boxLayout.add(panel);

        add(boxLayout);
    }

    public void contribute(FederationWizardMediator mediator) {
    log.enterMethod("contribute", mediator);
    // Delegates entirely to the panel and logs no exit.
    panel.contribute(mediator);
    }

  /**
   * allowOverwrite carries the overwrite checkbox from validate. Any failure is thrown to the
   * caller, which turns it into importErrMsg.
   */
  private void importKey(boolean allowOverwrite) throws Exception
  {
    log.enterMethod("importKey");
    FederationWizardMediator mediator = getMgmt().getMediator();
    int protocol = mediator.getProtocol();
    // Expects a selected keystore; validate calls this only after that keystore has been found
    // non-null.
    String keystoreName = panel.getKeystoreTable().getSelectedKeystore().getName();
    String keystoreCreatePw = panel.getPartnerKeystorePwd().getText();
    // The label is lowercased before import, so an entry of "PartnerKey" is imported as
    // "partnerkey".
    String keyLabel = panel.getPartnerKeyLabel().getText().toLowerCase();
    log.trace("importKey", FIMLevel.FINEST, "Importing key into keystore '"+keystoreName+
      "' using label '"+keyLabel+"'");

    // A protocol code that matches no case leaves the mediator unchanged and raises no error.
    switch (protocol)
    {
      // Both codes share one branch.
      case -29560: // fall through
      case -29559:
      {
        // SAML 1.x
        SAMLWizardMediator saml = (SAMLWizardMediator) mediator.getProtocolMediator();
        
        // Import the metadata key into the Management Layer
        saml.setValidateKeyIdentifier(FederationUtilities.importMetadataKey(getMgmt().getConsolePortletInfo(),
          saml.getMetadataKeyInfo(), keystoreName, keystoreCreatePw, keyLabel, allowOverwrite));
        
        // set validateSignedMessages option
        if (mediator.getRole() == -29553)
        {
          // identity provider
          SAMLIdentityProviderMediator idpMediator = (SAMLIdentityProviderMediator) mediator.getProtocolMediator();
          // For this role the signed-messages checkbox controls validation of artifact responses.
          idpMediator.setValidateArtifactResponse(panel.getReqSignedMsgs().isChecked());
        }
        else
        {
          // Every other role code falls here, and the same protocol mediator is cast to the
          // service provider type, so the checkbox controls validation of artifact requests
          // instead.
          SAMLServiceProviderMediator spMediator = (SAMLServiceProviderMediator) mediator.getProtocolMediator();
          spMediator.setValidateArtifactRequest(panel.getReqSignedMsgs().isChecked());
        }
        break;
      }
      // Reads getValidationKeyInfo rather than getMetadataKeyInfo and sets no signed-message
      // option.
      case -29558:
      {
        // SAML 2.0
        SAML20WizardMediator saml = (SAML20WizardMediator) mediator.getProtocolMediator();

        // Import the metadata key into the Management Layer
        saml.setValidateKeyIdentifier(FederationUtilities.importMetadataKey(getMgmt().getConsolePortletInfo(),
          saml.getValidationKeyInfo(), keystoreName, keystoreCreatePw, keyLabel, allowOverwrite));
        break;
      }
      // Both codes share the Liberty branch.
      case -29557:
      case -29556:
      {
        // Liberty
        LibertyWizardMediator lib = (LibertyWizardMediator) mediator.getProtocolMediator();

        // Import the metadata key into the Management Layer
        lib.setValidateKeyIdentifier(FederationUtilities.importMetadataKey(getMgmt().getConsolePortletInfo(),
          lib.getMetadataKeyInfo(), keystoreName, keystoreCreatePw, keyLabel, allowOverwrite));
        break;
      }
      default: break;
    }
    log.exitMethod("importKey");
  }

  /**
     * Local step validator.
     */
    private class MetadataKeyStepValidator extends ConsoleSerializable
                    implements
                    IValidator {

  private static final long serialVersionUID = 6534698336320501994L;
  /**
   * Each of these messages carries one empty insert, and none depends on the input, so they are
   * built once per validator.
   */
  private MessageInfo noKeystoreMsg = new MessageInfo(MetadataKeyImportStep.this.getLocale(),
                        "FED_NO_METADATA_KEYSTORE",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
            0, new String[]{""}, false);

    private MessageInfo noKeystorePwdMsg = new MessageInfo(MetadataKeyImportStep.this.getLocale(),
                        "KESS_NO_KEYSTORE_PWD",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
            0, new String[]{""}, false);

    private MessageInfo badKeystorePwdMsg = new MessageInfo(MetadataKeyImportStep.this.getLocale(),
            "KESS_BAD_KEYSTORE_PWD",
            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
            0, new String[]{""}, false);

        private MessageInfo noKeyLabelMsg = new MessageInfo(MetadataKeyImportStep.this.getLocale(),
            "FED_NO_METADATA_KEY_LABEL",
            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
            0, new String[]{""}, false);

        /**
         * Checks run in a fixed order: keystore, password, label, then duplicate alias, then
         * import. The first three all run, so one pass can report several errors together.
         */
        public boolean validate(TriggerContext arg0, WComponent arg1, Object arg2) {
            String methodName = "validate";
            sLog_.enterMethod(methodName);
            boolean valid = true;

            // Clears messages from earlier runs, including a previous import error.
            messageBox.removeAllMessages();
            
          Keystore selectedKeystore = panel.getKeystoreTable().getSelectedKeystore();
          if (selectedKeystore == null)
          {
            messageBox.addMessage(noKeystoreMsg);
              valid = false;
          }

          String keystorePwd = panel.getPartnerKeystorePwd().getText();
          // Marks the field as normal before rechecking. It is set to 2 only when the check below
          // fails.
          panel.getPartnerKeystorePwd().setStatus(1);
          
          // A null or empty password gives noKeystorePwdMsg. A non-empty one is tested against the
          // keystore only if a keystore is selected, so a missing keystore reports just
          // noKeystoreMsg.
          if (keystorePwd != null && !keystorePwd.equals(""))
          {
            if (selectedKeystore != null)
            {
              if (!selectedKeystore.isPasswordValid(keystorePwd))
              {
                panel.getPartnerKeystorePwd().setStatus(2);
                messageBox.addMessage(badKeystorePwdMsg);
                valid = false;
              }
            }
          }
          else
          {
            panel.getPartnerKeystorePwd().setStatus(2);
              messageBox.addMessage(noKeystorePwdMsg);
              valid = false;
          }

          String keyLabel = panel.getPartnerKeyLabel().getText();
          // Same reset-then-mark pattern as the password field.
          panel.getPartnerKeyLabel().setStatus(1);
          if (keyLabel == null || keyLabel.equals(""))
          {
              panel.getPartnerKeyLabel().setStatus(2);
              messageBox.addMessage(noKeyLabelMsg);
              valid = false;
          }
          
          // Returning here means the key lookup below never receives a null keystore or password.
          if (!valid) 
          {
            sLog_.exitMethod(methodName);
            return false;
          }
          
            // One checkbox both skips the duplicate check and is passed to importKey as
            // allowOverwrite.
            boolean userToldUsToOverwriteAliases = panel.getOverwriteAlias().isChecked();
          if (!userToldUsToOverwriteAliases)
          {
            try 
            {
              // check for keylabel duplication
              java.util.List<FIMKey> keys = getMgmt().getConsolePortletInfo().getKeyManager().listAllKeys(selectedKeystore.getName(), keystorePwd);
              // The loop does not stop at a match. Each key whose alias equals the label, compared
              // with case-sensitive equals, adds its own message.
              for (FIMKey key : keys)
              {
                if (key.getAlias().equals(keyLabel))
                {
                  // ok, we found a dupe
                  panel.getPartnerKeyLabel().setStatus(2);
                  MessageInfo dupeErr = new MessageInfo(MetadataKeyImportStep.this.getLocale(),
                      "KESS_CERT_ALIAS_ALREADY_EXISTS",
                      "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                      0, new String[]{keyLabel}, false);
                  messageBox.addMessage(dupeErr);
                  valid = false;
                }
              }
            }
            catch (ManagementException me) 
            {
              // If listing the keys fails, the duplicate check is skipped and validation goes on
              // to the import.
              me.printStackTrace();
            }
          }
                    
                    // we're all done with validation, so exit if errors were found in validation
          if (!valid)
          {
            sLog_.exitMethod(methodName);
            return false;
          }
          
          // Import the key into the Management Layer
          try 
          {
            // Runs only when every earlier check passed. A thrown exception becomes an error
            // message, so the step stays invalid.
            importKey(userToldUsToOverwriteAliases);
          } 
          catch (Exception e) 
          {
            log.methodException(methodName, e);
            log.logMessage(FIMLevel.SEVERE, methodName, "KESS_KEY_IMPORT_ERROR");
            messageBox.addMessage(importErrMsg);
            valid = false;
          }

            sLog_.exitMethod(methodName);
      		// True only when the import finished without throwing.
      		return valid;
    	}
	}
}
