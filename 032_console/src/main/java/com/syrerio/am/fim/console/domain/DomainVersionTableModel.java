/*
 * Builds a two-column table of version information for one domain. It has three rows, each pairing
 * a localized label with a value: management service version, deployed runtime version and console
 * version. All data is fetched once, in the constructor, through a RuntimeNodesManager obtained
 * for the session user and the domain. Nothing in the class refreshes it afterwards.
 */
package com.syrerio.am.fim.console.domain;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.util.Locale;
import java.util.Vector;

/**
 * This class is a model for tables showing runtime version and build information.
 */
public class DomainVersionTableModel extends DefaultExtendedTableModel {
    /*
     * Version ID for this class. 
     */
    public static final String DomainVersionTableModel_java_sourceCodeID = 
        "$Id: @(#)54    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/DomainVersionTableModel.java, amws.fimconsole, fim622  3/30/06  12:46:42 $";
    public static final String DomainVersionTableModel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private Locale locale = null;
    
    /**
     * Creates the default table model and sets the locale.
     * @param currentDomain a FIMDomain
     * @param locale the caller's locale
     */
    public DomainVersionTableModel(ConsolePortletInfo cpInfo, FIMDomain currentDomain, Locale locale) {
        // The initial size given to super is replaced once initTable calls setDataVector with the
        // rows it actually builds.
        super(3, 2);
        // locale must be set before initTable runs, because every heading and row title is looked
        // up with it.
        this.locale = locale;
        initTable(cpInfo, currentDomain);
    }
    
    /**
     * Initializes column headings and builds main table data.
     * @param currentDomain a FIMDomain
     */
    private void initTable(ConsolePortletInfo cpInfo, FIMDomain currentDomain) {
        // The manager is obtained from the caller's user name, session ID and domain. It supplies
        // the first two values in the table but not the console version.
        RuntimeNodesManager manager = RuntimeNodesManager.getInstance(cpInfo.getUsername(), cpInfo.getSessionID(), currentDomain);
        
        // initialize column headings
        Vector columns = new Vector();
        // Column headings come from getLabel, while the row titles below come from getString.
        columns.add(WclConsoleUtilities.getLabel("CONSOLE_VERSION_INFO_TABLE_COMPONENT_HEADER", locale));
        columns.add(WclConsoleUtilities.getLabel("CONSOLE_VERSION_INFO_TABLE_COMPONENTVER_HEADER", locale));
	
        // build table
        Vector rows = new Vector();
        
        Vector serviceInfo = new Vector();
        serviceInfo.add(WclConsoleUtilities.getString("CONSOLE_MGMT_SERVICE_VERSION", locale));
        serviceInfo.add(manager.getManagementServiceVersion());
        rows.add(serviceInfo);
        
        Vector runtimeVersion = new Vector();
        runtimeVersion.add(WclConsoleUtilities.getString("CONSOLE_DEPLOYED_RUNTIME_VERSION", locale));
        runtimeVersion.add(manager.getCurrentVersion());
        rows.add(runtimeVersion);
        
        Vector consoleVersion = new Vector();
        consoleVersion.add(WclConsoleUtilities.getString("CONSOLE_VERSION", locale));
		// The console version comes from the console utilities, not from the domain, so this row
		// is the same whichever domain is passed.
		consoleVersion.add(WclConsoleUtilities.getConsoleVersion());
        rows.add(consoleVersion);
        
        // Replaces the contents set up by the constructor's super call with these three rows and
        // two headings.
        setDataVector(rows, columns);
    }
}
