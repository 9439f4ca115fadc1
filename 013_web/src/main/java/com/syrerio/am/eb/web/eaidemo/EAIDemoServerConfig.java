/*
 * Keeps one shared set of demo settings as Properties. They are loaded from the file named by the
 * context init parameter eai-props-file-location, and storeConfig writes them back to that file.
 * Each getter and setter maps to one fixed property key, so the servlets read header names, the
 * default user, the auth level and the redirect URL from here. If loading fails for any reason,
 * built-in defaults are filled in instead of failing startup.
 */
package com.syrerio.am.eb.web.eaidemo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

/**
 * The configuration settings for the demo application.
 */
public class EAIDemoServerConfig 
{
	
	public static final short DEMO_TYPE_USER_ID = 0;
	public static final short DEMO_TYPE_PAC = 1;
	
	/**
	 * Created on the first getInstance call; later calls return this object and ignore their
	 * context argument.
	 */
	private static EAIDemoServerConfig instance = null;
	private Properties config = null;
	private ServletContext context = null;
	
	private EAIDemoServerConfig(ServletContext context) throws ServletException
	{
		this.context = context;
		config = new Properties();
		try
		{
			// If the location parameter is missing, or the file is unreadable or malformed, the
			// catch below fills in defaults.
			config.load(new FileInputStream(this.context.getInitParameter("eai-props-file-location")));	
		}
		catch (Exception e)
		{
			System.err.println(e.getMessage());
			// Only the message is printed, so after a failed load the object holds the built-in
			// defaults rather than an empty set.
			createEmptyConfig();
		}
	}
	
	public static EAIDemoServerConfig getInstance(ServletContext context) throws ServletException
	{
		if (instance == null ) {
		    instance = new EAIDemoServerConfig(context);
		}
		
		return instance;
	}
	
	public Properties getConfig()
	{
		return this.config;
	}
	
	public void setDefaultAuthLevelValue(String val)
	{
		config.setProperty("auth-level-value", val);
	}
	
	public String getDefaultAuthLevelValue()
	{
		return config.getProperty("auth-level-value");
	}
	
	public void setDefaultRedirectURL(String val)
	{
		config.setProperty("redirect-url-value", val);
	}
	
	public String getDefaultRedirectURL()
	{
		return config.getProperty("redirect-url-value");
	}

	public void setDefaultUser(String val)
	{
		config.setProperty("tam-eai-user", val);
	}
	
	public String getDefaultUser()
	{
		return config.getProperty("tam-eai-user");
	}
	
	public void setEAIAuthLevelHeader(String val)
	{
		config.setProperty("eai-auth-level-header", val);
	}
	
	public String getEAIAuthLevelHeader()
	{
		return config.getProperty("eai-auth-level-header");
	}
	
	public void setEAIPACHeader(String val)
	{
		config.setProperty("eai-pac-header", val);
	}
	
	public String getEAIPACHeader()
	{
		return config.getProperty("eai-pac-header");
	}
	
	public void setEAIPACSvcHeader(String val)
	{
		config.setProperty("eai-pac-svc-header", val);
	}
	
	public String getEAIPACSvcHeader()
	{
		return config.getProperty("eai-pac-svc-header");
	}
	
	public void setEAIRedirURLHeader(String val)
	{
		config.setProperty("eai-redir-url-header", val);
	}
	
	public String getEAIRedirURLHeader()
	{
		return config.getProperty("eai-redir-url-header");
	}
	
	public void setEAIUserIDHeader(String val)
	{
		config.setProperty("eai-user-id-header", val);
	}
	
	public String getEAIUserIDHeader()
	{
		return config.getProperty("eai-user-id-header");
	}
	
	public void setEAIxattrsHeader(String val)
	{
		config.setProperty("eai-xattrs-header", val);
	}
	
	public String getEAIxattrsHeader()
	{
		return config.getProperty("eai-xattrs-header");
	}

	public void setPDPermPropertiesURL(String val)
	{
		config.setProperty("jrte-cfg-url", val);
	}
	
	public URL getPDPermPropertiesURL() throws MalformedURLException
	{
		// Builds a new URL from jrte-cfg-url on each call. A value that is not a valid URL throws
		// MalformedURLException, which AdvancedEAIDemoServlet.init wraps in a ServletException.
		return new URL(config.getProperty("jrte-cfg-url"));			
	}
	
	public void storeConfig()
	{
		try
		{
			// Overwrites the whole file with every current property. Failures are only printed, so
			// callers get no sign that the save did not happen.
			config.store(new FileOutputStream(context.getInitParameter("eai-props-file-location")), null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	private void createEmptyConfig()
	{
		// These defaults make every header getter return a value, so both demo servlets pass their
		// header checks in init after a failed load.
		this.config.setProperty("eai-pac-header", "am-eai-pac");
		this.config.setProperty("eai-pac-svc-header", "am-eai-pac-svc");
		this.config.setProperty("eai-user-id-header", "am-eai-user-id");
		this.config.setProperty("eai-auth-level-header", "am-eai-auth-level");
		this.config.setProperty("eai-xattrs-header", "am-eai-xattrs");
		this.config.setProperty("eai-redir-url-header", "am-eai-redir-url");
		this.config.setProperty("auth-level-value", "0");
		this.config.setProperty("redirect-url-value", "/");
		this.config.setProperty("tam-eai-user", "testuser");
		this.config.setProperty("jrte-cfg-url", "");
	}
}
