/*
 * Provides the shared base for the callbacks in this package. init turns the raw configuration map
 * into a WASPocConfiguration that is held in a protected field, and canProcess reports that
 * configuration's can-process flag. init must run before canProcess, because until then the field
 * is null and dereferencing it throws.
 */
package com.syrerio.am.fim.fedmgr2.callback.was;

import com.syrerio.am.fim.fedmgr2.callback.AuthenticationServiceCallback;
import com.syrerio.am.fim.fedmgr2.callback.CallbackException;
import com.syrerio.am.fim.fedmgr2.callback.GenericPocCallbackBase;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;
import java.util.logging.Level;

public class WASPocAuthenticationServiceCallbackBase extends
		GenericPocCallbackBase implements AuthenticationServiceCallback {

	private static final long serialVersionUID = 6225659283115123006L;

	public final static String java_sourceCodeID = "$Id: @(#)62    1.2  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/was/WASPocAuthenticationServiceCallbackBase.java, amws.fedmgr2, fim622  1/19/09  10:02:16 $";
	public final static String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = FMLogHelper.getFIMLogger(WASPocAuthenticationServiceCallbackBase.class.getName());
	/**
	 * Set only by init and read by subclasses. Each init call replaces it with a freshly parsed
	 * configuration.
	 */
	protected WASPocConfiguration _configuration= null;
	

	/**
	 * A null map still yields a configuration with its defaults, because population returns early
	 * on null.
	 */
	public void init(Map config) throws CallbackException {
		_configuration = new WASPocConfiguration(config);
	}
	
	public boolean canProcess(FederationManagerContext context) {
		String methodName = "canProcess";
		log.enterMethod(methodName);
		boolean debugLogging = log.isLoggable(Level.FINEST);
		// With no can-process key in the map, the default of true is returned. Any value other
		// than the exact string true gives false.
		boolean _canProcessRequest = _configuration.canProcess();
		if ( debugLogging )
			log.trace(methodName, Level.FINEST, "Callback can process the current request = " + _canProcessRequest);
		log.exitMethod(methodName);
		return _canProcessRequest;
	}	

}
