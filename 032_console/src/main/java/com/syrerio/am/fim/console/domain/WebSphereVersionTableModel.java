/*
 * Builds a two-column table of application server details for one domain, with localized titles on
 * the left and values from the server's attribute map on the right. The constructor only stores
 * the session info, the domain and the locale, and fills the title map. Rows appear only after
 * populateModel is called. That method queries a RuntimeNodesManager, builds six rows and keeps
 * the server version string separately for getInstallationInfo. Until then the model is empty and
 * getInstallationInfo returns null.
 */
package com.syrerio.am.fim.console.domain;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * This class is a model for tables showing WebSphere version and build information.
 */
public class WebSphereVersionTableModel extends DefaultExtendedTableModel {
    /*
     * Version ID for this class. 
     */
    public static final String WebSphereVersionTableModel_java_sourceCodeID = 
        "$Id: @(#)55    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/WebSphereVersionTableModel.java, amws.fimconsole, fim622  3/30/06  12:46:43 $";
    public static final String WebSphereVersionTableModel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
	/**
	 * These keys are used both in attrTitleMap and in the attribute map from
	 * getWebSphereServerAttributes, so they must match the names that map uses.
	 */
	public static final String SERVER_MBEAN_ATTR_NAME = "name";
	public static final String SERVER_MBEAN_ATTR_PROCESS_TYPE = "processType";
	public static final String SERVER_MBEAN_ATTR_PLATFORM_NAME = "platformName";
	public static final String SERVER_MBEAN_ATTR_PLATFORM_VERSION = "platformVersion";
	public static final String SERVER_MBEAN_ATTR_NODE_NAME = "nodeName";
	public static final String SERVER_MBEAN_ATTR_CELL_NAME = "cellName";
	public static final String SERVER_MBEAN_ATTR_SERVER_VERSION = "serverVersion";
    
    private Locale locale = null;
    private Map attrTitleMap = null;
    private String installationInfo = null;
    private ConsolePortletInfo cpInfo = null;
    private FIMDomain domain = null;
    
    public WebSphereVersionTableModel(ConsolePortletInfo cpInfo, FIMDomain currentDomain, Locale locale)
    {
        // Starts with zero rows and two columns; the table stays empty until populateModel runs.
        super(0, 2);
        this.locale = locale;
        this.cpInfo = cpInfo;
        this.domain = currentDomain;
        // Only the localized titles are prepared here; no server call happens in the constructor.
        initAttrMap();
    }
    
    /**
     * Maps each WebSphere server attribute name to its localized row title.
     */
    private void initAttrMap() {
        attrTitleMap = new HashMap();
        attrTitleMap.put(SERVER_MBEAN_ATTR_NAME, WclConsoleUtilities.getLabel("WEBSPHERE_DETAILS_SERVER_NAME", locale));
        attrTitleMap.put(SERVER_MBEAN_ATTR_PROCESS_TYPE, WclConsoleUtilities.getLabel("WEBSPHERE_DETAILS_DEPLOYMENT_TYPE", locale));
        attrTitleMap.put(SERVER_MBEAN_ATTR_PLATFORM_NAME, WclConsoleUtilities.getLabel("WEBSPHERE_DETAILS_PLATFORM_NAME", locale));
        attrTitleMap.put(SERVER_MBEAN_ATTR_PLATFORM_VERSION, WclConsoleUtilities.getLabel("WEBSPHERE_DETAILS_PLATFORM_VERSION", locale));
        attrTitleMap.put(SERVER_MBEAN_ATTR_NODE_NAME, WclConsoleUtilities.getLabel("WEBSPHERE_DETAILS_NODE_NAME", locale));
        attrTitleMap.put(SERVER_MBEAN_ATTR_CELL_NAME, WclConsoleUtilities.getLabel("WEBSPHERE_DETAILS_CELL_NAME", locale));
        // This key maps to an install-report label, but populateModel uses its value only for
        // installationInfo and adds no row for it.
        attrTitleMap.put(SERVER_MBEAN_ATTR_SERVER_VERSION, WclConsoleUtilities.getLabel("WEBSPHERE_DETAILS_INSTALL_REPORT", locale));
	}
    
    public void populateModel() throws Exception{
        
        Vector columns = new Vector();
        // Both headings are empty strings, so the table shows no column titles.
        columns.add(new String(""));
        columns.add(new String(""));
        
        // The manager is queried again on each call, so calling populateModel twice refetches the
        // data and replaces the whole table.
        RuntimeNodesManager manager = RuntimeNodesManager.getInstance(cpInfo.getUsername(), cpInfo.getSessionID(), domain);
        Map attrMap = manager.getWebSphereServerAttributes();
        
        String version = (String) attrMap.get(SERVER_MBEAN_ATTR_SERVER_VERSION);
        // Stored before any row is built. If a later step throws, installationInfo is already
        // updated while the table keeps its earlier data.
        setInstallationInfo(version);
        
        // build table
        Vector rows = new Vector();
        
        Vector serverInfo = null;
        
        serverInfo = new Vector();
        serverInfo.add(attrTitleMap.get(SERVER_MBEAN_ATTR_PLATFORM_NAME));
        // A missing attribute leaves a null value cell, and a value that is not a String makes
        // this cast throw ClassCastException.
        serverInfo.add((String) attrMap.get(SERVER_MBEAN_ATTR_PLATFORM_NAME));
        rows.add(serverInfo);
        
        serverInfo = new Vector();
        serverInfo.add(attrTitleMap.get(SERVER_MBEAN_ATTR_PLATFORM_VERSION));
        serverInfo.add((String) attrMap.get(SERVER_MBEAN_ATTR_PLATFORM_VERSION));
        rows.add(serverInfo);
        
        serverInfo = new Vector();
        serverInfo.add(attrTitleMap.get(SERVER_MBEAN_ATTR_PROCESS_TYPE));
        String type = (String) attrMap.get(SERVER_MBEAN_ATTR_PROCESS_TYPE);
        // Case is ignored, so "unmanagedprocess" also counts as standalone, and any other value is
        // shown as managed. A missing processType makes this call throw, and the exception passes
        // to the caller through the method's throws clause.
        if (type.equalsIgnoreCase("UnManagedProcess")) {
        	serverInfo.add(WclConsoleUtilities.getLabel("WEBSPHERE_DETAILS_DEPLOYMENT_TYPE_STANDALONE", locale));
        } else {
        	serverInfo.add(WclConsoleUtilities.getLabel("WEBSPHERE_DETAILS_DEPLOYMENT_TYPE_MANAGED", locale));
        }
        rows.add(serverInfo);
        
        serverInfo = new Vector();
        serverInfo.add(attrTitleMap.get(SERVER_MBEAN_ATTR_CELL_NAME));
        serverInfo.add((String) attrMap.get(SERVER_MBEAN_ATTR_CELL_NAME));
        rows.add(serverInfo);
        
        serverInfo = new Vector();
        serverInfo.add(attrTitleMap.get(SERVER_MBEAN_ATTR_NODE_NAME));
        serverInfo.add((String) attrMap.get(SERVER_MBEAN_ATTR_NODE_NAME));
        rows.add(serverInfo);
        
        serverInfo = new Vector();
        // The row order runs from platform to deployment type, cell, node and finally server name.
        // It is set only by the order of these blocks, not by the map.
        serverInfo.add(attrTitleMap.get(SERVER_MBEAN_ATTR_NAME));
        serverInfo.add((String) attrMap.get(SERVER_MBEAN_ATTR_NAME));
        rows.add(serverInfo);

        // Replaces any earlier rows and sets the two blank headings in one step.
        setDataVector(rows, columns);

    }
	
	/**
	 * Get the install report string
	 * @return installationInfo
	 */
	public String getInstallationInfo()
	{
		// The raw serverVersion value from the last populateModel call, or null if populateModel
		// has not run.
		return installationInfo;
	}
	
	/**
	 * Set the install report string
	 *
	 */
	public void setInstallationInfo(String report)
	{
		this.installationInfo = report;
	}
    

    
}
