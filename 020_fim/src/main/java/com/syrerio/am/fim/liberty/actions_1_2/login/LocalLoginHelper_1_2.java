package com.syrerio.am.fim.liberty.actions_1_2.login;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.actions.LocalLoginHelper;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.misc.LibertyConstants;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.session.LibertyServiceProviderLogoutInfo;
import com.syrerio.am.fim.liberty.session_1_2.LibertyIdentityProviderSessionInfo_1_2;
import com.syrerio.am.fim.liberty.session_1_2.LibertyProviderLogoutInfo;
import com.syrerio.am.fim.liberty.session_1_2.LibertySessionFactory_1_2;
import com.syrerio.am.fim.liberty.session_1_2.LibertySession_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * LocalLoginHelper_1_2
 * 
 * Helper methods for the local IP or the local SP used during Liberty 1.2 login and logout.
 * 
 **/
public class LocalLoginHelper_1_2 extends LocalLoginHelper {

	// ------------------------------------------------------------------------
	// Constants
	// ------------------------------------------------------------------------

	// Source Code Identifiers
	public final static String LocalLoginHelper_1_2_java_sourceCodeID = "$Id: @(#)82    1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/LocalLoginHelper_1_2.java, amws.liberty, fim622  3/8/06  00:27:39 $";
	public final static String LocalLoginHelper_1_2_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
			+ "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	// ------------------------------------------------------------------------
	// Class Data
	// ------------------------------------------------------------------------

	// Logging
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LocalLoginHelper_1_2.class.getName());

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	/**
	 * Constructor
	 */
	protected LocalLoginHelper_1_2() {
		super();
	}

	/**
	 * storeLogoutInfo
	 * 
	 * Stores logout information for the given provider in the Liberty session.
	 * 
	 * @param context
	 * @param request
	 * @param assertion
	 * @param providerID
	 */
	protected static void storeLogoutInfo(FederationManagerContext context, AuthnRequest request, LibertyAssertion assertion,
			String providerID) throws ITFIMException {
		String methodName = "storeLogoutInfo";
		log.enterMethod(methodName);

		boolean isLogFinest = log.isLoggable(FIMLevel.FINEST);

		// Create the logout info.
		LibertyProviderLogoutInfo logoutInfo = (LibertyProviderLogoutInfo) createLogoutInfo(providerID);

		// Get the NameIdentifier from the assertion subject.
		log.trace(methodName, FIMLevel.DEBUG_MID, "Getting NameIdentifier from assertion subject");
		// The assertion must carry an authentication statement with a subject and NameIdentifier;
		// a missing one fails here with a NullPointerException.
		SamlNameIdentifier ni = assertion.getAuthenticationStatement().getSubject().getNameIdentifier();
		if (isLogFinest) {
			StringBuffer sb = new StringBuffer("NameIdentifer = ");
			sb.append(ni);
			log.trace(methodName, FIMLevel.FINEST, sb.toString());
		}

		// If this is a one-time NameIdentifier, set it in the logout info.
		String nameIDFormat = ni.getFormat();
		// Only the one-time format is kept, because a federated identifier can be looked up again
		// from the registry at logout, while a one-time one cannot.
		if (nameIDFormat != null && nameIDFormat.equals("urn:liberty:iff:nameid:one-time")) {
			log.trace(methodName, FIMLevel.DEBUG_MID, "Saving onetime name information.");
			logoutInfo.setOneTimeNameIdentifier(ni);
		}

		// Save the local identifier
		LibertyContext libContext = (LibertyContext) context.getCurrentRequestContext().getAttribute("LibContext");
		// The local id is saved so that a later logout for a proxy entry can restore it into the
		// Liberty context before the registry lookup.
		String localId = (String) libContext.getAttribute("LocalId");
		if (isLogFinest) {
			StringBuffer sb = new StringBuffer("Saving local id <");
			sb.append(localId).append(">");
			sb.append(" in logout info.");
			log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());
		}
		logoutInfo.setLocalID(localId);

		// If we're acting as an SP and proxying to a subsequent destination,
		// flag this entry as a proxy entry.
		String currentProvider = (String) libContext.getAttribute(LibertyConstants.PROXY_ACTING_AS_SP);
		// Any non-null value marks the entry as a proxy entry; the attribute's content is not
		// checked.
		if (currentProvider != null) {
			log.trace(methodName, FIMLevel.DEBUG_MID, "Proxying a request. Set proxy flag in logout info.");
			logoutInfo.setIsProxy(true);
		}
		// End save isProxied

		// Save the affiliation information, if any.
		log.trace(methodName, FIMLevel.DEBUG_MID, "Getting affiliation ID (if any) from AuthnRequest");
		String inboundAffiliationID = request.getAffiliationID();
		if (isLogFinest) {
			StringBuffer sb = new StringBuffer("Affiliation ID = ");
			sb.append(inboundAffiliationID);
			log.trace(methodName, FIMLevel.FINEST, sb.toString());
		}
		// Both null and an empty string leave the affiliation unset, so an empty affiliation ID is
		// never stored.
		if (inboundAffiliationID != null) {
			if (inboundAffiliationID.length() > 0) {
				logoutInfo.setAffiliationId(inboundAffiliationID);
			}
		}

		// Add the logout info to the Liberty session.
		LibertySession_1_2 libSession = (LibertySession_1_2) LibertyActionHelper.getLibertyContext(context).getSession();
		log.trace(methodName, FIMLevel.DEBUG_MID, "Adding logout info to logout list in Liberty session");
		if (isLogFinest)
			log.trace(methodName, FIMLevel.FINEST, logoutInfo.toString());
		// This goes last so the session only ever receives a fully populated entry.
		libSession.addProviderLogoutInfo(logoutInfo);

		log.exitMethod(methodName);
	}

	/**
	 * getNameIdentifierOnSP
	 */
	static public NameIdentifierType getNameIdentifierOnSP(FederationManagerContext context, String providerID)
			throws ITFIMException {
		String methodName = "getNameIdentifierOnSP";

		// The session must be a 1.2 session; any other session type fails the cast with a
		// ClassCastException.
		LibertySession_1_2 libSession = (LibertySession_1_2) LibertyActionHelper.getLibertyContext(context)
				.getSession();
		LibertyIdentityProviderSessionInfo_1_2 ipSession = (LibertyIdentityProviderSessionInfo_1_2) libSession
				.getIdentityProviderSessionInfo();

		NameIdentifierType outboundNI = null;

		// Get the one-time name identifier from the IP.
		if (ipSession != null) {
			outboundNI = ipSession.getOneTimeNameIdentifier();
		}

		// A one-time identifier from the IP session takes precedence; only without one does the
		// registry supply a federated identifier, whose format is forced here.
		if (outboundNI == null) {
			// Use the federated name identifier.
			outboundNI = getNameIdentifierFromRgy(context, providerID);
			outboundNI.setFormat("urn:liberty:iff:nameid:federated");
		}

		// The name qualifier on this NI is the SPs provider id (itself)
		outboundNI.setNameQualifier(LibertyActionHelper.getConfiguration(context).getSelfProviderID());

		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer sb = new StringBuffer();
			sb.append("NameIdentifier: ").append(outboundNI);
			log.trace(methodName, FIMLevel.FINEST, sb.toString());
		}
		// Unlike the other methods, no matching enterMethod is logged here.
		log.exitMethod(methodName);
		return outboundNI;
	}

	/**
	 * getNameIdentifierOnIP
	 * 
	 */
	static public NameIdentifierType getNameIdentifierOnIP(FederationManagerContext context, String providerID)
			throws ITFIMException {
		String methodName = "getNameIdentifierOnIP";
		log.enterMethod(methodName);

		NameIdentifierType outboundNI = null;
		LibertyContext libContext = LibertyActionHelper.getLibertyContext(context);
		// Get the LibertySession
		LibertySession_1_2 libSession = (LibertySession_1_2) libContext.getSession();

		// This may return null when the provider is not in the current logout map; every use below
		// checks for that.
		LibertyProviderLogoutInfo logoutInfo = getProviderLogoutInfo(libSession, providerID);

		// If we have logout info, grab the one-time nameidentifier
		if (logoutInfo != null) {
			outboundNI = logoutInfo.getOneTimeNameIdentifier();
		}

		if (outboundNI == null) {
			// For a proxy entry, restore the local id saved at login.
			if (logoutInfo != null && logoutInfo.getIsProxy()) {
				libContext.setAttribute("LocalId", logoutInfo.getLocalId());
			}

			// Use the federated name identifier.
			outboundNI = getNameIdentifierFromRgy(context, providerID);

			outboundNI.setFormat("urn:liberty:iff:nameid:federated");
		}

		// Without logout info the qualifier is left as the registry or one-time identifier set it.
		if (logoutInfo != null) {
			// If we have it, set the name qualifier to the provider id that
			// we're being identified to.
			outboundNI.setNameQualifier(logoutInfo.getProviderID());
		}

		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer sb = new StringBuffer();
			sb.append("NameIdentifier: ").append(outboundNI);
			log.trace(methodName, FIMLevel.FINEST, sb.toString());
		}
		log.exitMethod(methodName);
		return outboundNI;
	}

	/**
	 * getProviderLogoutInfo
	 * 
	 */
	static public LibertyProviderLogoutInfo getProviderLogoutInfo(LibertySession_1_2 libSession, String providerID) {
		String methodName = "getProviderLogoutInfo";
		log.enterMethod(methodName);
		LibertyProviderLogoutInfo logoutInfo = null;

		// Look up the provider in the current provider logout map.
		Object info = libSession.getCurrentProviderLogoutMap().get(providerID);
		// instanceof also covers a null lookup result, so a missing provider simply yields null.
		if (info instanceof LibertyProviderLogoutInfo) {
			logoutInfo = (LibertyProviderLogoutInfo) info;
			if (log.isLoggable(FIMLevel.FINEST) && logoutInfo != null) {

				log.trace(methodName, FIMLevel.FINEST, "Found info for the logout partner");
				StringBuffer sb = new StringBuffer();
				sb.append("LogoutInfo: ").append(logoutInfo.toString());
				log.trace(methodName, FIMLevel.FINEST, sb.toString());
			}

		}

		log.exitMethod(methodName);
		return logoutInfo;
	}

	/**
	 * createLogoutInfo
	 * 
	 * Create a LibertyProviderLogoutInfo. providerID is the name of provider being logged out.
	 */
	static protected LibertyServiceProviderLogoutInfo createLogoutInfo(String providerID) {
		String methodName = "createLogoutInfo";
		log.enterMethod(methodName);

		// Each call builds a new entry holding only the provider id; the caller fills in the rest.
		LibertyProviderLogoutInfo logoutInfo = LibertySessionFactory_1_2.getLibertyProviderLogoutInfoInstance();
		logoutInfo.setProviderID(providerID);

		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer sb = new StringBuffer();
			sb.append("Provider in logout info = ").append(providerID);
			log.trace(methodName, FIMLevel.FINE, sb.toString());
		}

		log.exitMethod(methodName);
		return logoutInfo;
	}

}
