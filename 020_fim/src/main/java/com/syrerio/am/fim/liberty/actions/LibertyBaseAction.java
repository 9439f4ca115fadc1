package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyConstants;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * Handles some real base level functionality that all Liberty actions want to
 * do. Hides a lot of common exception handling. Obtains access to the
 * LibertyContext and its SAMLRequest and SAMLResponse.
 * 
 * The req parameters in these classes refer to the FederationManagerContext,
 * <b>not</b> the HttpServletRequest and HttpServletResponse, and not the
 * LibertyRequest and LibertyResponse.
 * 
 * <br>
 * <br>
 * 
 * <b>Configuration properties:</b> <br>
 * <br>
 * none <br>
 * <br>
 * 
 */

public abstract class LibertyBaseAction implements ProtocolAction {

	public static final String LibertyBaseAction_java_sourceCodeID = "$Id: @(#)34    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/LibertyBaseAction.java, amws.liberty, fim622  1/20/10  16:35:28 $";
	public static final String LibertyBaseAction_java_copyright =
			"Licensed Materials - Property of Northwind Systems\n"
					+ "5724-L73\n"
					+ "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
					+ "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyBaseAction.class.getName());

	/**
	 * Give the extenders of this class some decent exception handling and a
	 * built in process to allow subclasses to do their stuff well.
	 * 
	 * Any exception thrown by the action is turned into a HALT status carrying
	 * a LibertyActionStatus.
	 */
	@Override
	public ProtocolActionStatus runProtocol(final FederationManagerContext req) {

		String methodName = "runProtocol";
		log.enterMethod(methodName);

		LibertyContext lctx;
		ProtocolActionStatus status;
		ITFIMException ex;

		// The context is fetched outside the try block, so a failure here is not converted into a
		// status.
		lctx = getLibertyContext(req);
		ex = null;

		try {
			// Call init
			init(req);

			// Run the action
			status = runAction(req);

			// Set the status back into the lctx, so that the
			// Liberty middleware can see what happened
			setLibertyActionStatus(lctx, status);
			log.exitMethod(methodName);
			return status;

		}
		catch (ITFIMException ie) {
			log
					.trace(methodName, FIMLevel.FINE,
							"Error: caught ITFIMException");
			ex = ie;
		}
		catch (Exception e) {
			log.trace(methodName, FIMLevel.FINE,
					"Error: caught non-ITFIMException");
			// Wrap everything else as an unexpected protocol action error.
			ex =
					new LibertyException(log, methodName,
							"unexpected_protocol_action_error",
							null, e);
		}

		// With a null error code and a non-null exception, this always yields a HALT with a
		// LibertyActionStatus.
		status = generateProtocolActionStatus(null, ex, null);
		setLibertyActionStatus(lctx, status);
		log.exitMethod(methodName);
		return status;
	}

	/**
	 * This action takes no configuration.
	 */
	@Override
	public void configure(Map config) throws InvalidConfigurationException {
	}

	/**
	 * @return Returns the LibertyContext from the incoming
	 *         FederationManagerContext
	 */
	protected LibertyContext getLibertyContext(FederationManagerContext req) {
		return LibertyActionHelper.getLibertyContext(req);
	}

	/**
	 * @return Returns the LibertyConfiguration from the incoming
	 *         FederationManagerContext
	 */
	protected static LibertyConfiguration getLibertyConfig(
			FederationManagerContext req) {
		return LibertyActionHelper.getConfiguration(req);
	}

	/**
	 * @return Returns the LibertySession from the FederationManagerContext
	 */
	protected LibertySession getLibertySession(FederationManagerContext req) {
		LibertyContext libCtx = LibertyActionHelper.getLibertyContext(req);
		return libCtx.getSession();
	}

	/**
	 * Subclasses can extend to do some local management.
	 * 
	 * @param req
	 *            the FederationManagerContext that is being processed
	 * @throws ITFIMException
	 *             if a problem occurs. Generally this implementation throws no
	 *             exceptions. Extenders should handle exceptions with
	 *             setSamlStatus() and return an ProtocolActionStatus with
	 *             HALT, or re-throw the offending exception.
	 */
	protected void init(FederationManagerContext req) throws ITFIMException {
	}

	/**
	 * Subclasses must define this to run the subclass's action. Return the
	 * status of the operation; exceptions thrown here are turned into a HALT
	 * status by runProtocol.
	 */
	protected abstract ProtocolActionStatus runAction(
			FederationManagerContext req) throws ITFIMException;

	/**
	 * Helper method for subclasses to use to create a ProtocolActionStatus to
	 * indicate the best action to take (HALT for error conditions, CONTINUE
	 * otherwise). If a HALT status is indicated, the LibertyActionStatus will
	 * be created for the caller.
	 * 
	 * This method DOES NOT set the LIB_ACTION_STATUS attribute.
	 */
	protected ProtocolActionStatus generateProtocolActionStatus(String errCode,
			ITFIMException ex, Map atts) {

		String methodName = "generateProtocolActionStatus";
		log.enterMethod(methodName);

		ProtocolActionStatus pas;
		LibertyActionStatus act;

		// I switch on whether or not we got an error
		log.trace(methodName, FIMLevel.DEBUG_MID, "Building LibertyActionStatus from input");
		// A null result means there is no error, so the method continues.
		act = generateLibertyActionStatus(errCode, ex, atts);
		if (act != null) {
			// Sad- halt the flow and bail out.
			log.trace(methodName, FIMLevel.DEBUG_MID, "Returning HALT status with LibertyActionStatus object");
			log.exitMethod(methodName);
			return ProtocolActionStatus.halt(act);
		}
		else {

			log.trace(methodName, FIMLevel.DEBUG_MID, "Returning CONTINUE status");
			log.exitMethod(methodName);
			return ProtocolActionStatus.CONTINUE;
		}

	}

	/**
	 * Generates a LibertyActionStatus for "easy" status generation. You may use
	 * particular LibertyActionStatus object if you wish, and not use this
	 * generation method. Returns null if neither an error code nor an
	 * exception is given.
	 */
	protected LibertyActionStatus generateLibertyActionStatus(String errCode,
			ITFIMException ex, Map atts) {
		String methodName = "generateLibertyActionStatus";
		log.enterMethod(methodName);

		LibertyActionStatus act = null;

		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer sb = new StringBuffer();
			sb.append("Errcode = ");
			sb.append(errCode);
			sb.append("; exception = ");
			sb.append(ex);
			log.trace(methodName, FIMLevel.FINE, sb.toString());
		}

		// An explicit error code takes priority over the exception's own message key. The atts map
		// is then passed through as it is, without the error message tokens added below.
		if (errCode != null) {
			// if it's a string, assume it's a message bundle key, and
			// build the LibertyActionStatus appropriately.
			log
					.trace(methodName, FIMLevel.DEBUG_MID,
							"Building LibertyActionStatus with errcode info");
			act = new LibertyActionStatus(errCode, ex, atts);
		}
		else if (ex != null) {
			// If it's an exception, use its message key and arguments.
			log
					.trace(methodName, FIMLevel.DEBUG_MID,
							"Building LibertyActionStatus with exception info");

			String errCodeFromException = ex.getMessageKey();

			// Callers might want to add additional metadata, so look for it
			// here.
			HashMap metadata;
			// The map is copied so the caller's atts map is not modified.
			if (atts == null)
				metadata = new HashMap();
			else
				metadata = new HashMap(atts);

			// Be sure to ensure that error message tokens are included in the
			// metadata
			// !!!IMP!!!: This naming is a convention we use so the middleware
			// code will know where to look for the tokens for a particular
			// exception.
			metadata.put("LibertyActionStatus.AttributeErrMsgTokens", ex
					.getArguments());

			act = new LibertyActionStatus(errCodeFromException, ex, metadata);
		}
		else {
			log.trace(methodName, FIMLevel.DEBUG_MID,
					"No error info; returning null LibertyActionStatus");
		}

		log.exitMethod(methodName);
		return act;
	}

	/**
	 * Sets the LibertyActionStatus into the LibertyContext where the middleware
	 * will find it.
	 */
	protected void setLibertyActionStatus(LibertyContext libCtx,
			ProtocolActionStatus pas) {
		String methodName = "setLibertyActionStatus";
		log.enterMethod(methodName);

		LibertyActionStatus las;

		// Statuses with no LibertyActionStatus detail leave the LibertyActionStatus attribute
		// unchanged.
		if ( (las = extractLibertyActionStatus(pas)) != null) {
			log.trace(methodName, FIMLevel.DEBUG_MID,
					"Setting LIB_ACTION_STATUS attr");
			libCtx.setAttribute("LibertyActionStatus", las);
		}

		log.exitMethod(methodName);
	}

	/**
	 * Pulls LibertyActionStatus from a status object, or returns null
	 */
	protected LibertyActionStatus extractLibertyActionStatus(
			ProtocolActionStatus pas) {
		Object o;
		LibertyActionStatus las;
		// Any detail of another type is treated as having no Liberty status.
		if (pas != null && (o = pas.getDetail()) != null
				&& o instanceof LibertyActionStatus) {
			las = (LibertyActionStatus) o;
			return las;
		}
		return null;
	}

	/*
	 * Tells whether the configured role is the service provider.
	 */
	protected boolean isSPSide(LibertyConfiguration config) {
		// The role must be exactly "sp", and a null role throws. isIPSide follows the same rule
		// for "ip".
		if (config.getRole().equals("sp")) {
			return true;
		}
		else
			return false;
	}
	
	protected boolean isSPSide(LibertyContext ctx) {
		// Any non-null PROXY_ACTING_AS_SP value counts as SP, whatever its content. Otherwise the
		// configured role decides.
		String proxRole = (String) ctx.getAttribute(LibertyConstants.PROXY_ACTING_AS_SP);
		if (proxRole != null) {
			return true;
		}
		else
			return isSPSide((LibertyConfiguration) ctx.getAttribute("LibConfig"));
	}

	protected boolean isIPSide(LibertyConfiguration config) {
		if (config.getRole().equals("ip")) {
			return true;
		}
		else
			return false;
	}

	/**
	 * @return the schema object factory from the Liberty configuration
	 */
	protected LibertySchemaObjectFactory getSchemaFactory(
			FederationManagerContext req) {
		LibertyConfiguration lConfig = null;
		lConfig = getLibertyConfig(req);
		return lConfig.getSchemaFactory();

	}

	// Tells whether the current request uses the SOAP profile, taken from the
	// IsSoapProfile context attribute, or else from the type of the request.
	protected boolean isSoap(FederationManagerContext req) {
		String methodName = "isSoap";
		log.enterMethod(methodName);

		Object o;
		boolean result = false;

		// Grab the LibertyContext.
		LibertyContext lctx = getLibertyContext(req);
		o = lctx.getAttribute("IsSoapProfile");

		// A missing or non-Boolean IsSoapProfile value falls back to checking the request type.
		// The result is not stored back into the context.
		if (o == null || !(o instanceof Boolean)) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Odd attr: " + o);
			}
			// Time to figure it out!
			result = determineIsSoap(req);
		}
		else
			result = ((Boolean) o).booleanValue();

		log.exitMethod(methodName);
		return result;
	}

	private boolean determineIsSoap(FederationManagerContext req) {
		String methodName = "determineIsSoap";
		log.enterMethod(methodName);

		boolean result = false;

		Request request = req.getCurrentRequestContext().getRequest();

		// The SOAP check comes first. Request types other than SOAP or browser default to false.
		if (request instanceof SOAPRequest) {
			log.trace(methodName, FIMLevel.FINE, "soap req power go!!");
			log.exitMethod(methodName);
			return true;
		}
		if (request instanceof BrowserRequest) {
			log.trace(methodName, FIMLevel.FINE, "browser req power go!!");
			log.exitMethod(methodName);
			return false;
		}

		// Any other request type defaults to non-SOAP.
		log
				.trace(methodName, FIMLevel.FINE,
						"Returning default of false");
		log.exitMethod(methodName);
		return result;
	}

}
