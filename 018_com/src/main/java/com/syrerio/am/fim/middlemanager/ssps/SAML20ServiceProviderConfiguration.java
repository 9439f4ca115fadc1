package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Configuration for the service provider side of a SAML 2.0 federation.
 */
public class SAML20ServiceProviderConfiguration extends SAML20ConfigurationParameters {

	public static final String SAML20ServiceProviderConfiguration_java_sourceCodeID = "$Id: @(#)72    1.21  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/SAML20ServiceProviderConfiguration.java, amws.midmgr, fim622  9/30/11  10:46:01 $";
	public static final String SAML20ServiceProviderConfiguration_java_copyright = 
"Licensed Materials - Property of Example Vendor\n" +
"5724-L73\n" +
"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private static FIMLogger log_ = MgmtUtils.getFIMLogger(SAML20ServiceProviderConfiguration.class.getName());
	
	
	public SAML20ServiceProviderConfiguration(boolean partner) {
		super(partner);
		final String method = "SAMl20ServiceProviderConfiguration(boolean)";
		log_.enterMethod(method);
		
		log_.exitMethod(method);
	}
	
	public SAML20IndexedService getDefaultAssertionConsumerService() {
		return getDefaultIndexedService( "SAML2.AssertionConsumerService" );
	}
	
	public List getAssertionConsumerServiceList() {
		return getIndexedServiceList( "SAML2.AssertionConsumerService" );
		 
	}
	
	public void addAssertionConsumerService( SAML20IndexedService service ) throws ManagementException {
		 // Role 1 is applied again after every add, to whichever service is the default at that
		 // point.
		 addIndexedService( "SAML2.AssertionConsumerService", service );
		 
		 // Apply role 1 to the default assertion consumer endpoint.
		 List applyLst = new ArrayList(1); 
		 applyLst.add( new Integer( 1 ));
		 // Nothing is applied if no default assertion consumer service exists.
		 modifyAppliesTo( applyLst );
	}


	
	public void setAssertionConsumerServiceList( List serviceList ) throws ManagementException {
		// The list is replaced first, so the role goes to the default of the new list.
		setIndexedServiceList( "SAML2.AssertionConsumerService", serviceList );

		// Apply role 1 to the default assertion consumer endpoint.
		List applyLst = new ArrayList(1);
		applyLst.add( new Integer( 1 ));
		modifyAppliesTo( applyLst );
	}
	
	// Applies the given roles to the endpoint of the default assertion consumer service, if any.
	private void modifyAppliesTo( List appliesTo ) throws ManagementException {
		SAML20IndexedService defService = getDefaultAssertionConsumerService();
		if ( defService != null ) {
			// The roles are tied to the endpoint URL of the default service, not to the service
			// object.
			modifyAppliesTo( defService.getEndpoint(), appliesTo );
		}
	}
	/**
	 * When a Partner is both SP and IdP and they are the initiator in a way that
	 * requires OFIF to start the process, we direct the user to an end point. For
	 * that we need to configure an end point other than the normal single sign-on
	 * service.  
	 * <p> 
	 * This method sets the URL of the SP SSO url.
	 * It is only intended to be used for the special case when the Partner is an IdP/SP 
	 */
	public void setAssertionConsumerInitService( String initUrl ) {
		SAML20Service service = new SAML20Service( initUrl );
		List defLst = new ArrayList();
		defLst.add ( service );
		// Replaces any existing init list with this single service, which has no binding.
		setServiceList( "SAML2.AssertionConsumerServiceInit", defLst );
	}

	
	public SAML20Service getDefaultCommonDomainCookieReaderService() {
		return getDefaultService( "SAML2.CommonDomainCookieReaderService" );
	}
	
	
	public List getCommonDomainCookieReaderServiceList() {
		return getServiceList( "SAML2.CommonDomainCookieReaderService" );
	}
	
	public void addCommonDomainCookieReaderService(SAML20Service service) 
	{
			// Always add to end of list, even if there are 2 defaults.
			addService( "SAML2.CommonDomainCookieReaderService", service, false );
	}
	
	
	public void setCommonDomainCookieReaderServiceList(List serviceList) 
	{
			// clear the existing definition
			setEndpointProperty( "SAML2.CommonDomainCookieReaderService", new ArrayList() );
	
			// Always add to end of list, even if there are 2 defaults.
			int len = serviceList.size();
			for ( int i=0; i<len;i++ ) {
				addService( "SAML2.CommonDomainCookieReaderService", (SAML20Service)serviceList.get(i), false );
			}
	}

	
	
	
    /**
     * Should the Authentication Request sent to remote IdP be signed.
     */
    public boolean signAuthnRequest() {
    	return getSelfPropertyBoolean("SAML2.SignAuthnRequest");
    }
    /**
     * Should the Authentication Request sent to remote IdP be signed.
     */
    public void setSignAuthnRequest(boolean signAuthnRequest) {
    	setSelfProperty("SAML2.SignAuthnRequest", signAuthnRequest +"");
    }
    
    
    /**
     * Indicate if the remote IdP should check (validate) the signature of Authn Requests
     * sent by the SP
     */
    
    public boolean validateAuthnRequest() {
        return getSelfPropertyBoolean("SAML2.ValidateAuthnRequest");
    }
    
    /**
     * Indicate if the remote IdP should check (validate) the signature of Authn Requests
     * sent by the SP
     */
    
    public void setValidateAuthnRequest( boolean flag ) {

    	setSelfProperty( "SAML2.ValidateAuthnRequest", String.valueOf( flag ) ); 
    }

    public boolean validateAllSamlMessages() {
        // All messages count as validated only if Authn Request validation is also on.
        return super.validateAllSamlMessages() && validateAuthnRequest();
    }
    
    public void setValidateAllSamlMessages(boolean validate) {
        super.setValidateAllSamlMessages(validate);
        setValidateAuthnRequest(validate);
    }
    
    
    public boolean signAllSamlMessages() {
        return super.signAllSamlMessages() && signAuthnRequest() ;
    }
    
    public void setSignAllSamlMessages(boolean sign) {
        super.setSignAllSamlMessages(sign);
        // Attribute Query Request signing follows the signing setting.
        setSignAuthnRequest(sign);
        // Unlike the identity provider, signing all messages here also turns on Attribute Query
        // Request signing.
        setSignAttributeQueryRequest(sign);
    }
	public boolean signTypicalSamlMessages() {
	    // On this side the Authn Request counts as a typical message, so it must be signed as
	    // well.
	    return super.signTypicalSamlMessages() && signAuthnRequest() ;
	}
	public boolean validateTypicalSamlMessages() {
	    return super.validateTypicalSamlMessages() && validateAuthnRequest();
	}
	
	public void setValidateTypicalSamlMessages(boolean validate) {
	     super.setValidateTypicalSamlMessages(validate);
	     setValidateAuthnRequest(validate);
	}
	
	public void setSignTypicalSamlMessages(boolean sign) {
	     super.setSignTypicalSamlMessages(sign);
	     setSignAuthnRequest(sign);
	     // The typical setting also switches Attribute Query Request signing on or off.
	     setSignAttributeQueryRequest(sign);
	}

    public void setShouldForceAuthn( boolean flag ) {
        final String method = "setShouldForceAuthn(boolean)";
        log_.enterMethod(method);
        
        setSelfProperty( "SAML2.ForceAuthn", String.valueOf( flag )   ); 
        
        log_.exitMethod(method);
    }
    public boolean shouldForceAuthn() {
        return getSelfPropertyBoolean( "SAML2.ForceAuthn") ;
    }
    public boolean isPassive() {
        return getSelfPropertyBoolean( "SAML2.IsPassive") ;
    }
    public void setIsPassive(boolean isPassive) {
        setSelfProperty( "SAML2.IsPassive", isPassive + "");
    }
    public int getSessionNotOnOrAfter() {
        // Read with getSelfPropertyInt, which is the stored int value.
        return getSelfPropertyInt( "SAML2.SessionNotOnOrAfter") ;
    }
    public void setSessionNotOnOrAfter(int sessionNotOnOrAfter) {
        setSelfProperty( "SAML2.SessionNotOnOrAfter", sessionNotOnOrAfter + "");
    }
    public void setAttributeConsumingService( String[] asList ) {
		if ( asList != null ) {
			setSelfProperty("SAML2.AttributeConsumingService", asList );
		}
	}
	
    public int getSelfRole() {
        return -29552;
    }

    public String getMapRulesKey() {
        return "xslt.rule.SP_SAML_RULE";
    }    
    
    public int getLogoutRequestNotOnOrAfter() {
        return getSelfPropertyInt( "SAML2.LogoutNotOnOrAfter") ;
    }
    public void setLogoutRequestNotOnOrAfter(int logoutNotOnOrAfter) {
        setSelfProperty( "SAML2.LogoutNotOnOrAfter", logoutNotOnOrAfter + "");
    }
    public boolean signAttributeQueryRequest() {
    	return getSelfPropertyBoolean( "SAML2.SignAttributeQueryRequest" );
    }
    
    public void setSignAttributeQueryRequest(boolean signAttributeQueryRequest) {
    	setSelfProperty( "SAML2.SignAttributeQueryRequest", String.valueOf(signAttributeQueryRequest) );
    }
    
    public void setProviderId( String providerId ) throws ManagementException {
        super.setProviderId( providerId );
        
        // The partner configuration registers no issuer roles here.
        if ( ! isPartner() ) {
            // When not a partner, register the provider id as issuer for role 5.
            List roleLst = new ArrayList();
            // Only role 5 is registered here, not role 1 as on the identity provider side.
            roleLst.add( new Integer( 5 ) );
            
            modifyIssuer( providerId, roleLst );
        }
        
    }
}
