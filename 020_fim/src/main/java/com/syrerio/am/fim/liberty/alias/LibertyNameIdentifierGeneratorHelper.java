/*
 * Produces the alias a partner will know a user by, using one of two paths. One is a legacy
 * generator obtained from the "LibertyNameIdentifierGenerator" service factory. The other is the
 * generic NameIdentifierGeneratorHelper keyed by that same name. generateIdentifier calls init
 * lazily, under a lock on the singleton instance, and init records its outcome in static fields
 * that every later call reads. The local identifier comes from the context attribute "LocalId",
 * and the partner from getPartnerID.
 */
package com.syrerio.am.fim.liberty.alias;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.service.ServiceFactory;
import com.syrerio.am.fim.fedmgr2.sso.NameIdentifierGeneratorHelper;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;

public class LibertyNameIdentifierGeneratorHelper {

	public static final String LibertyNameIdentifierGeneraterHelper_java_sourceCodeID = "$Id: @(#)66    1.1.1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/alias/LibertyNameIdentifierGeneratorHelper.java, amws.liberty, fim622  3/2/06  21:05:05 $";

	public static final String LibertyNameIdentifierGeneraterHelper_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyNameIdentifierGeneratorHelper.class.getName());

	/**
	 * Legacy generator service, if one is configured. If it is not set, the
	 * generator plug-in from etc/idservice.xml is used.
	 */
	private static LibertyNameIdentifierGenerator _legacyGenerator = null;
	/**
	 * Set at the start of init, before the factory lookup. A failed init is therefore not retried,
	 * and later calls take the plug-in path because _legacyGenerator stays null.
	 */
	private static boolean _initialized = false;
	/**
	 * Used only as the monitor that serializes the first-call initialization check.
	 */
	private static LibertyNameIdentifierGeneratorHelper _instance = new LibertyNameIdentifierGeneratorHelper();

	public static void init(FederationManagerContext ctx) throws Exception {
		final String methodName = "init";
		log.enterMethod(methodName);

		_initialized = true;

		ServiceFactory factory = ctx.getServiceFactory("LibertyNameIdentifierGenerator");
		// With no factory configured, _legacyGenerator stays null and every call uses the plug-in
		// path.
		if (factory == null) {
			log.trace(methodName, FIMLevel.DEBUG_MID, "There is no alias generator service factory configured.");
			log.exitMethod(methodName);
			return;
		}

		try {
			// The instance is created with an empty configuration map. A cast failure lands in the
			// catch below along with any other error.
			_legacyGenerator = (LibertyNameIdentifierGenerator) factory.getServiceInstance(Collections.EMPTY_MAP);
			log.trace(methodName, FIMLevel.DEBUG_MID, "Using legacy alias generator service: " + _legacyGenerator.getClass().getName());
		} catch (Exception e) {
			// The original exception is wrapped as the cause, and the factory class name is passed
			// as the message argument.
			throw new LibertyException(log, methodName, "liberty_failed_to_get_service", new Object[] { factory.getClass().getName() }, e);
		}

		log.exitMethod(methodName);
	}

	public static String generateIdentifier(FederationManagerContext ctx, LibertyContext context, String username, boolean skipPersistentStore)
			throws Exception {
		String methodName = "generateIdentifier";
		log.enterMethod(methodName);

		// We only want to check to see if a plug-in is configured once.
		synchronized (_instance) {
			// Only the flag check and init run under the lock. The later read of _legacyGenerator
			// happens outside it.
			if (!_initialized) {
				init(ctx);
			}
		}

		String returnString = null;

		if (_legacyGenerator != null) {
			log.trace(methodName, FIMLevel.DEBUG_MID, "Using the configured legacy alias generator service.");

			log.exitMethod(methodName);
			// The legacy generator gets a map built from the same local id, partner id, user name
			// and store flag that the plug-in path receives as separate arguments.
			returnString = _legacyGenerator.generate(NameIdentifierGeneratorHelper.makeParametersMap(ctx, (String) context
					.getAttribute("LocalId"), getPartnerID(context), username, skipPersistentStore));
		}
		else {
			log.trace(methodName, FIMLevel.DEBUG_MID,
					"Using the configured  alias generator plug-in from etc/idservice.xml.");

			String localIdentifier = (String) context.getAttribute("LocalId");
			String partnerIdentifier = getPartnerID(context);

			log.exitMethod(methodName);
			// The service name selects which configured plug-in NameIdentifierGeneratorHelper
			// uses.
			returnString = NameIdentifierGeneratorHelper.generateIdentifier("LibertyNameIdentifierGenerator", ctx,
					localIdentifier, partnerIdentifier, username, skipPersistentStore);
		}

		return returnString;
	}

	private static String getPartnerID(LibertyContext ctx) {
		final String methodName = "getPartnerID";
		log.enterMethod(methodName);

		String pId = null;

		// The ProviderID of the current request is preferred. The "PartnerProviderID" attribute is
		// used only when the context holds no request.
		LibertyRequest request = ctx == null ? null : ctx.getRequest();
		if (request != null) {
			pId = request.getProviderID();

		} else {
			log.trace(methodName, FIMLevel.FINEST, "Missing request, checking PARAM_PROVIDER_ID attribute");
			pId = (String) ctx.getAttribute("PartnerProviderID");
		}

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Returning partner id: " + pId);
		}

		log.exitMethod(methodName);

		return pId;
	}
}
