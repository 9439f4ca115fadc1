package com.syrerio.am.fim.middlemanager.rtconfig;

import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

/**
 * A CustomPropertiesScope, identifies the collection of custom properties for
 * this scope.
 */
public class CustomPropertiesScope implements Serializable {

    public static final String CustomPropertiesScope_java_sourceCodeID = "$Id: @(#)56    1.3  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/rtconfig/CustomPropertiesScope.java, amws.samlsso, fim622  11/27/07  14:53:40 $";

    public static final String CustomPropertiesScope_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private String nodeName = null;
    private String cellName = null;
    private String serverName = null;

    // Locale - default to System's Locale
    private Locale locale = Locale.getDefault();

    /**
     * Constructor for CustomPropertiesScope, using either cell scope or
     * node/server scope
     */
    public CustomPropertiesScope(String cellName, String nodeName, String serverName) {
        this.nodeName = nodeName;
        this.cellName = cellName;
        this.serverName = serverName;
    }

    /**
     * Constructor for CustomPropertiesScope
     * 
     * @param attrMap
     *            attributes to be set in CustomPropertiesScope
     */
    protected CustomPropertiesScope(Map attrMap) {

        // A null map leaves all three names null, so toString treats the result as cell scope.
        if (attrMap != null) {
            nodeName = (String) attrMap.get("com.syrerio.am.fim.rte.nodeName");
            // The cell name is read from "com.tivoil.am.fim.rte.nodeCell" as spelled here;
            // RuntimeNode reads the same key, so both must change together.
            cellName = (String) attrMap.get("com.tivoil.am.fim.rte.nodeCell");
            serverName = (String) attrMap.get("com.syrerio.am.fim.rte.serverName");
        }
    }

    /**
     * Gets the nodeName. Can be null, if cell scope
     * 
     * @return Returns a String
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Gets the cellName
     * 
     * @return Returns a String
     */
    public String getCellName() {
        return cellName;
    }

    /**
     * Gets the serverName.
     * 
     * @return Returns a String
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * @return Returns the locale.
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * @param locale
     *            The locale to set.
     */
    public void setLocale(Locale locale) {
        // A null locale is stored as is and reaches MgmtUtils.getMessage in toString.
        this.locale = locale;
    }

    /**
     * Returns the CustomPropertiesScope as a String.
     * 
     * @return String
     */
    public String toString() {
        String ret = null;
        // Falls back to the cell message when either the node or the server name is null or empty,
        // even if the other is set; the node/server message needs both.
        if (nodeName == null || nodeName.equals("") || serverName == null || serverName.equals("")) {
            // cellName may be null here and is passed to the message as is.
            ret = MgmtUtils.getMessage("CONSOLE_RUNTIME_CUSTOM_PROPS_CELL", new String[] { cellName }, locale);
        } else {
            ret = MgmtUtils.getMessage("CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER", new String[] { nodeName, serverName }, locale);
        }
        return ret;
    }

}
