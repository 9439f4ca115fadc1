/*
 * Serves one locale and domain, holding an IDSConfigurator and a ModuleManagementSession built
 * over it. ID service client requests are checked for required parameters and then run against the
 * configurator. Module queries are handed to the module session unchanged. Each method writes its
 * outcome into the map it receives and returns that same map. The outcome is set through
 * setResultAndOk, handleException or setErrorWithMsg.
 */
package com.syrerio.am.fim.mgmt.ids;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.module.ModuleManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class IDSManagementSession
  extends ManagementSession
{
    public static final String IDSManagementSession_java_sourceCodeID = "$Id: @(#)01    1.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/ids/IDSManagementSession.java, amws.mgmt, fim622  6/24/11  00:14:25 $";
    public static final String IDSManagementSession_java_copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Created once per session; the same instance is shared with moduleSess_.
     */
    private IDSConfigurator _cfg;
    /**
     * Answers every module query, built in the constructor over _cfg.
     */
    ModuleManagementSession moduleSess_ = null;


    public IDSManagementSession( Locale locale,
                                 String domain )
    {
        super( locale, domain );
        // IDSConfigurator reads this session's domain in its constructor. It must also exist
        // before the module session is built, which receives it.
        _cfg = new IDSConfigurator( this );
        moduleSess_
        = new ModuleManagementSession(
             locale, this, _cfg);
    }


    public Configurator getConfigurator()
    {
        return _cfg;
    }

    /**
     * The parameter is the result map, not a session handle. Any exception, including a
     * NullPointerException when no client is configured, is recorded there by handleException.
     */
    public Map retrieveIDServiceClientId( Map modSession )
    {
        String methodName = "retrieveIDServiceClientId";
        log_.enterMethod( methodName );

        try
        {
            String moduleReferenceId = _cfg.retrieveIDServiceClientId();

            setResultAndOk( modSession, moduleReferenceId );

        }
        catch( Exception e )
        {
            handleException( modSession, methodName, e );
        }

        log_.exitMethod( methodName );

        return modSession;
    }

    public Map modifyIDServiceClient( Map modSession,
                                      Map params )
    {
        String methodName = "modifyIDServiceClient";
        log_.enterMethod( methodName );

        // The required-argument list is extended with the key this call needs before validation.
        List paramList = getRequiredArgList();
        paramList.add( "IDSERVICE_CLIENT_ID" );

        if ( !validateParams( modSession,
                              params,
                              paramList ) )
        {
            log_.exitMethod( methodName );
            // When validation fails, the map is returned as validateParams left it, and no change
            // is made.
            return modSession;
        }

        try
        {
            // required
            String clientId = (String) params.get( "IDSERVICE_CLIENT_ID" );

            boolean ok = _cfg.modifyIDServiceClient( clientId );

            // The configurator returns true whenever it does not throw, so a normal return always
            // reports true.
            setResultAndOk( modSession, new Boolean( ok ) );

        }
        catch( Exception e )
        {
            handleException( modSession,
                             methodName,
                             e );
        }

        log_.exitMethod( methodName );

        return modSession;
    }

    public Map queryGUIXML( Map modSession,
                            Map params )
    {
        String methodName = "queryGUIXML( Map, Map )";
        log_.enterMethod( methodName );

        List paramList = getRequiredArgList();
        // A missing MODULE_ID stops the call before the configurator is touched.
        paramList.add( "MODULE_ID" );

        if ( !validateParams( modSession,
                              params,
                              paramList ) )
        {
            return modSession;
        }

        try
        {
            // required
            String moduleId = ( String ) params.get( "MODULE_ID" );

            String guiXml = _cfg.queryGUIXML( moduleId );

            // A null XML result is reported as an error message rather than an exception.
            if ( guiXml != null )
            {
                setResultAndOk( modSession, guiXml );
            }
            else
            {
                String msg = "Failed to find the GUI XML for module reference: "
                    + moduleId;
                setErrorWithMsg( modSession, msg );
            }
        }
        // Argument type mismatches are reported with a formatted message
        catch ( ClassCastException cce )
        {
            // The formatted message is wrapped in a new ClassCastException, so handleException
            // reports the text the caller can read.
            String cceMsg = ManagementUtil.getFormattedMessage( "UNEXPECTED_ARGUMENT_TYPE",
                                                                new Object[] { cce.getMessage() } );
            log_.logMessage( FIMLevel.SEVERE,
                             methodName,
                             "UNEXPECTED_ARGUMENT_TYPE",
                             new Object[] { cce.getMessage() } );
            handleException( modSession,
                             methodName,
                             new ClassCastException( cceMsg ) );
        }
        catch ( Exception e )
        {
            handleException( modSession,
                             methodName,
                             e );
        }

        log_.exitMethod( methodName );

        return modSession;
    }


	/**
	 * Each module query below is handed straight to the module session, with no logging or
	 * validation here.
	 */
	public Map queryModuleIds(Map modSession)
	{
		return moduleSess_.queryModuleIds(modSession);
	}


	public Map queryModuleProperties(Map modSession)
	{
		return moduleSess_.queryModuleProperties(modSession);
	}


	public Map queryModulePropertiesByExposedClassId(Map modSession, Map params)
	{
		return moduleSess_.queryModulePropertiesByExposedClassId(modSession, params);
	}


	public Map queryModulePropertiesById(Map modSession, Map params)
	{
		return moduleSess_.queryModulePropertiesById(modSession, params);
	}


	public Map queryModuleAttribute(Map modSession, Map params)
	{
		return moduleSess_.queryModuleAttribute(modSession, params);
	}


    /**
     * Retrieve the ID Service client's configuration information.
     *
     * @param session The map receiving the result.
     * @param parameters The map holding the input parameters.
     */
    public Map retrieveIDServiceClientConfiguration( Map session,
                                                     Map parameters )
    {
        log_.enterMethod( "getClientConfiguration" );

        // There is no try block, so an exception from the configurator propagates to the caller
        // instead of being put into the map.
        Map config = _cfg.retrieveIDServiceClientConfiguration();
        setResultAndOk( session, config );

        log_.exitMethod( "getClientConfiguration" );

        return session;
    }


    /**
     * Modify the IDService Client's configuration information.
     *
     * @param modSession The map receiving the result.
     * @param params The map holding the input parameters.
     */
    public Map modifyClientConfiguration( Map modSession,
                                          Map params )
    {
        log_.enterMethod( "modifyClientConfiguration" );

        // Passing the params' configuration data as is.
        Map data = (Map) params.get( "CONFIG_DATA" );
        // Parameters are not validated. A missing CONFIG_DATA passes null through, and a non-Map
        // value throws ClassCastException out of this method.
        _cfg.modifyIDServiceClientConfiguration( data );
       	// Success is reported whenever the call above returns normally.
       	setResultAndOk( modSession, Boolean.TRUE );

        log_.exitMethod( "modifyClientConfiguration" );

        return modSession;
    }
 }
