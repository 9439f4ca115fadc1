package com.syrerio.am.fim.fedmgr2.proper;

import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.wsspi.security.auth.callback.WSCallbackHandlerFactory;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Establishes a JAAS subject for an incoming request, from HTTP basic auth or the TLS client
 * certificate chain. Only one of the two modes is tried per request, and password auth wins when
 * both flags are set.
 */
public class FIMAuthenticator
{
	public static final String FIMAuthenticator_java_sourceCodeID = 
		"$Id: @(#)44    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/proper/FIMAuthenticator.java, amws.fedmgr2, fim621, 110909a  8/31/11  20:52:58 $";
	public static final String FIMAuthenticator_java_copyright =
		"Licensed Materials - Property of Example Corp\n" +
		"5724-L73\n" +
		"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static FIMLogger log = FMLogHelper.getFIMLogger(FIMAuthenticator.class.getName());
	
	private static final String JAAS_LOGIN_CONFIG = "system.WEB_INBOUND";
	private static final String SESSION_ATTR_SUBJ = "itfim.soap.subject";

	private static Object initLock_ = new Object();
	/**
	 * Written only under initLock_, so concurrent callers of initAuthenticator run realInit at
	 * most once.
	 */
	private static boolean initDone_ = false;

	private static Pattern bapat_ = null;
	private static WSCallbackHandlerFactory cbfac_ = null;
	private static Method certFacMeth_ = null;
	private static boolean passwordAuth_ = false;
	/**
	 * Starts false, so certificate auth stays off unless SOAP.AuthType selects it and the
	 * certificate callback method was found.
	 */
	private static boolean certAuth_ = false;
	
	private String user_ = null;
	private String pass_ = null;
	private X509Certificate certs_[] = null;
	private Subject subject_ = null;
	

	//////////////////////////////////////////////////////////////////////////////
	//
	// One-time initialization
	//
	//////////////////////////////////////////////////////////////////////////////
	public static void initAuthenticator()
	{
		synchronized(initLock_)
		{
			// Repeating this check gives the same answer, because the lock is already held.
			if (initDone_)
			{
				return;
			}
			if (initDone_)
			{
				return;
			}
			realInit();
			initDone_ = true;
		}
	}
	
	
	/**
	 * Being public, this can be called directly and bypass the once-only guard. Calling it again
	 * recompiles the pattern and rereads the configuration.
	 */
	public static void realInit()
	{
		final String mn = "realInit";
		log.enterMethod(mn);

		// Compile regex for basic auth
		bapat_ = Pattern.compile("Basic ([A-Za-z0-9+=/]+)");

		// Get callback handler factory
		cbfac_ = WSCallbackHandlerFactory.getInstance();
		
		// Try to get the certificate callback handler method
		try
		{
			// Looked up by reflection so that this class still loads when the factory has no
			// certificate overload. A null result leaves doCertAuth without a method to call.
			certFacMeth_ = cbfac_.getClass().getMethod("getCallbackHandler",
													   new Class[]{String.class, X509Certificate[].class});
		}
		catch (NoSuchMethodException e)
		{
			// If this happens we've loaded for some version of WAS that doesn't support
			// certificate auth, which is fine
			log.trace(mn, Level.FINE, 
					  "No getCallbackHandler(String, X509Certificate[]), certificate authentication disabled.");
			log.trace(mn, Level.FINE,
					  "The NoSuchMethodException is expected if the application is running on WebSphere 6.0.x");
			log.methodException(mn, e);
		}

		// Get the config data
		try
		{
			// A missing or non-String parameter ends up in the catch below, and the flags keep
			// their earlier values.
			String authType = (String) RuntimeConfigurationFactory.getRuntimeConfiguration()
				.getCustomParameters().get("SOAP.AuthType");
			if (authType != null)
			{
				if (authType.equals("cert"))
				{
					// If we're configured to do certificate authentication, only turn it on
					// when the callback factory supports it.
					if (certFacMeth_ != null)
					{
						certAuth_ = true;
					}
				}
				else if (authType.equals("ba"))
				{
					// If we're configured to do basic authentication, then do it
					passwordAuth_ = true;
				}
			}
		}
		catch (Exception e)
		{
			log.methodException(mn, e);
		}

		log.exitMethod(mn);	
	}
	

	//////////////////////////////////////////////////////////////////////////////
	//
	// Process the current request to get authenticated.
	//
	//////////////////////////////////////////////////////////////////////////////
	public void authenticate(Request request)
	{
		final String mn = "authenticate";
		log.enterMethod(mn);
		
		// If we're not doing any auth, then just bail.
		if (!certAuth_ && !passwordAuth_)
		{
			return;
		}
		
		// Get session
		HttpServletRequest hreq = request.getHttpServletRequest();
		HttpSession sess = hreq.getSession(false);
		
		// Save original (probably empty) subject to restore when done
		Subject origSubj = FIMAuthenticator.getCurrentSubject();
		
		// Try to retrieve the subject from the session.
		if (sess != null)
		{
			Object obj = sess.getAttribute(SESSION_ATTR_SUBJ);
			// If this attribute holds something other than a Subject, the cast throws
			// ClassCastException out of authenticate.
			subject_ = (Subject) obj;
		}
			
		if (subject_ != null)
		{
			// We got it
			log.trace(mn, Level.FINE, "Subject from cache.");
		}
		else
		{
			try
			{
				if (passwordAuth_)
				{
					// Do password authentication

					// Find the password in the request
					findPassword(request);
					
					// If we had one, and we can authenticate it,
					// do the authentication
					if (user_ != null && pass_ != null)
					{
						doPasswordAuth();
					}
				}
				else if (certAuth_)
				{
					// Do cert based authentication

					// Find the certs in the request
					findCerts(request);
					
					// If we had certs, try to do the authentication
					if (certs_ != null)
					{
						doCertAuth(request);
					}
				}
			}
			finally
			{
				// Restore the original subject
				setCurrentSubject(origSubj);
			}
			
			// Cache subject in the session so we don't
			// recalculate it every single request
			if (subject_ != null)
			{
				// Creates a session if none exists yet, so a successful login always leaves the
				// subject cached for later requests.
				sess = hreq.getSession(true);
				sess.setAttribute(SESSION_ATTR_SUBJ, subject_);
			}

		}
		
		// If we got a flowed or computed subject, then use it.
		if (subject_ != null)
		{
			// This is the only place where the run-as subject stays changed after authenticate
			// returns.
			setCurrentSubject(subject_);
		}
		
		log.exitMethod(mn);
	}
	

	//////////////////////////////////////////////////////////////////////////////
	//
	// Find and parse out any passwords in the request
	//
	//////////////////////////////////////////////////////////////////////////////
	private void findPassword(Request request)
	{
		final String mn = "findPassword";
		log.enterMethod(mn);

		// Get and validate the authorization header
		String ahead = request.getHeader("Authorization");
		if (ahead == null)
		{
			log.exitMethod(mn, "No authorization header");
			return;
		}
		Matcher mat = bapat_.matcher(ahead);
		if (mat.matches() == false)
		{
			log.exitMethod(mn, "Unrecognized authorization header");
			return;
		}
		
		// Get and decode the info
		byte bits[] = null;
		try
		{
			// Matching the pattern does not guarantee that the base64 decodes, so an IOException
			// is treated the same as a missing header.
			bits = BASE64Utility.decode(mat.group(1));
		}
		catch (IOException ex)
		{
			bits = null;
		}
		if (bits == null)
		{
			log.exitMethod(mn, "Error decoding authorization header");
			return;
		}
		
		// Break the header up into the parts.
		String parts[] = (new String(bits)).split(":", 2);
		// An empty user or an empty password is rejected, which keeps user_ and pass_ null.
		if (parts.length != 2 ||
			parts[0].length() <= 0 || 
			parts[1].length() <= 0)
		{
			log.exitMethod(mn, "Authorization header not in user:pass format");
			return;
		}
		
		// Return the info.
		this.user_ = parts[0];
		this.pass_ = parts[1];
		log.exitMethod(mn, "Found username " + this.user_);
	}
	

	//////////////////////////////////////////////////////////////////////////////
	//
	// Use a found password to generate a subject
	//
	//////////////////////////////////////////////////////////////////////////////
	private void doPasswordAuth()
	{
		final String mn = "doPasswordAuth";
		log.enterMethod(mn);
		try
		{
			// Get appropriate JAAS username/password callback handler
			CallbackHandler ch =
				FIMAuthenticator.cbfac_.getCallbackHandler(this.user_, this.pass_);
	
			// Do a JAAS login to create a subject
			LoginContext lc = new LoginContext(JAAS_LOGIN_CONFIG, ch);
			lc.login();
			this.subject_ = lc.getSubject();
			log.trace(mn, Level.FINE, "Password subject: " + this.subject_);
		}
		catch (Exception e)
		{
			log.methodException(mn, e);
		}
		log.exitMethod(mn);
	}


	//////////////////////////////////////////////////////////////////////////////
	//
	// Dig out X509 certs from the request
	//
	//////////////////////////////////////////////////////////////////////////////
	private void findCerts(Request request)
	{
		final String mn = "findCerts";
		log.enterMethod(mn);
		
		X509Certificate certs[] = null;

		// Try getting the certificate chain off the original http servlet
		// request
		certs_ = (X509Certificate[]) request.getHttpServletRequest().getAttribute("javax.net.ssl.peer_certificates");

		if (certs_ != null && certs_.length > 0)
		{
			log.exitMethod(mn, "First cert: " + certs_[0]);
		}
		else
		{
			log.exitMethod(mn, "No certificates");
		}
	}
	

	//////////////////////////////////////////////////////////////////////////////
	//
	// Use the request's X509 certs to find a corresponding subject. This only
	// works where the callback factory supports certificates.
	//
	//////////////////////////////////////////////////////////////////////////////
	private void doCertAuth(Request request)
	{
		final String mn = "doCertAuth";
		log.enterMethod(mn);
		
		// Call the WebSphere cert->subject mapping method
		try
		{
			CallbackHandler ch = (CallbackHandler) 
				FIMAuthenticator.certFacMeth_.invoke(FIMAuthenticator.cbfac_, 
				                                     new Object[]{null, certs_});

			// Do a JAAS login to create a subject
			LoginContext lc = new LoginContext(JAAS_LOGIN_CONFIG, ch);
			lc.login();
			this.subject_ = lc.getSubject();
			log.trace(mn, Level.FINE, "Cert subject: " + this.subject_);
		}
		catch (Exception e)
		{
			// Any failure, including a null certFacMeth_, leaves subject_ null, so the request
			// goes on unauthenticated.
			log.methodException(mn, e);
			// Eat exceptions
		}
		
		log.exitMethod(mn);
	}
	

	//////////////////////////////////////////////////////////////////////////////
	//
	// Routines to handle getting and setting the current subject
	//
	//////////////////////////////////////////////////////////////////////////////

	public static Subject getCurrentSubject()
	{
		final String mn = "getCurrentSubject";
		Subject subj = null;
		try
		{
			// Any failure is reported as null, which the caller then passes back to
			// setCurrentSubject when it restores the subject.
			subj = WSSubject.getRunAsSubject();
		}
		catch (Exception ex)
		{
			log.methodException(mn, ex);
			subj = null;
		}
		return subj;
	}

	public static void setCurrentSubject(Subject subj)
	{
		final String mn = "setCurrentSubject";
		try
		{
			WSSubject.setRunAsSubject(subj);
		}
		catch (Exception ex)
		{
			log.methodException(mn, ex);
		}
	}

}
