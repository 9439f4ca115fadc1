package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.ResponseType;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Provides some useful helper functions for Liberty actions.
 */

public class LibertyActionHelper {

	public static final String LibertyActionHelper_java_sourceCodeID = "$Id: @(#)23    1.23  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/LibertyActionHelper.java, amws.liberty, fim622  1/18/06  12:28:08 $";
	public static final String LibertyActionHelper_java_copyright =
			"Licensed Materials - Property of Northwind Systems\n"
					+ "5724-L73\n"
					+ "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
					+ "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyActionHelper.class.getName());

	/**
	 * Retrieves LibertyConfiguration from LibertyContext, which in turn is
	 * retrieved from the FederationManagerContext
	 */
	public static LibertyConfiguration getConfiguration(
			FederationManagerContext context) {
		// This gives null when no LibConfig attribute is set. It throws if no LibContext is
		// present, because the result of getLibertyContext is dereferenced.
		return (LibertyConfiguration) getLibertyContext(context).getAttribute(
				"LibConfig");
	}

	/**
	 * Retrieves LibertyContext from FederationManagerContext
	 */
	public static LibertyContext getLibertyContext(
			FederationManagerContext fedMgrCtx) {
		// The LibertyContext is stored under LibContext in the current request context. Every
		// accessor in this helper depends on that key.
		return (LibertyContext) fedMgrCtx.getCurrentRequestContext()
				.getAttribute("LibContext");
	}

	/**
	 * Retrieves LibertyRequest from LibertyContext, which in turn is retrieved
	 * from the FederationManagerContext
	 */
	public static LibertyRequest getLibertyRequest(FederationManagerContext ctx) {
		// This returns the generic LibertyRequest. Callers such as ForceAuthnAction cast it to the
		// concrete request type they expect.
		LibertyContext libCtx = getLibertyContext(ctx);
		return libCtx.getRequest();
	}

	/**
	 * Retrieves LibertyResponse from LibertyContext, which in turn is retrieved
	 * from the FederationManagerContext
	 */
	public static LibertyResponse getLibertyResponse(FederationManagerContext ctx) {
		LibertyContext libCtx = getLibertyContext(ctx);
		return libCtx.getResponse();
	}

	/**
	 * Retrieves the Request from the FederationManagerContext
	 */
	public static Request getRequest(FederationManagerContext ctx) {
		return ctx.getCurrentRequestContext().getRequest();
	}

	/**
	 * Retrieves the Response from the FederationManagerContext
	 */
	public static Response getResponse(FederationManagerContext ctx) {
		return ctx.getCurrentResponseContext().getResponse();
	}

	/**
	 * Retrieves the SAML Request from the LibertyContext which in turn is
	 * retrieved from the FederationManagerContext
	 */
	public static RequestType getSamlRequest(FederationManagerContext req) {
		// This goes through the same LibContext lookup, so it has the same precondition that the
		// attribute is set.
		LibertyContext libCtx = getLibertyContext(req);
		return libCtx.getSAMLRequest();
	}

	/**
	 * Retrieves the SAML Response from the LibertyContext which in turn is
	 * retrieved from the FederationManagerContext
	 */
	public static ResponseType getSamlResponse(FederationManagerContext res) {
		LibertyContext libCtx = getLibertyContext(res);
		return libCtx.getSAMLResponse();
	}

	/**
	 * Retrieves the partner identifying provider ID in the liberty context.
	 * 
	 * @see #setPartnerInLibertyContext(LibertyContext, String)
	 */
	public static String getPartnerFromLibertyContext(
			final LibertyContext libertyContext) throws ITFIMException {
		// This lookup is strict, unlike the other accessors. A missing PartnerProviderID throws
		// instead of returning null.
		String methodName = "getPartnerFromLibertyContext";
		log.enterMethod(methodName);

		String partner =
				(String) libertyContext
						.getAttribute("PartnerProviderID");

		if (partner == null) {
			log.trace(methodName, FIMLevel.FINE,
					"Can't determine partner from LibertyContext.");
			throw new LibertyException(log, methodName,
					"cant_get_partner_from_liberty_context",
					null, null);
		}

		log.exitMethod(methodName);

		return partner;

	}

	/**
	 * Explicitly sets the partner identifying provider ID in the liberty
	 * context.
	 * 
	 * @see #getPartnerFromLibertyContext(LibertyContext)
	 */
	public static void setPartnerInLibertyContext(
			final LibertyContext libertyContext, final String partnerId) {
		String methodName = "setPartnerInLibertyContext";
		log.enterMethod(methodName);

		// A null partnerId is stored as given. The next getPartnerFromLibertyContext call will
		// then throw.
		libertyContext.setAttribute(
				"PartnerProviderID", partnerId);

		log.exitMethod(methodName);

	}

}
