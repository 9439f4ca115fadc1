/*
 * A federation wizard panel for the partner's encryption key, working in one of two modes fixed at
 * construction by the wiz flag. In wizard mode it shows a keystore table, a keystore password
 * field, an alias field prefilled from the partner's company name, and an overwrite checkbox. When
 * validatePanel passes its checks, it imports the key through importKey and stores the returned
 * identifier on the SAML 2.0 mediator. In management mode it shows only a text field for the
 * identifier, which contribute copies to the mediator. The constructor must build the messages and
 * widgets before validatePanel or contribute run.
 */
package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.keys.KeystoreTable;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.Keystore;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.Iterator;
import java.util.Locale;

public class EncryptionKeyImportPanel extends AbstractPropertiesPanel implements FederationWizardContributor
{
    public static final String EncryptionKeyImportPanel_java_copyright =
	"Licensed Materials - Property of Acme Software\n" +
	"5724-L73\n" +
	"(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /* CVS Id attribute */
    public static final String EncryptionKeyImportPanel_java_sourceCodeID = "$Id: @(#)86    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/EncryptionKeyImportPanel.java, amws.fimconsole, fim622  4/23/10  15:24:23 $";

    /**
     * Used only by validatePanel to trace entry and exit and to log a failed import.
     */
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(EncryptionKeyImportPanel.class.getName());

    // Save the Federation Utilities management objects ...
    private boolean inWizard_ = true;
    /**
     * Supplies the mediator, the key manager for the keystore table, and the portlet info whose
     * key manager lists keys and performs the import.
     */
    private FederationUtilities.MgmtObjects mgmtObjects_ = null;
    /**
     * keystoreTable_, keystorePwdEntry_, keyLabelEntry_ and overwriteAlias_ are created only in
     * wizard mode, so they stay null in management mode; the wizard-mode code paths are the only
     * ones that use them.
     */
    private KeystoreTable keystoreTable_ = null;
    private ConsoleTextEntry keystorePwdEntry_ = null;
    private ConsoleTextEntry keyLabelEntry_ = null;
    /**
     * Created only in management mode, and read only by contribute.
     */
    private ConsoleTextEntry encKeyIdentifierEntry_ = null;
    /**
     * These messages are built once by initMessages and reused on every validation; the
     * alias-exists message is built on demand instead, because it carries the label as its
     * argument.
     */
    private MessageInfo noKeystoreMsg_ = null;
    private MessageInfo noKeystorePwdMsg_ = null;
    private MessageInfo badKeystorePwdMsg_ = null;
    private MessageInfo noKeyLabelMsg_ = null;
    private MessageInfo importErrMsg_ = null;
    private WCheckBox overwriteAlias_ = null;

    /*----------------------------------------------------------------*/
    /* Initialize the object.                                         */
    /*----------------------------------------------------------------*/
    public EncryptionKeyImportPanel(
	FederationUtilities.MgmtObjects mgmtObjects,
	Locale                          locale,
	int                             ti,
	boolean                         wiz)
    {
	super(mgmtObjects.getMediator(), locale, ti);

        mgmtObjects_ = mgmtObjects;
        // The flag must be set before buildPropertiesPanel runs, because that method reads it to
        // decide which widgets exist.
        inWizard_ = wiz;

	// Both calls must run here, because validatePanel and contribute dereference the messages and
	// widgets without null checks.
	initMessages();
	buildPropertiesPanel();
    }

    /*----------------------------------------------------------------*/
    /* Build the panel for editing protocol specific properties.      */
    /*----------------------------------------------------------------*/
    protected void buildPropertiesPanel()
    {
	// Widgets stack vertically, 10 apart, in the order they are added below.
	WBoxLayout bl = new WBoxLayout("vertical");
	bl.setGap(10);
	add(bl);
	FederationWizardMediator med = getMediator();
	// The protocol value returned here is not used.
	med.getProtocol();
	Locale locale = getLocale();
	// ti is a local copy, so each ti++ hands the next field the following tab index without
	// changing the panel's own value.
	int ti = getTabIndex();

        if (inWizard_) {
            // Add the titled layout for selecting the keystore ...
            bl.add(new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_KEYSTORE_FOR_ENCRYPTION_KEY", locale)));

            // Add the widget for selecting the keystore ...
            keystoreTable_ = new KeystoreTable(mgmtObjects_.getKeyMgr(), locale);
            bl.add(keystoreTable_);

            // Add the keystore password entry field ...
            keystorePwdEntry_ = new ConsoleTextEntry();
            keystorePwdEntry_.setTabIndex(ti++);
            keystorePwdEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_TEXT_ENTRY_LABEL_KEYSTORE_PWD",locale));
            keystorePwdEntry_.setPassword(true);
            keystorePwdEntry_.setSize(60);
            // Fields start at status 1; validatePanel sets 2 on a field that fails and resets it
            // to 1 on the next attempt.
            keystorePwdEntry_.setStatus(1);
            bl.add(keystorePwdEntry_);
    
            // Add the key label entry field ...
            keyLabelEntry_ = new ConsoleTextEntry();
            keyLabelEntry_.setTabIndex(ti++);
            keyLabelEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PARTNER_KEY_LABEL",locale));
            keyLabelEntry_.setSize(60);
            keyLabelEntry_.setStatus(1);
            // Aliases must be lower case ...
	    String name = med.getCompanyName().toLowerCase().replace(' ', '-');
            // remove the protocol ...
	    int index = name.indexOf("://");
            // Only the first "://" is removed, together with everything before it.
            if (index != -1) 
                name = name.substring(index +3);
            // Remove any tailing information which isn't part of the host name ...
            index = name.indexOf("/");
            // The cut happens at the first "/" that remains after the protocol is stripped.
            if (index != -1) 
                name = name.substring(0, index);
            String keyLabel = (name + "-encryptionkey").toLowerCase();
            keyLabelEntry_.setText(keyLabel);
            bl.add(keyLabelEntry_);

            // The checkbox starts checked, so by default validatePanel skips the duplicate-alias
            // scan and the import may overwrite an existing entry.
            overwriteAlias_ = new WCheckBox("overwriteAlias", "overwriteAlias",
                                      WclConsoleUtilities.getLabel("CONSOLE_LABEL_OVERWRITE_EXISTING_CERT_ALIAS", locale), 
                                      null,
                                      true);
            // Disable the AJAX behavior ...
            overwriteAlias_.setAjaxEnabled(false);
            overwriteAlias_.setStatus(1);
            overwriteAlias_.setChecked(true);
            bl.add(overwriteAlias_);
        } else {
            // Add the encryption key entry field ...
            encKeyIdentifierEntry_ = new ConsoleTextEntry();
            // No status is set on this field, and validatePanel never checks it in management
            // mode.
            encKeyIdentifierEntry_.setTabIndex(ti++);
            encKeyIdentifierEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_ENCRYPTION_KEY_IDENTIFIER", locale));
            encKeyIdentifierEntry_.setSize(60);
            bl.add(encKeyIdentifierEntry_);
	}
    }

    /*----------------------------------------------------------------*/
    /* Callback from the wizard to contribute the collected data.     */
    /*----------------------------------------------------------------*/
    public void contribute(FederationWizardMediator med)
    {
	// Only SAML 2.0 in management mode writes anything here; in wizard mode the identifier has
	// already been set by importKey during validation.
	int protocol = med.getProtocol();
	switch (protocol) {
	    case -29558: // SAML 2.0
                if (!inWizard_) { // management mode ...
            	    // The cast requires the protocol mediator to be a SAML20WizardMediator; any
            	    // other type throws ClassCastException.
            	    SAML20WizardMediator med20 = (SAML20WizardMediator)med.getProtocolMediator();
		    med20.setEncryptionKeyIdentifier(encKeyIdentifierEntry_.getText());
        	}
		break;
	}		
    }

    /*----------------------------------------------------------------*/
    /* Initialize the messages                                        */
    /*----------------------------------------------------------------*/
    private void initMessages()
    {
        // Each message is built with a single empty substitution argument and the console message
        // bundle name.
        noKeystoreMsg_ = new MessageInfo(getLocale(), "FED_NO_ENCRYPTION_KEYSTORE",
                                         "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                                         new String[]{""}, false);

        noKeystorePwdMsg_ = new MessageInfo(getLocale(), "KESS_NO_KEYSTORE_PWD",
                                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                                            new String[]{""}, false);

        badKeystorePwdMsg_ = new MessageInfo(getLocale(), "KESS_BAD_KEYSTORE_PWD",
                                             "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                                             new String[]{""}, false);

        noKeyLabelMsg_ = new MessageInfo(getLocale(), "FED_NO_METADATA_KEY_LABEL",
                                         "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                                         new String[]{""}, false);

        importErrMsg_ = new MessageInfo(getLocale(), "KESS_KEY_IMPORT_ERROR",
                                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                                        new String[]{""}, false);
    }

    /*----------------------------------------------------------------*/
    /* Import the key into the keystore ...                           */
    /*----------------------------------------------------------------*/
    private void importKey(boolean overwriteAlias)
      throws Exception {
        // Called only from validatePanel after the checks pass, so a keystore is selected and the
        // password and label are non-empty.
        FederationWizardMediator med = mgmtObjects_.getMediator();
        int protocol = med.getProtocol();
	String typeName = keystoreTable_.getSelectedKeystore().getName();
	String pkcs12Pwd = keystorePwdEntry_.getText();
	// The label is lowercased again because the user may have edited the prefilled text.
	String alias = keyLabelEntry_.getText().toLowerCase();
	String keyIdentifier = null;

	switch (protocol) {
	    case -29558: // SAML 2.0
        	SAML20WizardMediator med20 = (SAML20WizardMediator)med.getProtocolMediator();
		// Any exception from the import propagates to validatePanel, which logs it and shows
		// importErrMsg_; the identifier is set only if the import succeeds.
		keyIdentifier = FederationUtilities.importMetadataKey(mgmtObjects_.getConsolePortletInfo(),
								      med20.getEncryptionKeyInfo(),
								      typeName,
								      pkcs12Pwd,
								      alias,
								      overwriteAlias);

		// Save the encryption key identifier to the mediator ...
		med20.setEncryptionKeyIdentifier(keyIdentifier);
		// Protocols other than SAML 2.0 fall through the switch, so nothing is imported and
		// keyIdentifier stays null.
		break;
	}
    }

    /*--------------------------------------------------------------*/
    /* Validate the values in the panel.                            */
    /*--------------------------------------------------------------*/
    public boolean validatePanel(WMessageBox en_msg_box)
    {
	// Field errors are gathered rather than returned on the first failure, so a single pass shows
	// every missing or invalid entry at once.
	boolean returnValue = true;

	String method = "validatePanel";
        log_.enterMethod(method);

        // In management mode no check runs and the method returns true.
        if (inWizard_) {
            // Check if a keystore was selected ...
            Keystore selectedKeystore = keystoreTable_.getSelectedKeystore();
            if (selectedKeystore == null) {
                en_msg_box.addMessage(noKeystoreMsg_);
                returnValue = false;
            }

            // Check if a keystore password was entered ...
            keystorePwdEntry_.setStatus(1);
            String pwd = keystorePwdEntry_.getText();
            if ((pwd != null) && !pwd.equals("")) {
                // Validate the password ...
                if (selectedKeystore != null) {
                    if (!selectedKeystore.isPasswordValid(pwd)) {
                        en_msg_box.addMessage(badKeystorePwdMsg_);
                        keystorePwdEntry_.setStatus(2);
                        returnValue = false;
                    }
                }
            } else {
                en_msg_box.addMessage(noKeystorePwdMsg_);
                keystorePwdEntry_.setStatus(2);
                returnValue = false;
            }

            // Check if the partner certificate label was entered...
            keyLabelEntry_.setStatus(1);
            String keyLabel = keyLabelEntry_.getText();
            // A missing label is reported but not compared with existing aliases, because the
            // method returns just below.
            if ((keyLabel == null) || keyLabel.equals("")) {
                en_msg_box.addMessage(noKeyLabelMsg_);
                keyLabelEntry_.setStatus(2);
                returnValue = false;
            }

            // The method returns early because the alias scan and the import both need a selected
            // keystore and a valid password.
            if (!returnValue) {
	        log_.exitMethod(method);
                return returnValue;
            }

            // Check if a certificate with the alias already exists
            // in the keystore ...
            boolean overwrite = overwriteAlias_.isChecked();
            // With overwrite unchecked, every key in the keystore is listed and compared by exact,
            // case-sensitive equality with the label as typed; each match adds a message and fails
            // validation.
            if (!overwrite) {
                try {
		    Iterator certs = mgmtObjects_.getConsolePortletInfo().getKeyManager()
			    .listAllKeys(selectedKeystore.getName(), pwd).iterator();
        	    while (certs.hasNext()) {
            		FIMKey cert = (FIMKey)certs.next();
            		if (cert.getAlias().equals(keyLabel)) {
                	    keyLabelEntry_.setStatus(2);
                	    en_msg_box.addMessage(new MessageInfo(getLocale(), "KESS_CERT_ALIAS_ALREADY_EXISTS",
                	                                          "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                	                                          new String[]{keyLabel}, false));
                	    returnValue = false;
            		}
		    }
                } catch (ManagementException me) {
                    me.printStackTrace();
                }
            }
            // Passing validation has a side effect: the key is imported each time this branch is
            // reached.
            if (returnValue) {
                // Import the key into the selected keystore ...
                try {
                    importKey(overwrite);
                } catch (Exception e) {
                    // Only a generic message is logged and shown; the exception detail is not
                    // passed on.
                    log_.logMessage(FIMLevel.SEVERE, method, "KESS_KEY_IMPORT_ERROR");
                    en_msg_box.addMessage(importErrMsg_);
                    returnValue = false;
                }
            }
        }

        log_.exitMethod(method);
	return returnValue;
    }
}
