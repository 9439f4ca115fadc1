/*
 * Shows a read-only summary of the mediator's choices as the wizard's summary step. The
 * constructor builds a vertical layout holding one titled section. showSummary refills that
 * section from the mediator each time it is called, so it must run after the earlier steps have
 * filled the mediator. contribute is empty because this step only displays data.
 */
package com.syrerio.am.fim.console.keys.wizard.keyimport;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

public class KeyImportSummayStep extends WWizardStep implements KeyImportContributor {
    public static final String KeyImportSummayStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final long serialVersionUID = 1L;
    public static final String KeyImportSummayStep_java_sourceCodeID = "@(#)50 1.2 src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/wizard/keyimport/KeyImportSummayStep.java, amws.fimconsole, fim622 3/20/08 15:37:51";
    private final static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeyImportSummayStep.class.getName());

    /**
     * Kept so that showSummary can look up localized labels after construction.
     */
    Locale locale;
    WTitledLayout titledLayout;
    
    public KeyImportSummayStep(Locale locale)
    {
        super(WclConsoleUtilities.getLabel("GENERAL_TEXT_SUMMARY", locale));
        
        String methodSig = "KeyImportSummayStep";
        log_.enterMethod(methodSig);
        
        this.locale = locale;
        
        WBoxLayout boxLayout = new WBoxLayout("vertical");
        boxLayout.setGap(10);
        add(boxLayout);
        
        titledLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_IMPORT_KEY_WIZARD_SUMMARY", this.locale));
        boxLayout.add(titledLayout);
        
        log_.exitMethod(methodSig);
    }
    
    public void showSummary(KeyImportMediator mediator)
    {
        String methodSig = "showSummary";
        log_.enterMethod(methodSig);
        
        // Clears the rows from an earlier call, so revisiting the step does not repeat them.
        titledLayout.removeAll();
        titledLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getLabel("CONSOLE_KESS_TEXT_COMPONENT_KEY_TYPE", locale) + ":", mediator.getKeyType()));
        titledLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getLabel("CONSOLE_KESS_NEW_KEY_LABEL", locale) + ":", mediator.getNewKeyAlias()));

        // The selected-alias row is shown only for JKS and PKCS12; a null key type throws
        // NullPointerException here.
        if (!mediator.getKeyType().equals(KeyImportMediator.KEY_TYPE_PEM)){
            titledLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getLabel("CONSOLE_KESS_IMPORT_KEY_ALIAS", locale) + ":", mediator.getSelectedKeyAlias()));
        }
               
        log_.exitMethod(methodSig);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.console.keys.wizard.keyimport.KeyImportContributor#contribute(com.syrerio.am.fim.console.keys.wizard.keyimport.KeyImportMediator)
     */
    public void contribute(KeyImportMediator mediator)
    {
        /*
         * Not suppose to do anything here.  This step is for displaying to the user.
         */
        
    }

    /**
     * Returns a fixed help topic whatever the key type.
     */
    public String getHelpId() {
        String helpTopic = "com.syrerio.am.fim.help.doc/KeystoreImportSummary.html";
        return helpTopic;
    }
    
}
