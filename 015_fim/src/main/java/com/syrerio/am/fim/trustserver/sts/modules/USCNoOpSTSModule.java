/*
 * Provides an STSModule that does no work. init and destroy only log their entry and exit. invoke
 * does the same and then reports success without reading or changing the mode, request or
 * response. The module holds no state beyond its static logger, so its methods may be called in
 * any order and any number of times.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.i18n.msgs.USCMessages;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;

import java.util.Map;

public class USCNoOpSTSModule implements STSModule
{

	private static final String USCNoOpSTSModule_java_sourceCodeID = "$Id: @(#)95    1.2  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/USCNoOpSTSModule.java, amws.usc, fim621, 100122a  1/17/10  23:40:57 $";

	private static final String USCNoOpSTSModule_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASSNAME = USCNoOpSTSModule.class.getName();

	public static final String MSG_CLASSNAME = USCMessages.class.getName();

	/**
	 * Logs under the trustservice component with this class name, and resolves message keys from
	 * the USCMessages bundle.
	 */
	private static FIMLogger _log = FIMLoggerFactory.getFIMLogger("trustservice", CLASSNAME, MSG_CLASSNAME);

	public USCNoOpSTSModule()
	{
		super();
	}

	/**
	 * By default do nothing
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSModule#destroy()
	 */
	public void destroy() throws STSModuleException
	{
		// Nothing was acquired in init, so there is nothing to release here.
		final String methodName = "destroy";
		_log.enterMethod(methodName);
		_log.exitMethod(methodName);
	}

	/**
	 * By default do nothing
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSModule#init(java.util.Map)
	 */
	public void init(Map config) throws STSModuleException
	{
		// The config map is ignored, so nothing is checked, and this method throws no
		// STSModuleException itself.
		final String methodName = "init";
		_log.enterMethod(methodName);
		_log.exitMethod(methodName);
	}

	/**
	 * By default do nothing and return true
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSModule#invoke(com.syrerio.am.fim.trustserver.sts.STSMode,
	 *      com.syrerio.am.fim.trustserver.sts.STSRequest,
	 *      com.syrerio.am.fim.trustserver.sts.STSResponse)
	 */
	public boolean invoke(STSMode type, STSRequest req, STSResponse bean) throws STSModuleException
	{
		final String methodName = "invoke";
		_log.enterMethod(methodName);
		_log.exitMethod(methodName);
		// The result is true whatever the mode, request and response are, so a caller sees this
		// module succeed on every call.
		return true;
	}
}
