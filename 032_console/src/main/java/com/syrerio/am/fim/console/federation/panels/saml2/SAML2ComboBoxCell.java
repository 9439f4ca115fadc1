package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.AWEditableCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.syrerio.am.fim.console.WclConsoleUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Locale;

/**
 * <code>SAML2ComboBoxCell</code> is a specialized <code>AWEditableCell</code> that contains a <code>WComboBox</code> component as the
 * editor.
 * 
 */
public class SAML2ComboBoxCell extends AWEditableCell implements Serializable {
    private static final long serialVersionUID = 3898042606729141084L;

    public static final String SAML2ComboBoxCell_java_sourceCodeID = "$Id: @(#)36    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2ComboBoxCell.java, amws.fimconsole, fim622  3/12/10  16:21:29 $";

    public static final String SAML2ComboBoxCell_java_copyright = "Licensed Materials - Property of Examplecorp\n5724-L73\n(C) Copyright Examplecorp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplecorp.\n";

    /**
     * Set by the property listener whenever a combo box property changes; reset consults it to
     * decide whether the combo box needs a reset.
     */
    private transient boolean propertiesChanged_ = false;

    // Use this transient property listener so we don't serialize it.
    private transient ECellPropertiesListener propsListener_ = new ECellPropertiesListener();

    private static final String BASE_COMBOBOX_NAME = "combo";

    private WComboBox comboBox_ = null;

    private DefaultExtendedListModel listModel_ = null;

    /**
     * 
     * Constructs a new <code>SAML2ComboBoxCell</code> offering true and false choices.
     * 
     * @param locale
     *            The locale used for the choice labels
     */
    public SAML2ComboBoxCell(Locale locale) {
        listModel_ = new DefaultExtendedListModel();
        // The choice order matters: handleUpdate maps a submitted index back to a label, so index
        // 0 is the true label and index 1 the false label.
        listModel_.addElement(WclConsoleUtilities.getLabel("CONSOLE_TRUE_TEXT", locale));
        listModel_.addElement(WclConsoleUtilities.getLabel("CONSOLE_FALSE_TEXT", locale));
        // Add editor initially
        add(getComboBox());
    }

    /**
     * <code>getComboBox</code> returns the editable <code>WComboBox</code> component used to edit the cell data. If the editor is null, a
     * new <code>WComboBox</code> will be instantiated.
     * 
     * @return A <code>WComboBox</code> object.
     * @see com.ibm.psw.wcl.core.form.WComboBox
     */
    public WComboBox getComboBox() {
        if (comboBox_ == null) {
            comboBox_ = new WComboBox();
            comboBox_.setModel(listModel_);
            // The combo box starts outside a form; initialize places it in a form only for
            // rendering contexts.
            comboBox_.setInForm(false);
            comboBox_.addPropertyChangeListener(propsListener_);
        }
        return comboBox_;
    }

    /**
     * Initialize this cell for rendering or event listening.
     * 
     * @param context
     *            The AContext of this operation.
     * @param info
     *            The CellInfo of this operation.
     */
    public void initialize(AContext context, CellInfo info) {
        final WComboBox editor = getComboBox();
        // The name is made unique per cell so each row's submitted parameter can be told apart in
        // handleUpdate and handleCommand.
        editor.setName(super.makeUnique(BASE_COMBOBOX_NAME, info));

        String selection = null;
        Object value = info.getValue();
        if (value != null) {
            // The cell value is expected to be a label string; any other non-null type fails the
            // cast.
            selection = (String) value;
        }
        editor.setSelectedObject(selection);

        // The combobox needs to be enabled for us to be able to respond to
        // sourceEvents
        editor.setEnabled(true);
        if (context instanceof RenderingContext) {
            editor.setInForm(true);
        } else if (context instanceof TriggerContext) {
            // Nothing to do for trigger contexts.
        }

        // Set the horizontal alignment.
        setHorizontalAlignment(1);
    }

    protected boolean handleValidate(TriggerContext triggerContext, CellInfo cellInfo) {
        return true;
    }

    protected void handleUpdate(TriggerContext context, CellInfo info) {
        // Initializing first sets the unique name that is then used to find the submitted
        // parameter.
        initialize(context, info);
        WComboBox editor = getComboBox();
        String name = editor.getName();
        String updateString = context.getParameter(name);

        String updateValue = null;
        // If a selection index was submitted, look up its value.
        if (updateString != null) {
            // The request carries the selected index, not the label, so the parsed number is
            // looked up in the list model; for example 1 yields the false label.
            int selection = Integer.parseInt(updateString);
            updateValue = (String) listModel_.getElementAt(selection);
        } else {
            updateValue = null;
        }

        // After getting the value from the component we decide whether we are dealing with a table cell situation or something else.
        WComponent owner = info.getOwnerComponent();
        if ((Object) info instanceof TableCellInfo && owner instanceof WTable) {
            final WTable table = (WTable) owner;
            final TableCellInfo cInfo = (TableCellInfo) (Object) info;

            final String current = (String) info.getValue();
            // The table is written when the value changed or the submission held no selection, so
            // a missing parameter clears the cell to null.
            if ((current == null && updateValue != null)
                    || updateValue == null || !current.equals(updateValue)) {
                table.setValueAt(updateValue, cInfo.getRow(), cInfo.getColumn());
            }
        }
    }

    protected boolean handleCommand(TriggerContext context, AWInputComponent component,
            CellInfo info) {
        boolean command = false;
        // Initialize before checking the command source
        initialize(context, info);

        WComboBox editor = getComboBox();
        if (component != null && editor.getName().equals(component.getName())) {
            command = callCommandListeners(context, editor);
        }
        return command;
    }

    /**
     * Reset the combo box if its properties have changed.
     */
    public void reset() {
        // The combo box is reset only after a property change, and the flag is cleared so repeated
        // resets skip it.
        if (propertiesChanged_ && comboBox_ != null) {
            comboBox_.reset();
            propertiesChanged_ = false;
        }

        super.reset();
    }

    /**
     * Destroy this combo box cell
     */
    public void destroy() {
        // Without a combo box nothing is cleaned up and the superclass destroy is not called
        // either.
        if (comboBox_ != null) {
            comboBox_.setInForm(true);
            removeAllAttributes();
            comboBox_.removePropertyChangeListener(propsListener_);
            super.destroy();
        }
    }

    class ComboBoxInfo implements Serializable {
        private static final long serialVersionUID = -5212504763651780053L;

        public static final String SAML2ComboBoxCell_java_sourceCodeID = "$Id: @(#)36    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2ComboBoxCell.java, amws.fimconsole, fim622  3/12/10  16:21:29 $";

        public static final String SAML2ComboBoxCell_java_copyright = "Licensed Materials - Property of Examplecorp\n5724-L73\n(C) Copyright Examplecorp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplecorp.\n";

        private String selectedObject_ = null;

        /**
         * Default constructor
         */
        public ComboBoxInfo() {
            super();
        }

        /**
         * <code>setSelectedObject</code> sets the object that is to be selected.
         * 
         * @param selectedObject
         *            The object that is to be selected.
         */
        public void setSelectedObject(String selectedObject) {
            selectedObject_ = selectedObject;
        }

        /**
         * <code>getSelectedObject</code> retrieves the object that is to be selected.
         * 
         * @return The <code>Object</code> that is selected.
         */
        public String getSelectedObject() {
            return selectedObject_;
        }
    }

    class ECellPropertiesListener implements PropertyChangeListener, Serializable {
        private static final long serialVersionUID = -6814448954016920825L;

        /**
         * A method to be invoked when a combobox property changes.
         * 
         * @param change
         *            A notification that a property has changed.
         */
        public void propertyChange(PropertyChangeEvent change) {
            // The flag lives on the enclosing cell, which is why this listener is an inner class
            // rather than a static one.
            propertiesChanged_ = true;
        }
    }

}
