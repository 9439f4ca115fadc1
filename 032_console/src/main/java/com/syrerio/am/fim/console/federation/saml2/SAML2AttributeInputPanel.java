/*
 * Edits one SAML 2.0 attribute: a name, a format and a list of values shown in a one-column table.
 * The owner calls populate with an existing PropertySet, or null for a new attribute, and listens
 * for property changes. OK validates the two text fields and writes name, format and values back
 * into the PropertySet, creating one with a fresh UUID if needed. It then fires OK_COMMAND_EVENT,
 * and getPropertySet returns the result. Cancel only fires CANCEL_COMMAND_EVENT. The toolbar's
 * Create and Delete buttons add or remove rows, and selection events keep Delete enabled only
 * while a row is selected.
 */
package com.syrerio.am.fim.console.federation.saml2;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.WclSampleTextEntryCellRenderer;
import com.syrerio.am.fim.console.WclSamplesTextEntryCell;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.util.PropertySet;
import com.syrerio.am.fim.utils.Uuid;

import java.util.Locale;
import java.util.Vector;

/**
 * Registered on the table model as its selection listener, so that valueChanged can toggle the
 * Delete button.
 */
public class SAML2AttributeInputPanel extends WContainer implements IExtendedListSelectionListener {

    public static final String SAML2AttributeInputPanel_java_sourceCodeID="$Id: @(#)57    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/saml2/SAML2AttributeInputPanel.java, amws.fimconsole, fim622  7/5/07  10:00:02 $";
    public static final String SAML2AttributeInputPanel_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Property names fired by the OK and Cancel listeners, each with old value false and new value
     * true.
     */
    public static final String OK_COMMAND_EVENT = "OK_COMMAND_EVENT";
    public static final String CANCEL_COMMAND_EVENT = "CANCEL_COMMAND_EVENT";
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(
    	SAML2AttributeInputPanel.class.getName());
    
    private Locale locale_ = null;
    private ConsolePortletInfo cpInfo_ = null;
    /**
     * Name and format entries; the required validator checks both on OK before anything is stored.
     */
    private WTextEntry attrNameEntry_ = null;   
    private WTextEntry attrFormatEntry_ = null;

    
    // TABLE
    private WTable table_ = null;
    private WButton createButton_ = null;
    private WButton deleteButton_ = null;
    /**
     * One row per attribute value; column 0 holds the value string that OK reads back.
     */
    private DefaultExtendedTableModel model_ = null;
    private WclSamplesTextEntryCell textEntryCell = null;
    
    // MESSAGE BOX/VALIDATORS
	private WMessageBox messageBox_ = null;
	/**
	 * Reports failures to messageBox_, which the constructor registers as its consumer.
	 */
	private RequiredMessageValidator requiredValidator_ = null;
	
	// Data
    private PropertySet propertySet_ = null;

	/**
	 * The message box is added before initComponents runs, so it precedes the form fields in the
	 * container. The validator is wired to the message box before any field exists.
	 */
	public SAML2AttributeInputPanel(Locale locale, ConsolePortletInfo cpInfo) {
    
        this.locale_ = locale;
        this.cpInfo_ = cpInfo;
    
        // create default message box
        messageBox_ = new WMessageBox();
        add(messageBox_);
        
        // Make the required message validator.
        requiredValidator_ = new RequiredMessageValidator(true, this.locale_);
        requiredValidator_.addConsumer(messageBox_);
        
        initComponents();
        
    }

    /**
     * Called when the table selection changes to update the button state.
     */
    public void valueChanged(ExtendedListSelectionEvent arg0) {
        setButtonState();
    }
    	
    /**
	 * Fills the panel from the given attribute, or clears it if null.
	 * @param keyset
	 */
	public void populate(PropertySet keyset) {

	    String methodName = "populate";
	    log_.enterMethod(methodName);
        // Stored before the fields are reset, so a later OK updates this same set. Passing null
        // makes the next OK create a set with a new UUID.
        propertySet_ = keyset;

        // remove all the rows on the table
        while (model_.getRowCount() > 0) {
            model_.removeRow(0);
        }
        
        // reset all the fields
        attrNameEntry_.setText("");
        attrFormatEntry_.setText("");
        
        // populate if we have model info
		if (keyset != null) {

	        log_.trace(methodName, FIMLevel.FINEST, 
	        	"modifying existing saml2 attribute");
			String[] nameValues = propertySet_.getProperty(
			        "SAML2.SamlAttributeName");
			String[] formatValues = propertySet_.getProperty(
			        "SAML2.SamlAttributeFormat");
			String[] attrValues = propertySet_.getProperty(
			        "SAML2.SamlAttributeValue");
	         
			// Only the first element of the name and format arrays is shown. Further entries are
			// dropped when OK writes back single-element arrays.
			attrNameEntry_.setText(nameValues[0]);
            attrFormatEntry_.setText(formatValues[0]);
            
            // A missing value property leaves the table empty. Otherwise each value becomes one
            // row in array order; for example, {"a","b"} gives row a, then row b.
            if (attrValues != null) {
	            for (int i=0; i < attrValues.length; i++) {
	                String value = attrValues[i];
	                model_.addRow(new String[] { value });
	            }
            }
		}

		log_.exitMethod(methodName);
       
	}
    
    /**
     * Returns the set passed to populate or created on OK; its contents change only when OK passes
     * validation.
     */
    public PropertySet getPropertySet() {
        return propertySet_;
    }


    private void initComponents() {
        
        String methodName = "initComponents";
        log_.enterMethod(methodName);
        
        // Properties section holding name and format; the values section is nested in the same
        // vertical box below them.
        WTitledLayout titledLayout1;
        titledLayout1 = new WTitledLayout(
        	WclConsoleUtilities.getLabel("CONSOLE_ATTRIBUTE_PROPERTIES", locale_));
        titledLayout1.setDescription(
        	WclConsoleUtilities.getLabel("CONSOLE_ATTRIBUTE_PROPERTIES_DESCRIPTION", locale_));
        add(titledLayout1);
                
        WBoxLayout attrVBox = new WBoxLayout("vertical");
        attrVBox.setGap(10);
        titledLayout1.add(attrVBox);
        
        attrNameEntry_ = new WTextEntry();
        attrNameEntry_.setLabel(WclConsoleUtilities.getLabel(
            "CONSOLE_ATTRIBUTE_NAME", locale_));
        attrNameEntry_.setSize(60);
        attrNameEntry_.setStatus(1);
        attrVBox.add(attrNameEntry_);
        
        attrFormatEntry_ = new WTextEntry();
        attrFormatEntry_.setLabel(WclConsoleUtilities.getLabel(
            "CONSOLE_ATTRIBUTE_FORMAT", locale_));
        attrFormatEntry_.setSize(120);
        attrFormatEntry_.setStatus(1);
        attrVBox.add(attrFormatEntry_);
                        
        // create the table model 
        model_ = new DefaultExtendedTableModel();
        Vector cols = new Vector();
        cols.addElement(WclConsoleUtilities.getLabel(
               "GENERAL_TEXT_VALUE", locale_));
        model_.setColumnIdentifiers(cols);
        
        WTitledLayout titledLayout2;
        titledLayout2 = new WTitledLayout(
        	WclConsoleUtilities.getLabel("CONSOLE_ATTRIBUTE_VALUES", locale_));
        titledLayout2.setDescription(
        	WclConsoleUtilities.getLabel("CONSOLE_ATTRIBUTE_VALUES_DESCRIPTION", locale_));
        attrVBox.add(titledLayout2);
        
        table_ = new WTable(model_, null, 41);
        table_.getToolbarLayout().addToolbar(constructToolbar());

        // Must run after table_ exists, because it installs the value column's renderer on it.
        setColumnRenderers();
        
        // set the selection model
        table_.setSelectionMode(0);
        table_.setSortedColumn(1, true);
        // Selection changes on the model call valueChanged, which refreshes the Delete button.
        model_.addListSelectionListener(this);
        titledLayout2.add(table_);
                
        // BUTTON
        WBoxLayout buttonHbox = new WBoxLayout("horizontal");
        buttonHbox.setGap(7);
        buttonHbox.setWidth(null);
        attrVBox.add(buttonHbox);
               
        // create OK button
        WButton okButton = new com.ibm.psw.wcl.core.form.WButton
            (null,WclConsoleUtilities.getLabel("GENERAL_TEXT_OK", locale_));
        okButton.addCommandListener(new OKButtonListener());      
        buttonHbox.add(okButton);
        
        // create cancel button
        WButton cancelButton = new com.ibm.psw.wcl.core.form.WButton
            (null,WclConsoleUtilities.getLabel("GENERAL_TEXT_CANCEL", locale_));
        cancelButton.addCommandListener(new CancelButtonListener());
        buttonHbox.add(cancelButton);
         
        attrVBox.add(buttonHbox);
        
        log_.exitMethod(methodName);
    }

    /**
     * Construct the toolbar.
     * @return the toolbar with the create and delete buttons
     */
    private WToolbar constructToolbar() {
        // construct button box
        WBoxLayout buttonHbox;
        buttonHbox = new WBoxLayout("horizontal");
        buttonHbox.setGap(6);

        // Construct the buttons we are going to display.
        // CREATE button
        createButton_ = new WButton(null,
                WclConsoleUtilities.getLabel("CONSOLE_FED_BUTTON_CREATE_LABEL", locale_));
        createButton_.addCommandListener(new AddValueButtonListener());
        buttonHbox.add(createButton_);
        
        // DELETE Button
        deleteButton_ = new WButton(null,
                WclConsoleUtilities.getLabel("GENERAL_TEXT_DELETE", locale_));
        deleteButton_.addCommandListener(new DeleteValueListener());
        // Starts disabled because no row is selected when the panel is built.
        deleteButton_.setEnabled(false);
        buttonHbox.add(deleteButton_);
        
        // add the button layout to the toolbar
        WToolbar toolbar_ = new WToolbar();
        toolbar_.add(buttonHbox);

        return toolbar_;
    }

    /**
     * Sets the column renderers.
     */
    private void setColumnRenderers() {
	 	
		// use a text entry cell renderer to render the Value column
		textEntryCell = new WclSamplesTextEntryCell(false);
		textEntryCell.getTextEntry().setSize(60);
		try {
		    // Registered for both HTML and XHTML output so the value column uses the text entry
		    // cell in either markup. A RendererException is only printed, and construction carries
		    // on.
		    table_.setColumnRenderer(1, WclSampleTextEntryCellRenderer.class, 
		                textEntryCell, RendererInfo.HTML_ALL);
		    table_.setColumnRenderer(1, WclSampleTextEntryCellRenderer.class, 
			            textEntryCell, RendererInfo.XHTML_ALL);
		} catch (RendererException e) {
		    e.printStackTrace();
		}
        
    }
    
    /**
     * Enables the delete button only when a row is selected.
     */
    private void setButtonState() {
        
        if (model_.isSelectionEmpty()) {
            deleteButton_.setEnabled(false);
        } else {
            deleteButton_.setEnabled(true);
        }
    }

 
    
	/**
	 * Listener that gets called when a user presses the add button.
	 */
	private class AddValueButtonListener implements ICommandListener {
		
	    /* (non-Javadoc)
		 * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
		 */
		public void commandPerformed(CommandEvent arg0) {
		    // Appends a placeholder row that the user then edits in the table before pressing OK.
		    model_.addRow(new String[] { "new value"});
		}        
	}

	/**
	 * Listener that gets called when a user presses the delete button.
	 */
	private class DeleteValueListener implements ICommandListener{
		
		public void commandPerformed(CommandEvent arg0) {
           // The selected row is a view index, which sorting can reorder, so it is mapped to the
           // model index before removal. The button state is refreshed afterwards because the
           // selection may now be empty.
           int selectedRow = table_.getModelRowIndex(table_.getSelectedRow());
           model_.removeRow(selectedRow);
           setButtonState();
		}        
	}
	

	

    /**
     * Listener that gets called when OK is clicked.
     */
    private class OKButtonListener extends ConsoleSerializable
        implements ICommandListener {

        /* (non-Javadoc)
         * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
         */
        public void commandPerformed(CommandEvent arg0) {
            
            String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            
           // validate both required fields
            boolean okClose = true;
            // Clears messages from any earlier attempt, so only this attempt's errors are shown.
            messageBox_.removeAllMessages();
            // Uses &= rather than short-circuit && so both fields are always validated and both
            // errors can appear together.
            okClose &= requiredValidator_.validate(arg0.getTriggerContext(), attrNameEntry_, attrNameEntry_.getCurrentValue());
            okClose &= requiredValidator_.validate(arg0.getTriggerContext(), attrFormatEntry_, attrFormatEntry_.getCurrentValue());
           
            if (okClose) {
                
                // set the property map with values from the input panel
                if (propertySet_ == null) {
                    // A new attribute gets a freshly generated UUID as its id.
                    propertySet_ = new PropertySet(Uuid.generateUuid());
                }
                sLog_.trace(methodName, FIMLevel.FINEST,
                        "attribute uuid=" + propertySet_.getId());
                // Name and format are stored as single-element arrays built from the current text.
                propertySet_.setProperty(
                    "SAML2.SamlAttributeName", 
                    new String[] { attrNameEntry_.getText() });   
                propertySet_.setProperty(
                   "SAML2.SamlAttributeFormat", 
                    new String[] { attrFormatEntry_.getText() });    
             
                String[] values = new String[0];
                
                // With no rows the value property is set to an empty array, so values removed
                // from the table are also removed from an existing set.
                if (table_.getRowCount() > 0) {
                    // populate a string array for the pset
                    values = new String[table_.getRowCount()];
                    // Values are read from model column 0 by row index. For example, three rows
                    // give a three-element array in row order.
                    for (int i=0; i < table_.getRowCount(); i++) {
                        values[i] = (String) model_.getValueAt(i, 0); 
                    }
                }
                propertySet_.setProperty(
                        "SAML2.SamlAttributeValue", values);
                // Fired only after the set is fully updated, so listeners can read the result
                // through getPropertySet.
                firePropertyChange(OK_COMMAND_EVENT, false, true);
            } 
            sLog_.exitMethod(methodName);
        }
        
    }
    
    /**
     * Listener that gets called when CANCEL is clicked.
     */
    private class CancelButtonListener extends ConsoleSerializable 
        implements ICommandListener{

        /* (non-Javadoc)
         * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
         */
        public void commandPerformed(CommandEvent arg0) {
           
            String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            // Cancel leaves the property set and the fields untouched; listeners decide how to
            // respond.
            firePropertyChange(CANCEL_COMMAND_EVENT, false, true);
            sLog_.exitMethod(methodName);
        }
    }
}
