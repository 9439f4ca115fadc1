/*
 * Lists federations in a console table and drives a toolbar of actions on them, with the
 * federation descriptors fetched from the federation manager kept in fedDescriptors_. The
 * constructor builds the table model from those descriptors, and each list index matches the model
 * row at the same index, so the listeners can turn a selected model row into a descriptor.
 * addButtonToolbar must be called after construction: it creates the buttons and only then
 * registers the selection listener, which enables or disables buttons by how many rows are
 * selected. Button listeners read the selection and launch console pages with a Context carrying
 * fedID. Delete first shows a confirmation box, and its OK listener removes the selected
 * federations from the manager, the model and the list, then commits the manager session.
 */
package com.syrerio.am.fim.console.federation;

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
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationDescriptor;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.OAuth20ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.OAuthServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class FederationTable extends WTable
{
	public static final String FederationTable_java_sourceCodeID =
		"$Id: @(#)93    1.50.1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/FederationTable.java, amws.fimconsole, fim622  7/18/11  01:33:51 $";
	public static final String FederationTable_java_copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * A single static logger serves the table, while the inner listener classes log through the
     * sLog_ they inherit.
     */
    private static FIMLogger log_  = WclConsoleUtilities.getFIMLogger(FederationTable.class.getName());
	
	private Locale locale_ = null;
	private SecurityTokenManager stm_ = null;
	private FederationManager fm_ = null;
	/**
	 * Set by addFederationRows and kept in the same order as the model rows, because hidden
	 * descriptors are removed from the list and deleted ones are removed from both the list and
	 * the model at the same index.
	 */
	private List fedDescriptors_ = null;
	private WButton createButton_ = null;
	private WButton viewPartnersButton_ = null;
	private WButton addPartnerButton_ = null;
	private WButton propertiesButton_ = null;
	private WButton importButton_ = null;
	private WButton exportButton_ = null;
	private WButton deleteButton_ = null;
	/**
	 * Built once, in the DeleteFederationListener constructor, and shared with the OK and cancel
	 * listeners, which remove it from the table's parent again.
	 */
	private WMessageBox federationMessageBox_ = null;
	/**
	 * Provides the managers, the session ID, the service host and port values and the current
	 * domain name used by the listeners.
	 */
	private ConsolePortletInfo cpInfo_=null;
		
	/**
	 * Constructor for FederationTable
	 * @param cpInfo
	 * @param locale
	 */
	public FederationTable(ConsolePortletInfo cpInfo, Locale locale) throws ManagementException
	{
		super(null, null, 431);
		String methodName = "__FederationTable__";
		log_.enterMethod(methodName);
		
		locale_ = locale;
		cpInfo_ = cpInfo;
		// Both managers must be set before setModel, because building the model calls fm_ and
		// later federation lookups pass fm_ and stm_ to getFederation.
		fm_ = cpInfo_.getFederationManager();
		stm_ = cpInfo_.getSecurityTokenManager();
		setAjaxEnabled(false);

		// The descriptor list is fetched once, here; later deletions edit the model and the list
		// in place instead of rebuilding them.
		this.setModel(createFedTableModel());
        this.setSelectionMode(2);
		
		log_.exitMethod(methodName);
	}

	/**
	 * Method getSelectedFederation
	 * Returns the federation that is currently selected in the table.  If nothing is currently selected, returns null.
	 * @return Federation
	 */
	public Federation getSelectedFederation() 
	{
		String methodName = "getSelectedFederation";
		log_.enterMethod(methodName);
		if (fedDescriptors_ == null)
		{
			log_.exitMethod(methodName);
			return null;
		}
		
		// Uses model rows, which index fedDescriptors_ directly.
		if (this.getSelectedModelRowCount() < 1)
		{
			log_.exitMethod(methodName);
			return null;
		}
		
		int[] selectedRow = this.getSelectedModelRows();
		// When several rows are selected, only the first one is used.
		int index = selectedRow[0];
		
		// An index outside the list returns null instead of throwing, e.g. index 3 when only three
		// descriptors remain, since the valid indexes are 0 to 2.
		if ((index < 0) || (index > (fedDescriptors_.size()-1)))
		{
			log_.exitMethod(methodName);
			return null;
		}
		
		// Exit is logged before the lookup because the method returns from inside the try block.
		log_.exitMethod(methodName);
		try{
			// getFederation loads the full federation from the descriptor through both managers. A
			// ManagementException returns null, so callers cannot tell a failed lookup from an
			// empty selection.
			return (((FederationDescriptor) fedDescriptors_.get(index)).getFederation(fm_, stm_));
		} catch (ManagementException e) {
			log_.methodException(methodName, e);
			return null;
		}
	}	
	
	/**
	 * Method addButtonToolbar
	 * Creates the button toolbar and initializes the buttons.
	 */
	public void addButtonToolbar()
	{
		String methodName = "addButtonToolbar";
		log_.enterMethod(methodName);
		
		// The toolbar holds a horizontal box layout, and the buttons are placed in it in the order
		// they are added.
		WToolbar buttonToolbar = new WToolbar();
		WBoxLayout buttonLayout = new WBoxLayout("horizontal");
		buttonLayout.setGap(7);
		buttonLayout.setWidth(null);
		buttonToolbar.add(buttonLayout);
		
		// Create button
		createButton_ = new WButton();
		createButton_.setText(WclConsoleUtilities.getString("CONSOLE_FED_BUTTON_CREATE_LABEL", locale_));
		createButton_.addCommandListener(new CreateFederationListener());
		buttonLayout.add(createButton_);
		
		// View Fed Partners button 
		viewPartnersButton_ = new WButton();
		viewPartnersButton_.setText(WclConsoleUtilities.getString("CONSOLE_FED_BUTTON_VIEW_PARTNERS_LABEL", locale_));
		viewPartnersButton_.addCommandListener(new ViewPartnersListener());
		buttonLayout.add(viewPartnersButton_);

		// Add Partner button
		addPartnerButton_ = new WButton();
		// Starts disabled, like every button after it; the selection listener switches them on.
		addPartnerButton_.setEnabled(false);
		addPartnerButton_.setText(WclConsoleUtilities.getString("CONSOLE_FED_BUTTON_ADD_PARTNER_LABEL", locale_));
		addPartnerButton_.addCommandListener(new AddPartnerListener());
		buttonLayout.add(addPartnerButton_);

		// Properties button
		propertiesButton_ = new WButton();
		propertiesButton_.setEnabled(false);
		propertiesButton_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_PROPERTIES_LABEL", locale_));
		propertiesButton_.addCommandListener(new FederationPropertiesListener());
		buttonLayout.add(propertiesButton_);

		// Import button
		importButton_ = new WButton();
		importButton_.setEnabled(false);
		importButton_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_IMPORT_LABEL", locale_));
		importButton_.addCommandListener(new ImportFederationListener());

		// Export button
		exportButton_ = new WButton();
		exportButton_.setEnabled(false);
		exportButton_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_EXPORT_LABEL", locale_));
		// The export button has no command listener and does not submit; its action is the
		// client-side onClick that the selection listener sets.
		exportButton_.setSubmit(false);
		buttonLayout.add(exportButton_);

		// Delete button
		deleteButton_ = new WButton();
		deleteButton_.setEnabled(false);
		deleteButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_DELETE", locale_));
		deleteButton_.addCommandListener(new DeleteFederationListener());
		buttonLayout.add(deleteButton_);

		// Add buttons to layout
		this.getToolbarLayout().addToolbar(buttonToolbar);
		
		// The listener uses the button fields, so it is registered only after all of them exist.
		// Before this call, selection changes do not change any button.
		this.getModel().addListSelectionListener(new FederationSelectionListener());
		
		log_.exitMethod(methodName);
	}

	/*
	 * Method isAddPartnerAllowed
	 * Checks to see if 'Add Partner' should be enabled and returns this check boolean.
	 */
	private boolean isAddPartnerAllowed() 
	{		
		// With no selection, or a failed lookup, none of the checks run and the method returns
		// true. The selection listener calls it only when exactly one row is selected.
		Federation federation = getSelectedFederation();
		if (federation != null) {
			int localRole  =   federation.getSelfRole();
			int protocol   =   federation.getSSOProtocol();
			
			// This protocol is refused only when the local role equals the value that
			// addFederationRows labels with CONSOLE_FED_IP_ROLE.
			if ((protocol == -29551) && (localRole == -29553))
				return false;
			else if (protocol == -29550)
				return false;
			else if (protocol == -29547) {
				// For these two protocols the configuration is cast to the matching OAuth
				// configuration type, and adding is allowed only when the client provider module
				// ID equals the given name. A configuration of another type would make the cast
				// throw ClassCastException.
				if (!"OAuth10ClientProviderFedsImpl".equals(((OAuthServiceProviderConfiguration)federation.getCfgParameters()).getClientProviderModuleId()))
					return false;
			} else if (protocol == -29545)
				if (!"OAuth20ClientProviderFedsImpl".equals(((OAuth20ServiceProviderConfiguration)federation.getCfgParameters()).getClientProviderModuleId()))
					return false;
					
		}
		return true;
	}
	
	/**
	 * Method createFedTableModel
	 * Creates the table model with its column titles and federation rows.
	 * @return DefaultExtendedTableModel
	 */
	private DefaultExtendedTableModel createFedTableModel() throws ManagementException
	{
		String methodName = "createFedTableModel";
		log_.enterMethod(methodName);
		// Column titles
		Vector columns = new Vector();
		// The column order must match the order in which addFederationRows appends cells: name,
		// role, protocol, partner count.
		columns.addElement(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_FED_NAME", locale_));
		columns.addElement(WclConsoleUtilities.getString("CONSOLE_FED_TABLE_ROLE_COLUMN", locale_));
		columns.addElement(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SSO_PROTOCOL", locale_));
		columns.addElement(WclConsoleUtilities.getString("CONSOLE_FED_TABLE_NUM_PARTNERS_COLUMN", locale_));
		
		// Create the table
		DefaultExtendedTableModel model = new DefaultExtendedTableModel();
		model.setColumnIdentifiers(columns);
		
		// Add federation rows
		addFederationRows(model);

		log_.exitMethod(methodName);
		return model;
	}

	/**
	 * Method addFederationRows
	 * Adds federation rows to the federation table (one row for each federation).
	 * @param model
	 */
	private void addFederationRows(DefaultExtendedTableModel model) throws ManagementException
	{
		String methodName = "addFederationRows";
		log_.enterMethod(methodName);
		
		if(fm_ == null) {
			if (log_.isLoggable(FIMLevel.FINE))
				log_.trace(methodName, FIMLevel.FINE, "fm_ is null");
		}
		if (log_.isLoggable(FIMLevel.FINE))
		{
			log_.trace(methodName, FIMLevel.FINE, "sps host = " + fm_.getHost() + ", sps port = " + fm_.getPort());
		}
		// Replaces fedDescriptors_ with the manager's full list. The loop below then removes the
		// hidden entries from that same list.
		fedDescriptors_ = fm_.listAllFederationDescriptors();
		if (log_.isLoggable(FIMLevel.FINE))
			log_.trace(methodName, FIMLevel.FINE, "# of federations returned from listAllFederations = " + fedDescriptors_.size());
		// Entries are removed through the iterator, so the list must support removal. For
		// descriptors [A, B (hidden), C], the table gets rows A and C and the list becomes [A, C],
		// so model row 1 maps to C.
		for (Iterator it = fedDescriptors_.iterator(); it.hasNext();)
		{
			FederationDescriptor fed = (FederationDescriptor) it.next();
			// Federations of these protocols are not shown in the table
			if( fed.getSSOProtocol() == -29548 ||
				fed.getSSOProtocol() == -29555 )
			{
				it.remove();
			}
			else
			{
				Vector row = new Vector();
				row.addElement(fed.getDisplayName());
				// One self-role value gets the identity-provider label, and every other value gets
				// the service-provider label.
				row.addElement( (fed.getSelfRole()==-29553) ? 
						WclConsoleUtilities.getString("CONSOLE_FED_IP_ROLE", locale_) : 
						WclConsoleUtilities.getString("CONSOLE_FED_SP_ROLE", locale_) );
				row.addElement( WclConsoleUtilities.getProtocolStr(fed.getSSOProtocol(), locale_) );
				// The partner count is turned into a string by concatenation, because each cell is
				// added as text.
				row.addElement(fed.getNumPartners()+"");
				model.addRow(row);
			}
		}
		log_.exitMethod(methodName);
	}
	
    /*
     * This class listens for changes in what is selected in the Federation Table and enables
     * the admin buttons according to the number of selected rows.
     */
    private class FederationSelectionListener extends ConsoleSerializable implements IExtendedListSelectionListener {  
    	public void valueChanged(ExtendedListSelectionEvent event) 
    	{
    		String methodName = "valueChanged";
    		sLog_.enterMethod(methodName);
    		
    		// Counts the selected rows and picks one of three cases: none, several, or exactly
    		// one.
    		int selectedRow = getSelectedRowCount();
    		// With nothing selected, only View Partners stays enabled; its listener then launches
    		// the partners page without a fedID.
    		if (selectedRow < 1) {
                viewPartnersButton_.setEnabled(true);
                addPartnerButton_.setEnabled(false);
                propertiesButton_.setEnabled(false);
                exportButton_.setEnabled(false);
                deleteButton_.setEnabled(false);
            } else if (selectedRow > 1) {
                viewPartnersButton_.setEnabled(false);
                addPartnerButton_.setEnabled(false);
                propertiesButton_.setEnabled(false);
                exportButton_.setEnabled(false);
                deleteButton_.setEnabled(true);
            } else {
            	viewPartnersButton_.setEnabled(true);
                addPartnerButton_.setEnabled(isAddPartnerAllowed());
                propertiesButton_.setEnabled(true);
                // Set up the export url each time.
                Federation fed = getSelectedFederation();
                int protocol = fed.getSSOProtocol();
                // These protocols do not support export
                if ((protocol == -29563) ||
                	(protocol == -29551) ||
                	(protocol == -29550) ||  
                    (protocol == -29547) ||
                    (protocol == -29545) ||
                    (protocol == -29555) ||
                    (event == null) ||
                    (event.getContext() == null)) {
                	exportButton_.setEnabled(false);
                } else {
                	// The portlet request supplies the context path that the download servlet URL
                	// starts from.
                	PortletRequest req = (PortletRequest) event.getContext().getRequest();
                    try {
                    	// The onClick navigates the browser to the metadata download servlet. The
                    	// query string carries the session ID, the federation ID, the host and
                    	// port of both managers, and the domain name, which is URL-encoded as
                    	// UTF-8.
                    	exportButton_.setOnClick("window.location='" + req.getContextPath() + "/MetadataDownloadServlet" +
                                                 "?" + "jSessID" + "=" + cpInfo_.getSessionID() +
                                                 "&" + "fedID" + "=" + fed.getFederationId() + 
                                                 "&" + "spsHost" + "=" + fm_.getHost() +
                                                 "&" + "spsPort" + "=" + fm_.getPort() +
                                                 "&"+ "tsHost"+"="+stm_.getHost() +
                                                 "&"+ "tsPort"+"="+stm_.getPort() +
                                                 "&"+ "requestParamDomainName"+"="+URLEncoder.encode(cpInfo_.getCurrentDomainName(), "UTF-8") + 
                                                 "'");
                    } catch (UnsupportedEncodingException e) {
                    	// Java always supports UTF-8, so this branch is not expected to run. If it
                    	// did, the previous onClick would remain and the button would still be
                    	// enabled below.
                    	sLog_.methodException(methodName, e);
                    }
                   
                	if (log_.isLoggable(FIMLevel.FINE)) 
                	    log_.trace(methodName, FIMLevel.FINE, "onClick = " + exportButton_.getOnClick());
                	exportButton_.setEnabled(true);
                }
                // For a single selection, Delete is enabled whatever the protocol.
                deleteButton_.setEnabled(true);
            }
    		sLog_.exitMethod(methodName);
		}
		
    }
    
	private class CreateFederationListener extends ConsoleSerializable implements ICommandListener{
        public void commandPerformed(CommandEvent evt)
        {
            String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            // The current page is closed before the wizard is launched.
            LaunchUtils.closeCurrentPage(evt);
            LaunchUtils.launchPage(evt, "com.syrerio.am.fim.console.navigationElement.CreateFederationWizard");
            sLog_.exitMethod(methodName);
        }
    }
	
    private class ViewPartnersListener extends ConsoleSerializable implements ICommandListener{
        public void commandPerformed(CommandEvent evt)
        {
            String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);

            // Get the associated Federation
            Federation fed = getSelectedFederation();

            // Create a context     
            Context context = new Context();
            if (fed != null) {
            	// Without a selection, the partners page gets an empty context with no fedID.
            	context.setContextValue("fedID", fed.getFederationId()); }
            LaunchUtils.launchPageInContext(evt, "com.syrerio.am.fim.console.navigationElement.Partners", context);
            sLog_.exitMethod(methodName);
        }
    }

    private class AddPartnerListener extends ConsoleSerializable implements ICommandListener {
    	
		public void commandPerformed(CommandEvent evt) {
			String methodName = "commandPerformed";
			
			sLog_.enterMethod(methodName);
						
			// Remove the partnerID attribute from the session.
			((PortletSession)evt.getTriggerContext().getSession()).removeAttribute("partnerID");
			
            // Get the currently selected federation.  
            Federation fed = getSelectedFederation();
            
            // Create a context     
            Context context = new Context();
            if (fed != null) {
            	context.setContextValue("fedID", fed.getFederationId());
            }
            // Records the Federations page as the parent page of the wizard.
            context.setContextValue("parentPageUID", "com.syrerio.am.fim.console.navigationElement.Federations");
            
            LaunchUtils.closeCurrentPage(evt);
            LaunchUtils.launchPageInContext(evt, "com.syrerio.am.fim.console.navigationElement.CreatePartnerWizard", context);
            sLog_.exitMethod(methodName);
		}
    	
    }

    private class ImportFederationListener extends ConsoleSerializable implements ICommandListener {
    	
		public void commandPerformed(CommandEvent evt) {
			String methodName = "commandPerformed";
			
			sLog_.enterMethod(methodName);
						
            // Get the currently selected federation.  
            Federation fed = getSelectedFederation();
            
            if (fed != null) {
            	// Only federations of this protocol open the keys page; for any other protocol, or
            	// with no selection, the click does nothing.
            	if (fed.getSSOProtocol() == -29557) {
	                // Create a context     
	                Context context = new Context();
	                context.setContextValue("fedID", fed.getFederationId());
	                // The session ID and the host and port values come from cpInfo_, not from the
	                // manager objects.
	                context.setContextValue("jSessID", cpInfo_.getSessionID());
	            	context.setContextValue("spsHost", cpInfo_.getSPSHostname());
	            	context.setContextValue("spsPort", cpInfo_.getSPSPort());
	            	context.setContextValue("tsHost", cpInfo_.getTrustServiceHostname());
	            	context.setContextValue("tsPort", cpInfo_.getTrustServicePort());
	                
	                LaunchUtils.launchPageInContext(evt, "com.syrerio.am.fim.Keys.work", context);
            	}
            }
            
            sLog_.exitMethod(methodName);
		}    	
    }

	private class ExportFederationListener extends ConsoleSerializable implements ICommandListener {
    	
		public void commandPerformed(CommandEvent evt) {
			String methodName = "commandPerformed";
			
			sLog_.enterMethod(methodName);
						
            // Get the currently selected federation.  
            Federation fed = getSelectedFederation();
            
            if (fed != null) {
	                // Create a context     
	                Context context = new Context();
	                // Passes only fedID to the same keys page that the import listener opens.
	                context.setContextValue("fedID", fed.getFederationId());
	                
	                LaunchUtils.launchPageInContext(evt, "com.syrerio.am.fim.Keys.work", context);
            }
            
            sLog_.exitMethod(methodName);
		}    	
    }

    private class FederationPropertiesListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent evt)
        {
            String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);

            Federation fed = null;

            PortletRequest portletRequest = (PortletRequest) evt.getTriggerContext().getRequest();
            Context context = new Context();
            // Reads the descriptor ID straight from fedDescriptors_ instead of loading the whole
            // federation. This relies on a selected row existing, which the selection listener
            // ensures by enabling Properties only for exactly one row.
            context.setContextValue("fedID", ((FederationDescriptor)fedDescriptors_.get(getSelectedModelRows()[0])).getId());
            LaunchUtils.closeCurrentPage(evt);
            LaunchUtils.launchPageInContext(evt, "com.syrerio.am.fim.console.navigationElement.FederationProperties", context);

            sLog_.exitMethod(methodName);
        }
    }    

    private class DeleteFederationListener extends ConsoleSerializable implements ICommandListener{

        public DeleteFederationListener(){          

            String methodName = "__DeleteFederationListener__";
            sLog_.enterMethod(methodName);

            // The confirmation box is built when addButtonToolbar creates this listener. It holds
            // an OK command wired to DeleteOkListener and a cancel command wired to
            // CancelActionListener.
            federationMessageBox_ = new WMessageBox();          
            CommandInfo okCmdInfo = new CommandInfo("ok", WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_), new DeleteOkListener());
            CommandInfo cancelCmdInfo = new CommandInfo("cancel", WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_), new CancelActionListener());
            CommandInfo[] cmdInfos = new CommandInfo[] {okCmdInfo, cancelCmdInfo};
            MessageInfo warningMessage = new MessageInfo(locale_, WclConsoleUtilities.getString("CONSOLE_FED_MESSAGE_DELETE_WARNING", locale_), 
                    null, null, 2, 1, null, cmdInfos, true);            
            federationMessageBox_.addMessage(warningMessage);

            sLog_.exitMethod(methodName);
        }

        public void commandPerformed(CommandEvent evt){
            String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);

            (getParent()).add(federationMessageBox_, 0);

            sLog_.exitMethod(methodName);
        }
    }

    private class CancelActionListener extends ConsoleSerializable implements ICommandListener{
        public void commandPerformed(CommandEvent evt){
            String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            
            // Cancel only hides the confirmation box; no federation or row changes.
            getParent().remove(federationMessageBox_);

            sLog_.exitMethod(methodName);
        }
    }    

    private class DeleteOkListener extends ConsoleSerializable implements ICommandListener{
        public void commandPerformed(CommandEvent evt){
            String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);

            // The confirmation box is hidden before any deletion starts.
            getParent().remove(federationMessageBox_);
            WMessageBox errorMessageBox = null;
            MessageInfo message = null;
            String[] args = new String[1];
            boolean anyDelete = false;
            int fedIndex;
            // The selected rows are captured before clearSelection, which would otherwise leave
            // nothing to delete.
            int[] selectedRows = getSelectedModelRows();
            Federation fed = null;            
            DefaultExtendedTableModel model = (DefaultExtendedTableModel)getModel();
            
            // Clear selection
            clearSelection();  

            int cnt = 0;
            // A new error box is created on each OK and added at index 0 of the parent, and the
            // per-row errors collect in it.
            if (errorMessageBox == null){
                errorMessageBox = new WMessageBox();
                (getParent()).add(errorMessageBox, 0);
            }
            errorMessageBox.removeAllMessages();
            for (int i=0; i<selectedRows.length; i++){
                String fedName = null;
                try{
                    // cnt counts successful deletions, so later indexes shift left by that many.
                    // For descriptors [A, B, C, D] with rows [1, 3] selected, B is deleted at 1,
                    // then 3-1=2 finds D. A failed row does not increase cnt because it stays in
                    // place. This assumes the selected rows come in ascending order.
                    fedIndex = selectedRows[i] -cnt;  //adjust current index as we delete the prevs. 
                    fedName = ((FederationDescriptor)fedDescriptors_.get(fedIndex)).getDisplayName();
                    fed = ((FederationDescriptor)fedDescriptors_.get(fedIndex)).getFederation(fm_, stm_);
                    // The manager deletion runs before the row is removed, so a failure leaves
                    // both the model row and the descriptor in place.
                    fm_.deleteFederation(fed);
                    // The model row and the descriptor are removed at the same index so the two
                    // stay aligned.
                    model.removeRow(fedIndex);
                    fedDescriptors_.remove(fedIndex);
                    cnt++;
                    anyDelete = true;
                }catch (Exception e){
                    sLog_.methodException(methodName, e);
                    WclConsoleUtilities.logMessage(sLog_, FIMLevel.SEVERE, 
                            methodName, "FED_DELETE_ERROR", fedName);
                    // The name is taken from this pass's descriptor, so it names the row that
                    // failed even when getFederation threw.
                    args[0] = fedName;
                    // The error text comes from the console message bundle, with the federation
                    // name as its single argument.
                    message = new MessageInfo(locale_, "FED_DELETE_ERROR", 
                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, args, false);
                    errorMessageBox.addMessage(message);                    
                }
            }
            
            // The session is committed only if at least one deletion succeeded. A commit failure
            // adds an error layout to the parent, but the rows already removed from the table stay
            // removed.
            if (anyDelete){
                try{
                    fm_.commitSession();
                }catch (Exception e){
                    sLog_.methodException(methodName, e);
                    sLog_.logMessage(FIMLevel.SEVERE, methodName, "FED_COMMIT_SESSION_ERROR");                  
                    (getParent()).add(WclConsoleUtilities.createErrorLayout("FED_COMMIT_SESSION_ERROR", locale_), 0);
                }
                // Add a message to the errorMessageBox to inform them of Auto-Configuration
                if( FederationUtilities.isPoCWebSEAL(cpInfo_.getSpsManager()) ) {
                	// After any successful deletion, whether or not the commit worked, this
                	// FederationUtilities check on the manager from cpInfo_ decides whether the
                	// auto-configuration notice is added. When it is, the error box's close link
                	// is shown.
                	message = new MessageInfo(locale_, "FED_DELETE_AUTOCONF_MESSAGE", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", null, 3, 0, new String[] {""}, false);
                	errorMessageBox.setCloseLinkVisible(true);
                	errorMessageBox.addMessage(message);
                }
            }

            sLog_.exitMethod(methodName);
        }
    }
}
