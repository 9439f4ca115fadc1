package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardRelyingPartyMediator;

import java.util.Locale;

/**
 * The Decryption Panel is comprised of only a key selector, used to choose the
 * decryption key of an InfoCard relying party.
 *
 */
public class DecryptionPanel extends AbstractPropertiesPanel implements FederationWizardContributor {
    /**
     * The MgmtObjects that this panel has access to.
     * This is provided to the panel by the party that requests it, which must have the
     * MgmtObjects available.
     */
	private FederationUtilities.MgmtObjects mgmtObjects_ = null;
	
	/**
	 * This is true if this panel is created for the wizard, or false if it is created
	 * for use by a protocols tab. This is used so the panel can perform special behavior
     * if it is invoked inside the wizard (when it is displayed to the user, not when the
     * user is Finished with it and the results are being contributed).
	 */
	private boolean inWizard_ = true;
	
	// This key layout is what gets all of the work done
	/** The layout used to display interactions with the decryption key. */
	private KeySelectionLayout decKeyLayout_ = null;

	// Pre-initialized validation message
	/** A validation message complaining that no decryption key was chosen. */
	private MessageInfo noEncKeyMsg_ = null;
	
	// SourceCode identifiers
	public static final String EncryptionPanel_java_sourceCodeID = "$Id: @(#)05    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/DecryptionPanel.java, amws.fimconsole, fim622  8/18/09  23:11:41 $";
	public static final String EncryptionPanel_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	/**
	 * Default constructor
	 * 
	 * @param mgmtObjects These are the management objects we can access.
	 * @param locale The locale to use
	 * @param nextTabIndex The next tab index to use in the panel.
	 * @param inWizard This is true if the panel is created by the wizard, or false
	 *            if it is created for use by a protocol tab.
	 */
	public DecryptionPanel(FederationUtilities.MgmtObjects mgmtObjects, Locale locale, int nextTabIndex, boolean inWizard) {
		// The mediator is taken from mgmtObjects, so mgmtObjects must not be null.
		super(mgmtObjects.getMediator(), locale, nextTabIndex);
		mgmtObjects_ = mgmtObjects;
		// Both fields must be set before buildPropertiesPanel runs, because it reads them.
		inWizard_ = inWizard;
        
        // The message is created before the panel is built, so it exists for every later call to
        // validatePanel.
        initMessages();
        buildPropertiesPanel();
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel#buildPropertiesPanel()
	 */
	@Override
	protected void buildPropertiesPanel() {
        // This method is called from the constructor, so it must not rely on state set after
        // construction.
        Locale locale = getLocale();

		// Creates the layout which allows the user to choose a decryption key
		decKeyLayout_ = new KeySelectionLayout(mgmtObjects_.getKeyMgr(),
										locale,
										WclConsoleUtilities.getString("CONSOLE_DECRYPTION_KEY_IDENTIFIER", locale),
										WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY);

		// Add the layout to this panel
		add(decKeyLayout_);

		// If there is a decryption key, fill in its information
		// We have to ask the protocol mediator for the decryption key if one exists
		if (!inWizard_) {
			// Outside the wizard the protocol mediator must be an InfoCardRelyingPartyMediator,
			// otherwise this cast throws.
			InfoCardRelyingPartyMediator om = (InfoCardRelyingPartyMediator)getMediator().getProtocolMediator();
			// This shows the key already stored for the existing relying party.
			decKeyLayout_.setKeyIdentifier(om.getDecryptionKeyId());
		}
	}

    /** (non-Javadoc)
     * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
     */
    public void contribute(FederationWizardMediator mediator) {
        // Add the key to the protocol mediator so this will actually be persisted
		((InfoCardRelyingPartyMediator)getMediator().getProtocolMediator()).setDecryptionKeyId(decKeyLayout_.getKeyIdentifier());
    }
	
	/**
	 * Initializes pre-fabricated validation messages.
	 */
	private void initMessages() {
		// The single empty-string argument fills the message's one substitution slot.
		noEncKeyMsg_ = new MessageInfo(getLocale(), "FED_NO_DECRYPTION_KEY", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, false);
	}

	/**
	 * Validates the data in the panel. This panel only validates that a key has been selected; no other
     * data exists in the panel.
	 * 
	 * @param mBox The message box to which any validation error messages should be added
	 * 
	 * @return true if there are no validation errors
	 */
	public boolean validatePanel(WMessageBox mBox) {
		boolean valid = true;
		
		// Check to make sure they entered a decryption key ID
		String keyId = decKeyLayout_.getKeyIdentifier();
		// Both null and an empty identifier count as no selection.
		if (keyId == null || keyId.equals("")) {
			// Status 2 marks the key layout as being in error, the same way ContactInfoPanel marks
			// an invalid field.
			decKeyLayout_.setStatus(2);
			// The message instance is created once and reused, so every failed validation adds the
			// same object to the box.
			mBox.addMessage(noEncKeyMsg_);
			valid = false;
		}
		return valid;
	}
}
