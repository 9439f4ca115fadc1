package com.syrerio.am.fim.console.sps.pagefactory;

import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.AWEditableCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

/**
 * A LocaleTextEntryCell is intended to be used whenever we want to display a text field in a table. The class provides
 * support for initializing the textfield, broadcasting command events when the text field has a command event, and
 * updating the value for the particular cell.
 */
public class LocaleTextEntryCell extends AWEditableCell
{
  public static final String LocaleTextEntryCell_java_sourceCodeID = "$Id: @(#)24    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/pagefactory/LocaleTextEntryCell.java, amws.fimconsole, fim622  5/10/07  13:10:38 $";
  public static final String LocaleTextEntryCell_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  // The properties (read-only, size, maxsize) of the textentry have changed
  private boolean propertiesChanged_ = false;
  /**
   * Marks the text entry's properties as changed so that reset restores them only when needed.
   */
  private ECellPropertiesListener propsListener_ = new ECellPropertiesListener();

  private static final String BASE_TEXT_ENTRY_NAME = "te";

  private WTextEntry textEntry_ = null;  // cell's text entry

  public LocaleTextEntryCell()
  {
    WBoxLayout layout = new WBoxLayout("horizontal");
    layout.setWidth(null);
    layout.add(getTextEntry());
    add(layout);
  }

  /**
   * Returns the text entry associated with this cell.
   * 
   * @return text entry.
   */
  public WTextEntry getTextEntry()
  {
    if (textEntry_ == null) {
      textEntry_ = new WTextEntry();
      // Kept out of the HTML form except while rendering; initialize turns this on for a
      // RenderingContext.
      textEntry_.setInForm(false);
      textEntry_.addPropertyChangeListener(propsListener_);
    }
    return textEntry_;
  }

  /**
   * This method is called when the cell's contents need to be rendered or when a cell's contents need to be validated.
   * Validation does not occur here. It occurs in the handleValidate method.
   * 
   * @param context the rendering or trigger context.
   * @param cellInfo CellInfo object representing the cell being initialized.
   * @precondition context != null
   */
  public void initialize(AContext context, CellInfo cellInfo)
  {
    WTextEntry te = getTextEntry();

    // Create a unique name for the text entry.
    te.setName(super.makeUnique(BASE_TEXT_ENTRY_NAME, cellInfo));

    // Initialize the text entry from the cellInfo and set it status if appropriate.
    // Make sure to handle possible null values.
    String value = (String)cellInfo.getValue();
    // An empty or null value is flagged invalid (2) at once, so blank cells show as errors even
    // before submit.
    if (value != null && value.equals("") == false)
      te.setStatus(0); // no validation status
    else
      te.setStatus(2); // invalid
    te.setText(value);

    // Disable the Locale field if we're dealing with the default locale,
    // not allowing it to be modified
    if (value != null && value.equals("default") && 
        ((TableCellInfo)cellInfo).getColumn() == 1)
      te.setEnabled(false);
    else {
      // Every other cell is re-enabled explicitly, because the shared text entry may still be
      // disabled from a previous default cell.
      te.setReadOnly(false);
      te.setEnabled(true);
    }
    
    if (context instanceof RenderingContext) {
      // put the text entry in an HTML form while the cell is being rendered
      te.setInForm(true);
    } else if (context instanceof TriggerContext) {
      te.setInForm(false);
    }

  }

  /**
   * Validate the text entry.
   * 
   * @param tc the trigger context.
   * @param cellInfo CellInfo object representing the cell being validated.
   * @precondition tc != null
   * @return boolean representing whether or not the text entry is valid.
   */
  protected boolean handleValidate(TriggerContext tc, CellInfo cellInfo)
  {
    // Intialize text entry from properties (and set its status).
    initialize(tc, cellInfo);

    // Get the value from the text entry. Validate the name.
    String value = tc.getParameter(getTextEntry().getName());

    // A missing parameter or empty text fails validation for an enabled entry, so every editable
    // locale and page root needs a value. A disabled entry is not submitted and always passes.
    if (getTextEntry().isEnabled() == false || (value != null && value.equals("") == false))
      return true;

    return false;
  }

  /**
   * This is called when the component needs to update its value. Get the value of it from the triggerContext and then
   * update the cellInfo if needed.
   * 
   * @param tc the trigger context.
   * @param cellInfo CellInfo object representing the cell being updated.
   * @precondition tc != null
   */
  protected void handleUpdate(TriggerContext tc, CellInfo cellInfo)
  {
    // Intialize text entry from properties (and set its status).
    initialize(tc, cellInfo);

    WTextEntry te = getTextEntry();

    String oldValue = (String)cellInfo.getValue();
    String newValue = tc.getParameter(te.getName());

    WComponent ownerComp = cellInfo.getOwnerComponent();
    if (ownerComp instanceof WTable && cellInfo instanceof TableCellInfo) {
      WTable table = (WTable)ownerComp;
      TableCellInfo tableCellInfo = (TableCellInfo)cellInfo;
      // Writes through to the table, and so to the model's props map, when a value was submitted
      // and it differs from the cell value.
      if (newValue != null && (oldValue == null || oldValue.equals(newValue) == false)) {
        table.setValueAt(newValue, tableCellInfo.getRow(), tableCellInfo.getColumn());
      }
    }
  }

  /**
   * Command listeners are attached to the text entries so that if someone performs a command event on the text entry in
   * the table, the appropriate command listener is notified (It is similar to propagating the event).
   */
  protected boolean handleCommand(TriggerContext tc, AWInputComponent ic, CellInfo cellInfo)
  {
    // Intialize text entry from properties (and set its status).
    initialize(tc, cellInfo);

    WTextEntry te = getTextEntry();
    // Only commands aimed at this cell's uniquely named entry are passed on to the listeners.
    if (ic == null || te.getName().equals(ic.getName()) == false) {
      return false;
    }
    else {
      return callCommandListeners(tc, te);
    }
  }

  /**
   * Resets the LocaleTextEntryCell. Resets the component's properties and validation status. Super.reset() is called to
   * reset other data.
   */
  public void reset()
  {
    // Restores the entry and clears its status only if its properties changed since the last
    // reset.
    if (propertiesChanged_ && textEntry_ != null) {
      textEntry_.reset();
      textEntry_.setStatus(0); // no validation status
      propertiesChanged_ = false;
    }
    super.reset();
  }

  /**
   * This method is called when the LocaleTextEntryCell needs to get destroyed. It makes the text entry part of an HTML
   * form, removes all cell attributes and removes the property change listener from the text entry.
   */
  public void destroy()
  {
    // Cleanup, including super.destroy, runs only if the text entry was ever created.
    if (textEntry_ != null) {
      textEntry_.setInForm(true);
      removeAllAttributes();

      textEntry_.removePropertyChangeListener(propsListener_);
      super.destroy();
    }
  }

  /**
   * This listener's job is to listen for property changes for the textEntry.
   */
  class ECellPropertiesListener implements PropertyChangeListener, Serializable
  {
    public void propertyChange(PropertyChangeEvent pce)
    {
      propertiesChanged_ = true;
    }
  } // End Listener class

}
