/*
 * Copies every request parameter, from a GET or a POST, into the shared configuration properties
 * and then writes them all back to the properties file. init fetches the shared
 * EAIDemoServerConfig, so setProperties relies on init having run first. No response body is
 * written.
 */
package com.syrerio.am.eb.web.eaidemo;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Configures the demo application. This servlet processes request parameters and stores
 * configuration settings in a properties file.
 */
public class EAIConfigServlet extends HttpServlet implements Servlet
{
	
	private EAIDemoServerConfig config = null;
		
	public void init() 
	throws ServletException
	{	
		super.init();
		
		this.config = EAIDemoServerConfig.getInstance(getServletContext());
	}
	
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) 
	throws ServletException, IOException  
	{	
		setProperties(req);
	}
	
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) 
	throws ServletException, IOException  
	{
		
		setProperties(req);
	}
	
	private void setProperties(HttpServletRequest request)
	{
		Enumeration paramNames = request.getParameterNames();
		while (paramNames.hasMoreElements())
		{
			String thisName = (String)paramNames.nextElement();
			String thisVal = request.getParameter(thisName);
			// Any parameter name becomes a property key, so unknown names are stored too. For a
			// repeated parameter only its first value is kept.
			this.config.getConfig().setProperty(thisName, thisVal);
		}
		this.config.storeConfig();
	}

}
