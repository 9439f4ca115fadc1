/*
 * Shows the security token types held by a SecurityTokenManager in a one-column table of exposed
 * class ids. It keeps a list, tokenTypes_, whose index i matches model row i, and every method
 * that adds or removes a row changes that list in the same way. The constructor loads the list and
 * builds the model. addButtonToolbar then creates the properties button and the selection listener
 * that turns the button on and off, and the button opens a properties page for the selected type.
 * The delete listeners confirm with a shared message box, remove the selected rows from the model
 * and the list, and then commit the session through the manager.
 */
package com.syrerio.am.fim.console.sts;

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
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

public class TokenTypeTable extends WTable {
    
    public static final String TokenTypeTable_java_sourceCodeID = "$Id: @(#)83    1.33  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/TokenTypeTable.java, amws.fimconsole, fim622  5/29/08  14:12:06 $";
    public static final String TokenTypeTable_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Shared by all instances; the inner listeners log through sLog_ instead.
     */
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(TokenTypeTable.class
            .getName());

    // Save the locale.
    private Locale locale_;

    // Buttons
    private WButton propertiesButton_;

    // Token types shown in the table
    private List tokenTypes_;

    // Message box
    private WMessageBox tokenTypeMessageBox_;

    /**
     * Supplies the token types when the model is built and by filterOnTokenClass, and receives
     * commitSession after a delete.
     */
    private SecurityTokenManager stm_;

    public TokenTypeTable(Locale locale, SecurityTokenManager tokenTypeMgr) throws ManagementException {
        super(null, null, 431);
        String sMethod = "__TokenTypeTable__";
        log_.enterMethod(sMethod);

        locale_ = null;
        propertiesButton_ = null;
        tokenTypes_ = null;
        tokenTypeMessageBox_ = null;
        stm_ = null;

        // Both fields must be set before setModel runs, because building the model reads locale_
        // for the column header and calls stm_.listTokenTypes(); a ManagementException from that
        // call leaves the constructor.
        locale_ = locale;
        stm_ = tokenTypeMgr;

        setAjaxEnabled(false);

        // Define a table model for displaying attributes
        setModel(createTokenTypeTableModel());

        // Set the sorted column
        setSortedColumn(1, true);

        // Set the selection mode.
        setSelectionMode(2);

        log_.exitMethod(sMethod);
    }

    /**
     * Return the TokenType object that's currently selected in the table.
     * 
     * @return The current selected token type object.
     */
    public SecurityTokenType getSelectedTokenType() {
        // Maps the first selected model row back to its entry in tokenTypes_, using the model
        // index rather than the view index so that sorting the view does not change the result. It
        // returns null when the list was never loaded, when nothing is selected, or when the row
        // lies outside the list.
        String sMethod = "getSelectedTokenType";
        log_.enterMethod(sMethod);
        
        // Guard
        if (tokenTypes_ == null) {
            log_.exitMethod(sMethod);
            return null;
        }

        if (getSelectedModelRowCount() < 1) {
            log_.exitMethod(sMethod);
            return null;
        }

        // Only the first selected row counts when several are selected.
        int selectedRow = getSelectedModelRows()[0];
        // Rejects a row index the list cannot hold, so a model that has more rows than the list
        // gives null instead of an index error.
        if (selectedRow < 0 || selectedRow > tokenTypes_.size() -1) {
            log_.exitMethod(sMethod);
            return null;
        }

        log_.exitMethod(sMethod);
        return (SecurityTokenType) tokenTypes_.get(selectedRow);
    }

    /**
     * Selects the row whose exposed class id matches classID, ignoring case. A null id or an
     * unloaded list does nothing.
     */
    public void setSelectedTokenType(String classID) {
        String sMethod = "setSelectedTokenType";
        log_.enterMethod(sMethod);
        
        // Guard
        if ((tokenTypes_ == null)|| (classID == null)) {
            log_.exitMethod(sMethod);
            return;
        }
    
        SecurityTokenType tt = null;
        for (int i = 0; i < tokenTypes_.size(); i++) {
            tt = (SecurityTokenType) tokenTypes_.get(i);
            // Both sides are lowercased, so "SAML" matches "saml". Each match passes its list
            // index to setRowSelectionInterval, and when nothing matches this method makes no
            // selection call.
            if (tt.getExposedClassId().toLowerCase().equals(classID.toLowerCase())) {
                setRowSelectionInterval(i,i);
            }
        }

        log_.exitMethod(sMethod);
    }
 
    /**
     * Adds a new Token Type to the existing table.
     * 
     * @param newTokenType The newly created Token type.
     */
    public void addTokenType(SecurityTokenType newTokenType) {
        // Appends to the list first and then to the model, so the new last row and the new last
        // list entry stay paired. The list must already be loaded by the constructor or by
        // filterOnTokenClass.
        String sMethod = "addTokenType";
        log_.enterMethod(sMethod);

        tokenTypes_.add(newTokenType);

        DefaultExtendedTableModel model = (DefaultExtendedTableModel) getModel();
        addTokenTypeToModel(newTokenType,  model);
        // Tells the table that the model changed, so the new row is shown.
        model.tableStateChanged(0, this);

        log_.exitMethod(sMethod);
    }
    
    /**
     * Builds a one-cell row holding the exposed class id, which matches the table's single column.
     * A null token type or model adds no row.
     */
    private void addTokenTypeToModel(SecurityTokenType tt, DefaultExtendedTableModel model) {
        String sMethod = "addTokenTypeToModel";
        log_.enterMethod(sMethod);
         
        // Guard
        if ((tt == null) || (model == null)) {
            return;
        }
        
        Vector row = new Vector();

        String s = tt.getExposedClassId();
        row.addElement(s);
        model.addRow(row);

        log_.exitMethod(sMethod);
    }
    
    /**
     * Must be called after construction. The properties button and the selection listener only
     * exist once it has run, and the listener writes to propertiesButton_.
     */
    public void addButtonToolbar() {
        String sMethod = "addButtonToolbar";
        log_.enterMethod(sMethod);

        // Add a toolbar with a properties button for the token type table.
        WToolbar buttonBar = new WToolbar();

        WBoxLayout buttonBarLayout = new WBoxLayout("horizontal");
        buttonBarLayout.setGap(7);
        buttonBarLayout.setWidth(null);
        buttonBar.add(buttonBarLayout);

        // Properties button
        propertiesButton_ = new WButton();
        String btnText = WclConsoleUtilities.getString("CONSOLE_BUTTON_PROPERTIES_LABEL",
                locale_);
        propertiesButton_.setText(btnText);
        // Stays disabled until the selection listener sees exactly one selected row.
        propertiesButton_.setEnabled(false);
        propertiesButton_.addCommandListener(new TokenTypePropertiesListener());
        buttonBarLayout.add(propertiesButton_);

        // Get the implicit table toolbar and add these buttons to it.
        getToolbarLayout().addToolbar(buttonBar);

        // Now add a selection listener for the token type table.
        getModel().addListSelectionListener(new TokenTypeSelectionListener());
        
        log_.exitMethod(sMethod);
    }    
    
    /**
     * Creates a model with one column headed by the localized GENERAL_TEXT_NAME text and fills it
     * from the manager. As a side effect it replaces tokenTypes_, so the constructor depends on
     * this call for the list.
     */
    private DefaultExtendedTableModel createTokenTypeTableModel()
            throws ManagementException {
        String sMethod = "createTokenTypeTableModel";
        log_.enterMethod(sMethod);

        // Create table model.
        DefaultExtendedTableModel tableModel = new DefaultExtendedTableModel();

        // Create the columns for the table.
        Vector columnHead = new Vector();
        String str = WclConsoleUtilities.getString("GENERAL_TEXT_NAME", locale_);
        columnHead.addElement(str);
        tableModel.setColumnIdentifiers(columnHead);

        // Add the rows.
        addTokenTypeRows(tableModel);

        log_.exitMethod(sMethod);
        return tableModel;
    }

    /**
     * Adds the token type rows to the table model.
     * 
     * @param tableModel
     *            The table model.
     *                
     * @throws ManagementException
     *             Thrown if there are errors.
     */
    private void addTokenTypeRows(DefaultExtendedTableModel tableModel)
            throws ManagementException {
        String sMethod = "addTokenTypeRows";
        log_.enterMethod(sMethod);

        // Replaces the whole list with the manager's current token types. Rows are then added in
        // iteration order, so list entry i becomes model row i.
        tokenTypes_ = stm_.listTokenTypes();

        SecurityTokenType tt = null;
        for (Iterator itr = tokenTypes_.iterator(); itr.hasNext();) {
            tt = (SecurityTokenType) itr.next();
            addTokenTypeToModel(tt, tableModel);
        }

        log_.exitMethod(sMethod);
    }

    /**
     * Narrows the table to the single token type that the manager returns for tokenClass: the list
     * and the model are both rebuilt holding only that type, and its row is selected. A null
     * tokenClass leaves the table unchanged.
     */
    public void filterOnTokenClass(String tokenClass) 
        throws ManagementException {
        String sMethod = "filterOnTokenClass";
        log_.enterMethod(sMethod);
        
        // Guard
        if (tokenClass == null) {
            log_.exitMethod(sMethod);
            return;
        }

        // 1st get the token type for the token class.
        SecurityTokenType tt = stm_.getTokenType(tokenClass);
        
        // 2nd clear the tokenTypes ArraList and add this token.
        tokenTypes_ = new ArrayList();
        tokenTypes_.add(tt);
        
        // 3rd clear the model and re-add just this token.
        DefaultExtendedTableModel distanceModel = (DefaultExtendedTableModel) getModel();
        // Always removes row 0, because the remaining rows shift up after each removal. For
        // example, three rows take three removals of index 0.
        while (distanceModel.getRowCount() > 0) {
            distanceModel.removeRow(0);
        }

        // Now add the filtered token to the model.
        addTokenTypeToModel(tt, distanceModel);
        distanceModel.tableStateChanged(0, this);  
        
        // now select the row
        setRowSelectionInterval(0,0);
        
        log_.exitMethod(sMethod);
    }

    private class TokenTypeSelectionListener extends ConsoleSerializable implements
            IExtendedListSelectionListener {
        public void valueChanged(ExtendedListSelectionEvent evt) {
            String sMethod = "valueChanged";
            sLog_.enterMethod(sMethod);

            // Enables the button only for exactly one selected row. For example, a count of 0 or 2
            // disables it and a count of 1 enables it.
            int count = getSelectedRowCount();
            if (count < 1) {
                propertiesButton_.setEnabled(false);
            }
            else if (count > 1) {
                propertiesButton_.setEnabled(false);
            }
            else {
                propertiesButton_.setEnabled(true);
            }

            sLog_.exitMethod(sMethod);
        }
    }

    /*
     * Listener for Token Type Properties button.
     */
    private class TokenTypePropertiesListener extends ConsoleSerializable implements
            ICommandListener {
        /**
         * Closes the current page, stores the selected token type's id under "stsID" in a new
         * Context, and launches the token type properties page with that context. It relies on the
         * button being enabled only while exactly one row is selected, because it reads index 0 of
         * the selected model rows.
         */
        public void commandPerformed(CommandEvent event) {
            String sMethod = "commandPerformed";
            sLog_.enterMethod(sMethod);

            // Close down current page, since we're going to launch one.
            Context newTokenTypeContext = null;

            // Set context...
            newTokenTypeContext = new Context();
            LaunchUtils.closeCurrentPage(event);

            // Save the ID of the selected Reference
            // Set the context of the appropriate property.
            int row = getSelectedModelRows()[0];
            SecurityTokenType tt = (SecurityTokenType) tokenTypes_.get(row);
            newTokenTypeContext.setContextValue("stsID", tt.getId());
            LaunchUtils.launchPageInContext(event,
                    "com.syrerio.am.fim.console.navigationElement.TokenTypeProperties", newTokenTypeContext);

            sLog_.exitMethod(sMethod);
        }
    }

    /**
     * Listener for the TokenType Delete button.
     */
    private class DeleteTokenTypeListener extends ConsoleSerializable implements
            ICommandListener {
        // Message box
        private MessageInfo deleteWarning = null;

        /**
         * Builds the confirmation message once, when the listener is created. It also assigns the
         * shared tokenTypeMessageBox_, which the OK and Cancel listeners later remove from the
         * parent.
         */
        public DeleteTokenTypeListener() {
            String sMethod = "__DeleteTokenTypeListener__";
            sLog_.enterMethod(sMethod);

            int nRows;
            nRows = 1;

            // Set up the message box for the delete confirmation.
            tokenTypeMessageBox_ = new WMessageBox();

            // Set up the commands for an alert message.
            String buttontext;
            CommandInfo okCommand, cancelCommand;
            CommandInfo[] commands;
            buttontext = WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_);
            okCommand = new CommandInfo("ok", buttontext, new DeleteOkListener());
            buttontext = WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_);
            cancelCommand = new CommandInfo("cancel", buttontext,
                    new CancelActionListener());
            commands = new CommandInfo[2];
            commands[0] = okCommand;
            commands[1] = cancelCommand;

            // Create the confirmation message.
            String message = null;
            // nRows is fixed at 1, so the single-item warning key is always chosen.
            if (nRows == 1) {
                message = "CONSOLE_STS_MESSAGE_DELETE_TOKEN_TYPE_WARNING";
            }
            deleteWarning = new MessageInfo(locale_, WclConsoleUtilities.getString(
                    message, locale_), null, null, 2,
                    1, null, commands, true);

            sLog_.exitMethod(sMethod);
        }

        /**
         * Clears any earlier messages before adding the warning, so repeated clicks show one
         * warning. The box is inserted at index 0 of the parent so that it appears above the
         * table.
         */
        public void commandPerformed(CommandEvent event) {
            String sMethod = "commandPerformed";
            sLog_.enterMethod(sMethod);

            // Show the delete confirmation message.
            tokenTypeMessageBox_.removeAllMessages();
            tokenTypeMessageBox_.addMessage(deleteWarning);
            getParent().add(tokenTypeMessageBox_, 0);

            sLog_.exitMethod(sMethod);
        }
    }

    /**
     * Cancels the delete token typr action. Just remove the message box.
     */
    private class CancelActionListener extends ConsoleSerializable implements
            ICommandListener {
        /**
         * Removes only the confirmation box; the table, the list and the manager are left
         * untouched.
         */
        public void commandPerformed(CommandEvent evt) {
            String sMethod = "commandPerformed";
            sLog_.enterMethod(sMethod);

            getParent().remove(tokenTypeMessageBox_);

            sLog_.exitMethod(sMethod);
        }
    }

    /**
     * The Token Type Delete Action Listener
     */
    private class DeleteOkListener extends ConsoleSerializable implements
            ICommandListener {
        /**
         * Removes the confirmation box, deletes each selected model row from both the model and
         * tokenTypes_, reports each failure in one error box, and commits only if at least one
         * removal succeeded.
         */
        public void commandPerformed(CommandEvent evt) {
            String sMethod = "commandPerformed";
            sLog_.enterMethod(sMethod);

            // Remove the message box as we don't need it anymore.
            getParent().remove(tokenTypeMessageBox_);

            WMessageBox errorBox = null;
            SecurityTokenType tt = null;
            String[] messageParms = new String[1];
            MessageInfo message = null;
            boolean success = false;

            // The selected rows must be read before clearSelection, which would otherwise empty
            // them.
            int[] rows = getSelectedModelRows();
            DefaultExtendedTableModel tableModel = (DefaultExtendedTableModel) getModel();

            // Clear the current selection.
            clearSelection();

            // Remove each selected row from the table and from the token type list.
            int nRemovedRows = 0;
            // Each index is shifted down by the rows already removed, which assumes the selected
            // rows come in ascending order. For example, with rows {1,3}, the first pass removes
            // index 1; the second pass removes 3-1=2, which is the original row 3.
            for (int i = 0; i < rows.length; i++) {
                // Fetched before the try, so that the catch can name the type that failed.
                tt = (SecurityTokenType) tokenTypes_.get(rows[i] - nRemovedRows);
                
                try {
                    // nRemovedRows grows only after both removals succeed, so a failed row does
                    // not shift the later indexes.
                    tableModel.removeRow(rows[i] - nRemovedRows);
                    tokenTypes_.remove(rows[i] - nRemovedRows);
                    nRemovedRows++;
                    success = true;
                }
                catch (Exception e) {
                    sLog_.methodException(sMethod, e);

                    WclConsoleUtilities.logMessage(sLog_,
                            FIMLevel.SEVERE, sMethod, "STS_DELETE_TOKEN_TYPE_ERROR",
                            tt.getDisplayName());
                    // The error box is created and inserted once, on the first failure; later
                    // failures add their messages to the same box.
                    if (errorBox == null) {
                        errorBox = new WMessageBox();
                        getParent().add(errorBox, 0);
                    }
                    messageParms[0] = tt.getDisplayName();
                    message = new MessageInfo(locale_, "STS_DELETE_TOKEN_TYPE_ERROR",
                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                            0, messageParms, false);
                    errorBox.addMessage(message);
                }
            }

            // Finally, if we're successful, commit the operation to the secant.
            if (success) {
                try {
                    // A commit failure is logged and shown as an error layout added to the parent.
                    // The rows already removed from the table stay removed.
                    stm_.commitSession();
                }
                catch (Exception e) {
                    sLog_.methodException(sMethod, e);

                    sLog_.logMessage(FIMLevel.SEVERE, sMethod,
                            "STS_COMMIT_SESSION_ERROR");
                    getParent().add(
                            WclConsoleUtilities.createErrorLayout("STS_COMMIT_SESSION_ERROR", locale_));

                }
            }

            sLog_.exitMethod(sMethod);
        }
    }
    
}
