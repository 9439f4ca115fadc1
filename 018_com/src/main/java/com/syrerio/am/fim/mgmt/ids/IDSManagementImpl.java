/*
 * Serves as the management entry point for the ID service, turning each call into work on an
 * IDSManagementSession. Every public method follows the same pattern. It makes a fresh result map,
 * resolves the session from the modSession handle through the inherited getSession, and passes the
 * map to the matching session method. When no session is found, the map is marked
 * context-not-found instead. The casts of getSession's result rely on getNewSession, which makes
 * the base create IDSManagementSession instances.
 */
package com.syrerio.am.fim.mgmt.ids;

import com.syrerio.am.fim.mgmt.IDSManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class IDSManagementImpl
extends ManagementImpl implements IDSManagement
{
    public static final String IDSManagementImpl_java_sourceCodeID = "$Id: @(#)00    1.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/ids/IDSManagementImpl.java, amws.mgmt, fim622  6/24/11  00:14:24 $";
    public static final String IDSManagementImpl_java_copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The base calls this to create sessions, which is why every cast to IDSManagementSession
     * below holds.
     */
    @Override
    protected ManagementSession getNewSession(
            Locale locale,
            String domain )
    {
        return new IDSManagementSession( locale, domain );
    }
    
    public Map retrieveIDServiceClientId( Map modSession )
    {
        Map resultMap = new HashMap();
        // resultMap goes to getSession as well as to the session method, so both can write into
        // the same map.
        IDSManagementSession session =
            (IDSManagementSession) getSession(
                    modSession,
                    resultMap );

        if ( session != null )
        {
            // The session returns the map it filled, and that map replaces the local reference.
            resultMap = session.retrieveIDServiceClientId( resultMap );
        }
        else
        {
            // A missing session still produces a normal return value, with the status set in the
            // map instead of an exception being thrown.
            ManagementStatus.setContextNotFound( resultMap );
        }

        return resultMap;
    }


    /**
     * Forwards params unchanged; the session checks that IDSERVICE_CLIENT_ID is present.
     */
    public Map modifyIDServiceClient( Map modSession,
                                      Map params )
    {
        Map resultMap = new HashMap();
        IDSManagementSession session =
            (IDSManagementSession) getSession(
                                        modSession,
                                        resultMap );

        if( session != null )
        {
            resultMap = session.modifyIDServiceClient( resultMap,
                                                       params );
        }
        else
        {
            ManagementStatus.setContextNotFound( resultMap );
        }

        return resultMap;
    }


    /**
     * The session validates MODULE_ID and reports a missing GUI XML as an error in the map.
     */
    public Map queryGUIXML( Map modSession,
                            Map params )
    {
        Map resultMap = new HashMap();
        IDSManagementSession session =
            ( IDSManagementSession ) getSession( modSession,
                                                  resultMap );
        if( session != null )
        {
            resultMap = session.queryGUIXML( resultMap, params );
        }
        else
        {
            ManagementStatus.setContextNotFound( resultMap );
        }

        return resultMap;
    }


	/**
	 * Same lookup-then-delegate pattern, with no parameters besides the session handle.
	 */
	public Map queryModuleIds(Map modSession)
	{
		Map resultMap = new HashMap();
		IDSManagementSession session = (IDSManagementSession) getSession(modSession, resultMap);

		if (session != null)
		{
			resultMap = session.queryModuleIds(resultMap);
		}
		else
		{
			ManagementStatus.setContextNotFound(resultMap);
		}

		return resultMap;
	}


	/**
	 * Same pattern; the session forwards the call to its module session.
	 */
	public Map queryModuleProperties(Map modSession)
	{
		Map resultMap = new HashMap();
		IDSManagementSession session = (IDSManagementSession) getSession(modSession, resultMap);

		if (session != null)
		{
			resultMap = session.queryModuleProperties(resultMap);
		}
		else
		{
			ManagementStatus.setContextNotFound(resultMap);
		}

		return resultMap;
	}


	/**
	 * params goes through untouched, and the module session reads the class id from it.
	 */
	public Map queryModulePropertiesByExposedClassId(Map modSession, Map params)
	{
		Map resultMap = new HashMap();
		IDSManagementSession session = (IDSManagementSession) getSession(modSession, resultMap);

		if (session != null)
		{
			resultMap = session.queryModulePropertiesByExposedClassId(resultMap, params);
		}
		else
		{
			ManagementStatus.setContextNotFound(resultMap);
		}

		return resultMap;
	}


	/**
	 * Same pattern, with the module id read from params by the module session.
	 */
	public Map queryModulePropertiesById(Map modSession, Map params)
	{
		Map resultMap = new HashMap();
		IDSManagementSession session = (IDSManagementSession) getSession(modSession, resultMap);

		if (session != null)
		{
			resultMap = session.queryModulePropertiesById(resultMap, params);
		}
		else
		{
			ManagementStatus.setContextNotFound(resultMap);
		}

		return resultMap;
	}


	/**
	 * Same pattern; the module session reads the module, property type and attribute ids from
	 * params.
	 */
	public Map queryModuleAttribute(Map modSession, Map params)
	{
		Map resultMap = new HashMap();
		IDSManagementSession session = (IDSManagementSession) getSession(modSession, resultMap);

		if (session != null)
		{
			resultMap = session.queryModuleAttribute(resultMap, params);
		}
		else
		{
			ManagementStatus.setContextNotFound(resultMap);
		}

		return resultMap;
	}


    /**
     * The public name differs from the session method it calls,
     * retrieveIDServiceClientConfiguration.
     */
    public Map queryClientConfiguration(
            Map modSession,
            Map params )
    {
        Map resultMap = new HashMap();
        IDSManagementSession session =
            ( IDSManagementSession ) getSession(
                                        modSession,
                                        resultMap );
        if ( session != null )
        {
            resultMap = session.retrieveIDServiceClientConfiguration(
                            resultMap,
                            params );
        }
        else
        {
            ManagementStatus.setContextNotFound( resultMap );
        }

        return resultMap;
    }


    /**
     * The session reads only the CONFIG_DATA entry of params.
     */
    public Map modifyClientConfiguration(
            Map modSession,
            Map params )
    {
        Map resultMap = new HashMap();
        IDSManagementSession session =
            ( IDSManagementSession ) getSession(
                                        modSession,
                                        resultMap );
        if ( session != null )
        {
            resultMap = session.modifyClientConfiguration(
                            resultMap,
                            params );
        }
        else
        {
            ManagementStatus.setContextNotFound( resultMap );
        }

        return resultMap;
    }

}
