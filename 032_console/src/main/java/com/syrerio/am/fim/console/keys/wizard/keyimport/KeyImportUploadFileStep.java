/*
 * Implements the wizard step where the user picks a key file and, for JKS or PKCS12, enters the
 * keystore password. showPasswordBox shapes the password field to the mediator's key type.
 * processFormFields captures the submitted password, and validatePanel enforces it when the field
 * is flagged as required. validateFile passes the password to the mediator's validateFile and
 * turns failures into messages in the message box. As the validator's message consumer, the step
 * also receives required-field errors through addMessage. The step never sets the mediator's key
 * bytes itself.
 */
package com.syrerio.am.fim.console.keys.wizard.keyimport;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;

import java.security.cert.CertificateException;
import java.util.Locale;

public class KeyImportUploadFileStep extends WWizardStep implements KeyImportContributor, IMessageConsumer {

    public static final String KeyImportUploadFileStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final long serialVersionUID = 1L;
    public static final String KeyImportUploadFileStep_java_sourceCodeID = "@(#)51 1.2 src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/wizard/keyimport/KeyImportUploadFileStep.java, amws.fimconsole, fim622 3/20/08 15:37:51";
    private final static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeyImportUploadFileStep.class.getName());
    
    private Locale locale;
    
    /**
     * True after construction; showPasswordBox sets it to false for PEM, which makes validatePanel
     * skip the password check.
     */
    private boolean requiresPassword;
    /**
     * Serves both as the field name given to the password entry and as the name matched in
     * processFormFields.
     */
    private static String PASSWORD_ENTRY = "PWDEntry";
    
    private WBoxLayout boxLayout;
    
    private WTextEntry localFileBox;
    private WTextEntry keyStorePasswordBox;
    
    protected WMessageBox messageBox  = null;
    private RequiredMessageValidator requiredValidator;
    
    /**
     * Copied in showPasswordBox; getHelpId dereferences it, so calling getHelpId before
     * showPasswordBox throws NullPointerException.
     */
    private String keyType;
    
    /**
     * The last submitted value of the password field; it starts empty and is only changed by
     * processFormFields or the null guard in validateFile.
     */
    protected String password = "";
    
    public KeyImportUploadFileStep(Locale locale) {
        super(WclConsoleUtilities.getLabel("UPLOAD_KEY_FILE_STEP", locale));
        
        String methodSig = "KeyImportUploadFileStep";
        log_.enterMethod(methodSig);
        
        this.locale = locale;
        
        initLayout();
        
        requiredValidator = new RequiredMessageValidator(this.locale);
        // Registering this step routes the validator's messages into messageBox through
        // addMessage.
        requiredValidator.addConsumer(this);
        
        log_.exitMethod(methodSig);
    }
    
    protected void initLayout() {
        String methodSig = "initLayout";
        log_.enterMethod(methodSig);
        
        boxLayout = new WBoxLayout("vertical");
        boxLayout.setGap(10); 
        add(boxLayout);
        // Gives the file box tab index 1 and the password box tab index 2.
        int tabNum = 1;

        // messages
        this.messageBox = new WMessageBox(false);
        boxLayout.add(this.messageBox);
        
        localFileBox = new WTextEntry();
        localFileBox.setLabel(WclConsoleUtilities.getString("KEY_FILE_LOCATION_COLON", locale));
        localFileBox.setTabIndex(tabNum++);
        // The "file" input type makes the browser show a file chooser instead of a text box.
        localFileBox.setAttribute("type", "file");
        localFileBox.setSize(60);
        localFileBox.setName("localKeystoreFile");
        localFileBox.setStatus(1);
        boxLayout.add(localFileBox);
        
        createPasswordBox();
        keyStorePasswordBox.setTabIndex(tabNum++);
        
        log_.exitMethod(methodSig);
    }
    
    private void createPasswordBox() {
        String methodSig = "createPasswordBox";
        log_.enterMethod(methodSig);
        
        // Resets the flag whenever the box is built, so a rebuilt box is always treated as in use.
        requiresPassword = true;
        keyStorePasswordBox = new WTextEntry();
        keyStorePasswordBox.setName(PASSWORD_ENTRY);
        keyStorePasswordBox.setLabel(WclConsoleUtilities.getString("CONSOLE_TEXT_ENTRY_LABEL_KEYSTORE_PWD", locale));
        keyStorePasswordBox.setSize(60);
        keyStorePasswordBox.setStatus(1);
        keyStorePasswordBox.setPassword(true);
        boxLayout.add(keyStorePasswordBox);
        
        log_.exitMethod(methodSig);
    }
    
    /**
     * @param mediator
     */
    public void showPasswordBox(KeyImportMediator mediator){
        String methodSig = "showPasswordBox";
        log_.enterMethod(methodSig);
        
        // Clears messages left from an earlier file attempt before the field is reshaped.
        messageBox.removeAllMessages();
        
        keyType = mediator.getKeyType();
        
        // PEM files need no password; a PKCS12 password is optional
        requiresPassword = !mediator.getKeyType().equals(KeyImportMediator.KEY_TYPE_PEM);
        
        if (requiresPassword){
            if (keyStorePasswordBox == null){
                createPasswordBox();
            }
            // Clears any value typed earlier, so switching formats does not carry an old password
            // over.
            keyStorePasswordBox.reset();
            if (mediator.getKeyType().equals(KeyImportMediator.KEY_TYPE_PKCS12))
            {
                keyStorePasswordBox.setLabel( WclConsoleUtilities.getString("CONSOLE_KESS_PKCS12_PWD", locale) );
                // Status 0 clears bit 1, which validatePanel reads as "required", so a PKCS12
                // password may stay empty; JKS sets it back to 1.
                keyStorePasswordBox.setStatus(0);
            } else
            {
                keyStorePasswordBox.setLabel( WclConsoleUtilities.getString("CONSOLE_TEXT_ENTRY_LABEL_KEYSTORE_PWD", locale) );
                keyStorePasswordBox.setStatus(1);
            }
            // The contains checks keep the box from being added twice or removed when absent as
            // the user moves back and forth.
            if (!boxLayout.contains(keyStorePasswordBox)) boxLayout.add(keyStorePasswordBox);
        } else {
            if (boxLayout.contains(keyStorePasswordBox)) boxLayout.remove(keyStorePasswordBox);
        }
        
        
        log_.exitMethod(methodSig);
    }

    
    public boolean validatePanel() {
        String methodSig = "validatePanel";
        log_.enterMethod(methodSig);

        boolean valid = true;
        messageBox.removeAllMessages();
        
        if (requiresPassword){
            
            // For example, JKS with nothing captured has status 1 and an empty password, so the
            // validator runs; PKCS12 has status 0, so the check is skipped.
            if ((keyStorePasswordBox.getStatus() & 1) != 0 &&
                    (password == null || password.length() == 0))
            {
                // The validator's result is ANDed in, and any error message reaches messageBox
                // through this step's addMessage.
                valid &= requiredValidator.validate(
                        null
                        , keyStorePasswordBox
                        , keyStorePasswordBox.getCurrentValue());
            }

        }
        
        log_.exitMethod(methodSig);
        return valid;
    }
    
    public boolean validateFile(KeyImportMediator mediator){
        String methodSig = "validateFile";
        log_.enterMethod(methodSig);
        
        messageBox.removeAllMessages();
        boolean valid = true;

        try {
            
            /* Password Cannot be null
             */
            if(password == null)
                password = "";
            
            mediator.validateFile(password);
        } catch (CertificateException e) {
            messageBox.addMessage(WclConsoleUtilities.createErrorMessage("KESS_COULD_NOT_READ_ALL_KEYS", locale, null));
            log_.methodException(methodSig, e);
        } catch (Exception e) {
            valid = false;
            messageBox.addMessage(WclConsoleUtilities.createErrorMessage("KESS_UNABLE_TO_READ_GIVEN_KEY", locale, null));
            log_.methodException(methodSig, e);
        }
        log_.exitMethod(methodSig);
        return valid;
    }
    
    public void processFormFields(String fieldName, String fieldValue) {
        String methodSig = "processField";
        log_.enterMethod(methodSig);
        
        // Only the password entry is captured; every other field name is ignored.
        if (fieldName.equals(PASSWORD_ENTRY)){
            password = fieldValue;    
        }
        
        log_.exitMethod(methodSig);
    }

    /**
     * Left empty; the password reaches the mediator through validateFile instead.
     */
    public void contribute(KeyImportMediator mediator) {

    }
    
    /**
     * IMessageConsumer callbacks that forward messages to and from the step's message box.
     */
    public void addMessage(MessageInfo info) {
        this.messageBox.addMessage(info);
    }
    
    public void removeMessage(String id) {
        this.messageBox.removeMessage(id);
    }

    public String getHelpId() {
        String methodSig = "getHelpId";
        log_.enterMethod(methodSig);
        String helpId;
        // Chooses the help page by key type; any type other than PEM or JKS gets the PKCS page.
        if (keyType.equals(KeyImportMediator.KEY_TYPE_PEM)){
            helpId = "com.syrerio.am.fim.help.doc/KeystoreImportUploadPEM.html";
        } else if (keyType.equals(KeyImportMediator.KEY_TYPE_JKS)){
            helpId = "com.syrerio.am.fim.help.doc/KeystoreImportUploadJKS.html";
        } else {
            helpId = "com.syrerio.am.fim.help.doc/KeystoreImportUploadPKCS.html";
        }
        log_.exitMethod(methodSig);
        return helpId;
    }
    
}
