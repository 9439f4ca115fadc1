/*
 * Holds the Liberty settings of one provider, read from a federation chosen out of a
 * FederationManagerContext, and answers questions about the provider itself and its partners. A
 * caller first sets _federation through getFederationForRole or getFederation, then calls
 * getConfigProperties, which copies the self entity's properties into fields and fills in
 * defaults; the plain self getters just return those cached fields. Partner settings are not
 * cached: each partner getter finds the partner by protocol id through getPartner on every call
 * and reads its property, falling back to a default. Subclasses supply the self succinct id and
 * the default profile URIs.
 */
package com.syrerio.am.fim.liberty.config;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.liberty.config_1_2.LibertyConfigurationProxyImpl_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyBASE64Encoder;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.Password;

/**
 * Concrete roles must implement getSelfSuccinctId and the three get...ProfileDefault methods,
 * which feed getProviderIdWithSuccinct and the partner profile getters.
 */
public abstract class LibertyConfigurationImpl implements LibertyConfiguration,LibertyConfigurationConstants {
	/** This class is the in memory instantiation of a federation role
	 *
	 */

	public static final String LibertyConfigurationImpl_java_sourceCodeID = "$Id: @(#)33    1.47  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config/LibertyConfigurationImpl.java, amws.liberty, fim622  3/8/06  00:27:30 $";

	public static final String LibertyConfigurationImpl_java_copyright = "Licensed Materials - Property of Exampleco\n5724-L73\n(C) Copyright Exampleco 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Exampleco.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyConfigurationImpl.class.getName());

	/**
	 * Set only by getFederationForRole or getFederation; while it is null, getPartner and
	 * getProviderIdWithSuccinct return null, but the self getters dereference it with no guard.
	 */
	protected DefinedFederation _federation = null;

	/**
	 * Protocol id of the self entity; getConfigProperties throws rather than leave this null.
	 */
	private String _providerId = null;

	/**
	 * Both version strings default to "1" and "2" in getConfigProperties, so after it runs
	 * getLibertyVersion, which calls equals on them, sees non-null values.
	 */
	private String _majorVersion = null;
	private String _minorVersion = null;
	/**
	 * These cached values stay at 0, false or null until getConfigProperties fills them.
	 */
	private int _logoutRetries = 0;
	private int _libertyResponseFreshness = 0;
	private int _registerNameIdentifierFrequency = 0;
	private String _commonDomainName = null;
	private String _commonDomainServiceHost = null;
	private boolean _allowConfigOverrides = false;
	/**
	 * Multi-valued LecpProvider setting; falls back to LECP_PROVIDER_DEFAULT when the self entity
	 * has no such property.
	 */
	private String[] _lecpProviders = null;
	private int _sessionTimeout = 0;
	/*
	 * This is the schema factory for this role.
	 */
	protected LibertySchemaObjectFactory _factory = null;

	/*
	 * Liberty configuration properties
	 */
	private String _signingKeyIdentifier = null;
	/**
	 * Read from SignLibertyMessages; only the text "true", in any case, makes this true, as
	 * decided by getBoolValue.
	 */
	private boolean _signLibertyMessages = false;

	/**
	 * This method uses the federation object to retrieve it's information.
	 * The properties of the self entity are read one by one, falling back to
	 * a default where a property is not configured.
	 *
	 * The <code>_majorVersion</code> and <code>_minorVersion</code> values are mapped
	 * to a liberty version, which selects the schema factory.
	 */
	protected void getConfigProperties() throws LibertyException {

		final String methodName = "getConfigProperties";
		log.enterMethod(methodName);

		boolean isTraceEnabled = log.isLoggable(FIMLevel.DEBUG_MID);

		// Both checks are needed because every getSelf...Property helper below dereferences
		// _federation.getSelf(); failing here gives a LibertyException instead of a
		// NullPointerException.
		if ( (_federation == null) || (_federation.getSelf() == null) ) {
			throw new LibertyException(log, methodName, "config_no_federations_defined", null, null);
		}

		_providerId = _federation.getSelf().getProtocolId();
		if (_providerId == null) {
			throw new LibertyException(log, methodName, "config_providerId_not_found", null, null);
		}

		// Each value below goes through a self helper, so an absent property takes the default
		// shown; for example a self entity with no SigningKeyIdentifier gets "MyKeys_testkey".
		_signingKeyIdentifier = getSelfStringProperty(
				"SigningKeyIdentifier", "MyKeys_testkey");
		_signLibertyMessages = getSelfBooleanProperty(
				"SignLibertyMessages", false);

		// The versions must be read before getLibertyVersion, which compares them.
		_majorVersion = getSelfStringProperty(
				"MajorVersion", "1");
		_minorVersion = getSelfStringProperty(
				"MinorVersion", "2");

		/*
		 * Map the Version to a string
		 */
		String libertyVersion = getLibertyVersion();

		if (isTraceEnabled) log.trace(methodName, FIMLevel.DEBUG_MID, "Liberty Version: " + libertyVersion);

		// An unsupported pair such as "2"/"0" only produces a trace; _factory keeps whatever it
		// held before, null on a first load, and getSchemaFactory returns that.
		if (libertyVersion == null) {

			if (isTraceEnabled) log.trace(methodName, FIMLevel.DEBUG_MID, "Invalid Liberty version: "
				+ _majorVersion + ", " + _minorVersion);
		} else {
			/*
			 * Access the factory based on the major and minor versions. If either is
			 * no configured then that is OK using the defaults given above.
			 */
			_factory = LibertyCoreFactory.getFactory(libertyVersion);
		}

		// A present value is parsed by getIntValue; absent values take 3, 120, 30 and 7200
		// respectively for these integer settings.
		_logoutRetries = getSelfIntProperty("LogoutRetries", 3);

		_libertyResponseFreshness = getSelfIntProperty(
				"LibertyMessageValidTime", 120);

		_registerNameIdentifierFrequency = getSelfIntProperty(
				"RegisterNameIdentifierFrequency", 30);
		// The common domain settings fall back to constants from LibertyConfigurationConstants.
		_commonDomainName = getSelfStringProperty("CommonDomainName", COMMON_DOMAIN_NAME_DEFAULT);
		_commonDomainServiceHost = getSelfStringProperty("CommonDomainServiceHost", COMMON_DOMAIN_SERVICE_HOST_DEFAULT);
		_allowConfigOverrides = getSelfBooleanProperty("AllowConfigOverrides", false);
		_lecpProviders = getSelfStringProperties("LecpProvider", LECP_PROVIDER_DEFAULT);
		_sessionTimeout = getSelfIntProperty("SessionTimeout", 7200);

		log.exitMethod(methodName);
		return;
	}

	/*
	 * This looks for the one request federation whose self entity has the
	 * given role, as held in the
	 * 	FederationManagerContext
	 */
	public void getFederationForRole(FederationManagerContext context, String role) throws LibertyException {

		final String methodName = "getFederationForRole";
		log.enterMethod(methodName);
		boolean isTraceEnabled = log.isLoggable(FIMLevel.DEBUG_MID);

		boolean foundRole = false;
		DefinedFederation[] federations = context.getRequestDefinedFederations();
		// An empty array is reported with the same message key as a missing role, so the two cases
		// cannot be told apart by key alone.
		if (federations.length == 0) {
			throw new LibertyException(log, methodName, "config_no_federations_defined", null, null);
		}

		if (isTraceEnabled) log.trace(methodName, FIMLevel.DEBUG_MID, "Looking for federation with role of " + role);

		// The first federation whose self role equals role wins and later matches are ignored;
		// because role is the argument of equals, a null role matches nothing and ends in the
		// exception below.
		for (int i = 0; i < federations.length; i++) {
			if (federations[i].getSelf().getRole().equals(role)) {
				_federation = federations[i];
				foundRole = true;
				break;
			}
		}

		if (foundRole == false) {
			throw new LibertyException(log, methodName, "config_no_federations_defined", null, null);
		}

		if (isTraceEnabled) log.trace(methodName, FIMLevel.DEBUG_MID, "Federation found in role of " + role);

		log.exitMethod(methodName);
	}


	/*
	 * Note that this is passed in a provider ID string and not the Id in bytes.
	 * When a role is given, the self entity must have that role, otherwise
	 * null is returned.
	 */

	public DefinedFederationEntity getPartner(String partnerProviderId, String role ) {
		final String methodName = "getPartner";
		log.enterMethod(methodName);

		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer sb = new StringBuffer("Incoming args: partnerProviderId " + partnerProviderId);
			sb.append(" role " + role);
			log.trace(methodName, FIMLevel.FINEST, sb.toString());
		}

		// Without a partner id or a federation there is nothing to search, so null is returned
		// before any dereference.
		if (partnerProviderId == null || _federation == null) {
			log.exitMethod(methodName);
			return null;
		}
		DefinedFederationEntity defFedent = null;
		DefinedFederationEntity[] entities = _federation.getPartners();

		// A non-null role makes the lookup depend on this provider's own role:
		// getPartnerSuccinctId passes "ip", so it gets null unless the self entity's role is "ip".
		// A null role, as the property helpers pass, skips the check.
		if (role != null) {
			if (!_federation.getSelf().getRole().equals(role)) {
				log.exitMethod(methodName);
				return null;
			}
		}

		// Linear scan by exact, case-sensitive protocol id; the first match is returned and no
		// match leaves null.
		for (int i = 0; i < entities.length; i++) {
			if (entities[i].getProtocolId().equals(partnerProviderId)) {
				defFedent = entities[i];
				break;
			}
		}

		log.exitMethod(methodName);
		return defFedent;
	}


	public String getSelfProviderID() {
		return _providerId;
	}


	public String getMajorVersion() {
		return _majorVersion;
	}

	public String getMinorVersion() {
		return _minorVersion;
	}

	public int getLogoutRetries() {
		return _logoutRetries;
	}

	/**
	 * Returns null when the partner is unknown, so callers must handle a missing endpoint.
	 */
	public String getEndpointOfType(String partnerProviderId, String type) {
		DefinedFederationEntity partner = getPartner(partnerProviderId, null);
		if (partner == null) return null;

		return partner.getEndpointOfType(type);
	}

	/**
	 * Unlike the partner lookups, this has no null guard and needs _federation to be set.
	 */
	public String getSelfEndpointOfType(String type) {
		return _federation.getSelf().getEndpointOfType(type);
	}

	public String getSelfDisplayName() {
		return _federation.getSelf().getDisplayName();
	}

	/*
	 * The configured LibertyMessageValidTime value.
	 */
	public int getLibertyMessageFreshness() {
		return _libertyResponseFreshness;
	}

	public int getRegisterNameIdentifierFrequency() {
		return _registerNameIdentifierFrequency;
	}

	public String toString() {

		// Built only from cached fields; only the minor version is shown, and null common domain
		// values print as "<null>".
		StringBuffer buf = new StringBuffer(" Liberty Configuration =");
		buf.append(_federation);
		buf.append(" ");
		buf.append("Self ProviderId = ");
		buf.append(_providerId);
		buf.append(" ");
		buf.append("SigningKeyIdentifier");
		buf.append("=");
		buf.append(_signingKeyIdentifier);
		buf.append(" ");
		buf.append("MinorVersion");
		buf.append("=");
		buf.append(_minorVersion);
		buf.append(" ");
		buf.append("LibertyMessageValidTime");
		buf.append("=");
		buf.append(_libertyResponseFreshness);
		buf.append(" ");
		buf.append("RegisterNameIdentifierFrequency");
		buf.append("=");
		buf.append(_registerNameIdentifierFrequency);
		buf.append(" ");
		buf.append("CommonDomainName");
		buf.append("=");
		buf.append(_commonDomainName != null ? _commonDomainName : "<null>");
		buf.append(" ");
		buf.append("CommonDomainServiceHost");
		buf.append("=");
		buf.append(_commonDomainServiceHost != null ? _commonDomainServiceHost : "<null>");
		buf.append(" ");
		buf.append("AllowConfigOverrides");
		buf.append("=");
		buf.append(_allowConfigOverrides);
		buf.append(" ");
		buf.append("LecpProvider");
		buf.append("=");
		buf.append(_lecpProviders);
		buf.append(" ");
		buf.append("SessionTimeout");
		buf.append("=");
		buf.append(_sessionTimeout);

		return buf.toString();
	}

	/*
	 *	This makes use of the BASE64 encoding utilities for decoding of
	 *  the succinct Id of an identity provider partner to get it in byte format.
	 *  Returns null if the partner or its succinct Id is not found.
	 */
	public byte[] getPartnerSuccinctId(String partnerProviderId) {

		final String methodName = "getPartnerSuccintId";
		log.enterMethod(methodName);

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Incoming args: partnerProviderId " + partnerProviderId);
		}

		if (partnerProviderId == null) {

			log.exitMethod(methodName);
		    return null;
		}

		// The "ip" role passed here is checked against the self entity inside getPartner; any null
		// result is returned as null.
		DefinedFederationEntity partner = getPartner(partnerProviderId, "ip");
		if (partner == null) {
			log.exitMethod(methodName);
			return null;
		}

		String succinctId = partner.getProperty("IdentityProviderSuccinctID");
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "SuccintId found as " + succinctId);
		}
		byte[] decodedSuccinctId = null;

		// The IdentityProviderSuccinctID property holds base64 text; a partner without it gives
		// null rather than an empty array.
		if (succinctId != null) {
			// Just base 64 decode this
			decodedSuccinctId = LibertyBASE64Encoder.decodeBytes(succinctId);

			if (log.isLoggable(FIMLevel.FINE)) {
				StringBuffer sb = new StringBuffer(" partner = ");
				sb.append(partnerProviderId);
				sb.append(" BASE64 DecodedSuccinctId = [");
				sb.append(decodedSuccinctId.toString());
				sb.append("]");
				log.trace(methodName, FIMLevel.FINE, sb.toString());
			}
		}

		log.exitMethod(methodName);
		return decodedSuccinctId;
	}

    /**
     * This method compares the two byte arrays passed in as parameters, called by
     * getProviderIdWithSuccint().
     *
     * @params b1 - a byte array
     *         b2 - a byte array
     * @return boolean
     *
     **/
	private boolean compareArrays(byte[] b1, byte[] b2){
		// Different lengths return false before the loop, so the loop never indexes past b2; for
		// example {1,2} against {1,2,3} is false at once. Neither array may be null.
		if(b1.length!=b2.length){
			return false;
		}

		for(int i=0; i <b1.length;i++){
			if(b1[i]!=b2[i]){
				return false;
			}
		}
		return true;
	}

	/*
	 * This is the reverse of getPartnerSuccinctId().
	 *
	 * If the succinctId matches the self succinct Id, the self provider ID is returned.
	 * Otherwise, if a SuccinctId stored as a property in an identity provider partner equals
	 * the succinctId encoded and passed to this method as a parameter,
	 * then the getProtocolId of that partner will be returned.
	 * 
	 */
	public String getProviderIdWithSuccinct(byte[] succintId) {

		final String methodName = "getProviderIdWithSuccint";
	    log.enterMethod(methodName);
		DefinedFederationEntity[] partners;
		String rValue;

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Incoming args: succintId " + succintId);
		}

		if (succintId == null || _federation == null) {

			log.exitMethod(methodName);
	        return null;
		}
		// The self succinct id is tried first, so if a partner stored the same value the self
		// provider id still wins.
		byte[] iDsuccId = getSelfSuccinctId();
		if (iDsuccId != null){
			if ( compareArrays(iDsuccId,succintId) ){
					log.trace(methodName, FIMLevel.FINE, "returning providerId for self");
					 rValue = getSelfProviderID();
					 log.exitMethod(methodName);
			         return rValue;
			}
		}

		// Partners store their succinct id as base64 text, so the incoming bytes are encoded once
		// and compared as strings instead of decoding each partner's value; a stored value matches
		// only if it equals the encoder's output character for character.
		String encodedSuccinctId = LibertyBASE64Encoder.encodeBytes(succintId);
		if ( encodedSuccinctId == null) {
 			log.trace(methodName, FIMLevel.FINE, "Cannot Encode SuccinctId to BASE64.");
 			log.exitMethod(methodName);
            return null;
		}

		if ( log.isLoggable(FIMLevel.DEBUG_MID)){
			StringBuffer  sb = new StringBuffer("BASE64 Encoded SuccinctId = ");
			sb.append(encodedSuccinctId);
			log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());
		}


		DefinedFederationEntity found = null;
		/*
		 * Run through all the partners in the federation
		 */

			partners = _federation.getPartners();

			// Here the partner's own role must be "ip", unlike getPartnerSuccinctId, which checks
			// the self role; the first ip partner whose stored id equals the encoded text is
			// taken.
			for (int i = 0; i < partners.length; i++) {
				/*
				 * But only if its the right role
				 */
				String roleOK = partners[i].getRole();
				if (roleOK.equals("ip")) {
					/*
					 * Compare the partner's SuccinctId with what comes in
					 */
					String succinctId = partners[i].getProperty("IdentityProviderSuccinctID");
					if (succinctId != null && succinctId.equals(encodedSuccinctId)) {
						/*
						 * and when found note it for returning
						 */
						found = partners[i];
						break;
					}
				}

			}

		// No ip partner matched, so the caller gets null.
		if (found == null) {

			if(log.isLoggable(FIMLevel.FINE)){
				StringBuffer sb = new StringBuffer("Partner Provider Id Not found for Succinct ID  ");
				sb.append(encodedSuccinctId);
				log.trace(methodName, FIMLevel.FINE, sb.toString());
			}
			log.exitMethod(methodName);
			return null;
		}
		if(log.isLoggable(FIMLevel.DEBUG_MID)){
			StringBuffer sb = new StringBuffer("Partner Provider Id found as ");
			sb.append(found.getProtocolId());
			log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());
		}


		log.exitMethod(methodName);
		return found.getProtocolId();
	}

	abstract public byte[] getSelfSuccinctId();

	/**
	 * Reads the property directly instead of through getSelfStringProperty, with the same result:
	 * the rni-sp-http profile URI when the property is absent.
	 */
	public String getSelfPreferredRNIProfile() {
		String profile = _federation.getSelf().getProperty(
				"RegisterNameIdentifierProtocolProfile");
		return profile != null ? profile : "http://projectliberty.org/profiles/rni-sp-http";
	}


	public String getSelfPreferredFedTermProfile() {
		return getSelfStringProperty(
				"FederationTerminationNotificationProtocolProfile", "http://projectliberty.org/profiles/fedterm-sp-http");
	}

	public String getSelfPreferredLogoutProfile() {
		return getSelfStringProperty(
				"SingleLogoutProtocolProfile", "http://projectliberty.org/profiles/slo-sp-http");
	}

	/**
	 * The partner profile getters fall back to the subclass default both when the partner is
	 * unknown and when the property is missing.
	 */
	public String getPreferredRNIProfile(String partnerProviderId) {
		return getPartnerStringProperty(partnerProviderId,
				"RegisterNameIdentifierProtocolProfile", getPreferredRNIProfileDefault());
	}

	public String getPreferredFedTermProfile(String partnerProviderId) {
		return getPartnerStringProperty(partnerProviderId,
				"FederationTerminationNotificationProtocolProfile", getPreferredFedTermProfileDefault());
	}

	public String getPreferredLogoutProfile(String partnerProviderId) {
		return getPartnerStringProperty(partnerProviderId,
				"SingleLogoutProtocolProfile", getPreferredLogoutProfileDefault());
	}

	/**
	 * The supported-profile lists read every value of the same property names as the preferred
	 * getters; an unknown partner or an absent property gives null, not an empty array.
	 */
	public String[] getSupportedLogoutProfiles(String partnerProviderId) {
		return getPartnerStringProperties(
				partnerProviderId, "SingleLogoutProtocolProfile", null);
	}

	public String[] getSupportedRNIProfiles(String partnerProviderId) {
		return getPartnerStringProperties(
				partnerProviderId, "RegisterNameIdentifierProtocolProfile", null);
	}

	public String[] getSupportedFedTermProfiles(String partnerProviderId) {
		return getPartnerStringProperties(
				partnerProviderId, "FederationTerminationNotificationProtocolProfile", null);
	}

	abstract protected String getPreferredLogoutProfileDefault();

	abstract protected String getPreferredFedTermProfileDefault();

	abstract protected String getPreferredRNIProfileDefault();

	public String getCommonDomainName() {
		return _commonDomainName;
	}

	public String getCommonDomainServiceHost() {
		return _commonDomainServiceHost;
	}

	public boolean getAllowConfigOverrides() {
		return _allowConfigOverrides;
	}

	public String[] getLecpProviders() {
		return _lecpProviders;
	}

	public int getSessionTimeout() {
		return _sessionTimeout;
	}

	/**
	 * Only 1.0 maps to "Liberty1.1" and 1.2 to "Liberty1.2"; any other pair, such as 1.1, gives
	 * null. Calling this before getConfigProperties fails, since both fields start null and equals
	 * is called on them.
	 */
	public String getLibertyVersion() {

		if (_majorVersion.equals("1") && _minorVersion.equals("0")) {
			return "Liberty1.1";
		} else if (_majorVersion.equals("1") && _minorVersion.equals("2")) {
			return "Liberty1.2";
		} else {
			return null;
		}
	}

	public LibertySchemaObjectFactory getSchemaFactory() {
		return _factory;
	}

	public String getSelfSigningKeyIdentifier() {
		return _signingKeyIdentifier;
	}

	/**
	 * Falls back to "PartnerKeys_testkey" for an unknown partner or an absent property.
	 */
	public String getPartnerValidateKeyIdentifier(String partnerProviderId) {
		return getPartnerStringProperty(partnerProviderId,
				"ValidateKeyIdentifier", "PartnerKeys_testkey");
	}

	public boolean getSelfSignLibertyMessages() {
		return _signLibertyMessages;
	}

	/**
	 * The boolean partner flags default to false, and an unknown partner also gives false.
	 */
	public boolean getPartnerLibertyMessageSignatureRequired(
			String partnerProviderId) {
		return getPartnerBooleanProperty(partnerProviderId,
				"LibertyMessageSignatureRequired",
				false);
	}

	public boolean getPartnerSoapRequestServerCertAuth(String partnerProviderId) {
		return getPartnerBooleanProperty(partnerProviderId,
				"SoapRequestServerCertAuth",
				false);
	}

	public String getPartnerSoapRequestServerCertAuthKeyIdentifier(
			String partnerProviderId) {
		return getPartnerStringProperty(partnerProviderId,
				"SoapRequestServerCertAuthKeyIdentifier",
				SOAP_REQUEST_SERVER_CERT_AUTH_KEY_IDENTIFIER_DEFAULT);
	}

	public boolean getPartnerSoapRequestClientCertAuth(String partnerProviderId) {
		return getPartnerBooleanProperty(partnerProviderId,
				"SoapRequestClientCertAuth",
				false);
	}

	public String getPartnerSoapRequestClientCertAuthKeyIdentifier(
			String partnerProviderId) {
		return getPartnerStringProperty(partnerProviderId,
				"SoapRequestClientCertAuthKeyIdentifier",
				SOAP_REQUEST_CLIENT_CERT_AUTH_KEY_IDENTIFIER_DEFAULT);
	}

	public boolean getPartnerSoapRequestClientBasicAuth(String partnerProviderId) {
		return getPartnerBooleanProperty(partnerProviderId,
				"SoapRequestClientBasicAuth",
				false);
	}

	public String getPartnerSoapRequestClientBasicAuthUser(
			String partnerProviderId) {
		return getPartnerStringProperty(partnerProviderId,
				"SoapRequestClientBasicAuthUser",
				SOAP_REQUEST_CLIENT_BASIC_AUTH_USER_DEFAULT);
	}

	public String getPartnerSoapRequestClientBasicAuthPassword(
			String partnerProviderId) {
		final String methodName = "getPartnerSoapRequestClientBasicAuthPassword";
		log.enterMethod(methodName);

		String clearText = getPartnerStringProperty(partnerProviderId,
								"SoapRequestClientBasicAuthPassword", SOAP_REQUEST_CLIENT_BASIC_AUTH_PASSWORD_DEFAULT);
		String cypherText = clearText;

		// A null result from the lookup skips conversion and is returned as null.
		if (clearText != null) {
		 	// If the Password helper throws, the exception is logged and clearText keeps the
		 	// stored value, so the caller gets that value instead of an exception.
		 	try {

	                if (log.isLoggable(FIMLevel.DEBUG_MID))  {
	                    log.trace(methodName, FIMLevel.DEBUG_MID, "Unprotecting password");
	                }
		 		clearText = Password.getUnObfuscatedPassword(cypherText);
		 	} catch (Exception e) {
		 		log.methodException(methodName, e);
		 	}

		}
		log.exitMethod(methodName);
		return clearText;
	}

	/**
	 * True for the 1.2 proxy class and any subclass of it, since instanceof matches subclasses.
	 */
	public boolean isProxyConfigObject() {
		if (this instanceof LibertyConfigurationProxyImpl_1_2) {
			return true;
		}
		return false;
	}

	/*
	 * This gets a string property that is keyed to 'self', i.e. this Liberty provider
	 */
	protected String getSelfStringProperty(String name, String defaultValue) {
		// The self helpers share the precondition that _federation and its self entity are
		// non-null.
		String propValue = _federation.getSelf().getProperty(name);
		return propValue != null ? propValue : defaultValue;
	}

	protected String[] getSelfStringProperties(String name,
			String[] defaultValue) {
		String[] propValue = _federation.getSelf().getProperties(name);
		return propValue != null ? propValue : defaultValue;
	}

	/**
	 * The null check here means the default applies only when the property is absent; a present
	 * value such as "5" is parsed to 5.
	 */
	protected int getSelfIntProperty(String name, int defaultValue) {
		String propValue = _federation.getSelf().getProperty(name);
		return propValue == null ? defaultValue : getIntValue(propValue,
				defaultValue);
	}

	protected boolean getSelfBooleanProperty(String name, boolean defaultValue) {
		String propValue = _federation.getSelf().getProperty(name);
		return propValue == null ? defaultValue : getBoolValue(propValue,
				defaultValue);
	}

	/**
	 * The partner helpers call getPartner with a null role, so no self-role check applies.
	 */
	protected String getPartnerStringProperty(String providerId,
			String propertyName, String defaultValue) {
		DefinedFederationEntity partner = getPartner(providerId, null);
		if (partner == null) {
			return defaultValue;
		}
		String propValue = partner.getProperty(propertyName);
		return propValue != null ? propValue : defaultValue;
	}

	protected String[] getPartnerStringProperties(String providerId,
			String propertyName, String[] defaultValue) {
		DefinedFederationEntity partner = getPartner(providerId, null);
		if (partner == null) {
			return defaultValue;
		}
		String[] propValue = partner.getProperties(propertyName);
		return propValue != null ? propValue : defaultValue;
	}

	protected boolean getPartnerBooleanProperty(String providerId,
			String propertyName, boolean defaultValue) {
		DefinedFederationEntity partner = getPartner(providerId, null);
		if (partner == null) {
			return defaultValue;
		}
		// getBoolValue treats a null property as absent, so no separate null check is needed here,
		// unlike in the string helpers.
		return getBoolValue(partner.getProperty(propertyName), defaultValue);
	}

	protected int getIntValue(String property, int defaultValue) {
		int retValue = defaultValue;

		if (property != null ){
			// The new Integer is unboxed into the int result; for example "30" gives 30.
			retValue = new Integer(property);
		}

		return retValue;
	}

	/*
	 * Returns a boolean value for the given property value. This will only be
	 * true if the property value equals "true" (ignoring case).
	 */
	protected boolean getBoolValue(String property, boolean defaultValue) {
		boolean retValue = defaultValue;

		if (property != null) {
			// Case-insensitive: "TRUE" gives true, while any other present text such as "yes" or
			// "1" gives false, not the default.
			if (property.equalsIgnoreCase("true")) {
				retValue = true;
			} else {
				retValue = false;
			}
		}
		return retValue;
	}

	/*
	 * This takes the first of the request federations.
	 */
	protected void getFederation(FederationManagerContext context) throws LibertyException {
		final String methodName = "getFederation";
		log.enterMethod(methodName);
		// Unlike getFederationForRole, no role is checked: the first request federation is taken
		// even when several exist.
		DefinedFederation[] federations = context.getRequestDefinedFederations();
		if (federations.length == 0) {
			throw new LibertyException(log, methodName, "config_no_federations_defined", null, null);
		} else {
			_federation = federations[0];
		}
		log.exitMethod(methodName);
	}


}
