/*
 * Exposes the web plug-in management operations for one domain by handing each call to a
 * WebPIConfigurator, which edits a cloned copy of the domain's configuration. Every public
 * operation takes the caller's dataMap, fills it through the inherited setResultAndOk, setOk,
 * setErrorWithMsg or handleException helpers, and returns that same map. Checked failures
 * therefore travel back inside the map rather than as exceptions. An unknown application id comes
 * back from the configurator as NonexistantIdException and is turned into an error entry here.
 */
package com.syrerio.am.fim.mgmt.webpi;

import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

public class WebPIManagementSession extends ManagementSession
{
	//Create a new Configurator for this session
	private WebPIConfigurator configurator = new WebPIConfigurator(this);

	/**
	 * Constructor for WebPIManagementSession
	 * 
	 * @param locale
	 * @param domainName
	 */	
	public WebPIManagementSession(Locale locale, String domainName)
	{
		super(locale, domainName);
	}

	/**
	 * Returns the configurator of this session.
	 */
	public Configurator getConfigurator()
	{
		// The same instance serves the whole session, so every edit made through this session
		// builds up on one cloned configuration.
		return this.configurator;
	}

	/**
	 * @see WebPIConfigurator#getApplications()
	 */	
	public Map getApplications(Map dataMap)
	{		
		// Each list entry is a map for one application with ID, APP_NAME, APP_URL, APP_URL_ERROR,
		// APP_DESCRIPTION and nested HEADERS, COOKIES and SERVER_VARS lists.
		setResultAndOk(dataMap, configurator.getApplications());
		return dataMap;
	}

	/**
	 * @see WebPIConfigurator#getCookiesToStrip(String)
	 */	
	public Map getCookiesToStrip(Map dataMap, String id)
	{
		String methodName = "getCookiesToStrip";
		try
		{
			// Here id is the application id; an unknown id goes to handleException and no result
			// is set.
			setResultAndOk(dataMap, configurator.getCookiesToStrip(id));
		}
		catch (NonexistantIdException e)
		{
			handleException(dataMap, methodName, e);
		}
		return dataMap;
	}

	/**
	 * @see WebPIConfigurator#getHeaders(String)
	 */	
	public Map getHeaders(Map dataMap, String id)
	{
		String methodName = "getHeaders";
		try
		{
			setResultAndOk(dataMap, configurator.getHeaders(id));
		}
		catch (NonexistantIdException e)
		{
			handleException(dataMap, methodName, e);
		}
		return dataMap;
	}

	/**
	 * @see WebPIConfigurator#getServerVariables(String)
	 */	
	public Map getServerVariables(Map dataMap, String id)
	{
		String methodName = "getServerVariables";
		try
		{
			setResultAndOk(dataMap, configurator.getServerVariables(id));
		}
		catch (NonexistantIdException e)
		{
			handleException(dataMap, methodName, e);
		}
		return dataMap;
	}

	/**
	 * @see WebPIConfigurator#getWebPluginConfigurations()
	 */
	public Map getWebPluginConfigurations(Map dataMap)
	{
		setResultAndOk(dataMap, configurator.getWebPluginConfigurations());
		return dataMap;
	}
	/**
	 * @see WebPIConfigurator#getWebPluginConfigFile()
	 */
	public Map getWebPluginConfigFile(Map dataMap)
	{
		String methodName = "getWebPluginConfigFile";
		try {
			// The configuration's raw byte array is stored as the result; an IOException while
			// producing it is recorded as an error instead.
			setResultAndOk(dataMap, configurator.getWebPluginConfigFile());
		} catch (IOException ioe) {
			handleException(dataMap, methodName, ioe);
		}
		return dataMap;
	}
	
	/**
	 * @see WebPIConfigurator#setApplication(String, String, String, String, String)
	 */
	public Map setApplication(
		Map dataMap,
		String id,
		String name,
		String description,
		String appUrl,
		String appUrlError)
	{
			
		// No existence check is made: the configurator builds a fresh application with empty
		// header, cookie and server-variable containers, so later per-application calls can read
		// index 0 of each.
		configurator.setApplication(
			id, 
			name, 
			description, 
			appUrl, 
			appUrlError);
	
		setOk(dataMap);
		return dataMap;
	}

	/**
	 * @see WebPIConfigurator#setCookieToStrip(String, String, String)
	 */
	public Map setCookieToStrip(
		Map dataMap,
		String id,
		String oldId,
		String cookieName)
	{
		String methodName = "modifyCookieToStrip";
		
		try
		{
			// id is the application id and oldId the cookie id. An unknown oldId adds a new
			// cookie, while a known one takes cookieName only when it is non-null.
			configurator.setCookieToStrip(
				id, 
				oldId, 
				cookieName);
		
			setOk(dataMap);
		}
		catch (NonexistantIdException e)
		{
			handleException(dataMap, methodName, e);
		}
		
		return dataMap;
	}

	/**
	 * @see WebPIConfigurator#setHeader(String, String, String, String, boolean)
	 */
	public Map setHeader(
		Map dataMap,
		String id,
		String oldId,
		String ltpaAttribute,
		String headerName,
		boolean isStripClientHeader)
	{		
		String methodName = "modifyHeader";
		
		try
		{
			// For an existing header, a null ltpaAttribute or headerName leaves that field
			// unchanged, but isStripClientHeader is always written, so a caller must pass the
			// current value to keep it.
			configurator.setHeader(
				id,
				oldId, 
				ltpaAttribute, 
				headerName, 
				isStripClientHeader);
		
		setOk(dataMap);
		}
		catch (NonexistantIdException e)
		{
			handleException(dataMap, methodName, e);
		}
		
		return dataMap;
	}

	/**
	 * @see WebPIConfigurator#setServerVariable(String, String, String, String)
	 */
	public Map setServerVariable(
		Map dataMap,
		String id,
		String oldId,
		String ltpaAttribute,
		String variableName)
	{
		String methodName = "modifyServerVariable";
		
		try
		{
			// Matching works as for headers: an unknown oldId creates a variable, and a known one
			// updates only its non-null fields.
			configurator.setServerVariable(
				id, 
				oldId, 
				ltpaAttribute, 
				variableName);
		
			setOk(dataMap);
		}
		catch (NonexistantIdException e)
		{
			handleException(dataMap, methodName, e);
		}
		
		return dataMap;
	}

	/**
	 * @see WebPIConfigurator#removeApplication(String)
	 */
	public Map removeApplication(Map dataMap, String id)
	{
		// The configurator returns false when no application with this id was removed, and that
		// becomes an error message.
		if (configurator.removeApplication(id))
			setOk(dataMap);
		else
			setErrorWithMsg(dataMap,"application" + " " + id + " " + "was not found and cannot be removed");
		
		return dataMap;
	}

	/**
	 * @see WebPIConfigurator#removeCookieToStrip(String, String)
	 */
	public Map removeCookieToStrip(Map dataMap, String id, String cookieToStripId)
	{
		String methodName = "removeCookieToStrip";
		
		try
		{
			// A missing application throws, while a missing cookie in an existing application
			// returns false, so the two cases produce different error entries.
			if ( configurator.removeCookieToStrip(id, cookieToStripId) )
				setOk(dataMap);
			else
				setErrorWithMsg(dataMap,"cookie" + " " + cookieToStripId + " " + "was not found and cannot be removed");

		}
		catch (NonexistantIdException e)
		{
			handleException(dataMap, methodName, e);
		}
		
		return dataMap;
	}

	/**
	 * @see WebPIConfigurator#removeHeader(String, String)
	 */
	public Map removeHeader(Map dataMap, String id, String headerId)
	{
		String methodName = "removeHeader";
		
		try
		{
			if ( configurator.removeHeader(id, headerId) )
				setOk(dataMap);
			else
				setErrorWithMsg(dataMap,"header" + " " + headerId + " " + "was not found and cannot be removed");
		}
		catch (NonexistantIdException e)
		{
			handleException(dataMap, methodName, e);
		}
		
		return dataMap;		
	}

	/**
	 * @see WebPIConfigurator#removeServerVariable(String, String)
	 */
	public Map removeServerVariable(Map dataMap, String id, String variableId)
	{
		String methodName = "removeServerVariable";
		
		try
		{
			if ( configurator.removeServerVariable(id, variableId) )
				setOk(dataMap);
			else
				setErrorWithMsg(dataMap,"server variable" + " " + variableId + " " + "was not found and cannot be removed");

		}
		catch (NonexistantIdException e)
		{
			handleException(dataMap, methodName, e);
		}
		
		return dataMap;
	}

	/**
	 * @see WebPIConfigurator#setWebPIConfiguration(String, String, String, boolean, String)
	 */
	public Map setWebPIConfiguration(Map dataMap,
			String cacheSize, 
			String logFilename, 
			String logLevel, 
			boolean enabled, 
			String ltpaPassword) {
		
		// cacheSize is parsed with new Long, so a non-numeric value throws NumberFormatException
		// out of this method before setOk is reached.
		configurator.setWebPIConfiguration(
			cacheSize, 
			logFilename, 
			logLevel, 
			enabled, 
			ltpaPassword);
		setOk(dataMap);
		return dataMap;
	}
}
