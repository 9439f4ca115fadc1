package com.syrerio.am.eb.web.eaidemo;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Demonstrates the use of EAI to supply TAM authentication context to Web applications. 
 * This implementation sends the logged in user's identity and authentication level in EAI headers.
 * Alternately, JRTE can be used to retrieve the authentication information from the user registry, but
 * the extra steps associated with polulating and configuring JRTE are beyond the scope of an introductory
 * example.
 * 
 * EAI must be configured to use these headers to establish credentials.
 */
public class SimpleEAIDemoServlet extends AbstractEAIDemoServlet implements Servlet 
{	
	/**
	 * Initializes the servlet. Verifies that the user ID and authentication level
	 * headers are configured.
	 */
	public void init()
	    throws ServletException
	{
		super.init();
		
		// doEAIHeaders sets both of these headers unconditionally, so init refuses to start
		// without their names.
		if (this.config.getEAIUserIDHeader() == null) 
		{
			throw new ServletException("Please enable the eai-user-id-header parameter.");
		} 
		else if (this.config.getEAIAuthLevelHeader() == null) 
		{
			throw new ServletException("Please enable the eai-auth-level parameter.");
		}	
	}
	
	/**
	 * Returns the original user name taken from the request's "usernamefield"
	 * parameter, or null if it is absent.
	 */
	protected Object doAuthentication(HttpServletRequest req) 
	{
		String user = null;
		// Stays null when "usernamefield" is absent.
		if (req.getParameter("usernamefield") != null)
		{
			user = req.getParameter("usernamefield");
		}
		return user;
	}
	
	/** 
	 * Sets the "standard" EAI headers that carry user identity and authentication
	 * level information.
	 */
	protected void doEAIHeaders(Object credentials, HttpServletResponse response) 
	{
		String origUser = (String) credentials;
		/*
		 * Send the user ID
		 */
		response.setHeader(config.getEAIUserIDHeader(), 
				      this.config.getDefaultUser());		
		
		/*
		 * Send the user's attributes
		 */
		if (this.config.getEAIxattrsHeader() != null)
		{
			// The xattrs header names the attribute header, and a second header with that name
			// carries the original user.
			response.setHeader(this.config.getEAIxattrsHeader(),
					AbstractEAIDemoServlet.ORIG_USER_ATTR_NAME);
			response.setHeader(AbstractEAIDemoServlet.ORIG_USER_ATTR_NAME, origUser);
		}
		/*
		 * Send the authentication level
		 */
		String authValue = null;
		// The declared level wins; otherwise the configured default is used, which is "0" in the
		// built-in defaults.
		if (getDeclaredAuthLevel() != null)
		{
			authValue = getDeclaredAuthLevel();
		}
		else
		{
			authValue = this.config.getDefaultAuthLevelValue();	
		}
		response.setHeader(this.config.getEAIAuthLevelHeader(), authValue);
	}
}
