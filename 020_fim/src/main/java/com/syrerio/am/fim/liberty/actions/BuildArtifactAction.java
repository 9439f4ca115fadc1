/*
 * Creates an assertion artifact in a Liberty response step. runResponseAction checks the
 * configured succinct ID and then looks up the assertion handle generator, throwing
 * LibertyException on each failure before the context is touched. It then combines the succinct ID
 * with freshly generated nonce bytes, stores the artifact in the Liberty context and returns
 * CONTINUE.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.service.ServiceFactory;
import com.syrerio.am.fim.liberty.artifact.LibertyAssertionHandleGenerator;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;

/**
 * Builds an assertion artifact from the self succinct ID and a newly
 * generated assertion handle, and stores it in the Liberty context
 * under LibertyAssertionArtifact.
 */
public class BuildArtifactAction extends LibertyBaseResponseAction {

	public static final String BuildArtifactAction_java_sourceCodeID = "$Id: @(#)30    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/BuildArtifactAction.java, amws.liberty, fim622  1/18/06  12:28:51 $";
	public static final String BuildArtifactAction_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildArtifactAction.class.getName());

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction#runResponseAction(FederationManagerContext)
	 */
	protected ProtocolActionStatus runResponseAction(FederationManagerContext gctx)
			throws ITFIMException {
		// Only a null succinct ID is rejected, as missing_configuration_data. The artifact object
		// is created beforehand and is simply dropped on any failure.
		final String methodName = "runResponseAction";
		log.enterMethod(methodName);
		LibertySchemaObjectFactory lsof = getSchemaFactory(gctx);
		AssertionArtifact artf = lsof.createAssertionArtifact();
		byte[] succintId = null;

		// Build the succintid in the assertion
		log.trace(methodName, FIMLevel.DEBUG_MID, "Getting self's succinct ID from config");
		LibertyConfiguration lpcon = getLibertyConfig(gctx);
		succintId = lpcon.getSelfSuccinctId();
		if (succintId == null) {
			/*
			 * this is a config error
			 */
			log.trace(methodName, FIMLevel.FINE, "Error: no self succinct ID");
			log.exitMethod(methodName);
			throw new LibertyException(log, methodName,"missing_configuration_data", null, null);
		}
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			log.trace(methodName, FIMLevel.DEBUG_MID,
					"Retrieving service factory using the service key = LibertyAssertionHandleGenerator");
		}
		// Generate the assertion id
		ServiceFactory aseriding = gctx.getServiceFactory("LibertyAssertionHandleGenerator");
		if (aseriding == null) {
			// no possible generator for the assertion id
			log.trace(methodName, FIMLevel.FINE, "Error: no service factory");
			log.exitMethod(methodName);
			throw new LibertyException(log, methodName,
					"liberty_failed_to_get_service_factory", 
					new Object[] {"LibertyAssertionHandleGenerator"}, null);
		}
		Object serv = null;
		LibertyAssertionHandleGenerator ahgen;
		try {
			// Fetching the instance and casting it share one try. A factory that throws and one
			// that returns an object of another type both end in liberty_failed_to_get_service,
			// carrying the factory's class name and the cause.
			serv = aseriding.getServiceInstance(Collections.EMPTY_MAP);
			ahgen = (LibertyAssertionHandleGenerator) serv;
		} catch(Exception sfex) {
			log.trace(methodName, FIMLevel.FINE, "Error: couldn't get assertion handle generator");
			log.exitMethod(methodName);
			throw new LibertyException(
					log, methodName, "liberty_failed_to_get_service",
					new Object[] {aseriding.getClass().getName() },
					sfex);
		}

		// A null instance passes the cast without error, so it is checked separately and reported
		// with the same key but no cause.
		if (ahgen == null) {
			log.trace(methodName, FIMLevel.FINE, "Error: null assertion handle generator");
			log.exitMethod(methodName);
			throw new LibertyException(
					log, methodName, "liberty_failed_to_get_service",
					new Object[] {aseriding.getClass().getName() },
					null);
		}
		log.trace(methodName, FIMLevel.DEBUG_MID, "Generating a new assertion handle");
		byte[] latofu = ahgen.generate();	// bytes for assertion nonce
		// Now set the assertion artifact with value
		artf.setSuccinctID(succintId);
		artf.setNonce(latofu);
		log.trace(methodName, FIMLevel.DEBUG_MID, "Setting the LIB_ARTIFACT attr in Liberty context");
		getLibertyContext(gctx).setAttribute(
				"LibertyAssertionArtifact", artf);
		log.exitMethod(methodName);
		return ProtocolActionStatus.CONTINUE;
	}
}
