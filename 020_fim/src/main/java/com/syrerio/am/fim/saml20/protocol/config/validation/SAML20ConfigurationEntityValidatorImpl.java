package com.syrerio.am.fim.saml20.protocol.config.validation;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEndpoint;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.exception.SAML20InvalidConfigurationException;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20ConfigurationConstants;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

/**
 * Validates the entity group based on the constraints placed on the current properties for SAML 2.0.
 *
 */
public class SAML20ConfigurationEntityValidatorImpl implements SAML20ConfigurationValidator
{
    /**
     * Shared by every instance, and also used by the static helpers below.
     */
    private static FIMLogger _log = SAMLLogHelper
        .getFIMLogger(SAML20ConfigurationEntityValidatorImpl.class.getName());

	public static final String SAML20ConfigurationEntityValidatorImpl_java_sourceCodeID = "$Id: @(#)49    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/config/validation/SAML20ConfigurationEntityValidatorImpl.java, amws.samlsso, fim622  5/13/10  03:37:35 $";

    public static final String SAML20ConfigurationEntityValidatorImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    protected static final String HTTP_PREFIX = "http://";
    protected static final String HTTPS_PREFIX = "https://";

    /** Possible Artifact delivery methods */
    protected static final String[] _artifactDeliverMethodValidValues = new String[] { "GET", "POST" };


    /**
     * Construct a new validator instance.
     */
    public SAML20ConfigurationEntityValidatorImpl() 
    {
    }
    
    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.config.validation.SAML20ConfigurationValidator#validate(com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup)
     */
    public void validate(DefinedEntityGroup epg) throws InvalidConfigurationException
    {
        // Each method logs its name on entry and exit. The exit is skipped when an exception
        // leaves the method early.
        final String METHOD = "validate";
        
        _log.enterMethod(METHOD);
        
        // A null group is accepted and nothing is checked. The steps run in a fixed order, and the
        // first exception stops the rest, so endpoint errors are reported before any property
        // errors.
        if (epg != null)
        {
            validateEndpoints(epg);
            
            validateSelfConfiguration(epg);
            
            validatePartnersConfiguration(epg);
        }
           
        _log.exitMethod(METHOD);
    }

	/**
	 * Checks the local entity's own properties. When the group has no self entity, nothing here is
	 * checked.
	 */
	protected void validateSelfConfiguration(DefinedEntityGroup epg) throws InvalidConfigurationException
    {
        final String METHOD = "validateSelfConfiguration";
        _log.enterMethod(METHOD);
        
        DefinedFederationEntity self = epg.getSelf();
        
        if (self != null)
        {
            // The third argument is handed to the int check as a default. It also appears in the
            // error message if the stored value is rejected.
            validateIntProperty(epg, self, "SAML2.ArtifactLifeTime", 
                                10);
            validateIntProperty(epg, self, "SAML2.SessionTimeout", 
                                10);
            validateIntProperty(epg, self, "SAML2.MessageValidTime", 
                                10);
            // This returns the parsed flag, and the common domain checks below depend on it. A
            // value that is present but not a valid boolean throws here, before those checks run.
            boolean doIPIntro = validateBooleanProperty(epg, self, "SAML2.DoIPIntroduction", 
                                                        false);
            if (doIPIntro)
            {
                // The domain name always resolves to a non-empty value here. Either the stored
                // value or the default is used; if neither is usable, this throws.
                String cdName = validateRequiredStringProperty(epg, self, "SAML2.CommonDomainName", 
                                                               SAML20ConfigurationConstants.COMMON_DOMAIN_NAME_DEFAULT);
                // The host is checked only when the property is actually set. A missing host is
                // accepted even when introduction is enabled, but a name that cannot be resolved
                // still fails above.
                if(self.getProperty("SAML2.CommonDomainHost")!=null){
                	String cdHost = validateRequiredStringProperty(epg, self, "SAML2.CommonDomainHost", 
	                                                               SAML20ConfigurationConstants.COMMON_DOMAIN_SERVICE_HOST_DEFAULT);
	                // The host's name part must end with the common domain name. See
	                // validateCommonDomainHostName for how that name part is cut out.
	                if ( !validateCommonDomainHostName ( cdHost, cdName) ) 
	                {
	                    throw makeInvalidCommonDomainHostValueException ( epg, self, 
                                                                         "SAML2.CommonDomainHost", 
                                                                          cdHost,
                                                                          cdName );
	                }
                }
            }
            
            // The property name argument is not used for the lookup. The callee always reads
            // "SAML2.SourceID".
            validateSourceIDProperty ( epg, self, 
                                       "SAML2.SourceID");
            
            validateBooleanProperty(epg, self, "SAML2.ECPEnabled", 
                                    true);	

            validateBooleanProperty(epg, self, "AllowAliasCreate", 
                                    true);

            // This runs last, so a malformed value in an earlier property is reported first.
            validateSelfSignaturePolicyAttributes(epg, self);
        }
        
        _log.exitMethod(METHOD);
    }

    
    private boolean validateCommonDomainHostName(String cdHost, String cdName)
    {   
        int start = 0;
        int end = 0;
        boolean bIsValid = false;
        
        // Check if host is prefixed by http or https        
        if( cdHost.regionMatches( true, 0, HTTP_PREFIX, 0, HTTP_PREFIX.length() ) )
        {
            start = HTTP_PREFIX.length();
        }
        else if ( cdHost.regionMatches( true, 0, HTTPS_PREFIX, 0, HTTPS_PREFIX.length() ) )
        {
            start = HTTPS_PREFIX.length();
        }

        // A start of 0 means neither prefix matched, and the result stays false.
        if ( start > 0 )
        {
            // check for a port at the end of the string
            end = cdHost.indexOf(':', start);
            if ( end == -1 )
            {
                // no port detected, loo for a subsequent slash
                end=cdHost.indexOf('/', start); 
            }
            
            if ( end == -1 ) 
            {
                end = cdHost.length();
            }
            
            // endsWith is a plain, case-sensitive suffix test on the extracted host.
            if ( cdHost.substring ( start, end ).endsWith(cdName) )
            {
                bIsValid = true;
            }
        }

        return bIsValid;
    }


    /**
     * Validate the signature policy attributes for the local entity.
     * 
     * @param epg The containing entity group.
     * @param self The self entity to validate.
     * @throws InvalidConfigurationException If an error occurs.
     */
    private void validateSelfSignaturePolicyAttributes(DefinedEntityGroup epg, DefinedFederationEntity self) throws InvalidConfigurationException
    {
        final String METHOD = "validateSelfSignaturePolicyAttributes";
        _log.enterMethod(METHOD);
        
        // The ||= chain short-circuits. Once one flag is true, the later flags are not read, so a
        // malformed value in a later flag is not reported. Only the first flag is always checked.
        boolean doneFlag = validateBooleanProperty(epg, self, 
                                                   "SAML2.SignArtifactRequest", 
                                                   false);
        boolean hasSigningReqs = doneFlag || validateBooleanProperty(epg, self, 
                                                                     "SAML2.SignArtifactResponse", 
                                                                     false);

        hasSigningReqs = hasSigningReqs || validateBooleanProperty(epg, self, 
                                                                   "SAML2.SignLogoutRequest", 
                                                                   false);
        hasSigningReqs = hasSigningReqs || validateBooleanProperty(epg, self, 
                                                                   "SAML2.SignLogoutResponse", 
                                                                   false);

        hasSigningReqs = hasSigningReqs || validateBooleanProperty(epg, self, 
                                                                   "SAML2.SignNameIDManagementRequest", 
                                                                   false);
        hasSigningReqs = hasSigningReqs || validateBooleanProperty(epg, self, 
                                                                   "SAML2.SignNameIDManagementResponse", 
                                                                   false);
        // A signing key identifier is needed only when at least one message type is signed. The
        // default counts as a valid value.
        if (hasSigningReqs)
        {
            validateRequiredStringProperty(epg, self, 
                                           "SAML2.SigningKeyIdentifier", 
                                           SAML20ConfigurationConstants.SIGNING_KEY_IDENTIFIER_DEFAULT);
        }
        
        _log.exitMethod(METHOD);
    }  


	/**
     * Validate the endpoints for the local and partner entities.
     * 
     * @param epg The container entity group.
	 * @throws InvalidConfigurationException If an endpoint is invalid or missing.
     */
    protected void validateEndpoints(DefinedEntityGroup epg) throws InvalidConfigurationException
    {
        final String METHOD = "validateEndpoints";
        _log.enterMethod(METHOD);
        
        // A null group is tolerated here too, because this method can be called outside validate.
        if (epg != null)
        {
            DefinedFederationEntity self = epg.getSelf();
            DefinedFederationEntity[] partners = epg.getPartners();
            
            if (self != null)
            {
                // All the self service endpoints should be valid.
                DefinedEndpoint[] endpoints = self.getProtocolEndpoints();
                
                if (endpoints != null)
                {
                        // Every endpoint of the self entity must hold a valid endpoint string.
                        // Null entries in the array are skipped by validateSelfEndpoint.
                        for (int e = 0;e<endpoints.length;e++)
                        { 
                                validateSelfEndpoint(epg,self,endpoints[e]);
                        }
                }
                
                // AuthenticationURL endpoint should be defined for self service.
                validateRequiredEndpoint(epg, self, "SAML2.AuthenticationURL");          
            }
            
            if (partners != null)
            {
                    for (int p = 0;p<partners.length;p++)
                    {
                            // Null partner entries are skipped here. They are also skipped during
                            // the later partner configuration pass.
                            if (partners[p] != null) 
                            { 	
    							DefinedEndpoint[] endpoints = partners[p].getProtocolEndpoints();

    							if(endpoints != null){
    								for (int e = 0;e<endpoints.length;e++){
    									// The first bad partner endpoint stops the scan, so later
    									// partners are not checked.
    									validatePartnerEndpoint(epg, partners[p],endpoints[e]);
    								}
    							}
                            }
                    }
            }
        }
        
        _log.exitMethod(METHOD);
    }

    /**
     * Validate that the endpoint exists.
     * 
     * @param epg The entity group.
     * @param entity The owning entity.
     * @param endpointType The endpoint type.
     * 
     * @throws com.syrerio.am.fim.saml20.exception.SAML20InvalidConfigurationException If 
     * the endpoint is missing.
     */
    protected void validateRequiredEndpoint(DefinedEntityGroup epg, DefinedFederationEntity entity, String endpointType) throws InvalidConfigurationException
    {
        final String METHOD = "validateRequiredEndpoint";
        _log.enterMethod(METHOD);
        
        // A null entity or a null or empty type skips the check without error.
        if (entity != null && endpointType != null && !endpointType.equals(""))
        {
            if (entity.getEndpointOfType(endpointType) == null)
            {
                // The value passed here is always null, because this branch is entered only when
                // the lookup returned null.
                throw makeInvalidRequiredEndpointException(epg, entity, 
                                                           endpointType, entity.getEndpointOfType(endpointType));
            }
        }
        
        _log.exitMethod(METHOD);
    }
    
    
    /**
     * Validate the self endpoint member of the entity.
     * 
     * @param epg The container entity group.
     * @param entity The owning entity.
     * @param endpoint The endpoint member to validate.
     * @throws com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException If an error occurs.
     */
    protected void validateSelfEndpoint(DefinedEntityGroup epg, DefinedFederationEntity entity, DefinedEndpoint endpoint) throws InvalidConfigurationException
    {
        final String METHOD = "validateSelfEndpoint";
        _log.enterMethod(METHOD);
        
        // A null endpoint is ignored. A non-null endpoint with an invalid string throws, and the
        // message carries the endpoint's type and value.
        if (endpoint != null)
        {
            // The endpoint value should represent a valid endpoint URL.
            if (!SAML20ValidationUtils.isValidEndpointString(endpoint.getEndpoint()))
            {
                throw makeInvalidSelfEndpointValueException(epg, entity, endpoint.getType(), endpoint.getEndpoint());
            }
        }
        
        _log.exitMethod(METHOD);
    }

    /**
     * Validate the partners for the self entity.
     * 
     * @param epg The container entity group.
     * @throws com.syrerio.am.fim.saml20.exception.SAML20InvalidConfigurationException If an error occurs.
     */
    protected void validatePartnersConfiguration(DefinedEntityGroup epg) throws InvalidConfigurationException
    {
        final String METHOD = "validatePartnersConfiguration";
        _log.enterMethod(METHOD);
        
        if (epg != null)
        {
            DefinedFederationEntity self = epg.getSelf();
            DefinedFederationEntity[] partners = epg.getPartners();
            
            // Partner checks need the self entity. Without it, no partner is checked at all.
            if (partners != null && self != null)
            {
                // For each partner entity, validate its configuration.
                for (int p = 0; p < partners.length; p++)
                {
                    // Each partner is checked in array order, and the first failure ends the loop.
                    validatePartnerConfiguration(epg, partners[p], self);
                }
            }
        }
        
        _log.exitMethod(METHOD);
    }
    
    
    /**
     * Validate the configuration of the partner entity.
     * 
     * @param epg The container entity group.
     * @param partner The partner entity.
     * @param self The self entity.
     * @throws com.syrerio.am.fim.saml20.exception.SAML20InvalidConfigurationException If an error occurs.
     */
    protected void validatePartnerConfiguration(DefinedEntityGroup epg, DefinedFederationEntity partner, DefinedFederationEntity self) throws InvalidConfigurationException
    {
        final String METHOD = "validatePartnerConfiguration";
        _log.enterMethod(METHOD);
        
        // The four checks run in this order. Artifact delivery comes first, then signature, SOAP
        // client and encryption.
        if (partner != null && self != null)
        {
            // The allowed values are "GET" and "POST". The callee throws only when the value is
            // missing or empty, and otherwise returns the stored value unchanged.
            validateStringProperty(epg, partner, 
                                   "SAML2.ArtifactDeliveryMethod", 
                                   _artifactDeliverMethodValidValues);
            validatePartnerSignaturePolicyAttributes(epg, partner, self);
            validatePartnerSoapClientPolicyAttributes(epg, partner, self);
            validatePartnerEncryptionPolicyAttributes(epg, partner, self);
        }
        
        _log.exitMethod(METHOD);
    }

    
	/**
     * Validate that the partner endpoint is valid for the local entity.
     * 
     * @param epg The entity group.
     * @param entity The partner entity.
     * @param endpoint The endpoint to validate.
	 * @throws InvalidConfigurationException If the endpoint value is invalid.
     */
	protected void validatePartnerEndpoint(DefinedEntityGroup epg, DefinedFederationEntity entity, DefinedEndpoint endpoint) throws InvalidConfigurationException
	{
        final String METHOD = "validatePartnerEndpoint";
        _log.enterMethod(METHOD);
        
		if (endpoint != null)
		{				
            // All the endpoints should be valid.
		    if (!SAML20ValidationUtils.isValidEndpointString(endpoint.getEndpoint())){
		    	// This builds the same kind of exception as the self endpoint check, so a bad
		    	// partner endpoint is reported under the self endpoint message key.
		    	throw makeInvalidSelfEndpointValueException(epg, entity, endpoint.getType(), endpoint.getEndpoint());
		    }
		}
		 
		_log.exitMethod(METHOD);
	}

    
    /**
     * Validate the partner's encryption policy attributes.
     * 
     * @param epg The container entity group.
     * @param partner The partner.
     * @param self The self entity.
     * @throws com.syrerio.am.fim.saml20.exception.SAML20InvalidConfigurationException If an error occurs.
     */
    private void validatePartnerEncryptionPolicyAttributes(DefinedEntityGroup epg, DefinedFederationEntity partner, DefinedFederationEntity self) throws InvalidConfigurationException
    {
        final String METHOD = "validatePartnerEncryptionPolicyAttributes";
        _log.enterMethod(METHOD);
        
        boolean bEncrypt;
        // Encryption is off unless the partner sets the flag to a valid true value.
        bEncrypt = validateBooleanProperty(epg, partner, 
                                           "SAML2.EncryptNameIdentifiers", 
                                           false);
        // If we are encrypting the partner NameIdentifiers, then validate the partner encryption key identifier.
        if (bEncrypt)
        {
            // The default satisfies this check when the partner leaves the key identifier unset.
            validateRequiredStringProperty(epg, partner, "SAML2.EncryptionKeyIdentifier",
                                           SAML20ConfigurationConstants.ENCRYPTION_KEY_IDENTIFIER_DEFAULT);
        }
        
        _log.exitMethod(METHOD);
    }

    
    /**
     * Validate the partner's signature policy attributes.
     * 
     * @param epg The container entity group.
     * @param partner The partner.
     * @param self The self entity.
     * @throws com.syrerio.am.fim.saml20.exception.SAML20InvalidConfigurationException If an error occurs.
     */
    private void validatePartnerSignaturePolicyAttributes(DefinedEntityGroup epg, DefinedFederationEntity partner, DefinedFederationEntity self) throws InvalidConfigurationException
    {
        final String METHOD = "validatePartnerSignaturePolicyAttributes";
        _log.enterMethod(METHOD);

        // This uses the same short-circuit chain as the self signing flags. Flags after the first
        // true one are not read or validated.
        boolean hasValidationReqs = validateBooleanProperty(epg, partner, 
                                                            "SAML2.ValidateArtifactRequest", 
                                                            false);
        hasValidationReqs = hasValidationReqs || validateBooleanProperty(epg, partner, 
                                                                         "SAML2.ValidateArtifactResponse", 
                                                                         false);
        hasValidationReqs = hasValidationReqs || validateBooleanProperty(epg, partner, 
                                                                         "SAML2.ValidateLogoutRequest", 
                                                                         false);
        hasValidationReqs = hasValidationReqs || validateBooleanProperty(epg, partner, 
                                                                         "SAML2.ValidateLogoutResponse", 
                                                                         false);
        hasValidationReqs = hasValidationReqs || validateBooleanProperty(epg, partner, 
                                                                         "SAML2.ValidateNameIDManagementRequest", 
                                                                         false);
        hasValidationReqs = hasValidationReqs || validateBooleanProperty(epg, partner, 
                                                                         "SAML2.ValidateNameIDManagementResponse", 
                                                                         false);
        if (hasValidationReqs)
        {
            // The partner needs a validation key identifier, or a usable default, only when some
            // incoming message type is validated.
            validateRequiredStringProperty(epg, partner, 
                                           "SAML2.ValidateKeyIdentifier", 
                                           SAML20ConfigurationConstants.VALIDATE_KEY_IDENTIFIER_DEFAULT);
        }
        
        _log.exitMethod(METHOD);
    }

    
    /**
     * Validate the partner's SOAP client policy attributes.
     * 
     * @param epg The container entity group.
     * @param partner The partner.
     * @param self The self entity.
     * @throws com.syrerio.am.fim.saml20.exception.SAML20InvalidConfigurationException If an error occurs.
     */
    private void validatePartnerSoapClientPolicyAttributes(DefinedEntityGroup epg, DefinedFederationEntity partner, DefinedFederationEntity self) throws InvalidConfigurationException
    {
        final String METHOD = "validatePartnerSoapClientPolicyAttributes";
        _log.enterMethod(METHOD);

        boolean bServerCertAuth;
        boolean bClientCertAuth;
        boolean bClientBasicAuth;
        
        // These three flags are read from the self entity. The identifiers they require are read
        // from the partner passed in.
        bServerCertAuth = validateBooleanProperty(epg, self, 
                                                  "SAML2.SoapRequestServerCertAuth", 
                                                  false);
        bClientCertAuth = validateBooleanProperty(epg, self, 
                                                  "SAML2.SoapRequestClientCertAuth", 
                                                  false);
        bClientBasicAuth = validateBooleanProperty(epg, self, 
                                                   "SAML2.SoapRequestClientBasicAuth", 
                                                   false);
        
        // If we're doing server SSL cert authentication, then validate the server cert auth public key identifier
        // and/or the server cert auth keystore identifier.
        if (bServerCertAuth)
        {
            // This only tests whether a value exists, without throwing. The required-value calls
            // below are the ones that throw.
            boolean bAuthKeyValid = hasValidRequiredStringProperty(epg, partner, 
                                                                   "SAML2.SoapRequestServerCertAuthKeyIdentifier", 
                                                                   SAML20ConfigurationConstants.SOAP_REQUEST_SERVER_CERT_AUTH_KEY_IDENTIFIER_DEFAULT);
            
            boolean bAuthKeystoreValid = hasValidRequiredStringProperty(epg, partner, 
                                                                        "SAML2.SoapRequestServerCertAuthKeystoreIdentifier", 
                                                                        SAML20ConfigurationConstants.SOAP_REQUEST_SERVER_CERT_AUTH_KEYSTORE_IDENTIFIER_DEFAULT);
                    
            // If neither the auth key nor the auth keystore is specified, then validate both.
            if (!bAuthKeyValid && !bAuthKeystoreValid)
            {
                validateRequiredStringProperty(epg, partner, 
                                               "SAML2.SoapRequestServerCertAuthKeyIdentifier", 
                                               SAML20ConfigurationConstants.SOAP_REQUEST_SERVER_CERT_AUTH_KEY_IDENTIFIER_DEFAULT);
                validateRequiredStringProperty(epg, partner, 
                                               "SAML2.SoapRequestServerCertAuthKeystoreIdentifier", 
                                               SAML20ConfigurationConstants.SOAP_REQUEST_SERVER_CERT_AUTH_KEYSTORE_IDENTIFIER_DEFAULT);
            }
        }
        
        // If we're doing client SSL cert authentication, then validate the client cert auth private key identifier.
        if (bClientCertAuth)
        {
            validateRequiredStringProperty(epg, partner, 
                                           "SAML2.SoapRequestClientCertAuthKeyIdentifier", 
                                           SAML20ConfigurationConstants.SOAP_REQUEST_CLIENT_CERT_AUTH_KEY_IDENTIFIER_DEFAULT);
        }
        
        // If we're doing client basic auth, then validate the client basic auth user and password.
        if (bClientBasicAuth)
        {
            // Basic auth needs both a user and a password. The user is checked first, so a missing
            // user hides a missing password.
            validateRequiredStringProperty(epg, partner, 
                                           "SAML2.SoapRequestClientBasicAuthUser", 
                                           SAML20ConfigurationConstants.SOAP_REQUEST_CLIENT_BASIC_AUTH_USER_DEFAULT);
            validateRequiredStringProperty(epg, partner, 
                                           "SAML2.SoapRequestClientBasicAuthPassword", 
                                           SAML20ConfigurationConstants.SOAP_REQUEST_CLIENT_BASIC_AUTH_PASSWORD_DEFAULT);            
        }
        
        _log.exitMethod(METHOD);
    }
    
    /**
     * Validate the string property that should be non-null and have length > 0. If 
     * it is not valid, provide it the default value. If the default value
     *  is null or has length zero, then throw an exception.
     * 
     * @param epg The entity group.
     * @param entity The owning entity
     * @param propertyName The property name.
     * @param defaultValue The default value.
     * @return The value of the property.
     * @throws com.syrerio.am.fim.saml20.exception.SAML20InvalidConfigurationException 
     * If the property is not valid and the default
     * value is either null or has a string length of zero.
     */
    protected String validateRequiredStringProperty(DefinedEntityGroup epg, DefinedFederationEntity entity, String propertyName, String defaultValue) throws InvalidConfigurationException
    {
        // Returns null, without checking anything, when the entity or property name is null.
        String value = null;
        
        if (entity != null && propertyName != null)
        {
            value = entity.getProperty(propertyName);
            
            // An unusable stored value is replaced by the default in the return value only. The
            // entity's property itself is not changed.
            if (!SAML20ValidationUtils.isValidRequiredStringProperty(value))
            {
                // Use the default value as the value of the property. Throw an
                // exception if the default value is either null or has a string length zero.
            	value = defaultValue;
            	// The default must be non-empty. A null or empty default makes a missing property
            	// fatal.
            	if (value == null || value.length() == 0)
                {
            	    throw makeInvalidRequiredStringPropertyValueException(epg, entity, propertyName);
                }
            }
        }
        
        return value;
    }
    
    /**
     * Determines whether the entity has a valid string value assigned to the 
     * property name. The property name will be checked along with the 
     * default value having either a non-null or a non-zero string value.
     * 
     * @param epg The containing entity group.
     * @param entity The owning entity.
     * @param propertyName  The property name.
     * @param defaultValue The default value of the property.
     * @return true if either the property or the default value are non-null and have
     * a string length > 0.
     */
    protected boolean hasValidRequiredStringProperty(DefinedEntityGroup epg, DefinedFederationEntity entity, 
                                                     String propertyName, String defaultValue) 
    {
        // This mirrors validateRequiredStringProperty but never throws. It returns true if either
        // the stored value or the default passes the string check.
        boolean bHasValidValue;
        String value;
        
        bHasValidValue = false;
        
        if (entity != null && propertyName != null)
        {
            value = entity.getProperty(propertyName);

            bHasValidValue = SAML20ValidationUtils.isValidRequiredStringProperty(value);
            
            if (!bHasValidValue)
            {
                bHasValidValue = SAML20ValidationUtils.isValidRequiredStringProperty(defaultValue);
            }
        }
        
        return bHasValidValue;
    }
    
    /**
     * Validate the string property matches one of the possible values.
     * 
     * @param epg The entity group.
     * @param entity The owning entity.
     * @param propertyName The property name.
     * @param validValues The allowed values.
     * @return The string value of the property.
     * @throws com.syrerio.am.fim.saml20.exception.SAML20InvalidConfigurationException If the property is not 
     * valid and is either null or zero-length.
     */
    protected String validateStringProperty(DefinedEntityGroup epg, DefinedFederationEntity entity, 
                                            String propertyName, String[] validValues) throws InvalidConfigurationException
    {
        String value = null;
        
        if (entity != null && propertyName != null)
        {
            value = entity.getProperty(propertyName);

            if (!SAML20ValidationUtils.isValidStringProperty(value, validValues))
            {
                // Only a missing or empty value throws here. Any other value, whether or not it is
                // in validValues, is returned as it is.
                if (value == null || value.length() == 0)
                {
                    throw makeInvalidStringPropertyValueException(epg, entity, propertyName, value);
                }
            }
        }
        
        return value;
    }
    
    
    /**
     * Validate that the given property value is a valid boolean value.
     * 
     * @param epg The entity group.
     * @param entity The owning entity.
     * @param propertyName The property name.
     * @param defaultValue The default value.
     * @return The boolean value of the property.
     * @throws com.syrerio.am.fim.saml20.exception.SAML20InvalidConfigurationException If the property value
     * is not a valid boolean.
     */
    protected static boolean validateBooleanProperty(DefinedEntityGroup epg, DefinedFederationEntity entity, 
                                            String propertyName, boolean defaultValue) throws InvalidConfigurationException
    {
        // The default is returned as it is when the entity or property name is null.
        boolean value = defaultValue;
        String valueString;
        
        if (entity != null && propertyName != null)
        {
            valueString = entity.getProperty(propertyName);

            // A null property value is left to isValidBooleanProperty to judge. If it is accepted,
            // getBooleanValue maps null to the default.
            if (!SAML20ValidationUtils.isValidBooleanProperty(valueString))
            {
                throw makeInvalidBooleanPropertyValueException(epg, entity, propertyName, valueString);
            }
            else 
            {
                // Any non-null value other than "true" (ignoring case) becomes false.
                value = getBooleanValue(valueString, defaultValue);
            }
        }

        return value;
    }
    
    
    /**
     * Validate that the given property value is a valid int value.
     * 
     * @param epg The entity group.
     * @param entity The owning entity.
     * @param propertyName The property name.
     * @param defaultValue The default value.
     * @throws com.syrerio.am.fim.saml20.exception.SAML20InvalidConfigurationException If the property value
     * is not a valid integer.
     */
    protected void validateIntProperty(DefinedEntityGroup epg, DefinedFederationEntity entity, 
                                       String propertyName, int defaultValue) throws InvalidConfigurationException
    {
        // There is no null guard, so a null entity throws NullPointerException instead of a
        // configuration error.
        if (!SAML20ValidationUtils.isValidIntProperty(entity.getProperty(propertyName), defaultValue))
        {
            throw makeInvalidIntPropertyValueException(epg, entity, propertyName, entity.getProperty(propertyName), String.valueOf(defaultValue));
        }
    }
    
    protected void validateSourceIDProperty(DefinedEntityGroup epg, DefinedFederationEntity entity,
			String propertyName) throws InvalidConfigurationException {
		final String METHOD = "validateSourceIDProperty";
		_log.enterMethod(METHOD);
		// The parameter is ignored, and the fixed property name is always read.
		String value = entity.getProperty("SAML2.SourceID");
		
		// A missing or empty source ID is rejected before any digest is computed.
		if(value == null || value.equals(""))
			throw makeInvalidSourceIDValueException(epg, entity, "SAML2.SourceID", value);
		
		try {
        	// Asks a named JCE provider for "SHA". If the algorithm or provider is unavailable,
        	// the generic catch below only logs it, and the source ID passes unchecked.
        	MessageDigest messageDigest = java.security.MessageDigest.getInstance("SHA", "IBMJCE");
			byte[] digest = null;
			try{
				// Hashes the entity's protocol ID as UTF-8 bytes. The result is compared with the
				// stored source ID after Base64 encoding.
				digest = messageDigest.digest(entity.getProtocolId().getBytes("UTF-8"));
			}catch(UnsupportedEncodingException uee){
				//no "UTF-8", fall back to default
				digest = messageDigest.digest(entity.getProtocolId().getBytes());
			}
        	String calculatedDigest = BASE64Utility.encode(digest);
        	
        	// This is an exact, case-sensitive string comparison against the Base64 form of the
        	// digest.
        	if(!value.equals(calculatedDigest))
        		throw makeSourceIDProtocolIdDigestMismatchException(epg, entity, "SAML2.SourceID", value, calculatedDigest);
        	
        } catch(InvalidConfigurationException ice) {
        	// The mismatch exception has to be rethrown here. Otherwise the catch-all below would
        	// swallow it and a wrong source ID would pass.
        	throw ice;
        } catch(Exception e) {
    		// Any other failure only produces a log entry, and validation continues as if the
    		// source ID were valid.
    		_log.trace(METHOD, FIMLevel.FINE,"Could not validate the source id");
    		_log.methodException(METHOD, e);
        	//a digest mismatch is reported, other failures are only logged
        }

		_log.exitMethod(METHOD);
	}

    
    // Exception creation methods.
    
    
    /**
     * Creates an exception for an invalid entity group type.
     * 
     * @param epg The entity group.
     * @return An exception.
     */
    private static InvalidConfigurationException makeInvalidGroupTypeException(DefinedEntityGroup epg)
    {
        // The arguments are, in order: conf ID, display name and group type.
        InvalidConfigurationException lEx = new SAML20InvalidConfigurationException("invalid_entity_group_type", 
                                                                                    new Object[]{epg.getConfId(), 
                                                                                                 epg.getDisplayName(), 
                                                                                                 epg.getType()});
        return lEx;
    }

    /**
     * Creates an exception for an invalid partner endpoint.
     * 
     * @param epg The entity group.
     * @param entity The owning entity.
     * @param endpoint The endpoint name.
     * @param value The endpoint value.
     * @return An exception.
     */
    private InvalidConfigurationException makeInvalidPartnerEndpointValueException(DefinedEntityGroup epg, DefinedFederationEntity entity, 
                                                                          String endpoint, String value)
    {
        // The message argument order is: endpoint, protocol ID, entity name, conf ID, group name
        // and value. Message texts that use these arguments depend on that order.
        InvalidConfigurationException lEx = new SAML20InvalidConfigurationException("invalid_partner_endpoint_value", 
                                                                                    new Object[]{endpoint,
                                                                                                 entity.getProtocolId(), 
                                                                                                 entity.getDisplayName(), 
                                                                                                 epg.getConfId(), 
                                                                                                 epg.getDisplayName(), 
                                                                                                 value});
        return lEx;
    }
    
    
	/**
     * Creates an exception for an invalid self endpoint.
     * 
     * @param epg The entity group.
     * @param entity The owning entity.
     * @param endpoint The endpoint name.
     * @param value The endpoint value.
     * @return An exception.
     */
    private InvalidConfigurationException makeInvalidSelfEndpointValueException(DefinedEntityGroup epg, DefinedFederationEntity entity, 
                                                                          String endpoint, String value)
    {
        InvalidConfigurationException lEx = new SAML20InvalidConfigurationException("invalid_self_endpoint_value", 
                                                                                    new Object[]{endpoint, 
                                                                                                 entity.getProtocolId(), 
                                                                                                 entity.getDisplayName(), 
                                                                                                 epg.getConfId(), 
                                                                                                 epg.getDisplayName(), 
                                                                                                 value});
        return lEx;
    }
 
    
    /**
     * Creates an exception for a required endpoint not defined.
     * 
     * @param epg The entity group.
     * @param entity The owning entity.
     * @param endpoint The required endpoint name.
     * @param value The endpoint value.
     * @return An exception.
     */
    private InvalidConfigurationException makeInvalidRequiredEndpointException(DefinedEntityGroup epg, DefinedFederationEntity entity, 
                                                                          String endpoint, String value)
    {
        // The value argument is not placed in the message. Only the endpoint type and the entity
        // and group identifiers are.
        InvalidConfigurationException lEx = new SAML20InvalidConfigurationException("required_endpoint_not_defined", 
                                                                                    new Object[]{endpoint, 
                                                                                                 entity.getProtocolId(), 
                                                                                                 entity.getDisplayName(), 
                                                                                                 epg.getConfId(), 
                                                                                                 epg.getDisplayName()});
        return lEx;
    }
    
    
    /**
     * Creates an exception for an invalid required string property.
     * 
     * @param epg The entity group.
     * @param entity The owning entity.
     * @param propertyName The property name.
     * @return An exception.
     */
    private InvalidConfigurationException makeInvalidRequiredStringPropertyValueException(DefinedEntityGroup epg, 
                                                                                          DefinedFederationEntity entity, 
                                                                                          String propertyName)
    {
        InvalidConfigurationException lEx = new SAML20InvalidConfigurationException("invalid_required_string_property_value", 
                                                                                    new Object[]{propertyName, 
                                                                                                 entity.getProtocolId(), 
                                                                                                 entity.getDisplayName(), 
                                                                                                 epg.getConfId(), 
                                                                                                 epg.getDisplayName()});
        return lEx;
    }
    
    
    /**
     * Creates an exception for an invalid string property.
     * @param epg The entity group.
     * @param entity The owning entity.
     * @param propertyName The property name.
     * @param value The value of the property.
     * @return An exception.
     */
    private InvalidConfigurationException makeInvalidStringPropertyValueException(DefinedEntityGroup epg, 
                                                                                          DefinedFederationEntity entity, 
                                                                                          String propertyName, String value)
    {
        // The value comes first in the argument list, before the property name. This differs from
        // the endpoint messages, where the name comes first.
        InvalidConfigurationException lEx = new SAML20InvalidConfigurationException("invalid_string_property_value", 
                                                                                    new Object[]{value, 
                                                                                                 propertyName,
                                                                                                 entity.getProtocolId(), 
                                                                                                 entity.getDisplayName(), 
                                                                                                 epg.getConfId(), 
                                                                                                 epg.getDisplayName()});
        return lEx;
    }

    
    /**
     * Creates an exception for an invalid boolean property.
     * 
     * @param epg The entity group.
     * @param entity The owning entity.
     * @param propertyName The property name.
     * @param value The value of the property.
     * @return An exception.
     */
    private static InvalidConfigurationException makeInvalidBooleanPropertyValueException(DefinedEntityGroup epg, 
                                                                                          DefinedFederationEntity entity, 
                                                                                          String propertyName, String value)
    {
        InvalidConfigurationException lEx = new SAML20InvalidConfigurationException("invalid_boolean_property_value", 
                                                                                    new Object[]{value, 
                                                                                                 propertyName,
                                                                                                 entity.getProtocolId(), 
                                                                                                 entity.getDisplayName(), 
                                                                                                 epg.getConfId(), 
                                                                                                 epg.getDisplayName()});
        return lEx;
    }

    
    /**
     * Creates an exception for an invalid int property.
     * 
     * @param epg The entity group.
     * @param entity The owning entity.
     * @param propertyName The property name.
     * @param value The value of the property.
     * @param defValue The default value of the property.
     * @return An exception.
     */
    private InvalidConfigurationException makeInvalidIntPropertyValueException(DefinedEntityGroup epg, 
                                                                                          DefinedFederationEntity entity, 
                                                                                          String propertyName, String value, String defValue)
    {
        // The default is appended as the seventh argument so the message can show the fallback
        // value.
        InvalidConfigurationException lEx = new SAML20InvalidConfigurationException("invalid_int_property_value", 
                                                                                    new Object[]{value, 
                                                                                                 propertyName,
                                                                                                 entity.getProtocolId(), 
                                                                                                 entity.getDisplayName(), 
                                                                                                 epg.getConfId(), 
                                                                                                 epg.getDisplayName(),
                                                                                                 defValue});
        return lEx;
    }
    
    private InvalidConfigurationException makeSourceIDProtocolIdDigestMismatchException(
			DefinedEntityGroup group,
			DefinedFederationEntity entity,
			String propertyName, String value, String calculatedDigest) {
        // The calculated digest is accepted as a parameter but is not included in the message
        // arguments.
        InvalidConfigurationException lEx = new SAML20InvalidConfigurationException("sourceid_and_providerid_digest_mistmatch", 
                new Object[]{value, 
                             propertyName,
                             entity.getProtocolId(), 
                             entity.getDisplayName(), 
                             group.getConfId(), 
                             group.getDisplayName()});
        return lEx;
	}
    
    private InvalidConfigurationException makeInvalidSourceIDValueException(DefinedEntityGroup epg,
			DefinedFederationEntity entity,
			String propertyName, String value) {
        InvalidConfigurationException lEx = new SAML20InvalidConfigurationException("invalid_sourceid_property_value", 
                new Object[]{value, 
                             propertyName,
                             entity.getProtocolId(), 
                             entity.getDisplayName(), 
                             epg.getConfId(), 
                             epg.getDisplayName()});
        return lEx;
	}
    
    /**
     * Get the class name.
     * 
     * @return String
     */
    public String toString()
    {
        return this.getClass().getName();
    }
    
    /**
     * Convert a string value to a boolean. If the string is null, then
     * return the default value.
     * 
     * @param strValue The string value.
     * @param defaultBooleanValue The default value.
     * @return true if the string equals "true" ignoring case, the default value if the string is null,
     * false otherwise.
     */
    protected static boolean getBooleanValue(String strValue, boolean defaultBooleanValue)
    {
        boolean bValue;
        
        // A null string keeps the default. Any other string is true only for "true" in any case,
        // so "yes" or "1" give false.
        bValue = defaultBooleanValue;
        
        if (strValue != null)
        {
            if (strValue.equalsIgnoreCase("true"))
            {
                bValue = true;
            }
            else
            {
                bValue = false;
            }
        }
        
        return bValue;
    }

    
    private InvalidConfigurationException makeInvalidCommonDomainHostValueException(DefinedEntityGroup epg,
                                                                                    DefinedFederationEntity entity,
                                                                                    String propertyName, String value,
                                                                                    String cdName) {
        // The common domain name goes last, so the message can show which suffix the host failed
        // to match.
        InvalidConfigurationException lEx = new SAML20InvalidConfigurationException(
                "invalid_commondomain_host_property_value", new Object[] { value,
                        propertyName, entity.getProtocolId(), entity.getDisplayName(), epg.getConfId(),
                        epg.getDisplayName(), cdName });
        return lEx;
    }

}
