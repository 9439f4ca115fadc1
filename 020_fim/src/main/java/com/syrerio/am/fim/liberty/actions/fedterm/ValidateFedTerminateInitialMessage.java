package com.syrerio.am.fim.liberty.actions.fedterm;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * An {@link com.syrerio.am.fim.fedmgr2.protocol.actions.action.Action Action}
 * to validate the input data to a federation termination call.
 * The destination must be identified and must have a supported termination
 * protocol profile; a SOAP profile also requires a SOAP endpoint.
 *
 * Class input context requirements:<ul>
 * <li>&lt;Liberty module's context&gt;.<br>
 * The <code>ProviderID</code> attribute must be the entity ID of a
 * federation partner. It will be validated with a {@link DefinedFederationEntity}
 * possessing a supported termination protocol profile, and a SOAP endpoint if
 * that profile is SOAP-based.</li>
 * </ul>
 *
 * Class output context:<ul>
 * <li>&lt;Liberty module's context&gt;.<br>
 * The <code>FedTerminateProviderId</code> attribute will identify the ID of the
 * destination provider.<br>
 * The <code>FedTerminateServiceURL</code> attribute will be set to the
 * destination's FederationTerminationServiceURL endpoint, if it has one.<br>
 * The <code>FedTerminateProfile</code> attribute will be set to the
 * destination's FederationTerminationNotificationProtocolProfile property.<br>
 * The <code>FedTerminateIsSOAP</code> attribute tells whether that profile
 * is SOAP-based.<br>
 * The <code>FedTerminateSoapEndpoint</code> attribute will be set to the
 * destination's SOAP endpoint for a SOAP profile.</li>
 * <li>Liberty session.<br>
 * The <code>FedTerminateProviderId</code> attribute will identify the ID of the
 * destination provider.</li>
 * </ul>
 */
public class ValidateFedTerminateInitialMessage extends LibertyBaseResponseAction {
	
	public static final String ValidateFedTerminateInitialMessage_java_sourceCodeID = "$Id: @(#)95    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/fedterm/ValidateFedTerminateInitialMessage.java, amws.liberty, fim622  3/3/06  00:35:12 $"; //$NON-NLS-1$
	public static final String ValidateFedTerminateInitialMessage_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$

	private static final FIMLogger log = LibertyLogHelper.getFIMLogger(ValidateFedTerminateInitialMessage.class.getName());

	/**
	 * Validate the destination provider of the federation termination and
	 * store its termination settings in the Liberty context.
	 * 
	 * @see com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction#runResponseAction(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	protected ProtocolActionStatus runResponseAction( FederationManagerContext fedContext ) throws ITFIMException
	{
	    final String methodName = "runResponseAction"; //$NON-NLS-1$
	    log.enterMethod(methodName);
        
        LibertyContext libCtx = getLibertyContext(fedContext);
        LibertySession libSession = getLibertySession(fedContext);
        
        // Find the provider ID for the provider to which we are terminating a federation
        String providerID = getProviderId(libCtx);
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Input provider id: " + providerID); //$NON-NLS-1$
        }

        // Each failure records a SAML status in the context before throwing, so a response can
        // report why the termination was refused.
        if (providerID == null) {
            log.trace(methodName, FIMLevel.FINE,"Error: an input provider was not sent"); //$NON-NLS-1$
            // The literal text "null" stands in for the missing ID so the message parameter is
            // never a null reference.
            Object p0 = "null"; //$NON-NLS-1$
            setSamlStatus(fedContext, 
				2, null, 
				"fed_terminate_no_such_provider", 
				new Object [] {p0}, null);
            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, "fed_terminate_no_such_provider", 
				new Object [] {p0}, null);
           
        }
        
        // Find the provider from the list of partners
        DefinedFederationEntity provider = getEntity(fedContext, providerID);
        if(log.isLoggable(FIMLevel.FINEST)) {
        	log.trace(methodName, FIMLevel.FINEST, "Found entity: " + provider); //$NON-NLS-1$
        }
        if (provider == null) {
            log.trace(methodName, FIMLevel.FINE,"Error: could not find provider"); //$NON-NLS-1$
            Object p0 = providerID;
            setSamlStatus(fedContext, 
				2, null, 
				"fed_terminate_no_such_provider", 
				new Object [] {p0}, null);
            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, "fed_terminate_no_such_provider", 
				new Object [] {p0}, null);
        }
        
        // Set as soon as the partner is known, before the profile checks, so a later validation
        // failure still leaves the target ID in the context.
        libCtx.setAttribute("FedTerminateProviderId", providerID);
        
        // Extract information from the defined federation entity.  
        String profile = getTerminateProfile(provider);
        String serviceURL = getTerminateServiceURL(provider);
        // Fetched for every profile, but checked and stored only for SOAP profiles.
        String _soapEndpoint = getTerminateSOAPEndpoint(provider);
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Profile: " + profile); //$NON-NLS-1$
            log.trace(methodName, FIMLevel.FINE, "Service URL: " + serviceURL); //$NON-NLS-1$
            log.trace(methodName, FIMLevel.FINE, "SOAP endpt: " + _soapEndpoint); //$NON-NLS-1$
        }

        // Ensure we support the profile
        if (!isValidFedTerminateProfile(profile)) {
            log.trace(methodName, FIMLevel.FINE,"Error: invalid profile"); //$NON-NLS-1$
            Object p0 = profile;
            setSamlStatus(fedContext, 
				2, null, 
                "fed_terminate_invalid_profile", 
				new Object [] {p0}, null);
            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, "fed_terminate_invalid_profile", 
				new Object [] {p0}, null);
        }
        libCtx.setAttribute("FedTerminateProfile", profile);
        
        // Store the service URL endpoint, if there is one
        if (isValidServiceURL(serviceURL)) {
            libCtx.setAttribute("FedTerminateServiceURL", serviceURL);
        }

        // Only the two SOAP profiles take this branch; both HTTP profiles fall into the else
        // branch.
        if (isSoapProfile(profile)) {
            log.trace(methodName, FIMLevel.FINE,"Requested SOAP profile"); //$NON-NLS-1$
            libCtx.setAttribute("FedTerminateIsSOAP", Boolean.TRUE);

            // If we're using the SOAP profile, validate the SOAP endpoint
            if(!isValidSoapEndpoint(_soapEndpoint)){
                log.trace(methodName, FIMLevel.FINE,"Error: invalid SOAP endpoint"); //$NON-NLS-1$
                Object p0 = _soapEndpoint;
                setSamlStatus(fedContext,
					2, null,
                    "fed_terminate_invalid_soap_endpoint",
					new Object [] {p0}, null);
                log.exitMethod(methodName);
                throw new LibertyException(log, methodName, "fed_terminate_invalid_soap_endpoint",
					new Object [] {p0}, null);
            }
            libCtx.setAttribute("FedTerminateSoapEndpoint", _soapEndpoint);

        } else {
            log.trace(methodName, FIMLevel.FINE,"Using HTTP profile"); //$NON-NLS-1$
            libCtx.setAttribute("FedTerminateIsSOAP", Boolean.FALSE);
        }

        // Save the provider ID that the user asked to sign out of.
        libSession.setAttribute("FedTerminateProviderId", providerID);
        libCtx.setAttribute("FedTerminateProviderId", providerID);
        // Rewrites the input attribute with the same value it was read from.
        libCtx.setAttribute("ProviderID", providerID);
        
	    log.exitMethod(methodName);
		return ProtocolActionStatus.CONTINUE;
	}

	private boolean isValidSoapEndpoint( String endpoint )
	{
		return endpoint != null;
	}

	/*
	 * Determine if the profile is SOAP-based.
	 */
	private boolean isSoapProfile(String profile) 
    {
        return "http://projectliberty.org/profiles/fedterm-sp-soap".equals(profile)
               || "http://projectliberty.org/profiles/fedterm-idp-soap".equals(profile);
    }

	private boolean isValidServiceURL(String inServiceURL)
	{
		return inServiceURL != null;
	}

	/**
	 * Checks if the profile chosen by the partner is supported.  
	 * 
	 * @param inProfile the protocol profile for the partner entity.
	 * @return true if the protocol profile is supported; otherwise false.
	 */
	private boolean isValidFedTerminateProfile(String inProfile) 
	{
		// Only these four exact strings are accepted; comparison is case-sensitive and a null
		// profile fails every test.
		boolean firstTest = "http://projectliberty.org/profiles/fedterm-sp-soap".equals(inProfile)
		    || "http://projectliberty.org/profiles/fedterm-idp-soap".equals(inProfile)
		    || "http://projectliberty.org/profiles/fedterm-sp-http".equals(inProfile)
		    || "http://projectliberty.org/profiles/fedterm-idp-http".equals(inProfile);

		return firstTest;
	}
	

	/*
	 * Get the SOAP endpoint for the specified partner
     * from the specified default federation entity (property sets and endpoints)
     */
    private String getTerminateSOAPEndpoint(DefinedFederationEntity inEntity)
    {
    	String val = inEntity.getEndpointOfType("SoapEndpoint");
    	return val;
    }
    
    /*
     * Get the service URL for the specified partner
     * from the specified default federation entity (property sets and endpoints)
     */
    private String getTerminateServiceURL(DefinedFederationEntity inEntity)
    {
    	String val = inEntity.getEndpointOfType("FederationTerminationServiceURL");
        return val;
    }
    
    /*
     * Get the federation termination protocol profile
     */
    private String getTerminateProfile(DefinedFederationEntity inEntity)
    {
    	String val = inEntity.getProperty("FederationTerminationNotificationProtocolProfile");
        return val;
    }

    /**
     * Search through the defined federations that the admin chose this request
     * to include for an entity with a matching provider ID.
     * 
     * @param fedContext the Federation Manager context holding the request's federations.
     * @param inProviderID a Federation Manager partner provider ID to find.
     * @return the entity with that ID, or null if there is none.
     */
    private DefinedFederationEntity getEntity( FederationManagerContext fedContext, String inProviderID )
    {
        final String methodName = "getEntity"; //$NON-NLS-1$
        log.enterMethod(methodName);
        // The flag tests FINEST but some messages below are logged at FINE, so those messages show
        // up only when FINEST tracing is on.
        boolean isTraceFINE = log.isLoggable(FIMLevel.FINEST);
        
        DefinedFederation[] feds;
        DefinedFederationEntity entity;
        
        // The caller already rejects a null ID; this guard covers any other caller.
        if( inProviderID == null ) {
            if( isTraceFINE ) {
        		log.trace(methodName, FIMLevel.FINE, "Input provider null"); //$NON-NLS-1$
        	}
            log.exitMethod(methodName);
            
        	return null;
        }
        
        // Make sure there are federations the admin chose for this request.
        feds = fedContext.getRequestDefinedFederations();
        // No federations selected for the request gives null, which the caller reports as "no such
        // provider".
        if( feds == null
            || feds.length == 0 )
        {
            if( isTraceFINE ) {
                log.trace(methodName, FIMLevel.FINE, "Feds length: " + (feds == null? -1: feds.length) ); //$NON-NLS-1$
            }
            log.exitMethod(methodName);
            
            return null;
        }
        
        // Find a partner with a matching ID.
        for( int i = 0; i < feds.length; i++ ) {
            DefinedFederation f = feds[i];
            
            entity = f.getPartnerWithProtocolId(inProviderID);
            if( entity != null ) {
            	if( isTraceFINE ) {
            		log.trace(methodName, FIMLevel.FINEST, "Found: " + f); //$NON-NLS-1$
            	}
                log.exitMethod(methodName);

            	return entity;
            }
        }
        // If we get here, the provider wasn't found in any of the feds the
        // admin selected for this request.
        if( isTraceFINE ) {
            log.trace(methodName, FIMLevel.FINEST, "No such provider: " + inProviderID ); //$NON-NLS-1$
        }
        log.exitMethod(methodName);
        return null;
    }

    private String getProviderId( LibertyContext libCtx )
    {
        return (String)libCtx.getAttribute("ProviderID");
    }

}
