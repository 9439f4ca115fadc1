package com.syrerio.am.fim.liberty.delegate.http;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationFactory;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * LibertyHttpIPDelegateProtocol is the delegate protocol for the Liberty
 * delegate protocol actions over the HTTP transport in an IP role.
 * 
 */
public abstract class LibertyHttpIPDelegateProtocol extends
		LibertyHttpDelegateProtocol {
	/**
	 * The SccsId for this source file
	 */
	public static final String LibertyHttpIPDelegateProtocol_java_sourceCodeID = "$Id: @(#)01    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/http/LibertyHttpIPDelegateProtocol.java, amws.liberty, fim622  1/18/06  12:28:03 $";
	/**
	 * The copyright for this source file
	 */
	public static final String LibertyHttpIPDelegateProtocol_java_copyright = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * The FIMLogger used to output log messages by this class
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger((LibertyHttpIPDelegateProtocol.ipDelegateProtocolClass == null ? (LibertyHttpIPDelegateProtocol.ipDelegateProtocolClass = classForName("com.syrerio.am.fim.liberty.delegate.http.LibertyHttpIPDelegateProtocol"))
			: LibertyHttpIPDelegateProtocol.ipDelegateProtocolClass)
			.getName());

	/**
	 * Gets the IP Liberty configuration.
	 * 
	 * @throws LibertyException if no IP configuration is available
	 * 
	 */
	protected LibertyConfiguration getLibertyConfiguration(
			FederationManagerContext ctx) throws LibertyException {
		final String thisMethod = "getLibertyConfiguration";
		log.enterMethod(thisMethod);

		// Only the IP role configuration is used here; the SP subclass differs only in asking for
		// the SP instance.
		LibertyConfiguration retval = LibertyConfigurationFactory
				.getIPConfigInstance(ctx);

		// A null configuration is reported as a LibertyException with the key
		// "invalid_configuration" and no further detail, so callers never receive null.
		if (retval == null) {
			throw new LibertyException(log, thisMethod,
					"invalid_configuration", null, null);
		}

		log.exitMethod(thisMethod);
		return retval;

	}

	/**
	 * Filled on first use by the logger initializer above; it is only read there.
	 */
	static Class ipDelegateProtocolClass;

	/**
	 * A missing class becomes a NoClassDefFoundError with the original exception as its cause, so
	 * this class fails during static initialization.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			NoClassDefFoundError y = new NoClassDefFoundError();
			y.initCause(x);
			throw y;
		}
	}
}
