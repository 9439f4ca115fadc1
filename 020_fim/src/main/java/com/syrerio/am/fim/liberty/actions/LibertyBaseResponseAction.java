/*
 * Runs Liberty response actions while keeping a SAML status object in the Liberty context under
 * "SamlStatus". init seeds a success status when none is present. runAction then runs the
 * subclass's runResponseAction, and on any failure marks the status as a Responder error, but only
 * while it is still okay. A more specific status set earlier, such as the Requester status from
 * validateIssueInstant, therefore survives. setSamlStatus maps a numeric code to a top-level
 * status value, localizes the message from the LibertyMessages bundle, and builds a one- or
 * two-level status.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusDetail;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.text.MessageFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This is the base class for Liberty protocol response actions.  Subclasses
 * implement the runResponseAction() method of this class.
 *
 */
public abstract class LibertyBaseResponseAction extends LibertyBaseAction {

	public static final String LibertyBaseResponseAction_java_sourceCodeID = "$Id: @(#)36    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/LibertyBaseResponseAction.java, amws.liberty, fim622  1/18/06  12:30:02 $";
	public static final String LibertyBaseResponseAction_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. " + "All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * One logger named after this class, shared by all instances and subclasses of it.
	 */
	private static FIMLogger log =
		LibertyLogHelper.getFIMLogger(LibertyBaseResponseAction.class.getName());

	/**
	 * Failures leave the SAML status describing an error: ITFIMException is rethrown unchanged,
	 * and any other exception is wrapped in a LibertyException.
	 */
	protected ProtocolActionStatus runAction(FederationManagerContext context) throws ITFIMException {
		String methodName = "runAction";
		log.enterMethod(methodName);

		ProtocolActionStatus rc = null;
		try {
			//Actually run the specific Liberty response action.
			rc = runResponseAction(context);
		} catch (ITFIMException we) {
			checkSamlStatus(context);
			log.exitMethod(methodName);
			throw we;
		} catch (Exception e) {
			//Re-throw this as a LibertyException, but set a Responder SAML
			//status first if the current status is still okay.
			checkSamlStatus(context);
			log.exitMethod(methodName);
			// The original exception travels as the cause under the
			// "unexpected_protocol_action_error" key.
			throw new LibertyException(log, methodName, "unexpected_protocol_action_error", null, e);
		}
		log.exitMethod(methodName);
		return rc;
	}

	/**
	 * An existing status is kept, so a status already in the context is not reset to success.
	 */
	protected void init(FederationManagerContext context) throws ITFIMException {
		String methodName = "init";
		log.enterMethod(methodName);
		super.init(context);

		LibertyContext lc = getLibertyContext(context);

		//Make sure we have an initial status.
		if (lc.getAttribute("SamlStatus") == null)
			lc.setAttribute(
				"SamlStatus",
				SamlStatusHelper.getSAMLStatusSuccess(lc));

		log.exitMethod(methodName);
	}

	/**
	 * Codes are 0 for Success, 1 for Requester and 2 for Responder; any other value leaves
	 * topLevel null, and that null is passed on as is. A null messageKey gives a null status
	 * message.
	 */
	protected void setSamlStatus(
		FederationManagerContext context,
		int status,
		String secondLevel,
		String messageKey,
		Object[] messageArguments,
		StatusDetail detail) {
		String methodName = "setSamlStatus";
		log.enterMethod(methodName);

		LibertyContext lc = getLibertyContext(context);
		String topLevel = null;
		// 0 = success, 1 = requester error, 2 = responder error
		switch (status) {
			case 0 :
				topLevel = "samlp:Success";
				break;
			case 1 :
				topLevel = "samlp:Requester";
				break;
			case 2 :
				topLevel = "samlp:Responder";
				break;
		}

		String statusMessage = getMessageBasedOnLocale(context, messageKey, messageArguments);
		String statusCode = null;

		StatusType st = null;
		// A non-null secondLevel nests a second status code under the top-level one; otherwise
		// only the top level is built.
		if (secondLevel != null)
			st =
				SamlStatusHelper.buildTwoLevelSAMLStatus(
					lc,
					topLevel,
					secondLevel,
					statusMessage,
					detail);
		else st = SamlStatusHelper.buildSAMLStatus(lc, topLevel, statusMessage, detail);

		log.trace(methodName, FIMLevel.DEBUG_MID, "Setting SAML_STATUS Liberty attr");
       	// Replaces any earlier status unconditionally; only checkSamlStatus guards against
       	// overwriting a non-okay status.
       	getLibertyContext(context).setAttribute("SamlStatus", st);
		
		log.exitMethod(methodName);
	}
	
	//Get the status message from the LibertyMessages resource bundle.
	//Use the locale included in the request, or use the default locale.
	private String getMessageBasedOnLocale(
		FederationManagerContext context,
		String messageKey,
		Object[] args) {

		// The request's locale is used only for browser requests; other request types keep the JVM
		// default locale.
		Request request = context.getCurrentRequestContext().getRequest();
		Locale locale = Locale.getDefault();
		ResourceBundle bundle = null;
		String message = null;

		// A null key skips the bundle lookup entirely, which is how checkSamlStatus gets a status
		// with no message.
		if (messageKey == null) {
			return null;
		}

		if (request instanceof BrowserRequest) {
			BrowserRequest brRequest = (BrowserRequest) request;
			locale = brRequest.getLocale();
		}

		//If there are null arguments, pass them as an empty array.
		if (args == null)
			args = new Object[0];

		// getBundle falls back through less specific locales to the base bundle. MessageFormat
		// fills {n} placeholders, so a pattern "Bad {0}" with args {"x"} yields "Bad x".
		bundle = ListResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.LibertyMessages", locale);
		message = MessageFormat.format(bundle.getString(messageKey), args);

		return message;
	}

	/**
	 * Called only from runAction's failure paths; an error status already set is left in place so
	 * its more specific code and message are kept.
	 */
	private void checkSamlStatus(FederationManagerContext context) {
		// Only replace a status that is still okay.
		if (!SamlStatusHelper.samlStatusIsOkay(context)) return;

		// Set this as a "Responder" error.
		setSamlStatus(
			context,
			2,
			null,
			null,  null, null);
	}

	/**
	 * Sets a Requester status before throwing, so runAction's later checkSamlStatus sees a
	 * non-okay status and leaves it alone.
	 */
	protected void validateIssueInstant(FederationManagerContext context, LibertyRequest req)
		throws LibertyException {

		String methodName = "validateIssueInstant";
		log.enterMethod(methodName);
		//Validate the message issueInstant. Throw LibertyException if failure.
		log.trace(methodName, FIMLevel.DEBUG_MID, "Validating request message timestamp");
		
		// The issue instant is judged against the current time taken here.
		if (!(ValidationHelper.validIssueInstant(context, req.getIssueInstant(), new Date()))) {
		   	log.trace(methodName, FIMLevel.FINE, "Error: Message timestamp is not valid");
			setSamlStatus(
				context,
				1,
				null,
				"liberty_bad_timestamp", null, null);
			log.exitMethod(methodName);
			throw new LibertyException(log, methodName, "liberty_bad_timestamp", null, null);
		}
		log.exitMethod(methodName);
	}

	/**
	 * Subclasses do the actual response work; exceptions they throw pass through runAction's
	 * status handling.
	 */
	protected abstract ProtocolActionStatus runResponseAction(FederationManagerContext context)
		throws ITFIMException;

}
