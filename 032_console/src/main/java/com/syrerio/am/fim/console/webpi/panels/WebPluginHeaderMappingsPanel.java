/*
 * Builds a notebook page that shows an application's header mappings in an editable table and
 * turns edits back into Header objects. The constructor lays out a title, an application-name
 * label and a four-column table, wires the table's messages and property changes to this page,
 * then loads rows through reloadConfig. applyConfig reads the table back into a map of headers
 * keyed by id, while row removals reported by the table are applied straight to the current
 * Application. Messages from the table and from applyConfig are forwarded to consumers registered
 * through addConsumer.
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
import com.syrerio.am.fim.middlemanager.exception.InputValidationException;
import com.syrerio.am.fim.middlemanager.webpi.Application;
import com.syrerio.am.fim.middlemanager.webpi.Header;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 
 * This class represents the panel for configuring the headers of a Web Plugin
 * application
 * 
 */
public class WebPluginHeaderMappingsPanel extends WNotebookPage implements
                                            IValidator, IMessageConsumer,
                                            IMessageProducer,
                                            PropertyChangeListener
{
    private static final long serialVersionUID = 1L;
    /**
     * Locale used for every label, column heading and error message the page builds.
     */
    private Locale locale = null;
    private MessageProducerSupport producer = null;
    private WTextComponent currentAppName = null;
    /**
     * Rows last loaded from the application, one per header, in the table's column order.
     */
    private String[][] headerValues = null;
    /**
     * Application the page edits; replaced by reloadConfig and used by propertyChange to remove
     * headers, so it must be non-null whenever the table reports a removal.
     */
    private Application currentApp = null;
    
    private String[] headerColumns = null;
    private ConsoleListTable headerMappings = null;
    
    /**
     * Width of every table row: header id, header name, LTPA attribute name and the strip flag
     * held as the text true or false.
     */
    public final static int HEADERS_COLUMN_SIZE = 4;
    
    //
    // Constructor(s)
    //
    public WebPluginHeaderMappingsPanel(Locale locale,
                                        Application currentApp)
    {
        super(WclConsoleUtilities.getLabel(
                                           "WEBPI_SSO_APP_HEADER_MAPPINGS",
                                           locale));
        this.locale = locale;
        this.currentApp = currentApp;
        // Relays messages received from the table to this page's own consumers; it is created
        // before the table is wired so addMessage has somewhere to send them.
        this.producer = new MessageProducerSupport(this.locale);

        WTitledLayout titledLayout = 
            new WTitledLayout(WclConsoleUtilities.getLabel(
                           "WEBPI_SSO_APP_HEADER_MAPPINGS",
                           this.locale));
        
        titledLayout.setDescription(WclConsoleUtilities.getLabel(
                           "WEBPI_SSO_APP_HEADER_MAPPINGS_DESC",
                           this.locale));
        add(titledLayout);
        
        WBoxLayout boxLayout = new WBoxLayout("vertical");
        boxLayout.setGap(10);
        
        titledLayout.add(boxLayout);
        
        this.currentAppName = new WTextComponent();
        boxLayout.add(this.currentAppName);
        
        // The id column's heading is a fixed key rather than a localized label; the other three
        // headings come from the resource bundle.
        String []columnNames = {"uuid",
                WclConsoleUtilities.getString("WEBPI_HEADER_COLUMN_NAME",
                                              this.locale),
                WclConsoleUtilities.getString("WEBPI_LTPA_ATTR_COLUMN_NAME",
                                              this.locale),
                WclConsoleUtilities.getString("WEBPI_STRIP_HEADERS_COLUMN_NAME",
                                              this.locale)};
        // Default cells for a row the user adds, with the strip flag set to true.
        String [] blankRow = {"","","true"};

        this.headerColumns = columnNames;
        
        this.headerMappings = 
            new ConsoleListTable(
                          HEADERS_COLUMN_SIZE,
                          columnNames,
                          blankRow,
                          this.locale,
                          false,
                          true);
        // The page listens to the table both for messages, relayed by addMessage, and for removal
        // events, handled by propertyChange.
        this.headerMappings.addMessageConsumer(this);
        this.headerMappings.addPropertyChangeListener(this);
        // Registers validate as this page's validator.
        addPageValidator(this);

        WBoxLayout box = new WBoxLayout("vertical");
        box.setWidth(null);
        add(box);
        box.add(this.headerMappings);

        // Loading runs last because reloadConfig writes to currentAppName and headerMappings,
        // which stay null until the lines above create them.
        reloadConfig(currentApp);
    }
    

    /**
     * Switches the page to another application and refills the table from its header list. A null
     * application only updates currentApp; the label and rows of the previous application stay
     * shown.
     */
    public void reloadConfig(Application app)
    {
        currentApp = app;

        if (currentApp != null) 
        {
            currentAppName.setText(WclConsoleUtilities.getLabel("WEBPI_SSO_APP_NAME_LABEL", locale) +
                                   " "+currentApp.getApplicationName());
            Header[] headerList = currentApp.getHeaderList();
            // Each header becomes one row; a header with id h1, name X-User, attribute uid and
            // stripping on becomes {"h1", "X-User", "uid", "true"}.
            headerValues = new String[headerList.length][WebPluginHeaderMappingsPanel.HEADERS_COLUMN_SIZE];
            for (int i = 0; i < headerValues.length; i++)
            {
                headerValues[i][0] = headerList[i].getId();
                headerValues[i][1] = headerList[i].getHeaderName();
                headerValues[i][2] = headerList[i].getLtpaAttributeName();
                // The boolean is stored as text because the table holds strings; applyConfig hands
                // that text back to the Header.
                if(headerList[i].isStripClientHeader()){
                  headerValues[i][3] = "true";
                } else {
                  headerValues[i][3] = "false";
                }
               
            }
            // An application with no headers clears the rows shown from an earlier application.
            this.headerMappings.setTableValues(headerValues, 20);
        }
    }

    /**
     * Builds new Header objects from the current table rows and returns them keyed by id. Rows
     * that share an id collapse into one entry, with the later row winning, and a table with no
     * rows gives an empty map.
     */
    public Map applyConfig()
    {
        String [][] headerValues = this.headerMappings.getTableValues();
        
        Map headerMappings = new HashMap();

        for(int i=0; i < headerValues.length; i++)
        {
            Header webPlugInHeader = new Header();
            webPlugInHeader.setId(headerValues[i][0]);
            webPlugInHeader.setHeaderName(headerValues[i][1]);
            webPlugInHeader.setLtpaAttributeName(headerValues[i][2]);
            try{
              // A strip value the Header rejects is reported through addMessage as an error, and
              // the header is still put into the map below.
              webPlugInHeader.setStripClientHeader(headerValues[i][3]);
            }catch(InputValidationException e){
                addMessage(WclConsoleUtilities.createErrorMessage(e.getMessage(),
                        this.locale, null));
                
            }
            headerMappings.put(webPlugInHeader.getId(),webPlugInHeader);
           
        }
        return headerMappings;
    }

    

    /**
     * Receives messages from the table and passes them on unchanged to the consumers registered on
     * this page.
     */
    @Override
    public void addMessage(MessageInfo message)
    {
        this.producer.notifyConsumers(message);
    }

    @Override
    public void removeMessage(String key)
    {
        // NOP
    }

    /**
     * Removals reach the Application as soon as the table reports them, using the removed row's id
     * carried as the event's old value; other property names are ignored.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        if (evt.getPropertyName().equals("removeEvent"))       
        {
            String toBeRemoved = (String)evt.getOldValue();
            this.currentApp.removeHeader(toBeRemoved);
        }
    }

    public boolean validate(TriggerContext context, WComponent source,
                            Object target)
    {
        // Tells listeners to clear earlier messages before the table is checked.
        firePropertyChange("clearMsgEvent", false, true);
        // The page is valid exactly when the table's own validation passes.
        return this.headerMappings.validate();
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
     * Changes only the displayed label; currentApp and the table rows are left as they are.
     */
    public void setApplicationName(String name)
    {

        currentAppName.setText(WclConsoleUtilities.getLabel("WEBPI_SSO_APP_NAME_LABEL", locale) +
                                   " "+name);
    }

    public final static String WebPluginHeaderMappingsPanel_java_sourceCodeID = 
	"$Id: @(#)74	1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/webpi/panels/WebPluginHeaderMappingsPanel.java, amws.fimconsole, fim622  11/4/07  19:58:07 $";

    public final static String WebPluginHeaderMappingsPanel_java_copyright = 
	"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
}
