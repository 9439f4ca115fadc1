package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Provide access to the authorization server model
 *
 */
public class AuthzServerModel implements TableModel {
	
	/**
	 * Each entry is a String[3] of address, port and priority, stored by reference.
	 */
	private ArrayList _servers;
	private ArrayList _listeners;
	private boolean _changed;
		
	public static final String sCopyright =
		"IBM Confidential\n"
		+ "Object Code Only Source Materials\n"
		+ "5747-SM3\n"
		+ "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n"
		+ "The source code for this program is not published or otherwise divested\n"
		+ "of its trade secrets, irrespective of what has been deposited with the\n"
		+ "U.S. Copyright Office.\n";
	
	public static final String CLASSNAME = "com.syrerio.am.sms.deploy.AuthzServerModel";
	
	public AuthzServerModel()
	{
		
		_servers = new ArrayList();
		_listeners = new ArrayList();
	}
	
	/**
	 * Returns the list of servers as an array of strings
	 * in the format host:port:priority
	 */
	public String[] toStringArray()
	{
		// Example: {"h","7136","1"} becomes "h:7136:1".
		String[] sa = new String[_servers.size()];
		
		for ( int i = 0; i < sa.length; i++ ) {
			String[] s = (String[])_servers.get(i);
			sa[i] = new StringBuffer().append(s[0]).append(":").append(s[1]).append(":").append(s[2]).toString();
		}
		
		return sa;
	}
	
	/**
	 * Performs a simple validation of all the servers returning
	 * true if all servers are valid.
	 */
	public boolean validate()
	{
		// An empty list counts as valid. Each row is joined and re-parsed, so an empty address or
		// a colon inside a field makes the row invalid.
		if ( _servers.size() > 0 ) {
			String[] servers = toStringArray();
			
			for ( int i = 0; i < servers.length; i++ ) {
				String s = servers[i];
				String[] parelms = parseServer(s);
				
				if ( parelms == null )
					return false;
			}
		}
		
		return true;
	}
	
	/**
	 * This function returns an array containing address and port
	 * and priority as 3 elements.  If the string cannot be parsed, null is returned.
	 * @param server
	 * @return address, port and priority of the server
	 */
	public static String[] parseServer(String server) {
		String[] retval = null;
		
		int port = 0;
		int priority = 0;
		// The server string has the format address:port:priority, so standard tokenizing is enough.
		StringTokenizer s= new StringTokenizer(server,":");

		// Colons are delimiters, so empty tokens are skipped. For example, "::80:1" reads "80" as
		// the address and then fails for lack of a priority.
		if (!s.hasMoreTokens())
			return retval;
		
		String address = s.nextToken();
		if (address == null || address.length() == 0)
			return retval;

		if (!s.hasMoreTokens())
			return retval;

		try {
			port = Integer.parseInt(s.nextToken());
		}catch (NumberFormatException e) {
			return retval;
		}

		// The port and priority must each be a positive int. There is no upper bound here.
		if (port <= 0)
			return retval;
		
		if (!s.hasMoreTokens())
		return retval;

		try {
			priority = Integer.parseInt(s.nextToken());
		}catch (NumberFormatException e) {
			return retval;
		}

		if (priority <= 0)
			return retval;
		
		// More than three tokens makes the string invalid.
		if (s.hasMoreTokens() && s.nextToken() != null)
			return retval;

		// The numbers are re-rendered in canonical form. For example, "h:0080:01" yields "h",
		// "80", "1".
		retval = new String[3];
		retval[0] = address;
		retval[1] = Integer.toString(port);
		retval[2] = Integer.toString(priority);

		return retval;
	}
	
	/**
	 * Returns true if the authorization server was modified by the user.
	 */
	public boolean changed() {
		return _changed;
	}

	/**
	 * Indicates that this model has not changed.
	 */
	public void notChanged() {
		_changed = false;
	}

	/**
	 * Adds a server to the list.
	 * @param address The server address.
	 * @param port The TCP port number.
	 * @param priority The priority.
	 */
	public void addServer(String address, String port, String priority) {
		
		String[] parsedServer = {address,port,priority};

		_servers.add(parsedServer);
		_changed = true;
		
		// The event covers the newly appended last row.
		dispatchEvent(new TableModelEvent(this,_servers.size()-1,_servers.size()-1,TableModelEvent.ALL_COLUMNS,TableModelEvent.INSERT));
	}
	
	/**
	 * Removes a server from the list.
	 * @param index The index to remove.
	 */
	public void removeServer(int index) {
		// An out-of-range index throws from ArrayList before _changed is set or any event fires.
		_servers.remove(index);
		_changed = true;
		
		dispatchEvent(new TableModelEvent(this,index,index,TableModelEvent.ALL_COLUMNS,TableModelEvent.DELETE));
	}
	
	/**
	 * Removes all servers from the list.
	 */
	public void clear() {
		// Clearing an already empty list does not mark the model as changed, but listeners are
		// still notified.
		if (_servers.size() != 0)
			_changed = true;
		
		_servers.clear();
		dispatchEvent(new TableModelEvent(this));
	}
	
	/**
	 * Gets the specified authorization server.
	 * @param idx The authorization server index.
	 * @return A 3 element string array containing the address, port and priority (in that order)
	 */
	public String[] getServer(int idx) {
		// This returns the stored array itself, so writes to it change the model without setting
		// _changed or firing an event.
		return (String[])_servers.get(idx);
	}

	/**
	 * Gets the list of authorization servers
	 * @return An array of string arrays.  Each string array contains contains the
	 * 3 following elements in order; the server address, port and priority
	 */
	public String[][] getServers() {
		String[][] strings = new String[_servers.size()][];
		
		for ( int i = 0; i < strings.length; i++ )
			strings[i] = (String[])_servers.get(i);
		
		return strings;
	}
	
	/**
	 * Fires the event to all listeners.
	 * @param e The event to fire.
	 */
	private void dispatchEvent(TableModelEvent e)
	{
		Iterator iter = _listeners.iterator();
		while (iter.hasNext()) {
			TableModelListener l =  (TableModelListener)iter.next();
			l.tableChanged(e);
		}
	}
	
	/*
	 * TableModel implementation
	 */

	public void addTableModelListener(TableModelListener aListener) {
		_listeners.add(aListener);
	}

	public void removeTableModelListener(TableModelListener aListener) {
		_listeners.remove(aListener);
	}
	
	// Returns the class of the column
	public Class getColumnClass(int columnIndex) {
		// Every column is String. The class is looked up once and cached in stringClass.
		return stringClass == null ? stringClass = classForName("java.lang.String") : stringClass; //$NON-NLS-1$
	}

	// This model has 3 columns:
	//  - Address
	//  - Port
	//  - Priority
	public int getColumnCount() {
		return 3;
	}

	public String getColumnName(int columnIndex) {
		String name = ""; //$NON-NLS-1$
		
		switch ( columnIndex ) {
		case 0:
			name = MessageCatalog.getMessageText(952447721);
			break;
		case 1:
			name = MessageCatalog.getMessageText(952447722);
			break;
		case 2:
			name = MessageCatalog.getMessageText(952447723);
			break;
		}
		
		return name;
	}

	public int getRowCount() {
		return _servers.size();
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		String[] vals = (String[])_servers.get(rowIndex);
		return vals[columnIndex];
	}

	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return true;
	}

	/**
	 * A null aValue throws here. _changed is set only when the value differs, but the update event
	 * always fires.
	 */
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		String[] vals = (String[])_servers.get(rowIndex);
		
		if (!aValue.equals(vals[columnIndex]))
			_changed = true;

		vals[columnIndex] = (String)aValue;
		dispatchEvent(new TableModelEvent(this,rowIndex,rowIndex+1,columnIndex,TableModelEvent.UPDATE));
	}
	
	static Class stringClass;
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}	
	}
	
	private final String AuthzServerModel_java_sourceCodeID = "$Id: @(#)59  1.2 src/pdwebsms/classes/com/syrerio/am/sms/deploy/AuthzServerModel.java, pdwebsms.src, amwebsms600, 050623a 05/06/19 23:00:14 @(#) $";

}
