/*
 * Builds a wizard step that shows one text entry rendered as a file-upload field for partner
 * metadata, under a title and description taken from the locale's console strings. It adds no step
 * validator and no contribute method, so it reads nothing back from the field.
 */
package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 *
 * This step is used to allow users to upload metadata into a FIM environment.
 */
public class MetadataUploadStep extends AbstractFederationWizardStep {

  public static final String MetadataUploadStep_java_sourceCodeID = "$Id: @(#)89    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/MetadataUploadStep.java, amws.fimconsole, fim622  2/21/06  02:38:21 $";
  public static final String MetadataUploadStep_java_copyright = "Licensed Materials - Property of IBM\n" +
                                  "5724-L73\n" +
                                  "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Assigned to this step through setID in initComponents.
     */
    public static final String STEP_ID = "MetadataUploadStep";

    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(MetadataUploadStep.class.getName());

    
    /*****************************************************************************
     * Parameterized constructor.
     *****************************************************************************/
    public MetadataUploadStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
        // The step title comes from the locale passed here, and initComponents then sets the ID,
        // description and field.
        super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_PARTNER_METADATA", locale));
        initComponents();
    }

    /*****************************************************************************
     * Initialize the form components.
     *****************************************************************************/
    private void initComponents() 
    {
        String methodName = "buildPropertiesPanel";
        log_.enterMethod(methodName);
        Locale locale = this.getLocale();
        
        setID(STEP_ID);
        setDescription(WclConsoleUtilities.getString("partner_metadata_stepDescription", locale));
        
        WBoxLayout layout = new WBoxLayout("vertical");
        add(layout);

      // Post-increment gives this field tab index 1, so a field added later would get 2.
      int tabIndex = 1;

      ConsoleTextEntry fileChooser = new ConsoleTextEntry();
        // The HTML type attribute "file" makes the entry render as a browser file chooser rather
        // than a plain text box.
        fileChooser.setAttribute("type", "file");
        fileChooser.setTabIndex(tabIndex++);
        fileChooser.setLabel(WclConsoleUtilities.getString("partner_metadataFileChooserLabel", locale));
        // The form submits the chosen file under this name.
        fileChooser.setName("metadataFileChooser");
        // Display width of 60 characters.
        fileChooser.setSize(60);
      fileChooser.setStatus(1);
      layout.add(fileChooser);
      
        log_.exitMethod(methodName);
    }
}
