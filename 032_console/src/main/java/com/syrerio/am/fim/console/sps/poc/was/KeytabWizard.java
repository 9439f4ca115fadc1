/*
 * A one-step wizard for importing a keytab file, which also receives messages as a message
 * consumer. The constructor turns off Ajax, stores the locale, builds the single step and selects
 * it. That step holds a message box above a file-selection field. The message box is created while
 * the step is built, so addMessage and removeMessage depend on the constructor having run.
 */
package com.syrerio.am.fim.console.sps.poc.was;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * The wizard that shows to the user when the NOTEBOOK_LAYOUT card is not showing.
 * 
 */
public class KeytabWizard extends WWizard implements IMessageConsumer {

	public static final String KeytabWizard_java_copyright = "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
      "All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, " +
      "duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with " +
      "IBM Corp.\n";

  public static final String KeytabWizard_java_sourceCodeID =
      "$Id: @(#)17    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/was/KeytabWizard.java, amws.fimconsole, fim622  8/7/07  11:50:35 $";
  
  /**
   * One logger shared by all instances, keyed by the class name, records entry to and exit from
   * the constructor and the step builder.
   */
  private static FIMLogger log = WclConsoleUtilities.getFIMLogger (
      com.syrerio.am.fim.console.sps.poc.was.KeytabWizard.class.getName()
      );
  
  private Locale locale =null;
  private WMessageBox messageBox=null;
  private WTextEntry keyTabFile=null;

  /**
   * Construct wizard
   */
  public KeytabWizard(Locale locale, ConsolePortletInfo cpInfo) {
    // wizard button mask
    super(243);
    
    final String methodName = "_KeytabWizard_";
    log.enterMethod (methodName);

    setAjaxEnabled(false);
    
	// Stored before the step is built because buildImportKeyTabStep reads it for every label
	// lookup.
	this.locale = locale;

	addStep(buildImportKeyTabStep());

	// With only one step added, index 0 is the import step and is the only valid index.
	setCurrentStepIndex(0);
    log.exitMethod(methodName);
  }

  private WWizardStep buildImportKeyTabStep() {
	  String methodName="buildImportKeyTabStep";
	  log.enterMethod(methodName);

    WWizardStep step = new WWizardStep(WclConsoleUtilities.getLabel("WIZARD_STEP_IMPORT_KEYTAB",locale));
    step.setDescription(WclConsoleUtilities.getLabel("WIZARD_STEP_IMPORT_KEYTAB_DESCRIPTION",locale));

    WBoxLayout layout = new WBoxLayout("vertical");
    layout.setGap(10);

    step.add(layout);
    
    messageBox = new WMessageBox(false);
    layout.add(messageBox);

    // Tab order starts at 1, so the file field is the first stop.
    int tabCount=1;
    keyTabFile = new WTextEntry("keytabFile", "");
    keyTabFile.setLabel(WclConsoleUtilities.getLabel("WIZARD_STEP_KEYTAB_LOCATION",locale));
    keyTabFile.setTabIndex(tabCount++);
    // Setting the HTML type attribute to file makes the field render as a file chooser rather than
    // a plain text box, submitted under the name keytabFile.
    keyTabFile.setAttribute("type", "file");
    keyTabFile.setSize(60);
    keyTabFile.setStatus(1);
    layout.add(keyTabFile);

	  log.exitMethod(methodName);
    return step;
  }

  /**
   * Method by which messages can be posted to the end-user
   * @param message an information (e.g. errors, warnings) message
   */
  public void addMessage(MessageInfo message) {
    // Clears existing messages first, so the box shows at most the latest message; passing null
    // simply empties it.
    messageBox.removeAllMessages();
    if (message != null) messageBox.addMessage(message);
  }
    
  /**
   * Remove a message
   * @param messageID The message ID that should be removed.  If 
   * no such message exists, then no action is taken.
   */
  public void removeMessage(String messageID) {
    messageBox.removeMessage(messageID);
  }
  
}
