package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagLayout;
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
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.TransferHandler;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Contains the panel that collects the replica sets supported by the service
 * provider.
 */
class ReplicaSetSessionRealmListPanel extends ConfigPanel implements ActionListener,
		DocumentListener, DropTargetListener, DragGestureListener, TreeSelectionListener,
		TreeModelListener
{
	/**
	 * Tree of session realms and their replica sets
	 */
	protected JTree _tree;

	//
	// Textboxes for the session realm and the replica set
	//
	protected JTextField _sessionRealmTextbox;
	protected JTextField _replicaSetTextbox;

	//
	// Navigation buttons
	//
	protected JButton _nextButton;

	//
	// Editing buttons
	//
	protected JButton _addReplicaSetButton;
	protected JButton _removeReplicaSetButton;
	protected JButton _addSessionRealmButton;
	protected JButton _removeSessionRealmButton;

	/** Tree data model */
	protected ReplicaSetTreeModel _treeModel;

	/**
	 * Copyright notice constant
	 */
	public static final String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n"
			+ "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office.\n";

	/** Fully qualified class name. */
	public static final String CLASSNAME = "com.syrerio.am.sms.deploy.ReplicaSetSessionRealmListPanel";

	/**
	 * Constructs a panel.
	 * 
	 * @param seq
	 *            The panel sequence in which this panel is used.
	 */
	public ReplicaSetSessionRealmListPanel(PanelSequence seq)
	{
		super(seq);
		// The model is shared through ConfigurationProgram, so this panel edits the same data
		// other parts of the program see.
		_treeModel = ConfigurationProgram.getReplicaSetModel();
	}

	/**
	 * Implements tree cell editing properties
	 */
	public static class ReplicaSetTreeCellEditor extends DefaultTreeCellEditor
	{
		/** Tree data model */
		private ReplicaSetTreeModel _treeModel;

		/** Panel instance */
		private final ReplicaSetSessionRealmListPanel _panel;

		/**
		 * Constructor
		 */
		public ReplicaSetTreeCellEditor(ReplicaSetSessionRealmListPanel panel,
				ReplicaSetTreeModel treeModel)
		{
			super(panel._tree, new DefaultTreeCellRenderer());
			_panel = panel;
			_treeModel = treeModel;
		}

		/**
		 * Determines whether editing is permitted on the specified node.
		 * 
		 * @param event
		 *            Tree mouse event specifying the node being edited.
		 * 
		 * @return <code>true</code> to allow editing.
		 */
		public boolean isCellEditable(EventObject event)
		{
			if (event != null)
			{
				// A non-null event is assumed to be a mouse event. Any other event type fails this
				// cast.
				MouseEvent me = (MouseEvent) event;
				TreePath path = _panel._tree.getPathForLocation(me.getX(), me.getY());

				if (path == null)
				{
					return false;
				}

				//
				// The realm node without a realm name (unassigned replica
				// sets) should not be edited
				//
				if ((path.getPathCount() == 2)
						&& (_treeModel.pathObjectToRealmName(path.getPathComponent(1)) == null))
				{
					return false;
				}
			}

			// A null event, such as an editing start from code, skips the checks above and goes to
			// the default rules.
			return super.isCellEditable(event);
		}
	}

	/**
	 * Wraps the drag and drop functionality in a transfer handler.
	 */
	public static class ReplicaSetTransferHandler extends TransferHandler
	{
		/** Reference to model */
		private ReplicaSetTreeModel _treeModel;

		/**
		 * Constructs a transfer handler.
		 * 
		 * @param model
		 *            The model that is updated by this transfer handler.
		 */
		public ReplicaSetTransferHandler(ReplicaSetTreeModel model)
		{
			super();
			_treeModel = model;
		}

		/**
		 * Indicates whether a component will accept an import of the given set
		 * of data flavors prior to actually attempting to import it.
		 * 
		 * @param comp
		 *            The component to receive the import (currently ignored).
		 * 
		 * @param transferFlavors
		 *            The data formats available.
		 * 
		 * @return <code>true</code> if the data can be inserted into the
		 *         component, <code>false</code> otherwise.
		 */
		public boolean canImport(JComponent comp, DataFlavor[] transferFlavors)
		{
			//
			// Must be of the data flavor we expect
			//
			for (int i = 0; i < transferFlavors.length; i++)
			{
				if (DataFlavor.stringFlavor.equals(transferFlavors[i]))
				{
					return true;
				}
			}

			return false;
		}

		/**
		 * Does nothing; dragging is started by the panel's drag gesture
		 * listener.
		 * 
		 * @param comp
		 *            The source component for the data.
		 * 
		 * @param e
		 *            The event that initiated the drag.
		 * 
		 * @param action
		 *            The action to be performed.
		 */
		public void exportAsDrag(JComponent comp, InputEvent e, int action)
		{
		}

		/**
		 * Returns the type of transfer actions supported by the source.
		 * 
		 * @param c
		 *            The component holding the data to be transferred.
		 * 
		 * @return An int representing the supported actions, always MOVE.
		 */
		public int getSourceActions(JComponent c)
		{
			return TransferHandler.MOVE;
		}

		/**
		 * Imports the data represented by the transferable into the given
		 * component.
		 * 
		 * @param comp
		 *            The target component to receive the transfer.
		 * 
		 * @param t
		 *            The data to import.
		 * 
		 * @return <code>true</code> if the data was inserted into the
		 *         component, <code>false</code> otherwise.
		 */
		public boolean importData(JComponent comp, Transferable t)
		{
			//
			// Ensure we have the needed data flavor
			//
			if (!canImport(comp, t.getTransferDataFlavors()))
			{
				return false;
			}

			//
			// Fetch the data in the needed data flavor
			//
			String data = null;
			try
			{
				data = (String) t.getTransferData(DataFlavor.stringFlavor);
			}
			catch (Exception e)
			{
				return false;
			}

			//
			// Find out if a tree node below the root is selected
			//
			JTree tree = (JTree) comp;
			TreePath path = tree.getSelectionPath();
			// Reject when nothing is selected or only the root is selected, because there is no
			// realm to receive the set.
			if ((path == null) || (path.getPathCount() < 2))
			{
				return false;
			}

			// The realm comes from the second path component, so a drop on a realm or on any
			// replica set under it targets that realm. An existing set is moved there, and an
			// unknown name is added as a new set.
			String sessionRealm = _treeModel.pathObjectToRealmName(path.getPathComponent(1));
			String replicaSet = data;

			// createTransferable has already removed a set dragged from this tree, so it no longer
			// exists here and reaches the add branch.
			if (_treeModel.replicaSetExists(replicaSet))
			{
				_treeModel.moveReplicaSet(replicaSet, sessionRealm);
			}
			else
			{
				_treeModel.addReplicaSet(replicaSet, sessionRealm);
			}

			return true;
		}

		/**
		 * Creates a transferable instance of the underlying data from the
		 * component being dragged.
		 * 
		 * @param comp
		 *            The component holding the data to be transferred. This
		 *            argument is provided to enable sharing of
		 *            <code>TransferHandler</code>s by multiple components.
		 * 
		 * @return The transferable to be dragged.
		 */
		protected Transferable createTransferable(JComponent comp)
		{
			JTree tree = (JTree) comp;
			TreePath path = tree.getSelectionPath();
			if (path == null)
			{
				return null;
			}

			// Path depth encodes node kind: 1 is the hidden root, 2 a session realm, 3 a replica
			// set. Only replica sets can be dragged; realms return null, which gives no transfer.
			if (path.getPathCount() == 3)
			{
				//
				// Dragging a replica set
				//
				String contents = (String) path.getLastPathComponent();
				// The replica set is removed from the model as soon as the drag data is built, not
				// in exportDone; if the drop then fails or lands outside the tree, the set stays
				// removed.
				_treeModel.removeReplicaSet(contents);
				return new StringSelection(contents);
			}
			else
			{
				return null;
			}
		}

		/**
		 * Indicates the completion of an exportation. Does nothing.
		 * 
		 * @param source
		 *            The source component.
		 * 
		 * @param t
		 *            The data transferred or possibly null if the action is
		 *            NONE (not used).
		 * 
		 * @param action
		 *            The actual action that was performed.
		 */
		protected void exportDone(JComponent source, Transferable t, int action)
		{
			// Do nothing, as we do removal in createTransferable
		}
	};

	/**
	 * Invoked by the parent class to display the panel. The implementation
	 * should call the <code>makeMessageLabel</code>,
	 * <code>addGridBagRow</code> and <code>makeButtonPanel</code> methods
	 * provided by this class to construct the panel contents.
	 * 
	 * @param panel
	 *            The panel component available for layout and for drawing
	 *            graphics.
	 */
	public void displayPanel(JPanel panel)
	{
		//
		// Construct the JTree and associate the model with it
		//
		_treeModel.addTreeModelListener(this);
		_tree = new JTree(_treeModel);
		_tree.setEditable(true);
		_tree.setShowsRootHandles(true);
		_tree.setRootVisible(false);
		_tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		_tree.getSelectionModel().addTreeSelectionListener(this);

		//
		// Set up editing controls. We have our own class as a tree custom
		// editor
		//
		_tree.setCellEditor(new ReplicaSetTreeCellEditor(this, _treeModel));

		//
		// Finally, set up the JTree for drag and drop operations
		//
		_tree.setDragEnabled(true);
		DragSource ds = DragSource.getDefaultDragSource();
		// The panel's own gesture listener starts drags. The transfer handler's exportAsDrag is
		// empty, so the two paths do not both fire.
		ds.createDefaultDragGestureRecognizer(_tree, DnDConstants.ACTION_MOVE, this);
		// The panel is the drop listener, so drop() here handles drops on the tree, not
		// importData.
		new DropTarget(_tree, DnDConstants.ACTION_MOVE, this);
		_tree.setTransferHandler(new ReplicaSetTransferHandler(_treeModel));

		//
		// Put into panel
		//
		panel.setLayout(new BorderLayout(10, 10));
		panel.add(makeMessageLabel(952447609, SwingConstants.CENTER), BorderLayout.NORTH);

		//
		// Create navigation buttons
		//
		JButton[] buttons = new JButton[1];
		JPanel buttonPanel = makeButtonPanel(buttons, true, null);
		_nextButton = buttons[0];
		panel.add(buttonPanel, BorderLayout.SOUTH);

		//
		// Prepare editing buttons and text boxes
		//
		JPanel editPanel = new JPanel(new BorderLayout());

		JScrollPane sp = new JScrollPane(_tree);
		sp.setMinimumSize(new Dimension(150, 75));
		editPanel.add(sp, BorderLayout.CENTER);

		//
		// Editing controls
		//
		JLabel rtxt = makeMessageLabel(952447627, SwingConstants.RIGHT);
		_sessionRealmTextbox = new JTextField(20);
		_sessionRealmTextbox.getDocument().addDocumentListener(this);

		_addSessionRealmButton = new JButton(MessageCatalog.getMessageText(952447630));
		_addSessionRealmButton.setHorizontalAlignment(SwingConstants.RIGHT);

		_removeSessionRealmButton = new JButton(MessageCatalog.getMessageText(952447631));
		_removeSessionRealmButton.setHorizontalAlignment(SwingConstants.LEFT);

		JLabel ltxt = makeMessageLabel(952447626, SwingConstants.RIGHT);
		_replicaSetTextbox = new JTextField(20);
		_replicaSetTextbox.getDocument().addDocumentListener(this);

		_addReplicaSetButton = new JButton(MessageCatalog.getMessageText(952447628));
		_addReplicaSetButton.setHorizontalAlignment(SwingConstants.RIGHT);

		_removeReplicaSetButton = new JButton(MessageCatalog.getMessageText(952447629));
		_removeReplicaSetButton.setHorizontalAlignment(SwingConstants.LEFT);

		_addSessionRealmButton.addActionListener(this);
		_removeSessionRealmButton.addActionListener(this);
		_addReplicaSetButton.addActionListener(this);
		_removeReplicaSetButton.addActionListener(this);

		JPanel sppanel = new JPanel(new GridBagLayout());
		int y = 0;
		addGridBagRow(sppanel, 5, y++, new JComponent[]
		{ rtxt, _sessionRealmTextbox }, new boolean[]
		{ false, true });
		addGridBagRow(sppanel, 5, y++, new JComponent[]
		{ ltxt, _replicaSetTextbox }, new boolean[]
		{ false, true });
		addGridBagRow(sppanel, 5, y++, new JComponent[]
		{ _addSessionRealmButton, _removeSessionRealmButton }, new boolean[]
		{ false, false });
		addGridBagRow(sppanel, 5, y++, new JComponent[]
		{ _addReplicaSetButton, _removeReplicaSetButton }, new boolean[]
		{ false, false });

		editPanel.add(sppanel, BorderLayout.SOUTH);
		panel.add(editPanel, BorderLayout.CENTER);

		//
		// Sensible button enablement state
		//
		if (_treeModel.getReplicaSetCount() == 0)
		{
			_nextButton.setEnabled(false);
		}
		updateButtonEnablement();
	}

	/**
	 * Callback for editing button presses.
	 * 
	 * @param event
	 *            A pointer to the action event that came into the panel.
	 */
	public void actionPerformed(ActionEvent event)
	{
		//
		// Obtain selected source
		//
		Object object = event.getSource();

		//
		// Based on which button was pressed take appropriate action
		//
		if (object == _addSessionRealmButton)
		{
			addSessionRealm();
		}
		else if (object == _removeSessionRealmButton)
		{
			removeSessionRealm();
		}
		else if (object == _addReplicaSetButton)
		{
			addReplicaSet();
		}
		else if (object == _removeReplicaSetButton)
		{
			removeReplicaSet();
		}
	}

	/**
	 * Adds a session realm to the tree.
	 */
	public void addSessionRealm()
	{
		String sessionRealm = _sessionRealmTextbox.getText().trim();
		_treeModel.addSessionRealm(sessionRealm);

		//
		// Reset the text boxes
		//
		_sessionRealmTextbox.setText(null);
	}

	/**
	 * Removes a session realm from the tree.
	 */
	public void removeSessionRealm()
	{
		String sessionRealm = _sessionRealmTextbox.getText().trim();

		int response = JOptionPane.showConfirmDialog(
				null,
				MessageCatalog.getMessageText(952447672),
				"",
				JOptionPane.OK_CANCEL_OPTION);
		if (response == JOptionPane.OK_OPTION)
		{
			// The realm named in the text box is removed, not the selected node; the true flag is
			// passed to the model unchanged.
			_treeModel.removeSessionRealm(sessionRealm, true);
		}

		//
		// Reset the text boxes
		//
		_replicaSetTextbox.setText(null);
		_sessionRealmTextbox.setText(null);
	}

	/**
	 * Places a replica set in a session realm.
	 */
	public void addReplicaSet()
	{
		//
		// Add it to the tree node and expand that node
		//
		String replicaSet = _replicaSetTextbox.getText().trim();
		String sessionRealm = _sessionRealmTextbox.getText().trim();
		// An empty realm field becomes null, which files the set under the node for unassigned
		// sets; getRealmPath must then accept null.
		if (sessionRealm.length() == 0)
		{
			sessionRealm = null;
		}
		_treeModel.addReplicaSet(replicaSet, sessionRealm);

		//
		// Reset the text boxes
		//
		_replicaSetTextbox.setText(null);

		_tree.expandPath(_treeModel.getRealmPath(sessionRealm));
	}

	/**
	 * Removes a replica set from a session realm.
	 */
	public void removeReplicaSet()
	{
		//
		// Remove it from the tree node
		//
		String replicaSet = _replicaSetTextbox.getText().trim();

		int response = JOptionPane.showConfirmDialog(
				null,
				MessageCatalog.getMessageText(952447673),
				"",
				JOptionPane.OK_CANCEL_OPTION);
		if (response == JOptionPane.OK_OPTION)
		{
			_treeModel.removeReplicaSet(replicaSet);
			// The box is cleared only when the removal is confirmed.
			_replicaSetTextbox.setText(null);
		}
	}

	/**
	 * Listener implementation for dragging capability (allowed on replica
	 * sets).
	 * 
	 * @param event
	 *            DragGestureEvent triggering the action.
	 */
	public void dragGestureRecognized(DragGestureEvent event)
	{
		Point dragOrigin = event.getDragOrigin();
		// Drags start only from replica set nodes (path length 3). Clicks on empty space or on
		// realm nodes start no drag.
		TreePath path = _tree.getPathForLocation(dragOrigin.x, dragOrigin.y);
		if (path == null)
		{
			return;
		}
		if (path.getPath().length < 3)
		{
			return;
		}
		String contents = (String) path.getLastPathComponent();
		try
		{
			// A drag that cannot start is ignored, so the gesture simply does nothing.
			event.startDrag(DragSource.DefaultMoveDrop, new StringSelection(contents));
		}
		catch (InvalidDnDOperationException e)
		{
		}
	}

	/**
	 * Drop target implementation.
	 * 
	 * @param event
	 *            DropTargetDropEvent event triggering this drop.
	 */
	public void drop(DropTargetDropEvent event)
	{
		//
		// Fetch transferable
		//
		Transferable t = event.getTransferable();
		event.acceptDrop(DnDConstants.ACTION_MOVE);

		//
		// Fetch the data in the needed data flavor
		//
		String data = null;
		try
		{
			data = (String) t.getTransferData(DataFlavor.stringFlavor);
		}
		catch (Exception e)
		{
			// Any failure to read the data as a string fails the drop before the model is
			// touched.
			event.getDropTargetContext().dropComplete(false);
			return;
		}

		//
		// Find out if the drop happened on a tree node or not
		//
		Point loc = event.getLocation();
		TreePath path = _tree.getPathForLocation(loc.x, loc.y);
		if (path == null)
		{
			event.getDropTargetContext().dropComplete(false);
			return;
		}
		// A length 1 path is the hidden root; only realm or replica set nodes can receive a drop.
		if (path.getPath().length == 1)
		{
			event.getDropTargetContext().dropComplete(false);
			return;
		}
		// The realm name can be null for the node of unassigned replica sets. The move is passed
		// that value unchanged.
		String sessionRealm = _treeModel.pathObjectToRealmName(path.getPathComponent(1));
		String replicaSet = data;
		_treeModel.moveReplicaSet(replicaSet, sessionRealm);
		event.getDropTargetContext().dropComplete(true);

		// Expand the node the set was dropped on so the moved set is visible.
		_tree.expandPath(path);
	}

	/**
	 * Drop target implementation.
	 * 
	 * @param event
	 *            DropTargetDragEvent event triggering this enter.
	 */
	public void dragEnter(DropTargetDragEvent event)
	{
	}

	/**
	 * Drop target implementation.
	 * 
	 * @param event
	 *            DropTargetEvent event triggering this exit.
	 */
	public void dragExit(DropTargetEvent event)
	{
	}

	/**
	 * Drop target implementation.
	 * 
	 * @param event
	 *            DropTargetDragEvent event triggering this drag over.
	 */
	public void dragOver(DropTargetDragEvent event)
	{
	}

	/**
	 * Drop target implementation.
	 * 
	 * @param event
	 *            DropTargetDragEvent event triggering this drop action change.
	 */
	public void dropActionChanged(DropTargetDragEvent event)
	{
	}

	/**
	 * Listener routine called on tree selection.
	 * 
	 * @param event
	 *            Event corresponding to a tree selection.
	 */
	public void valueChanged(TreeSelectionEvent event)
	{
		//
		// Keep the current edit buffers in sync with the selection
		//
		TreePath path = event.getPath();
		String sessionRealm;
		String replicaSet;
		// Depth 2 fills only the realm box and keeps the old replica set text; depth 3 fills both.
		// Other depths change nothing.
		switch (path.getPathCount())
		{
		case 2:
			sessionRealm = _treeModel.pathObjectToRealmName(path.getPathComponent(1));
			_sessionRealmTextbox.setText(sessionRealm);
			break;
		case 3:
			sessionRealm = _treeModel.pathObjectToRealmName(path.getPathComponent(1));
			replicaSet = (String) path.getPathComponent(2);
			_sessionRealmTextbox.setText(sessionRealm);
			_replicaSetTextbox.setText(replicaSet);
			break;
		}
	}

	/**
	 * Gets a list of required settings that are missing.
	 * 
	 * @param list
	 *            Optional list to hold settings needed. Includes keys, not
	 *            display values.
	 * 
	 * @return True if any settings are missing.
	 */
	public boolean getMissingSettings(List list)
	{
		//
		// If we do not have a replica set or we do not have other CLI
		// commands that will fill it in, we have an error.
		//
		if (!ConfigurationProgram.replicaSetCommandsSpecified() && _treeModel.getReplicaSetCount() <= 0)
		{
			if (list != null)
			{
				list.add("replica_sets");
			}

			return true;
		}
		return false;
	}

	/**
	 * Called whenever an item in the model has been updated.
	 * 
	 * @param arg
	 *            a TreeModelEvent describing the model changes.
	 */
	public void treeNodesChanged(TreeModelEvent arg)
	{
		String sessionRealm;
		String replicaSet;
		// Event path length 1 means the changed children are realms under the root; length 2 means
		// replica sets under a realm. Only the first child is shown.
		switch (arg.getPath().length)
		{
		case 1:
			sessionRealm = _treeModel.pathObjectToRealmName(arg.getChildren()[0]);
			_sessionRealmTextbox.setText(sessionRealm);
			break;
		case 2:
			replicaSet = (String) arg.getChildren()[0];
			_replicaSetTextbox.setText(replicaSet);
			break;
		}
	}

	/**
	 * Called whenever an item has been inserted.
	 * 
	 * @param arg
	 *            a TreeModelEvent describing the changes.
	 */
	public void treeNodesInserted(TreeModelEvent arg)
	{
		// Next is enabled by any insert once at least one replica set exists; adding an empty
		// realm alone does not enable it.
		if (_treeModel.getReplicaSetCount() > 0)
		{
			_nextButton.setEnabled(true);
		}
	}

	/**
	 * Called whenever an item has been removed.
	 * 
	 * @param arg
	 *            a TreeModelEvent describing the changes.
	 */
	public void treeNodesRemoved(TreeModelEvent arg)
	{
		// Next is disabled once the last replica set is gone, including when a drag removes it in
		// createTransferable.
		if (_treeModel.getReplicaSetCount() == 0)
		{
			_nextButton.setEnabled(false);
		}
	}

	/**
	 * Called whenever the tree structure has been changed.
	 * 
	 * @param arg
	 *            a TreeModelEvent describing the model changes.
	 * 
	 * @see TreeModelListener
	 */
	public void treeStructureChanged(TreeModelEvent arg)
	{
		// Do nothing.
	}

	/**
	 * Sets the appropriate button enablement, based on text box contents.
	 */
	private void updateButtonEnablement()
	{
		//
		// First consider replica set text box contents
		//
		String replicaSet = _replicaSetTextbox.getText().trim();

		if ((replicaSet == null) || (replicaSet.length() == 0))
		{
			_addReplicaSetButton.setEnabled(false);
			_removeReplicaSetButton.setEnabled(false);
		}
		else
		{
			//
			// Set appropriate enablement
			//
			if (_treeModel.replicaSetExists(replicaSet))
			{
				_addReplicaSetButton.setEnabled(false);
				_removeReplicaSetButton.setEnabled(true);
			}
			else
			{
				//
				// Only enable if does not exist as a session realm, too
				//
				_addReplicaSetButton.setEnabled(!_treeModel.sessionRealmExists(replicaSet));
				_removeReplicaSetButton.setEnabled(false);
			}
		}

		//
		// Now look at session realm control enablement
		//
		String sessionRealm = _sessionRealmTextbox.getText().trim();
		boolean bHandledSessionRealm = false;
		if ((sessionRealm == null) || (sessionRealm.length() == 0))
		{
			bHandledSessionRealm = true;
		}

		// Typing a realm name that does not exist yet disables adding replica sets, overriding the
		// choice above. Only existing realms or an empty realm field leave it on.
		if (!bHandledSessionRealm && !_treeModel.sessionRealmExists(sessionRealm))
		{
			//
			// Only enable if does not exist as a replica set, too
			//
			_addSessionRealmButton.setEnabled(!_treeModel.replicaSetExists(sessionRealm));
			_removeSessionRealmButton.setEnabled(false);

			//
			// Disable add replica set, as there is no such realm
			//
			_addReplicaSetButton.setEnabled(false);
		}
		else
		{
			//
			// Existing session realm or empty string: disable 'add' and
			// enable 'remove' unless empty
			//
			_addSessionRealmButton.setEnabled(false);
			// Remove is enabled only for a non-empty name of an existing realm.
			_removeSessionRealmButton.setEnabled(!bHandledSessionRealm);
		}
	}

	/**
	 * Part of the DocumentListener interface. Updates button enablement based
	 * on text.
	 * 
	 * @param event
	 *            Text event to listen for changes.
	 */
	public void changedUpdate(DocumentEvent event)
	{
		updateButtonEnablement();
	}

	/**
	 * Part of the DocumentListener interface. Updates button enablement based
	 * on text.
	 * 
	 * @param event
	 *            Text event to listen for insertions.
	 */
	public void insertUpdate(DocumentEvent event)
	{
		updateButtonEnablement();
	}

	/**
	 * Part of the DocumentListener interface. Updates button enablement based
	 * on text.
	 * 
	 * @param event
	 *            Text event to listen for removals.
	 */
	public void removeUpdate(DocumentEvent event)
	{
		updateButtonEnablement();
	}

	/**
	 * source ID and version constant
	 */
	@SuppressWarnings("unused")
	private final String ReplicaSetSessionRealmListPanel_java_sourceCodeID = "$Id: @(#)83  1.11 src/pdwebsms/classes/com/syrerio/am/sms/deploy/ReplicaSetSessionRealmListPanel.java, pdwebsms.src, amwebsms600, 050623a 05/06/21 02:22:21 @(#) $";

} // ReplicaSetSessionRealmListPanel
