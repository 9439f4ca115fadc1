package com.syrerio.am.fim.liberty.config;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyBASE64Encoder;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * LibertyConfigurationIPImpl is a concrete implementation of LibertyConfigurationIP
 */
public class LibertyConfigurationIPImpl extends LibertyConfigurationImpl
		implements LibertyConfigurationIP {

	/**
	 * Source code information
	 */
	public static final String LibertyConfigurationIPImpl_java_sourceCodeID = "$Id: @(#)60    1.29  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config/LibertyConfigurationIPImpl.java, amws.liberty, fim622  1/18/06  12:28:31 $";

	public static final String LibertyConfigurationIPImpl_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/**
	 * Fields for the tracing and logging utility
	 */
	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyConfigurationIPImpl.class.getName());

	// Reauthenticate on or after
	private String _reauthenticateOnOrAfter = null;

	// Artifact life
	private int _artifactLife = 0;

	// Present Federation Consent
	private boolean _presentFederationConsent = false;

	// Our succinct ID
	private byte[] _succinctId = null;

	// Use HTTP GET for logout
	private boolean _useHTTPGETLogout = true;

	// Perform identity provider introduction
	private boolean _doIPI = false;

	// Common Domain Cookie Life
	private int _commonDomainCookieLife = 0;

	// Max authentication attempts for the IDP to allow
	private int _maxAuthAttempts = 0;

	/**
	 * Constructs a new LibertyConfigurationIPImpl object .
	 * <p>
	 * 
	 * @param fedMgrContext
	 *            Context to get properties from
	 * @exception LibertyException
	 *                if the object cannot be constructed correctly
	 */
	public LibertyConfigurationIPImpl(FederationManagerContext fedMgrContext)
			throws LibertyException {
		final String METHOD_NAME = "LibertyConfigurationIPImpl";
		log.enterMethod(METHOD_NAME);

		// All state is filled by update(), so constructing an instance and later calling update()
		// with a new context follow the same path; fields not covered by update() keep their
		// declared defaults.
		update(fedMgrContext);

		log.exitMethod(METHOD_NAME);
	}

	/**
	 * Rebuild the contents of this object from the IdP context.
	 * 
	 * @param fedMgrContext
	 *            Context to get properties from
	 * @exception LibertyException
	 *                if the object cannot be constructed correctly
	 */
	public void update(FederationManagerContext fedMgrContext)
			throws LibertyException {
		final String METHOD_NAME = "update";
		log.enterMethod(METHOD_NAME);

		// The federation for the "ip" role must be loaded before the properties are read, because
		// getConfigProperties() runs the superclass property load after it and the
		// getSelf*Property lookups work against that loaded federation.
		getFederation(fedMgrContext);

		getConfigProperties();

		log.exitMethod(METHOD_NAME);
	}

	/**
	 * Retrieves from the context the properties which are local to the IdP's
	 * Liberty implementation.
	 * <p>
	 * 
	 * @exception LibertyException
	 *                if properties cannot be retrieved from the context
	 */
	protected void getConfigProperties() throws LibertyException {
		final String METHOD_NAME = "getConfigProperties";
		// The superclass reads its shared properties before the IdP-specific ones, so the enter
		// trace is written after that work has already run; moving the enter call above it would
		// change only the trace order, not the loaded values.
		super.getConfigProperties();
		log.enterMethod(METHOD_NAME);

		_reauthenticateOnOrAfter = getSelfStringProperty(
				"ReauthenticateOnOrAfter",
				LibertyConfigurationConstants.REAUTHENTICATE_ON_OR_AFTER_DEFAULT);

		// Defaults to 300 when not configured; the unit is whatever consumers of getArtifactLife()
		// assume.
		_artifactLife = getSelfIntProperty(
				"LibertyArtifactLife", 300);

		_presentFederationConsent = getSelfBooleanProperty(
				"PresentFederationConsent",
				false);

		// Defaults to true, matching the field's initial value, so logout uses HTTP GET unless
		// configured otherwise.
		_useHTTPGETLogout = getSelfBooleanProperty(
				"UseHTTPGETLogout", true);

		String succinctId = getSelfStringProperty(
				"IdentityProviderSuccinctID",
				LibertyConfigurationConstants.SUCCINT_ID_DEFAULT);
		// When the property is absent and the default is null, _succinctId keeps whatever it held
		// before, so a later update() does not clear an ID loaded by an earlier call.
		if (succinctId != null) {
			// The property holds the succinct ID as BASE64 text and callers receive the decoded
			// raw bytes.
			byte[] succinctIdBytes = LibertyBASE64Encoder
					.decodeBytes(succinctId);
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer s = new StringBuffer();
				// Appending a byte array writes the array's identity (type and hash), not its
				// contents, so this trace cannot be used to check the decoded ID's value.
				s
						.append("BASE 64 decoded succinctId for self = ")
						.append(succinctIdBytes);
				log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, s.toString());
			}
			// The array is stored and later returned by getSelfSuccinctId() without a copy, so a
			// caller that modifies it changes this configuration.
			_succinctId = succinctIdBytes;
		}

		_doIPI = getSelfBooleanProperty(
				"DoIPIntroduction", false);

		// Defaults to 0 when not configured.
		_commonDomainCookieLife = getSelfIntProperty(
				"CommonDomainCookieLife", 0);

		// Defaults to 3 attempts when not configured; no lower or upper bound is enforced here, so
		// zero or negative configured values pass through unchanged.
		_maxAuthAttempts = getSelfIntProperty(
				"MaxAuthenticationAttempts",
				3);

		log.exitMethod(METHOD_NAME);
	}

	/**
	 * Retrieves from the context the federation properties for the identity
	 * provider role.
	 * 
	 * @param fedMgrContext
	 *            Context to get properties from
	 * @exception LibertyException
	 *                if properties cannot be retrieved from the context
	 */
	protected void getFederation(FederationManagerContext fedMgrContext)
			throws LibertyException {
		final String METHOD_NAME = "getFederation";
		log.enterMethod(METHOD_NAME);
		// The role string "ip" matches getRole(), so the federation lookup and the reported role
		// stay consistent; both must change together.
		getFederationForRole(fedMgrContext, "ip");
		log.exitMethod(METHOD_NAME);
	}

	/***************************************************************************
	 * Retrieves the configured ReauthenticateOnOrAfter value.
	 * <p>
	 * 
	 * @return String containing the ReauthenticateOnOrAfter value, else null
	 *         <p>
	 **************************************************************************/
	public String getIDPReauthenticateOnOrAfter() {
		return _reauthenticateOnOrAfter;
	}

	/**
	 * Gets the configured lifetime of artifacts.
	 * 
	 * @return the artifact's life time.
	 */
	public int getArtifactLife() {
		return _artifactLife;
	}

	/**
	 * Checks whether federation consent is to be presented.
	 * <p>
	 * 
	 * @return true if federation consent is presented, false otherwise
	 */
	public boolean getPresentFederationConsent() {
		return _presentFederationConsent;
	}

	/**
	 * Returns true if HTTP GET is to be used for logout.
	 * 
	 * @return true if HTTP GET is to be used, false otherwise
	 */
	public boolean getUseHTTPGETLogout() {
		return _useHTTPGETLogout;
	}

	/**
	 * Gets the Identity Provider's default logout profile.
	 * 
	 * @return String the Identity Providers default logout profile
	 */
	protected String getPreferredLogoutProfileDefault() {
		// Supplies the identity provider default for the profile lookup that the superclass makes
		// when no preferred logout profile is configured.
		return "http://projectliberty.org/profiles/slo-idp-http";
	}

	/***************************************************************************
	 * Gets the Identity Provider's default Federation Termination profile.
	 * <p>
	 * 
	 * @return String the Identity Providers default Federation Profile
	 *         <p>
	 **************************************************************************/
	protected String getPreferredFedTermProfileDefault() {
		return "http://projectliberty.org/profiles/fedterm-idp-http";
	}

	/***************************************************************************
	 * Gets the Identity Provider's default RNI profile.
	 * <p>
	 * 
	 * @return String the Identity Providers default RNI Profile
	 *         <p>
	 **************************************************************************/
	protected String getPreferredRNIProfileDefault() {
		return "http://projectliberty.org/profiles/rni-idp-http";
	}

	/**
	 * Returns a String representation of this object.
	 * <p>
	 * 
	 * @return the String representation of this object
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(
				"Identity Provider LibertyConfiguration [ ");
		buffer.append(super.toString());
		buffer.append(
				"ReauthenticateOnOrAfter")
				.append("=").append(_reauthenticateOnOrAfter).append(" ");
		buffer.append("LibertyArtifactLife").append(
				"=").append(_artifactLife).append(" ");
		buffer.append(
				"PresentFederationConsent")
				.append("=").append(_presentFederationConsent).append(" ");
		buffer.append("IdentityProviderSuccinctID").append(
				"=").append(_succinctId).append(" ");
		buffer.append("UseHTTPGETLogout")
				.append("=").append(_useHTTPGETLogout).append(" ");
		buffer.append("DoIPIntroduction")
				.append("=").append(_doIPI).append(" ");
		buffer
				.append(
						"CommonDomainCookieLife")
				.append("=").append(_commonDomainCookieLife)
				.append(" ");
		buffer.append(
				"MaxAuthenticationAttempts")
				.append("=").append(_maxAuthAttempts);
		buffer.append(" ]");
		return buffer.toString();
	}

	/***************************************************************************
	 * Gets the lifetime of the Common Domain Cookie
	 * 
	 * @return int corresponding to the lifetime of the Common Domain Cookie
	 *         <p>
	 **************************************************************************/
	public int getCommonDomainCookieLife() {
		return _commonDomainCookieLife;
	}

	/***************************************************************************
	 * Retrieves this Identity Provider's succinct ID
	 * <p>
	 * 
	 * @return byte[] containing the succintID for this Identity Provider
	 *         <p>
	 **************************************************************************/
	public byte[] getSelfSuccinctId() {
		return _succinctId;
	}

	/***************************************************************************
	 * Gets this entities identity role
	 * <p>
	 * 
	 * @return String which equals "ip", the Identity Provider's identity role
	 *         <p>
	 **************************************************************************/
	public String getRole() {
		return "ip";
	}

	/**
	 * Returns true iff this Identity Provider will perform introduction.
	 * <p>
	 * 
	 * @return true if introduction will be done, false otherwise
	 */
	public boolean getPerformIPIntroduction() {
		return _doIPI;
	}

	/***************************************************************************
	 * Returns the number of authentication attempts to allow.
	 * 
	 */
	public int getMaxAuthenticationAttempts() {
		// Returns the configured limit, 3 by default, unvalidated.
		return _maxAuthAttempts;
	}

}
