/*
 * Holds one PDAuthorizationContext built from a configuration URL and hands it to other code
 * through the SMS configuration. initialize fixes the URL once and then builds the context. The
 * URL comes from the configUrl property, or is built as a file URL from the AMJRTE config file
 * name. prepare rebuilds the context while it is still null, and getContext returns it under the
 * same lock that setupContext holds. The static getContextInOp and isEnabled find the running
 * instance through the "amjrteContext" service of SMSRuntime's configuration.
 */
package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.SMSComponent;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.config.AMJRTEConfigurator;
import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.config.Configuration;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jutil.PDException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

public class AMJRTEContextService
    implements SMSComponent
{
	/**
	 * Set only by initialize; once it is non-null, later initialize calls do nothing, so the URL
	 * cannot change for this instance.
	 */
	private String _jrteUrl;
	/**
	 * Stays null until setupContext succeeds; a failed setup leaves it null, so prepare tries
	 * again.
	 */
	private PDAuthorizationContext _context;

	public static final String sCopyright =
		"Sample Vendor Confidential\n"
			+ "Object Code Only Source Materials\n"
			+ "5747-SM3\n"
			+ "(c) Copyright Sample Vendor Inc. 2004, 2006\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.util.AMJRTEContextService";


   /**
    * A malformed URL and a PDException from the context constructor both become the same
    * DSessException id carrying the cause text; only the second also keeps the original exception
    * as its cause.
    */
   private synchronized void setupContext() throws DSessException
        {

                URL url = null;
                try { url = new URL(_jrteUrl); }
                catch (MalformedURLException e) {
                    throw new DSessException(952484741, 
									new Object[] { e.toString() });
                }
                try 
                { 
                    _context  = new PDAuthorizationContext(url); 
                }
                catch (PDException e) {
                    throw new DSessException(952484741, 
									new Object[] { e.toString() },
									e);
                }
        }

        public void initialize(String component_name, Properties props)
            throws DSessException
        {
                if (_jrteUrl == null) {
                    SMSAppInfo info = SMSRuntime.getInstance().getAppInfo();

                    // Picking the config url - first check the passed properties,
                    // if not there construct it from the name of the AMJRTE config file

                    _jrteUrl = props.getProperty("configUrl");
                    if (_jrteUrl == null) {
                        String filename = AMJRTEConfigurator.amjrteConfigFileName();
                        if (info.isWindows()) {
                            _jrteUrl = "file:///" + filename;
                        } else {
                            _jrteUrl = "file://" + filename;
                        }
                    }
                    setupContext();
                }
        }   

	public static PDAuthorizationContext getContextInOp()
		throws com.syrerio.am.sms.DSessException
		{

	    	ConfigComponent cc = SMSRuntime.getConfiguration()
			.getService("amjrteContext");

	    	if (cc == null) {
			throw new java.lang.IllegalStateException(
				"AMJRTE context service disappeared from configuration");
	    	}

		// If the configured service's instance is not this class, the cast throws
		// ClassCastException.
		AMJRTEContextService context = (AMJRTEContextService) 
			cc.getInstance();
		if (context.getContext() != null)  {
			return context.getContext();
		}

		// Reached when the service exists but its context was never built or its setup failed.
		throw new DSessException(952484749);
            }

		public static boolean isEnabled()
		{
		    Configuration c = SMSRuntime.getConfiguration();
		    // Checks only that the service is configured, not that its context was built, so true
		    // does not mean getContextInOp will succeed.
		    if (c == null) return false;
		    ConfigComponent cc = c.getService("amjrteContext");
		    if (cc == null) return false;
		    return true;
            }
            

		public void shutdown(boolean force) {
	        } 

		public void prepare()
		    throws DSessException
	        {
	            if (_context == null) {
	                setupContext();
	            } 
	        }
		
		public void done() {
		}

		public synchronized PDAuthorizationContext getContext() {
	        return _context; 
	        }

		private final String AMJRTEContextService_java_sourceCodeID =
		"$Id: @(#)24  1.5 src/pdwebsms/classes/com/syrerio/am/sms/util/AMJRTEContextService.java, pdwebsms.src, amwebsms700 07/08/27 20:07:48 @(#) $";
}
