/*
 * Wraps a map of SAML 2.0 endpoint settings and exposes each setting through a named getter, so
 * callers need not know the SAML2.* key strings. Each getter is a plain lookup in
 * protocolEndpoints_, inherited from EndpointAdaptor and set up from the map passed to
 * getInstance. A key that is not present normally yields null.
 */
package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

public class SAML2_0_EndpointAdaptor extends EndpointAdaptor {
    public static final String SAML2_0_EndpointAdaptor_java_sourceCodeID = "$Id: @(#)70    1.4  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/SAML2_0_EndpointAdaptor.java, amws.mgmt, fim611  2/2/06  01:40:16 $";

    public static final String  SAML2_0_EndpointAdaptor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The constructor is private, so getInstance is the only way to build one, and each call
     * creates a new wrapper over the given map.
     */
    private SAML2_0_EndpointAdaptor(Map endpoints) {
        super( endpoints );
    }

    public static SAML2_0_EndpointAdaptor getInstance( Map endpoints ) {
        return new SAML2_0_EndpointAdaptor(endpoints);
    }

    /**
     * Values are returned as Object because a setting may hold a single URL string or a list of
     * endpoint entries, and callers must check which before casting.
     */
    public Object getSignOnService() {
        return protocolEndpoints_.get( "SAML2.SingleSignOnService" );
    }

    public Object getSignOnServiceInit() {
        return protocolEndpoints_.get( "SAML2.SingleSignOnServiceInit" );
    }

    public Object getSignOffService() {
        return protocolEndpoints_.get( "SAML2.SingleLogoutService" );
    }

    public Object getSignOffServiceInit() {
        return protocolEndpoints_.get( "SAML2.SingleLogoutServiceInit" );
    }

    public Object getArtifactResolutionService() {
        return protocolEndpoints_.get( "SAML2.ArtifactResolutionService" );
    }

    public Object getAssertionConsumerService() {
        return protocolEndpoints_.get( "SAML2.AssertionConsumerService" );
    }

    public Object getAssertionConsumerServiceInit() {
        return protocolEndpoints_.get( "SAML2.AssertionConsumerServiceInit" );
    }

    /**
     * Reads the SAML2.AuthenticationURL key, which both mapping methods in
     * SAML2_0_ProtocolConfigurator route to the sign-on delegate.
     */
    public Object getAuthenticationService() {
        return protocolEndpoints_.get( "SAML2.AuthenticationURL" );
    }

    public Object getManageNameIDService() {
        return protocolEndpoints_.get( "SAML2.ManageNameIDService" );
    }

    public Object getManageNameIDServiceInit() {
        return protocolEndpoints_.get( "SAML2.ManageNameIDServiceInit" );
    }

    public Object getNameIDMappingService() {
        return protocolEndpoints_.get( "SAML2.NameIDMappingService" );
    }

    public Object getNameIDMappingServiceInit() {
        return protocolEndpoints_.get( "SAML2.NameIDMappingServiceInit" );
    }

    public Object getCDCWriterService() {
        return protocolEndpoints_.get( "SAML2.CommonDomainCookieWriterService" );
    }

    public Object getCDCReaderService() {
        return protocolEndpoints_.get( "SAML2.CommonDomainCookieReaderService" );
    }

     public Object getIPIService() {
        return protocolEndpoints_.get( "SAML2.IPIServiceURL" );
    }
}
