/*
 * Shows the partners of the WSSM federation as a one-column table of display names, with Create,
 * Properties and Delete buttons. The constructor reads the partner list from the federation
 * manager and fills the model. It keeps partners_ in the same order as the model rows, so a
 * selected model row index picks the matching Partner. addButtonToolbar must be called before the
 * buttons and the selection listener exist; that listener then enables Properties only for one
 * selected row and Delete for one or more. Delete first shows a shared confirmation box, and only
 * its OK listener removes partners from the federation, the model and partners_, then commits the
 * session.
 */
package com.syrerio.am.fim.console.wssm;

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
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.WSSMFederation;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

public class WssmPartnerTable extends WTable
{
    public final static String WssmPartnerTable_java_sourceCodeID         = "$Id: @(#)65    1.13  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/WssmPartnerTable.java, amws.fimconsole, fim622  10/2/07  15:28:09 $";
    public final static String WssmPartnerTable_java_copyright            = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger   log_                                       = WclConsoleUtilities.getFIMLogger(com.syrerio.am.fim.console.wssm.WssmPartnerTable.class.getName());
    private Locale             locale_                                    = null;
    private SecurityTokenManager  stm_ = null;
    private FederationManager  fm_ = null;
    /**
     * Partner objects in the same order as the model rows, so a model row index is also an index
     * here; it stays null until addPartnerRows runs, and DeleteOkListener removes entries in step
     * with the model to keep the two aligned.
     */
    private ArrayList          partners_                                  = null;
    private WButton            createButton_                              = null;
    private WButton            propertiesButton_                          = null;
    private WButton            deleteButton_                              = null;
    /**
     * Confirmation box built by the DeletePartnerListener constructor and shared by the delete, OK
     * and Cancel listeners, which add it to or remove it from the parent.
     */
    private WMessageBox        partnerMessageBox_                                = null;
    /**
     * Federation the partner list came from; DeleteOkListener removes partners through it before
     * the session is committed.
     */
    private WSSMFederation     wssmFederation_                            = null;

    public WssmPartnerTable(FederationManager fm, SecurityTokenManager stm, Locale locale) throws ManagementException
    {
        super(null, null, 431);
        final String methodName = "__FederationPartnersTable__";
        log_.enterMethod(methodName);
        locale_ = locale;
        fm_     = fm;
        stm_ = stm;
        // Loads the partner list while building the table, so a ManagementException from the
        // federation manager leaves the constructor rather than producing an empty table.
        setupPartnersTable();

        log_.exitMethod(methodName);
    }

    /**
     * Returns the partner for the first selected model row, or null when no list is loaded,
     * nothing is selected, or the index falls outside partners_. For example, with three partners
     * an index of 3 fails the check against 3 - 1 = 2.
     */
    public Partner getSelectedPartner()
    {
        final String methodName = "getSelectedPartner";
        log_.enterMethod(methodName);
        if (partners_ == null)
        {
            log_.exitMethod(methodName);
            return null;
        }

        if (getSelectedModelRowCount() < 1)
        {
            log_.exitMethod(methodName);
            return null;
        }

        int index = getSelectedModelRows()[0];
        if ((index < 0) || (index > partners_.size() - 1))
        {
            log_.exitMethod(methodName);
            return null;
        }

        log_.exitMethod(methodName);
        return (Partner) partners_.get(index);
    }

    /**
     * Creates all three buttons before registering the selection listener, because that listener
     * sets the enabled state of deleteButton_ and propertiesButton_ and needs them to exist.
     */
    public void addButtonToolbar()
    {
        final String methodName = "addButtonToolbar";
        log_.enterMethod(methodName);
        WToolbar buttonTB = new WToolbar();
        WBoxLayout boxLayout = new WBoxLayout("horizontal");
        boxLayout.setGap(7);
        boxLayout.setWidth(null);
        buttonTB.add(boxLayout);

        // add the create button
        createButton_ = new WButton();
        createButton_.setText(WclConsoleUtilities.getString("CONSOLE_FED_BUTTON_CREATE_LABEL", locale_));
        createButton_.addCommandListener(new WssmPartnerTable.CreateWssmPartnerListener());
        boxLayout.add(createButton_);

        // add the properties button
        propertiesButton_ = new WButton();
        // Properties and Delete start disabled because no row is selected yet;
        // PartnerSelectionListener turns them on once rows are chosen.
        propertiesButton_.setEnabled(false);
        propertiesButton_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_PROPERTIES_LABEL", locale_));
        propertiesButton_.addCommandListener(new WssmPartnerTable.PartnerPropertiesListener());
        boxLayout.add(propertiesButton_);

        // add a delete button
        deleteButton_ = new WButton();
        deleteButton_.setEnabled(false);
        deleteButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_DELETE", locale_));
        // Constructing DeletePartnerListener also builds partnerMessageBox_ with its OK and Cancel
        // commands, so the confirmation box exists before the first click.
        deleteButton_.addCommandListener(new WssmPartnerTable.DeletePartnerListener());
        boxLayout.add(deleteButton_);

        getToolbarLayout().addToolbar(buttonTB);
        // The listener goes on the model, so button states follow every selection change made in
        // the table.
        getModel().addListSelectionListener(new WssmPartnerTable.PartnerSelectionListener());
        log_.exitMethod(methodName);
    }

    // Set up the partners table.
    private void setupPartnersTable() throws ManagementException
    {
        final String methodName = "setupPartnersTable";
        log_.enterMethod(methodName);
        setAjaxEnabled(false);
        // The model is filled while it is created, so partners_ holds the federation's list by the
        // time the table is shown.
        setModel(createPartnersTableModel());
        setSelectionMode(2);
        log_.exitMethod(methodName);
    }

    // Create a table model with a single partner name column.
    private DefaultExtendedTableModel createPartnersTableModel() throws ManagementException
    {
        final String methodName = "createPartnersTableModel";
        log_.enterMethod(methodName);
        Vector columnNames = new Vector();
        columnNames.addElement(WclConsoleUtilities.getString("CONSOLE_PARTNER_TABLE_NAME_COLUMN", locale_));

        DefaultExtendedTableModel partnersTableModel = new DefaultExtendedTableModel();
        partnersTableModel.setColumnIdentifiers(columnNames);
        addPartnerRows(partnersTableModel);
        log_.exitMethod(methodName);
        return partnersTableModel;
    }

    // Add a row of data. For the columns, put the element(s) into the vector
    private void addPartnerRows(DefaultExtendedTableModel partnersTableModel)
            throws ManagementException
    {
        final String methodName = "addPartnerRows";
        log_.enterMethod(methodName);

        // Replaces partners_ with the federation's current list; each partner becomes one row
        // holding its display name, in list order, which is what lets row indexes map back into
        // partners_.
        wssmFederation_ = (WSSMFederation) fm_.getWSSMFederation();
        partners_ = wssmFederation_.getPartnerList();

        Vector rowData = null;

        for (Iterator it = partners_.iterator(); it.hasNext();)
        {
            Partner partner = (Partner) it.next();
            rowData = new Vector();
            rowData.addElement(partner.getCfgParameters().getDisplayName());
            partnersTableModel.addRow(rowData);
        }
        log_.exitMethod(methodName);
    }

    // Some inner classes used for actions around this table //
    private class PartnerSelectionListener extends ConsoleSerializable implements IExtendedListSelectionListener
    {

        public void valueChanged(ExtendedListSelectionEvent listEvent)
        {
            final String methodName = "valueChanged";
            sLog_.enterMethod(methodName);
            // Zero rows disables both buttons, two or more enable only Delete, and exactly one
            // enables both, because Properties can open only a single partner.
            int selCount = getSelectedRowCount();
            if (selCount < 1)
            {
                deleteButton_.setEnabled(false);
                propertiesButton_.setEnabled(false);
            }
            else if (selCount > 1)
            {
                deleteButton_.setEnabled(true);
                propertiesButton_.setEnabled(false);
            }
            else
            {
                deleteButton_.setEnabled(true);
                propertiesButton_.setEnabled(true);
            }
            sLog_.exitMethod(methodName);
        }
    }

    private class CancelActionListener extends ConsoleSerializable implements ICommandListener
    {
        public void commandPerformed(CommandEvent commandEvent)
        {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            // Removing the box from the parent closes the confirmation without deleting anything.
            getParent().remove(partnerMessageBox_);
            sLog_.exitMethod(methodName);
        }
    }

    private class DeleteOkListener extends ConsoleSerializable implements ICommandListener
    {
        public void commandPerformed(CommandEvent commandEvent)
        {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            // Hides the confirmation box before the partners are removed.
            getParent().remove(partnerMessageBox_);
            // The selected model rows are read before clearSelection runs, so the list of rows to
            // delete is kept.
            int[] selected = getSelectedModelRows();
            Partner partner = null;
            boolean saveData = false;

            WMessageBox errorMB = new WMessageBox();
            getParent().add(errorMB, 0);
            String elementType = null;
            Object[] parms = new String[1];

            DefaultExtendedTableModel model = (DefaultExtendedTableModel) getModel();
            clearSelection();

            int rowsRemoved = 0;
            // Every removal shifts the later rows up by one, so each index is reduced by the count
            // already removed. For example, with rows 1 and 3 selected, row 1 is removed first and
            // the original row 3 is then at 3 - 1 = 2.
            for (int i = 0; i < selected.length; ++i)
            {
                partner = (Partner) partners_.get(selected[i]-rowsRemoved);
                wssmFederation_.removePartner(partner);
                model.removeRow(selected[i]-rowsRemoved);
                partners_.remove(selected[i]-rowsRemoved);
                rowsRemoved++;
                saveData = true;
            }

            // Commits only when at least one partner was removed. On failure it logs the error and
            // puts an error layout at the top of the parent; the rows already taken out of the
            // table stay removed.
            if (saveData == true)
            {
                try
                {
                    fm_.commitSession();
                }
                catch (Exception e)
                {
                    sLog_.methodException(methodName, e);
                    sLog_.logMessage(FIMLevel.SEVERE,
                            methodName, "FED_REFRESH_PARTNER_TABLE_ERROR");
                    getParent().add(WclConsoleUtilities.createErrorLayout("FED_REFRESH_PARTNER_TABLE_ERROR", locale_), 0);
                }
            }
            sLog_.exitMethod(methodName);
        }
    }

    private class DeletePartnerListener extends ConsoleSerializable implements ICommandListener
    {
        public DeletePartnerListener()
        {
            final String methodName = "__DeletePartnerListener__";
            sLog_.enterMethod(methodName);

            // The box is built once for each listener and reused on every click of Delete.
            partnerMessageBox_ = new WMessageBox();

            CommandInfo okCommand = new CommandInfo("ok", WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_), new DeleteOkListener());
            CommandInfo cancelCommand = new CommandInfo("cancel", WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_), new CancelActionListener());
            CommandInfo[] commandArray =
                { okCommand, cancelCommand };
            MessageInfo warningMessage = new MessageInfo(locale_, WclConsoleUtilities.getString("CONSOLE_WSSM_MESSAGE_DELETE_PARTNER_WARNING", locale_),
                        null, null, 2, 1, null, commandArray, true);
            partnerMessageBox_.addMessage(warningMessage);
            sLog_.exitMethod(methodName);
        }

        public void commandPerformed(CommandEvent commandEvent)
        {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);

            // Index 0 puts the confirmation box first in the parent; OK or Cancel removes it
            // again.
            getParent().add(partnerMessageBox_, 0);
            sLog_.exitMethod(methodName);
        }
    }

    private class PartnerPropertiesListener extends ConsoleSerializable implements ICommandListener
    {
        public void commandPerformed(CommandEvent commandEvent)
        {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            Context context = new Context();
            // Closes the current page before launching the properties page with the chosen
            // partner's id in its context.
            LaunchUtils.closeCurrentPage(commandEvent);
            // This relies on the properties button being enabled only for a single selection, so
            // the first selected model row names the one partner to open.
            context.setContextValue("partnerID", ((Partner) partners_.get(getSelectedModelRows()[0])).getPartnerId());
            // The target page receives the partner through the partnerID context value set just
            // above.
            LaunchUtils.launchPageInContext(commandEvent, "com.syrerio.am.fim.console.navigationElement.WssmPartnerProperties", context);
            sLog_.exitMethod(methodName);
        }
    }

    private class CreateWssmPartnerListener extends ConsoleSerializable implements ICommandListener
    {
        public void commandPerformed(CommandEvent commandEvent)
        {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            
            // The wizard opens without a context, since creating a partner needs no selected row.
            LaunchUtils.closeCurrentPage(commandEvent);
            LaunchUtils.launchPage(commandEvent, "com.syrerio.am.fim.console.navigationElement.WssmWizard");
            sLog_.exitMethod(methodName);
        }
    }

}
