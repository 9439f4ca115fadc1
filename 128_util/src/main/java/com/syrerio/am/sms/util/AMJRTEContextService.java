/*
 * Keeps one PDAuthorizationContext built from a config URL and publishes it as the "amjrteContext"
 * service of the runtime configuration. initialize resolves the URL once, from the "configUrl"
 * property or else from the configurator's file name, then builds the context. prepare rebuilds
 * the context only while it is still null. Static callers reach the instance through the runtime
 * configuration instead of holding a reference to it.
 */
package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.config.AMJRTEConfigurator;
import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.config.Configuration;
import com.syrerio.pd.jazn.PDAuthorizationContext;

import java.net.URL;
import java.util.Properties;

public class AMJRTEContextService implements com.syrerio.am.sms.SMSComponent {

	private String _jrteUrl;
	private PDAuthorizationContext _context;

	public static final String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n"
	      + "5747-SM3\n" + "(c) Copyright International Business Machines Corp. 2004, 2006\n"
	      + "The source code for this program is not published or otherwise divested\n"
	      + "of its trade secrets, irrespective of what has been deposited with the\n" + "U.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.util.AMJRTEContextService";

	/**
	 * Both failures raise the same message id and leave _context unchanged, so an earlier context
	 * survives a failed rebuild.
	 */
	private synchronized void setupContext() throws com.syrerio.am.sms.DSessException {
		URL url = null;
		try {
			url = new URL(_jrteUrl);
		} catch (java.net.MalformedURLException e) {
			throw new com.syrerio.am.sms.DSessException(952484741, new Object[] { e.toString() });
		}
		try {
			_context = new PDAuthorizationContext(url);
		} catch (com.syrerio.pd.jutil.PDException e) {
			throw new com.syrerio.am.sms.DSessException(952484741, new Object[] { e.toString() }, e);
		}
	}

	public void initialize(String name, Properties props) throws DSessException {
		// Once _jrteUrl is set, later calls do nothing, even if setupContext failed; prepare
		// retries with the stored URL.
		if (_jrteUrl == null) {
			SMSAppInfo app = SMSRuntime.getInstance().getAppInfo();
			_jrteUrl = props.getProperty("configUrl");
			if (_jrteUrl == null) {
				String config_loc = AMJRTEConfigurator.amjrteConfigFileName();
				if (app.isWindows()) {
					_jrteUrl = "file:///" + config_loc;
				} else {
					_jrteUrl = "file://" + config_loc;
				}
			}
			setupContext();
		}
	}

	public static PDAuthorizationContext getContextInOp() throws DSessException {
		Configuration config = SMSRuntime.getConfiguration();

		ConfigComponent component = config.getService("amjrteContext");
		// A missing service raises IllegalStateException, while a present service with no context
		// raises DSessException; isEnabled lets callers test first.
		if (component == null) {
			throw new IllegalStateException("AMJRTE context service disappeared from configuration");
		}

		AMJRTEContextService ms = (AMJRTEContextService) component.getInstance();
		if (ms.getContext() != null) {
			return ms.getContext();
		}
		throw new com.syrerio.am.sms.DSessException(952484749);
	}

	public static boolean isEnabled() {
		Configuration config = SMSRuntime.getConfiguration();
		// Returns false before any configuration is loaded, rather than failing.
		if (config == null) {
			return false;
		}
		return (config.getService("amjrteContext") != null);
	}

	public void shutdown(boolean mustTerm) {
	}

	public void prepare() throws DSessException {
		if (_context == null) {
			setupContext();
		}
	}

	public void done() {
	}
	/**
	 * Shares the lock with setupContext, so callers see the context it assigned.
	 */
	public synchronized PDAuthorizationContext getContext() {
	      return _context;
	   }

	private final String AMJRTEContextService_java_sourceCodeID = "$Id: @(#)24  1.5 src/pdwebsms/classes/com/syrerio/am/sms/util/AMJRTEContextService.java, pdwebsms.src, amwebsms611 07/08/27 20:07:48 @(#) $";

}
