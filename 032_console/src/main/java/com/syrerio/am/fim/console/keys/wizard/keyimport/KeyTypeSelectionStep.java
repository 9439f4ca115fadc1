/*
 * Implements the wizard step where the user picks the key file format from a radio group. The
 * choices come from KeyImportMediator.getMediatedTypes, so the radio list follows that list's
 * order. contribute writes the selected format string into the mediator. The other steps read that
 * string to decide whether a password box, an alias row or a keystore load applies. PEM is
 * preselected, so a format is chosen even if the user changes nothing.
 */
package com.syrerio.am.fim.console.keys.wizard.keyimport;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Vector;

public class KeyTypeSelectionStep extends WWizardStep implements KeyImportContributor {
    public static final String KeyTypeSelectionStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    public static final String KeyTypeSelectionStep_java_sourceCodeID = "@(#)52 1.2 src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/wizard/keyimport/KeyTypeSelectionStep.java, amws.fimconsole, fim622 3/20/08 15:37:51";
    private final static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeyTypeSelectionStep.class.getName());
    
    private Locale locale;
    
    /**
     * Holds the choices; contribute reads its selected object back as the key type.
     */
    private WRadioButtonGroup keyTypeRadio;
    
    public KeyTypeSelectionStep(Locale locale)
    {
        super(WclConsoleUtilities.getLabel("CONSOLE_KESS_KEY_FILE_FORMAT", locale));
        
        String methodSig = "KeyTypeSelectionStep";
        log_.enterMethod(methodSig);        
        
        this.locale = locale;
        
        initLayout();
        
        log_.exitMethod(methodSig);
    }


    /**
     * Gathers the radio button choices from the mediator, which has the radio button
     * item->object mappings stored statically within it.  
     */
    protected void initLayout()
    { 
        String methodSig = "initLayout";
        log_.enterMethod(methodSig);
       
        WBoxLayout boxLayout = new WBoxLayout("vertical");
        boxLayout.setGap(10); 
        add(boxLayout);
        int tabNum = 1;
        
        // The list's order (PEM, PKCS12, JKS) fixes the order of the radio buttons and the meaning
        // of each index.
        Vector mediatedTypes = KeyImportMediator.getMediatedTypes();
        
        WEmbeddedForm form = new WEmbeddedForm();
        boxLayout.add(form);
        
        // The items are the type strings themselves, which the String cast in contribute relies
        // on.
        keyTypeRadio = new WRadioButtonGroup("keystoreFormatRadio", mediatedTypes);  
        keyTypeRadio.setTabIndex(tabNum++);
        keyTypeRadio.setLabel(WclConsoleUtilities.getString("CONSOLE_KESS_IMPORT_FILE_FORMAT", locale));
        keyTypeRadio.setStatus( 1 );
        // Index 0 preselects PEM, the first item from getMediatedTypes.
        keyTypeRadio.setSelectedIndex(0);
        form.add(keyTypeRadio);
        
        log_.exitMethod(methodSig);
    }
    
    public void contribute(KeyImportMediator mediator)
    {
        String methodSig = "contribute";
        log_.enterMethod(methodSig);        
        
        // Stores one of the KEY_TYPE constants, which later steps compare with equals.
        mediator.setKeyType( (String)keyTypeRadio.getSelectedObject() );
        
        log_.exitMethod(methodSig);
    }

    /**
     * Returns a fixed help topic for the format choice.
     */
    public String getHelpId() {
        String helpTopic = "com.syrerio.am.fim.help.doc/KeystoreImportFormat.html";
        return helpTopic;
    }
    
}
