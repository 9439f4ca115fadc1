/*
 * Builds the SAML 2.0 settings for the local party of a federation by reading each value once from
 * the federation's own entity during construction, then serving it through plain getters.
 * getInstance picks the service-provider or identity-provider subclass from the entity's role.
 * That subclass's constructor reaches this class's constructor, which runs init. init fills the
 * signing flags, timeouts, key identifiers, name ID formats and redirect URLs, then copies the
 * five key-info options through the static name table. After construction,
 * setPerformIPIntroduction is the only method here that changes a stored value.
 */
package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20ConfigurationConstants;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ConfigurationUtility;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class SAML20ConfigurationSelfImpl extends
		SAML20ConfigurationEntityImpl implements SAML20ConfigurationSelf {
	protected String _signingKeyIdentifier = null;

	protected boolean _allowConfigOverrides = false;

	protected int _artifactLifetime = 0;

	protected int _sessionTimeout = 0;

	protected int _messageValidTime = 0;

	protected String _decryptionKeyIdentifier = null;

	protected String _commonDomainName;

	protected String _commonDomainServiceHost;

	protected boolean _doIPI;

	protected String[] _sessionTrackingHeaderNames = null;

	protected DefinedFederation _fed = null;

	protected boolean _signLogoutRequest = false;

	protected boolean _signLogoutResponse = false;

	protected boolean _signArtifactRequest = false;

	protected boolean _signArtifactResponse = false;

	protected boolean _signNameIdManagementRequest = false;

	protected boolean _signNameIdManagementResponse = false;

	protected String[] _supportedNameIDFormat = null;

	protected String[] _redirectAllowedURLs = null;

	protected boolean _isECPEnabled = false;

	protected boolean _isAllowAliasCreate = false;

	protected boolean _allowSkipSignatureValidation = false;

	protected boolean _signAuthzDecisionQueryRequest = false;

	protected boolean _signAuthzDecisionQueryResponse = false;

	protected boolean _signAttributeQueryRequest = false;

	protected boolean _signAttributeQueryResponse = false;
    /**
     * Key-service options for this instance, keyed by the mapped names from KessParms_ and holding
     * Boolean values; a key is present only when its entity property held true or false, so an
     * absent key means the option was not configured.
     */
    protected Map _optionalkessParameters = new HashMap();
    /**
     * Shared by all instances and filled once by the static block; maps each entity property name
     * to the name under which its value is stored in _optionalkessParameters.
     */
    protected static HashMap KessParms_ = new HashMap();

    protected String _assertionSigningKeyIdentifier = null;
    /**
     * Stays false only when the entity is null; otherwise init reads it with true as the fallback.
     */
    private boolean _signAssertions = false;

	static {
	    KessParms_.put("SAML2.IncludeX509CertificateData", "kessjksservice.include.keyinfo.x509.certificate.data");
	    KessParms_.put("SAML2.IncludePublicKey", "ITFIM_KESS_INCLUDE_KEY_INFO_PUBLIC_KEY");
	    KessParms_.put("SAML2.IncludeX509SubjectName", "kessjksservice.include.keyinfo.x509.subject.name");
	    KessParms_.put("SAML2.IncludeX509SubjectKeyIdentifier", "kessjksservice.include.keyinfo.x509.subject.key.identifier");
	    KessParms_.put("SAML2.IncludeX509IssuerDetails", "kessjksservice.include.keyinfo.x509.issuer.details");
	}
	
	/**
	 * aFederation must be non-null, since getSelf is called on it first. This class's field
	 * initializers run after super returns and before init, so init's values replace them. _fed is
	 * assigned after init, so init must work from its parameter and not from the field.
	 */
	public SAML20ConfigurationSelfImpl(DefinedFederation aFederation) {
		super(aFederation.getSelf());
		init(aFederation);
		_fed = aFederation;
	}

	public boolean isAllowAliasCreate() {
		return _isAllowAliasCreate;
	}

	public boolean isECPEnabled() {
		return _isECPEnabled;
	}

	/**
	 * Returns null when the federation has no self entity or when its role is neither "sp" nor
	 * "ip"; the match is exact and case-sensitive, so "SP" also yields null.
	 */
	public static SAML20ConfigurationSelf getInstance(
			DefinedFederation aFederation) {
		SAML20ConfigurationSelf result = null;

		DefinedFederationEntity self = aFederation.getSelf();

		if (self != null) {
			if (self.getRole().equals("sp")) {
				result = new SAML20ConfigurationSPSelfImpl(aFederation);
			} else if (self.getRole().equals("ip")) {
				result = new SAML20ConfigurationIPSelfImpl(aFederation);
			}
		}

		return result;
	}

	/**
	 * Reads every setting from the self entity in one pass; order matters only where one value
	 * depends on another, as the assertion key does on the signing key.
	 */
	private void init(DefinedFederation aFederation) {

		DefinedFederationEntity self = aFederation.getSelf();

		// With no self entity, every field keeps its declared default: flags false, numbers 0,
		// strings and arrays null.
		if (self != null) {

			_allowConfigOverrides = SAML20ConfigurationUtility
					.getBooleanProperty(self,
							"SAML2.AllowConfigOverrides",
							false);
			
			_artifactLifetime = SAML20ConfigurationUtility
					.getIntProperty(
							self,
							"SAML2.ArtifactLifeTime",
							120);

			_messageValidTime = SAML20ConfigurationUtility
					.getIntProperty(self,
							"SAML2.MessageValidTime",
							120);

			_sessionTimeout = SAML20ConfigurationUtility
					.getIntProperty(self,
							"SAML2.SessionTimeout",
							7200);

			_signingKeyIdentifier = SAML20ConfigurationUtility
					.getStringProperty(
							self,
							"SAML2.SigningKeyIdentifier",
							SAML20ConfigurationConstants.SIGNING_KEY_IDENTIFIER_DEFAULT);

			_decryptionKeyIdentifier = SAML20ConfigurationUtility
					.getStringProperty(
							self,
							"SAML2.DecryptionKeyIdentifier",
							SAML20ConfigurationConstants.DECRYPTION_KEY_IDENTIFIER_DEFAULT);

			_commonDomainName = SAML20ConfigurationUtility
					.getStringProperty(
							self,
							"SAML2.CommonDomainName",
							SAML20ConfigurationConstants.COMMON_DOMAIN_NAME_DEFAULT);

			_commonDomainServiceHost = SAML20ConfigurationUtility
					.getStringProperty(
							self,
							"SAML2.CommonDomainHost",
							SAML20ConfigurationConstants.COMMON_DOMAIN_SERVICE_HOST_DEFAULT);

			_sessionTrackingHeaderNames = SAML20ConfigurationUtility
					.getStringProperties(
							self,
							"SAML2.SessionStateHeaders",
							SAML20ConfigurationConstants.SESSION_TRACKING_HEADER_NAMES_DEFAULT);

			_doIPI = SAML20ConfigurationUtility
					.getBooleanProperty(
							self,
							"SAML2.DoIPIntroduction",
							false);
			
			// the given defaults are only used if the property is not configured
			_signArtifactRequest = SAML20ConfigurationUtility
					.getBooleanProperty(self, "SAML2.SignArtifactRequest", false);
			_signArtifactResponse = SAML20ConfigurationUtility
					.getBooleanProperty(self, "SAML2.SignArtifactResponse", false);
			
			_signLogoutRequest = SAML20ConfigurationUtility
					.getBooleanProperty(self, "SAML2.SignLogoutRequest", false);
			_signLogoutResponse = SAML20ConfigurationUtility
					.getBooleanProperty(self, "SAML2.SignLogoutResponse", false);
			
			_signNameIdManagementRequest = SAML20ConfigurationUtility
					.getBooleanProperty(self, "SAML2.SignNameIDManagementRequest", false);
			_signNameIdManagementResponse = SAML20ConfigurationUtility
					.getBooleanProperty(self, "SAML2.SignNameIDManagementResponse", false);
			
			_signAuthzDecisionQueryRequest = SAML20ConfigurationUtility
					.getBooleanProperty(self, "SAML2.SignAuthorizationDecisionQueryRequest", false);
			_signAuthzDecisionQueryResponse = SAML20ConfigurationUtility
					.getBooleanProperty(self, "SAML2.SignAuthorizationDecisionQueryResponse", false);
			
			_signAttributeQueryRequest = SAML20ConfigurationUtility
					.getBooleanProperty(self, "SAML2.SignAttributeQueryRequest", false);
			_signAttributeQueryResponse = SAML20ConfigurationUtility
					.getBooleanProperty(self, "SAML2.SignAttributeQueryResponse", false);
			
            _supportedNameIDFormat = SAML20ConfigurationUtility
                    .getStringProperties(
                                         self,
                                         "SAML2.NameIDFormat",
                                         SAML20ConfigurationConstants.SUPPORTED_NAMEID_FORMATS_DEFAULT);
            
            // null is passed as the fallback, so getRedirectAllowedURLs can return null and
            // callers must handle that; this key and the alias and skip-validation keys lack the
            // SAML2. prefix.
            _redirectAllowedURLs = SAML20ConfigurationUtility.getStringProperties(self,
            		"RedirectAllowedURLs", null);
            
            // ECP and alias creation fall back to true, unlike the message signing flags above,
            // which fall back to false.
            _isECPEnabled = SAML20ConfigurationUtility.getBooleanProperty(self,
            		"SAML2.ECPEnabled", true);
                  
            _isAllowAliasCreate = SAML20ConfigurationUtility.getBooleanProperty(self,
            		"AllowAliasCreate", true);
            
           
            // Falls back to false, so skipping signature validation has to be switched on
            // explicitly.
            _allowSkipSignatureValidation = SAML20ConfigurationUtility.getBooleanProperty(self,
                    "AllowSkipSignatureValidations", false);
            
            // Runs once per instance and only adds entries, so the map holds at most five.
            loadKessParameters(self);
            // _defaultNameIdFormat is inherited from the superclass; the persistent name ID format
            // is passed as its fallback.
            _defaultNameIdFormat = SAML20ConfigurationUtility.getStringProperty(self, "SAML2.DefaultNameIDFormat",
            		"urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
            // Read after _signingKeyIdentifier has been set, which the fallback below depends on;
            // moving the signing key read after that block would copy null instead.
            _assertionSigningKeyIdentifier =
            		SAML20ConfigurationUtility.getStringProperty(
            				self,
                            "SAML2.AssertionSigningKeyIdentifier",
                            SAML20ConfigurationConstants.ASSERTION_SIGNING_KEY_IDENTIFIER_DEFAULT);
            
            // Unlike the message signing flags, assertion signing falls back to true.
            _signAssertions = SAML20ConfigurationUtility
			  		.getBooleanProperty(self, "SAML2.WantAssertionsSigned",
			  				true);
            
            // fall back to the general signing key when no assertion signing key is configured
            if (_assertionSigningKeyIdentifier == null || "".equals(_assertionSigningKeyIdentifier)) {
            	_assertionSigningKeyIdentifier = _signingKeyIdentifier;
            }
		}
	}

	/**
	 * For each of the five names in KessParms_, reads the entity property and, when its value is
	 * true or false in any letter case, stores Boolean.valueOf of it under the mapped name. For
	 * example, SAML2.IncludePublicKey set to "TRUE" stores Boolean.TRUE under its mapped name,
	 * while "yes", an empty string or no value stores nothing and leaves that key absent. HashMap
	 * iteration order does not matter, because all five target names differ.
	 */
	void loadKessParameters(DefinedFederationEntity self) {
	    for (Iterator i = KessParms_.entrySet().iterator(); i.hasNext();) {
	        Map.Entry entry = (Map.Entry) i.next();
	        String fimProperty = (String) entry.getKey();
	        String kessProperty = (String) entry.getValue();
	        String cfgValue = SAML20ConfigurationUtility.getStringProperty(
	                                                                       self,
	                                                                       //KEY values brought in from Map KessParms_
	                                                                       fimProperty,
	                                                                       null);
	        if (null != cfgValue
	                && 0 < cfgValue.length()
	                && ("true".equalsIgnoreCase(cfgValue) || "false"
	                        .equalsIgnoreCase(cfgValue))) {
	            // Override only if property has a sane value
	            _optionalkessParameters.put(kessProperty, Boolean
	                    .valueOf(cfgValue));
	        }
	    }
	}
	
	public boolean getSignArtifactRequest() {
		return _signArtifactRequest;
	}
	
	public boolean getSignArtifactResponse() {
		return _signArtifactResponse;
	}
	
	public boolean getSignLogoutRequest() {
		return _signLogoutRequest;
	}
	
	public boolean getSignLogoutResponse() {
		return _signLogoutResponse;
	}
	
	public boolean getSignNameIDManagementRequest() {
		return _signNameIdManagementRequest;
	}
	
	public boolean getSignNameIDManagementResponse() {
		return _signNameIdManagementResponse;
	}
	
	public boolean getSignAuthzDecisionQueryRequest() {
		return _signAuthzDecisionQueryRequest;
	}

	public boolean getSignAuthzDecisionQueryResponse() {
		return _signAuthzDecisionQueryResponse;
	}

	public boolean getSignAttributeQueryRequest() {
		return _signAttributeQueryRequest;
	}

	public boolean getSignAttributeQueryResponse() {
		return _signAttributeQueryResponse;
	}
	
	public String getSigningKeyIdentifier() {
		return _signingKeyIdentifier;
	}

	public int getArtifactLifetime() {
		return _artifactLifetime;
	}

	public boolean getAllowConfigOverrides() {
		return _allowConfigOverrides;
	}

	public int getSessionTimeout() {
		return _sessionTimeout;
	}

	public int getMessageValidTime() {
		return _messageValidTime;
	}

	public String getDecryptionKeyIdentifier() {
		return _decryptionKeyIdentifier;
	}

	public String getCommonDomainName() {
		return _commonDomainName;
	}

	public String getCommonDomainServiceHost() {
		return _commonDomainServiceHost;
	}

	public boolean getPerformIPIntroduction() {
		return _doIPI;
	}

	/**
	 * Changes the value read from SAML2.DoIPIntroduction for this instance only.
	 */
	public void setPerformIPIntroduction(boolean aTorF) {
		_doIPI = aTorF;
	}

	public String[] getSessionTrackingHeaderNames() {
		return _sessionTrackingHeaderNames;
	}
	
	public String[] getSupportedNameIdFormat() {
		return _supportedNameIDFormat;
	}
	
	public String[] getRedirectAllowedURLs() {
		return _redirectAllowedURLs;
	}
	
	/**
	 * Scans linearly with exact, case-sensitive equals, skipping null entries and stopping at the
	 * first match. Example: with formats {persistent, null, transient} and transient as input,
	 * index 1 is skipped and index 2 returns true. A null format never matches and gives false.
	 */
	public boolean isSupportedNameIdFormat(String format) {
		boolean result = false;
		
		for (int i = 0; i < _supportedNameIDFormat.length; i++) {
			if (_supportedNameIDFormat[i] != null) {
				if (_supportedNameIDFormat[i].equals(format)) {
					result = true;
					break;
				}
			}
		}
		
		return result;
	}
	
	public boolean getAllowSkipSignatureValidation() {
		return _allowSkipSignatureValidation;
	}
	
    /**
     * Returns this instance's own map, not a copy, so entries a caller adds or removes change what
     * later callers see.
     */
    public Map getOptionalKeyServiceParameters() {
        return _optionalkessParameters;
    }
    
    /**
     * After init, this is empty or null only when the signing key identifier is too, because init
     * copies that identifier in whenever the assertion key came back null or empty.
     */
    public String getAssertionSigningKeyIdentifier() {
    	return _assertionSigningKeyIdentifier;
    }
    
    public boolean getSignAssertions() {
    	return _signAssertions;
    }
}
