/*
 * Edits one cell, usually of a WTable, through a single text entry inside a horizontal box layout,
 * with an optional password mode. During a request, handleValidate reads the posted parameter and
 * validates it. When the value is invalid or differs from the cell value, it stores the text,
 * status and password flag in a TextEntryInfo attribute keyed by the entry's name. handleUpdate
 * then writes that stored text to the table and removes the attribute, or falls back to the raw
 * parameter when no attribute exists. Each handler calls initialize first, so the shared entry is
 * renamed and reconfigured for the current cell before anything reads it.
 */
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
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Collection;

public class WclSamplesTextEntryCell extends AWEditableCell 
{

    // The source code ID version string
    public static final String WclSamplesTextEntryCell_java_sourceCodeID = 
        "$Id: @(#)77    1.12  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/WclSamplesTextEntryCell.java, amws.fimconsole, fim622  7/16/07  13:23:47 $";

    // The Copyright string
    public static final String WclSamplesTextEntryCell_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    
    /**
     * Suffix that marks a column-1 name as a password name; names without it cause handleUpdate to
     * strip the prefix from the next column's value.
     */
    public static final String PASSWORD_ATTRIBUTE_SUFFIX = ".password";
    /**
     * Prefix carried by password values; initialize turns masking on for values that start with
     * it, and handleUpdate strips it, so PREFIX+"abc" becomes "abc".
     */
    public static final String PASSWORD_TEXT_VALUE_PREFIX = "{obf}";

    // instance variables
    private boolean propertiesChanged_                      = false;
    /**
     * Shared listener whose only effect is to set propertiesChanged_, which reset checks.
     */
    private ECellPropertiesListener propsListener_          = new ECellPropertiesListener();
    /**
     * Base for the name makeUnique derives from the cell info; that name serves as both the
     * request parameter key and the attribute key for TextEntryInfo.
     */
    private static final String BASE_TEXT_ENTRY_NAME        = "te";
    
    // child components
    private WBoxLayout boxLayout_                           = null;
    private WTextEntry textEntry_                           = null;
    /**
     * When true, initialize forces masking and editability unless the cell value is exactly "Not
     * Applicable".
     */
    private boolean isPassword_                             = false;

    // Constructors
    public WclSamplesTextEntryCell(boolean isPass) {
    	super();
    	isPassword_ = isPass;
    	// Only the layout is added to the cell, so the entry is a child of the layout and not of
    	// the cell directly.
    	boxLayout_ = new WBoxLayout("horizontal");
    	boxLayout_.setWidth(null);
    	boxLayout_.add(getTextEntry());
    	add(boxLayout_);
    }

    /**
     * Gets the text entry, creating it on first use.
     * @return the text entry of this cell
     */

    public WTextEntry getTextEntry() {
        // Lazy creation means one entry instance serves every cell this object handles; initialize
        // resets its name and content for each cell.
        if (textEntry_ == null) {
            textEntry_ = new WTextEntry();
            // Starts outside a form; initialize puts it in the form only for a RenderingContext.
            textEntry_.setInForm(false);
            textEntry_.addCommandListener(new ETextEntryCommandListener(textEntry_));
            textEntry_.addPropertyChangeListener(propsListener_);
        }
        return textEntry_;
    }

    /**
     * Initializes the text entry for the given cell.
     */

    public void initialize (AContext ctx, CellInfo cellInfo) 
    {
        WTextEntry textEntry = getTextEntry();
        // The name is derived from the cell info, so the parameter and attribute keys follow the
        // cell being handled even though the entry object is shared.
        textEntry.setName(super.makeUnique(BASE_TEXT_ENTRY_NAME, cellInfo));        
        String cvalue = (String) cellInfo.getValue();
        // A TextEntryInfo left by handleValidate overrides the cell value, so a posted value that
        // was not yet applied or failed validation is shown again with its status.
        TextEntryInfo ai = (TextEntryInfo) getAttribute(textEntry.getName());
        if (ai != null) {
            String newValue = ai.getText();
            if (newValue != null) {
                cvalue = newValue;
            }
            textEntry.setStatus(ai.getStatus());
            textEntry.setPassword(ai.isPassword());
        }

        // Masking is decided from this final text, so it overrides the password flag just restored
        // from the attribute.
        textEntry.setText(cvalue);
        // each view of the field in the console table decides whether they should
        // see the " password masked" or "real password", based on whether the flag
        // on the value is set. 
        if (cvalue != null && cvalue.startsWith("{obf}")) {
            textEntry.setPassword(true);
        } else {
        	textEntry.setPassword(false);
        }
        
        // For password cells the checks above are overridden: a null value or "secret" gives a
        // masked, editable entry, while exactly "Not Applicable" gives a plain, read-only one.
        // Non-password cells are always editable.
        if (isPassword_ == true)
        {
        	if ((cvalue == null ) || (!cvalue.equals("Not Applicable"))) 
        	{
        		textEntry.setPassword(true);
        		textEntry.setReadOnly(false);
        	}
        	else 
        	{
        		textEntry.setPassword(false);
        		textEntry.setReadOnly(true);
        	}
        }
        else
        {
    		textEntry.setReadOnly(false);
        }

        // Only rendering places the entry in a form; a trigger context leaves the form flag as it
        // is.
        if (ctx instanceof RenderingContext) {
            textEntry.setInForm(true);
        }
        else if (ctx instanceof TriggerContext) {
        	
        }
    }

    /**
     * handle Validate calls
     * @param ctx             The TriggerContext
     * @param cellInfo        The CellInfo
     */

    protected boolean handleValidate (TriggerContext ctx, CellInfo cellInfo) 
    {
        // Reinitializing first sets the entry's name for this cell, which the parameter lookup
        // below depends on.
        initialize(ctx, cellInfo);

        WTextEntry textEntry = getTextEntry();
        String newValue = null;
        String cvalue = (String) cellInfo.getValue();
        // Null when the request did not post this field.
        newValue = ctx.getParameter(textEntry.getName());
        
        // The posted text is put into the entry so the form update callback validates what the
        // user sent, not the cell value.
        textEntry.setText(newValue);

        // Validate
        boolean valid = textEntry.getFormUpdateCallback().validate(ctx, textEntry);

        // set the attribute and we will handle the value in update
        if (!valid || ((cvalue == null) && (newValue != null)) ||
                (newValue == null) || !cvalue.equals(newValue)) {
            // Reached when validation fails, the value changed or nothing was posted. For example,
            // cell "a" with posted "b" stores "b", while cell "a" with a valid posted "a" stores
            // nothing.
            TextEntryInfo ai = (TextEntryInfo) getAttribute(textEntry.getName());
            if (ai == null) {
                ai = new TextEntryInfo();
            }
            ai.setText(newValue);
            ai.setStatus(textEntry.getStatus());
            // Taken after initialize ran, so the flag reflects the masking rule applied to the
            // cell value.
            ai.setPassword(textEntry.isPassword());
            setAttribute(textEntry.getName(), ai);
        } 
        return valid;
    }

    /**
     * handle Update calls
     * @param ctx             The TriggerContext
     * @param cellInfo        The CellInfo
     */

    protected void handleUpdate (TriggerContext ctx, CellInfo cellInfo) 
    {    	
    	// Renames the entry for this cell so the attribute and parameter below are looked up under
    	// the right key.
    	initialize(ctx, cellInfo);
        WTextEntry textEntry = getTextEntry();
        TextEntryInfo ai = (TextEntryInfo)getAttribute(textEntry.getName());
        if (ai != null) 
        {
        	// The attribute text takes precedence over the request parameter; it is null when
        	// nothing was posted during validation, and that null is then written to the table.
        	String newValue = ai.getText();

        	// Update table cell if this is a table cell      
        	WComponent owner = cellInfo.getOwnerComponent();

        	if (cellInfo instanceof TableCellInfo && owner instanceof WTable)
        	{
        		WTable table = (WTable)owner;    
        		TableCellInfo thisCellInfo = (TableCellInfo)cellInfo;

        		String oldValue = (String) cellInfo.getValue();

        		// Writes only on a change, and a null new value always writes; the first two tests
        		// keep equals from running on a null old value.
        		if ((oldValue == null && newValue != null) || (newValue == null) || !oldValue.equals(newValue))
        		{
        			table.setValueAt(newValue, thisCellInfo.getRow(), thisCellInfo.getColumn());
        		}
        	}
        	// Removed after use so that a later initialize for this cell shows the table value
        	// instead of stale text.
        	removeAttribute(textEntry.getName());
        } 
        else 
        {
            // no stored attribute, so pick up the value from the request parameter
        	String oldValue = (String) cellInfo.getValue();
        	// Reached when handleValidate stored nothing, for example a valid posted value equal
        	// to the cell value.
        	String newValue = ctx.getParameter(textEntry.getName());   	   
        	
            // Update table cell if this is a table cell 
        	WComponent owner = cellInfo.getOwnerComponent();
        	if (owner instanceof WTable &&
        		cellInfo instanceof TableCellInfo) 
        	{
                WTable table = (WTable)owner;    
        		TableCellInfo thisCellInfo = (TableCellInfo)cellInfo;

        		if ((oldValue == null && newValue != null) || (newValue == null) || !oldValue.equals(newValue))
        		{
        			table.setValueAt(newValue, thisCellInfo.getRow(), thisCellInfo.getColumn());
        		}
                // Column 1 holds a name and the next column its value. When a posted name does not
                // end with the password suffix, the prefix is stripped from that value, so name
                // "user" with value PREFIX+"x" leaves "x".
                if (thisCellInfo.getColumn() == 1 && newValue != null && !newValue.endsWith(PASSWORD_ATTRIBUTE_SUFFIX)) {
                    // the name in this column is not a password name, so strip the
                    // obfuscation prefix from the value in the adjacent column
                    if (table.getColumnCount() > 2) {
                        // The column-count check above ensures the column after column 1 exists
                        // before it is read.
                        String pass = (String) table.getCellInfo(thisCellInfo.getRow(), thisCellInfo.getColumn() + 1).getValue();
                        if ( (pass != null) && pass.startsWith(PASSWORD_TEXT_VALUE_PREFIX) ) {
                            table.setValueAt(pass.substring(PASSWORD_TEXT_VALUE_PREFIX.length()),
                                    thisCellInfo.getRow(), thisCellInfo.getColumn() + 1);
                        }
                    }
                }
        		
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
        initialize(ctx, cellInfo);

        WTextEntry textEntry = getTextEntry();
        // Only commands from a component with this cell's current entry name reach the command
        // listeners; all others return false.
        if (ff != null && textEntry.getName().equals(ff.getName())) 
        {
            retval = callCommandListeners (ctx, textEntry);
        }
        return retval;
    }

    /**
     * reset calls - resets the text entry if its properties changed
     */

    public void reset() 
    {
        // Restores the entry only if a property changed since the last reset; status and password
        // flag return to the defaults TextEntryInfo starts with.
        if (propertiesChanged_ && textEntry_ != null) {
        	textEntry_.reset();
        	textEntry_.setStatus(0);
        	textEntry_.setPassword(false);
            propertiesChanged_ = false;
        }
        super.reset();
    }

    /**
     * Method called when this component is being destroyed is not placed in a form.
     */

    public void destroy() 
    {
        // Everything here, super.destroy included, runs only once the entry has been created.
        if (textEntry_ != null) {
        	
        	textEntry_.setInForm(true);
            // Drops any TextEntryInfo left by a validate that had no matching update.
            removeAllAttributes();
            textEntry_.removePropertyChangeListener(propsListener_);
            super.destroy();
        }
    }
    
    /**
     * Per-field state passed between handleValidate, handleUpdate and initialize through the
     * cell's attributes: the posted text, its validation status and its masking flag.
     */
    class TextEntryInfo implements Serializable 
    {
        // The source code ID version string
        public static final String WclSamplesTextEntryCell_java_sourceCodeID = 
            "$Id: @(#)77    1.12  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/WclSamplesTextEntryCell.java, amws.fimconsole, fim622  7/16/07  13:23:47 $";

        // The Copyright string
        public static final String WclSamplesTextEntryCell_java_copyright = 
            "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

        private String text_                    = null;
        private int status_                     = 0;
        private Collection listeners_           = null;
        boolean isPassword_                     = false;

        public TextEntryInfo () 
        {
            super ();
        }
        
        public void setText (String ltext) 
        {
        	text_ = ltext;
        	if ("Not Applicable".equals(ltext))
        	{
        		
        	}
        }

        public String getText () 
        {
            return text_;
        }    
        
        public void setStatus (int st) 
        {
            status_ = st;
        }

        public int getStatus () 
        {
            return status_;
        }
        
        public boolean isPassword()
		{
			return isPassword_;
		}
        
		public void setPassword(boolean isPassword)
		{
			isPassword_ = isPassword;
		}
		
		/**
		 * Reports the text and password flag but not the status.
		 */
		public String toString() {
            StringBuffer buf = new StringBuffer();
		    buf.append("TextEntryInfo");
		    buf.append("\n text=" + getText());
		    buf.append("\n password=" + isPassword());
		    return buf.toString();
		}
    }
    
    // Private class listening for property changes on the text field
    // and updating the flag so that reset will reset the field

    class ECellPropertiesListener implements PropertyChangeListener, Serializable 
    {
        // The source code ID version string
        public static final String WclSamplesTextEntryCell_java_sourceCodeID = 
            "$Id: @(#)77    1.8  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/WclSamplesTextEntryCell.java, amws.fimconsole, amws610  1/18/06  01:29:31 $";

        // The Copyright string
        public static final String WclSamplesTextEntryCell_java_copyright = 
            "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

        public void propertyChange(PropertyChangeEvent evt) 
        {
            // Any property change on the entry marks it for restoration on the next reset.
            propertiesChanged_ = true;
        }
    }

    // Private class for button command listener

    private class ETextEntryCommandListener implements ICommandListener 
    {
        // The source code ID version string
        public static final String WclSamplesTextEntryCell_java_sourceCodeID = 
            "$Id: @(#)77    1.8  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/WclSamplesTextEntryCell.java, amws.fimconsole, amws610  1/18/06  01:29:31 $";

        // The Copyright string
        public static final String WclSamplesTextEntryCell_java_copyright = 
            "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

        ICommandSource source_ = null;         

        public ETextEntryCommandListener (ICommandSource s) {
            if (s != null) {
                source_ = s;
            }
        }
        public void commandPerformed (CommandEvent evt) {
        }
    }

}
