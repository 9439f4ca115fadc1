/*
 * Builds a wizard step where the user keeps a list of authorization servers, each a host, port and
 * rank. The list lives in two places kept in step: aznServersMap, keyed by host, and the table
 * model behind aznServers. Only updateAuthorizationServer and removeAuthorizationServer change
 * them. Selecting a row copies it into the text boxes. The add/update button checks all three
 * fields and then inserts a new host or overwrites an existing one, and the remove button deletes
 * the selected hosts. Saved servers are loaded at construction, and the same host:port:rank
 * strings come back out through getAuthznServers and getSummaryInfo.
 */
package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.isc.SMSConfigBean;
import com.syrerio.am.sms.isc.SMSDataTable;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.portlet.PortletRequest;

/**
 * This provides the TAM authorization server configuration wizard step.
 */
public class SMSTAMAuthznServerStep extends SMSWizardStep {

    private final String SMSTAMAuthznServerStep_java_sourceCodeID = "$Id: @(#)82  1.6 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSTAMAuthznServerStep.java, pdwebsms.instcfg, amwebsms611 07/03/21 23:51:02 @(#) $";

    private WTextEntry hostTextbox;
    private WTextEntry portTextbox;
    private WTextEntry rankTextbox;
    /**
     * Table showing the same servers as aznServersMap, one row per host, with columns placed by
     * the index constants below.
     */
    private SMSDataTable aznServers;
    /**
     * Maps host name to AznServerData, so a host appears at most once and re-adding it replaces
     * the old entry; HashMap iteration order is unspecified, so the order of servers in output is
     * too.
     */
    private HashMap aznServersMap = new HashMap();
    
    // indexes for authorization server table
    private static final int AZNSVR_HOST_IDX = 0;
    private static final int AZNSVR_PORT_IDX = 1;
    private static final int AZNSVR_RANK_IDX = 2;
    /**
     * Number of table columns, used to size both the column-name array and each new row array.
     */
    private static final int AZNSVR_COLUMN_COUNT = 3;
    
    /**
     * Holds one server's three values as strings; they are not parsed here because the fields have
     * already been checked by UpdateListener or come straight from saved configuration.
     */
    private class AznServerData implements Serializable {
    	public String host;
    	public String port;
    	public String rank;
    	
    	public AznServerData(String host, String port, String rank) {
    		this.host = host;
    		this.port = port;
    		this.rank = rank; 
    	}
    	
    	/**
    	 * Produces the host:port:rank form, e.g. host "hostA", port "7136", rank "2" gives
    	 * "hostA:7136:2", which is what getAuthznServers returns and
    	 * readInitialConfigurationValues splits back apart.
    	 */
    	public String toString() {
    		return host + ":" + port + ":" + rank;
    	}
    }

    public SMSTAMAuthznServerStep(PortletRequest request,
            SMSWizardStep.PostProcessing pp, LogDataHandler tf) {
        
        super(pp, tf, request.getLocale(), 952448693,
              952448694, 952448695);  

        // Initialize the add/update command/text boxes
        
        hostTextbox = new WTextEntry();
        hostTextbox.setLabel(MessageCatalog.getMessageText(952448698, locale));
        hostTextbox.setSize(40);
        portTextbox = new WTextEntry();
        portTextbox.setLabel(MessageCatalog.getMessageText(952448699, locale));
        // Prefills the port field so the user only has to type a host and a rank for the usual
        // port.
        portTextbox.setText("7136");
        rankTextbox = new WTextEntry();
        rankTextbox.setLabel(MessageCatalog.getMessageText(952448706, locale));
        
        WButton addUpdateButton = new WButton();
        addUpdateButton.setText(MessageCatalog.getMessageText(952448700, locale));
        addUpdateButton.addCommandListener(new UpdateListener());
 
        // Authorization Server table       
         
        DefaultExtendedTableModel aznServersModel = new DefaultExtendedTableModel();
        String[] columnNames = new String[AZNSVR_COLUMN_COUNT];
        columnNames[AZNSVR_HOST_IDX] = MessageCatalog.getMessageText(952448704, locale);
        columnNames[AZNSVR_PORT_IDX] = MessageCatalog.getMessageText(952448705, locale);
        columnNames[AZNSVR_RANK_IDX] = MessageCatalog.getMessageText(952448706, locale);
        aznServersModel.setColumnIdentifiers(columnNames);
        // The listener is given the same model as the table so it can read the selected row's
        // cells by model index.
        AznServerSelectionListener aznListener = new AznServerSelectionListener(aznServersModel);
        aznServersModel.addListSelectionListener(aznListener);

        // 171 holds the table's display flags
        aznServers = new SMSDataTable(aznServersModel, 171,
                locale);
        SMSDataTable.StringLongComparator  slComparator =
        	new SMSDataTable.StringLongComparator();
        // The rank column uses StringLongComparator rather than the table's default ordering,
        // because ranks are stored as strings.
        aznServers.setComparatorForColumn(slComparator, AZNSVR_RANK_IDX);
        aznServers.setComparatorForColumn(slComparator, AZNSVR_COLUMN_COUNT);

        WToolbar wToolbar = new WToolbar();
        WBoxLayout wToolbarLayout = new WBoxLayout("horizontal");
        WButton removeButton = new WButton();
        removeButton.setText(MessageCatalog.getMessageText(952448328, locale));
        removeButton.addCommandListener(new RemoveListener());
        wToolbarLayout.add(removeButton);
        wToolbar.add(wToolbarLayout);
        aznServers.getToolbarLayout().addToolbar(wToolbar);

        addToLayout(hostTextbox);
        addToLayout(portTextbox);
        addToLayout(rankTextbox);
        addToLayout(addUpdateButton);
        addToLayout(aznServers);
        
        // Add a validator for this step
        addStepValidator(new SMSStepValidator() {
            /* 
             * Ensure that we have at least one authorization server.
             */
            public boolean doValidation(TriggerContext tc, WComponent component, Object value) {
              // Counts the map rather than the table rows; both hold the same hosts because every
              // change goes through the update and remove methods.
              boolean valid = aznServersMap.size() > 0;
              
              if (!valid) {
                displayMessage(952448697, 
                               1);        
              } 
              
              return valid;
            }                        
        });        
        
        // Must run after the table and text boxes exist, because loading saved servers calls
        // updateAuthorizationServer, which writes rows into the aznServers model.
        readInitialConfigurationValues(request);
    }
    
    /*=========================================================================
     * TableSelectionListener
     *=========================================================================*/
    
    private class AznServerSelectionListener extends SMSDataTable.TableSelectionListener {
    	public AznServerSelectionListener(DefaultExtendedTableModel model) {
    		super(model);
    	}
    	
    	/**
    	 * Copies the clicked row into the three text boxes so that pressing the add/update button
    	 * with the same host overwrites that row instead of adding another.
    	 */
    	protected void updateValueWithSelected(int row) {
            // Get values from the table associated with this server.
            String host = (String) listenerModel.getValueAt(row, AZNSVR_HOST_IDX);
            String port = (String) listenerModel.getValueAt(row, AZNSVR_PORT_IDX);
            String rank = (String) listenerModel.getValueAt(row, AZNSVR_RANK_IDX);
  
            // Set these in the text boxes.
            hostTextbox.setText(host);
            portTextbox.setText(port);
            rankTextbox.setText(rank);
            hostTextbox.setDirty(true);
            portTextbox.setDirty(true);
            rankTextbox.setDirty(true);
    	}
    }
    
    /**
    * This is used to generate our summary information.
    */
    public Vector getSummaryInfo() {
        Vector summaryValues = new Vector();
        Set servers = aznServersMap.entrySet();
        Iterator iter = servers.iterator();
         
        // Three outcomes: an incomplete step gives one placeholder entry, a complete step with no
        // servers gives one entry with an empty value, and otherwise there is one entry per server
        // in host:port:rank form.
        if (!isComplete()){
            // For the server, the empty string does no good, instead note that
            // the panel doesn't have all the information.
            summaryValues.add(makeSummaryEntry(952448696,
                    952448755));
        } else if (!iter.hasNext()) {
            summaryValues.add(makeSummaryEntry(952448696,
                	""));
        } else {
        	while(iter.hasNext()) {
        		 Map.Entry e = (Map.Entry)iter.next();
        		 
        		if (e != null && e.getValue() != null) {
                     summaryValues.add(makeSummaryEntry(952448696,
                         e.getValue().toString()));
        		}
        	}
        }

        return summaryValues;
    }
    
    /*=========================================================================
     * ICommandListeners
     *=========================================================================*/
    private class UpdateListener implements ICommandListener {
        public void commandPerformed(CommandEvent e) {
            // All three fields are checked even after one fails, so every bad field gets its
            // message and status at once; the server is saved only if valid is still true at the
            // end.
            boolean valid = true;
           
            // Remove any existing error messages
	        removeMessage(952448701);
	        removeMessage(952448702);
	        removeMessage(952448703);
            
	        // Make it easy to access
	        String host = hostTextbox.getText();
	        String port = portTextbox.getText();
	        String rank = rankTextbox.getText();
	        
	        // host validation
	        
	        boolean hostValid = false;
	        if (host != null && host.length() > 0) {
	            try {
	               // A host is accepted only if it resolves to at least one address; a name the
	               // resolver cannot find throws UnknownHostException and is rejected.
	               InetAddress addrs[] = InetAddress.getAllByName(host);
	               if (addrs != null && addrs.length > 0) {
	                   hostValid = true;
	               }
	            } catch (UnknownHostException ex) {
	        	   // Fall through and hostValid stays false
	            }
	        }
	        
	        if (!hostValid) {
                valid = false;                              
                displayMessage(952448701, 1);
                hostTextbox.setStatus(2);
	        } else {
	        	hostTextbox.setStatus(0);
	        }
	        
	        // port validation
	        
	        boolean portValid = false;
	        if (port != null && port.length() > 0) {
	        	try {
	        		int portnum = Integer.parseInt(port);
	        		// Accepts 1 through 65535: "0" and "65536" fail, and a non-numeric value such
	        		// as "abc" fails when it is parsed.
	        		if (portnum > 0 && portnum < 65536 ) {
	        			portValid=true;
	        		}
	        	} catch (NumberFormatException ex) {
		        	// Fall through and portValid stays false
	        	}
	        }
	        
	        if (!portValid) {
                valid = false;                              
                displayMessage(952448702, 1);
                portTextbox.setStatus(2);
	        } else {
	        	portTextbox.setStatus(0);
	        }
	        
	        // rank validation
        
	        boolean rankValid = false;
	        if (rank != null && rank.length() > 0) {
	        	try {
	        		int ranknum = Integer.parseInt(rank);
	        		// Rank must be a positive int: "0" and "-1" fail, and a value too large for an
	        		// int, such as "3000000000", throws NumberFormatException and fails.
	        		if (ranknum > 0) {
	        			rankValid=true;
	        		}
	        	} catch (NumberFormatException ex) {
		        	// Fall through and rankValid stays false
	        	}
	        }
	        
	        if (!rankValid) {
                valid = false;                              
                displayMessage(952448703, 1);
                rankTextbox.setStatus(2);
	        } else {
	        	rankTextbox.setStatus(0);
	        }
	       
	        // host, port and rank are good.  
	        
	        if (valid) {
	        	updateAuthorizationServer(host, port, rank);
	        }
        } 
    }
    
    /*=========================================================================
     * ICommandListeners
     *=========================================================================*/
    private class RemoveListener implements ICommandListener {
        public void commandPerformed(CommandEvent e) {
            DefaultExtendedTableModel model = (DefaultExtendedTableModel) aznServers.getModel();

            // Get the selected servers
            int[] selectedRows = model.getSelectedModelRows();
            // Pressing remove with nothing selected changes nothing.
            if (selectedRows == null || selectedRows.length == 0) {
                return;
            }

            // Store the host names that are to be removed.  We don't remove them
            // in this loop, because the selected rows change when we remove them.
            String[] hostsToRemove = new String[selectedRows.length];
            for (int i = 0; i < selectedRows.length; i++) {
                hostsToRemove[i] = (String) model.getValueAt(selectedRows[i], AZNSVR_HOST_IDX);
            }

            // Now remove them
            for (int i = 0; i < hostsToRemove.length; i++) {
                // removeAuthorizationServer finds the row again by host value, so rows shifting
                // after each removal do not matter here.
                removeAuthorizationServer(hostsToRemove[i]);
            }
     
        }
    }
    
    /*=========================================================================
     * Private Methods
     *=========================================================================*/

    /**
     * Adds an new authorization server to the table.
     * Updates the port and rank if the host is already in the table.
     * 
     * @param host  the host name as it appears in configuration file.
     * @param port  the port for the authorization server
     * @param rank   the rank for the authorization server
     */
    private void updateAuthorizationServer(String host, String port, String rank)
    {  	
        // For a host already present, the map entry is replaced and the matching table row gets
        // the new port and rank in place; the host cell is left alone because it is the key.
        if (aznServersMap.containsKey(host)) {
    	    AznServerData azs = new AznServerData(host, port, rank);
            aznServersMap.put(host, azs);
            int modelIndex = aznServers.findMatchingModelIndex(new Object[] { host },
                    new int[] { AZNSVR_HOST_IDX });
    	  
            DefaultExtendedTableModel hostGroupModel =
            		(DefaultExtendedTableModel) aznServers.getModel();
          
            hostGroupModel.setValueAt(port, modelIndex, AZNSVR_PORT_IDX); 
            hostGroupModel.setValueAt(rank, modelIndex, AZNSVR_RANK_IDX); 	  
        } else {
            // For a new host, a row is appended with its cells placed by the column index
            // constants, and the map gets an entry under the same key.
            AznServerData azs = new AznServerData(host, port, rank);
            aznServersMap.put(host, azs);
            Object rowData[] = new Object[AZNSVR_COLUMN_COUNT];
            rowData[AZNSVR_HOST_IDX] = host;
            rowData[AZNSVR_PORT_IDX] = port;
            rowData[AZNSVR_RANK_IDX] = rank;
            ((DefaultExtendedTableModel) aznServers.getModel()).addRow(rowData);
        }
    }
    
    /**
     * Removes an existing authorization server from the table.
     * 
     * @param host  the host name as it appears in configuration file.
     */
    private void removeAuthorizationServer(String host) 
    {
    	// The map entry is removed even if no row matches; the row is deleted only when
    	// findMatchingModelIndex finds the host, giving something other than -1.
    	aznServersMap.remove(host);
        int modelIndex = aznServers.findMatchingModelIndex(new Object[] { host },
                new int[] { AZNSVR_HOST_IDX });
        if (modelIndex != -1) {
            DefaultExtendedTableModel hostGroupModel =
                (DefaultExtendedTableModel) aznServers.getModel();
            hostGroupModel.removeRow(modelIndex);
        }
    }
    
    private void readInitialConfigurationValues(PortletRequest request) {

        // Stays false unless the saved instance is configured with TAM integration on; a
        // DSessException also leaves it false, so the step ends up incomplete and inaccessible.
        boolean isComplete = false;
        
        try {
            SMSConfigBean bean = SMSConfigBean.getBean(request, logger);
            if (bean.isCurrentInstanceConfigured() && bean.isTamIntegrationEnabled() )
            {
                isComplete = true;
                
                String[] svrs = bean.getAuthorizationServers();

                // Add any existing autorizations servers
                if (svrs != null) {
                  for (int i=0; i<svrs.length; i++) {
                	// Each saved entry is split on ':' and its first three tokens are used, e.g.
                	// "hostA:7136:2"; an entry with fewer tokens throws NoSuchElementException and
                	// is skipped, and any tokens past the third are ignored.
                	StringTokenizer st = new StringTokenizer(svrs[i], ":");
                	try {
                      // Going through updateAuthorizationServer means a host listed twice in saved
                      // configuration ends with the values of its last entry.
                      updateAuthorizationServer(st.nextToken(), st.nextToken(), st.nextToken());
                	} catch (NoSuchElementException nse) {
                         // Fall through and skip bad entry
                	}
                  }
                }
                
            }
        } catch (DSessException dse) {
              displayDSessException(dse,
                  this, "readInitialConfigurationValues");
        }

        setComplete(isComplete);
        setAccessible(isComplete);
    }
    
    // Authorization server string
    
    public String[] getAuthznServers() {
        // The array is sized to the map, and each slot gets one server in host:port:rank form, the
        // format readInitialConfigurationValues parses.
        String [] aznservers = new String[aznServersMap.size()];
        
        int i=0;
        Set servers = aznServersMap.entrySet();
        Iterator iter = servers.iterator();
  
        while(iter.hasNext()) {
        	Map.Entry e = (Map.Entry)iter.next();
		 
            if (e != null && e.getValue() != null) {
                aznservers[i++] = e.getValue().toString();
                    
            } 
        } 
        return aznservers;
    }
    /*=========================================================================
     * Abstract Methods
     *=========================================================================*/
    /**
     * Get the help page associated with this step
     * @return the help page path
     */
    public String getHelpPage() {
        return "com.syrerio.am.sms.help.doc/ConfigTamAuthznSvr.html";
    }
}
