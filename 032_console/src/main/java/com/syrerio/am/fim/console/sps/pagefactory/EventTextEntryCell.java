package com.syrerio.am.fim.console.sps.pagefactory;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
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
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.skins.base.BaseTextComponentStyleInfo;
import com.syrerio.am.fim.console.MessageProducerSupport;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Locale;

/**
 * This cell renders a text entry and has validation logic.
 *
 */

public class EventTextEntryCell extends AWEditableCell {

	public static final String EventTextEntryCell_java_sourceCodeID = "$Id: @(#)21    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/pagefactory/EventTextEntryCell.java, amws.fimconsole, fim622  5/10/07  13:10:38 $";
	public static final String EventTextEntryCell_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private boolean propertiesChanged_ = false;
	/**
	 * Flags any property change of the text entry, so reset knows there is state to clear.
	 */
	private ECellPropertiesListener propsListener_ = new ECellPropertiesListener();

	/**
	 * We just want one text entry per cell.
	 */
	private static final String BASE_TEXT_ENTRY_NAME = "te";

	/**
	 * The text entry for this cell.
	 */
	private WTextEntry textEntry_ = null;

	/**
	 * Locale for this cell
	 */
	private Locale locale_ = null;
  private MessageProducerSupport messenger_ = null;

	/**
	 * Construct an input cell
   * @param locale locale
	 */
  public EventTextEntryCell(Locale locale)
		{
    // initialize the fields
    locale_ = locale;
    // Consumers added through addConsumer, such as the table's message box, receive the messages
    // relayed by addMessage.
    messenger_ = new MessageProducerSupport(locale_);

		// create the layout
		WBoxLayout boxLayout = new WBoxLayout("horizontal");
		boxLayout.setGap(1);
		boxLayout.setWidth(null);

		WBoxLayout boxLayout2 = new WBoxLayout("horizontal");
		boxLayout2.setWidth(null);

		// add the FIM root path
		BaseTextComponentStyleInfo bic = new BaseTextComponentStyleInfo();
		bic.init();
		bic.setStyleValue("font-style", "italic");
		// A fixed prefix shown before the entry; the entered page follows it.
		WTextComponent fim_root = new WTextComponent("ITFIM_HOME");
		fim_root.setStyleInfo(bic);
		boxLayout2.add(fim_root);
                boxLayout2.add(new WTextComponent("/pages/"));
		// add the page selector path
    WTextComponent pageRoot = new WTextComponent("PAGE_ROOT");
		pageRoot.setStyleInfo(bic);
		boxLayout2.add(pageRoot);
		boxLayout.add(boxLayout2);

		// add the text entry
		// by default the value will be displayed
    boxLayout.add(getTextEntry());
		this.add(boxLayout);
	}

	/**
	 * Get the text entry we use for this cell.
	 *
	 * @return The text entry for the cell.
	 */
  public WTextEntry getTextEntry()
		{
    // Created once and shared by every row this renderer draws. initialize renames and refills it
    // for each cell.
    if (textEntry_ == null)
			{
			textEntry_ = new WTextEntry();
			textEntry_.setStatus(1);
			textEntry_.setLabelVisible(false);
			textEntry_.setInForm(false);
      EventMessageValidator validator = new EventMessageValidator(false, "EVENT_HTML_PAGE_VALIDATION_ERROR", locale_);
      // The cell receives the validator's messages, and addMessage relays them to its own
      // consumers.
      validator.addConsumer(this);
			textEntry_.addValidator(validator);
      textEntry_.addPropertyChangeListener(propsListener_);
			}

		return textEntry_;
	}

	/**
	 * Prepares the shared text entry for the given cell.
	 */
	public void initialize(AContext targetContext, CellInfo cellInfo)
		{
		WTextEntry textEntry = getTextEntry();
		// The per-cell name is both the request parameter read on submit and the attribute key
		// under which TextEntryInfo is kept.
		textEntry.setName(makeUnique(BASE_TEXT_ENTRY_NAME, cellInfo));

    String majorText = (String) cellInfo.getValue();

    WComponent comp = cellInfo.getOwnerComponent();
    if (comp instanceof WTable)
			{
			WTable table = (WTable) comp;
      // The label is the event name from column 0 of the same row; the validator puts it into its
      // error message.
      int row = ((TableCellInfo) cellInfo).getRow();
      CellInfo aCellInfo = table.getCellInfo(row, 0);
      String str = (String) aCellInfo.getValue();
			textEntry.setLabel(str);
			}

		// A stored submission replaces the model value. Rejected text is therefore shown again
		// with its status, instead of the saved page.
		TextEntryInfo tei = (TextEntryInfo) getAttribute(textEntry.getName());
		if (tei != null)
			{
			String majorVal = tei.getText();
			if (majorVal != null)
				{
				majorText = majorVal;
				}
			textEntry.setStatus(tei.getStatus());
			}
    textEntry.setText(majorText);
		textEntry.setReadOnly(false);

    // The entry joins the form only while rendering.
    if (targetContext instanceof RenderingContext)
			{
			textEntry.setInForm(true);
			}
    else if (targetContext instanceof TriggerContext)
			{
			// Under a TriggerContext the text entry is left out of the form.
			textEntry.setInForm(false);
						}
	}

	/**
	 * Validates the submitted value of the cell.
	 */
	protected boolean handleValidate(TriggerContext targetContext, CellInfo cellInfo)
		{
		// always do this.
		initialize(targetContext, cellInfo);
		WTextEntry te = getTextEntry();

		// the value currently stored in the cell
    String oldValue = (String) cellInfo.getValue();

		// Null when the request has no parameter of this name.
		String value = targetContext.getParameter(te.getName());
		te.setText(value);
		TextEntryInfo tei = null;

		// do the form validation.
		boolean ret = te.getFormUpdateCallback().validate(targetContext, te);

		// Keep track of the submitted text and status, so they are shown again
		// when the cell is rendered.
		if (!ret || ((oldValue == null) && (value != null)) || (value == null) || !oldValue.equals(value))
			{
			// Stored when validation failed, when the value is null, or when it differs from the
			// cell. The null tests come first, so equals is only reached with both values
			// non-null.
			tei = (TextEntryInfo) getAttribute(te.getName());
			if (tei == null)
				{
				tei = new TextEntryInfo();
				}
			tei.setText(value);
			tei.setStatus(te.getStatus());
			setAttribute(te.getName(), tei);
			}

		return ret;
	}

	/**
	 * Writes a changed value back to the owning table.
	 */
	protected void handleUpdate(TriggerContext targetContext, CellInfo cellInfo)
		{
		// always do this.
		initialize(targetContext, cellInfo);

		WTextEntry te = getTextEntry();
    String oldValue = (String) cellInfo.getValue();
		String value = targetContext.getParameter(te.getName());
		WComponent comp = cellInfo.getOwnerComponent();
		if ((comp instanceof WTable) && (cellInfo instanceof TableCellInfo))
			{
			final WTable table = (WTable) comp;
			final TableCellInfo tci = (TableCellInfo) cellInfo;

			// Same change test as in handleValidate. A missing parameter gives null, which is also
			// written to the table.
			if ((( oldValue == null) && ( value != null)) || ( ( value == null) || ( !oldValue.equals(value))))
				{
				table.setValueAt(value, tci.getRow(), tci.getColumn());
				}
			}
	}

	/**
	 * Passes a command on to the listeners of the text entry.
	 */
	protected boolean handleCommand(TriggerContext targetContext, AWInputComponent source, CellInfo cellInfo)
		{
		// always do this.
		initialize(targetContext, cellInfo);

		WTextEntry te = getTextEntry();

		boolean ret = false;

		// fire the command event to the listener subscribed to the input
		if (source != null && te.getName().equals(source.getName()))
			{
			// Only commands from this cell's entry, matched by name, reach the listeners.
			ret = callCommandListeners(targetContext, te);
		}

		return ret;
	}
	
	/*
	 * @see com.ibm.psw.wcl.core.cell.AWEditableCell#reset()
	 */
public void reset() {
		// Runs only when a text entry property changed since the last reset. It clears the shared
		// entry so the next row does not show this row's text or status.
		if (propertiesChanged_ && textEntry_ != null)
		{
			// the text entry is shared between rows. Update the component so it is not showing
			// the state from a different row.
			textEntry_.reset();
			textEntry_.setStatus(1);
			propertiesChanged_ = false;
		}
		super.reset();
	}

	/*
	 * @see com.ibm.psw.wcl.core.cell.AWEditableCell#destroy()
	 */
	public void destroy()
	{
		if (textEntry_ != null)
		{
			// Put the text entry back in the form.
			textEntry_.setInForm(true);

			// Remove the cell attributes and the property change listener.
	    removeAllAttributes();
      textEntry_.removePropertyChangeListener(propsListener_);
			super.destroy();
		}
	}

	/**
	 * class to keep track of text entry attributes.
	 */
	class TextEntryInfo implements Serializable
	{

		/**
     * text in the text entry field
		 */
		private String text_ = null;

		/**
     * status of the text entry field
		 */
		private int status_ = 1;

		/**
		 * Constructor
		 */
    public TextEntryInfo()
			{
			}

		/**
     * sets the text contained in the text entry field
     * @param text text
		 */
    public void setText(String text)
			{
			text_ = text;
			}

		/**
     * returns text entry text
     * @return text
		 */
    public String getText()
			{
			return text_;
			}

		/**
     * sets the status code of the text entry field
     * @param status status
		 */
    public void setStatus(int status)
			{
			status_ = status;
			}

		/**
     * returns status code
     * @return status
		 */
    public int getStatus()
			{
			return status_;
			}
	}

  /**
   * Records property changes of the text entry.
   */
  class ECellPropertiesListener implements PropertyChangeListener, Serializable
	{
		/* (non-Javadoc)
		 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
		 */
    public void propertyChange(PropertyChangeEvent event)
		{
			propertiesChanged_ = true;
		}
}

	/**
	 * Adds a message consumer.
	 * @param consumer Message consumer.
	 */
  public void addConsumer(IMessageConsumer consumer)
		{
    messenger_.addConsumer(consumer);
		}

	/**
	 * Removes a message consumer.
	 * @param consumer Message consumer.
	 */
  public void removeConsumer(IMessageConsumer consumer)
		{
    messenger_.removeConsumer(consumer);
		}

	/**
	 * Passes the message info on to the registered consumers.
	 * @param mi message info.
	 */
  public void addMessage(MessageInfo mi)
		{
    messenger_.notifyConsumers(mi);
		}

}
