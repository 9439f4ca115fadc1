package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;
import com.syrerio.am.fim.utils.Password;

public abstract class LibertyConfigurationParameters extends ConfigurationParameters {

    public static final String LibertyConfigurationParameters_java_sourceCodeID = "$Id: @(#)56    1.47  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/LibertyConfigurationParameters.java, amws.midmgr, fim622  5/4/07  18:00:46 $";
    public static final String LibertyConfigurationParameters_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    public static final String PROFILE_BROWSER_ARTIFACT = "artifact";
    public static final String PROFILE_BROWSER_POST = "post";

    /**
     * Held only in memory; setKeyInfo and getKeyInfo never touch the stored properties, and the
     * value stays null until it is set.
     */
    private KeyInfo keyInfo_ = null;
    private static FIMLogger log_ = MgmtUtils
            .getFIMLogger(LibertyConfigurationParameters.class.getName());

    /**
     * Constructs a LibertyConfigurationParameters for a non-partner.
     * 
     */
    public LibertyConfigurationParameters() {
        final String mn = "LibertyConfigurationParameters()";

        log_.enterMethod(mn);
        // Runs after the implicit no-argument superclass constructor, so isPartner() reflects the
        // superclass default when the version properties are decided.
        setVersionProperties();
        log_.exitMethod(mn);
    }

    /**
     * Constructs a LibertyConfigurationParameters, passing the flag on to the
     * superclass constructor.
     * 
     * @param partner True if the configuration is for a partner.
     */
    public LibertyConfigurationParameters(final boolean partner) {
        // The partner flag must reach the superclass before setVersionProperties runs, because
        // that method consults isPartner() to decide whether to write version properties.
        super(partner);
        final String mn = "LibertyConfigurationParameters(boolean)";

        log_.enterMethod(mn);
        setVersionProperties();
        log_.exitMethod(mn);
    }

    /**
     * Obtains the ID of the X.509 certificate that should be used by this
     * provider to validate the signatures in messages received from the peer
     * provider.
     * 
     * @return The ID of the validation certificate.
     */
    public String getValidateKeyIdentifier() {
        // Self properties are held as String arrays; only the first element is used, and an unset
        // property reads as an empty string.
        final String v[] = getSelfProperty("ValidateKeyIdentifier");

        if (v == null) {
            return "";
        }

        return v[0];
    }

    /**
     * Sets the ID of the certificate used to validate the signatures in
     * messages received from the peer provider.
     * 
     * @param id Id of the validation certificate.
     */
    public void setValidateKeyIdentifier(final String id) {
        setSelfProperty("ValidateKeyIdentifier", id);
    }

    /**
     * Obtains the KeyInfo that should be included in messages sent by this
     * provider to the peer provider.
     * 
     * @return The KeyInfo details. This could be null if unspecified.
     */
    public KeyInfo getKeyInfo() {
        return keyInfo_;
    }

    /**
     * Gets the Single Logout Protocol Profile.
     * 
     * @return Single Logout Protocol Profile value
     */
    public String getSingleLogoutProtocolProfile() {
        final String mn = "getSingleLogoutProtocolProfile()";
        log_.enterMethod(mn);

        final String v[] = getSelfProperty("SingleLogoutProtocolProfile");
        log_.exitMethod(mn);

        if (v == null) {
            return "";
        }

        return v[0];
    }

    /**
     * Obtains the single logout return URL.
     * 
     * @return The single logout return URL being used by this provider.
     */
    public String getSingleLogoutServiceReturnURL() {
        final String mn = "getSingleLogoutServiceReturnURL()";
        log_.enterMethod(mn);
        final String retVal = getURLEndpoint("SingleLogoutServiceReturnURL");

        log_.exitMethod(mn);
        return retVal;
    }

    /**
     * Obtains the single logout URL.
     * 
     * @return The single logout URL being used by this provider.
     */
    public String getSingleLogoutServiceURL() {
        final String mn = "getSingleLogoutServiceURL()";
        log_.enterMethod(mn);

        final String retVal = getURLEndpoint("SingleLogoutServiceURL");
        log_.exitMethod(mn);

        return retVal;
    }

    /**
     * Obtains the URL to which SOAP requests should be sent by this provider.
     * 
     * @return The URL to which SOAP requests should be sent.
     */
    public String getSoapEndpoint() {
        final String mn = "getSoapEndpoint()";

        log_.enterMethod(mn);
        // The extra true argument is passed on to getURLEndpoint; the matching setter passes the
        // same flag, so they must stay in step.
        final String retVal = getURLEndpoint("SoapEndpoint",
                true);

        log_.exitMethod(mn);
        return retVal;
    }

    /**
     * Set the KeyInfo that should be used to sign messages before they are sent
     * to the peer provider.
     * 
     * @param ki The KeyInfo details.
     */
    public void setKeyInfo(final KeyInfo ki) {
        keyInfo_ = ki;
    }

    /**
     * Sets the Single Logout Protocol Profile.
     * 
     * @param resp The Single Logout Protocol Profile value.
     */
    public void setSingleLogoutProtocolProfile(final String resp) {
        final String mn = "setSingleLogoutProtocolProfile(String)";

        log_.enterMethod(mn);
        setSelfProperty("SingleLogoutProtocolProfile", resp);
        log_.exitMethod(mn);
    }

    /**
     * Sets the single logout return URL.
     * 
     * @param url The single logout return URL to be used by this provider.
     * @throws com.syrerio.am.fim.management.ManagementException
     */
    public void setSingleLogoutServiceReturnURL(final String url)
            throws com.syrerio.am.fim.management.ManagementException {
        final String mn = "setSingleLogoutServiceReturnURL(String)";
        log_.enterMethod(mn);

        setURLEndpoint("SingleLogoutServiceReturnURL", url);

        log_.exitMethod(mn);
    }

    /**
     * Sets the single logout URL.
     * 
     * @param url The single logout URL to be used by this provider.
     * @throws com.syrerio.am.fim.management.ManagementException
     */
    public void setSingleLogoutServiceURL(final String url)
            throws com.syrerio.am.fim.management.ManagementException {
        final String mn = "setSingleLogoutServiceURL(String)";

        log_.enterMethod(mn);
        setURLEndpoint("SingleLogoutServiceURL", url);

        log_.exitMethod(mn);

    }

    /**
     * Sets the URL to which SOAP requests should be sent by this partner.
     * 
     * @param url The URL to which SOAP requests should be sent.
     * @throws com.syrerio.am.fim.management.ManagementException
     */
    public void setSoapEndpoint(final String url)
            throws com.syrerio.am.fim.management.ManagementException {
        final String mn = "setSoapEndpoint(String)";

        log_.enterMethod(mn);
        // Keep this flag consistent with getSoapEndpoint.
        setURLEndpoint("SoapEndpoint", url, true);
        log_.exitMethod(mn);
    }

    public String getProviderId() {
        final String mn = "getProviderId()";

        log_.enterMethod(mn);
        // Stored as an entity property holding a single String, unlike the self properties, which
        // hold String arrays.
        String v = (String) getEntityProperty("ENTEPI");

        log_.exitMethod(mn);

        if (v == null) {
            return "";
        }

        return v;
    }

    public String getProviderName() {
        final String mn = "getProviderName()";

        log_.enterMethod(mn);
        // The provider name is stored under the same property key as the register name identifier
        // service URL, so setting one also changes what the other returns.
        String v[] = getSelfProperty("RegisterNameIdentifierServiceURL");

        log_.exitMethod(mn);

        if (v == null) {
            return "";
        }

        return v[0];
    }

    public void setProviderId(final String id)
            throws com.syrerio.am.fim.management.ManagementException {
        final String mn = "setProviderId(String)";

        log_.enterMethod(mn);
        setEntityProperty("ENTEPI", id);
        log_.exitMethod(mn);

    }

    public void setProviderName(final String name) {
        final String mn = "setProviderName(String)";

        log_.enterMethod(mn);
        // Shares its property key with the register name identifier service URL; see
        // getProviderName.
        setSelfProperty("RegisterNameIdentifierServiceURL", name);
        log_.exitMethod(mn);

    }

    public String getSingleSignOnProtocolProfile() {
        final String mn = "getSingleSignOnProtocolProfile()";

        log_.enterMethod(mn);
        String v[] = getSelfProperty("fimconsole_fed_sso_profile");

        log_.exitMethod(mn);

        if (v == null) {
            return "";
        }

        return v[0];
    }

    /**
     * Set the Single Sign On Protocol Profile
     * 
     * @param ssoMode The Single Sign On Protocol Profile value.
     */
    public void setSingleSignOnProtocolProfile(String ssoMode) {
        final String mn = "setSingleSignOnProtocolProfile(String)";

        log_.enterMethod(mn);
        setSelfProperty("fimconsole_fed_sso_profile", ssoMode);
        log_.exitMethod(mn);

    }

    /**
     * Identifies the private key to be used by this provider for signing
     * messages.
     * 
     * @param id The id of the private key to be used.
     */
    public void setKeyIdentifier(final String id) {

        final String mn = "setKeyIdentifier(String)";
        log_.enterMethod(mn);
        setSelfProperty("KeyIdentifier", id);
        log_.exitMethod(mn);

    }

    /**
     * Obtains the key identifier.
     * 
     * @return the identifier
     */
    public String getKeyIdentifier() {
        final String mn = "getKeyIdentifier()";
        log_.enterMethod(mn);
        final String v[] = getSelfProperty("KeyIdentifier");
        log_.exitMethod(mn);
        if (v == null)
            return "";
 
        return v[0];
    }

    /**
     * set the KeyStore password
     * @param pwd The KeyStore password, stored obfuscated.
     * @throws ManagementException
     */
    public void setKeystorePassword(final String pwd) throws ManagementException {

        final String mn = "setKeystorePassword(String)";
        log_.enterMethod(mn);

        try {
            setSelfProperty("KeyStorePassword", Password.getObfuscatedPassword(pwd));
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        log_.exitMethod(mn);

    }
    /**
     * get the KeyStore password
     * @return the un-obfuscated KeyStore password, or an empty string if not set
     * @throws ManagementException 
     */
    public String getKeystorePassword() throws ManagementException {

        final String mn = "getKeystorePassword()";
        log_.enterMethod(mn);

        final String[] pwd = getSelfProperty("KeyStorePassword");
        log_.exitMethod(mn);
        if (pwd != null && pwd.length > 0)
        	try {
        		return Password.getUnObfuscatedPassword(pwd[0]);
        		
        	} catch (Exception e) {
        		throw new ManagementException(e);
        	}
        return "";
    }

    
    /**
     * Sets the indicator of whether a provider requires all libertyMsg
     * messages that it receives from it's peer provider to be signed. With it
     * set to false, unsigned messages will be accepted by the
     * SPI.
     * 
     * @param need True if the provider should require all libertyMsg
     *            messages from it's peer provider to be signed, otherwise they
     *            will be ignored. If the peer provider isn't sending them then
     *            should be set to false.
     */
    public void setNeedSignedLibMsgs(final boolean need) {
        final String mn = "setNeedSignedLibMsgs(boolean)";

        log_.enterMethod(mn);

        setSelfProperty("LibertyMessageSignatureRequired", String
                .valueOf(need));

        log_.exitMethod(mn);
    }

    /**
     * Obtains an indicator of whether the provider requires all libertyMsg
     * messages received from it's peer provider to be signed, otherwise they
     * are rejected.
     * 
     * @return The indicator of whether the provider requires all libertyMsg
     *         messages received from it's peer provider to be signed. The
     *         default is false;
     */
    public boolean needSignedLibMsgs() {
        final String mn = "needSignedLibMsgs()";

        log_.enterMethod(mn);

        final String v[] = getSelfProperty("LibertyMessageSignatureRequired");
        log_.exitMethod(mn);

        if (v == null) {
            return false;
        }

        // Boolean.valueOf treats any text other than "true" (case-insensitive) as false, so a
        // malformed stored value reads as false rather than failing.
        return (Boolean.valueOf(v[0])).booleanValue();
    }

    /**
     * Sets the indicator of whether a provider should sign all libertyMsg
     * messages that it sends to its peer provider.
     * 
     * @param shouldSign True if the provider should sign all libertyMsg
     *            messages to send to it's peer provider, otherwise they will be
     *            sent unsigned. If the peer provider isn't expecting them then
     *            should be set to false.
     */
    public void setShouldSignLibMsgs(final boolean shouldSign) {
        final String mn = "setShouldSignLibMsgs(boolean)";

        log_.enterMethod(mn);

        setSelfProperty("SignLibertyMessages", String.valueOf(shouldSign));

        log_.exitMethod(mn);
    }

    /**
     * Obtains an indicator of whether the SPI should sign all
     * libertyMsg messages before they are sent to it's peer provider.
     * 
     * @return The indicator of whether the provider should sign all libertyMsg
     *         messages sent to it's peer providers. The default is false.
     */
    public boolean shouldSignLibMsgs() {
        final String mn = "shouldSignLibMsgs()";

        log_.enterMethod(mn);

        final String v[] = getSelfProperty("SignLibertyMessages");
        log_.exitMethod(mn);

        if (v == null) {
            return false;
        }

        return (Boolean.valueOf(v[0])).booleanValue();
    }

    /**
     * Sets the indicator of whether the Liberty protocol must automatically
     * refuse to establish any federations where communication between the
     * identity provider and user agent must take place.
     * 
     * @param isPassive True if such federations should be refused.
     */
    public void setIsPassive(final boolean isPassive) {
        final String mn = "setIsPassive(boolean)";

        log_.enterMethod(mn);

        setSelfProperty("isPassive", String
                .valueOf(isPassive));

        log_.exitMethod(mn);
    }

    /**
     * Obtains an indicator of whether the Liberty protocol must automatically
     * refuse to establish any federations where communication between the
     * identity provider and user agent must take place.
     * 
     * @return The indicator of whether such federations are refused. The
     *         default is false.
     */
    public boolean isPassive() {
        final String mn = "isPassive()";

        log_.enterMethod(mn);

        final String v[] = getSelfProperty("isPassive");
        log_.exitMethod(mn);

        if (v == null) {
            return false;
        }

        return (Boolean.valueOf(v[0])).booleanValue();
    }

    /**
     * Sets the profile to be used for sending notifications from the
     * Identity Provider to the Service Provider.
     * 
     * @param profile The profile for federation termination notifications.
     */
    public void setFederationTerminationNotificationProtocolProfile(
            final String profile) {
        final String mn = "setFederationTerminationNotificationProtocolProfile(String)";

        log_.enterMethod(mn);
        setSelfProperty("FederationTerminationNotificationProtocolProfile",
                profile);
        log_.exitMethod(mn);
    }

    /**
     * Gets the profile to be used for sending notifications from the
     * Identity Provider to the Service Provider.
     * 
     * @return The profile for federation termination notifications.
     */
    public String getFederationTerminationNotificationProtocolProfile() {
        final String mn = "getFederationTerminationNotificationProtocolProfile()";
        log_.enterMethod(mn);
        final String v[] = getSelfProperty("FederationTerminationNotificationProtocolProfile");
        log_.exitMethod(mn);

        if (v == null) {
            return "";
        }

        return v[0];
    }

    /**
     * Sets the register name identifier service endpoint, together with the
     * matching initial endpoint (the URL with "initial" appended).
     * 
     * @param url The register name identifier service endpoint.
     * @throws com.syrerio.am.fim.management.ManagementException
     */
    public void setRegisterNameIdentifierServiceURL(final String url) throws ManagementException {
        final String mn = "setRegisterNameIdentifierServiceURL(String)";

        log_.enterMethod(mn);
        setURLEndpoint("RegisterNameIdentifierServiceURL", url);
        setURLEndpoint("RegisterNameIdentifierServiceInitURL", url != null
                && !url.equals("") ? url + "initial" : "");

        log_.exitMethod(mn);
    }

    /**
     * Obtains the register name identifier service endpoint.
     * 
     * @return The register name identifier service endpoint.
     */
    public String getRegisterNameIdentifierServiceURL() {
        final String mn = "getRegisterNameIdentifierServiceURL()";

        log_.enterMethod(mn);
        final String retVal = getURLEndpoint("RegisterNameIdentifierServiceURL");

        log_.exitMethod(mn);
        return (retVal);

    }

    public void setFedTerminationServiceURL(final String url) throws ManagementException {
        final String mn = "setFedTerminationServiceURL(String)";

        log_.enterMethod(mn);
        setURLEndpoint("FederationTerminationServiceURL",
                // Federation Termination Service URL
                url);
        // Same derivation as the register name identifier endpoints: a non-empty url gains the
        // "initial" suffix, and null or empty stores an empty string.
        setURLEndpoint("FederationTerminationServiceInitURL",
                // Federation Termination Service Initializor URL
                url != null && !url.equals("") ? url + "initial" : "");

        log_.exitMethod(mn);
    }

    public String getFedTerminationServiceURL() {
        final String mn = "getFedTerminationServiceURL()";

        log_.enterMethod(mn);
        final String retVal = getURLEndpoint("FederationTerminationServiceURL");

        log_.exitMethod(mn);

        return (retVal);
    }

    public void setFedTerminationServiceReturnURL(final String url)
            throws ManagementException {

        final String mn = "setFedTerminationServiceReturnURL(String)";

        log_.enterMethod(mn);
        setURLEndpoint("FederationTerminationServiceReturnURL", url);

        log_.exitMethod(mn);
    }

    public String getFedTerminationServiceReturnURL() {

        final String mn = "getFedTerminationServiceReturnURL()";
        log_.enterMethod(mn);

        final String retVal = getURLEndpoint("FederationTerminationServiceReturnURL");

        log_.exitMethod(mn);

        return (retVal);

    }

    public void setRegisterNameIdentifierServiceReturnURL(final String url)
            throws ManagementException {
        final String mn = "setRegisterNameIdentifierServiceReturnURL(String)";

        log_.enterMethod(mn);
        setURLEndpoint("RegisterNameIdentifierServiceReturnURL", url);

        log_.exitMethod(mn);
    }

	public String getRegisterNameIdentifierServiceReturnURL()
    {
            String mn = "getRegisterNameIdentifierServiceReturnURL()";
	
            log_.enterMethod(mn);
	
            String retVal = getURLEndpoint("RegisterNameIdentifierServiceReturnURL");
            log_.exitMethod(mn);
            return(retVal);
    }

    public void setRegisterNameIdentifierProtocolProfile(final String profile) {
        final String mn = "setRegisterNameIdentifierProtocolProfile(String)";

        log_.enterMethod(mn);
        setSelfProperty("RegisterNameIdentifierProtocolProfile", profile);
        log_.exitMethod(mn);

    }

    public String getRegisterNameIdentifierProtocolProfile() {
        final String mn = "getRegisterNameIdentifierProtocolProfile()";

        log_.enterMethod(mn);
        String v[] = getSelfProperty("RegisterNameIdentifierProtocolProfile");

        log_.exitMethod(mn);

        if (v == null) {
            return "";
        }

        return v[0];

    }

    /**
     * Sets the indicator of whether authentication of the user should be
     * forced.
     * 
     * @param shouldForce True if requests to authenticate user should be
     *            forced, otherwise the user doesn't need to login.
     */
    public void setShouldForceAuthn(final boolean shouldForce) {
        final String mn = "setShouldForceAuthn(boolean)";

        log_.enterMethod(mn);

        setSelfProperty("ForceAuthn", String.valueOf(shouldForce));

        log_.exitMethod(mn);

    }

    /**
     * Obtains an indicator of whether authentication of the user should be
     * forced.
     * 
     * @return The indicator of whether authentication should be forced. The
     *         default is false.
     */
    public boolean shouldForceAuthn() {
        final String mn = "shouldForceAuthn()";

        log_.enterMethod(mn);

        final String v[] = getSelfProperty("ForceAuthn");

        log_.exitMethod(mn);

        if (v == null) {
            return false;
        }

        return (Boolean.valueOf(v[0])).booleanValue();
    }

    /**
     * Set the indicator of whether the federation identifier should be
     * introduced to the user agent.
     * 
     * @param doIntro
     *            True if the federation identifier should be introduced,
     *            otherwise false.
     */
    public void setDoIPIntroduction(final boolean doIntro) {
        final String mn = "setDoIPIntroduction(boolean)";

        log_.enterMethod(mn);
        setSelfProperty("DoIPIntroduction", String.valueOf(doIntro));
        log_.exitMethod(mn);
    }

    /**
     * Obtains the indicator of whether the federation identifier should be 
     * introduced to the user agent.
     * @return True if federation identifier should be introduced, otherwise
     * false.
     */
    public boolean getDoIPIntroduction() {
        final String mn = "getDoIPIntroduction()";
        
        log_.enterMethod(mn);
        final String v[] = getSelfProperty("DoIPIntroduction");
        log_.exitMethod(mn);
        if ( v == null )
            return false;
        
        return(Boolean.valueOf(v[0])).booleanValue();
    }
    
    /**
     * Set the length of time a liberty message  can be valid before it is 
     * considered expired.
     * 
     * @param time How long the a libertyMessage can be valid for.
     */
    public void setLibMessageValidTime(final int time) {
        final String mn = "setLibMessageValidTime(int)";

        log_.enterMethod(mn);
        setSelfProperty("LibertyMessageValidTime", String.valueOf(time));
        log_.exitMethod(mn);
    }

    /**
     * Retrieves the amount of time a libertyMessage can be alive before being
     * used. Defaults to 10000 if not set.
     * @return the amount of time a libertyMessage can be alive.
     */
    public int getLibMessageValidTime() {
        final String mn = "getLibMessageValidTime()";
        
        log_.enterMethod(mn);
        final String v[] = getSelfProperty("LibertyMessageValidTime");
        log_.exitMethod(mn);
        if ( v == null )
            return 10000;
            
        // Integer.parseInt throws NumberFormatException if the stored text is not an integer; only
        // a missing property falls back to 10000.
        return( Integer.parseInt(v[0]) );
    }
    
    /**
     * Sets the name of the common domain cookie.
     * 
     * @param cdc The name of the common domain cookie.
     */
    public void setCommonDomain(final String cdc) {
        final String mn = "setCommonDomain(String)";

        log_.enterMethod(mn);
        setSelfProperty("CommonDomainName", cdc);
        log_.exitMethod(mn);
    }

    /**
     * Obtains the name of the common domain cookie
     * 
     * @return The name of the common domain cookie, or an empty string if not
     *         specified.
     */
    public String getCommonDomain() {
        final String mn = "getCommonDomain()";

        log_.enterMethod(mn);
        final String v[] = getSelfProperty("CommonDomainName");
        log_.exitMethod(mn);

        if (null == v)
            return "";

        return (v[0]);
    }

    /**
     * Sets the hostname of the common domain services.
     * 
     * @param serviceHost The hostname of the common domain services.
     */
    public void setCommonDomainServiceHost(final String serviceHost) {
        final String mn = "setCommonDomainServiceHost(String)";

        log_.enterMethod(mn);
        setSelfProperty("CommonDomainServiceHost", serviceHost);
        log_.exitMethod(mn);
    }

    /**
     * retrieves the service hostname for the common domain service.
     * 
     * @return The service hostname for the common domain service. An empty
     *         string will be returned if not set.
     */
    public String getCommonDomainServiceHost() {
        final String mn = "getCommonDomainServiceHost()";
        log_.enterMethod(mn);

        final String v[] = getSelfProperty("CommonDomainServiceHost");
        log_.exitMethod(mn);

        if (null == v)
            return "";

        return (v[0]);
    }

    /**
     * Sets the amount of time a common domain cookie is valid for.
     * 
     * @param timeInMinutes The amount of time the cookie is valid for.
     */
    public void setCommonDomainCookieLifetime(final int timeInMinutes) {
        final String mn = "setCommonDomainCookieLifetime(int)";
        log_.enterMethod(mn);

        setSelfProperty("CommonDomainCookieLife", String.valueOf(timeInMinutes));
        log_.exitMethod(mn);
    }

    /**
     * Obtains the amount of time a common domain cookie is valid for.
     * 
     * @return The amount of time a common domain cookie is valid for, 10000 if
     *         not set.
     */
    public int getCommonDomainCookieLifetime() {
        final String mn = "getCommonDomainCookieLifetime()";

        log_.enterMethod(mn);
        final String v[] = getSelfProperty("CommonDomainCookieLife");
        log_.exitMethod(mn);

        if (null == v)
            return 10000;

        // As with the message valid time, a non-numeric stored value throws NumberFormatException;
        // only absence yields the 10000 default.
        return Integer.parseInt(v[0]);
    }

    /**
     * Set the introduction service endpoint.
     * 
     * @param endpoint The introduction service endpoint.
     * @throws com.syrerio.am.fim.management.ManagementException
     */
    public void setIPIntroductionEndpoint(final String endpoint)
            throws com.syrerio.am.fim.management.ManagementException {
        final String mn = "setIPIntroductionEndpoint(String)";

        log_.enterMethod(mn);
        setURLEndpoint("IPIServiceURL", endpoint);
        log_.exitMethod(mn);

    }

    /**
     * Obtains the introduction service endpoint.
     * 
     * @return The introduction service endpoint.
     */
    public String getIPIntroductionEndpoint() {
        final String mn = "getIPIntroductionEndpoint()";

        log_.enterMethod(mn);
        final String retVal = getURLEndpoint("IPIServiceURL");

        log_.exitMethod(mn);

        return (retVal);
    }

    /**
     * Set the common domain cookie writer endpoint.
     * 
     * @param endpoint The common domain cookie writer endpoint.
     * @throws com.syrerio.am.fim.management.ManagementException
     */
    public void setCDCWriterEndpoint(final String endpoint)
            throws com.syrerio.am.fim.management.ManagementException {
        final String mn = "setCDCWriterEndpoint(String)";

        log_.enterMethod(mn);
        setURLEndpoint("CDCWriterURL", endpoint);
        log_.exitMethod(mn);
    }

    /**
     * Obtains the common domain cookie writer endpoint.
     * @return The common domain cookie writer endpoint.
     */
    public String getCDCWriterEndpoint() {
		final String mn = "getCDCWriterEndpoint(String)";

		log_.enterMethod(mn);
		String retVal = getURLEndpoint( "CDCWriterURL" );
		log_.exitMethod(mn);
		return(retVal);
    }

    /**
     * Sets the profile to be used for sending federation notifications.
     * 
     * @param profile The profile for federation termination notifications.
     */
    public void setFedTerminationNotificationProfile(final String profile) {
        final String mn = "setFedTerminationNotificationProfile(String)";

        log_.enterMethod(mn);
        // Writes the same property as setFederationTerminationNotificationProtocolProfile, so the
        // two setters overwrite each other.
        setSelfProperty("FederationTerminationNotificationProtocolProfile",
                profile);
        log_.exitMethod(mn);

    }

    /**
     * Obtains the profile used for federation notifications.
     * 
     * @return The Liberty protocol profile used for notifications.
     */
    public String getFedTerminationNotificationProfile() {
        final String mn = "getFedTerminationNotificationProfile()";

        log_.enterMethod(mn);
        // Reads the same property as getFederationTerminationNotificationProtocolProfile.
        final String v[] = getSelfProperty("FederationTerminationNotificationProtocolProfile");
        log_.exitMethod(mn);

        if (null == v)
            return "";

        return (v[0]);
    }

    /**
     * Sets whether the artifact profile for single sign-on should be used.
     * <p>
     * Set to true if the endpoint should be selected from the artifact profile
     * section of the metadata. Set to false if POST profile section should be
     * used.
     * 
     * @param setting True if the artifact profile should be used during
     *            single-sign-on processing.
     */
    public void setUseArtifactProfileForSSO(final boolean setting) {
        final String mn = "setUseArtifactProfileForSSO(boolean)";
        log_.enterMethod(mn);

        setSelfProperty("UseArtifactProfileForSSO", String.valueOf(setting));

        log_.exitMethod(mn);
    }

    /**
     * Obtains the setting of whether the artifact profile for single sign-on
     * should be used.
     * 
     * @return True if the artifact profile should be used during
     *         single-sign-on, otherwise false.
     */
    public boolean useArtifactProfileForSSO() {
        final String mn = "getUseArtifactProfileForSSO()";
        log_.enterMethod(mn);

        final String v[] = getSelfProperty("UseArtifactProfileForSSO");
        log_.exitMethod(mn);

        // Unlike most flags here, the default when the property is unset is true, so the artifact
        // profile is chosen unless explicitly turned off.
        if (null == v)
            return true;

        return Boolean.valueOf(v[0]).booleanValue();
    }

    /**
     * Whether LECP messages should be signed before sending onwards..
     * 
     * @return True if messages should be signed before sending onwards..
     */
    public boolean shouldSignLecpMessages() {
        final String v[] = getSelfProperty("SignLecpMessages");

        // Defaults to true when unset, so LECP messages are signed unless explicitly disabled.
        if (null == v)
            return true;

        return Boolean.valueOf(v[0]).booleanValue();
    }

    /**
     * Sets the indicator of LECP messages should be signed.
     * 
     * @param setting True if LECP messages should be signed.
     */
    public void setShouldSignLecpMessages(final boolean setting) {
        setSelfProperty("SignLecpMessages", String.valueOf(setting));
    }

    /**
     * Whether the SOAP request should use server certificate authentication.
     * 
     * @return True if the SOAP request should use server certificate.
     */
    public boolean shouldUseSoapServerCertAuth() {
        final String v[] = getSelfProperty("SoapRequestServerCertAuth");

        if (v == null)
            return false;
        return Boolean.valueOf(v[0]).booleanValue();
    }

    /**
     * Sets whether a SOAP request should use server certificate authentication.
     * 
     * @param setting True if a SOAP request should use server certificate
     *            authentication.
     */
    public void setShouldUseSoapServerCertAuth(final boolean setting) {
        setSelfProperty("SoapRequestServerCertAuth", String.valueOf(setting));
    }

    /**
     * Whether the SOAP request should use client certificate authentication.
     * 
     * @return True if the SOAP request should use client certificate.
     */
    public boolean shouldUseSoapClientCertAuth() {
        final String v[] = getSelfProperty("SoapRequestClientCertAuth");

        if (v == null)
            return false;
        return Boolean.valueOf(v[0]).booleanValue();
    }

    /**
     * Sets whether a SOAP request should use client certificate authentication.
     * 
     * @param setting True if a SOAP request should use client certificate
     *            authentication.
     */
    public void setShouldUseSoapClientCertAuth(final boolean setting) {
        setSelfProperty("SoapRequestClientCertAuth", String.valueOf(setting));
    }

    /**
     * Whether the SOAP request should use client BasicAuth.
     * 
     * @return True if the SOAP request should use client BasicAuth.
     */
    public boolean shouldUseClientBasicAuth() {
        final String v[] = getSelfProperty("SoapRequestClientBasicAuth");

        if (v == null)
            return false;
        return Boolean.valueOf(v[0]).booleanValue();
    }

    /**
     * Sets whether a SOAP request should use client BasicAuth.
     * 
     * @param setting True if a SOAP request should use client BasicAuth.
     */
    public void setShouldUseClientBasicAuth(final boolean setting) {
        setSelfProperty("SoapRequestClientBasicAuth", String.valueOf(setting));
    }

    /**
     * Obtains the keystore key identifier for the server certificate that
     * identifies the peer server for a SOAP request.
     * 
     * @return The key identifier for the peer server's certificate.
     */
    public String getSoapRequestServerCertAuthKeyId() {
        final String v[] = getSelfProperty("SoapRequestServerCertAuthKeyIdentifier");

        if (v == null)
            return "";
        return v[0];
    }

    /**
     * Sets the keystore key identifier for the server certificate that
     * identifies the peer server for a SOAP request.
     * 
     * @param keyId The key identifier for the peer server's certificate.
     */
    public void setSoapRequestServerCertAuthKeyId(final String keyId) {
        setSelfProperty("SoapRequestServerCertAuthKeyIdentifier", keyId);
    }

    /**
     * Obtains the keystore key identifier for the certificate to be used to
     * identify this client for a SOAP request.
     * 
     * @return The key identifier for the client certificate.
     */
    public String getSoapRequestClientCertAuthKeyId() {
        final String v[] = getSelfProperty("SoapRequestClientCertAuthKeyIdentifier");

        if (v == null)
            return "";
        return v[0];
    }

    /**
     * Sets the keystore key identifier for the certificate to be used to
     * identify this client for a SOAP request.
     * 
     * @param keyId The key identifier for the client certificate.
     */
    public void setSoapRequestClientCertAuthKeyId(final String keyId) {
        setSelfProperty("SoapRequestClientCertAuthKeyIdentifier", keyId);
    }

    /**
     * Obtains the name to be used for BasicAuth of the client for a SOAP
     * request.
     * 
     * @return The username to be used for BasicAuth of the client for a SOAP
     *         request.
     */
    public String getSoapRequestClientBasicAuthUser() {
        final String v[] = getSelfProperty("SoapRequestClientBasicAuthUser");

        if (v == null)
            return "";
        return v[0];
    }

    /**
     * Sets the name to be used for BasicAuth of the client for a SOAP request.
     * 
     * @param user The username to be used for BasicAuth of the client for a SOAP
     *            request.
     */
    public void setSoapRequestClientBasicAuthUser(final String user) {
        setSelfProperty("SoapRequestClientBasicAuthUser", user);
    }

    /**
     * Obtains the password to be used for BasicAuth of the client for a SOAP
     * request.
     * 
     * @return The password to be used for BasicAuth of the client for a SOAP
     *         request.
     */
    public String getSoapRequestClientBasicAuthPassword() {
        final String v[] = getSelfProperty("SoapRequestClientBasicAuthPassword");
        final String mn = "getSoapRequestClientBasicAuthPassword()";
        log_.enterMethod(mn);

        String password = "";
        if (v != null) {
            try {
                password = Password.getUnObfuscatedPassword(v[0]);
            } catch (Exception e) {
                log_.methodException(mn, e);
                password = v[0];
            }
        }

        log_.exitMethod(mn);
        return password;
    }

    /**
     * Sets the password to be used for BasicAuth of the client for a SOAP
     * request.
     * 
     * @param passwd The password to be used for BasicAuth of the client for a SOAP
     *            request.
     */
    public void setSoapRequestClientBasicAuthPassword(final String passwd) {
        final String mn = "setSoapRequestClientBasicAuthPassword(String)";
        log_.enterMethod(mn);

        try {
            setSelfProperty("SoapRequestClientBasicAuthPassword", Password
                    .getObfuscatedPassword(passwd));
        } catch (Exception e) {
            log_.methodException(mn, e);
        }

        log_.exitMethod(mn);
    }

    /**
     * Gets the providers used by the LECP profile.
     * 
     * @return The protocol profile Ids for LECP Profile.
     */
    public String[] getLecpProviders() {
        // Returns the stored array directly, which may be null when the property is unset.
        return getSelfProperty("LecpProvider");
    }

    /**
     * Sets the protocol profiles Ids to be used by LECP Profile.
     * 
     * @param value The protocol Ids.
     */
    public void setLecpProviders(final String[] value) {
        setSelfProperty("LecpProvider", value);
    }

    /**
     * Gets the signing key used to sign LECP messages.
     * 
     * @return The key Id used to sign LECP messages.
     */
    public String getSigningKeyIdentifier() {
        final String v[] = getSelfProperty("SigningKeyIdentifier");

        if (v == null)
            return "";
        return v[0];
    }

    /**
     * Set the key Id to sign LECP messages.
     * 
     * @param value The key Id used to sign LECP messages.
     */
    public void setSigningKeyIdentifier(final String value) {
        setSelfProperty("SigningKeyIdentifier", value);
    }

    /**
     * Set the Succinct ID used for IDP and SP New.
     * 
     * @param succinctId The succinct provider ID.
     */
    public abstract void setSuccinctProviderId(String succinctId);

    /**
     * Get the Succinct ID used for IDP and SP new.
     * 
     * @return succinctId
     */
    public abstract String getSuccinctProviderId();

    /**
     * Returns a fixed protocol code for every Liberty configuration.
     */
    public int getSSOProtocol() {
        return (-29557);
    }

    protected int getMajorVersionNum() {
        return 1;
    }

    protected int getMinorVersionNum() {
        return 0;
    }

    /**
     * Major and minor version are written only for a non-partner configuration; a partner
     * configuration never gets these properties from this class. A subclass that overrides
     * getMajorVersionNum or getMinorVersionNum changes what is stored here, and since this runs
     * from the constructor, the override executes before the subclass's own fields are
     * initialised.
     */
    private void setVersionProperties() {
        if (!isPartner()) {
            setSelfProperty("MajorVersion", String
                    .valueOf(getMajorVersionNum()));
            setSelfProperty("MinorVersion", String
                    .valueOf(getMinorVersionNum()));
        }
    }

    /**
     * Builds one non-partner and one partner configuration for each of the 1.1 and 1.2 provider
     * classes and prints them, so their stored properties, including the version properties, can
     * be compared.
     */
    public static void main(String[] args) {
        LibertyConfigurationParameters libCfg = null;

        libCfg = new LibertyIdentityProviderConfiguration();
        System.out.println("1.1 Non partner: " + libCfg.toString());

        libCfg = new LibertyServiceProviderConfiguration(true);
        System.out.println("1.1 Partner: " + libCfg.toString());

        libCfg = new Liberty1_2ServiceProviderConfiguration();
        System.out.println("1.2 Non partner: " + libCfg.toString());

        libCfg = new Liberty1_2IdentityProviderConfiguration(true);
        System.out.println("1.2 Partner: " + libCfg.toString());
    }
}
