package com.syrerio.am.fim.liberty.delegate.http;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.delegate.LibertyBaseDelegateProtocol;
import com.syrerio.am.fim.liberty.misc.LibertyErrorSender;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * LibertyHttpDelegateProtocol is an all encompassing delegate protocol for all
 * of the Liberty delegate protocol actions over the HTTP transport
 * 
 * 
 */
public abstract class LibertyHttpDelegateProtocol extends
		LibertyBaseDelegateProtocol {
	/**
	 * The SccsId for this source file
	 */
	public static final String LibertyHttpDelegateProtocol_java_sourceCodeID = "$Id: @(#)96    1.19  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/http/LibertyHttpDelegateProtocol.java, amws.liberty, fim622  1/18/06  12:28:01 $";
	/**
	 * The copyright for this source file
	 */
	public static final String LibertyHttpDelegateProtocol_java_copyright = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * The FIMLogger used to output log messages by this class
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger((LibertyHttpDelegateProtocol.delegateProtocolClass == null ? (LibertyHttpDelegateProtocol.delegateProtocolClass = classForName("com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol"))
			: LibertyHttpDelegateProtocol.delegateProtocolClass)
			.getName());

	/**
	 * Handle exceptions which are thrown by this protocol by sending an error
	 * result carrying the Liberty action status derived from the exception.
	 * 
	 * @param ctx - the FederationManagerContext of the request that is being processed
	 * @param ex - the ITFIMException that occurred during processing.
	 * @param chain - the ProtocolActionChain
	 * 
	 */
	protected void handleException(FederationManagerContext ctx,
			ITFIMException ex, ProtocolActionChain chain) {
		final String thisMethod = "handleException(ctx,ITFIMException,chain)";
		log.enterMethod(thisMethod);

		// The error result carries the status derived from the exception; the chain is not used
		// and no exception is rethrown, so the caller continues as though the exception was
		// handled.
		LibertyErrorSender.sendErrorResult(ctx,
				getLibertyActionStatusFromException(ex));

		log.exitMethod(thisMethod);
	}

	/**
	 * Filled on first use by the logger initializer above; it is only read there.
	 */
	static Class delegateProtocolClass;

	/**
	 * A missing class becomes a NoClassDefFoundError carrying the ClassNotFoundException as its
	 * cause, so static initialization fails loudly rather than leaving a null logger.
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
