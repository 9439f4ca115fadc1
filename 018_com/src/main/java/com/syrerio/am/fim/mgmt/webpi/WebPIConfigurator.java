package com.syrerio.am.fim.mgmt.webpi;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.WebPIConfiguration;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;

import ibm.names.itfim._1._0.webpi.ApplicationType;
import ibm.names.itfim._1._0.webpi.CookieToStripType;
import ibm.names.itfim._1._0.webpi.CookiesToStripType;
import ibm.names.itfim._1._0.webpi.HeaderType;
import ibm.names.itfim._1._0.webpi.HeadersType;
import ibm.names.itfim._1._0.webpi.LoggingLevelType;
import ibm.names.itfim._1._0.webpi.ServerVariableType;
import ibm.names.itfim._1._0.webpi.ServerVariablesType;
import ibm.names.itfim._1._0.webpi.WebpiFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * Management-side editor for one domain's WebPI configuration. Every setter and remover changes
 * only this object's private clone, so nothing reaches the repository copy through this class.
 * Callers see plain Maps and Lists rather than the EMF types.
 */
public class WebPIConfigurator extends Configurator
{	
	private WebPIConfiguration webPIConfig;
	
	public WebPIConfigurator(ManagementSession session)
	{
		// The superclass gets the session before the field is filled, so anything it does in its
		// constructor cannot see webPIConfig yet.
		super(session);
		// get the configuration from the configuration repository
		webPIConfig = (WebPIConfiguration)
			ConfigurationObjectRepository.getConfigInstance(
				-1947,  
				session.getDomain());
		
		// work on a clone, so we will modify the clone copy instead
		// of the original copy
		this.webPIConfig = (WebPIConfiguration)webPIConfig.clone();
	}
	/**
	 * Hands out the clone, not the repository instance, so whoever persists the configuration gets
	 * every edit made through this configurator.
	 */
	protected ConfigurationObject getConfigurationObject() {
		return this.webPIConfig;
	}
	
	/**
	 * Builds a new application element with one empty headers, cookies-to-strip and
	 * server-variables container each. Every other method reads index 0 of those lists, so an
	 * application added without them would make those methods throw IndexOutOfBoundsException.
	 */
	public void setApplication(String id, String name, String description, String url, String errorUrl) 
	{
		ApplicationType app = WebpiFactory.eINSTANCE.createApplicationType();
		/**
		 * Populate the empty list 
		 */
		HeadersType headers = WebpiFactory.eINSTANCE.createHeadersType();
		CookiesToStripType cookiesToStrip = WebpiFactory.eINSTANCE.createCookiesToStripType();
		ServerVariablesType serverVariables = WebpiFactory.eINSTANCE.createServerVariablesType();
		app.getHeaders().add(headers);
		app.getCookiesToStrip().add(cookiesToStrip);
		app.getServerVariables().add(serverVariables);
		
		app.setId(id);
		app.setName(name);
		app.setUrl(url);
		app.setDescription(description);
		app.setErrorUrl(errorUrl);
		
		// Whether an existing application with the same id is replaced or duplicated is up to
		// WebPIConfiguration.setApplication.
		webPIConfig.setApplication(app);
	}

	public Map getCookieToStrip(String applicationId, String cookieId) throws NonexistantIdException
	{
		ApplicationType app = webPIConfig.getApplication(applicationId);
		if ( app == null )
			throw new NonexistantIdException("cannot find the application Id:" + applicationId);
		/**
		 * We know this list will at least contain one list as the setApplication method will add one by default 
		 */		
		CookiesToStripType cookiesToStripType = (CookiesToStripType)app.getCookiesToStrip().get(0);
		// When the cookie id is not found, the result is the shared immutable empty map rather
		// than null, so callers must not try to put into it.
		Map resultMap = Collections.EMPTY_MAP;
		CookieToStripType foundItem = null;
		EList cookieToStripEList = cookiesToStripType.getCookieToStrip();
		int length = cookieToStripEList.size();
		// This loop does not break, so if two entries share an id, the last match wins. The
		// setters and removers stop at the first match instead.
		for ( int i = 0; i < length; i++ )
		{
			CookieToStripType cookieToStripType = (CookieToStripType)cookieToStripEList.get(i);
			// The stored id is the receiver, so an entry with a null id throws
			// NullPointerException. A null cookieId just never matches.
			if ( cookieToStripType.getId().equals(cookieId))
				foundItem = cookieToStripType;
		}
		
		if(foundItem!= null)
			resultMap = createCookieToStrip(foundItem);
		return resultMap;
	}

	public Map getHeader(String applicationId, String headerId) throws NonexistantIdException
	{
		ApplicationType app = webPIConfig.getApplication(applicationId);
		if ( app == null )
			throw new NonexistantIdException("cannot find the application Id:" + applicationId);
		/**
		 * We know this list will at least contain one list as the setApplication method will add one by default 
		 */
		HeadersType headersType = (HeadersType)app.getHeaders().get(0);
		EList headerEList = headersType.getHeader();
		int length = headerEList.size();
		// An unknown header id gives the immutable empty map, the same as in getCookieToStrip.
		Map resultMap = Collections.EMPTY_MAP;
		HeaderType foundItem = null;
		// The last matching header wins here, while setHeader and removeHeader act on the first.
		for ( int i = 0; i < length; i++ )
		{
			HeaderType headerType = (HeaderType)headerEList.get(i);
			if ( headerType.getId().equals(headerId))
				foundItem = headerType;
		}
		
		if(foundItem!= null)
			resultMap = createHeader(foundItem);
		return resultMap;
	}

	public Map getServerVariable(String applicationId, String variableId) throws NonexistantIdException
	{
		ApplicationType app = webPIConfig.getApplication(applicationId);
		if ( app == null )
			throw new NonexistantIdException("cannot find the application Id:" + applicationId);
		/**
		 * We know this list will at least contain one list as the setApplication method will add one by default 
		 */
		ServerVariablesType serverVariablesType = (ServerVariablesType)app.getServerVariables().get(0);
		EList serverVariableEList = serverVariablesType.getServerVariable();
		int length = serverVariableEList.size();
		// An unknown variable id gives the immutable empty map.
		Map resultMap = Collections.EMPTY_MAP;
		ServerVariableType foundItem = null;
		// The last matching variable wins here, while setServerVariable and removeServerVariable
		// act on the first.
		for ( int i = 0; i < length; i++ )
		{
			ServerVariableType serverVariableType = (ServerVariableType)serverVariableEList.get(i);
			if ( serverVariableType.getId().equals(variableId))
				foundItem = serverVariableType;
		}
		
		if(foundItem!= null)
			resultMap = createServerVariable(foundItem);
		return resultMap;
	}

	/**
	 * Each entry is the map built by createApplication. An entry can be null if that application's
	 * lookup by id fails.
	 */
	public List getApplications()
	{
		/**
		 * Create a new list to indicate the returning content with key/value pairs
		 */				
		EList appList = webPIConfig.getApplicationTypes();
		List resultList = new ArrayList();
		int length = appList.size();
		for ( int i = 0; i < length; i++ )
		{
			ApplicationType appType = (ApplicationType)appList.get(i);
			resultList.add(createApplication(appType));
		}

		return resultList;
	}

	/**
	 * Returns a new list of maps, one per cookie in stored order. An application with no cookies
	 * gives an empty list.
	 */
	public List getCookiesToStrip(String applicationId) throws NonexistantIdException
	{
		ApplicationType app = webPIConfig.getApplication(applicationId);
		if ( app == null )
			throw new NonexistantIdException("cannot find the application Id:" + applicationId);
		/**
		 * We know this list will at least contain one list as the setApplication method will add one by default 
		 */
		
		CookiesToStripType cookiesToStripType = (CookiesToStripType)app.getCookiesToStrip().get(0);
		EList cookieToStripEList = cookiesToStripType.getCookieToStrip();
		List resultList = new ArrayList();
		int length = cookieToStripEList.size();
		for ( int i = 0; i < length; i++ )
		{
			CookieToStripType cookieToStrip = (CookieToStripType)cookieToStripEList.get(i);
			resultList.add(createCookieToStrip(cookieToStrip));
		}
		return resultList;
	}

	/**
	 * Returns a new list of header maps in stored order.
	 */
	public List getHeaders(String applicationId) throws NonexistantIdException
	{
		ApplicationType app = webPIConfig.getApplication(applicationId);
		if ( app == null )
			throw new NonexistantIdException("cannot find the application Id:" + applicationId);
		/**
		 * We know this list will at least contain one list as the setApplication method will add one by default 
		 */
		HeadersType headersType = (HeadersType)app.getHeaders().get(0);
		EList headerEList = headersType.getHeader();
		List resultList = new ArrayList();
		int length = headerEList.size();
		for ( int i = 0; i < length; i++ )
		{
			HeaderType headerType = (HeaderType)headerEList.get(i);
			resultList.add(createHeader(headerType));
		}
		
		return resultList;
	}

	/**
	 * Returns a new list of server-variable maps in stored order.
	 */
	public List getServerVariables(String applicationId) throws NonexistantIdException
	{
		ApplicationType app = webPIConfig.getApplication(applicationId);
		if ( app == null )
			throw new NonexistantIdException("cannot find the application Id:" + applicationId);
		/**
		 * We know this list will at least contain one list as the setApplication method will add one by default 
		 */
		ServerVariablesType serverVariablesType = (ServerVariablesType)app.getServerVariables().get(0);
		EList serverVariableEList = serverVariablesType.getServerVariable();
		List resultList = new ArrayList();
		int length = serverVariableEList.size();
		for ( int i = 0; i < length; i++ )
		{
			ServerVariableType serverVariableType = (ServerVariableType)serverVariableEList.get(i);
			resultList.add(createServerVariable(serverVariableType));
		}
		
		return resultList;
	}

	
	/**
	 * CACHE_SIZE is boxed as a Long and ENABLED as a Boolean. LOG_LEVEL is the enum literal, which
	 * is the same form that setWebPIConfiguration accepts back. The LTPA password is returned as
	 * stored.
	 */
	public Map getWebPluginConfigurations() {
		
		/**
		 * Create a new list to indicate the returning content with key/value pairs
		 */				
		Map _resultMap = new HashMap();
		_resultMap.put("CACHE_SIZE", 
				new Long(webPIConfig.getConfig().getCacheSize()));
		_resultMap.put("LOG_FILEPATH", 
				webPIConfig.getConfig().getLoggingConfiguration().getLogFilename());
		_resultMap.put("LOG_LEVEL",
				webPIConfig.getConfig().getLoggingConfiguration().getLevel().getLiteral());
		_resultMap.put("LTPA_PASSWORD", 
				webPIConfig.getConfig().getLTPAConfiguration().getLtpaPassword());
		_resultMap.put("ENABLED", 
				new Boolean(webPIConfig.getConfig().isEnabled()));
		_resultMap.put("VERSION", 
				webPIConfig.getVersion().toString());
		_resultMap.put("APPS", 
				getApplications());
		
		return _resultMap;
	}
	/**
	 * Returns the generated file bytes from the working clone, so unsaved edits may be reflected
	 * in it.
	 */
	public byte[] getWebPluginConfigFile() throws IOException {
		return webPIConfig.getConfigFile();
	}
	/**
	 * conversion method used for creating an Application object a map object, it also
	 * contains the information of whatever headers, cookiesToStrip and serverVariables
	 * are contained in the application element  
	 * @param app
	 * @return created Map object according to the app object
	 */
	private Map createApplication(ApplicationType app){
		// The application is looked up again by its own id through the public getters. If that
		// lookup fails, the exception is logged and null is returned in place of a map.
		log_.enterMethod("createApplication(ApplicationType)");
		try
		{

			Map _resultMap = new HashMap();
			_resultMap.put("ID", 
					app.getId());
			_resultMap.put("APP_NAME", 
					app.getName());
			_resultMap.put("APP_URL", 
					app.getUrl());
			_resultMap.put("APP_URL_ERROR", 
				app.getErrorUrl());
			_resultMap.put("APP_DESCRIPTION", 
					app.getDescription());
			_resultMap.put("HEADERS",
					this.getHeaders(app.getId()));
			_resultMap.put("COOKIES",
					this.getCookiesToStrip(app.getId()));
			_resultMap.put("SERVER_VARS",
					this.getServerVariables(app.getId()));
			
			return _resultMap;
			
		}
		catch (NonexistantIdException e)
		{
			log_.methodException("createApplication(ApplicationType)", e);
			return null;
		}

	}
	/**
	 * conversion method used for creating a CookieToStrip object a map object
	 * @param cookieToStrip
	 * @return created map object from the cookieToStrip object
	 */
	private Map createCookieToStrip(CookieToStripType cookieToStrip){
		
		// Key names are shared with the other converters ("ID" appears in all of them), so
		// consumers tell entries apart by which list they came from.
		Map _resultMap = new HashMap();
		_resultMap.put("ID", 
				cookieToStrip.getId());
		_resultMap.put("COOKIE_NAME", 
				cookieToStrip.getCookieName());
		
		
		return _resultMap;
	}
	/**
	 * conversion method used for creating a header object a map object
	 * @param header
	 * @return created map object from the header object
	 */
	private Map createHeader(HeaderType header){

		Map _resultMap = new HashMap();
		_resultMap.put("ID", 
				header.getId());
		_resultMap.put("HEADER_NAME", 
				header.getHeaderName());
		// The key is spelled "LTAP_ATTR_NAME". Consumers depend on this exact key, and
		// createServerVariable uses the same one.
		_resultMap.put("LTAP_ATTR_NAME", 
				header.getLtpaAttributeName());
		_resultMap.put("STRIP_CLIENT_HEADER", 
				new Boolean(header.isStripClientHeader()));
		
		return _resultMap;
	}
	/**
	 * conversion method used for creating a ServerVariable object a map object
	 * @param serverVariable
	 * @return created map object from the serverVariable object
	 */
	private Map createServerVariable(ServerVariableType serverVariable){

		Map _resultMap = new HashMap();
		_resultMap.put("ID", 
				serverVariable.getId());
		_resultMap.put("SERVER_VAR_NAME", 
				serverVariable.getVariableName());
		_resultMap.put("LTAP_ATTR_NAME", 
				serverVariable.getLtpaAttributeName());
		
		return _resultMap;
	}
	
	public void setCookieToStrip(String applicationId, String cookieId, String cookieName) throws NonexistantIdException 
	{
		ApplicationType app = webPIConfig.getApplication(applicationId);
		if ( app == null )
			throw new NonexistantIdException("cannot find the application Id:" + applicationId);
		/**
		 * We know this list will at least contain one list as the setApplication method will add one by default 
		 */
		CookiesToStripType cookiesToStrip = (CookiesToStripType)app.getCookiesToStrip().get(0);
		EList list = cookiesToStrip.getCookieToStrip();
		int length = list.size();
		CookieToStripType foundEle = null;
		// The index is remembered so the update branch can fetch the same element again. This is
		// only valid because nothing changes the list in between.
		int foundPointer = -1;
		for ( int i = 0; i < length; i++ )
		{
			CookieToStripType ele = (CookieToStripType)list.get(i);
			if ( ele.getId().equals(cookieId))
			{
				foundEle = ele; 
				foundPointer = i;
				break;
			}
		}

		// If the id is absent, a new cookie is added even when cookieName is null. If the id
		// exists, a null name leaves the stored name unchanged.
		if ( foundEle == null )
		{
			CookieToStripType cookieToStrip = WebpiFactory.eINSTANCE.createCookieToStripType();
			cookieToStrip.setId(cookieId);
			cookieToStrip.setCookieName(cookieName);
			cookiesToStrip.getCookieToStrip().add(cookieToStrip);
		}
		else
		{
			if ( cookieName != null)
			{			
				CookieToStripType cookieToStrip = (CookieToStripType)cookiesToStrip.getCookieToStrip().get(foundPointer);
				cookieToStrip.setCookieName(cookieName);
			}
		}
	}

	public void setHeader(String applicationId, String headerId, String ltpaAttributeName, String headerName, boolean stripClientHeader) throws NonexistantIdException 
	{
		ApplicationType app = webPIConfig.getApplication(applicationId);
		if ( app == null )
			throw new NonexistantIdException("cannot find the application Id:" + applicationId);
		/**
		 * We know this list will at least contain one list as the setApplication method will add one by default 
		 */
		HeadersType headers = (HeadersType)app.getHeaders().get(0);
		EList list = headers.getHeader();
		int length = list.size();
		HeaderType foundEle = null;
		int foundPointer = -1;
		for ( int i = 0; i < length; i++ )
		{
			HeaderType ele = (HeaderType)list.get(i);
			if ( ele.getId().equals(headerId))
			{
				foundEle = ele; 
				foundPointer = i;
				break;
			}
		}

		// A new header takes every argument as given, nulls included. An existing header keeps a
		// field whenever its argument is null.
		if ( foundEle == null )
		{
			HeaderType header = WebpiFactory.eINSTANCE.createHeaderType();
			header.setId(headerId);
			header.setHeaderName(headerName);
			header.setLtpaAttributeName(ltpaAttributeName);
			header.setStripClientHeader(stripClientHeader);
			headers.getHeader().add(header);
		}
		else
		{
			if ( ltpaAttributeName != null )
			{
				HeaderType header = (HeaderType)headers.getHeader().get(foundPointer);
				header.setLtpaAttributeName(ltpaAttributeName);
			}
			if ( headerName != null )
			{
				HeaderType header = (HeaderType)headers.getHeader().get(foundPointer);
				header.setHeaderName(headerName);
			}
			// A boolean cannot be null, so stripClientHeader always overwrites the stored flag on
			// update.
			HeaderType header = (HeaderType)headers.getHeader().get(foundPointer);
			header.setStripClientHeader(stripClientHeader);
		}
	}
	public void setServerVariable(String applicationId, String variableId, String ltpaAttributeName, String variableName) throws NonexistantIdException 
	{
		ApplicationType app = webPIConfig.getApplication(applicationId);
		if ( app == null )
			throw new NonexistantIdException("cannot find the application Id:" + applicationId);
		/**
		 * We know this list will at least contain one list as the setApplication method will add one by default 
		 */
		ServerVariablesType serverVariables = (ServerVariablesType)app.getServerVariables().get(0);
		EList list = serverVariables.getServerVariable();
		int length = list.size();
		ServerVariableType foundEle = null;
		int foundPointer = -1;
		for ( int i = 0; i < length; i++ )
		{
			ServerVariableType ele = (ServerVariableType)list.get(i);
			if ( ele.getId().equals(variableId))
			{
				foundEle = ele; 
				foundPointer = i;
				break;
			}
		}

		// This is the same upsert rule as setHeader: nulls are stored on insert but skipped on
		// update.
		if ( foundEle == null )
		{
			ServerVariableType serverVariable = WebpiFactory.eINSTANCE.createServerVariableType();
			serverVariable.setId(variableId);
			serverVariable.setVariableName(variableName);
			serverVariable.setLtpaAttributeName(ltpaAttributeName);
			serverVariables.getServerVariable().add(serverVariable);
		}
		else
		{
			if ( ltpaAttributeName != null )
			{
				ServerVariableType serverVariable = (ServerVariableType)serverVariables.getServerVariable().get(foundPointer);
				serverVariable.setLtpaAttributeName(ltpaAttributeName);
			}
			if ( variableName != null )
			{
				ServerVariableType serverVariable = (ServerVariableType)serverVariables.getServerVariable().get(foundPointer);
				serverVariable.setVariableName(variableName);
			}
				
		}
	}

	/**
	 * Returns false when the configuration reported no application with that id. No
	 * NonexistantIdException is thrown here.
	 */
	public boolean removeApplication(String id) 
	{
		boolean removeResult = true;
		/**
		 * Remove the application with the given id
		 */
		ApplicationType app = webPIConfig.removeApplication(id);
		
		if ( app == null )
			removeResult = false;
		return removeResult;
	}

	public boolean removeCookieToStrip(String applicationId, String cookieId) throws NonexistantIdException 
	{
		boolean removeResult = false;
		
		ApplicationType app = webPIConfig.getApplication(applicationId);
		if ( app == null )
			throw new NonexistantIdException("cannot find the application Id:" + applicationId);
		/**
		 * We know this list will at least contain one list as the setApplication method will add one by default 
		 */
		CookiesToStripType cookiesToStrip = (CookiesToStripType)app.getCookiesToStrip().get(0);
		EList list = cookiesToStrip.getCookieToStrip();
		int length = list.size();
		// Removal is by index, taken from the first entry whose id matches. Later duplicates stay.
		int foundPointer = -1;
		for ( int i = 0; i < length; i++ )
		{
			CookieToStripType ele = (CookieToStripType)list.get(i);
			if ( ele.getId().equals(cookieId))
			{
				removeResult = true;
				foundPointer = i;
				break;
			}
		}
		// Returns false, not an exception, when the cookie id is missing. A missing application
		// still throws.
		if ( removeResult )
			cookiesToStrip.getCookieToStrip().remove(foundPointer);
		return removeResult;
	}
	public boolean removeHeader(String applicationId, String headerId) throws NonexistantIdException 
	{
		boolean removeResult = false;
		
		ApplicationType app = webPIConfig.getApplication(applicationId);
		if ( app == null )
			throw new NonexistantIdException("cannot find the application Id:" + applicationId);
		/**
		 * We know this list will at least contain one list as the setApplication method will add one by default 
		 */
		HeadersType headers = (HeadersType)app.getHeaders().get(0);
		EList list = headers.getHeader();
		int length = list.size();
		int foundPointer = -1;
		for ( int i = 0; i < length; i++ )
		{
			HeaderType ele = (HeaderType)list.get(i);
			if ( ele.getId().equals(headerId))
			{
				removeResult = true;
				foundPointer = i;
				break;
			}
		}
		// Only the first header with a matching id is removed.
		if ( removeResult )
			headers.getHeader().remove(foundPointer);
		return removeResult;
	}

	public boolean removeServerVariable(String applicationId, String variableId) throws NonexistantIdException 
	{
		boolean removeResult = false;
		
		ApplicationType app = webPIConfig.getApplication(applicationId);
		if ( app == null )
			throw new NonexistantIdException("cannot find the application Id:" + applicationId);
		/**
		 * We know this list will at least contain one list as the setApplication method will add one by default 
		 */
		ServerVariablesType serverVariables = (ServerVariablesType)app.getServerVariables().get(0);
		EList list = serverVariables.getServerVariable();
		int length = list.size();
		int foundPointer = -1;
		for ( int i = 0; i < length; i++ )
		{
			ServerVariableType ele = (ServerVariableType)list.get(i);
			if ( ele.getId().equals(variableId))
			{
				removeResult = true;
				foundPointer = i;
				break;
			}
		}
		// Only the first server variable with a matching id is removed.
		if ( removeResult )
			serverVariables.getServerVariable().remove(foundPointer);
		return removeResult;
	}
	public void setWebPIConfiguration(
			String cacheSize, 
			String logFilename, 
			String logLevel, 
			boolean enabled, 
			String ltpaPassword) 
	{
		// cacheSize must parse as a long. null or non-numeric text throws NumberFormatException
		// before any field is changed.
		webPIConfig.getConfig().setCacheSize(new Long(cacheSize).longValue());

		webPIConfig.getConfig().setEnabled(enabled);

		// LoggingLevelType.get returns null for a literal it does not recognise, and that null is
		// stored as the level. getWebPluginConfigurations would then fail on getLiteral.
		webPIConfig.getConfig().getLoggingConfiguration().setLevel(LoggingLevelType.get(logLevel));
		webPIConfig.getConfig().getLoggingConfiguration().setLogFilename(logFilename);
		webPIConfig.getConfig().getLTPAConfiguration().setLtpaPassword(ltpaPassword);	
	}
}
