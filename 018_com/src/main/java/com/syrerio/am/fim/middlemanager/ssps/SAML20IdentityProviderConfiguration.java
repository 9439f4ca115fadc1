package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;
import com.syrerio.am.fim.middlemanager.util.PropertySet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Configuration for the identity provider side of a SAML 2.0 federation, stored as self properties
 * and endpoint lists of the parent configuration.
 */
public class SAML20IdentityProviderConfiguration extends SAML20ConfigurationParameters {

	public static final String SAML20IdentityProviderConfiguration_java_sourceCodeID = "$Id: @(#)74    1.19  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/SAML20IdentityProviderConfiguration.java, amws.midmgr, fim622  9/30/11  10:46:02 $";
	public static final String SAML20IdentityProviderConfiguration_java_copyright = 
"Licensed Materials - Property of Example Vendor\n" +
"5724-L73\n" +
"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private static FIMLogger log_ = MgmtUtils.getFIMLogger(SAML20IdentityProviderConfiguration.class.getName());

	
	public SAML20IdentityProviderConfiguration(boolean partner) {
		super(partner);
		final String method = "SAML20IdentityProviderConfiguration(boolean)";
		log_.enterMethod(method);
		
		
		log_.exitMethod(method);
	}
	
	public SAML20Service getDefaultSingleSignOnService() {
		return getDefaultService( "SAML2.SingleSignOnService" );
	}
	
	public List getSingleSignOnServiceList() {
		return getServiceList( "SAML2.SingleSignOnService" );
		 
	}
	
	public void addSingleSignOnService( SAML20Service service ) {
		 // The third argument is true here, unlike the cookie writer list, which always appends
		 // with false.
		 addService( "SAML2.SingleSignOnService", service, true );
		 
	}

	public void setSingleSignOnServiceList( List serviceList ) {
		setServiceList( "SAML2.SingleSignOnService", serviceList, true );
	}

	
	/**
	 * When a Partner is both SP and IdP and they are the initiator in a way that
	 * requires OFIF to start the process, we direct the user to an end point. For
	 * that we need to configure an end point other than the normal single sign-on
	 * service.  
	 * <p> 
	 * This method sets the URL of the single sign-on init service.
	 * It is only intended to be used for the special case when the Partner is an IdP/SP 
	 */
	public void setSingleSignOnInitService( String initUrl ) {
		SAML20Service service = new SAML20Service( initUrl );
		List defLst = new ArrayList();
		defLst.add( service );
		// Replaces any existing init list with this single service, which has no binding
		// (BINDING_NONE).
		setServiceList( "SAML2.SingleSignOnServiceInit", defLst );
	}

	
	/**
	 * Set the valid duration (in seconds) of the Common Domain Cookie
	 * left on the Idp's domain.
	 * @param seconds
	 */
	public void setCommonDomainCookieLifetime( int seconds ) {
		final String method = "setCommonDomainCookieLifetime(int)";
		log_.enterMethod( method );
		
		// Stored as text, so 3600 is kept as "3600" and read back by
		// getCommonDomainCookieLifetime.
		setSelfProperty( "SAML2.CommonDomainCookieLifetime", "" + seconds );
		 
		log_.exitMethod( method );
	}
	
	
	/**
	 * Return the valid duration (in seconds) of the Common Domain Cookie
	 * left on the IdP domain. 
	 * @return int
	 */
	public int getCommonDomainCookieLifetime() {
		final String method = "getCommonDomainCookieLifetime()";	
		log_.enterMethod( method );
		
		// The property is read as a String array; only the first value is used.
		String[] rc = getSelfProperty( "SAML2.CommonDomainCookieLifetime" );
		log_.exitMethod( method );
		
		// If nothing configured assume a longer time.
		if ( rc == null ) return 10000;

		// A stored value that is not a whole number makes parseInt throw NumberFormatException.
		return Integer.parseInt( rc[0] );
	}

	public SAML20Service getDefaultCommonDomainCookieWriterService() {
		return getDefaultService( "SAML2.CommonDomainCookieWriterService" );
	}
	
	
	public List getCommonDomainCookieWriterServiceList() {
		return getServiceList( "SAML2.CommonDomainCookieWriterService" );
	}
	
	public void addCommonDomainCookieWriterService(SAML20Service service) 
	{
			// Always add to end of list, even if there are 2 defaults.
			addService( "SAML2.CommonDomainCookieWriterService", service, false );
	}
	
	

	
	public void setCommonDomainCookieWriterServiceList(List serviceList) 
	{
			// clear the existing definition
			setEndpointProperty( "SAML2.CommonDomainCookieWriterService", new ArrayList() );
	
			// Always add to end of list, even if there are 2 defaults.
			int len = serviceList.size();
			// A null serviceList throws NullPointerException, but only after the old list has been
			// cleared.
			for ( int i=0; i<len;i++ ) {
				addService( "SAML2.CommonDomainCookieWriterService", (SAML20Service)serviceList.get(i), false );
			}
	}
	
	
	
    public boolean needConsentToFed() {
        return getSelfPropertyBoolean("SAML2.PresentFederationConsent");
    }

    /**
     * Sign the Authentication Response messages.
     * 
     * @return boolean
     */
    public boolean signAuthnResponse() {
        return getSelfPropertyBoolean("SAML2.SignAuthnResponse");
    }

    /**
     * Sign the Authentication Response messages.
     * 
     * @param value
     */
    public void setSignAuthnResponse(boolean value) {
        setSelfProperty("SAML2.SignAuthnResponse", value + "");
    }

    /**
     * Validate the Authentication Response messages.
     * 
     * @return boolean
     */
    public boolean validateAuthnResponse() {
        return getSelfPropertyBoolean("SAML2.ValidateAuthnResponse");
    }

    /**
     * Validate the Authentication Response messages.
     * 
     * @param validate
     */
    public void setValidateAuthnResponse(boolean validate) {
        setSelfProperty("SAML2.ValidateAuthnResponse", validate + "");
    }

    public boolean validateAllSamlMessages() {
        // True only when both the inherited setting and the Authn Response setting are on.
        return super.validateAllSamlMessages() && validateAuthnResponse();
    }

    public void setValidateAllSamlMessages(boolean validate) {
        super.setValidateAllSamlMessages(validate);
        setValidateAuthnResponse(validate);
    }

    public boolean signAllSamlMessages() {
        // As with validation, all messages count as signed only if Authn Responses are also
        // signed.
        return super.signAllSamlMessages() && signAuthnResponse();
    }

    public void setSignAllSamlMessages(boolean sign) {
        super.setSignAllSamlMessages(sign);
        setSignAuthnResponse(sign);
    }
	public boolean signTypicalSamlMessages() {
	    // Authn Response not a typical message.
	    
        return super.signTypicalSamlMessages() && !signAuthnResponse();
    }
	public boolean validateTypicalSamlMessages() {
		// Authn Response not a typical message. 
        return super.validateTypicalSamlMessages() && !validateAuthnResponse();
    }
    public void setValidateTypicalSamlMessages(boolean validate) {
        super.setValidateTypicalSamlMessages(validate);
        // Authn Response not a typical message.
        setValidateAuthnResponse(false);
        // Attribute Query Response validation follows the typical setting.
        setValidateAttributeQueryResponse(validate);
    }
    public void setSignTypicalSamlMessages(boolean sign) {
        super.setSignTypicalSamlMessages(sign);
        // Authn Response not a typical message.
        setSignAuthnResponse(false);
    }


    /**
     * Should the Authentication Requests from the SP be signed.
     */
    public boolean signAuthnRequest() {
    	return getSelfPropertyBoolean("SAML2.SignAuthnRequest");
    }
    /**
     * Should the Authentication Requests from the SP be signed.
     */
    public void setSignAuthnRequest(boolean signAuthnRequest) {
    	setSelfProperty("SAML2.SignAuthnRequest", signAuthnRequest +"");
    }
    
    /**
     * Should the idp accept only signed authentication requests from this SP
     * @return boolean
     */
    
    public boolean wantAuthnRequestsSigned() {

        final String method = "wantAuthnRequestsSigned";
        log_.enterMethod(method);

        // Shares the SAML2.ValidateAuthnRequest key with the service provider's
        // validateAuthnRequest.
        String[] rc = getSelfProperty("SAML2.ValidateAuthnRequest");
        log_.exitMethod(method);

        // An unset property means false; any value other than "true" (ignoring case) also reads as
        // false.
        return ( rc == null ) ? false : Boolean.valueOf(rc[0]).booleanValue(); 
    }
    
    /**
     * Should the idp accept only signed authentication requests from this SP
     * @param flag whether only signed requests are accepted.
     */
    
    public void setWantAuthnRequestsSigned( boolean flag ) {
        final String method = "setWantAuthnRequestsSigned";
        log_.enterMethod(method);

        setSelfProperty( "SAML2.ValidateAuthnRequest", String.valueOf( flag ) ); 

        log_.exitMethod(method);
        
    }
    /**
     * Indicate if user must give consent to federate identities with this SP.
     *  
     * @param flag
     */
    
    public void setNeedConsentToFed( boolean flag ) {
        final String method = "setNeedConsentToFed(boolean)";
        log_.enterMethod(method);
        
        setSelfProperty( "SAML2.PresentFederationConsent", String.valueOf( flag ) );
        
        log_.exitMethod(method);
    }

    public String getDefaultTargetURL() {
        return getSelfPropertyString( "SAML2.DefaultTargetURL");
    }

    public void setDefaultTargetURL(String t) {
        setSelfProperty( "SAML2.DefaultTargetURL", t );
    }

    public boolean isAuthzDescisionAuthorityEnabled() {
        return getSelfPropertyBoolean( "SAML2.AuthzDecisionAuthority");
    }
    
    public void setAuthzDescisionAuthorityEnabled( boolean flag ) {
        setSelfProperty( "SAML2.AuthzDecisionAuthority", String.valueOf(flag));
    }
    
       
    public int getSelfRole() {
        return -29553;
    }
    public String getMapRulesKey() {
        return "xslt.rule.IP_SAML_RULE"; 
    }
    
    public void setProviderId( String providerId ) throws ManagementException {
        super.setProviderId( providerId );
        // Register the provider id as issuer for role 1
        List roleLst = new ArrayList();
        // The provider id is always registered as issuer for role 1.
        roleLst.add( new Integer( 1 ) );
        if ( ! isPartner() ) {
          // and, when not a partner, also for role 5.
          roleLst.add( new Integer( 5 ) );
        }

        
        // The issuer list is role 1 for a partner and roles 1 and 5 for the local provider.
        modifyIssuer( providerId, roleLst );
    }

    public boolean isUseAuthzService() {
        return getSelfPropertyBoolean( "SAML2.UseAuthzDecisionService");        
    }
    
    public void setUseAuthzService( boolean flag ) {
        setSelfProperty( "SAML2.UseAuthzDecisionService", String.valueOf(flag) );
    }
    
    
    public Map getAttributeServiceProperties() {
    	final String method = "getAttributeServiceProperties()";
    	log_.enterMethod( method );
    	
    	Map map = new HashMap();

    	String[] keyLst = getSelfProperty( "SAML2.Attributes");
    	
    	// If no keys are stored, an empty map is returned rather than null.
    	if ( keyLst != null ) {
	    	for( int i =0; i < keyLst.length; i++ ) {
	    		String key = keyLst[i];
	    		PropertySet ps = getPropertySet( key );
	    		map.put( key, ps );
	    	}
    	}
    	log_.exitMethod( method );
        return map;
    	
    }
    
    public void setAttributeServiceProperties( Map map ) {
    	final String method = "setAttributeServiceProperties(Map)";
    	log_.enterMethod( method );
    	
    	// Property sets named by the old key list are unset first, so that sets missing from the
    	// new map are not left behind.
    	String[] lst = getSelfProperty( "SAML2.Attributes");
    	if ( lst != null ) {
	    	for( int i=0; i < lst.length; i++ ) {
	    		String key = lst[i];
	    		unsetPropertySet( key );
	    	}
    	}
    	// Now add all referenced property sets to this property to 
    	// keep track of them via this list of keys.
    	// and include all the referenced PropertySet itself so that it
    	// can be managed under the same ObjectSet (Partner).
    	Set keySet = map.keySet();
    	// The array has exactly one slot per key, filled in the map's iteration order.
    	String[] keyArray = new String[ keySet.size() ];
    	Iterator keyIter = keySet.iterator();
    	int i=0;
    	while( keyIter.hasNext() ) {
    		String key = (String)keyIter.next();
    		keyArray[i++] = key;
			PropertySet ps = (PropertySet)map.get( key );
			// Each value must be a PropertySet, or the cast throws ClassCastException.
			addPropertySet( ps );
    	}
    	// The key list is rewritten in full; an empty map stores an empty array.
    	setSelfProperty( "SAML2.Attributes", keyArray );
    	log_.exitMethod( method );
    }

	public boolean isForceAuthnToFederate() {
		return getSelfPropertyBoolean( "SAML2.ForceAuthnToFederate" );
	}
	public void setForceAuthnToFederate(boolean forceAuthnToFederate) {
		setSelfProperty( "SAML2.ForceAuthnToFederate", forceAuthnToFederate +"" );
	}
	
	
	public boolean validateAttributeQueryResponse() {
		return getSelfPropertyBoolean("SAML2.ValidateAttributeQueryResponse");
	}
	
	public void setValidateAttributeQueryResponse(boolean validateResponse) {
		setSelfProperty("SAML2.ValidateAttributeQueryResponse", String.valueOf(validateResponse));
	}
}
