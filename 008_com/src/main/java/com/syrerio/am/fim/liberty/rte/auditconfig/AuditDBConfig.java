/*
 * Gives the runtime one shared view of the audit settings stored in the configuration database,
 * turning the raw values from AuditDBConfigDAO into the types callers use. A lazily created
 * singleton owns one DAO, and every call queries the database again, so nothing is cached. Callers
 * typically call getEnable, then getEventHandlerID to find the enabled handler, then
 * getEventHandler and getAuditConfigs with that ID.
 */
package com.syrerio.am.fim.liberty.rte.auditconfig;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;
import com.syrerio.am.fim.utils.ConfigUtil;

import java.util.Map;

public class AuditDBConfig
{
    
    public static final String sourceCodeID = "$Id: @(#)28    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/rte/auditconfig/AuditDBConfig.java, amws.audit, fim800  8/6/13  04:38:32 $";
    public static final String copyright = 
"Licensed Materials - Property of Example Vendor\n" +
"5724-L73\n" +
"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Vendor\n"; 

    private static final FIMLogger logger =
        RuntimeConfigurationHelper.getFIMLogger(AuditDBConfig.class.getName());
    private static final String NAME_SYSLOG_HANDLER = "CBEXMLSyslogAuditEventHandler";
    private static final String NAME_SYSLOG = "Syslog";
    /**
     * Created on the first getInstance call. The constructor does a JNDI lookup through the DAO,
     * so a failed lookup reaches the caller of getInstance as a RuntimeException, and the field
     * stays null so that a later call can try again.
     */
    private static AuditDBConfig instance = null;
    private AuditDBConfigDAO aConfigDAO;

    public static AuditDBConfig getInstance()
    {
        if (null == instance)
        {
            synchronized (AuditDBConfig.class)
            {
                if (null == instance)
                {
                    instance = new AuditDBConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the singleton instance.
     */
    private AuditDBConfig()
    {
        final String methodName = "AuditDBConfig";
        logger.enterMethod(methodName);
             
         aConfigDAO = new AuditDBConfigDAO();
              
        logger.exitMethod(methodName);
  
    }
    

    
    public boolean getEnable(){
        final String methodName = "getEnable";
        logger.enterMethod(methodName);
        
        String isEnabled = aConfigDAO.getEnable();        

        boolean isEnabled_bool;
        // The comparison ignores case, so "y" and "Y" both mean enabled. Any other value,
        // including the "N" the DAO returns when the handler table is empty, means disabled.
        if (isEnabled.equalsIgnoreCase("Y"))
            isEnabled_bool = true;
        else
            isEnabled_bool = false;
        
        logger.exitMethod(methodName, Boolean.valueOf(isEnabled_bool));

        return isEnabled_bool;
    }
    
    public int getEventHandlerID(){
        final String methodName = "getEventHandlerID";
        logger.enterMethod(methodName);
        
        int handlerID = aConfigDAO.getEventHandlerID();
                
        logger.exitMethod(methodName, String.valueOf(handlerID));

        return handlerID;
    }
    
    public String getEventHandler(int handlerID){
        final String methodName = "getEventHandler(int)";
        logger.enterMethod(methodName, String.valueOf(handlerID));
        
        String handlerType = aConfigDAO.getEventHandler(handlerID);
                        
        // Only the syslog type is recognized. "syslog" in any case is mapped to the handler class
        // name; any other value, or null when no row has that ID, is logged as an error and
        // returned unchanged.
        if (handlerType!=null && handlerType.equalsIgnoreCase(NAME_SYSLOG))
        	handlerType = NAME_SYSLOG_HANDLER;
        else
        {
        	logger.trace(methodName, FIMLevel.ERROR, "Invalid audit event handler type: [" + handlerType + "]");

        }
        logger.exitMethod(methodName, handlerType);

        return handlerType;
    }
    

    public Map getAuditConfigs(int handlerID){
        final String methodName = "getAuditConfigs(int)";
        logger.enterMethod(methodName, String.valueOf(handlerID));

        // The DAO map is already keyed by internal property names; it passes through
        // ConfigUtil.mapOfStringToMapOfStrings before it is returned.
        Map properties = ConfigUtil.mapOfStringToMapOfStrings(aConfigDAO.getAuditConfigs(handlerID));
        
        logger.exitMethod(methodName);
        return properties;
    }
    

    
}
