package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.components.toolbar.WToolbarLayout;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;

import javax.portlet.PortletRequest;

/**
 * A page which allows the user to search over a domain for active user sessions. From the results,
 * users can terminate or refresh the currently selected active sessions, depending on the
 * capabilities of the SMS server.
 */
public class SMSSearchSessionPage extends SMSAdminPage
{
    //@formatter:off
    private final String SMSSearchSessionPage_java_sourceCodeID = "$Id: @(#)64  1.6 " +
    		"src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSSearchSessionPage.java, pdwebsms.instcfg, " +
    		"amwebsms611 08/02/13 01:28:25 @(#) $";
    //@formatter:on

    private WTextEntry userId;
    private WTextEntry maxResults;
    private WComboBox sessionRealms;
    private WButton searchButton;

    private WTextComponent resultsText;

    // Used to save the session realm searched against
    private int searchTotalSessionMatches;
    /**
     * Number of rows requested by the last search; compared with the total to say whether results
     * were truncated.
     */
    private int searchDisplayMatches;
    private String searchSessionRealm;
    /**
     * Created hidden with no model; it becomes visible only after a successful search, so the
     * toolbar listeners below assume a model was set.
     */
    private SMSDataTable searchResults;
    private WToolbar currentSearchToolbar;

    // Some defaults we set to the text entry fields
    private static final String SEARCH_QUERY_DEFAULT = "*"; // $NON-NLS-1$
    private static final String SEARCH_RESULTS_DEFAULT = "100"; // $NON-NLS-1$

    // Column indexes for the search results DataTable
    private static final int RESULTS_USER_NAME_INDEX = 0;
    private static final int RESULTS_CREATION_INDEX = 1;
    private static final int RESULTS_SESSION_ID_INDEX = 2;
    // Number of column for the results table.
    private static final int RESULTS_NUM_COLUMNS = 3;

    /**
     * Constructor for the SMSSearchSessionPage. Initializes the various WComponents that comprise
     * the page. Registers listeners where necessary.
     */
    public SMSSearchSessionPage(PortletRequest request)
    {
        super(request);

        // Create our Search UI
        WForm searchForm = new WForm("searchCriteriaForm"); //$NON-NLS-1$
        WBoxLayout searchLayout = new WBoxLayout("horizontal");
        userId = new WTextEntry("userIdEntry", SEARCH_QUERY_DEFAULT, MessageCatalog //$NON-NLS-1$
                .getMessageText(952448343, locale));
        // Status 1 marks the field as required; status 2 is set on it to flag an invalid entry.
        userId.setStatus(1); // userId is a required field.
        maxResults = new WTextEntry("maxResultsEntry", SEARCH_RESULTS_DEFAULT, MessageCatalog //$NON-NLS-1$
                .getMessageText(952448344, locale));
        maxResults.setStatus(1); // Max results is a required field

        sessionRealms = new WComboBox();
        sessionRealms.setLabel(MessageCatalog.getMessageText(
                952448345, locale));

        searchButton = new WButton("searchButton", MessageCatalog.getMessageText( //$NON-NLS-1$
                952448346, locale));
        searchButton.addCommandListener(new SearchCommandListener());

        // Built before the try block because setupSearchResultsToolbar attaches its toolbar to
        // this table.
        searchResults = new SMSDataTable(null, 143, locale);
        currentSearchToolbar = null;
        searchResults.setVisible(false);

        resultsText = new WTextComponent(""); //$NON-NLS-1$

        searchLayout.add(userId);
        searchLayout.add(maxResults);
        searchLayout.add(sessionRealms);
        searchLayout.add(searchButton);
        searchForm.add(searchLayout);


        addToLayout(searchForm);
        addToLayout(resultsText);
        addToLayout(searchResults);

        // Set the page's initial info based off the current SMS server
        try
        {
            SMSAdminApi adminApi = SMSAdminBean.getBean(request, this).getAdminApi(this);
            setupSearchResultsToolbar(adminApi);
            updateComboBoxOptions(adminApi);
        }
        catch (DSessException e1)
        {
            displayDSessException(e1, this, "constructor");
        }
    }

    /**
     * Updates the toolbar that is currently controlling the results table based on the currently
     * selected SMS server.
     */
    private void setupSearchResultsToolbar(SMSAdminApi adminApi) throws DSessException
    {
        // Create the results toolbar that controls the data table
        WBoxLayout resultsLayout = new WBoxLayout("horizontal");
        resultsLayout.setGap(7);

        WButton termButton = new WButton();
        termButton.setText(MessageCatalog.getMessageText(
                952448347, locale));
        termButton.addCommandListener(new TerminateCommandListener());
        resultsLayout.add(termButton);

        // The refresh button is added only when the current server supports credential refresh,
        // which is why the toolbar is rebuilt on each server switch.
        if (adminApi.isCredentialRefreshSupported())
        {
            WButton refreshButton = new WButton();
            refreshButton.setText(MessageCatalog.getMessageText(
                    952448348, locale));
            refreshButton.addCommandListener(new RefreshCommandListener());
            resultsLayout.add(refreshButton);
        }

        // Create a toolbar for the search results using the layout.
        WToolbar searchToolbar = new WToolbar();
        searchToolbar.add(resultsLayout);
        searchToolbar.addSeparator();

        // Add the button to choose how many display entries will be shown per page.
        searchResults.addEntriesPerPageToToolbar(searchToolbar);

        // Remove the old toolbar if it exists and add the new one.
        WToolbarLayout toolbarLayout = searchResults.getToolbarLayout();
        // Replaces the previous toolbar so switching servers does not stack toolbars.
        if (currentSearchToolbar != null)
            toolbarLayout.removeToolbar(currentSearchToolbar);
        toolbarLayout.addToolbar(searchToolbar);
        currentSearchToolbar = searchToolbar;
    }

    // Update the search results text based on the currently saved search data
    private void updateResultsText()
    {
        String resultsMessage = MessageCatalog.formatMessage(
                952448349, new Integer(
                        searchTotalSessionMatches), searchSessionRealm, locale);

        // Adds the truncation note only when fewer rows were requested than matched, for example
        // 100 requested of 250 matches.
        if (searchDisplayMatches < searchTotalSessionMatches)
        {
            String addInfo = MessageCatalog.formatMessage(
                    952448350, new Integer(
                            searchDisplayMatches), locale);
            resultsMessage += " " + addInfo; //$NON-NLS-1$
        }
        resultsText.setText(resultsMessage);
    }

    /**
     * ICommandListener implementation for when the search button is pressed. Searches for the
     * filled in user session and populates the session table based upon the results.
     * 
     */
    private class SearchCommandListener implements ICommandListener
    {
        /**
         * Validates in order: user query, realm, then max results; each failure shows its error
         * and stops, each success clears that error.
         */
        public void commandPerformed(CommandEvent event)
        {
            String userQuery = userId.getText();
            if (userQuery.length() == 0)
            {
                displayMessage(952448368,
                        1);
                userId.setStatus(2);
                return;
            }
            removeMessage(952448368);
            userId.setStatus(1);

            String sessionRealm = (String) sessionRealms.getSelectedObject();
            if (sessionRealm == null)
            {
                displayMessage(952448369,
                        1);
                return;
            }
            removeMessage(952448369);

            // Process the max results to ensure that it is a positive whole number.
            String maxResultsText = maxResults.getText();
            int maxResultsParsed = 0;
            try
            {
                // Non-numeric input leaves 0, so it falls into the same non-positive error as zero
                // or a negative number.
                maxResultsParsed = Integer.parseInt(maxResultsText);
                maxResults.setStatus(1);
            }
            catch (NumberFormatException e)
            {
                // Do nothing. maxResultsParsed is already setup to display an error to the user.
            }
            if (maxResultsParsed <= 0)
            {
                displayMessage(952448370,
                        1);
                maxResults.setStatus(2);
                return;
            }
            removeMessage(952448370);
            maxResults.setStatus(1);

            // Remember how many records were requested for display
            searchDisplayMatches = maxResultsParsed;

            try
            {
                SMSAdminBean smsBean = SMSAdminBean.getBean(
                        (PortletRequest) event.getTriggerContext().getRequest(), SMSSearchSessionPage.this);
                SMSAdminApi adminApi = smsBean.getAdminApi(SMSSearchSessionPage.this);
                // The raw text is sent, not the parsed value; it has already been checked to parse
                // as a positive int.
                SMSAdminApi.SessionSearchData searchData = adminApi.searchSessions(userQuery, sessionRealm,
                        maxResultsText);
                // Save the searched realm domain for later use
                searchSessionRealm = sessionRealm;

                try
                {
                    // An unparsable count from the server is shown as zero matches rather than
                    // failing the search.
                    searchTotalSessionMatches = Integer.parseInt(searchData.sessionCount);
                }
                catch (NumberFormatException e1)
                {
                    searchTotalSessionMatches = 0;
                }
                // We now have a search result. Display it to the user
                updateResultsText();

                // Selection, filters and sorting are cleared before the new model replaces the old
                // rows.
                searchResults.clearSelection();
                searchResults.clearAllFilters();
                searchResults.clearSortedColumns();

                // Build the data model to be displayed in the table
                DefaultExtendedTableModel tableModel = new DefaultExtendedTableModel();
                Object[] tableHeaders = new Object[RESULTS_NUM_COLUMNS];
                tableHeaders[RESULTS_USER_NAME_INDEX] = MessageCatalog.getMessageText(
                        952448343, locale);
                tableHeaders[RESULTS_CREATION_INDEX] = MessageCatalog.getMessageText(
                        952448351, locale);
                tableHeaders[RESULTS_SESSION_ID_INDEX] = MessageCatalog.getMessageText(
                        952448352, locale);
                tableModel.setColumnIdentifiers(tableHeaders);
                // Selection mode 2 is set on the model; the terminate and refresh actions read the
                // selected session ids from it.
                tableModel.setSelectionMode(2);

                // Iterate over the search results here, taking each Session and turning it into a Table Row.
                for (int i = 0; i < searchData.sessions.size(); i++)
                {
                    SMSAdminApi.SessionData sessionData = (SMSAdminApi.SessionData) searchData.sessions.get(i);
                    Object[] tableRow = new Object[RESULTS_NUM_COLUMNS];

                    tableRow[RESULTS_USER_NAME_INDEX] = sessionData.userName;
                    tableRow[RESULTS_CREATION_INDEX] = formatDate(sessionData.sessionCreation);
                    tableRow[RESULTS_SESSION_ID_INDEX] = sessionData.sessionId;

                    tableModel.addRow(tableRow);
                }
                // We've now built the table model. Take it and stuff it into the search results
                searchResults.setModel(tableModel);
                // The timestamp comparator is attached to the creation-time column.
                searchResults.setComparatorForColumn(new SMSDataTable.TimestampStringComparator(dateFormat),
                        RESULTS_CREATION_INDEX);
                searchResults.setVisible(true);

                // The search went well. Reset the message box.
                messageBox.removeAllMessages();
            }
            catch (DSessException e1)
            {
                displayDSessException(e1, this, "commandPerformed");
            }
        }
    }

    /**
     * ICommandListener implementation for when the terminate session button is pressed.
     * Terminates all sessions that are selected. If none are selected, an error message is shown.
     * If some are selected, it asks the server to terminate them.
     * 
     */
    private class TerminateCommandListener implements ICommandListener
    {
        public void commandPerformed(CommandEvent event)
        {
            DefaultExtendedTableModel tableModel = (DefaultExtendedTableModel) searchResults
                    .getModel();
            // Reads the session id column of the selected rows; null or empty means nothing was
            // selected.
            Vector sessionsToTerminate = tableModel.getSelectedObjects(
                    RESULTS_SESSION_ID_INDEX);
            if (sessionsToTerminate == null || sessionsToTerminate.size() == 0)
            {
                displayMessage(952448371,
                        1);
                return;
            }
            removeMessage(952448371);

            // Terminate the sessions that are selected.
            try
            {
                SMSAdminBean smsBean = SMSAdminBean.getBean(
                        (PortletRequest) event.getTriggerContext().getRequest(), SMSSearchSessionPage.this);
                SMSAdminApi adminApi = smsBean.getAdminApi(SMSSearchSessionPage.this);
                // Uses the realm from the last successful search, not the combo box's current
                // selection.
                adminApi.terminateSessions(searchSessionRealm, sessionsToTerminate);

                // Remove the terminated session(s) from the return results.
                searchTotalSessionMatches = searchTotalSessionMatches - sessionsToTerminate.size();
                searchDisplayMatches = searchDisplayMatches - sessionsToTerminate.size();
                updateResultsText();
                searchResults.removeSelectedRows();

                // Everything went fine. Remove any messages from the list
                messageBox.removeAllMessages();
            }
            catch (DSessException e)
            {
                displayDSessException(e, this, "commandPerformed");
            }
        }
    }

    /**
     * ICommandListener implementation for when the refresh session button is pressed. Refreshes all
     * sessions that are selected. If none are selected, an error message is shown. If some are
     * selected, it asks the server to refresh them.
     * 
     */
    private class RefreshCommandListener implements ICommandListener
    {
        public void commandPerformed(CommandEvent event)
        {
            // Refresh all sessions currently selected by the user.
            DefaultExtendedTableModel tableModel = (DefaultExtendedTableModel) searchResults
                    .getModel();
            Vector sessionsToRefresh = tableModel.getSelectedObjects(
                    RESULTS_SESSION_ID_INDEX);
            if (sessionsToRefresh == null || sessionsToRefresh.size() == 0)
            {
                displayMessage(952448372,
                        1);
                return;
            }
            removeMessage(952448372);

            // Refresh the sessions that are currently selected.
            try
            {
                SMSAdminBean smsBean = SMSAdminBean.getBean(
                        (PortletRequest) event.getTriggerContext().getRequest(), SMSSearchSessionPage.this);
                SMSAdminApi adminApi = smsBean.getAdminApi(SMSSearchSessionPage.this);
                adminApi.refreshSessions(searchSessionRealm, sessionsToRefresh);

                // All that is left to do is remove all messages.
                messageBox.removeAllMessages();
            }
            catch (DSessException e)
            {
                displayDSessException(e, this, "commandPerformed");
            }
        }
    }

    /**
     * Updates the session realm combo box for this results page to contain all of the session
     * realms for the current SMS server, sorted and without duplicates.
     * @param adminApi The admin API of the server that this page is currently pointed at.
     */
    private void updateComboBoxOptions(SMSAdminApi adminApi)
    {
        // Rebuild the combobox model with the new domains
        DefaultExtendedListModel domainListModel = new DefaultExtendedListModel();
        try
        {
            // Realms may repeat across entries; binary search on the kept-sorted list both removes
            // duplicates and finds the insertion point.
            ArrayList sessionRealms = adminApi.getSessionRealmData();
            ArrayList<String> sortedSessionRealms = new ArrayList<String>(sessionRealms.size());

            // Get a unique list of Session Realms sorted by name to use to build the combo box
            for (int i = 0; i < sessionRealms.size(); ++i)
            {
                SMSAdminApi.SessionRealmData sessionRealm = (SMSAdminApi.SessionRealmData) sessionRealms.get(i);

                // Find if this session realm is in the list, if not, put it in in sorted order
                int index = Collections.binarySearch(sortedSessionRealms,
                        sessionRealm.sessionRealm);
                if (index < 0)
                {
                    // The domain doesn't exist, so add it
                    sortedSessionRealms.add(-1 * (index + 1), sessionRealm.sessionRealm);
                }
            }

            // Populate the entries in the combo box
            for (int i = 0; i < sortedSessionRealms.size(); ++i)
            {
                domainListModel.addElement(sortedSessionRealms.get(i));
            }
        }
        catch (DSessException e)
        {
            displayDSessException(e, this, "updateComboBoxOptions");
        }
        // Set even after a failure, leaving an empty combo box so a search reports no realm
        // selected.
        sessionRealms.setModel(domainListModel);
    }

    /**
     * Resets inputs and hides stale results before loading realms and the toolbar for the new
     * server.
     */
    protected void switchSMSInstance(PortletRequest portletRequest)
    {
        // Clear everything in the page
        messageBox.removeAllMessages();
        userId.setText(SEARCH_QUERY_DEFAULT);
        maxResults.setText(SEARCH_RESULTS_DEFAULT);
        resultsText.setText(""); // $NON-NLS-1$
        searchResults.setVisible(false);

        try
        {
            SMSAdminApi adminApi = SMSAdminBean.getBean(portletRequest, this).getAdminApi(this);

            // Update the search inputs to reflect the new SMS server
            userId.setText(SEARCH_QUERY_DEFAULT);
            maxResults.setText(SEARCH_RESULTS_DEFAULT);

            // Update the session realm combo box to match the new SMS server
            updateComboBoxOptions(adminApi);

            setupSearchResultsToolbar(adminApi);
        }
        catch (DSessException e)
        {
            displayDSessException(e, this, "switchSMSInstance");
        }
    }

    public String getHelpPage()
    {
        return "com.syrerio.am.sms.help.doc/SearchSessions.html";
    }
}
