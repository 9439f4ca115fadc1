package com.syrerio.am.fim.liberty.delegate.request;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Base class for Liberty request processors. Its helpers read the per-request LibertyContext that
 * is stored under "LibContext" on the current request context.
 */
public abstract class LibertyAbstractRequestProcessor implements LibertyRequestProcessor {
	public static final String LibertyAbstractRequestProcessor_java_sourceCodeID = "$Id: @(#)99    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/LibertyAbstractRequestProcessor.java, amws.liberty, fim622  4/26/06  17:03:11 $"; //$NON-NLS-1$
	public static final String LibertyAbstractRequestProcessor_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n"; //$NON-NLS-1$
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyAbstractRequestProcessor.class.getName());

	/**
	 * Standard process request, must be implemented by the Liberty request processors 
	 */
	public abstract boolean processRequest(FederationManagerContext fedCntxt, ProtocolActionChain actionChain);

	/**
	 * Convenience method to grab the Liberty context object
	 * 
	 * @param fedCntxt
	 * @return the Liberty context from the current request context
	 */
	protected static LibertyContext getLibertyContext(FederationManagerContext fedCntxt) {
		final String methodName = "getLibertyContext"; //$NON-NLS-1$
		log.enterMethod(methodName);
		LibertyContext libAuthnContext = (LibertyContext)fedCntxt.getCurrentRequestContext().getAttribute("LibContext");
		log.exitMethod(methodName);
		return libAuthnContext;
	}

	/**
	 * Convenience method to grab the Liberty session object
	 * 
	 * @param fedCntxt
	 * @return the libertySession object from the context
	 */
	protected LibertySession getLibertySession(FederationManagerContext fedCntxt) {
		final String methodName = "getLibertySession"; //$NON-NLS-1$
		log.enterMethod(methodName);
		LibertyContext libAuthnContext = (LibertyContext)fedCntxt.getCurrentRequestContext().getAttribute("LibContext");
		LibertySession sess = libAuthnContext.getSession();
		log.exitMethod(methodName);
		return sess;
	}

	/**
	 * Convenience method to grab the Liberty version object
	 * 
	 * @param fedCntxt
	 * @return the Liberty version as a string
	 */
	protected String getLibertyVersion(FederationManagerContext fedCntxt) {
		final String methodName = "getLibertyVersion"; //$NON-NLS-1$
		log.enterMethod(methodName);
		LibertyContext libAuthnContext = (LibertyContext)fedCntxt.getCurrentRequestContext().getAttribute("LibContext");
		String libVersion = (String)libAuthnContext.getAttribute("LibVersion"); 
		log.exitMethod(methodName);
		return libVersion;
	}

	/**
	 * Stores the id under "PartnerProviderID"; a later call replaces any value already there.
	 */
	protected void setPartnerInLibertyContext(LibertyContext ctx, String partnerProviderId) {
		final String methodName = "setPartnerInLibertyContext"; //$NON-NLS-1$
		log.enterMethod(methodName);
		ctx.setAttribute("PartnerProviderID", partnerProviderId);
		log.exitMethod(methodName);
	}

	/**
	 * May return null when no "LibertyActionStatus" attribute has been set on the context.
	 */
	protected LibertyActionStatus getLibertyActionStatus(FederationManagerContext fedCntxt) {
		final String methodName = "getLibertyActionStatus"; //$NON-NLS-1$
		log.enterMethod(methodName);
		LibertyContext libAuthnContext = getLibertyContext(fedCntxt);
		LibertyActionStatus actionStatus = (LibertyActionStatus)libAuthnContext.getAttribute("LibertyActionStatus");
		log.exitMethod(methodName);
		return actionStatus;
	}

	/**
	 * Returns the schema object factory of the Liberty configuration
	 * 
	 * @param libertyContext
	 * @return the schema object factory
	 */
	protected LibertySchemaObjectFactory getSchemaFactory(LibertyContext libertyContext) {
		LibertySchemaObjectFactory retVal = null;
		LibertyConfiguration libertyConfig = (LibertyConfiguration)libertyContext.getAttribute("LibConfig");
		retVal = libertyConfig.getSchemaFactory();
		return retVal;
	}
}
