package com.syrerio.am.sms.util;

import com.syrerio.am.sms.Configuration;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.config.Configurator;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jutil.PDException;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Maintains a singleton Authorization Context for the JRTE, which can be
 * discarded and is then recreated on demand.
 */
public class AMJRTEContext
{
	private static PDAuthorizationContext context = null;
	private static final String _configURLKey = "pdjrte.url";
	private static boolean _createdDuringInit = false;
	
	private static void setupContext(boolean initCall) throws
		DSessException, PDException {
		// Returning early makes repeated calls cheap and keeps an existing context until
		// discardContext() clears it.
		if (context != null)
			return;

		String url = Configuration.getInstance().
			properties().getProperty(_configURLKey);

		// When the property is absent, the URL is built from the local pdjrtecfg.properties path
		// instead.
		if (null == url)
		{
			String jrteFilename = ConfigUtil.configFileName(
					"pdjrtecfg.properties", false);
			
			if( com.syrerio.am.sms.service.Platform.host.isWindows() ) {
				// Windows paths start with a drive letter, so a third slash is needed to form a
				// valid file URL; Unix paths already begin with one.
				url = "file:///" + jrteFilename;
			} else {
				url = "file://" + jrteFilename;
			}
			

		}
		
		URL theURL = null;
		try
		{
			theURL = new URL(url);
		}
		catch (MalformedURLException e)
		{
			// A malformed URL is reported as a DSessException rather than a MalformedURLException.
			throw new DSessException ( 
					952484741, 
					e.toString());
		}

		context = new PDAuthorizationContext(theURL);
		
		// Only a context built by initialize() sets this flag; contexts built later by
		// getContext() leave it false.
		if (initCall)
			_createdDuringInit = true;
	}
	
	public static void initialize() throws DSessException
	{
		try {
			setupContext(true);
		}
		catch (PDException e) {
			// Log and continue; getContext() will try again on demand
			DSessLog.message( 
					952484741, 
					AMJRTEContext.CLASSNAME, "setupContext()", e.toString() );
			
		}
	}
	
	
	public static void discardContext()
	{
		_createdDuringInit = false;
		context = null;
	}
	
	/**
	 * Get the context.  If no context exists, create one.
	 * @return A PDAuthorizationContext
	 * @throws DSessException
	 * @throws PDException
	 */
	public static PDAuthorizationContext getContext() 
			throws  DSessException, PDException
	{
		// Once initialize() has succeeded, this returns the field without locking until
		// discardContext() clears the flag.
		if (! _createdDuringInit)
		{
			// The class lock keeps concurrent callers from each building their own context.
			synchronized(AMJRTEContext.class)
			{
				setupContext(false);
			}
		}
		return context;
	}
	
	
	/** This string is a constant containing the copyright string.
	 * This string returns an indication that this is licensed materials.
	 */
	public static final String sCopyright =
          "IBM Confidential\n"
        + "Object Code Only Source Materials\n"
        + "5747-SM3\n"
        + "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n"
        + "The source code for this program is not published or otherwise divested\n"
        + "of its trade secrets, irrespective of what has been deposited with the\n"
        + "U.S. Copyright Office.\n";
    public final static String CLASSNAME = "com.syrerio.am.sms.util.AMJRTEContext";

	private final String AMJRTEContext_java_sourceCodeID =
		"$Id: @(#)82  1.9 src/pdwebsms/classes/com/syrerio/am/sms/util/AMJRTEContext.java, pdwebsms.src, amwebsms600, 051013a 05/10/12 22:22:56 @(#) $";
}
