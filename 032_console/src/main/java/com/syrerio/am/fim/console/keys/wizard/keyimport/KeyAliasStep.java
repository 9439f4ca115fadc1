/*
 * Runs the key-import wizard step that asks for the alias of a new key and, for non-PEM imports,
 * which existing key in the uploaded store to import. prepareDialog resets the step from the
 * mediator: it shows and fills the alias combo box unless the key type is "PEM", and hides it
 * otherwise. The wizard calls validate, which clears old messages and runs validateDialog. That
 * check requires a new alias, then rejects one that already exists in the target keystore,
 * ignoring case. contribute then writes the chosen existing alias and the new alias back to the
 * mediator. The visibility of the combo box also selects the help page returned by getHelpId.
 */
package com.syrerio.am.fim.console.keys.wizard.keyimport;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.security.KeyStoreException;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * This step is used to prompt for a key alias.
 */
public class KeyAliasStep extends WWizardStep implements KeyImportContributor, IMessageConsumer, IValidator {
   public static final String KeyAliasStep_java_sourceCodeID = "@(#)46 1.4 src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/wizard/keyimport/KeyAliasStep.java, amws.fimconsole, fim622 4/29/10 14:22:20"; //$NON-NLS-1$
   public static final String KeyAliasStep_java_copyright = "Licensed Materials - Property of Northwind Software\n"  + //$NON-NLS-1$
                                                            "5724-L73\n" + //$NON-NLS-1$
                                                            "(C) Copyright Northwind Software 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
                                                            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
                                                            "restricted by GSA ADP Schedule Contract with Northwind Software.\n"; //$NON-NLS-1$
   private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeyAliasStep.class.getName()); 
   private static final long serialVersionUID = 1L;
   
   /**
    * Locale 
    */
   private Locale locale = null;
   /**
    * Keys that already exist 
    */
   private WComboBox existingAliases = null;
   /**
    * Field to enter a new key alias 
    */
   private WTextEntry newAliasBox = null;
   /**
    * Layout
    */
   private WBoxLayout boxLayout = null;
   /**
    * Message box
    */
   protected WMessageBox messageBox = null;
   
   /**
    * Message validator
    */
   private RequiredMessageValidator requiredValidator;
   
   private KeyImportMediator mediator_ = null;
   /**
    * The key manager, keystore name and password are used only by validateDialog to list the keys
    * already in the target keystore.
    */
   private KeyManager km_ = null;
   private String keystoreName_ = null;
   private String keystorePassword_ = null;
   
   /**
    * This constructor sets the title shown in the GUI.
    * @param locale the locale
    */
	public KeyAliasStep(String keystoreName,
	                     String keystorePassword,
                        KeyManager keymanager,
                        Locale locale) {		
      // The step title is resolved from the label bundle for the given locale before any field is
      // set.
      super(WclConsoleUtilities.getLabel("NEW_KEY_ALIAS_STEP", locale));  //$NON-NLS-1$
      final String METHOD_NAME = "KeyAliasStep";  //$NON-NLS-1$
      log_.enterMethod(METHOD_NAME);
      keystoreName_ = keystoreName;
      keystorePassword_ = keystorePassword;
      km_ = keymanager;
      this.locale = locale;
		initLayout();

		// The required-field validator reports through this step's addMessage, so its messages
		// appear in messageBox. The step also registers itself as the step validator so that the
		// wizard's validation reaches validate.
		requiredValidator = new RequiredMessageValidator(this.locale);
		requiredValidator.addConsumer(this);
		addStepValidator(this);
		
		log_.exitMethod(METHOD_NAME);
	}
	
   /**
    * Layout, actions, etc
    */	
	protected void initLayout() {
      final String METHOD_NAME = "initLayout";  //$NON-NLS-1$
      log_.enterMethod(METHOD_NAME);
      
      boxLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
      boxLayout.setGap(10);
      add(boxLayout);
      
      int tabIndex = 1;
		// The message box is added first, so errors appear above the input fields.
		messageBox = new WMessageBox();
		boxLayout.add(messageBox);
		
      // The combo box is filled later by prepareDialog, not here, because its contents depend on
      // the mediator's key type.
      existingAliases = new WComboBox();
      existingAliases.setTabIndex(tabIndex++);
      existingAliases.setLabel(WclConsoleUtilities.getString("CONSOLE_KESS_SELECT_KEY_TO_IMPORT", locale));  //$NON-NLS-1$
      boxLayout.add(existingAliases);
      
      newAliasBox = new WTextEntry();
      newAliasBox.setTabIndex(tabIndex++);
      newAliasBox.setSize(60);
      newAliasBox.setLabel(WclConsoleUtilities.getString("NEW_KEY_ALIAS_COLON", locale));        //$NON-NLS-1$
      newAliasBox.setStatus(1);
      boxLayout.add(newAliasBox);
      log_.exitMethod(METHOD_NAME);
	}
	
	protected void showAliasesBox() {
		existingAliases.setVisible(true);
	}
	
    protected void hideAliasesBox() {
    	existingAliases.setVisible(false);
  	}
    
    /**
     * Must run each time the step is shown. It clears old messages and the typed alias, then
     * rebuilds the combo box from the mediator's current store. A null key type from the mediator
     * would throw NullPointerException at the comparison.
     */
    public void prepareDialog(KeyImportMediator mediator) {
       final String METHOD_NAME = "prepareDialog";  //$NON-NLS-1$
       log_.enterMethod(METHOD_NAME);
       
       mediator_ = mediator;
       messageBox.removeAllMessages();
       newAliasBox.reset();
       
       Vector list = new Vector();
       if (!mediator.getKeyType().equals("PEM")) { //$NON-NLS-1$
         showAliasesBox();
         existingAliases.reset();
         try {
            Enumeration aliases = mediator.getKeyAliases();
            while (aliases.hasMoreElements()) {
               String alias = (String)aliases.nextElement();
               list.add(alias);
            }
         } catch (KeyStoreException e) {
            messageBox.addMessage(WclConsoleUtilities.createErrorMessage("KESS_COULD_NOT_READ_ALL_KEYS", locale, null));   //$NON-NLS-1$
            log_.methodException(METHOD_NAME, e);
         }
         existingAliases.setModel(new DefaultExtendedListModel(list));
       } else {
       	// PEM input offers no alias to choose, so the combo box is hidden; getHelpId relies on
       	// this visibility.
       	hideAliasesBox();
       }
       log_.exitMethod(METHOD_NAME);
     }   
    
    protected boolean validateDialog() {
       final String METHOD_NAME = "validateDialog";  //$NON-NLS-1$
       log_.enterMethod(METHOD_NAME);
       
       String newAlias = (String)newAliasBox.getCurrentValue();
       // The required check runs first. A blank alias fails here with a message from the
       // validator, and the keystore is never queried.
       boolean validated = requiredValidator.validate(null, newAliasBox, newAlias);
       if (validated) {
          try {
             List allKeys = km_.listAllKeys(keystoreName_, keystorePassword_);
             for (int i = 0; i < allKeys.size(); i++) {
                FIMKey key = (FIMKey)allKeys.get(i);
                // Matching ignores case, so "Signer" is rejected when "signer" already exists. The
                // loop stops at the first match after adding a single error message.
                if (key.getAlias().equalsIgnoreCase(newAlias)) {
                   messageBox.addMessage(WclConsoleUtilities.createErrorMessage("KESS_CERT_ALIAS_ALREADY_EXISTS", locale, newAlias));   //$NON-NLS-1$
                   validated = false;
                   break;
                }
             }
          } catch (ManagementException e) {
             log_.methodException(METHOD_NAME, e);
          }
       }
       log_.exitMethod(METHOD_NAME);
       return validated;
    }   
    
    public void contribute(KeyImportMediator mediator) {
       final String METHOD_NAME = "contribute";  //$NON-NLS-1$
       log_.enterMethod(METHOD_NAME);
       
      // For non-PEM imports the selected existing alias is passed on, with an empty string when
      // nothing is selected. For PEM the selected alias is left as it was in the mediator.
      if (!mediator.getKeyType().equals("PEM")) { //$NON-NLS-1$
        String alias = (String)(existingAliases.getSelectedObject());
        if (alias == null) {
        	alias = "";   //$NON-NLS-1$
        }
        mediator.setSelectedKeyAlias(alias);
      }
      // The new alias is always contributed, as the raw text of the entry.
      mediator.setNewKeyAlias(newAliasBox.getText());
      log_.exitMethod(METHOD_NAME);
    }   

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.psw.wcl.components.message.IMessageConsumer#addMessage(
     *      com.ibm.psw.wcl.components.message.MessageInfo)
     */
    public void addMessage(MessageInfo messageInfo) {
        messageBox.addMessage(messageInfo);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.psw.wcl.components.message.IMessageConsumer#removeMessage(
     *  java.lang.String)
     */
    public void removeMessage(String controlName) {
      messageBox.removeMessage(controlName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.psw.wcl.core.form.IValidator#validate(
     *      com.ibm.psw.wcl.core.TriggerContext,
     *      com.ibm.psw.wcl.core.WComponent, java.lang.Object)
     */
    public boolean validate(TriggerContext context, WComponent component, Object value) {
        // Messages from the previous attempt are removed first, so only the errors from this
        // validation remain on screen.
        messageBox.removeAllMessages();
        
        return validateDialog();
    }   
 
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.console.keys.wizard.keyimport.KeyImportContributor#getHelpId()
     */
    public String getHelpId() {
       final String METHOD_NAME = "getHelpId";  //$NON-NLS-1$
       log_.enterMethod(METHOD_NAME);
       
       String helpId;
       // The help page follows the combo box visibility set in prepareDialog: one page for
       // PKCS/JKS-style stores, another for PEM.
       if (existingAliases.isVisible()) {
          helpId = "com.syrerio.am.fim.help.doc/KeystoreImportUploadPKCSJKSAlias.html";  //$NON-NLS-1$
       } else {
          helpId = "com.syrerio.am.fim.help.doc/KeystoreImportUploadPEMAlias.html";  //$NON-NLS-1$
       }
       
       log_.exitMethod(METHOD_NAME);
       return helpId;
    }
}
