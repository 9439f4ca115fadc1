/*
 * Keeps the domain's IDSConfiguration, fetched once when the configurator is built, and works on
 * it for the management session. It reads and replaces the ID service client, given by its module
 * reference id, and reads and sets that client's parameter map. The module queries bypass the
 * configuration and go straight to IdServiceExtensionUtility. The configuration object reaches the
 * Configurator base through getConfigurationObject.
 */
package com.syrerio.am.fim.mgmt.ids;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.IDSConfiguration;
import com.syrerio.am.fim.config.ids.IDServiceClient;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.module.ModuleConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.pluginframework.IdServiceExtensionUtility;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class IDSConfigurator
  extends Configurator implements ModuleConfigurator
{
    public static final String IDSConfigurator_java_sourceCodeID = "$Id: @(#)99    1.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/ids/IDSConfigurator.java, amws.mgmt, fim622  6/24/11  00:14:24 $";
    public static final String IDSConfigurator_java_copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Every client method reads or changes this one instance, chosen by the session's domain at
     * construction.
     */
    private IDSConfiguration _config;

    public IDSConfigurator( ManagementSession mgmtSession )
    {
        super( mgmtSession );
        _config = IDSConfiguration.getInstance( mgmtSession.getDomain() );
    }


    /**
     * Assumes a client is configured; if getIDServiceClient returned null, this would throw
     * NullPointerException.
     */
    public String retrieveIDServiceClientId()
    {
        IDServiceClient client = _config.getIDServiceClient();

        return client.getModuleReferenceId();
    }


    /**
     * Replaces the whole client object with a new one built from refId, so parameters set on the
     * previous client object are not copied across here. It always returns true, and failures
     * surface only as exceptions.
     */
    public boolean modifyIDServiceClient( String refId )
    {
        IDServiceClient client = new IDServiceClient( refId );

        _config.setIDServiceClient( client );

        return true;
    }


    protected ConfigurationObject getConfigurationObject()
    {
        return _config;
    }


    /**
     * Any lookup, file or XML-parsing failure propagates to the caller as one of the declared
     * exceptions.
     */
    public String queryGUIXML( String moduleId )
            throws NonexistantIdException, FileNotFoundException,
            ParserConfigurationException, IOException, SAXException
    {
        return IdServiceExtensionUtility.getIdServiceGUIXML( moduleId );
    }

   
    public List queryModuleIds()
    {
        return IdServiceExtensionUtility.getIdServiceModuleIds();
    }


    public List queryModuleProperties()
    {
        return IdServiceExtensionUtility.getIdServiceModuleConfigs();
    }


    /**
     * An empty result counts as an unknown class id and becomes a NonexistantIdException carrying
     * the formatted NONEXISTENT_ID message.
     */
    public Map queryModulePropertiesByExposedClassId( String classId )
            throws NonexistantIdException
    {
        // The method name is passed into the exception together with log_ so the failure is logged
        // against this method.
        String methodName = "queryModulePropertiesByExposedClassId( String )";
        Map moduleConfig = IdServiceExtensionUtility.getIdServiceModuleConfig( "exposedClass",
                                                                               classId );
        if( moduleConfig.isEmpty() )
        {
            String msg = ManagementUtil.getFormattedMessage( "NONEXISTENT_ID",
                                                   new Object [] { classId } );
            throw new NonexistantIdException( msg,
                                              log_,
                                              methodName,
                                              classId );
        }

        return moduleConfig;
    }


    public Map queryModulePropertiesById( String moduleId )
            throws NonexistantIdException
    {
        String methodName = "queryModulePropertiesById(String)";
        log_.trace( methodName, FIMLevel.CONFIG,
                    "Querying properties for module: " + moduleId );        
        Map moduleConfig = IdServiceExtensionUtility.getIdServiceModuleConfigByModuleId( moduleId );
        // Both null and empty results count as an unknown module id.
        if( moduleConfig == null || moduleConfig.isEmpty() )
        {
            String msg = ManagementUtil.getFormattedMessage( "NONEXISTENT_ID",
                                                   new Object [] { moduleId } );
            throw new NonexistantIdException( msg,
                                              log_,
                                              methodName,
                                              moduleId );
        }

        return moduleConfig;
    }
    
    
    public String queryModuleAttribute( String moduleId,
                                        String propertyType,
                                        String attribId )
            throws NonexistantIdException
    {
        // Passes all three keys through unchanged, and any NonexistantIdException from the utility
        // reaches the caller.
        return IdServiceExtensionUtility.getIdServiceModuleConfigValue( moduleId,
                                                                        propertyType,
                                                                        attribId );
    }


    public Map retrieveIDServiceClientConfiguration()
    {
        log_.enterMethod( "retrieveIDServiceClientConfiguration" );

        IDServiceClient client = _config.getIDServiceClient();
        // Returns whatever getParameterCopy gives; no further copy is made here.
        Map config = client.getParameterCopy();

        log_.exitMethod( "retrieveIDServiceClientConfiguration" );

        return config;
    }

    
    public void modifyIDServiceClientConfiguration( Map params )
    {
        log_.enterMethod( "modifyIDServiceClientConfiguration" );

        IDServiceClient client = _config.getIDServiceClient();
        // Changes the current client rather than creating one, so a client has to exist already.
        // Whether the client keeps its own copy of params depends on setParameterMap.
        client.setParameterMap( params );

        log_.exitMethod( "modifyIDServiceClientConfiguration" );
    }

}
