/*
 * Shows and edits the ordered list of credential refresh rules held in the CredRefreshRuleModel
 * that ConfigurationProgram supplies, and is displayed only when integration is enabled in the
 * settings. The rules appear in a table whose first column picks an operation from a combo box.
 * Side buttons add, remove and move the selected rule, and rows can also be reordered by dragging
 * one onto another. The panel serves as its own action, drag-gesture and drop listener, and every
 * change goes through the model.
 */
package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.dnd.InvalidDnDOperationException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.plaf.metal.MetalScrollButton;

public class CredRefreshPanel extends ConfigPanel implements ActionListener, DropTargetListener, DragGestureListener {

    protected JTable _table;
    protected JButton _nextButton;
    protected JButton _addRuleButton;
    protected JButton _removeRuleButton;
    protected JButton _moveUpButton;
    protected JButton _moveDownButton;

    protected CredRefreshRuleModel _ruleModel;

    public static final String sCopyright =
      "Acme Confidential\n" +
      "Object Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Acme Ltd. 1994-2004.  All Rights Reserved.\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";

    static public final String CLASSNAME = "com.syrerio.am.sms.deploy.CredRefreshPanel";

    private final String CredRefreshPanel_java_sourceCodeID =
      "$Id: @(#)90  1.3 src/pdwebsms/classes/com/syrerio/am/sms/deploy/CredRefreshPanel.java, pdwebsms.src, amwebsms600, 050623a 05/06/21 02:22:23 @(#) $";

    /**
     * Takes the rule model from ConfigurationProgram, the same source buildConfigSummary reads
     * from.
     */
    public CredRefreshPanel( PanelSequence seq ) {
        super( seq );
        _ruleModel = ConfigurationProgram.getCredRefreshRuleModel();
    }

    public boolean shouldDisplay() {
        return ConfigurationProgram.getSettings().getBooleanValue( "enable_tam_integration" );
    }

    /**
     * Adds nothing to the list and returns false, so no setting on this panel is ever reported as
     * missing.
     */
    public boolean getMissingSettings( List missingSettings ) {
        return false;
    }

    public void displayPanel( JPanel body ) {
        body.setLayout( new BorderLayout( 10, 10 ) );
        body.add( makeMessageLabel( 952447707, 0 ), BorderLayout.NORTH );

        // The one-slot array is handed to makeButtonPanel, and its first element is read back
        // afterwards as the next button.
        JButton[] buttons = new JButton[1];
        JPanel buttonsArea = makeButtonPanel( buttons, true, null );
        _nextButton = buttons[ 0 ];

        body.add( buttonsArea, BorderLayout.SOUTH );

        JPanel workArea = new JPanel( new BorderLayout() );
        JPanel buttonsPanel = new JPanel( new GridBagLayout() );

        // Arrow buttons 16 pixels wide move the selected rule up or down. Each control gets its
        // own GridBagLayout row in the right-hand column.
        _moveUpButton = new MetalScrollButton( SwingConstants.NORTH, 16, false );
        _moveDownButton = new MetalScrollButton( SwingConstants.SOUTH, 16, false );
        _moveUpButton.addActionListener( this );
        _moveDownButton.addActionListener( this );

        int row = 0;
        addGridBagRow( buttonsPanel, 8, row++, new JComponent[] { _moveUpButton }, new boolean[] { false } );
        addGridBagRow( buttonsPanel, 8, row++, new JComponent[] { _moveDownButton }, new boolean[] { false } );

        _addRuleButton = new JButton( MessageCatalog.getMessageText( 952447708 ) );
        _removeRuleButton = new JButton( MessageCatalog.getMessageText( 952447709 ) );

        _addRuleButton.addActionListener( this );
        _removeRuleButton.addActionListener( this );

        addGridBagRow( buttonsPanel, 8, row++, new JComponent[] { _addRuleButton }, new boolean[] { false } );
        addGridBagRow( buttonsPanel, 8, row++, new JComponent[] { _removeRuleButton }, new boolean[] { false } );


        // Add a fake component below the buttons that will absorb vertical extra space
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets( 5, 5, 5, 5 );
        gbc.gridy = row++;
        gbc.gridwidth = 1;
        gbc.weighty = 1.0;
        gbc.gridx = 0;
        gbc.weightx = 0;
        buttonsPanel.add( new JLabel( "" ), gbc );

        workArea.add( buttonsPanel, BorderLayout.EAST );

        // setTransferHandler(null) removes Swing's built-in transfer support. The drag gesture
        // recognizer and the DropTarget below, both using this panel as listener, then handle row
        // moves instead. Single selection means the move and remove buttons act on one rule at a
        // time.
        _table = new JTable( _ruleModel );
        _table.setDragEnabled( true );
        _table.setTransferHandler( null );
        _table.getSelectionModel().setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
        DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer( _table, DnDConstants.ACTION_MOVE, this );
        new DropTarget( _table, DnDConstants.ACTION_MOVE, this );


        // The operation column is edited through a combo box filled from the program's operation
        // list, in that list's order.
        JComboBox ops = new JComboBox();
        for ( int i = 0; i < ConfigurationProgram._credRefreshOperations.length; i++ ) {
            ops.addItem( ConfigurationProgram._credRefreshOperations[ i ] );
        }

        _table.getColumnModel().getColumn( 0 ).setCellEditor( new DefaultCellEditor( ops ) );

        JScrollPane scrollPane1 = new JScrollPane( _table );
        scrollPane1.setMinimumSize( new Dimension( 150, 150 ) );
        workArea.add( scrollPane1, BorderLayout.CENTER );

        body.add( workArea, BorderLayout.CENTER );
    }

    /**
     * Acts on whichever button fired. A new rule uses the first operation and the pattern "*".
     * Removing and moving need a selected row. Moves are skipped while a cell is being edited, so
     * an open editor is not left on a row that has shifted. After a move the selection follows the
     * rule; for example, moving up from row 3 selects row 2.
     */
    public void actionPerformed( ActionEvent e ) {
        Object source = e.getSource();
        if ( source == _addRuleButton ) {
            _ruleModel.addRule( ConfigurationProgram._credRefreshOperations[ 0 ], "*" );
        } else if ( source == _removeRuleButton ) {
            int row = _table.getSelectedRow();
            if ( row != -1 ) {
                _ruleModel.removeRule( row );
            }
        } else if ( source == _moveUpButton ) {
            if ( _table.isEditing() )
                return;
            int row = _table.getSelectedRow();
            if ( row > 0 ) {
                _ruleModel.moveRows( row, row - 1 );
                _table.setRowSelectionInterval( row - 1, row - 1 );
            }
        } else if ( source == _moveDownButton ) {
            if ( _table.isEditing() )
                return;
            int row = _table.getSelectedRow();
            // Moving down needs a row other than the last; with 4 rows, only rows 0 to 2 can move
            // down.
            if ( row >= 0 && row < _ruleModel.getRowCount() - 1 ) {
                _ruleModel.moveRows( row, row + 1 );
                _table.setRowSelectionInterval( row + 1, row + 1 );
            }
        }
    }

    /**
     * Starts a move drag only when the press lands on a row. The row index travels as its decimal
     * text in a StringSelection, and drop parses it back. If the drag cannot start, the gesture is
     * ignored.
     */
    public void dragGestureRecognized( DragGestureEvent dge ) {
        Point location = dge.getDragOrigin();
        int row = _table.rowAtPoint( location );
        if ( row == -1 )
            return;

        try {
            dge.startDrag( DragSource.DefaultMoveDrop, new StringSelection( Integer.toString( row ) ) );
        } catch ( InvalidDnDOperationException e ) {
            // drag could not be started; ignored
        }
    }

    /**
     * The enter, exit, over and action-change callbacks need no work, because drop alone decides
     * the outcome.
     */
    public void dragEnter( DropTargetDragEvent dtde ) {
    }

    public void dragExit( DropTargetEvent dte ) {
    }

    public void dragOver( DropTargetDragEvent dtde ) {
    }

    /**
     * Accepts the move, reads the source row from the string data and moves that rule to the row
     * under the pointer. If the data cannot be parsed, or the drop lands below the last row, the
     * drop ends as failed and the rules stay unchanged.
     */
    public void drop( DropTargetDropEvent dtde ) {
        Transferable trans = dtde.getTransferable();
        dtde.acceptDrop( DnDConstants.ACTION_MOVE );

        int rowFrom;
        try {
            String string = (String) trans.getTransferData( DataFlavor.stringFlavor );
            rowFrom = Integer.parseInt( string );
        } catch ( Exception e ) {
            dtde.getDropTargetContext().dropComplete( false );
            return;
        }

        Point point = dtde.getLocation();
        int rowTo = _table.rowAtPoint( point );
        if ( rowTo == -1 ) {
            dtde.getDropTargetContext().dropComplete( false );
            return;
        }

        _ruleModel.moveRows( rowFrom, rowTo );

        dtde.getDropTargetContext().dropComplete( true );
    }

    public void dropActionChanged( DropTargetDragEvent dtde ) {
    }
}
