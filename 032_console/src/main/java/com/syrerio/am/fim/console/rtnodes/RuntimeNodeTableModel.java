package com.syrerio.am.fim.console.rtnodes;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNode;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
 * Table model with one row per runtime node: cell, node name, server, version, running status and
 * configured flag. It observes domain changes and rebuilds its rows when notified.
 */
public class RuntimeNodeTableModel extends DefaultExtendedTableModel implements Observer {

	public final static String RuntimeNodeTableModel_java_sourceCodeID = "$Id: @(#)61    1.23  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/rtnodes/RuntimeNodeTableModel.java, amws.fimconsole, fim622  3/23/10  16:42:07 $";
	public static final String RuntimeNodeTableModel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// logger 
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(RuntimeNodeTableModel.class.getName());	
	
	private List nodes = null;
	private List columns = null;
	private Locale locale = null;
	private ConsolePortletInfo cpInfo = null;

	/**
	 * Constructor.
	 */
	public RuntimeNodeTableModel(ConsolePortletInfo cpInfo, Collection nodes, Locale locale) {
		super();
		final String methodName = "__RuntimeNodeTableModel__";
		log.enterMethod(methodName);
		
		// The collection is copied, so row indices from getNode() match this model's own list even
		// if the caller later changes the original.
		this.nodes = new Vector(nodes);
		this.cpInfo = cpInfo;
		this.locale = locale;
		// Column headings are set before the data because initTableData passes them to
		// setDataVector.
		initColumnHeadings();
		initTableData();
		
		log.exitMethod(methodName);
	}


	/**
	 * Initialize the table model
	 * 
	 * @return true if the table was initialized or false if there was a problem
	 *         reading the table data.
	 */
	public boolean initTableModel() {
		final String methodName = "initTableModel";
		log.enterMethod(methodName);
		
		boolean success = true;

		initColumnHeadings();
		success = initTableData();
		
		log.exitMethod(methodName, Boolean.valueOf(success));
		return success;
	}

	/**
	 * Initializes the column headings of the table.
	 */
	private void initColumnHeadings() {
		columns = new Vector();
		columns.add(WclConsoleUtilities.getString("CONSOLE_RUNTIME_WAS_CELL", locale));
		columns.add(WclConsoleUtilities.getString("CONSOLE_RUNTIME_NODE_NAME", locale));
		columns.add(WclConsoleUtilities.getString("CONSOLE_RUNTIME_SERVER", locale));
		columns.add(WclConsoleUtilities.getString("CONSOLE_RUNTIME_VERSION", locale));
		columns.add(WclConsoleUtilities.getString("CONSOLE_WEBSPHERE_SERVER_STATUS", locale));
		columns.add(WclConsoleUtilities.getString("GENERAL_TEXT_CONFIGURED", locale));
	}

	/**
	 * Fills the table with one row per runtime node.
	 * 
	 * @return true if no errors occurred when reading the table data or false if one
	 * or more errors occurred while reading the data.
	 */
	private boolean initTableData() {
		boolean success = true;
		final String methodName = "initTableData";
		log.enterMethod(methodName);

		RuntimeNodesManager rnManager = cpInfo.getRuntimeNodesManager();

		Vector rows = new Vector();
		Vector row = null;

		RuntimeNode node;
		
		for (Iterator i = nodes.iterator(); i.hasNext();) {
			node = (RuntimeNode) i.next();
			row = new Vector();
			row.add(node.getCellName());
			row.add(node.getName());
			row.add(node.getServerName());
			row.add(node.getVersion());
			boolean isRunning = false;
			try {
				if (rnManager.getNodeInfo(
						node.getServerName(), 
						node.getName(), 
						node.getCellName()) != null) {
					isRunning = true;
				}
			} catch (Exception e) {
				isRunning = false;
				success = false;
				log.methodException(methodName, e);
			} finally {
				// Being in finally, the status cell is always added, so every row keeps six
				// columns even when the lookup throws.
				row.add(new Boolean(isRunning));
			}
			
			row.add(new Boolean(node.isConfigured()));

			rows.add(row);
		}

		// The whole data vector is replaced on each call, so repeated refreshes do not append
		// duplicate rows.
		this.setDataVector(rows, (Vector) columns);
		
		
		log.exitMethod(methodName, Boolean.valueOf(success));
		return success;
	}

	/**
	 * Returns the data represented by this row in the table.
	 * 
	 * @param index
	 *            the index into this list of this data
	 * @return the data represented by this row in the table.
	 */
	public RuntimeNode getNode(int index) {
		// The index is a position in the node list, which lines up with table rows because rows
		// are built in list order; an index out of range throws.
		return (RuntimeNode) nodes.get(index);
	}
	
	/**
	 * Updates the table when an event occurs by reinitializing the table data.
	 * 
	 * @param obs
	 *            the <code>Observable</code> object
	 * @param arg
	 *            the event added by the <code>Observable</code> object
	 */
	public void update(Observable obs, Object arg) {
		domainStateChanged();
	}

	/**
	 * Domain state has changed: reinitialize the table data and notify listeners.
	 */
	public void domainStateChanged() {
		// The success flag from initTableData is ignored here, so listeners are notified even when
		// node status lookups failed.
		initTableData(); 
		this.fireTableDataChanged();
	}
	
	/**
	 * Update table with provided nodes and update.
	 */
	public void domainStateChanged(Collection newNodes) {
		// Replaces the node list with a copy of newNodes before rebuilding, so rows then reflect
		// exactly the new collection.
		this.nodes = new Vector(newNodes);
		domainStateChanged();
	}
}
