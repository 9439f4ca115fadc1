/*
 * Builds a titled console form for changing a keystore's password and handles its two buttons. The
 * constructor lays out three masked entry fields and OK and Cancel buttons. The OK listener checks
 * the entries in a fixed order, verifies the current password against the keystore held by the
 * KeyManager, then changes it and commits the session, showing one error layout on the first
 * failure. The keystore name must be set through setKeystore_ before OK is pressed.
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.util.Locale;

public class KeystorePwdChangeLayout extends WTitledLayout
{
    /**
     * Source of the keystore and of the password change; set once in the constructor and used by
     * the OK listener.
     */
    private KeyManager km_ = null;
    /**
     * Name of the keystore to change; stays null until setKeystore_ is called, and the OK listener
     * passes it to getKeystore and changeKeystorePassword.
     */
    private String keystore_ = null;

    private Locale locale_ = null;

    // The password fields
    private ConsoleTextEntry originalPassword_ = null;
    private ConsoleTextEntry newPassword_ = null;
    private ConsoleTextEntry confirmPassword_ = null;
    /**
     * The error layout currently on show, or null; kept so the next OK click can remove it, which
     * keeps at most one error on the page.
     */
    private WBoxLayout errorMsg = null;

    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeystorePwdChangeLayout.class.getName());

    public KeystorePwdChangeLayout(Locale locale, KeyManager km) {
        super(WclConsoleUtilities.getString("KEYSTORE_PASSWORD_CHANGE", locale));

        // The form is added before its fields so that everything addcomponents builds sits inside
        // it.
        WForm form = new WForm();
        this.add(form);

        km_ = km;
        locale_ = locale;

        // Runs after locale_ is assigned because every label and button text is looked up with it.
        addcomponents(form);
    }

    private void addcomponents(WForm form) {
        String methodName = "_addcomponents_"; 
        log_.enterMethod(methodName); 
        
        WBoxLayout layout = new WBoxLayout("vertical");
        form.add(layout);

        // Tab order runs 1 to 3 over the three fields, then 4 for OK and 5 for Cancel.
        int tabIndex = 1;

        //Original Password
        originalPassword_ = new ConsoleTextEntry();
        originalPassword_.setTabIndex(tabIndex++);
        originalPassword_.setLabel(WclConsoleUtilities.getString("ORIGINAL_KEYSTORE_PASSWORD", locale_));
        originalPassword_.setPassword(true);
        originalPassword_.setStatus(1);
        originalPassword_.setSize(60);
        originalPassword_.setName("originalpassword");
        layout.add(originalPassword_);

        //New Password
        newPassword_ = new ConsoleTextEntry();
        newPassword_.setTabIndex(tabIndex++);
        newPassword_.setLabel(WclConsoleUtilities.getString("NEW_KEYSTORE_PASSWORD", locale_));
        newPassword_.setPassword(true);
        newPassword_.setStatus(1);
        newPassword_.setSize(60);
        newPassword_.setName("newpassword");
        layout.add(newPassword_);

        //Confirm Password
        confirmPassword_ = new ConsoleTextEntry();
        confirmPassword_.setTabIndex(tabIndex++);
        confirmPassword_.setLabel(WclConsoleUtilities.getString("CONFIRM_KEYSTORE_PASSWORD", locale_));
        confirmPassword_.setPassword(true);
        confirmPassword_.setStatus(1);
        confirmPassword_.setSize(60);
        confirmPassword_.setName("confirmPassword");
        layout.add(confirmPassword_);

        //The buttons
        WBoxLayout buttonLayout = new WBoxLayout("horizontal");
        buttonLayout.setGap(7);
        buttonLayout.setWidth(null);
        layout.add(buttonLayout);

        WButton okButton = new WButton();
        okButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_));
        okButton.addCommandListener(new changePasswordAction());
        okButton.setTabIndex(tabIndex++);
        buttonLayout.add(okButton);

        WButton cancelButton = new WButton();
        cancelButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_));
        cancelButton.addCommandListener(new cancelChangePasswordAction());
        cancelButton.setTabIndex(tabIndex++);
        buttonLayout.add(cancelButton);

        log_.exitMethod(methodName); 
    }

    /**
     * Handles OK: reads all three entries, runs the checks in order and stops at the first
     * failure. For example, new "abc" with confirm "abd" stops at the mismatch check without
     * touching the keystore.
     */
    private class changePasswordAction extends ConsoleSerializable implements ICommandListener { 
        public void commandPerformed(CommandEvent arg0) { 
            String methodName = "__changePasswordAction__";
            String newPwd = newPassword_.getText();
            String confirmPwd = confirmPassword_.getText();
            String originalPwd = originalPassword_.getText();

            log_.enterMethod(methodName); 
            // Drops the error from an earlier click before checking again, so a corrected entry
            // clears its old message.
            if (errorMsg != null){
                KeystorePwdChangeLayout.this.remove(errorMsg);
                errorMsg = null;
            }

            //Compare the password and confirm password.
            if(! newPwd.equals(confirmPwd)){
                errorMsg = WclConsoleUtilities.createErrorLayout("KESS_KEYSTORE_PWD_MISMATCH", locale_);
                // Index 0 puts the error above the form rather than below it.
                KeystorePwdChangeLayout.this.add(errorMsg, 0);
                return;
            }

            // Check if new password is an empty string
            if (newPwd.length() == 0)
            {
                // Reached only when both new entries are equal, so two empty entries land here
                // rather than in the mismatch case.
                errorMsg = WclConsoleUtilities.createErrorLayout("KESS_EMPTY_KEYSTORE_PWD", locale_); 
                KeystorePwdChangeLayout.this.add(errorMsg, 0);
                return;
            }

            //Compare the new password with the old password.
            if(newPwd.equals(originalPwd)){
                // Rejects a new password identical to the entered original before the keystore is
                // consulted.
                errorMsg = WclConsoleUtilities.createErrorLayout("KESS_KEYSTORE_NEW_PWD_SAME", locale_);
                KeystorePwdChangeLayout.this.add(errorMsg, 0);
                return;
            }

            // Validate the original Password
            boolean isOriginalPassword = km_.getKeystore(keystore_).isPasswordValid(originalPwd);
            // The entered original must match the keystore's current password; otherwise nothing
            // is changed.
            if (!isOriginalPassword){
                errorMsg = WclConsoleUtilities.createErrorLayout("KESS_BAD_KEYSTORE_PWD", locale_);
                KeystorePwdChangeLayout.this.add(errorMsg, 0);
                return;
            }
            
            try
            {
                // Any exception here shows the same commit error message as a failed commit below.
                km_.changeKeystorePassword(keystore_, originalPwd, newPwd);
            }catch (Exception e){
                log_.methodException(methodName, e);
                log_.logMessage(FIMLevel.SEVERE, methodName, "KESS_COMMIT_SESSION_ERROR");
                errorMsg = WclConsoleUtilities.createErrorLayout("KESS_COMMIT_SESSION_ERROR", locale_);
                KeystorePwdChangeLayout.this.add(errorMsg, 0);
                return;
            }
            
            try{
                // Commits only after the change itself succeeded; a failure here leaves the page
                // open with the error shown.
                km_.commitSession();
            }catch (Exception e){
                log_.methodException(methodName, e);
                log_.logMessage(FIMLevel.SEVERE, methodName, "KESS_COMMIT_SESSION_ERROR");
                errorMsg = WclConsoleUtilities.createErrorLayout("KESS_COMMIT_SESSION_ERROR", locale_);
                KeystorePwdChangeLayout.this.add(errorMsg, 0);
                return;
            }
            // On success the page closes and the key service page opens in its place.
            LaunchUtils.closeCurrentPage(arg0);
            LaunchUtils.launchPage(arg0, "com.syrerio.am.fim.console.navigationElement.KeyService");

            log_.exitMethod(methodName);
        }
    }

    /**
     * Cancel leaves without any check or change and returns to the same key service page as a
     * successful OK.
     */
    private class cancelChangePasswordAction extends ConsoleSerializable implements ICommandListener { 
        public void commandPerformed(CommandEvent arg0) { 
            LaunchUtils.closeCurrentPage(arg0);
            LaunchUtils.launchPage(arg0, "com.syrerio.am.fim.console.navigationElement.KeyService");
        }
    }

    public String getKeystore_()
    {
        return keystore_;
    }

    /**
     * Must be called before OK is pressed; the portlet page does this right after building the
     * layout.
     */
    public void setKeystore_(String keystore_)
    {
        this.keystore_ = keystore_;
    }
}
