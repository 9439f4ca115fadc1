/*
 * Builds a notebook page that lists an application's server variables in an editable three-column
 * table and converts the rows back into ServerVariable objects. The constructor lays out a title,
 * an application-name label and the table, registers this page for the table's messages and
 * property changes, then fills it through reloadConfig. applyConfig reads the rows into a map
 * keyed by id, while removals reported by the table go straight to the current Application. Table
 * messages are relayed to consumers added through addConsumer.
 */
package com.syrerio.am.fim.console.webpi.panels;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleListTable;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.middlemanager.webpi.Application;
import com.syrerio.am.fim.middlemanager.webpi.ServerVariable;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 
 * This class represents the panel for configuring the server variables 
 * of a Web Plugin
 * application
 * 
 *
 */
public class WebPluginServerVariablesPanel extends WNotebookPage 
    implements IMessageConsumer, IMessageProducer,
               PropertyChangeListener, IValidator
{
    private static final long serialVersionUID = 1L;

    //
    // Class Fields
    //
    private Locale locale = null;
    /**
     * Forwards messages from the table to consumers registered on this page.
     */
    private MessageProducerSupport producer = null;
    private WTextComponent currentAppName = null;
    /**
     * Target of removal events from the table; it must be non-null whenever a row removal is
     * reported.
     */
    private Application currentApp = null;
    /**
     * Rows last loaded from the application, or an empty array when no application was given.
     */
    private String[][] varValues = null;
    
    private String[] serverVarColumns = null;
    private ConsoleListTable serverVariables = null;
    
    /**
     * Width of every table row: variable id, variable name and LTPA attribute name.
     */
    public final static int SERVER_VARS_COLUMN_SIZE = 3;
    
    //
    // Constructor(s)
    //
    public WebPluginServerVariablesPanel(Locale locale, Application currentApp)
    {
        super(WclConsoleUtilities.getLabel(
                           "WEBPI_SSO_APP_SERVER_VARIABLES",
                           locale));
        
        this.locale = locale;
        this.currentApp = currentApp;
        this.producer = new MessageProducerSupport(this.locale);
        
        WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getLabel(
                           "WEBPI_SSO_APP_SERVER_VARIABLES",
                           locale));

        titledLayout.setDescription(WclConsoleUtilities.getLabel(
                           "WEBPI_SSO_APP_SERVER_VARIABLES_DESC",
                           locale));        
        
        add(titledLayout);
        
        WBoxLayout boxLayout = new WBoxLayout("vertical");
        boxLayout.setGap(10);
        titledLayout.add(boxLayout);
        
        this.currentAppName = new WTextComponent();
        
        boxLayout.add(this.currentAppName);
        
        // Only the id column uses a fixed key for its heading; the other headings are localized.
        String []columnNames = {"uuid",
                WclConsoleUtilities.getString("WEBPI_SERVER_VAR_COLUMN_NAME",
                                              this.locale),
                WclConsoleUtilities.getString("WEBPI_LTPA_ATTR_COLUMN_NAME",
                                              this.locale)};
        // Empty name and attribute cells for a row the user adds.
        String []blankRow = {"",""};

        this.serverVarColumns = columnNames;
               
        this.serverVariables = 
            new ConsoleListTable(SERVER_VARS_COLUMN_SIZE, 
                                 columnNames,
                                 blankRow,
                                 locale,
                                 false,
                                 true);

        // The page receives the table's messages, relayed by addMessage, and its removal events,
        // handled by propertyChange.
        this.serverVariables.addMessageConsumer(this);
        
        this.serverVariables.addPropertyChangeListener(this);
        
        addPageValidator(this);
        
        WBoxLayout box = new WBoxLayout("vertical");
        box.setWidth(null);
        add(box);
        
        box.add(this.serverVariables);
        
        // Called after the table exists, since reloadConfig writes to serverVariables on every
        // call, even for a null application.
        reloadConfig(currentApp);
    }

    /**
     * Switches the page to another application and rebuilds the rows from its server variables. A
     * null application still refreshes the table, with zero rows, though the name label keeps its
     * previous text.
     */
    public void reloadConfig(Application app)
    {
        currentApp = app;

        if (currentApp != null)
        {
            currentAppName.setText(WclConsoleUtilities.getLabel("WEBPI_SSO_APP_NAME_LABEL", locale) +
                                   " "+currentApp.getApplicationName());
            ServerVariable []vars = currentApp.getServerVariableList();
            // A variable with id v1, name REMOTE_USER and attribute uid becomes the row {"v1",
            // "REMOTE_USER", "uid"}.
            varValues = new String[vars.length][SERVER_VARS_COLUMN_SIZE];
            for (int i = 0; i < varValues.length; i++)
            {
                varValues[i][0] = vars[i].getId();
                varValues[i][1] = vars[i].getVariableName();
                varValues[i][2] = vars[i].getLtpaAttributeName();
            }
        }
        else
        {
            varValues = new String[0][SERVER_VARS_COLUMN_SIZE];
        }
        // A null application or an empty list clears the rows shown in the table.
        this.serverVariables.setTableValues(varValues, 40);
    }

    /**
     * Turns each table row into a new ServerVariable keyed by its id; rows sharing an id leave
     * only the last one, and no value is checked here, so this method adds no messages.
     */
    public Map applyConfig()
    {
        String [][] varValues = this.serverVariables.getTableValues();
        
        Map serverVars = new HashMap();

        for(int i=0; i < varValues.length; i++)
        {
            ServerVariable serverVar = new ServerVariable();
            serverVar.setId(varValues[i][0]);
            serverVar.setVariableName(varValues[i][1]);
            serverVar.setLtpaAttributeName(varValues[i][2]);
            serverVars.put(serverVar.getId(), serverVar);
        }
        return serverVars;

    }

    public void addMessage(MessageInfo message)
    {
        // Passes the table's message on unchanged to this page's consumers.
        this.producer.notifyConsumers(message);
    }

    public void removeMessage(String key)
    {
        // NOP
    }

    /**
     * Removals are applied to the Application immediately, with the removed row's id taken from
     * the event's old value; other property names are ignored.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        if (evt.getPropertyName().equals("removeEvent")) {
            String toBeRemoved = (String)evt.getOldValue();
            this.currentApp.removeServerVariable(toBeRemoved);
        }
    }

    public boolean validate(TriggerContext context, WComponent source,
                            Object target)
    {
        // Asks listeners to clear earlier messages before the table is checked.
        firePropertyChange("clearMsgEvent",
                           false, true);
        // The page is valid exactly when the table's own validation passes.
        return this.serverVariables.validate();
    }

    public void addConsumer(IMessageConsumer consumer)
    {
        this.producer.addConsumer(consumer);
    }

    public void removeConsumer(IMessageConsumer consumer)
    {
        this.producer.removeConsumer(consumer);
    }

    /**
     * Updates only the displayed label; currentApp and the table rows stay unchanged.
     */
    public void setApplicationName(String name)
    {
        currentAppName.setText(WclConsoleUtilities.getLabel("WEBPI_SSO_APP_NAME_LABEL", locale) +
                                   " "+name);
    }

    public final static String WebPluginServerVariablesPanel_java_sourceCodeID = 
	"$Id: @(#)75	1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/webpi/panels/WebPluginServerVariablesPanel.java, amws.fimconsole, fim622  11/4/07  19:58:08 $";

    public final static String WebPluginServerVariablesPanel_java_copyright = 
	"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
}
