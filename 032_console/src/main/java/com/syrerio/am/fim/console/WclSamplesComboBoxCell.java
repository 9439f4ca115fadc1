package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.ICommandSource;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.AWEditableCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

/**
 * Editable cell that shows a fixed list of names in a combo box and writes the chosen entry back
 * to the owning table. One combo box instance is reused for every cell it renders, so initialize
 * must run before each use to rebind name, selection and enabled state.
 */
public class WclSamplesComboBoxCell extends AWEditableCell 
{

    // The source code ID version string
    public static final String WclSamplesComboBoxCell_java_sourceCodeID = 
        "$Id: @(#)76    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/WclSamplesComboBoxCell.java, amws.fimconsole, fim622  1/18/06  01:29:31 $";

    // The Copyright string
    public static final String WclSamplesComboBoxCell_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    // instance variables
    private transient boolean propertiesChanged_              = false;
    /**
     * Transient, so after deserialization these fields come back as false and null; the combo box
     * listener registration relies on this instance being present.
     */
    private transient ECellPropertiesListener propsListener_  = new ECellPropertiesListener();
    
    private static final String BASE_COMBOBOX_NAME = "combo";

    // child components
    private WBoxLayout boxLayout_                             = null;
    private WComboBox comboBox_                               = null;
    private DefaultExtendedListModel listModel_               = null;

    // Constructors
    public WclSamplesComboBoxCell() 
    {
        super();

        // The list order matters: handleUpdate turns the posted parameter into an index into this
        // model, so reordering entries changes which value a submitted index maps to. Index 0 is
        // the empty string, which stands for no selection.
        listModel_ = new DefaultExtendedListModel();
        listModel_.addElement("");
        listModel_.addElement("RSA");
        listModel_.addElement("AES128");
        listModel_.addElement("AES256");
        listModel_.addElement("3DES");
        
        // Building the combo box here fixes its model and listener before any initialize call.
        add(getComboBox());
    }

    /**
     * Gets the combo box, creating it on first use.
     * @return the combo box of this cell
     */

    public WComboBox getComboBox() {
        // Lazy creation keeps one combo box per cell, so every row shares it and the name set in
        // initialize decides which row a request parameter belongs to.
        if (comboBox_ == null) {
            comboBox_ = new WComboBox();
            // listModel_ must already be filled, which holds because the constructor fills it
            // before calling this method.
            comboBox_.setModel(listModel_);
            comboBox_.setInForm(false);
            // Any property change on the combo box marks the cell dirty so that reset restores it.
            comboBox_.addPropertyChangeListener(propsListener_);
        }
        return comboBox_;
    }

    /**
     * Initializes the combo box for the given cell.
     */

    public void initialize (AContext ctx, CellInfo cellInfo) 
    {
    	WComboBox combo = getComboBox();
        // Gives the shared combo box a per-cell name so that request parameters and commands can
        // be matched to this cell.
        combo.setName(super.makeUnique(BASE_COMBOBOX_NAME, cellInfo)); 

        String selected = null;     
        String cvalue = (String) cellInfo.getValue();
        if (cvalue != null) {
        	selected = cvalue;
        }
        // A null or unknown value leaves nothing from the list selected; the cell value is used as
        // is and not checked against the list.
        combo.setSelectedObject(selected);
        
        // A cell already holding "RSA" is shown disabled, so it cannot be changed from this cell;
        // any other value, including null, is editable.
        if ("RSA".equals(selected))
        {
        	combo.setEnabled(false);
        }
        else
        {
        	combo.setEnabled(true);
        }
        
        // Only rendering marks the combo box as part of a form; a trigger context leaves the
        // in-form flag unchanged.
        if (ctx instanceof RenderingContext) {
            combo.setInForm(true);
        }
        else if (ctx instanceof TriggerContext) {
        	
        }
        setHorizontalAlignment(1);
    }

    /**
     * handle Validate calls
     * @param ctx             The TriggerContext
     * @param cellInfo        The CellInfo
     */

    protected boolean handleValidate (TriggerContext ctx, CellInfo cellInfo) 
    {
        // Always succeeds; the only check on the posted value is the index parse in handleUpdate.
        boolean valid = true;
        return valid;
    }

    /**
     * handle Update calls
     * @param ctx             The TriggerContext
     * @param cellInfo        The CellInfo
     */

    protected void handleUpdate (TriggerContext ctx, CellInfo cellInfo) 
    {    	
    	// Rebinding first gives the combo box the same name it had when rendered, so the parameter
    	// lookup below finds this cell's value.
    	initialize(ctx, cellInfo);
    	
        WComboBox combo = getComboBox();
        String newValue = null;

        String comboSelected = ctx.getParameter(combo.getName());

        // A missing parameter, for example when the combo box was not posted, is treated as a null
        // value. A disabled combo box (a cell holding RSA) posts nothing, so its cell keeps its value.
        if (comboSelected == null)
        {
        	newValue = combo.isEnabled() ? null : (String) cellInfo.getValue();
        }
        else
        {
        	// The parameter is the selected index, not the text. A non-numeric value throws
        	// NumberFormatException and an index outside 0 to 4 fails in the model lookup. For
        	// example "2" maps to "AES128".
        	int index = Integer.parseInt(comboSelected);
        	newValue = (String) listModel_.getElementAt(index);
        }
        
        // Update table cell if this is a table cell      
        WComponent owner = cellInfo.getOwnerComponent();

        if (cellInfo instanceof TableCellInfo && owner instanceof WTable)
        {
            WTable table = (WTable)owner;    
            TableCellInfo thisCellInfo = (TableCellInfo)cellInfo;

            String oldValue = (String) cellInfo.getValue();

            // A null new value always writes, even if the old value was null; otherwise the table
            // is written only when the text differs.
            if ((oldValue == null && newValue != null) || (newValue == null) || !oldValue.equals(newValue))
            {
            	table.setValueAt(newValue, thisCellInfo.getRow(), thisCellInfo.getColumn());
            }
        }
    }

    /**
     * handle Command calls
     * @param ctx             The TriggerContext
     * @param ff              The input component
     * @param cellInfo        The CellInfo
     */

    protected boolean handleCommand (TriggerContext ctx, AWInputComponent ff, CellInfo cellInfo) 
    {
        boolean retval = false;
        // Rebind so that the name compared below matches the component that raised the command.
        initialize(ctx, cellInfo);

        WComboBox combo = getComboBox();
        if (ff != null && combo.getName().equals(ff.getName())) 
        {
            retval = callCommandListeners (ctx, combo);
        }
        return retval;
    }

    /**
     * reset calls - resets the combo box if its properties changed
     */

    public void reset() 
    {
        // The combo box is reset only when a property change was seen since the last reset; the
        // flag is cleared so the next reset skips it.
        if (propertiesChanged_ && comboBox_ != null) 
        {
        	comboBox_.reset();
            propertiesChanged_ = false;
        }
        super.reset();
    }

    /**
     * Method called when this component is being destroyed is not placed in a form.
     */

    public void destroy() 
    {
        // Teardown, including super.destroy, runs only when the combo box exists, which the
        // constructor always ensures.
        if (comboBox_ != null) 
        {        	
        	// Restores the in-form flag before attributes and the listener are removed.
        	comboBox_.setInForm(true);
            removeAllAttributes();
            comboBox_.removePropertyChangeListener(propsListener_);
            super.destroy();
        }
    }
    
    /**
     * Serializable holder for a selected entry.
     */
    class ComboBoxInfo implements Serializable 
    {
        // The source code ID version string
        public static final String WclSamplesComboBoxCell_java_sourceCodeID = 
            "$Id: @(#)76    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/WclSamplesComboBoxCell.java, amws.fimconsole, fim622  1/18/06  01:29:31 $";

        // The Copyright string
        public static final String WclSamplesComboBoxCell_java_copyright = 
            "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

        private String selectedObject_           = null;

        public ComboBoxInfo () 
        {
            super ();
        }
                
        public void setSelectedObject (String object) 
        {
        	selectedObject_ = object;
        }

        public String getSelectedObject () 
        {
            return selectedObject_;
        }      
    }
    
    // Private class listening for property changes on the combo box
    // and updating the flag so that reset will reset the field

    class ECellPropertiesListener implements PropertyChangeListener 
    {
        /**
         * Any property, not just the selection, sets the flag.
         */
        public void propertyChange(PropertyChangeEvent evt) 
        {
            propertiesChanged_ = true;
        }
    }

    // Private class for button command listener

    private class ECheckBoxCommandListener implements ICommandListener 
    {

        ICommandSource source_ = null;         

        public ECheckBoxCommandListener (ICommandSource s) {
            if (s != null) {
                source_ = s;
            }
        }
        public void commandPerformed (CommandEvent evt) {
        }
    }
	
}
