/*
 * Redirects the browser to an identity provider's intersite transfer endpoint, passing the SAML
 * message's TARGET as a query parameter. runSAMLProtocol reads the chosen provider id from the
 * ITFIM_WAYF_IDP_ID request attribute, uses it to look up that provider's partner configuration,
 * and builds the redirect URL from the configured endpoint. If the id, the partner entry or its
 * endpoint is missing, the action halts with an UnknownIdentityProviderInterrupt for that id
 * instead of redirecting.
 */
package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.config.SAMLIPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.interrupts.UnknownIdentityProviderInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * <p>This action will get the IP endpoint for which the authentication request is intended.
 * (It is stored in the <code>ITFIM_WAYF_IDP_ID</code> attribute.)</p>
 * 
 * <p>Failure Handling: If the IP URL can not be determined an UnknownIdentityProviderInterrupt
 * will be caused.</p>
 * 
 * <p>Success Path: The requesting application will be redirected
 * to the designated identify provider.</p>
 */
public class MakeRequestToIPSAMLAction extends SAMLProtocolAction {

    
    private static final FIMLogger log =
        SAMLLogHelper.getFIMLogger(MakeRequestToIPSAMLAction.class.getName());
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml.protocol.actions.SAMLProtocolAction#runSAMLProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public ProtocolActionStatus runSAMLProtocol(FederationManagerContext fmContext)
        throws SAMLInvalidConfigurationException {
        String methodName = "runSAMLProtocol";
        log.enterMethod(methodName);
        
        SAMLContextHelper helper = SAMLContextHelper.fromFMContext(fmContext);
        
        // The value is used below as a key for partner configuration, not as a URL to redirect to
        // directly.
        String ip = getIPUrl(helper);
        
        String redirectURL = makeRedirectToIP(ip, helper);
        if( redirectURL == null ) {
            log.trace(methodName, FIMLevel.FINE, "redirect URL is null");
            log.exitMethod(methodName);
            // Covers all three null returns of makeRedirectToIP; the interrupt receives the id,
            // which may itself be null.
            return ProtocolActionStatus.halt(new UnknownIdentityProviderInterrupt(ip));
        }
        
        if (log.isLoggable(FIMLevel.FINE) ) {
            log.trace(methodName, FIMLevel.FINE, "Going to redr to: " + redirectURL);
        }
        // The redirect is set on the browser response, and the action then continues normally.
        helper.getBrowserResponse().redirect(redirectURL);
        log.exitMethod(methodName);
        return ProtocolActionStatus.CONTINUE;
    }    

    /**
     * Returns null at each step where information is missing, and otherwise the configured
     * endpoint with TARGET appended.
     */
    private String makeRedirectToIP(String ipURL, SAMLContextHelper helper)
        throws SAMLInvalidConfigurationException {
        String methodName = "makeRedirectToIP";
        log.enterMethod(methodName);
        if( ipURL == null ) {
            log.exitMethod(methodName);
            return null;
        }    
        
        
        helper.getSAMLMessage();
        // The id from the selection attribute must match a configured partner; an unmatched id
        // yields null.
        SAMLIPPartnerProperties partner = helper.getIPPartnerProperties(ipURL);
        if( partner == null ) {
            log.exitMethod(methodName);
            return null;
        }
        
        String redirect = partner.getIntersiteTransferServiceEndpoint();
        if (log.isLoggable(FIMLevel.FINE)){
            log.trace(methodName, FIMLevel.FINE, "Partner ip/sts endpoint: " + redirect);
        }

        
        if(redirect == null ) {
            log.exitMethod(methodName);
            return null;
        }
        
        
        String target = helper.getSAMLMessage().getTARGET();
        String urlEncodedTarget = null;
        try {            
            // Encoding keeps reserved characters in TARGET from breaking the query; for example, a
            // b&c becomes a+b%26c.
            urlEncodedTarget = URLEncoder.encode(target, "UTF-8");
        }
        catch( UnsupportedEncodingException ex ) {
            // UTF-8 is a charset every Java platform must support, so this branch is not expected
            // to run.
            if (log.isLoggable(FIMLevel.FINE) ) {
                log.trace(methodName, FIMLevel.FINE, "UnsupportedEncodingException encoding TARGET: " + target);
            }
        }
        
        StringBuffer queryString = new StringBuffer();
        queryString.append("TARGET");
        queryString.append("=");
        queryString.append(urlEncodedTarget);
        
        StringBuffer rv = new StringBuffer(redirect);
        // Chooses the separator so that an endpoint that already has a query keeps it: /its?x=1
        // becomes /its?x=1&TARGET=..., while /its becomes /its?TARGET=....
        if( redirect.indexOf('?') >= 0 ) {
            rv.append("&");
        }
        else {
            rv.append("?");
        }
        rv.append(queryString);
        
        log.exitMethod(methodName);
        return rv.toString();  
    }

    private String getIPUrl(SAMLContextHelper helper) { 
        String methodName = "getIPUrl";
        log.enterMethod(methodName);
        
        FederationManagerContext fmContext = helper.getFederationManagerContext();
        
        // An earlier step that chose the provider leaves its id here; a missing attribute yields
        // null and, later, a halt.
        String idp = (String) fmContext.getCurrentRequestContext().getAttribute(
            "ITFIM_WAYF_IDP_ID");
        
        if (log.isLoggable(FIMLevel.FINE) ) {
            log.trace(methodName, FIMLevel.FINE, "We think the idp is: " + idp);
        }
        log.exitMethod(methodName);
        return idp;        
    }
           
    public static final String MakeRequestToIPSAMLAction_java_sourceCodeID = 
        "$Id: @(#)06    1.5.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/MakeRequestToIPSAMLAction.java, amws.samlsso, fim622  10/21/09  14:04:59 $";
    public static final String MakeRequestToIPSAMLAction_java_copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
}
