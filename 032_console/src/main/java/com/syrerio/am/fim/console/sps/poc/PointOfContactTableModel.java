package com.syrerio.am.fim.console.sps.poc;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * This is the table model for the PoC table portlet.
 * 
 */
public class PointOfContactTableModel extends DefaultExtendedTableModel
{
	public static final String PointOfContactTableModel_java_sourceCodeID = "$Id: @(#)73    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/PointOfContactTableModel.java, amws.fimconsole, fim622  4/5/07  14:07:47 $";
	public static final String PointOfContactTableModel_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n"+
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;

	/**
	 * Column 0 is the current-profile flag and column 1 the name; initTableModel and addProfile
	 * must add values in this order.
	 */
	public static final int CURRENT_INDEX      = 0;  
	public static final int NAME_INDEX         = CURRENT_INDEX + 1;

	private ConsolePortletInfo cpInfo_ = null;
    private Locale locale_ = null;
	private String currentProfileId_ = null;
	
	/**
	 * Constructor
	 * @param cpInfo
	 * @param profiles
	 * @param locale
	 */
	public PointOfContactTableModel(ConsolePortletInfo cpInfo, String currentProfileId, List profiles, Locale locale) 
	{
		super();
		
		cpInfo_ = cpInfo;
		currentProfileId_ = currentProfileId;
		locale_ = locale;
		
		// Initialize the data vector and column names vector
		initTableModel(profiles);
	}

	/**
	 * Initialize the data vector and column names vector.
	 */
	private void initTableModel(List list) 
	{
		// Initialize the data vector
		Vector dv = new Vector();
		// A null list throws here; an empty list gives a table with headers and no rows.
		Iterator it = list.iterator();
		PoCProfile p = null;
		while(it.hasNext())
		{
			p = (PoCProfile)it.next();
			Vector v = new Vector();
			// A row is marked current only when the profile id equals the stored current id; a
			// null profile id throws.
			v.add( new Boolean(p.getId().equals(currentProfileId_)) );
			v.add( p.getName() );
			dv.add(v);
		}

		Vector cNames = new Vector();
		cNames.add(WclConsoleUtilities.getLabel("CONSOLE_POC_CURRENT_PROFILE", locale_));
		cNames.add(WclConsoleUtilities.getLabel("CONSOLE_POC_PROFILE_NAME", locale_));
		
		// Set the DefaultExtendedTableModel's data vector and column names vector
		setDataVector(dv , cNames);
	}
	
	/**
	 * Refresh the table with the specified data
	 * @param list
	 */
	public void refresh(WTable table, List list)
	{
		// remove all rows
		while (getRowCount() > 0)
		{
			// Rows are taken off the front until none remain, so the model is emptied before the
			// new list is loaded.
			removeRow(0);
		}
		
		PoCProfile p = null;
		Iterator it = list.iterator();
		while(it.hasNext())
		{
			p = (PoCProfile)it.next();
			addProfile(p);
		}
		// The table is told of the change only once, after all rows are added.
		tableStateChanged(0, table);
	}

	/**
	 * Add the profile to the model.
	 * @param profile
	 */
	public void addProfile(PoCProfile profile)
	{
		Vector v = new Vector();
		
		v.addElement( new Boolean(profile.getId().equals(currentProfileId_)) );
		v.addElement( profile.getName() );
		addRow(v);		
	}

	/**
	 * @return the id of the current profile
	 */
	public String getCurrentProfileId_() {
		return currentProfileId_;
	}
	/**
	 * @param currentProfileId
	 */
	public void setCurrentProfileId_(String currentProfileId) {
		// Rows already in the model keep their flags; only rows added later use the new id.
		currentProfileId_ = currentProfileId;
	}
}
