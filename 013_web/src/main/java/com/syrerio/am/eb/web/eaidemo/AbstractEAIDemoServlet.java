package com.syrerio.am.eb.web.eaidemo;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class provides functionality common to both Simple and Advanced demo 
 * servlet implementations.
 */
abstract public class AbstractEAIDemoServlet extends HttpServlet
{
	public static final String ORIG_USER_ATTR_NAME = "eai-orig-user";
	
	protected EAIDemoServerConfig config = null;
	/**
	 * These values differ per request but the servlet instance is shared, so each one is kept per
	 * thread. doPost sets them at the start and the subclass hooks read them on the same thread.
	 */
	private final ThreadLocal<String> declaredAuthLevel = new ThreadLocal<String>();
	private final ThreadLocal<String> declaredTamUser = new ThreadLocal<String>();
	private final ThreadLocal<String> requestedUrl = new ThreadLocal<String>();
	
	public String getDeclaredAuthLevel() 
	{
		return this.declaredAuthLevel.get();
	}
	
	public String getDeclaredTamUser() 
	{
		return this.declaredTamUser.get();
	}
	
	public String getRequestedUrl() 
	{
		return this.requestedUrl.get();
	}
	
	/**
	 * Handles form post and produces a 200 OK response with the appropriate EAI headers.
	 */
	public void doPost(HttpServletRequest req, HttpServletResponse resp) 
		throws ServletException, IOException 
	{
		// Must run before doAuthentication, which reads the declared user and level through the
		// getters above.
		getOperationData(req);
		Object authResult = null;	
		try 
		{
			authResult = doAuthentication(req);
		} 
		catch (Exception e) 
		{
			throw new ServletException(e);
		}
		
		resp.setContentType("text/html");
		resp.setStatus(HttpServletResponse.SC_OK);
		// Headers and the cookie must be added before the first flush below, because that flush
		// commits the response.
		doEAIHeaders(authResult, resp);	
		doCommonEAIHeaders(req, resp);
		Cookie cookie = new Cookie("TESTCOOKIE", "TESTVALUE");
		cookie.setPath("/");
		resp.addCookie(cookie);
		PrintWriter pr = resp.getWriter();
		pr.flush();
		pr.println("");
		pr.println("<HTML><BODY>If you can read this text, you've either misconfigured EAI or you're not going through a WebSEAL junction.</BODY></HTML>");
		pr.println("");
		pr.flush();
		pr.close();
	}
	
	/** 
	 * Initializes the servlet. The actual logic is done by doPost, which relies on
	 * the abstract methods implemented by subclasses.
	 */	
	public void init()
	    throws ServletException
	{
		super.init();
		this.config = EAIDemoServerConfig.getInstance(getServletContext());
	}
	
	/**
	 * Provides the authentication logic. Called by doPost.
	 * @throws Exception if there is an error during authentication.
	 */
	protected abstract Object doAuthentication(HttpServletRequest request)
	    throws Exception;
	
	/**
	 * Sets EAI headers based on the credentials established during the authentication process.
	 * @param credentials the credentials established during authentication
	 * @param response The HTTP servlet response where headers are set.
	 */
	protected abstract void doEAIHeaders(Object credentials, HttpServletResponse response);
	
	private void getOperationData(HttpServletRequest request) 
	{
		this.declaredTamUser.set(request.getParameter("USERNAME"));
		this.requestedUrl.set(request.getParameter("URL"));
		// "authnlevelfield" takes precedence, and "AUTHNLEVEL" is read only when it is absent. The
		// level stays null when neither is present.
		String level = request.getParameter("authnlevelfield");
		if (level == null)
		{
			level = request.getParameter("AUTHNLEVEL");
		}
		this.declaredAuthLevel.set(level);
	}
	
	private void doCommonEAIHeaders(HttpServletRequest request, HttpServletResponse response)
	{
		// The redirect header is sent only when a header name and a non-empty redirect URL are
		// both configured.
		if ((config.getEAIRedirURLHeader() != null) && (config.getDefaultRedirectURL() != null)
				&& config.getDefaultRedirectURL().length() > 0)
		{
			response.setHeader(config.getEAIRedirURLHeader(), config.getDefaultRedirectURL());			
		}
	}
	
}
