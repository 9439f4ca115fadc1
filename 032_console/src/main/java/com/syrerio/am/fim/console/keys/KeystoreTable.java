/*
 * Shows every keystore returned by the key manager as a three-column table of name, type and
 * description, with import, view keys, change password and delete actions on a toolbar. The list
 * keystores_ is kept parallel to the table rows, so a selected model row index is used directly as
 * a list index, and deletion removes both at the same index to keep them aligned. A selection
 * listener enables only the buttons that fit the current selection. The navigation actions pass
 * the chosen keystore name to the next page through a Context. Deletion takes two steps: the
 * delete button shows a confirmation in the shared message box, and its OK command deletes and
 * commits.
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.keyservice.Keystore;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * Table of Keystore objects
 * 
 */
public class KeystoreTable extends WTable {
    /**
     * Source version of this Java file
     */
    public static final String KeystoreTable_java_sourceCodeID = "$Id: @(#)66    1.20  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/KeystoreTable.java, amws.fimconsole, fim622  3/11/08  14:30:21 $";

    public static final String KeystoreTable_java_copyright =
        "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log_ =
    	WclConsoleUtilities.
    		getFIMLogger(KeystoreTable.class.getName());
  

    /** The KeyManager used to query/update the underlying Keystore data */
    private KeyManager km_ = null;
    /**
     * Locale for all header, type, button and message text in the table.
     */
    private Locale locale_ = null;
    
    /** The Keystore data */
    private List keystores_ = null;
    /** Buttons */
    private WButton createButton_ = null;
    /**
     * The view keys, change password and delete buttons stay null until addButtonToolbar runs,
     * start disabled there, and are then toggled by KeystoreSelectionListener.
     */
    private WButton viewKeysButton_ = null;
    private WButton deleteButton_ = null;
    private WButton changePwdButton_ = null;
    /**
     * Message box shared by the delete confirmation, Cancel, OK and change password listeners. It
     * is inserted into the parent only when delete is first clicked.
     */
    private WMessageBox keystoreMsgBox_ = null;
    
    
    /**
     * Construct a new KeystoreTable
     * @param km The KeyManager used to query/update the underlying Keystore data
     * @param locale The Locale to use for this table
     */
    public KeystoreTable(KeyManager km, Locale locale) {
        super(null, null, 431);
        String methodName = "__KeystoreTable__";
        log_.enterMethod(methodName);
        km_ = km;
        locale_ = locale;
        keystoreMsgBox_ = new WMessageBox();
        // turn off ajax
        setAjaxEnabled(false);      

        // Building the model also loads keystores_ from the key manager. No toolbar exists yet, so
        // no button state is set here.
        setModel( createKeystoreTableModel() );
        setSelectionMode(0);
        log_.exitMethod(methodName);
    }

    /**
     * returns the currently selected Keystore
     * or null if none are selected
     */
    public Keystore getSelectedKeystore() {
        String methodName = "getSelectedKeystore";
        log_.enterMethod(methodName);
        Keystore keystore = null;
        
        // Returns null in three cases: the list was never loaded, no row is selected, or the first
        // selected row index lies outside the list. When several rows are selected, only the first
        // entry of getSelectedModelRows is used.
        if ( keystores_ == null ) {
            log_.exitMethod(methodName);
            return null;
        }
    
        if( getSelectedModelRowCount()<1 ){
            log_.exitMethod(methodName);
            return null;
        }  
        
        int sel = getSelectedModelRows()[0];
        
        // Bounds check against the parallel list. With three keystores, indexes 0 to 2 return a
        // keystore and index 3 returns null.
        if( (sel >= 0) && (sel <= keystores_.size() - 1) )
            keystore = (Keystore)keystores_.get(sel);
        else {
            log_.exitMethod(methodName);
            return null;
        }
        
        log_.exitMethod(methodName);
        return keystore;
    }


    /**
     * The header order fixes the column order that addKeystoreRows must follow: name, type,
     * description. Each row vector is added after the headers and lines up with these three
     * identifiers.
     */
    private DefaultExtendedTableModel createKeystoreTableModel(){
        String methodName = "createKeyTableModel";
        log_.enterMethod(methodName);
    
        DefaultExtendedTableModel model = new DefaultExtendedTableModel();
                
        Vector header = new Vector();
        header.addElement(WclConsoleUtilities.getString("CONSOLE_KESS_KEYSTORE_NAME",locale_));
        header.addElement(WclConsoleUtilities.getString("CONSOLE_KESS_KEYSTORE_TYPE",locale_));
        header.addElement(WclConsoleUtilities.getString("GENERAL_TEXT_DESCRIPTION",locale_));                
    
        model.setColumnIdentifiers(header);
        
        addKeystoreRows( model );
        log_.exitMethod(methodName);
        
        return model;
    }
    

    private void addKeystoreRows( DefaultExtendedTableModel model ){
        String methodName = "addKeystoreRows";
        log_.enterMethod(methodName);
    
        // Replaces keystores_ with a freshly fetched list, so row i of the model always matches
        // element i of the list. An empty list leaves the table with headers only.
        keystores_ = km_.listAllKeystores();
        Vector data = null;
        String type = null;
        for ( Iterator keystoreIter = keystores_.iterator(); keystoreIter.hasNext(); ) {
            Keystore ks = (Keystore)keystoreIter.next();
    
            data = new Vector();
            data.addElement(ks.getName());
            // type 1 holds CA certificates, anything else signing/encryption keys
            type = (ks.getType() == 1 ? WclConsoleUtilities.getString("CONSOLE_KESS_CA_CERTS", locale_) : WclConsoleUtilities.getString("CONSOLE_KESS_SIGNING_ENC_KEYS", locale_));
            data.addElement(type);
            data.addElement(ks.getDescription());
            model.addRow(data);
        }
    
        log_.exitMethod(methodName);
    }


    
    /**
     * Add the Button Toolbar to the table
     */
    public void addButtonToolbar(){
        // Must run after the constructor. It creates the four buttons, registers their listeners
        // and attaches KeystoreSelectionListener to the model, and that listener needs all three
        // selection-dependent buttons to exist. Only the import button starts enabled, because it
        // needs no selection.
        String methodName = "addButtonToolbar";
        log_.enterMethod(methodName);
        WToolbar buttonToolbar = new WToolbar();
        WBoxLayout buttonLayout = new WBoxLayout("horizontal");
    
        // lay out the buttons side by side with a gap.
        buttonLayout.setGap(7);
        buttonLayout.setWidth(null);
        buttonToolbar.add(buttonLayout);
    
        // create the buttons we will allow the user to use.
        createButton_ = new WButton();
        createButton_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_IMPORT_LABEL", locale_));
        createButton_.addCommandListener(new CreateKeystoreListener());
        buttonLayout.add(createButton_);
    
        viewKeysButton_ = new WButton();
        viewKeysButton_.setText(WclConsoleUtilities.getString("CONSOLE_KESS_BUTTON_VIEW_KEYS", locale_));
        viewKeysButton_.setEnabled(false);
        viewKeysButton_.addCommandListener( new ViewKeysListener());
        buttonLayout.add(viewKeysButton_);
    
        changePwdButton_ = new WButton();
        changePwdButton_.setText(WclConsoleUtilities.getString("CONSOLE_FED_BUTTON_CHANGE_PWD", locale_));
        changePwdButton_.setEnabled(false);
        changePwdButton_.addCommandListener( new ChangePwdListener());
        buttonLayout.add(changePwdButton_);
        
        deleteButton_ = new WButton();
        deleteButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_DELETE", locale_));
        deleteButton_.setEnabled(false);
        deleteButton_.addCommandListener( new DeleteKeystoreListener());
        buttonLayout.add(deleteButton_);
    
        // The selection listener is registered last, once every button it toggles has been
        // created.
        getToolbarLayout().addToolbar(buttonToolbar);
        getModel().addListSelectionListener( new KeystoreSelectionListener() );
        log_.exitMethod(methodName);
    }

    


    /**
     * Import action: closes this page first, then launches the keystore wizard navigation element.
     * It does not depend on the selection.
     */
    private class CreateKeystoreListener extends ConsoleSerializable implements
            ICommandListener {
        public void commandPerformed(CommandEvent e) {
            String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
    
            // Close the current page.
            LaunchUtils.closeCurrentPage(e);
            
            // Call the navigation model to launch the page.
            LaunchUtils.launchPage(e,
                        "com.syrerio.am.fim.console.navigationElement.KeystoreWizard");
            sLog_.exitMethod(methodName);
        }
    }

    /*
     * listener for view keys button
     */
    private class ViewKeysListener extends ConsoleSerializable implements
            ICommandListener {
        
        /**
         * Does nothing when no keystore is selected. Unlike the change password action, it
         * launches the keys page without closing this page, passing the keystore name under
         * keystoreName.
         */
        public void commandPerformed(CommandEvent e) {
            
            String methodName = "_ViewKeysListener_";
            sLog_.enterMethod(methodName);
    
            Keystore keystore = getSelectedKeystore();
            
            if( keystore != null ){
                // Save the keystore name to the context.
                Context context = new Context();
                context.setContextValue("keystoreName", keystore.getName());  //$NON-NLS-1$
    
                // Call the navigation model to launch the page.
                LaunchUtils.launchPageInContext(e,
                            "com.syrerio.am.fim.console.navigationElement.Keys", context);
            }
            
            sLog_.exitMethod(methodName);
        }
    }

    /**
     * Builds its confirmation message once, at construction, and reuses that same message on every
     * click.
     */
    private class DeleteKeystoreListener extends ConsoleSerializable implements
            ICommandListener {

        private MessageInfo deleteWarning = null; 
        
        public DeleteKeystoreListener(){
            
            String methodName = "__DeleteKeystoreListener__";
            sLog_.enterMethod(methodName);
            
            // The warning is dismissable and carries OK and Cancel commands wired to
            // DeleteOkListener and CancelActionListener. Message type 2 and severity 1 are passed
            // to MessageInfo unchanged.
            int id = 1;
            boolean dismissable = true;
            CommandInfo ciOk = new CommandInfo("ok",
                    WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_), new DeleteOkListener());
            CommandInfo ciCancel = new CommandInfo("cancel",
                    WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_), new CancelActionListener());
    
            CommandInfo commands[] = { ciOk, ciCancel };    
        
            deleteWarning =
                new MessageInfo(locale_,
                        WclConsoleUtilities.getString("CONSOLE_KESS_MESSAGE_DELETE_KEYSTORE_WARNING", locale_),
                        null, // String[] replacements,
                        null, // String url,
                        2, // int messageType,
                        1, // int severity,
                        null, // WImage image,
                        commands, // CommandInfo[] commands,
                        dismissable); // boolean dismissable)
            
            
            sLog_.exitMethod(methodName);
        }
        /**
         * Only shows the confirmation; no keystore is deleted until OK is clicked. The contains
         * check inserts the shared box at the top of the parent once, so later clicks reuse the
         * box already there.
         */
        public void commandPerformed(CommandEvent e) {

            String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
    
            if (!getParent().contains(keystoreMsgBox_)){
                getParent().add(keystoreMsgBox_, 0);
            } 
            
            keystoreMsgBox_.addMessage(deleteWarning);
            
            sLog_.exitMethod(methodName);
        }
    }

    /**
     * Command Listener for processing a delete Keystore event from 
     * the click of the OK button on the
     * confirmation message box
     */
    private class DeleteOkListener extends ConsoleSerializable implements ICommandListener {
        
        /**
         * Deletes every selected keystore and then commits once. The selected row indexes are read
         * before clearSelection, since clearing first would leave no rows to delete.
         */
        public void commandPerformed(CommandEvent e) {

            String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
          
            // Clear old messages
            keystoreMsgBox_.removeAllMessages();

            int rows[] = getSelectedModelRows();
            Keystore k = null;
            boolean actionPerformed = false; //indicates whether any deletions were made
            WMessageBox keystoreMsgBox = new WMessageBox();
            getParent().add(keystoreMsgBox, 0);
            MessageInfo messageInfo = null;
            String[] replacements = new String[1];
            DefaultExtendedTableModel model = (DefaultExtendedTableModel)getModel();
            clearSelection();
            
            // Each deletion shifts the later rows up by one, so offset is subtracted from each
            // index. For selected rows {1, 3}, row 1 is removed at index 1, and former row 3 then
            // sits at index 2, which is 3 minus offset 1. This holds when the selected rows arrive
            // in ascending order.
            int offset = 0; //number of rows that have been deleted so far
            //Delete all selected keystores
            for(int i=0; i<rows.length; i++){
                k = (Keystore)keystores_.get(rows[i]-offset);
                // delete Keystore 
                km_.deleteKeystore(k.getName(), 
                                    null, // Administrator name 
                                    null, // Administrator password
                                    null ); // Keystore password
                
                // remove the deleted row from the table 
                model.removeRow(rows[i]-offset);
                // The list and the model are trimmed at the same index so they stay parallel.
                keystores_.remove(rows[i]-offset);
                offset++;
                actionPerformed = true;
            }
            
            // Persist changes
            if(actionPerformed) {
            	// Commits only when at least one keystore was deleted, so an empty selection skips
            	// the commit. If the commit fails, the exception and a severe message are logged,
            	// and an error layout is inserted at the top of the parent.
            	try {
               	 km_.commitSession();
                }
                catch( Exception exc){
                     
                 	sLog_.methodException(methodName, exc);
                    sLog_.logMessage(FIMLevel.SEVERE, methodName, "KESS_COMMIT_SESSION_ERROR");
                    
                    // show the error above the table
                    getParent().add(WclConsoleUtilities.
                    		createErrorLayout("KESS_COMMIT_SESSION_ERROR", locale_),0 );
                 }
            }
            sLog_.exitMethod(methodName);
            
        }
        
        
    }
    
    
    /**
     * Command Listener for the click of the Cancel button
     * on the delete confirmation message box
     */
    private class CancelActionListener extends ConsoleSerializable implements ICommandListener {

        /**
         * Clearing the shared box removes the delete confirmation, while the selection and the
         * table stay unchanged.
         */
        public void commandPerformed(CommandEvent e) {

            String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);

            // Clear old messages
            keystoreMsgBox_.removeAllMessages();

            sLog_.exitMethod(methodName);

        }
    }

    private class ChangePwdListener extends ConsoleSerializable implements ICommandListener {
        /**
         * Clears old messages first, so any pending delete confirmation disappears. With a
         * keystore selected, it stores the name under keystoreName, closes this page, then
         * launches the password change page. With none selected, only the messages are cleared.
         */
        public void commandPerformed(CommandEvent e) {

            String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);

            // Clear old messages
            keystoreMsgBox_.removeAllMessages();
        
            Keystore keystore = getSelectedKeystore();
            
            if( keystore != null ){
                // Save the keystore name to the context.
                Context context = new Context();
                context.setContextValue("keystoreName", keystore.getName());  //$NON-NLS-1$
    
                // Close the current page.
                LaunchUtils.closeCurrentPage(e);
                // Call the navigation model to launch the page.
                LaunchUtils.launchPageInContext(e, "com.syrerio.am.fim.console.navigationElement.KeystorePwdChange", context);
            }
            
            sLog_.exitMethod(methodName);

        }
    }


    /**
     * Sets the buttons by selected row count. With 0 rows, view keys, change password and delete
     * are all disabled. With 2 or more, only delete is enabled, because view keys and change
     * password act on a single keystore. With exactly 1, all three are enabled.
     */
    private class KeystoreSelectionListener extends ConsoleSerializable implements IExtendedListSelectionListener {
        public void valueChanged( ExtendedListSelectionEvent e){
            sLog_.enterMethod("valueChanged");
            int selected = getSelectedRowCount();
            if( selected < 1 ){
                viewKeysButton_.setEnabled(false);
                deleteButton_.setEnabled(false);
                changePwdButton_.setEnabled(false);
            }
            else if( selected > 1 ){
                viewKeysButton_.setEnabled(false);
                deleteButton_.setEnabled(true);
                changePwdButton_.setEnabled(false);
            }
            else{
                viewKeysButton_.setEnabled(true);
                deleteButton_.setEnabled(true);
                changePwdButton_.setEnabled(true);
            }
        }
    }


	
	/**
	 * Returns the name of the selected keystore or null if nothing is selected
	 */
	public String getKeystoreName() {
		// Returns null whenever getSelectedKeystore does; otherwise returns the name of the first
		// selected keystore.
		Keystore ks = getSelectedKeystore();
		if (ks == null) return null;
		return ks.getName();
	}


    }
