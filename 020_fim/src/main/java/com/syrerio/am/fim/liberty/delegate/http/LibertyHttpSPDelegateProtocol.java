package com.syrerio.am.fim.liberty.delegate.http;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationFactory;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * LibertyHttpSPDelegateProtocol is an all encompassing delegate protocol for all of
 * the Liberty delegate protocol actions over the HTTP transport in an SP
 * role
 * 
 */
public abstract class LibertyHttpSPDelegateProtocol extends
		LibertyHttpDelegateProtocol {
	/**
	 * The SccsId for this source file
	 */
	public static final String LibertyHttpSPDelegateProtocol_java_sourceCodeID = "$Id: @(#)03    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/http/LibertyHttpSPDelegateProtocol.java, amws.liberty, fim622  1/18/06  12:28:04 $";
	/**
	 * The copyright for this source file
	 */
	public static final String LibertyHttpSPDelegateProtocol_java_copyright = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * The FIMLogger used to output log messages by this class
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger((LibertyHttpSPDelegateProtocol.spDelegateProtocolClass == null ? (LibertyHttpSPDelegateProtocol.spDelegateProtocolClass = classForName("com.syrerio.am.fim.liberty.delegate.http.LibertyHttpSPDelegateProtocol"))
			: LibertyHttpSPDelegateProtocol.spDelegateProtocolClass)
			.getName());

	/**
	 * Gets the SP Liberty configuration.
	 * 
	 * @throws LibertyException if no SP configuration is available
	 * 
	 */
	protected LibertyConfiguration getLibertyConfiguration(
			FederationManagerContext ctx) throws LibertyException {
		final String thisMethod = "getLibertyConfiguration";
		log.enterMethod(thisMethod);

		// Only the SP role configuration is used here; the IP subclass differs only in asking for
		// the IP instance.
		LibertyConfiguration retval = LibertyConfigurationFactory
				.getSPConfigInstance(ctx);

		// A null configuration is reported as a LibertyException with the key
		// "invalid_configuration", so callers never receive null.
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
	static Class spDelegateProtocolClass;

	/**
	 * A missing class becomes a NoClassDefFoundError wrapping the ClassNotFoundException, so the
	 * failure surfaces during static initialization.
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
