package com.syrerio.am.eb.web.eaidemo;

import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jazn.PDPrincipal;
import com.syrerio.pd.jutil.PDAttrValue;
import com.syrerio.pd.jutil.PDAttrValueList;
import com.syrerio.pd.jutil.PDException;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Demonstrates the use of EAI to supply TAM authentication context to Web applications. 
 * This implementation sends the logged in user's PAC in an EAI header. EAI must be configured
 * to use this header to establish credentials.
 */
public class AdvancedEAIDemoServlet extends AbstractEAIDemoServlet 
{
	private PDAuthorizationContext ctx = null;
	
	/**
	 * Initializes the servlet. Verifies that the PAC header is configured and establishes
	 * the PD authorization context using JRTE.
	 */
	public void init() 
	throws ServletException
	{
		super.init();
		
		// doEAIHeaders has nowhere to put the PAC without this header name, so the servlet refuses
		// to start.
		if (this.config.getEAIPACHeader() == null) 
		{
			throw new ServletException("Please enable the eai-pac-header parameter.");
		}
		
		try 
		{
			// A jrte-cfg-url that is not a valid URL fails here and keeps the servlet from
			// starting.
			URL cfgURL = config.getPDPermPropertiesURL();			
			ctx = new PDAuthorizationContext(cfgURL);
		} 
		catch (Exception e) 
		{
			throw new ServletException(e);
		}							  
	}
	
	/**
	 * Builds the principal for the user declared in the request's USERNAME parameter. If
	 * there's no such user, or it is the unauthenticated user, then the configured
	 * "default" user is used.
	 */
	protected Object doAuthentication(HttpServletRequest req) 
	    throws Exception
	{
		PDAttrValueList pdAttrs = null;		
		PDPrincipal thisUser = null;
		// The match ignores case, so any casing of the unauthenticated name falls back to the
		// configured default user.
		if (getDeclaredTamUser() != null && !getDeclaredTamUser().equalsIgnoreCase(EAIConstants.UNAUTHENTICATED_PRINCIPAL_NAME))
		{
			thisUser = new PDPrincipal(ctx, getDeclaredTamUser());		
		}
		else
		{
			thisUser = new PDPrincipal(ctx, config.getDefaultUser());
		}
		
		String usernameStr = req.getParameter("usernamefield");
		if (usernameStr != null)
		{
			List pdAttrValues = new ArrayList();
			pdAttrValues.add(new PDAttrValue(ctx, usernameStr));
			pdAttrs = new PDAttrValueList (ctx, pdAttrValues);
			// addAttribute's result replaces the principal only when it is non-null. A null result
			// keeps the principal without the attribute.
			PDPrincipal newUser = thisUser.addAttribute(ctx, ORIG_USER_ATTR_NAME, pdAttrs);
			if (newUser != null)
			{
				thisUser = newUser;
			}	
		}
		
		String authValue = null;
		pdAttrs = null;
		// The declared level wins over the configured default. With neither, no
		// AUTHENTICATION_LEVEL attribute is added.
		if (getDeclaredAuthLevel() != null)
		{
			authValue = getDeclaredAuthLevel();
		}
		else
		{
			authValue = this.config.getDefaultAuthLevelValue();	
		}
		if (authValue != null)
		{
			List pdAttrValues = new ArrayList();
			pdAttrValues.add(new PDAttrValue(ctx, authValue));
			pdAttrs = new PDAttrValueList (ctx, pdAttrValues);
			PDPrincipal newUser = thisUser.addAttribute(ctx, "AUTHENTICATION_LEVEL", pdAttrs);
			if (newUser != null)
			{
				thisUser = newUser;
			}	
		}
		
		return thisUser;
	}
	
	/**
	 * Sends the authenticated user's PAC in an EAI header. EAI must be configured to retrieve
	 * this header and establish the imported credentials.
	 */
	protected void doEAIHeaders(Object creds, HttpServletResponse resp) 
	{
		PDPrincipal thisUser = (PDPrincipal)creds;
		/*
		 *  Send the PAC as a custom header 
		 */
		if (config.getEAIPACHeader() != null) 
		{					
			try 
			{
				resp.setHeader(config.getEAIPACHeader(), 					
							  PACAdapter.PACToString(thisUser.getPAC(ctx)));
			} 
			catch (PDException e) 
			{	
				// A failure to get the PAC is only logged. The 200 response still goes out,
				// without the PAC header.
				e.printStackTrace();
			}	
		}
	}
		
}
