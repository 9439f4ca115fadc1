/*
 * Holds the settings of a Liberty provider as a flat set of properties that a wizard edits, and
 * moves them to and from a LibertyConfigurationParameters object taken from getConfigParams.
 * loadConfigurationParameters copies the stored configuration into the fields, deriving flags such
 * as the browser profile and LECP switches along the way. Callers then read and change the fields
 * through the getters and setters. saveConfigurationParameters writes them back, regenerating the
 * succinct ID each time. Both directions split on the configuration's own partner flag: signing
 * settings belong to the local site, while SOAP authentication and signature validation belong to
 * a partner.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

public abstract class LibertyWizardMediator extends AbstractProtocolWizardMediator
{

    public static final String LibertyWizardMediator_java_sourceCodeID = "$Id: @(#)54    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/mediators/LibertyWizardMediator.java, amws.midmgr, fim622  8/1/07  09:42:22 $";
    public static final String LibertyWizardMediator_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems Corp.\n";

    private static FIMLogger log = MgmtUtils.getFIMLogger( LibertyWizardMediator.class.getName() );


    /**
     * The FTN, RNI and SLO endpoints are filled by loadConfigurationParameters, but
     * saveConfigurationParameters does not write them back, so changing them here does not reach
     * the configuration.
     */
    private String ftnEndpoint = null;
    private String ftnReturnEndpoint = null;

    /**
     * Used both as the provider ID and, on load, as the base URL, and it is the input from which
     * the succinct ID is generated on save.
     */
    private String providerId = null;

    private String rniEndpoint = null;
    private String rniReturnEndpoint = null;

    private String sloEndpoint = null;
    private String sloReturnEndpoint = null;

    private String soapEndpoint = null;

    /**
     * On load it keeps a non-empty stored value or is generated from the provider ID; on save it
     * is always regenerated, so a value set through the setter is replaced.
     */
    private String succinctProviderId = null;

    /**
     * Starts as an empty array rather than null, so getLecpProviders returns a non-null array
     * until a caller or load stores something else.
     */
    private String[] lecpProviders = new String[0];

    /**
     * These two flags mirror one single sign-on profile string. Load sets at most one of them,
     * because the string can equal only one profile.
     */
    private boolean browserArtifactEnabled = false;
    private boolean browserPostEnabled = false;

    /**
     * Load and save in this class never read or write these per-service switches, so they only
     * hold what callers set through the setters.
     */
    private boolean ftnEnabled = false;
    private boolean ftnIPRedEnabled = false;
    private boolean ftnIPSOAPEnabled = false;
    private boolean ftnSPRedEnabled = false;
    private boolean ftnSPSOAPEnabled = false;
    private boolean ipiEnabled = false;
    private boolean lecpEnabled = false;
    private boolean partner = false;
    private boolean rniEnabled = false;
    private boolean rniIPRedEnabled = false;
    private boolean rniIPSOAPEnabled = false;
    private boolean rniSPRedEnabled = false;
    private boolean rniSPSOAPEnabled = false;
    private boolean sloEnabled = false;
    private boolean sloIPGetEnabled = false;
    private boolean sloIPRedEnabled = false;
    private boolean sloIPSOAPEnabled = false;
    private boolean sloSPRedEnabled = false;
    private boolean sloSPSOAPEnabled = false;

    /**
     * Defaults to 60 until load replaces it with the configuration's Liberty message valid time,
     * which save then writes back unchanged.
     */
    private int messageLifetime = 60;

    /**
     * The SOAP authentication settings, along with validateKeyIdentifier and
     * partnerRequiresAuthnReqValidation, are only loaded and saved when the configuration is a
     * partner.
     */
    private boolean useSoapServerCertAuth = false;
    private String soapRequestServerCertAuthKeyId = null;
    private boolean useClientBasicAuth = false;
    private boolean useSoapClientCertAuth = false;
    private String soapRequestClientCertAuthKeyId = null;
    private String soapRequestClientBasicAuthPassword = null;
    private String soapRequestClientBasicAuthUser = null;

    /**
     * A non-empty value turns on the configuration's need for signed Liberty messages when saved;
     * null or empty turns it off.
     */
    private String validateKeyIdentifier = null;

    /**
     * Only exchanged with the configuration when the protocol and role check in load and save
     * matches.
     */
    private boolean partnerRequiresAuthnReqValidation = false;

    /**
     * Load only sets this when the configuration has a KeyInfo, and save never writes it back.
     */
    private KeyInfo metadataKeyInfo = null;
    /**
     * Used only for a non-partner configuration. A non-empty value turns message signing on when
     * saved; null or empty turns it off and clears the stored identifier.
     */
    private String signingKeyIdentifier = null;

    /**
     * The output masks the basic-auth password, and lecpProviders prints as an
     * array reference rather than its contents.
     */
    public String toString(){
    	StringBuffer sb = new StringBuffer(super.toString());
    	sb.append("; ftnEndpoint="+ftnEndpoint);
    	sb.append("; ftnReturnEndpoint="+ftnReturnEndpoint);
    	sb.append("; providerId="+providerId);
    	sb.append("; rniEndpoint="+rniEndpoint);
    	sb.append("; rniReturnEndpoint="+rniReturnEndpoint);
    	sb.append("; sloEndpoint="+sloEndpoint);
    	sb.append("; sloReturnEndpoint="+sloReturnEndpoint);
    	sb.append("; soapEndpoint="+soapEndpoint);
    	sb.append("; succinctProviderId="+succinctProviderId);
    	sb.append("; lecpProviders="+lecpProviders);
    	sb.append("; browserArtifactEnabled="+browserArtifactEnabled);
    	sb.append("; browserPostEnabled="+browserPostEnabled);
    	sb.append("; ftnEnabled="+ftnEnabled);
    	sb.append("; ftnIPRedEnabled="+ftnIPRedEnabled);
    	sb.append("; ftnIPSOAPEnabled="+ftnIPSOAPEnabled);
    	sb.append("; ftnSPRedEnabled="+ftnSPRedEnabled);
    	sb.append("; ftnSPSOAPEnabled="+ftnSPSOAPEnabled);
    	sb.append("; ipiEnabled="+ipiEnabled);
    	sb.append("; lecpEnabled="+lecpEnabled);
    	sb.append("; partner="+partner);
    	sb.append("; rniEnabled="+rniEnabled);
    	sb.append("; rniIPRedEnabled="+rniIPRedEnabled);
    	sb.append("; rniIPSOAPEnabled="+rniIPSOAPEnabled);
    	sb.append("; rniSPRedEnabled="+rniSPRedEnabled);
    	sb.append("; rniSPSOAPEnabled="+rniSPSOAPEnabled);
    	sb.append("; sloEnabled="+sloEnabled);
    	sb.append("; sloIPGetEnabled="+sloIPGetEnabled);
    	sb.append("; sloIPRedEnabled="+sloIPRedEnabled);
    	sb.append("; sloIPSOAPEnabled="+sloIPSOAPEnabled);
    	sb.append("; sloSPRedEnabled="+sloSPRedEnabled);
    	sb.append("; sloSPSOAPEnabled="+sloSPSOAPEnabled);
    	sb.append("; messageLifetime="+messageLifetime);
    	sb.append("; useSoapServerCertAuth="+useSoapServerCertAuth);
    	sb.append("; soapRequestServerCertAuthKeyId="+soapRequestServerCertAuthKeyId);
    	sb.append("; useClientBasicAuth="+useClientBasicAuth);
    	sb.append("; useSoapClientCertAuth="+useSoapClientCertAuth);
    	sb.append("; soapRequestClientCertAuthKeyId="+soapRequestClientCertAuthKeyId);
    	sb.append("; soapRequestClientBasicAuthPassword="+(soapRequestClientBasicAuthPassword == null ? null : "********"));
    	sb.append("; soapRequestClientBasicAuthUser="+soapRequestClientBasicAuthUser);
    	sb.append("; validateKeyIdentifier="+validateKeyIdentifier);
    	sb.append("; partnerRequiresAuthnReqValidation="+partnerRequiresAuthnReqValidation);
    	sb.append("; metadataKeyInfo="+metadataKeyInfo);
    	sb.append("; signingKeyIdentifier="+signingKeyIdentifier);
    	return sb.toString();
	}

    public boolean isPartnerRequiresAuthnReqValidation() {
		return partnerRequiresAuthnReqValidation;
	}

	public void setPartnerRequiresAuthnReqValidation(
			boolean partnerRequiresAuthnReqValidation) {
		this.partnerRequiresAuthnReqValidation = partnerRequiresAuthnReqValidation;
	}

	public String getValidateKeyIdentifier() {
        return validateKeyIdentifier;
    }

    public void setValidateKeyIdentifier( String validateKeyIdentifier ) {
        this.validateKeyIdentifier = validateKeyIdentifier;
    }

    public String getSigningKeyIdentifier() {
        return signingKeyIdentifier;
    }

    public void setSigningKeyIdentifier( String signingKeyIdentifier ) {
        this.signingKeyIdentifier = signingKeyIdentifier;
    }



    /**
     * Creates and initializes a Liberty wizard mediator object.
     * Typically called by constructors of subclasses.
     *
     * @param configParams
     *            the configuration parameters used to initialize the mediator
     *
     * @param partner
     *            flag indicating whether mediator is for partner instance or
     *            not
     */
    protected LibertyWizardMediator(LibertyConfigurationParameters configParams,
            boolean partner){
        // Delegates to the one-argument constructor first so the superclass stores the
        // configuration before the partner flag is set.
        this( configParams );
        // This field only records the role. Load and save branch on configParams.isPartner()
        // instead, so the two can disagree if they are set differently.
        setPartner( partner );
    }

    /**
     * Creates a Liberty wizard mediator object without setting the partner
     * flag. Subclasses using this must call <code>setPartner(...)</code> to
     * set the metadata role (site or partner).
     */
    protected LibertyWizardMediator(LibertyConfigurationParameters configParams){
        super( configParams );
    }

    public void setBrowserArtifactEnabled( boolean browserArtifactEnabled ){
        this.browserArtifactEnabled = browserArtifactEnabled;
    }

    public boolean isBrowserArtifactEnabled(){
        return browserArtifactEnabled;
    }

    public void setBrowserPostEnabled( boolean browserPostEnabled ){
        this.browserPostEnabled = browserPostEnabled;
    }

    public boolean isBrowserPostEnabled(){
        return browserPostEnabled;
    }

    public void setFtnEnabled( boolean ftnEnabled ){
        this.ftnEnabled = ftnEnabled;
    }

    public boolean isFtnEnabled(){
        return ftnEnabled;
    }

    public void setFtnEndpoint( String ftnEndpoint ){
        this.ftnEndpoint = ftnEndpoint;
    }

    public String getFtnEndpoint(){
        return ftnEndpoint;
    }

    public void setFtnIPRedEnabled( boolean ftnIPRedEnabled ){
        this.ftnIPRedEnabled = ftnIPRedEnabled;
    }

    public boolean isFtnIPRedEnabled(){
        return ftnIPRedEnabled;
    }

    public void setFtnIPSOAPEnabled( boolean ftnIPSOAPEnabled ){
        this.ftnIPSOAPEnabled = ftnIPSOAPEnabled;
    }

    public boolean isFtnIPSOAPEnabled(){
        return ftnIPSOAPEnabled;
    }

    public void setFtnReturnEndpoint( String ftnReturnEndpoint ){
        this.ftnReturnEndpoint = ftnReturnEndpoint;
    }

    public String getFtnReturnEndpoint(){
        return ftnReturnEndpoint;
    }

    public void setFtnSPRedEnabled( boolean ftnSPRedEnabled ){
        this.ftnSPRedEnabled = ftnSPRedEnabled;
    }

    public boolean isFtnSPRedEnabled(){
        return ftnSPRedEnabled;
    }

    public void setFtnSPSOAPEnabled( boolean ftnSPSOAPEnabled ){
        this.ftnSPSOAPEnabled = ftnSPSOAPEnabled;
    }

    public boolean isFtnSPSOAPEnabled(){
        return ftnSPSOAPEnabled;
    }

    public void setIpiEnabled( boolean ipiEnabled ){
        this.ipiEnabled = ipiEnabled;
    }

    public boolean isIpiEnabled(){
        return ipiEnabled;
    }

    public void setLecpEnabled( boolean lecpEnabled ){
        this.lecpEnabled = lecpEnabled;
    }

    public boolean isLecpEnabled(){
        return lecpEnabled;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show through
     * getLecpProviders and into the configuration on save.
     */
    public void setLecpProviders( String[] lecpProviders ){
        this.lecpProviders = lecpProviders;
    }

    public String[] getLecpProviders(){
        return lecpProviders;
    }

    public void setMessageLifetime( int messageLifetime ){
        this.messageLifetime = messageLifetime;
    }

    public int getMessageLifetime(){
        return messageLifetime;
    }

    public void setPartner( boolean partner ){
        this.partner = partner;
    }

    public boolean isPartner(){
        return partner;
    }

    public void setProviderId( String providerId ){
        this.providerId = providerId;
    }

    public String getProviderId(){
        return providerId;
    }

    public void setRniEnabled( boolean rniEnabled ){
        this.rniEnabled = rniEnabled;
    }

    public boolean isRniEnabled(){
        return rniEnabled;
    }

    public void setRniEndpoint( String rniEndpoint ){
        this.rniEndpoint = rniEndpoint;
    }

    public String getRniEndpoint(){
        return rniEndpoint;
    }

    public void setRniIPRedEnabled( boolean rniIPRedEnabled ){
        this.rniIPRedEnabled = rniIPRedEnabled;
    }

    public boolean isRniIPRedEnabled(){
        return rniIPRedEnabled;
    }

    public void setRniIPSOAPEnabled( boolean rniIPSOAPEnabled ){
        this.rniIPSOAPEnabled = rniIPSOAPEnabled;
    }

    public boolean isRniIPSOAPEnabled(){
        return rniIPSOAPEnabled;
    }

    public void setRniReturnEndpoint( String rniReturnEndpoint ){
        this.rniReturnEndpoint = rniReturnEndpoint;
    }

    public String getRniReturnEndpoint(){
        return rniReturnEndpoint;
    }

    public void setRniSPRedEnabled( boolean rniSPRedEnabled ){
        this.rniSPRedEnabled = rniSPRedEnabled;
    }

    public boolean isRniSPRedEnabled(){
        return rniSPRedEnabled;
    }

    public void setRniSPSOAPEnabled( boolean rniSPSOAPEnabled ){
        this.rniSPSOAPEnabled = rniSPSOAPEnabled;
    }

    public boolean isRniSPSOAPEnabled(){
        return rniSPSOAPEnabled;
    }

    public void setSloEnabled( boolean sloEnabled ){
        this.sloEnabled = sloEnabled;
    }

    public boolean isSloEnabled(){
        return sloEnabled;
    }

    public void setSloEndpoint( String sloEndpoint ){
        this.sloEndpoint = sloEndpoint;
    }

    public String getSloEndpoint(){
        return sloEndpoint;
    }

    public void setSloIPGetEnabled( boolean sloIPGetEnabled ){
        this.sloIPGetEnabled = sloIPGetEnabled;
    }

    public boolean isSloIPGetEnabled(){
        return sloIPGetEnabled;
    }

    public void setSloIPRedEnabled( boolean sloIPRedEnabled ){
        this.sloIPRedEnabled = sloIPRedEnabled;
    }

    public boolean isSloIPRedEnabled(){
        return sloIPRedEnabled;
    }

    public void setSloIPSOAPEnabled( boolean sloIPSOAPEnabled ){
        this.sloIPSOAPEnabled = sloIPSOAPEnabled;
    }

    public boolean isSloIPSOAPEnabled(){
        return sloIPSOAPEnabled;
    }

    public void setSloReturnEndpoint( String sloReturnEndpoint ){
        this.sloReturnEndpoint = sloReturnEndpoint;
    }

    public String getSloReturnEndpoint(){
        return sloReturnEndpoint;
    }

    public void setSloSPRedEnabled( boolean sloSPRedEnabled ){
        this.sloSPRedEnabled = sloSPRedEnabled;
    }

    public boolean isSloSPRedEnabled(){
        return sloSPRedEnabled;
    }

    public void setSloSPSOAPEnabled( boolean sloSPSOAPEnabled ){
        this.sloSPSOAPEnabled = sloSPSOAPEnabled;
    }

    public boolean isSloSPSOAPEnabled(){
        return sloSPSOAPEnabled;
    }

    public void setSoapEndpoint( String soapEndpoint ){
        this.soapEndpoint = soapEndpoint;
    }

    public String getSoapEndpoint(){
        return soapEndpoint;
    }

    public void setSuccinctProviderId( String succinctProviderId ){
        this.succinctProviderId = succinctProviderId;
    }

    public String getSuccinctProviderId(){
        return succinctProviderId;
    }

    /**
     * Replaces the mediator's fields with values from the stored configuration. The order matters:
     * the provider ID is set before the succinct ID is generated from it. Some flags are only ever
     * set to true here, so a value left by an earlier call survives when the configuration does
     * not turn it on.
     */
    public void loadConfigurationParameters(){
        // getConfigParams must return a LibertyConfigurationParameters, or this cast throws
        // ClassCastException.
        LibertyConfigurationParameters configParams = (LibertyConfigurationParameters) getConfigParams();
        ftnEndpoint = configParams.getFedTerminationServiceURL();
        ftnReturnEndpoint = configParams.getFedTerminationServiceReturnURL();

        rniEndpoint = configParams.getRegisterNameIdentifierServiceURL();
        rniReturnEndpoint = configParams.getRegisterNameIdentifierServiceReturnURL();

        sloEndpoint = configParams.getSingleLogoutServiceURL();
        sloReturnEndpoint = configParams.getSingleLogoutServiceReturnURL();

        // The provider ID is handed to the superclass as its base URL as well as being stored
        // below.
        setBaseUrl( configParams.getProviderId() );

        setProviderId( configParams.getProviderId() );

        // Both null and "" count as absent. For example, a stored succinct ID of "" leads to one
        // generated from the provider ID just set.
        if( configParams.getSuccinctProviderId() == null
                || configParams.getSuccinctProviderId().equals( "" ) ){
            setSuccinctProviderId( MgmtUtils.generateSuccinctId( getProviderId() ) );
        }
        else {
            setSuccinctProviderId( configParams.getSuccinctProviderId() );
        }

        setSoapEndpoint( configParams.getSoapEndpoint() );

        setMessageLifetime( configParams.getLibMessageValidTime() );

        // The profile is compared to exact strings. A profile matching neither leaves both browser
        // flags false.
        if( configParams.getSingleSignOnProtocolProfile().equals( "http://projectliberty.org/profiles/brws-art" ) ){
            setBrowserArtifactEnabled( true );
        }
        else {
            setBrowserArtifactEnabled( false );
        }

        if( configParams.getSingleSignOnProtocolProfile().equals( "http://projectliberty.org/profiles/brws-post" ) ){
            setBrowserPostEnabled( true );
        }
        else {
            setBrowserPostEnabled( false );
        }

        // A null or zero-length provider list leaves lecpProviders and lecpEnabled untouched, so
        // neither is reset to its default here.
        if( configParams.getLecpProviders() != null && configParams.getLecpProviders().length > 0 ){
            setLecpProviders( configParams.getLecpProviders() );
            setLecpEnabled( true );
        }

        // A partner takes in the SOAP authentication and validation settings, while a non-partner
        // takes in only the signing key identifier.
        if( configParams.isPartner() ){
            // Each authentication flag is copied only when the configuration has it on. When it is
            // off, the mediator's flag and key ID keep whatever they already held rather than
            // being cleared.
            if( configParams.shouldUseSoapServerCertAuth() ){
                setUseSoapServerCertAuth( configParams.shouldUseSoapServerCertAuth() );
                setSoapRequestServerCertAuthKeyId( configParams.getSoapRequestServerCertAuthKeyId() );
            }

            if( configParams.shouldUseSoapClientCertAuth() ){
                setUseSoapClientCertAuth( configParams.shouldUseSoapClientCertAuth() );
                setSoapRequestClientCertAuthKeyId( configParams.getSoapRequestClientCertAuthKeyId() );
            }

            if( configParams.shouldUseClientBasicAuth() ){
                setUseClientBasicAuth( configParams.shouldUseClientBasicAuth() );
                setSoapRequestClientBasicAuthPassword( configParams.getSoapRequestClientBasicAuthPassword() );
                setSoapRequestClientBasicAuthUser( configParams.getSoapRequestClientBasicAuthUser() );
            }

            // Unlike the auth flags, the validate key identifier is always reset: it becomes null
            // when signed messages are not required.
            if( configParams.needSignedLibMsgs() )
                setValidateKeyIdentifier( configParams.getValidateKeyIdentifier() );
            else
                setValidateKeyIdentifier( null );

            // Liberty 1.2 protocol with the service provider role
            if( configParams.getSSOProtocol() == -29556
                    && configParams.getSelfRole() == -29552 ){
                // The cast assumes this protocol and role pair only occurs on a
                // Liberty1_2ServiceProviderConfiguration; any other runtime type throws
                // ClassCastException.
                setPartnerRequiresAuthnReqValidation( ((Liberty1_2ServiceProviderConfiguration) configParams).getSPRequiresAuthnValidation() );
            }
        }
        else {

            // The identifier becomes null when signing is off, which save reads as meaning signing
            // is disabled.
            if( configParams.shouldSignLibMsgs() )
                setSigningKeyIdentifier( configParams.getSigningKeyIdentifier() );
            else
                setSigningKeyIdentifier( null );
        }

        // A null KeyInfo in the configuration leaves any earlier metadataKeyInfo in place.
        if( configParams.getKeyInfo() != null )
            setMetadataKeyInfo( configParams.getKeyInfo() );
    }

    @Override
    public void saveConfigurationParameters() throws ManagementException{
        // The same cast as in load, so the same precondition on getConfigParams applies.
        LibertyConfigurationParameters configParams = (LibertyConfigurationParameters) getConfigParams();

        configParams.setProviderId( providerId );

        // The succinct ID is always derived again from the current provider ID, so it stays in
        // step after the provider ID is edited.
        setSuccinctProviderId( MgmtUtils.generateSuccinctId( providerId ) );
        configParams.setSuccinctProviderId( getSuccinctProviderId() );

        configParams.setSoapEndpoint( getSoapEndpoint() );

        configParams.setLibMessageValidTime( getMessageLifetime() );

        // These two writes run in order. If both flags are true, the POST profile, written second,
        // is the one kept; if neither is true, the stored profile is left as it was.
        if( browserArtifactEnabled )
            configParams.setSingleSignOnProtocolProfile( "http://projectliberty.org/profiles/brws-art" );

        if( browserPostEnabled )
            configParams.setSingleSignOnProtocolProfile( "http://projectliberty.org/profiles/brws-post" );

        // With LECP off, the configuration's existing provider list is not cleared.
        if( lecpEnabled )
            configParams.setLecpProviders( lecpProviders );

        // Only the site side stores signing settings. A null or empty identifier is normalised to
        // null with signing off, so the two stored values never disagree.
        if( !configParams.isPartner() ){
            String signingKeyIdent = getSigningKeyIdentifier();
            if( signingKeyIdent != null && signingKeyIdent.length() > 0 ){
                configParams.setSigningKeyIdentifier( signingKeyIdent );
                configParams.setShouldSignLibMsgs( true );
            }
            else {
                configParams.setSigningKeyIdentifier( null );
                configParams.setShouldSignLibMsgs( false );
            }
        }

        // Unlike load, each partner authentication flag is written explicitly as true or false.
        // However, the key IDs, user and password are only written when their flag is on, so
        // earlier stored values remain when it is off.
        if( configParams.isPartner() ){
            if( isUseSoapServerCertAuth() ){
                configParams.setShouldUseSoapServerCertAuth( true );
                configParams.setSoapRequestServerCertAuthKeyId( getSoapRequestServerCertAuthKeyId() );
            }
            else {
                configParams.setShouldUseSoapServerCertAuth( false );
            }

            if( isUseSoapClientCertAuth() ){
                configParams.setShouldUseSoapClientCertAuth( true );
                configParams.setSoapRequestClientCertAuthKeyId( getSoapRequestClientCertAuthKeyId() );
            }
            else {
                configParams.setShouldUseSoapClientCertAuth( false );
            }

            if( isUseClientBasicAuth() ){
                configParams.setShouldUseClientBasicAuth( true );
                configParams.setSoapRequestClientBasicAuthPassword( getSoapRequestClientBasicAuthPassword() );
                configParams.setSoapRequestClientBasicAuthUser( getSoapRequestClientBasicAuthUser() );
            }
            else {
                configParams.setShouldUseClientBasicAuth( false );
            }

            // The same null-or-empty rule as for the signing key: an identifier of "" is saved as
            // null with signed messages not required.
            String validateKeyIdent = getValidateKeyIdentifier();
            if( validateKeyIdent != null && validateKeyIdent.length() > 0 ){
                configParams.setValidateKeyIdentifier( validateKeyIdent );
                configParams.setNeedSignedLibMsgs( true );
            }
            else {
                configParams.setValidateKeyIdentifier( null );
                configParams.setNeedSignedLibMsgs( false );
            }

            // Liberty 1.2 protocol with the service provider role
            if( configParams.getSSOProtocol() == -29556
                    && configParams.getSelfRole() == -29552 ){
                ((Liberty1_2ServiceProviderConfiguration) configParams).setSPRequiresAuthnValidation( isPartnerRequiresAuthnReqValidation() );
            }
        }
    }

    public String getSoapRequestClientBasicAuthPassword(){
        return soapRequestClientBasicAuthPassword;
    }

    /**
     * Stores the value as given. toString masks it whenever it is non-null, and save copies it to
     * the configuration only when client basic auth is on.
     */
    public void setSoapRequestClientBasicAuthPassword( String string ){
        soapRequestClientBasicAuthPassword = string;
    }

    public String getSoapRequestClientBasicAuthUser(){
        return soapRequestClientBasicAuthUser;
    }

    public void setSoapRequestClientBasicAuthUser( String string ){
        soapRequestClientBasicAuthUser = string;
    }

    public String getSoapRequestClientCertAuthKeyId(){
        return soapRequestClientCertAuthKeyId;
    }

    /**
     * Saved to the configuration only while useSoapClientCertAuth is true.
     */
    public void setSoapRequestClientCertAuthKeyId( String string ){
        soapRequestClientCertAuthKeyId = string;
    }

    public String getSoapRequestServerCertAuthKeyId(){
        return soapRequestServerCertAuthKeyId;
    }

    /**
     * Saved to the configuration only while useSoapServerCertAuth is true.
     */
    public void setSoapRequestServerCertAuthKeyId( String string ){
        soapRequestServerCertAuthKeyId = string;
    }

    public boolean isUseClientBasicAuth(){
        return useClientBasicAuth;
    }

    /**
     * Controls whether save writes the basic-auth user and password along with turning the option
     * on in the configuration.
     */
    public void setUseClientBasicAuth( boolean b ){
        useClientBasicAuth = b;
    }

    public boolean isUseSoapClientCertAuth(){
        return useSoapClientCertAuth;
    }

    public void setUseSoapClientCertAuth( boolean b ){
        useSoapClientCertAuth = b;
    }

    public boolean isUseSoapServerCertAuth(){
        return useSoapServerCertAuth;
    }

    public void setUseSoapServerCertAuth( boolean b ){
        useSoapServerCertAuth = b;
    }

    public KeyInfo getMetadataKeyInfo(){
        return metadataKeyInfo;
    }

    /**
     * Not written back by saveConfigurationParameters, so a KeyInfo set here stays only in the
     * mediator.
     */
    public void setMetadataKeyInfo( KeyInfo metadataKeyInfo ){
        this.metadataKeyInfo = metadataKeyInfo;
    }

	/**
	 * Does nothing in this class. As a public non-final method, subclasses can override it to add
	 * their own completion step.
	 */
	public void completeConfiguration() {

	}

}
