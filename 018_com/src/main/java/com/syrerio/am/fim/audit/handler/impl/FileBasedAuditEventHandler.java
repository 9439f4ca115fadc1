package com.syrerio.am.fim.audit.handler.impl;

import com.syrerio.am.fim.audit.event.AuditEvent;
import com.syrerio.am.fim.audit.handler.AuditEventHandler;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;

import java.io.File;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Superclass for all Audit Event Handlers that output audit events data to Files.
 */
public abstract class FileBasedAuditEventHandler implements AuditEventHandler {

    public static final String FileBasedAuditEventHandler_java_sourceCodeID = "$Id: @(#)33    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/handler/impl/FileBasedAuditEventHandler.java, amws.common, fim622  12/6/10  20:44:45 $";
    public static final String FileBasedAuditEventHandler_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

    private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger("audit", FileBasedAuditEventHandler.class.getName(),"com.syrerio.am.fim.i18n.msgs.AuditMessages");

    /**
     * Store the domain name for this Audit Handler
     */
    protected String _domain = null;
    
    /**
     * If the Audit Event Handler is being initialized to handle events
     * for the Management console, then set to true.
     */
    protected boolean _isMgmtAudit = false;
    
    /**
     * Uses the values provided in the props parameter to configure the
     * handler with the generic file based audit properties.
     *
     * @param props - property information to initialize the handler with.
     * @return true means that the handler was correctly configured
     */
    public boolean init( Map props ) {
        // Null props gives false, and the subclass then skips all of its setup.
        boolean result = false;
        final String mthdName = "init";
        mylog.enterMethod(mthdName);
        if (props != null )
        {
            _domain = (String)props.get( "com.syrerio.am.fim.domain.name" );
            String s = (String)props.get("com.syrerio.am.fim.is.mgmt.audit");
            // Only a case-insensitive "true" turns on management audit; any other value, or none,
            // means runtime audit.
            _isMgmtAudit = (s == null) ? false : s.equalsIgnoreCase("true");
            result = true;
        }
        mylog.exitMethod(mthdName);
        return result;
    }
    
    /**
     * Determine the location of the audit log directory, creating it if needed.
     * @param location
     * @param domain
     * @param isMgmtAudit
     * @return String
     */
    public static String getFinalLocation(String location, String domain, boolean isMgmtAudit) {
        String fileLocationName = null;
        final String mthdName = "getFinalLocation";
        mylog.enterMethod(mthdName, location);
        try {
            String fileLocation = location;
            
            // support audit_location* paths as well as fully qualified ones
            if ( location.startsWith("audit_location") ) {
                /* If we have a property which is relative path with the token referenced
                 * we need to convert the relative path to a full path based on the install root
                 */
                fileLocation = convertRelativePathToAbsolute(location, domain, isMgmtAudit);
            } else {
                // A null domain is concatenated as the text "null" in the path.
                fileLocation = appendDomainQualification(location, domain, isMgmtAudit);
            }
            
            // Cell, node and server are appended after the domain, giving for example
            // base/domain/cell/node/server.
            fileLocationName = getLocationBasedOnCell(fileLocation);
            if (mylog.isLoggable(FIMLevel.FINEST)) {
                mylog.trace(mthdName,FIMLevel.FINEST, "Audit file location: " + fileLocationName);
            }
            File fileLoc = new File(fileLocationName);
            // The result of mkdirs is ignored, so a directory that cannot be created only shows up
            // later, when files are opened.
            if (!fileLoc.exists()) {
                fileLoc.mkdirs();
            }
        } finally {
            mylog.exitMethod(mthdName);
        }
        return fileLocationName;
    }  
    
    /**
     * Appends the domain name, under a "mgmt" directory for management audit.
     * @param location
     * @return the qualified path
     */
    protected static String appendDomainQualification(String location, String domain, boolean isMgmtAudit) {
        
        String sep = "/";
        String retval = null;

        if (isMgmtAudit) {
            // Management audit goes under location/mgmt/domain so it stays apart from runtime
            // audit in location/domain.
            retval = location + sep + "mgmt" + sep + domain;
        } else {
            retval = location + sep + domain;
        }
        
        return retval;
    }
    
    /**
     * We had a relative path which starts with a token, so try and convert it to an absolute 
     * path based on the user.install.root system property.
     * @param location
     * @return the absolute, domain qualified path
     */
    protected static String convertRelativePathToAbsolute(String location,String domain,boolean isMgmtAudit) {
        final String mthdName = "convertRelativePathToAbsolute";
        mylog.enterMethod(mthdName);
        String fullLocation = location;
        try {        
            String wasRoot = System.getProperty("user.install.root");

            if (mylog.isLoggable(FIMLevel.FINEST)) {
                mylog.trace(mthdName,FIMLevel.FINEST, "wasHome = " + wasRoot);
            }
            if (wasRoot == null) {
            	// Fall back to a fixed audit directory
                fullLocation = "/opt/ExampleCo/FIM/logs/audit";
            } else {
                // Whatever follows the token is kept. "audit_location/x" with root R gives
                // R/x/logs/fimaudit, and the domain is then appended.
                fullLocation = wasRoot + location.substring("audit_location".length()) + "/" + "logs"
                + "/" + "fimaudit";
            }
            return appendDomainQualification(fullLocation, domain, isMgmtAudit);
        } finally {
            mylog.exitMethod(mthdName);
        }
    }

    /**
     * If appropriate, appends the Cell, Node, and Server name to the 
     * specified base path.
     * 
     * @param location -- the base path to log files
     * @return a, possibly, updated base path that includes cell name, node name, serverName
     */
    protected static String getLocationBasedOnCell(String location) {
        String sep = "/";
        final String mthdName = "getLocationBasedOnCell";
        mylog.enterMethod(mthdName);
        String tmpdir = location;
        
        String cellName = null;
        String nodeName = null;
        String serverName = null;
        
        try {
            RuntimeConfiguration config = RuntimeConfigurationFactory.getRuntimeConfiguration();
            // A missing configuration, or any exception while reading it, leaves the base path
            // unchanged.
            if (config != null) {
                cellName = config.getCellName();
                nodeName = config.getNodeName();
                serverName = config.getServerName();
                if (mylog.isLoggable(FIMLevel.FINEST)) {
                    StringBuffer msg = new StringBuffer("cellName = ");
                    msg.append(cellName);
                    msg.append(" NodeName = ");
                    msg.append(nodeName);
                    msg.append(" ServerName = ");
                    msg.append(serverName);
                    mylog.trace(mthdName,FIMLevel.FINEST, msg.toString());
                }
            }
        } catch ( Exception e) {
            // no runtime configuration available; keep the base path
        }
        // The path is extended only if all three names are known, so there is never a partial
        // cell/node path.
        if ((cellName != null) && (nodeName != null) && (serverName != null)) {
            tmpdir += sep + cellName + sep + nodeName + sep + serverName;
        }
        mylog.exitMethod(mthdName);
        return tmpdir;
    }

    /**
     * Destroy the Audit Event Handler, primarily closing files in use by the handler.
     * @return true when the handler was destroyed
     */
    public abstract boolean destroy();

	/** 
	 * Publish an audit event without custom event data.
     */
	public abstract void publish(AuditEvent event);
   
     /** 
      * Publish an audit event with custom event data passed as an XML element.
      */
	public abstract void publish(AuditEvent event, Element customEventData);

}
