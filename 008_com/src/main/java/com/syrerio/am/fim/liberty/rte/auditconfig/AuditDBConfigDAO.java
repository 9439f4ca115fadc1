/*
 * Reads audit handler settings from the configuration database, reached through the data source
 * bound at the JNDI name jdbc/config. The constructor looks up that data source once and keeps it.
 * Each query method then borrows a new connection, runs one parameterized SELECT against the
 * handler table or the property table, and closes the connection in a finally block. Any
 * SQLException is rethrown wrapped in a RuntimeException, so callers never see checked exceptions.
 * The queries feed one another: getEventHandlerID supplies the ID that getEventHandler and
 * getAuditConfigs take.
 */
package com.syrerio.am.fim.liberty.rte.auditconfig;

import com.syrerio.am.fim.j2eeactions.J2EEContainerActionException;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.j2eeactions.JndiLookupAction;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

public class AuditDBConfigDAO
{

    public static final String sourceCodeID = "$Id: @(#)29    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/rte/auditconfig/AuditDBConfigDAO.java, amws.audit, fim800  8/6/13  04:38:32 $";
    public static final String copyright = 
"Licensed Materials - Property of Example Vendor\n" +
"5724-L73\n" +
"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Vendor\n"; 
    
    private final static FIMLogger logger =
        RuntimeConfigurationHelper.getFIMLogger(AuditDBConfigDAO.class.getName());
    /**
     * Looked up once in the constructor; every query takes its connections from this data source.
     */
    private static final String JNDI_DATA_SOURCE = "jdbc/config";
    private static final String NAME_SYSLOG_INTERNAL_KEY = "com.syrerio.am.fim.audit.config.syslogclient.";
	/**
	 * Only the length of this prefix is used. getAuditConfigs cuts that many characters from each
	 * key without checking that the key really starts with this text.
	 */
	private static final String NAME_SYSLOG_COMPONENT = "ISAM.Audit.syslogclient.";
	private DataSource dataSource;

    public AuditDBConfigDAO()
    {
        final String methodName = "AuditDBConfigDAO";
        logger.enterMethod(methodName);

        try
        {
            // The JNDI lookup is handed to J2EEContainerFactory.runInJ2EEContainer. If it fails,
            // the checked exception is wrapped in a RuntimeException, so an object is never built
            // without a data source, and the exit trace is still logged either way.
            dataSource = (DataSource) J2EEContainerFactory.runInJ2EEContainer(new JndiLookupAction(JNDI_DATA_SOURCE));
        } catch (J2EEContainerActionException x)
        {
            throw new RuntimeException(x);
        } finally
        {
        	logger.exitMethod(methodName);
        }
     
    }
    
        
    public Map getAuditConfigs(int handlerID){

    	final String methodName = "getAuditConfigs(int)";
        logger.enterMethod(methodName, String.valueOf(handlerID));
        // Starts empty and is returned empty when the handler ID has no property rows, for example
        // ID 0 from getEventHandlerID when no handler is enabled.
        Map returnProperties = new HashMap();
        
        try
        {
            Connection conn = dataSource.getConnection();
            try
            {
                StringBuffer Sql = new StringBuffer();
                Sql.append("SELECT PROP_KEY, PROP_VALUE ");
                Sql.append("FROM   ISAM_AUDIT_CONFIG_PROPERTIES ");
                Sql.append("WHERE  HANDLER_ID = ? ");

                PreparedStatement ps = conn.prepareStatement(Sql.toString());
                ps.setInt(1, handlerID);
                ResultSet result = ps.executeQuery();
                
                
                /*
                 * Convert table fields to properties, with keys and values.
                 */
                while(result.next()){
                	// Each stored key is assumed to start with "ISAM.Audit.syslogclient." (24
                	// chars). Those chars are cut and the internal prefix is added, so
                	// "ISAM.Audit.syslogclient.host" becomes
                	// "com.syrerio.am.fim.audit.config.syslogclient.host". A shorter key throws
                	// StringIndexOutOfBoundsException, and a null key throws NullPointerException.
                	// For duplicate keys, the last row wins.
                	returnProperties.put(NAME_SYSLOG_INTERNAL_KEY + result.getString("PROP_KEY").substring(NAME_SYSLOG_COMPONENT.length()), result.getString("PROP_VALUE"));
                }
               
             }
            finally
            {
                // Closing in the inner finally releases the connection even when the query or the
                // key mapping throws. If getConnection itself fails, this block is skipped because
                // no connection exists.
                conn.close();
            }
        }
        catch (SQLException x)
        {
            // Wrapped so the method needs no checked-exception signature; the outer finally still
            // logs the exit before the exception leaves.
            throw new RuntimeException(x);
        }
        finally
        {
            logger.exitMethod(methodName);
        }
        
        return returnProperties;
        
     }
    
    
    public String getEnable()
    {
    	final String methodName = "getEnable";
        logger.enterMethod(methodName);
        String isEnabled = null;
        
        try
        {
            Connection conn = dataSource.getConnection();
            try
            {
                StringBuffer Sql = new StringBuffer();
                Sql.append("SELECT IS_ENABLED ");
                Sql.append("FROM   ISAM_AUDIT_HANDLERS ");

                PreparedStatement ps = conn.prepareStatement(Sql.toString());

                ResultSet result = ps.executeQuery();

                // Reads only the first row of the unfiltered handler table, so when there are
                // several handlers the result depends on the order in which the database returns
                // them.
                if (result.next()){
                	isEnabled = result.getString("IS_ENABLED");
                }
                else {
                    // An empty handler table is reported as "N", which AuditDBConfig treats as
                    // disabled.
                    isEnabled="N";
                }
                
             }
            finally
            {
                conn.close();
            }
        }
        catch (SQLException x)
        {
            throw new RuntimeException(x);
        }
        finally
        {
            logger.exitMethod(methodName, isEnabled);
        }
        
        return isEnabled;
       
   }
                    
    public int getEventHandlerID(){
    	
    	final String methodName = "getEventHandlerID";
        logger.enterMethod(methodName);
        // Stays 0 when no row has IS_ENABLED equal to "Y", and callers cannot tell that case apart
        // from a handler whose ID is 0.
        int eventHandlerID = 0;
        
        try
        {
            Connection conn = dataSource.getConnection();
            try
            {
                StringBuffer Sql = new StringBuffer();
                Sql.append("SELECT HANDLER_ID ");
                Sql.append("FROM   ISAM_AUDIT_HANDLERS ");
                Sql.append("WHERE  IS_ENABLED = ? ");
                

                PreparedStatement ps = conn.prepareStatement(Sql.toString());
                ps.setString(1, "Y");
                ResultSet result = ps.executeQuery();

                /*
                 * Now read from result table.
                 */
                while(result.next()){
                	eventHandlerID = result.getInt("HANDLER_ID");
                	// The break keeps only the first enabled handler. When several rows are
                	// enabled, which one is chosen depends on the database's row order.
                	break;
                }
               
             }
            finally
            {
                conn.close();
            }
        }
        catch (SQLException x)
        {
            throw new RuntimeException(x);
        }
        finally
        {
            
        	logger.exitMethod(methodName, String.valueOf(eventHandlerID));
        }
        
        return eventHandlerID;
        
    }
 
    public String getEventHandler(int handlerID){
    	
    	final String methodName = "getEventHandler(int)";
        logger.enterMethod(methodName, String.valueOf(handlerID));
        // Stays null when no row has the given ID, and AuditDBConfig then logs it as an invalid
        // type.
        String eventHandler = null;
        
        try
        {
            Connection conn = dataSource.getConnection();
            try
            {
                StringBuffer Sql = new StringBuffer();
                Sql.append("SELECT HANDLER_TYPE ");
                Sql.append("FROM   ISAM_AUDIT_HANDLERS ");
                Sql.append("WHERE  HANDLER_ID = ? ");
                

                PreparedStatement ps = conn.prepareStatement(Sql.toString());
                ps.setInt(1, handlerID);
                ResultSet result = ps.executeQuery();

                /*
                 * Now read from result table.
                 */
                while(result.next()){
                	eventHandler = result.getString("HANDLER_TYPE");
                	// Only the first matching row is read, so any further rows with the same ID
                	// are ignored.
                	break;
                }
               
                
             }
            finally
            {
                conn.close();
            }
        }
        catch (SQLException x)
        {
            throw new RuntimeException(x);
        }
        finally
        {
            
        	logger.exitMethod(methodName, eventHandler);
        }
        
        return eventHandler;
        
    }

}
