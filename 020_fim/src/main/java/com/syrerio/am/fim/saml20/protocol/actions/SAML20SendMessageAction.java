/*
 * Sends the SAML message held in the response context as one protocol action step. It converts the
 * Federation Manager context to a SAML context, asks the response writer factory for the writer
 * that matches the response's protocol binding, and calls it with an empty parameter map. The
 * returned status stays CONTINUE unless the writer returns an interrupt or any exception is
 * thrown, in which case the flow halts.
 */
package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorSendingMessageInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20Interrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20ResponseWriterFactory;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Collections;

public class SAML20SendMessageAction extends SAML20BaseAction {
	final public static String sourceCodeID = "$Id: @(#)32    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/SAML20SendMessageAction.java, amws.samlsso, fim622  1/18/06  13:20:59 $";
	final public static String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = SAMLLogHelper
			.getFIMLogger(SAML20SendMessageAction.class.getName());

	/**
	 * Execute the protocol action
	 * 
	 * @param context
	 *            Federation Manager Context
	 * @return ProtocolActionStatus.CONTINUE, or a halt status if the writer
	 *         returned an interrupt or sending the message failed
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {

		final String METHODNAME = "runProtocol";
		log.enterMethod(METHODNAME);

		// Default result; it is replaced only when the writer returns an interrupt or sending
		// throws.
		ProtocolActionStatus pas = ProtocolActionStatus.CONTINUE;

		SAML20Context samlContext = SAML20ContextFactory
				.fromFMContext(context);

		try {
			// obtain the writer for the message binding and call it to send the response
			@SuppressWarnings("unchecked")
			SAML20Interrupt interrupt = SAML20ResponseWriterFactory
					.getInstance(samlContext, samlContext.getResponseContext()
							.getSAMLMessageProtocolBinding())
					.writeResponse(samlContext, Collections.EMPTY_MAP);

			// A non-null interrupt from the writer is passed on as a halt; null keeps CONTINUE.
			if (interrupt != null) 
				pas = ProtocolActionStatus.halt(interrupt);
				

		} catch (Exception e) {
			log
					.trace(METHODNAME, FIMLevel.FINE,
							"Error: Exception while sending SAML message; halting with ErrorSendingMessageInterrupt");

			// Any exception from the writer lookup or the write is turned into a result carried by
			// the error-sending interrupt, so the caller gets a halt status instead of an
			// exception.
			SAML20Result result = SAML20ErrorUtil
					.handleUnexpectedException(log, METHODNAME, e);

			pas = ProtocolActionStatus
					.halt(new SAML20ErrorSendingMessageInterrupt(result));
		}

		log.exitMethod(METHODNAME);

		return pas;
	}
}
