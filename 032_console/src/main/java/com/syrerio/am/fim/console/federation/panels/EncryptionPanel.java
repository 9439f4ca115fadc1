/*
 * A panel for choosing the encryption key of a SAML 2.0 partner from a key selection layout and
 * storing that key's identifier on the protocol mediator. Outside the wizard, it prefills the
 * layout with the mediator's current identifier. validatePanel requires a non-empty identifier,
 * and contribute writes the chosen identifier back.
 */
package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.Locale;

public class EncryptionPanel extends AbstractPropertiesPanel implements FederationWizardContributor
{
    public static final String EncryptionPanel_java_copyright =
	"Licensed Materials - Property of Acme Software\n" +
	"5724-L73\n" +
	"(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /* CVS Id attribute */
    public static final String EncryptionPanel_java_sourceCodeID = "$Id: @(#)98    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/EncryptionPanel.java, amws.fimconsole, fim622  8/18/09  23:11:45 $";

    // Save the Federation Utilities management objects ...
    private FederationUtilities.MgmtObjects mgmtObjects_ = null;
    /**
     * Read only while the panel is built, to decide whether to prefill the layout.
     */
    private boolean inWizard_ = true;
    private MessageInfo noEncKeyMsg_ = null;
    /**
     * Holds the chosen key; validatePanel and contribute read its identifier, so it must be built
     * before either is called.
     */
    private KeySelectionLayout encKeyLayout_ = null;

    /*----------------------------------------------------------------*/
    /* Initialize the object.                                         */
    /*----------------------------------------------------------------*/
    public EncryptionPanel(FederationUtilities.MgmtObjects mgmtObjects,
                           Locale                          locale,
                           int                             ti,
	 		   boolean                         wiz)
    {
        super(mgmtObjects.getMediator(), locale, ti);

        mgmtObjects_ = mgmtObjects;
        // The flag must be set before buildPropertiesPanel, which reads it.
        inWizard_ = wiz;
	initMessages();
        buildPropertiesPanel();
    }

    /*----------------------------------------------------------------*/
    /* Build the panel for editing protocol specific properties.      */
    /*----------------------------------------------------------------*/
    protected void buildPropertiesPanel()
    {
	Locale locale = getLocale();

	// The layout lists keys from the key manager under the localized title, restricted to the key
	// types in the given array.
	encKeyLayout_ = new KeySelectionLayout(mgmtObjects_.getKeyMgr(), locale,
						WclConsoleUtilities.getString("CONSOLE_ENCRYPTION_KEY", locale),
						WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY);
	add(encKeyLayout_);

	if (!inWizard_) {
            // The cast requires the protocol mediator to be a SAML20WizardMediator; any other type
            // throws ClassCastException.
            SAML20WizardMediator med20 = (SAML20WizardMediator)getMediator().getProtocolMediator();
	    encKeyLayout_.setKeyIdentifier(med20.getEncryptionKeyIdentifier());
	}
    }

    /*----------------------------------------------------------------*/
    /* Callback from the wizard to contribute the collected data.     */
    /*----------------------------------------------------------------*/
    public void contribute(FederationWizardMediator med)
    {
        // The mediator is taken from the panel's base class rather than from the med argument, and
        // the identifier is copied even when it is empty.
        SAML20WizardMediator med20 = (SAML20WizardMediator)getMediator().getProtocolMediator();
	med20.setEncryptionKeyIdentifier(encKeyLayout_.getKeyIdentifier());
    }

    /*----------------------------------------------------------------*/
    /* Initialize the messages                                        */
    /*----------------------------------------------------------------*/
    private void initMessages()
    {
        // Built once and reused each time validation fails.
        noEncKeyMsg_ = new MessageInfo(getLocale(), "FED_NO_ENCRYPTION_KEY",
                                         "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                                         new String[]{""}, false);
    }

    /*--------------------------------------------------------------*/
    /* Validate the values in the panel.                            */
    /*--------------------------------------------------------------*/
    public boolean validatePanel(WMessageBox en_msg_box)
    {
	boolean returnValue = true;

	String identifier = encKeyLayout_.getKeyIdentifier();
	// A null or empty identifier marks the layout with status 2 and shows the message; any other
	// value passes.
	if ((identifier == null) || identifier.equals("")) {
	    encKeyLayout_.setStatus(2);
	    en_msg_box.addMessage(noEncKeyMsg_);
	    returnValue = false;
	}

	return returnValue;
    }
}
