/*
 * Runs Liberty request-side actions. runAction wraps the subclass's runRequestAction in entry and
 * exit traces and hands back its status unchanged, letting any ITFIMException propagate.
 * makeErrorParsingSoapLibertyActionStatus turns a SOAP parsing failure into a LibertyActionStatus.
 * It puts the endpoint and exception message into page tokens and the exception's own arguments
 * into error message tokens, then passes both maps to generateLibertyActionStatus.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

/**
 * This is the base class for Liberty runtime request actions.
 *  
 */
public abstract class LibertyBaseRequestAction extends LibertyBaseAction {

	public static final String LibertyBaseRequestAction_java_sourceCodeID = "$Id: @(#)35    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/LibertyBaseRequestAction.java, amws.liberty, fim622  1/18/06  12:30:02 $";
	public static final String LibertyBaseRequestAction_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. " + "All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * One logger named after this class, shared by all instances and subclasses of it.
	 */
	private static FIMLogger log =
		LibertyLogHelper.getFIMLogger(LibertyBaseRequestAction.class.getName());

	/**
	 * Subclasses supply only runRequestAction; no status translation or exception wrapping happens
	 * here.
	 */
	protected ProtocolActionStatus runAction(FederationManagerContext context) throws ITFIMException {
		String methodName = "runAction";
		log.enterMethod(methodName);

		LibertyContext lc = null;

		//Actually run the specific Liberty runtime request action.
		//Let any resulting ITFIMExceptions propagate.
		ProtocolActionStatus rc = runRequestAction(context);

		log.exitMethod(methodName);
		return rc;
	}

	/**
	 * The exception's message key selects the status, and the two token maps below fill its page
	 * and error message.
	 */
	public LibertyActionStatus makeErrorParsingSoapLibertyActionStatus(
			FederationManagerContext context,
			ITFIMException ex,
			String soapEndpoint) {
		String methodName = "makeErrorParsingSoapLibertyActionStatus";
		log.enterMethod(methodName);

		String messageKey = ex.getMessageKey();

		//Build part of the attribute maps.
		HashMap attrsTokens = new HashMap();
		// Keys use the @NAME@ form; ex.getMessage() may be null, which HashMap stores as is.
		attrsTokens.put("@SOAP_ENDPOINT@", soapEndpoint);
		attrsTokens.put("@EXCEPTION_MSG@", ex.getMessage());

		HashMap attrsMap = new HashMap();
		attrsMap.put("LibertyActionStatus.AttributePageTokens", attrsTokens);
		// The argument array is stored as returned by the exception, and may be null.
		attrsMap.put("LibertyActionStatus.AttributeErrMsgTokens", ex.getArguments());

		//Generate the LibertyActionStatus
		LibertyActionStatus result =
			generateLibertyActionStatus(messageKey, ex, attrsMap);

		log.exitMethod(methodName);
		return result;
	}

	protected abstract ProtocolActionStatus runRequestAction(FederationManagerContext context)
		throws ITFIMException;
}
