/*
 * Maps the wizard's view of a Liberty identity provider onto a
 * LibertyIdentityProviderConfiguration. Load and save each run the parent's version first. They
 * then handle single sign-on, identity-provider introduction and the register-name-identifier,
 * federation-termination and single-logout services, whose on/off flags and endpoint fields come
 * from the parent. On save, each endpoint left null is defaulted to the base URL plus a fixed
 * suffix and profile URIs are chosen from the enabled flags. The save ends by loading the
 * configuration again, so the mediator reflects what was written.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

/**
 * Liberty Identity Provider Mediator
 */
public class LibertyIdentityProviderMediator extends LibertyWizardMediator {

	private static FIMLogger log = MgmtUtils.getFIMLogger(LibertyIdentityProviderMediator.class.getName());
	
	// ----------------------------------------------------------
    // Fields
	// ----------------------------------------------------------
	
	// servers tab
	private String cdcWriterEndpoint = null;
	
	// single sign on tab
	private String commonDNSDomain = null;
	private String commonDomainHost = null;
	private String singleSignonServiceEndpoint = null;
	private boolean consentToFederate = false;
	/**
	 * Used unless a load replaces it; save writes it only for non-partner configurations.
	 */
	private int artifactLifetime = 120;
	/**
	 * Stays zero unless loaded from a configuration that has introduction turned on.
	 */
	private int commonDomainCookieLifetime = 0;
	
	// ----------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------

    /**
     * toString
     */
    public String toString()
    {
        // Appends every field of this class to the parent's description; load and save log the
        // result at FINE.
        StringBuffer result = new StringBuffer( super.toString() );
        result.append("; ");
        result.append( "cdcWriterEndpoint=" );
        result.append( cdcWriterEndpoint );
        result.append("; ");
        result.append( "commonDNSDomain=" );
        result.append( commonDNSDomain );
        result.append("; ");
        result.append( "commonDomainHost=" );
        result.append( commonDomainHost );
        result.append("; ");
        result.append( "singleSignonServiceEndpoint=" );
        result.append( singleSignonServiceEndpoint );
        result.append("; ");
        result.append( "consentToFederate=" );
        result.append( consentToFederate );
        result.append("; ");
        result.append( "artifactLifetime=" );
        result.append( artifactLifetime );
        result.append("; ");
        result.append( "commonDomainCookieLifetime=" );
        result.append( commonDomainCookieLifetime );
        return result.toString();
    }

    /**
	 * Creates a new LibertyIdentityProviderMediator
	 */
	public LibertyIdentityProviderMediator(LibertyIdentityProviderConfiguration lConf)
	{
		// The parent receives the configuration's partner flag with it; save later checks
		// isPartner() to decide whether the artifact lifetime is written.
		super(lConf, lConf.isPartner());
	}

	// ----------------------------------------------------------
    // Getters and Setters
	// ----------------------------------------------------------

	/**
	 * @param artifactLifetime the artifactLifetime to set 
	 */
	public void setArtifactLifetime( int artifactLifetime )
	{
		this.artifactLifetime = artifactLifetime;
	}

	/**
	 * @return the artifactLifetime
	 */
	public int getArtifactLifetime()
	{
		return artifactLifetime;
	}


	/**
	 * @param cdcEndpoint the cdcWriterEndpoint to set
	 */
	public void setCdcWriterEndpoint( String cdcEndpoint )
	{
		this.cdcWriterEndpoint = cdcEndpoint;
	}

	/**
	 * @return the CDC writer endpoint
	 */
	public String getCdcWriterEndpoint()
	{
		return cdcWriterEndpoint;
	}
	
	/**
	 * @param commonDNSDomain the commonDNSDomain to set
	 */
	public void setCommonDNSDomain( String commonDNSDomain )
	{
		this.commonDNSDomain = commonDNSDomain;
	}

	/**
	 * @return the commonDNSDomain
	 */
	public String getCommonDNSDomain()
	{
		return commonDNSDomain;
	}


	/**
	 * @param commonDomainCookieLifetime the commonDomainCookieLifetime to set
	 */
	public void setCommonDomainCookieLifetime( int commonDomainCookieLifetime )
	{
		this.commonDomainCookieLifetime = commonDomainCookieLifetime;
	}

	/**
	 * @return the commonDomainCookieLifetime
	 */
	public int getCommonDomainCookieLifetime()
	{
		return commonDomainCookieLifetime;
	}


	/**
	 * @param commonDomainHost the commonDomainHost to set
	 */
	public void setCommonDomainHost( String commonDomainHost )
	{
		this.commonDomainHost = commonDomainHost;
	}

	/**
	 * @return the commonDomainHost
	 */
	public String getCommonDomainHost()
	{
		return commonDomainHost;
	}


	/**
	 * @param consentToFederate the consentToFederate to set
	 */
	public void setConsentToFederate( boolean consentToFederate )
	{
		this.consentToFederate = consentToFederate;
	}

	/**
	 * @return the consentToFederate
	 */
	public boolean isConsentToFederate()
	{
		return consentToFederate;
	}


	/**
	 * @param singleSignonServiceEndpoint the singleSignonServiceEndpoint to set
	 */
	public void setSingleSignonServiceEndpoint( String singleSignonServiceEndpoint )
	{
		this.singleSignonServiceEndpoint = singleSignonServiceEndpoint;
	}

	/**
	 * @return the singleSignonServiceEndpoint
	 */
	public String getSingleSignonServiceEndpoint()
	{
		return singleSignonServiceEndpoint;
	}


	// ----------------------------------------------------------
	// Methods
	// ----------------------------------------------------------

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator#loadConfigurationParameters()
	 */
	public void loadConfigurationParameters()
	{
	    String methodName = "loadConfigurationParameters"; //$NON-NLS-1$
		log.enterMethod( methodName );

		// Parent fields load first, then this class's single sign-on and introduction fields.
		super.loadConfigurationParameters();

		LibertyIdentityProviderConfiguration lConf = (LibertyIdentityProviderConfiguration )getConfigParams();

		// general tab 
		setSingleSignonServiceEndpoint( lConf.getSingleSignOnServiceURL() );
		setArtifactLifetime( lConf.getArtifactLifetime() );
		setConsentToFederate( lConf.needConsentToFed() );
		
		// identity tab 
		
		if ( lConf.getDoIPIntroduction() ) {
		    // Introduction fields load only when the configuration has introduction on; otherwise
		    // they and the ipi flag keep their current values.
		    setIpiEnabled( true );
			setCommonDNSDomain( lConf.getCommonDomain() );
			setCommonDomainHost( lConf.getCommonDomainServiceHost() );
			setCommonDomainCookieLifetime( lConf.getCommonDomainCookieLifetime() );
			setCdcWriterEndpoint( lConf.getCDCWriterEndpoint() );
		}

		log.trace(methodName, FIMLevel.FINE, "mediator: " + this); //$NON-NLS-1$
		log.exitMethod( methodName );
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator#saveConfigurationParameters()
	 */
	public void saveConfigurationParameters() throws ManagementException
	{
	    String methodName = "saveConfigurationParameters"; //$NON-NLS-1$
		log.enterMethod( methodName );
		log.trace(methodName, FIMLevel.FINE, "mediator: " + this); //$NON-NLS-1$

		// The parent's fields are written before this class's fields.
		super.saveConfigurationParameters();

		LibertyIdentityProviderConfiguration lConf = (LibertyIdentityProviderConfiguration )getConfigParams();
		
		
		// general tab 
		
		if ( getSingleSignonServiceEndpoint() == null ) {
			setSingleSignonServiceEndpoint( getBaseUrl() + "/login" ); //$NON-NLS-1$
		}
		lConf.setSingleSignOnServiceURL( getSingleSignonServiceEndpoint() );
		// One flag picks the sign-on profile: browser POST when enabled, browser artifact
		// otherwise.
		if ( isBrowserPostEnabled() ) { 
			lConf.setSingleSignOnProtocolProfile( "http://projectliberty.org/profiles/brws-post" ); //$NON-NLS-1$
		} else {
			lConf.setSingleSignOnProtocolProfile( "http://projectliberty.org/profiles/brws-art" ); //$NON-NLS-1$
		}
		if ( !isPartner() ) {
			// Only the non-partner side stores an artifact lifetime.
			lConf.setArtifactLifetime( getArtifactLifetime() );
		}
		lConf.setNeedConsentToFed( isConsentToFederate() );
		
	
		// identify tab 

		if ( isIpiEnabled() ) {
			// Only the enabled case writes introduction settings; when it is off, the
			// configuration's introduction values are not touched here.
			lConf.setDoIPIntroduction( true );
			lConf.setCommonDomain( getCommonDNSDomain() );
			lConf.setCommonDomainServiceHost( getCommonDomainHost() );
			lConf.setCommonDomainCookieLifetime( getCommonDomainCookieLifetime() );
			// The CDC writer endpoint is defaulted only inside this block, to the base URL plus
			// "/cdcwriter".
			if ( getCdcWriterEndpoint() == null ) {
				setCdcWriterEndpoint( getBaseUrl() + "/cdcwriter" ); //$NON-NLS-1$
			}
			lConf.setCDCWriterEndpoint( getCdcWriterEndpoint() );
		}

		
		// Any of the three name-registration flags makes the service URL needed, and it defaults
		// to the base URL plus "/rni".
		if ( isRniIPRedEnabled() ||  isRniIPSOAPEnabled() || isRniSPRedEnabled() ) {
			if ( getRniEndpoint() == null ) {
				setRniEndpoint( getBaseUrl() + "/rni" ); //$NON-NLS-1$
			}
			lConf.setRegisterNameIdentifierServiceURL( getRniEndpoint() );
		}
		// The identity-provider redirect flag is checked before identity-provider SOAP, so with
		// both on the HTTP profile and return URL are written; the service-provider redirect flag
		// on its own sets only the service URL.
		if ( isRniIPRedEnabled() ) {
			if ( getRniReturnEndpoint() == null ) {
				setRniReturnEndpoint( getBaseUrl() + "/rnireturn" ); //$NON-NLS-1$
			}
			lConf.setRegisterNameIdentifierServiceReturnURL( getRniReturnEndpoint() );
			lConf.setRegisterNameIdentifierProtocolProfile( "http://projectliberty.org/profiles/rni-sp-http" ); //$NON-NLS-1$
		} else if ( isRniIPSOAPEnabled() ) {
			lConf.setRegisterNameIdentifierProtocolProfile( "http://projectliberty.org/profiles/rni-sp-soap" ); //$NON-NLS-1$
		}
		
		
		// Federation termination follows the same pattern as name registration, with "/ftn" and
		// "/ftnreturn" defaults and the fedterm profiles.
		if ( isFtnIPRedEnabled() ||  isFtnIPSOAPEnabled() || isFtnSPRedEnabled() ) {
			if ( getFtnEndpoint() == null ) {
				setFtnEndpoint( getBaseUrl() + "/ftn" ); //$NON-NLS-1$
			}
			lConf.setFedTerminationServiceURL( getFtnEndpoint() );
		}
		if ( isFtnIPRedEnabled() ) {
			if ( getFtnReturnEndpoint() == null ) {
				setFtnReturnEndpoint( getBaseUrl() + "/ftnreturn" ); //$NON-NLS-1$
			}
			lConf.setFedTerminationServiceReturnURL( getFtnReturnEndpoint() );
			lConf.setFederationTerminationNotificationProtocolProfile( "http://projectliberty.org/profiles/fedterm-sp-http" ); //$NON-NLS-1$
		} else if ( isFtnIPSOAPEnabled() ) {
			lConf.setFederationTerminationNotificationProtocolProfile( "http://projectliberty.org/profiles/fedterm-sp-soap" ); //$NON-NLS-1$
		}
	
		
		// Single logout adds a fourth trigger, the GET flag, to the set that makes the service URL
		// needed, which defaults to the base URL plus "/slo".
		if ( isSloIPRedEnabled() ||  isSloIPGetEnabled() || isSloIPSOAPEnabled() || isSloSPRedEnabled() ) {
			if ( getSloEndpoint() == null ) {
				setSloEndpoint( getBaseUrl() + "/slo" ); //$NON-NLS-1$
			}
			lConf.setSingleLogoutServiceURL( getSloEndpoint() );
		}
		// Redirect and GET share the HTTP profile and return URL. The GET-logout flag is true only
		// when GET is enabled.
		if ( isSloIPRedEnabled() ||  isSloIPGetEnabled() ) {
			if ( getSloReturnEndpoint() == null ) {
				setSloReturnEndpoint( getBaseUrl() + "/sloreturn" ); //$NON-NLS-1$
			}
			lConf.setSingleLogoutServiceReturnURL( getSloReturnEndpoint() );
			lConf.setSingleLogoutProtocolProfile( "http://projectliberty.org/profiles/slo-sp-http" ); //$NON-NLS-1$
			if ( isSloIPGetEnabled() ) {
				lConf.setUseHttpGetLogout( true );
			} else {
				lConf.setUseHttpGetLogout( false );
			}
		} else if ( isSloIPSOAPEnabled() ) {
			// SOAP is chosen only when neither redirect nor GET is on.
			lConf.setSingleLogoutProtocolProfile( "http://projectliberty.org/profiles/slo-sp-soap" ); //$NON-NLS-1$
		}
	
		// Reloading after the writes refreshes the mediator from the configuration, parent fields
		// included, so the values defaulted above are read back from what was stored.
		loadConfigurationParameters();
		
		log.exitMethod( methodName );
	}

	/**
	 * Empty body, so completing the wizard does nothing for this mediator and runConfigTool is
	 * ignored.
	 */
	public void completeConfiguration(boolean runConfigTool)
	{
		// override the super class method
	}
}
