/*
 * Builds the first page of the key-import wizard, which only shows an introductory description.
 * The constructor resolves the step title and calls initComponents. initComponents places a styled
 * titled layout, holding the localized intro text, in a vertical box. The step implements the
 * contributor interface but adds nothing to the mediator; it only supplies its help page id.
 */
package com.syrerio.am.fim.console.keys.wizard.keyimport;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.skins.base.BaseTitledLayoutStyleInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.awt.Color;
import java.util.Locale;

/**
 * Introduction panel
 */
public class KeyImportIntroStep extends WWizardStep implements KeyImportContributor {
   public static final String KeyImportIntroStep_java_sourceCodeID = "@(#)48 1.2 src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/wizard/keyimport/KeyImportIntroStep.java, amws.fimconsole, fim622 3/20/08 15:37:50"; //$NON-NLS-1$
   public static final String KeyImportIntroStep_java_copyright = "Licensed Materials - Property of Northwind Software\n"  + //$NON-NLS-1$
                                                            "5724-L73\n" + //$NON-NLS-1$
                                                            "(C) Copyright Northwind Software 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
                                                            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
                                                            "restricted by GSA ADP Schedule Contract with Northwind Software.\n"; //$NON-NLS-1$
   private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeyImportIntroStep.class.getName()); 

   /**
    * locale
    */
   private Locale locale;

   /**
    * Constructor
    * @param locale The locale
    */
   public KeyImportIntroStep(Locale locale) {
      // The step title is resolved from the label bundle with the given locale before the locale
      // field is set, so it uses the parameter directly.
      super(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_INTRO_STEP_TITLE", locale));  //$NON-NLS-1$
      final String METHOD_NAME = "KeyImportIntroStep";  //$NON-NLS-1$
      log_.enterMethod(METHOD_NAME);
      
      this.locale = locale;
      initComponents();
      
      log_.exitMethod(METHOD_NAME);
   }

   private void initComponents() {
      final String METHOD_NAME = "initComponents";  //$NON-NLS-1$
      log_.enterMethod(METHOD_NAME);
      
      WBoxLayout layout = new WBoxLayout("vertical"); //$NON-NLS-1$
      layout.setGap(20);
      add(layout);
   
      // The style info is created and initialised with its defaults, then two entries are
      // overridden. The "lyt5" background is set to white and the "lyt6" text color to black.
      BaseTitledLayoutStyleInfo info = new BaseTitledLayoutStyleInfo();
      info.init();
      info.setStyleValue("lyt5", "background-color", Color.WHITE); //$NON-NLS-1$ //$NON-NLS-2$
      info.setStyleValue("lyt6", "color", Color.BLACK); //$NON-NLS-1$ //$NON-NLS-2$
   
      WTitledLayout titledLayout = new WTitledLayout();
      titledLayout.setStyleInfo(info);
      // The titled layout has no title, only a localized description, which carries the whole
      // intro text.
      titledLayout.setDescription(WclConsoleUtilities.getLabel("CONSOLE_IMPORT_KEY_WIZARD_INTRO_1", locale));  //$NON-NLS-1$
      layout.add(titledLayout);
      log_.exitMethod(METHOD_NAME);
   }

   /* (non-Javadoc)
    * @see com.syrerio.am.fim.console.keys.wizard.keyimport.KeyImportContributor#contribute(com.syrerio.am.fim.console.keys.wizard.keyimport.KeyImportMediator)
    */
   public void contribute(KeyImportMediator med) {
      // Does nothing.
   }   

   /* (non-Javadoc)
    * @see com.syrerio.am.fim.console.keys.wizard.keyimport.KeyImportContributor#getHelpId()
    */
   public String getHelpId() {
      // Fixed help page id; this step never changes, so it needs no state.
      return "com.syrerio.am.fim.help.doc/KeystoreImportWelcome.html"; //$NON-NLS-1$
   }
}
