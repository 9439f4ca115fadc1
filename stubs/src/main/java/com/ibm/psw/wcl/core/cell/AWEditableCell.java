// Stand-in for com.ibm.psw.wcl.core.cell.AWEditableCell of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.AWInputComponent;

import java.util.Iterator;

/**
 * A cell with inputs. One cell object serves every row of a column: before each rendering or request it is
 * initialized with the cell it stands for, and its inputs take names made unique per cell.
 */
public abstract class AWEditableCell extends AWCell implements IMessageConsumer {

    protected AWEditableCell() {
    }

    /** Sets the cell's inputs up for one cell. */
    public abstract void initialize(AContext context, CellInfo cellInfo);

    /** A name unique for this cell: base, owner, row and column. */
    protected String makeUnique(String base, CellInfo cellInfo) {
        return new StringBuffer(base).append('_').append(cellInfo.getCellId()).toString();
    }

    /** Checks the posted value of the cell; false stops the update. */
    protected boolean handleValidate(TriggerContext context, CellInfo cellInfo) {
        return true;
    }

    /** Takes the posted value of the cell. */
    protected void handleUpdate(TriggerContext context, CellInfo cellInfo) {
    }

    /** An input of the cell fired a command. */
    protected boolean handleCommand(TriggerContext context, AWInputComponent source, CellInfo cellInfo) {
        return false;
    }

    /** Tells the command listeners of one of the cell's inputs; true if it has any. */
    protected boolean callCommandListeners(TriggerContext context, AWInputComponent input) {
        CommandEvent event = new CommandEvent(input, context, input.getName());
        boolean any = false;
        for (Iterator it = input.getListeners(); it.hasNext();) {
            ((ICommandListener) it.next()).commandPerformed(event);
            any = true;
        }
        return any;
    }

    /** Drops the values the cell kept between requests. */
    protected void removeAllAttributes() {
        clearAttributes();
    }

    /** Runs validation for the owner. */
    public boolean validateCell(TriggerContext context, CellInfo cellInfo) {
        return handleValidate(context, cellInfo);
    }

    /** Runs the update for the owner. */
    public void updateCell(TriggerContext context, CellInfo cellInfo) {
        handleUpdate(context, cellInfo);
    }

    /** Messages of the cell's validators; a plain cell shows none. */
    public void addMessage(MessageInfo message) {
    }

    public void removeMessage(String msgID) {
    }

    public void reset() {
    }

    public void destroy() {
        removeAll();
    }
}
