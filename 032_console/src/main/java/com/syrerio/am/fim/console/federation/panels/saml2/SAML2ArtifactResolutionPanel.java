/*
 * Builds a properties panel listing SAML 2.0 artifact resolution endpoints as an editable table of
 * index, URL and default flag, with Add, Delete and Reindex toolbar buttons. The inner table
 * creates the buttons and stores them in the outer fields, so the table must exist before
 * valueChanged or resetButtonState run. validatePanel checks every row and gathers error messages
 * in the message box it is given. contribute then turns each row into a SAML20IndexedService and
 * hands the list to the protocol mediator.
 */
package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.WclSampleTextEntryCellRenderer;
import com.syrerio.am.fim.console.WclSamplesTextEntryCell;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IndexedService;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Locale;

public class SAML2ArtifactResolutionPanel extends AbstractPropertiesPanel
		implements FederationWizardContributor, ICommandListener,
		IExtendedListSelectionListener {
	public static final String SAML2ArtifactResolutionPanel_java_sourceCodeID = "$Id: @(#)34    1.13  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2ArtifactResolutionPanel.java, amws.fimconsole, fim622  11/5/12  01:28:48 $";

	public static final String SAML2ArtifactResolutionPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger( SAML2ArtifactResolutionPanel.class.getName() );
	/**
	 * Command names carried by the toolbar buttons; commandPerformed tells the buttons apart by
	 * comparing the event's command name with these.
	 */
	private static final String ADD_COMMAND = "addInstance";
	private static final String DELETE_COMMAND = "deleteInstance";
	private static final String REINDEX_COMMAND = "reindexInstances";
	/**
	 * The three buttons stay null until SAML2ArtifactResolutionTable.constructToolbar assigns
	 * them.
	 */
	private WButton addButton = null;
	private WButton deleteButton =  null;
	private WButton reindexButton = null;
	private WMessageBox messageBox = null;
	private SAML2ArtifactResolutionTable table = null;
	private SAML2ArtifactResolutionTableModel model = null;
	/**
	 * Counter for the toolbar buttons' tab order; constructToolbar takes and increments it, giving
	 * Add, Delete and Reindex 1, 2 and 3.
	 */
	private int tabIndex = 1;
	
	public SAML2ArtifactResolutionPanel(FederationWizardMediator mediator,
			Locale locale, int tabOrderIndex) {
		super(mediator,locale, tabOrderIndex);
		buildPropertiesPanel();
	}
	
	protected void buildPropertiesPanel() {
		// The panel's tab index is read first and restored with setTabIndex at the end of this
		// method.
		int localTabIndex = getTabIndex();
		Locale locale = getLocale(); 
		
		messageBox = new WMessageBox();
		add(messageBox);
		SAML20WizardMediator mediator = (SAML20WizardMediator)(getMediator().getProtocolMediator());
		model = new SAML2ArtifactResolutionTableModel(mediator, locale, messageBox);
		model.addListSelectionListener(this);
		WEmbeddedForm embeddedForm = new WEmbeddedForm();
		add(embeddedForm);
			
		WBoxLayout boxLayout = new WBoxLayout( "vertical" );
        boxLayout.setGap(10);
        embeddedForm.add(boxLayout);
        
        WTitledLayout titledLayout = new WTitledLayout();
    	titledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_ARTIFACT_RESOLUTION_SERVICE",locale));
        add(titledLayout);        
        
        titledLayout.add(embeddedForm);
        // buildTableLayout creates a second model and assigns it to the model field, so populate
        // and all later calls use that model, which the table is bound to.
        boxLayout.add(buildTableLayout( mediator ));
        model.populate();
        // Runs after populate so the Delete and Reindex buttons reflect the rows just loaded.
        table.resetButtonState();
        setTabIndex(localTabIndex);
	}
	private WBoxLayout buildTableLayout( SAML20WizardMediator mediator  )
	{
		String methodName="buildTableLayout";
		log_.enterMethod( methodName );
		
		WBoxLayout layout = new WBoxLayout( "vertical" );
		layout.setGap(10);
		
		model = new SAML2ArtifactResolutionTableModel(mediator, this.getLocale(), messageBox);
		model.addListSelectionListener( this );
		table = new SAML2ArtifactResolutionTable( model, this.getLocale() );
		table.setSelectionMode(0);
		layout.add( table );
		
	    log_.exitMethod( methodName );
	    
		return layout;
	    
	}


	@Override
	public void contribute(FederationWizardMediator mediator) {
		String methodName="contribute";
		log_.enterMethod( methodName );
		
		SAML20WizardMediator protocolMediator = (SAML20WizardMediator)mediator.getProtocolMediator(); 
		ArrayList Endpoints = new ArrayList();
		int modelRow = 0;
		int numRows = model.getRowCount();
		for (modelRow = 0; modelRow < numRows; modelRow++)
		{
			String InstanceText = (String)model.getValueAt( modelRow, 0 );
			String URLText = (String)model.getValueAt( modelRow, 1 );
			String DefaultText = (String)model.getValueAt( modelRow, 2 );
			SAML20IndexedService service = new SAML20IndexedService("", 4);
			service.setEndpoint( URLText );
			service.setIsDefault( DefaultText.equalsIgnoreCase(WclConsoleUtilities.getLabel("CONSOLE_TRUE_TEXT",getLocale())) );
			try
			{
				int instanceNum = Integer.parseInt( InstanceText );
				service.setIndex(instanceNum);
			}
			catch(NumberFormatException nfe)
			{
				// ignore the exception if the instance is not a valid number. A proper error message
				// is printed in the validatePanel method if validatePanel is called before (relying on the 
				// fact that validate is always called before contribute).
			}
			log_.trace( methodName, FIMLevel.FINEST, "adding endpoint: " + URLText );
			Endpoints.add(service);
		}
		protocolMediator.putArtifactResolutionServices(Endpoints);
		
		log_.exitMethod( methodName );
		
	    return;
		
	}

	@Override
	public boolean validatePanel(WMessageBox messageBox, boolean activate) {
		String methodName="validatePanel";
		log_.enterMethod( methodName );
		
		boolean valid = true;
		
		int[] indexes = null;
		int numInstances = model.getRowCount();
		if ( numInstances > 0 )
		{
			// indexes gets one slot per row for the uniqueness check below; a row whose index
			// fails to parse keeps 0 there and is compared as 0.
			indexes = new int[ numInstances ];
		}
		else
		{
			SAML20WizardMediator mediator = (SAML20WizardMediator)(getMediator().getProtocolMediator());
			if (activate)
			{
				log_.trace( methodName, FIMLevel.FINEST, "Artifact endpoint is required to the federation but one is not provided" );
				log_.logMessage( FIMLevel.SEVERE, methodName, "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL", null);
				messageBox.addMessage( WclConsoleUtilities.createErrorMessage("FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL", getLocale(),null) );
				valid = false;
			}
		}
		boolean foundDefaultEndpoint = false;
		for ( int rowIndex = 0; rowIndex < numInstances; rowIndex ++)
		{
			String InstanceText = (String)model.getValueAt( rowIndex, 0 );
			String URLText = (String)model.getValueAt( rowIndex, 1 );
			String DefaultText = (String)model.getValueAt( rowIndex, 2 );
			
			try
			{
				int instanceNum = Integer.parseInt( InstanceText );
				indexes[rowIndex] = instanceNum;
				// Negative numbers parse but are rejected with the same format message as
				// non-numeric text.
				if ( instanceNum < 0 )
				{
					messageBox.addMessage( WclConsoleUtilities.createErrorMessage("INDEX_TEXT_FIELD_NUMBER_FORMAT", getLocale(),InstanceText) );
					valid = false;
				}
				// Writes the parsed value back, so "007" is stored as "7".
				model.setValueAt(Integer.toString(instanceNum), rowIndex, 0); // trim leading zeros. 
				log_.trace( methodName, FIMLevel.FINEST, "endpoint index: " + instanceNum);
			}
			catch(NumberFormatException nfe)
			{
				try
				{
					// A second parse as long separates values that are only too large for an int.
					// For example, "3000000000" exceeds 2147483647 and gets the too-large message
					// with both numbers, while "-3000000000" falls to the format message.
					long instanceNum = Long.parseLong( InstanceText ) ;
					if ( instanceNum > Integer.MAX_VALUE)
					{
						String[] values = new String[2];
						values[0]=String.valueOf(instanceNum);
						values[1]=String.valueOf(Integer.MAX_VALUE);
						messageBox.addMessage( WclConsoleUtilities.createErrorMessageInserts("INDEX_TEXT_FIELD_NUMBER_TOO_LARGE", getLocale(),values) );
						valid = false;
					}
					else
					{
						messageBox.addMessage( WclConsoleUtilities.createErrorMessage("INDEX_TEXT_FIELD_NUMBER_FORMAT", getLocale(),InstanceText) );
						valid = false;
						log_.trace(methodName, FIMLevel.FINEST, "endpoint index " + InstanceText + " is not a valid number" );
					}
					
				}
				catch(NumberFormatException inner)
				{
					messageBox.addMessage( WclConsoleUtilities.createErrorMessage("INDEX_TEXT_FIELD_NUMBER_FORMAT", getLocale(),InstanceText) );
					valid = false;
					log_.trace(methodName, FIMLevel.FINEST, "endpoint index " + InstanceText + " is not a valid number" );
				}
			}
			
			boolean invalidURL = false;
			if ( URLText == null || URLText.length() == 0)
			{
				messageBox.addMessage( WclConsoleUtilities.createErrorMessage("FED_NO_SOAP_ENDPT_URL", getLocale(),null) );
				valid = false;
				log_.trace(methodName, FIMLevel.FINEST, "endpoint URL is empty" );
			}
			else
			{
				try 
				{
					new URL(URLText);
				}
				catch (MalformedURLException mue)
				{
					invalidURL = true;
					messageBox.addMessage( WclConsoleUtilities.createErrorMessage("CONSOLE_URL_INVALID", getLocale(),URLText) );
					valid = false;
					log_.trace(methodName, FIMLevel.FINEST, "endpoint URL " + URLText + " is not a properly formatted URL" );
				}
				
				if ( !invalidURL ) {
					// Only when this is not a partner configuration must the URL contain "sps"
					// somewhere in its text; the check is a plain substring search.
					if ( !getMediator().isPartnerConfig() ) {
						/*
						 *  All instances must be SPS managed services
						 */
						int spsIndex = URLText.indexOf("sps");
						if ( spsIndex <0 ) {
							messageBox.addMessage( WclConsoleUtilities.createErrorMessage("CONSOLE_URL_NONSPS", getLocale(),URLText) );
							valid = false;
							log_.trace(methodName, FIMLevel.FINEST, "endpoint URL " + URLText + " is not a sps URL" );
						}
					}
				}
			}
			
			if (DefaultText.equalsIgnoreCase(WclConsoleUtilities.getLabel("CONSOLE_TRUE_TEXT",getLocale())) )
			{
				// The first row marked default is accepted and each later one adds a
				// multiple-defaults message.
				if ( foundDefaultEndpoint )
				{
					messageBox.addMessage( WclConsoleUtilities.createErrorMessage("MULTIPLE_DEFAULT_ENDPOINTS", getLocale(),null) );
					valid = false;
					log_.trace(methodName, FIMLevel.FINEST, "multiple default endpoints specified" );
				}
				else
				{
					foundDefaultEndpoint = true;
				}
			}
		}
		
		/*
		 * Check that the indexes are unique
		 */
		if ( indexes != null && numInstances > 0 )
		{
			// Pairwise comparison of every index pair; break leaves only the inner loop, so each
			// row reports at most one clash. Indexes 1, 1, 1 give two messages: row 0 with row 1,
			// then row 1 with row 2.
			for( int i = 0; i < numInstances; i++ )
			{
				for ( int j = i+1; j < numInstances; j++ )
				{
					if ( indexes[i] == indexes[j] )
					{
						messageBox.addMessage( WclConsoleUtilities.createErrorMessage("INDEX_TEXT_FIELD_NOT_UNIQUE", getLocale(),null) );
						valid = false;
						log_.trace(methodName, FIMLevel.FINEST, "endpoint index "  + indexes[i] + " is not unique");
						break;
					}
				}
			}
		}
		
		log_.exitMethod( methodName );
		
		return valid;
	}
	@Override
	public void valueChanged(ExtendedListSelectionEvent event) {
		int numRows = model.getRowCount();
		int selectedRows = model.getSelectedRowCount();
		deleteButton.setEnabled( ( numRows > 1 ) && ( selectedRows > 0 ));
		reindexButton.setEnabled( numRows > 1 );
	}
	@Override
	public void commandPerformed(CommandEvent event) 
	{
		String methodName="commandPerformed";
		log_.enterMethod( methodName );
		
		String command = event.getCommandName();
		if (log_.isLoggable( FIMLevel.FINE ) )
		{
			log_.trace( methodName, FIMLevel.FINE, "command="+command );
		}
		// Any toolbar action first clears messages, so earlier validation errors disappear once
		// the user edits the table.
		messageBox.removeAllMessages();
		if ( command.equals( ADD_COMMAND ) )
		{
			model.addRow();
			table.resetButtonState();
		}
		else if ( command.equals( DELETE_COMMAND ) )
		{
			model.removeSelectedRow();
			table.resetButtonState();
		}
		else if ( command.equals( REINDEX_COMMAND ) )
		{
			// Reindexing is guarded by the row count, matching the rule that enables the Reindex
			// button.
			if ( model.getRowCount() > 1 )
			{
				model.reindexModel();
			}
			table.resetButtonState();
		}
		
		log_.exitMethod( methodName );
		
	}
	
	/**
	 * A WTable bound to the panel's model that installs cell editors for the three data columns
	 * and a toolbar holding the Add, Delete and Reindex buttons.
	 */
	private class SAML2ArtifactResolutionTable extends WTable
	{
		private Locale locale = null;
		private WToolbar toolbar = null;
		public SAML2ArtifactResolutionTable( SAML2ArtifactResolutionTableModel model, Locale locale )
		{
			super( model, null, 40);
			this.locale = locale;
			// Gives the model a reference back to this table.
			model.setTable( this );
			setAjaxEnabled( false );
			initTable();
			// The buttons must exist before resetButtonState or valueChanged is called, since both
			// use them without a null check.
			constructToolbar();
			getToolbarLayout().addToolbar( toolbar );
		}
		
		/**
		 * 
		 * @param readOnly - true if to generate a readonly table
		 */
		public void setTableAccess( boolean readOnly ) {
			// A read-only table hides column 0 and the whole toolbar and changes the selection
			// mode; the editable branch restores all three.
			if (readOnly) {
				setSelectionMode( -1 );
				setColumnVisible(0, false);
				toolbar.setVisible(false);
			}
			else {
				setSelectionMode( 0 );
				setColumnVisible(0, true);
				toolbar.setVisible(true);
			}
		}
		private void initTable()
		{	
			// The index editor accepts up to 10 characters, enough for the ten digits of
			// 2147483647; longer input is caught by validatePanel's number checks.
			WclSamplesTextEntryCell instanceEditField = new WclSamplesTextEntryCell( false );
			instanceEditField.getTextEntry().setSize(5);
			instanceEditField.getTextEntry().setMaxLength(10);
			WclSamplesTextEntryCell urlEditField = new WclSamplesTextEntryCell( false );
			urlEditField.getTextEntry().setSize(80);
			SAML2ComboBoxCell combo = new SAML2ComboBoxCell(SAML2ArtifactResolutionPanel.this.getLocale());
			try 
			{
				// Each editor is registered for both HTML and XHTML rendering. The instance, URL
				// and default editors go to table columns 1 to 3, while validatePanel and
				// contribute read the same values from model columns 0 to 2.
				setColumnRenderer( 1, WclSampleTextEntryCellRenderer.class, instanceEditField, RendererInfo.HTML_ALL ); 
				setColumnRenderer( 1, WclSampleTextEntryCellRenderer.class, instanceEditField, RendererInfo.XHTML_ALL);
				setColumnRenderer( 2, WclSampleTextEntryCellRenderer.class, urlEditField, RendererInfo.HTML_ALL ); 
				setColumnRenderer( 2, WclSampleTextEntryCellRenderer.class, urlEditField, RendererInfo.XHTML_ALL);
				setColumnRenderer( 3, WclSampleTextEntryCellRenderer.class, combo, RendererInfo.HTML_ALL ); 
				setColumnRenderer( 3, WclSampleTextEntryCellRenderer.class, combo, RendererInfo.XHTML_ALL);			
			} 
			catch (RendererException e) {
				e.printStackTrace();
			}
		}
		
		private void constructToolbar()
		{
			WBoxLayout boxLayout = new WBoxLayout( "horizontal" );
			boxLayout.setGap( 6 );
			// Add starts enabled; Delete and Reindex start disabled until resetButtonState or
			// valueChanged applies the row-count rules.
			addButton = new WButton( ADD_COMMAND, WclConsoleUtilities.getLabel("GENERAL_TEXT_ADD", locale) );
			
			addButton.addCommandListener(SAML2ArtifactResolutionPanel.this);
			addButton.setEnabled( true );
			addButton.setTabIndex( SAML2ArtifactResolutionPanel.this.tabIndex++ );
			boxLayout.add(addButton);
			
			deleteButton = new WButton( DELETE_COMMAND, WclConsoleUtilities.getLabel("GENERAL_TEXT_DELETE", locale) );
			deleteButton.addCommandListener(SAML2ArtifactResolutionPanel.this);
			deleteButton.setEnabled( false );
			deleteButton.setTabIndex( SAML2ArtifactResolutionPanel.this.tabIndex++ );
			boxLayout.add( deleteButton );
			
			reindexButton = new WButton( REINDEX_COMMAND, WclConsoleUtilities.getLabel("GENERAL_TEXT_REINDEX", locale) );
			reindexButton.addCommandListener(SAML2ArtifactResolutionPanel.this);
			reindexButton.setEnabled( false );
			reindexButton.setTabIndex( SAML2ArtifactResolutionPanel.this.tabIndex++ );
			boxLayout.add( reindexButton );
			
			toolbar = new WToolbar();
			toolbar.add( boxLayout );
		}
		
		public void resetButtonState()
		{
			// Same enabling rules as valueChanged, read from the outer panel's model; callers run
			// this after each add, delete, reindex or populate.
			int numRows = SAML2ArtifactResolutionPanel.this.model.getRowCount();
			int selectedRows = SAML2ArtifactResolutionPanel.this.model.getSelectedRowCount();
			
			deleteButton.setEnabled( ( numRows > 1 ) && ( selectedRows > 0 ));
			reindexButton.setEnabled( numRows > 1 );
		}
		
		public WToolbar getToolbar(){
			return toolbar;
		}
	}
}
