package com.syrerio.am.fim.liberty.delegate.response.rni;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.delegate.response.LibertyHttpResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyErrorSender;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;

/**
 * The protocol processing for the registration of Name Identifiers is broken down by
 * step. This class does the post-processing common to every step, i.e. the
 * handling of action chains that did not complete.
 */
public abstract class HttpRegisterNameIdentifierBaseResponseProcessor extends
		LibertyHttpResponseProcessor implements LibertyResponseProcessor {

	/**
	 * Copyright notice for this source file.
	 */
	public static final String HttpRegisterNameIdentifierBaseResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006."
			+ " All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * A logger for error and trace messages
	 */
	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(HttpRegisterNameIdentifierBaseResponseProcessor.class
					.getName());

	//	 A public version identifier for this source file.
	public static final String HttpRegisterNameIdentifierBaseResponseProcessor_java_sourceCodeID = "$Id: @(#)34    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/rni/HttpRegisterNameIdentifierBaseResponseProcessor.java, amws.liberty, fim622  1/18/06  12:29:21 $";

	/**
	 * Process the results of a RegisterNameIdentifier action chain
	 * 
	 * @param context
	 *            The federation manager context
	 * @param status
	 *            The status of the chain of actions
	 * @param chain
	 *            The protocol action chain that was executed
	 */
	protected void processActionChainError(FederationManagerContext context,
			ChainExecutionStatus status, ProtocolActionChain chain) 
	{
		// The trace name differs from the method name, so log entries for this method appear under
		// "preProcessResponse".
		String methodName = "preProcessResponse";
		log.enterMethod(methodName);

		// A chain that completed needs no error handling here; only an incomplete chain has its
		// last status examined.
		if (!status.completed()) {
			log.trace(methodName, FIMLevel.FINE, "Chain did not complete");

			// The last status is the only failure looked at; earlier statuses in the chain are not
			// inspected.
			handleException(context, status.getLastStatus());
		}

		log.exitMethod(methodName);
	}

	/**
	 * Handle any exceptions that may have occurred during the action chain
	 * execution
	 * 
	 * @param context
	 *            The FederationManagerContext
	 * @param exception
	 *            The exception to be handled
	 */
	protected void handleException(FederationManagerContext context,
			ITFIMException exception)
	{
		String methodName = "handleException";
		log.enterMethod(methodName);

		// A schema failure is reported as a message that could not be created; any other exception
		// gets the error result of the superclass.
		if (exception instanceof LibertySchemaException) {
			// The status carries no extra parameters, so an empty map is passed.
			LibertyActionStatus event = new LibertyActionStatus(
					createLibertyException((LibertySchemaException) exception),
					Collections.EMPTY_MAP);

			// The error result is sent through the current context, so it becomes the response for
			// this request.
			LibertyErrorSender.sendErrorResult(context, event);
		} else {
			super.handleException(context, exception);
		}

		log.exitMethod(methodName);
	}

	/**
	 * Create the appropriate LibertyException
	 * 
	 * @param exception
	 *            The LibertySchemaException
	 * @return The associated LibertyException
	 */
	private LibertyException createLibertyException(
			LibertySchemaException exception) 
	{
		String methodName = "createLibertyException";
		log.enterMethod(methodName);

		// The schema exception's message fills the first slot of the
		// "rni_could_not_create_message" text, and the schema exception is kept as the cause.
		LibertyException result = new LibertyException(log, methodName,
				"rni_could_not_create_message",
				new Object[] { exception.getMessage() }, exception);

		log.exitMethod(methodName);

		return result;
	}
}
