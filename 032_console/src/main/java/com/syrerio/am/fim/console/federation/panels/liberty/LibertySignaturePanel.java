/*
 * Builds a vertical panel for choosing the key that signs Liberty messages, along with a sign
 * on/off option whose placement depends on whether browser artifact is enabled on the Liberty
 * protocol mediator. When it is, a standalone checkbox, checked by default, sits above a plain key
 * selector and is returned by getSignLibMsgs. Otherwise the checkbox is built into the key
 * selector itself and signLibMsgs stays null. Callers read both back through the getters.
 */
package com.syrerio.am.fim.console.federation.panels.liberty;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.util.Locale;

public class LibertySignaturePanel extends WContainer {
    private KeySelectionLayout signingKeySelector = null;
    private FederationWizardMediator mediator = null;
    private Locale locale = null;
    private WCheckBox signLibMsgs = null;
    /**
     * Supplies both the mediator and the key manager passed to the key selector.
     */
    private FederationUtilities.MgmtObjects mgmt;

    public LibertySignaturePanel(Locale loc, FederationUtilities.MgmtObjects mgmt) {
        locale = loc;
        mediator = mgmt.getMediator();
        this.mgmt = mgmt;
        initComponents();
    }

    private void initComponents() {
        WBoxLayout panelLayout = new WBoxLayout("vertical");
        panelLayout.setGap(7);
        
        // Tab numbering starts at 1 within this panel; only the standalone checkbox takes an index
        // here.
        int tabIndex = 1;
        KeyManager keyMgr = mgmt.getKeyMgr();
        // The cast requires the protocol mediator to be a LibertyWizardMediator.
        if (((LibertyWizardMediator) mediator.getProtocolMediator()).isBrowserArtifactEnabled()) {
            signLibMsgs = new WCheckBox();
            signLibMsgs.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_SIGN_LIB_MSG", locale));
            signLibMsgs.setChecked(true);
            signLibMsgs.setTabIndex(tabIndex++);
            panelLayout.add(signLibMsgs);
            signingKeySelector = new KeySelectionLayout(keyMgr,
                                                             locale,
                                                            WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_LIB_MSG_KEY", locale),
                                                            WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY);
                       
        } else {
            // browser artifact off: the sign checkbox is part of the key selector
            signingKeySelector = new KeySelectionLayout(keyMgr,
                                                        locale,
                                                        WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_LIB_MSG_KEY", locale),
                                                        WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY,
                                                        "signLibMsgs", WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_SIGN_LIB_MSG", locale),
                                                        true);
        }
        // Added in both branches, so the layout always ends with the key selector, with the
        // standalone checkbox above it only in the artifact case.
        panelLayout.add(signingKeySelector);
        add(panelLayout);
    }

    public KeySelectionLayout getSigningKeySelector() {
        return signingKeySelector;
    }

    /**
     * Only replaces the field returned by the getter; the selector already added to the layout in
     * initComponents stays on screen.
     */
    public void setSigningKeySelector(KeySelectionLayout sigSelector) {
        signingKeySelector = sigSelector;
    }

    public WCheckBox getSignLibMsgs() {
        return signLibMsgs;
    }

    /**
     * As with the key selector, this changes the field only, not the checkbox already placed in
     * the layout.
     */
    public void setSignLibMsgs(WCheckBox signLibMsgs) {
        this.signLibMsgs = signLibMsgs;
    }
}
