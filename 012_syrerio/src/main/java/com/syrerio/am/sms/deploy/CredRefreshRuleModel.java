/*
 * Holds credential refresh rules as an ordered list of {operation, pattern} String pairs and
 * exposes them as an editable two-column Swing table model. Each mutator changes the list first
 * and then, through dispatchEvent, tells every registered listener which rows changed, so tables
 * showing the model stay in step. The list order is the rule order, which the panel's move buttons
 * and drag-and-drop change.
 */
package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class CredRefreshRuleModel implements TableModel
{
    private ArrayList _rules;
    private ArrayList _listeners;

    public static final String sCopyright =
      "Acme Confidential\n" +
      "Object Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Acme Ltd. 1994-2004.  All Rights Reserved.\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";

    static public final String CLASSNAME = "com.syrerio.am.sms.deploy.CredRefreshRuleModel";

    private final String CredRefreshRuleModel_java_sourceCodeID = "$Id: @(#)91  1.1 src/pdwebsms/classes/com/syrerio/am/sms/deploy/CredRefreshRuleModel.java, pdwebsms.src, amwebsms600, 050211a 05/02/09 21:46:19 @(#) $";


    public CredRefreshRuleModel()
    {
        _rules = new ArrayList();
        _listeners = new ArrayList();
    }

    /**
     * Appends the rule at the end and reports an insert of that single last row.
     */
    public void addRule( String operation, String pattern )
    {
        String[] rule = new String[ 2 ];
        rule[ 0 ] = operation;
        rule[ 1 ] = pattern;

        _rules.add( rule );
        dispatchEvent( new TableModelEvent( this, _rules.size() - 1,
                                            _rules.size() - 1, TableModelEvent.ALL_COLUMNS,
                                            TableModelEvent.INSERT ) );
    }

    /**
     * The index must be a valid row; later rules shift up one place, and a delete of that one row
     * is reported.
     */
    public void removeRule( int index )
    {
        _rules.remove( index );
        dispatchEvent( new TableModelEvent( this, index, index,
                                            TableModelEvent.ALL_COLUMNS,
                                            TableModelEvent.DELETE ) );
    }

    /**
     * An event built from the source alone means any row may have changed, so listeners reload
     * everything.
     */
    public void clear()
    {
        _rules.clear();
        dispatchEvent( new TableModelEvent( this ) );
    }

    /**
     * Removes the rule and reinserts it at rowTo, shifting the rules in between; moveRows(0, 2) on
     * A,B,C gives B,C,A. Every row between the two indexes may have changed, so one update event
     * covers the smaller index through the larger. Equal indexes return without an event.
     */
    public void moveRows( int rowFrom, int rowTo )
    {
        if (rowFrom == rowTo) 
	    return;
        Object removed = _rules.remove( rowFrom );
        _rules.add( rowTo, removed );

        int first;
        int last;
        if ( rowTo < rowFrom ) {
            first = rowTo;
            last  = rowFrom;
        } else {
            first = rowFrom;
            last  = rowTo;
        }

        dispatchEvent( new TableModelEvent( this, first, last, TableModelEvent.ALL_COLUMNS, TableModelEvent.UPDATE ) );
    }

    /**
     * Returns the stored array itself rather than a copy, so changing it alters the model without
     * sending an event.
     */
    public String[] getRule( int index )
    {
        return (String[]) _rules.get( index );
    }

    /**
     * The outer array is new, but each row is the model's own array, as with getRule.
     */
    public String[][] getRules()
    {
        String[][] rules = new String[ _rules.size() ][ ];
        for ( int i = 0 ; i < rules.length ; i++ ) {
            rules[ i ] = (String[]) _rules.get( i );
        }

        return rules;
    }

    private void dispatchEvent( TableModelEvent event )
    {
        TableModelListener listener;
        Iterator it = _listeners.iterator();
        while ( it.hasNext() ) {
            listener = (TableModelListener) it.next();
            listener.tableChanged( event );
        }
    }

    public void addTableModelListener( TableModelListener listener )
    {
        _listeners.add( listener );
    }

    public void removeTableModelListener( TableModelListener listener )
    {
        _listeners.remove( listener );
    }

    /**
     * String.class is fetched on the first getColumnClass call and cached in this field;
     * classForName wraps the checked exception in a NoClassDefFoundError.
     */
    static Class stringClass;

    static Class classForName( String className )
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    public Class getColumnClass( int columnIndex )
    {
        return ( stringClass == null )
          ? stringClass = classForName( "java.lang.String" )
          : stringClass;
    }

    public int getColumnCount()
    {
        return 2;
    }

    /**
     * Headers come from the message catalog; any other column index gets an empty name.
     */
    public String getColumnName( int columnIndex )
    {
        switch ( columnIndex ) {
        case 0:
            return(MessageCatalog.getMessageText(952447711));
        case 1:
            return(MessageCatalog.getMessageText(952447712));
        default:
            return "";
        }
    }

    public int getRowCount()
    {
        return _rules.size();
    }

    public Object getValueAt( int rowIndex, int columnIndex )
    {
        String[] rule = (String[]) _rules.get( rowIndex );
        return rule[ columnIndex ];
    }

    public boolean isCellEditable( int rowIndex, int columnIndex )
    {
        return true;
    }

    /**
     * Stores the edited value into the rule's array in place. The value must be a String or null,
     * or the cast fails.
     */
    public void setValueAt( Object value, int rowIndex, int columnIndex )
    {
        String[] rule = (String[]) _rules.get( rowIndex );
        rule[ columnIndex ] = (String) value;
        dispatchEvent( new TableModelEvent( this, rowIndex, rowIndex + 1, columnIndex, TableModelEvent.UPDATE ) ); 
    }
}
