package com.syrerio.am.fim.console.domain.panels;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.wizard.DomainWizardMediator;
import com.syrerio.am.fim.console.widgets.CardLayout;

import java.util.Locale;

/**
 * This container lets the user choose a local or remote connection to the management service.
 */
public class DomainInfoPanel extends WContainer
{
    public static final String DomainInfoPanel_java_sourceCodeID = "$Id: @(#)42    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/panels/DomainInfoPanel.java, amws.fimconsole, fim622  4/12/10  08:49:24 ";

    public static final String DomainInfoPanel_java_copyright =
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String LOCAL_LAYOUT = "LOCAL_LAYOUT";
    private static final String REMOTE_LAYOUT = "REMOTE_LAYOUT";
    
    /**
     * These indexes must match the order in which the two labels are added to the radio list
     * model, local first and remote second.
     */
    public final static int LOCAL_LAYOUT_INDEX  = 0;
    public final static int REMOTE_LAYOUT_INDEX = 1;
    
    /** The i18 locale*/
    private Locale locale = null;
   
    private WTextEntry mgmtHostname = null;
	private WTextEntry mgmtPort = null;
	private WBoxLayout layout = null;

    // Radio group that allows the user to select a local or remote management service connection
	private WRadioButtonGroup connectTypeOption = null;

	// Card layout group that sets the visibility of the appropriate layout based on the connect type option 
	private CardLayout connectTypeCardLayout = null;

	// Indicates whether we allow the user to modify the connection type
	private boolean canChangeConnectionType = false;

    // Indicates which layout should be selected initially
	private int layoutIndex = 0;
    
    /**
     * Default constructor
     * 
     * @param locale
     * 				The locale in which this panel should be i18
     */
    public DomainInfoPanel(Locale locale) {
    	// By default the panel starts in local mode and lets the user change the connection type.
    	this(locale, LOCAL_LAYOUT_INDEX, true);
    }

    /**
     * Constructor
     * 
     * @param locale
     * 				The locale in which this panel should be i18
     * @param layoutIndex
     * 				Indicates which layout is initially selected
     * @param canChangeConnectionType
     * 				indicates whether the connection type (local vs remote) can be modified
     */
    public DomainInfoPanel(Locale locale, int layoutIndex, boolean canChangeConnectionType) {
    	this.locale = locale;
    	this.layoutIndex = layoutIndex;
    	this.canChangeConnectionType = canChangeConnectionType;

		// The fields must be set before initComponents runs, because building the panel reads
		// locale, layoutIndex and canChangeConnectionType.
		initComponents();
	}
    
    /**
     * Initializes the user interface for this container.
     */
    private void initComponents() {
    	layout = new WBoxLayout("vertical");
        layout.setGap(10);

        // Use an embedded form to ensure that the fields in this step are collected and passed
        // on during submission.
        WEmbeddedForm form = new WEmbeddedForm();
    	layout.add(form);

        // WRadioButtonGroup allows us to show a list of radio buttons.
		connectTypeOption = new WRadioButtonGroup();
		// With AJAX off, choosing a radio button triggers a full request, which runs the listener
		// that switches cards.
		connectTypeOption.setAjaxEnabled(false);
		DefaultExtendedListModel listModel = (DefaultExtendedListModel) connectTypeOption.getModel();
		listModel.addElement(WclConsoleUtilities.getLabel("CONSOLE_LOCAL_CONNECT_TO_MGMT_SVC", locale));
		listModel.addElement(WclConsoleUtilities.getLabel("CONSOLE_REMOTE_CONNECT_TO_MGMT_SVC", locale));
		connectTypeOption.addCommandListener(new ConnectionTypeRadioSelectionListener());
		form.add(connectTypeOption);
		
		connectTypeCardLayout = new CardLayout();
		
		// Use the card layout to help us switch from one layout to the other. We have a different layout
		// for local and remote, and each of those layouts needs to be initialized.
		// Add the local layout
		connectTypeCardLayout.addLayoutComponent(LOCAL_LAYOUT, new WContainer());
		// Add the remote layout
		connectTypeCardLayout.addLayoutComponent(REMOTE_LAYOUT, buildRemoteLayout());
		layout.add(connectTypeCardLayout);

		// Initialize the card layout with the requested layout.
		selectedConnectTypeOption(layoutIndex);

        // If we can't change the connection type, disable the radio button group.
		connectTypeOption.setEnabled(canChangeConnectionType);
		this.add(layout);
    }
        
	/**
	 * Construct and populate the "remote layout". This layout contains the components that hold
	 * the hostname and port of the remote management service.
	 */
	private WComponent buildRemoteLayout() {
		// Make the remote layout a titled layout - it has a titled border with a title
		WTitledLayout remoteLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_REMOTE_CONNECT_TO_MGMT_SVC_SETTINGS", locale));

		// It is a vertically oriented box layout, with two elements in it
        WBoxLayout line2Layout = new WBoxLayout("vertical");
    	line2Layout.setGap(5);
    	remoteLayout.add(line2Layout);

    	mgmtHostname = new WTextEntry(
    			"mgmtHostname",
    			"",   // Empty value
    			WclConsoleUtilities.getLabel("GENERAL_TEXT_HOST", locale));
    	mgmtHostname.setSize(75);
    	// Host and port are enabled together with the radio group; when the connection type is
    	// fixed they are shown but cannot be edited.
    	if (canChangeConnectionType) {
    		mgmtHostname.setStatus(1);
    	}
    	else
    	{
    		mgmtHostname.setStatus(0);
    		mgmtHostname.setEnabled(false);
    	}
    	line2Layout.add(mgmtHostname);

    	mgmtPort = new WTextEntry(
    			"mgmtPort",
    			"",   // Empty value     			
    			WclConsoleUtilities.getLabel("CONSOLE_FED_TEXT_ENTRY_SOAP_PORT", locale));
    	mgmtPort.setSize(10);
    	if (canChangeConnectionType) {
    		mgmtPort.setStatus(1);
    	}
    	else {
    		mgmtPort.setStatus(0);
    		mgmtPort.setEnabled(false);
    	}
    	line2Layout.add(mgmtPort);

    	return remoteLayout;
	}
	
    /**
     * This adapter listens for the actions on the various radio buttons. It uses the index of the
     * selected radio button to determine the resulting action. 
     */
    private class ConnectionTypeRadioSelectionListener extends ConsoleSerializable implements ICommandListener
    {
    	public void commandPerformed(CommandEvent evt){
    		// Select the option indicated
    		selectedConnectTypeOption(connectTypeOption.getSelectedIndex());
    	}
    }

	/**
	 * Perform the actual selection logic. The logic will either show the "local" content
	 * or "remote" content based on the selected index of the radio button.
	 * 
	 * @param index
	 * 				The index of the selected radio button (i.e. which option is selected)
	 */
    public void selectedConnectTypeOption(int index) {
		// Select the radio button
    	connectTypeOption.setSelectedIndex(index);
    	
    	// Show the appropriate card layout
    	int selectedIndex = connectTypeOption.getSelectedIndex();
    	// The card is chosen from the index the group actually holds after setSelectedIndex, not
    	// from the index passed in; an index that matches neither card leaves the current card
    	// shown.
    	if (selectedIndex == LOCAL_LAYOUT_INDEX) {
    		connectTypeCardLayout.show(LOCAL_LAYOUT);
    	}
    	else if (selectedIndex == REMOTE_LAYOUT_INDEX) {
    		connectTypeCardLayout.show(REMOTE_LAYOUT);
    	}
    }
    
    /**
     * Passes the selected connection type to the wizard mediator.
     * 
     * @param wizardMediator
     * 				The FIMDomain wizard mediator instance
     */
    public void populate(DomainWizardMediator wizardMediator) {
    	// The mediator gets the connection mode before the fields are cleared, and in local mode
    	// host and port are blanked so old remote values are not submitted.
    	wizardMediator.setLocalConnectionToMgmtService(isLocalMode());
    	
        // If we are in local mode, clear the host and port values.
        if (isLocalMode()) {
        	getMgmtHostname().setText("");
        	getMgmtPort().setText("");
        }
    }

    /**
     * Get the hostname of the remote management service if one is used.
     * 
     * @return 		The WTextEntry containing the remote management service hostname
     */
	public WTextEntry getMgmtHostname() {
		return mgmtHostname;
	}

    /**
     * Get the port of the remote management service if one is used.
     * 
     * @return 		The WTextEntry containing the remote management service port
     */
	public WTextEntry getMgmtPort() {
		return mgmtPort;
	}

	/**
	 * Whether the local connection option is selected.
	 */
	public boolean isLocalMode() {
		// Index 0 is LOCAL_LAYOUT_INDEX; if neither option is selected, both isLocalMode and
		// isRemoteMode return false.
		return (connectTypeOption.getSelectedIndex() == 0);
	}
	
	public boolean isRemoteMode() {
		return (connectTypeOption.getSelectedIndex() == 1);
	}
}
