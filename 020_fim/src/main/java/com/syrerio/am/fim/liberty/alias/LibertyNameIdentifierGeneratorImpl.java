/*
 * Default name identifier generator: each generate call returns a fresh value from
 * Uuid.generateUuid, and its inputs are ignored. Because the result depends on neither the user
 * nor the partner, two calls for the same user give different identifiers. init only traces the
 * configuration it receives, and destroy only traces entry and exit.
 */
package com.syrerio.am.fim.liberty.alias;

import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.Uuid;

import java.util.Map;

/**
 * This is the default implementation of LibertyNameIdentifierGenerator that
 * returns a newly generated UUID on each call.
 */
public class LibertyNameIdentifierGeneratorImpl implements
		LibertyNameIdentifierGenerator
{
	public static final String LibertyNameIdentifierGeneratorImpl_java_sourceCodeID = "$Id: @(#)31    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/alias/LibertyNameIdentifierGeneratorImpl.java, amws.liberty, fim622  1/18/06  12:28:48 $";

	public static final String LibertyNameIdentifierGeneratorImpl_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private static final FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyNameIdentifierGeneratorImpl.class.getName());

	/**
	 * Default constructor.
	 */
	public LibertyNameIdentifierGeneratorImpl()
	{
	}

	public void init(Map config) throws LibertyException
	{
		final String methodName = "init";
		log.enterMethod(methodName);
		if (log.isLoggable(FIMLevel.FINE))
		{
			// The text is built only when FINE tracing is on, so the cost of config's toString is
			// otherwise avoided.
			StringBuffer data = new StringBuffer();
			data.append("Input args: config = ");
			data.append(config);
			log.trace(methodName, FIMLevel.FINE, data.toString());
		}
		log.exitMethod(methodName);
	}

	public String generate(Map inputValues) throws LibertyException
	{
		final String methodName = "generate";
		log.enterMethod(methodName);

		// The UserName and ProviderID entries in inputValues are not read. The identifier comes
		// from Uuid.generateUuid alone.
		String nameid = Uuid.generateUuid();

		log.exitMethod(methodName);
		return nameid;
	}

	/**
	 * No resources are held, so nothing is released.
	 */
	public void destroy()
	{
		final String methodName = "destroy";
		log.enterMethod(methodName);
		log.exitMethod(methodName);
	}
}
