package com.syrerio.am.fim.liberty.delegate.response;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Subclasses supply processResponse; the protected helpers below read and write shared state kept
 * in the LibertyContext of the current request.
 */
public abstract class LibertyAbstractResponseProcessor implements
		LibertyResponseProcessor {

	public static final String LibertyAbstractResponseProcessor_java_sourceCodeID = "$Id: @(#)00    1.10  src/com.syrerio.am.fim.protocols/"
			+ "src/com/syrerio/am/fim/liberty/delegate/response/LibertyAbstractResponseProcessor.java, amws.liberty, fim622  1/18/06  12:28:03 $";

	public static final String LibertyAbstractResponseProcessor_java_copyright = 
		"Licensed Materials - Property of Example Vendor"+"\n"+
		"5724-L73"+"\n"+
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved."+"\n"+
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure"+"\n"+
		"restricted by GSA ADP Schedule Contract with Example Vendor."+"\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyAbstractResponseProcessor.class.getName());

	public abstract void processResponse(FederationManagerContext fedContext,
			ChainExecutionStatus status, ProtocolActionChain chain);

	//   ****************************************************************************
	
	/*
	 *  Utility methods shared by the response processors.
	 */
	
	
	/**
	 * Retrieves the LibertyContext from the FederationManagerContext.
	 * 
	 * @param fedContext
	 * 
	 * @return LibertyContext
	 */
	protected LibertyContext getLibertyContext(
			FederationManagerContext fedContext) {
		final String methodName = "getLibertyContext";
		log.enterMethod(methodName);

		// The cast relies on the "LibContext" attribute holding a LibertyContext; a missing
		// attribute yields null rather than an exception.
		LibertyContext libContext = (LibertyContext) fedContext
				.getCurrentRequestContext().getAttribute(
						"LibContext");

		log.exitMethod(methodName);

		return libContext;

	}

	/**
	 * Get the LibertySession object held by the LibertyContext of the
	 * current request context.
	 * 
	 * @param fedContext
	 * 
	 * @return LibertySession
	 */
	protected LibertySession getLibertySession(
			FederationManagerContext fedContext) {
		final String methodName = "getLibertySession";
		log.enterMethod(methodName);

		LibertyContext libContext = (LibertyContext) fedContext
				.getCurrentRequestContext().getAttribute(
						"LibContext");

		// Assumes the request context holds a LibertyContext under "LibContext"; if it does not,
		// libContext is null and this call throws NullPointerException.
		LibertySession session = libContext.getSession();

		log.exitMethod(methodName);

		return session;
	}

	/**
	 * Retrieves the LibertyActionStatus from the LibertyContext.
	 * 
	 * @param fedContext
	 * 
	 * @return LibertyActionStatus
	 */
	protected LibertyActionStatus getLibertyActionStatus(
			FederationManagerContext fedContext) {
		final String methodName = "getLibertyActionStatus";
		log.enterMethod(methodName);

		// Get the LibertyContext from the FederationManagerContext
		LibertyContext libContext = getLibertyContext(fedContext);

		// Get the LibertyActionStatus from the LibertyContext.
		LibertyActionStatus status = (LibertyActionStatus) libContext
				.getAttribute("LibertyActionStatus");

		// Unlike the other getters this returns without a matching exitMethod call, so trace
		// output shows an entry with no exit for this method.
		return status;
	}

	/**
	 * Returns the liberty version held by the LibertyContext of the current
	 * request context.
	 * 
	 * @param fedContext
	 * 
	 * @return Liberty version
	 */
	protected String getLibertyVersion(FederationManagerContext fedContext) {
		final String methodName = "getLibertyVersion";
		log.enterMethod(methodName);
		LibertyContext libContext = (LibertyContext) fedContext
				.getCurrentRequestContext().getAttribute(
						"LibContext");

		// Same assumption as getLibertySession: a missing "LibContext" attribute fails here with
		// NullPointerException, while a missing "LibVersion" just returns null.
		String version = (String) libContext
				.getAttribute("LibVersion");
		log.exitMethod(methodName);

		return version;
	}

	/**
	 * Retrieves a String containing the partner provider from the liberty
	 * context.
	 * 
	 * @param libertyContext
	 * @return the partner provider.
	 * @throws LibertyException
	 */
	protected String getPartnerFromLibertyContext(LibertyContext libertyContext)
			throws LibertyException {
		final String methodName = "getPartnerFromLibertyContext";

		log.enterMethod(methodName);

		// Returns whatever is stored under "PartnerProviderID"; a missing entry is turned into a
		// LibertyException below, so callers never receive null from this method.
		String partnerId = (String) libertyContext
				.getAttribute("PartnerProviderID");

		if (partnerId == null) {
			log.trace(methodName, FIMLevel.FINE,
					"Can't determine partner from LibertyContext.");
			throw new LibertyException(log, methodName,
					"cant_get_partner_from_liberty_context", null, null);
		}

		log.exitMethod(methodName);
		return partnerId;
	}

	/**
	 * Set the PartnerProviderID in the liberty context.
	 * 
	 * @param libertyContext
	 * @param partnerProviderID
	 */
	protected void setPartnerInLibertyContext(LibertyContext libertyContext,
			String partnerProviderID) {
		final String methodName = "setPartnerInLibertyContext";
		log.enterMethod(methodName);

		// Overwrites any partner already stored, and a null partnerProviderID is passed on
		// unchanged, which makes a later getPartnerFromLibertyContext throw.
		libertyContext.setAttribute(
				"PartnerProviderID",
				partnerProviderID);

		log.exitMethod(methodName);
	}
}
