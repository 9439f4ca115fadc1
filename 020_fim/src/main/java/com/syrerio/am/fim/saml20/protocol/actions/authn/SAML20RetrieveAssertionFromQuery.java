/*
 * Retrieves the assertion that an AuthnQuery asks for and stores it in the context. runProtocol
 * takes the query's subject NameID, requested authn context and session index and passes them to
 * fetchAssertionFromCache. That method builds SAML 2.0 claims, lets the assertion query service
 * complete them, may add HTTP request claims, and runs the query against the partner name from
 * getPartnerProvider. The returned token's element goes into a one-element set under
 * "SAMLCTX-SamlTokenElements", the attribute the AuthnQuery response builder's getAssertions
 * reads.
 */
package com.syrerio.am.fim.saml20.protocol.actions.authn;

import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.QueryServiceException;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.queryservice.AssertionQueryService;
import com.syrerio.am.fim.fedmgr2.queryservice.QueryServiceFactory;
import com.syrerio.am.fim.fedmgr2.token.Token;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20Claims;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnQuery;
import com.syrerio.am.fim.saml.protocol.Saml20RequestedAuthnContext;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.HashSet;
import java.util.Set;

import org.w3c.dom.Document;

/**
 * This class is a subclass of {@link SAML20BaseAction}.  Its {@link #runProtocol(FederationManagerContext)}
 * uses the NameID, requested AuthnContext and SessionIndex of an AuthnQuery to retrieve the matching
 * assertion through the assertion query service, and stores it in the context for the response.
 */

public class SAML20RetrieveAssertionFromQuery extends SAML20BaseAction
{
	
	 /**
     * Version string.
     */
    public static final String sourceCodeID = "$Id: @(#)03    1.1.1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/authn/SAML20RetrieveAssertionFromQuery.java, amws.samlsso, fim622  11/19/12  21:42:00 $";

    /**
     * Copyright string.
     */
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20RetrieveAssertionFromQuery.class.getName());

    public ProtocolActionStatus runProtocol(FederationManagerContext fmContext)
    {
        String methodName = "runProtocol";
        log.enterMethod(methodName);        
        // status is never reassigned, so the action returns CONTINUE on every path, including
        // after an exception; a failed lookup does not halt the flow here.
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
        
        SAML20Context saml20Context = SAML20ContextFactory.fromFMContext(fmContext);

        // The set holds the one token element, and the response builder turns it into a Node
        // array.
        Set tokenElements = new HashSet();

        try
        {
            //
            // Load nameid from the subject of query object
            //
        	Saml20AuthnQuery samlquery = (Saml20AuthnQuery) saml20Context.getRequestContext().getSAMLMessage();
        	
        	log.trace(methodName, FIMLevel.FINER, "Fetching assertion from cache using authn context = "+ samlquery.getRequestedAuthnContext() + " and session index = " + samlquery.getSessionIndex());
            // A query without a subject, or a null token from the query service, throws a
            // NullPointerException that the catch block handles, so the set is then never stored.
            Token samlToken = fetchAssertionFromCache(saml20Context, samlquery.getSubject().getNameId(), samlquery.getRequestedAuthnContext(), samlquery.getSessionIndex());
            //extract assertion and save it in the context
            tokenElements.add(samlToken.getElement());
            saml20Context.setAttribute("SAMLCTX-SamlTokenElements", tokenElements);
        }
        catch (Exception e)
        {
        	// On this path this call does not store "SAMLCTX-SamlTokenElements", so the response
        	// builder's getAssertions finds nothing from this call and returns null.
        	log.methodException(methodName, e);
            log.trace(methodName, FIMLevel.FINE, "Exception while retrieving assertion using ID");
            saml20Context.setAttribute("SAMLCTX-SamlTokenElement", null);
        }

        log.exitMethod(methodName);
        return status;
    }
    
    /**
     * Fetches the assertion matching the given NameID, authn context and session index through the assertion query service.
     */
    private Token fetchAssertionFromCache(SAML20Context saml20Context, Saml20NameID nameId, Saml20RequestedAuthnContext authnContext, String sessionIndex)
            throws QueryServiceException, RequiredAttributeException
    {	
        String methodName = "fetchAssertionFromCache";
        log.enterMethod(methodName);
        //create service
        AssertionQueryService assertionService = QueryServiceFactory.getAssertionService("SAML20");
        // The query service is given a new STSUniversalUser before any claims are updated or the
        // query is executed.
        assertionService.setUser(new STSUniversalUser());
    
        Saml20Claims saml20Claims = Saml20ObjectFactory.getInstance().createSamlClaims();
        String spname=null;
        String unqualifiedAssertName = null;
        String tokenTypeName = "urn:ibm:names:ITFIM:saml";
	    spname = getPartnerProvider(saml20Context);
	    // The partner name gets a trailing slash: a partner "sp1" gives "sp1/". If
	    // getPartnerProvider returns null, Java string concatenation yields "null/".
	    unqualifiedAssertName = spname + "/";
	    
        saml20Claims.setNameID(nameId);
    
        saml20Claims.setRequestedAuthnContext(authnContext);
        saml20Claims.setSessionIndex(sessionIndex);
        // The profile, NameID, authn context and session index are all set before updateClaims, so
        // the service completes a fully populated claims object.
        saml20Claims.setProfile("urn:oasis:names:tc:SAML:2:0:profiles:query");
                
        // Fill up the claims
        assertionService.updateClaims(saml20Claims);
            
        // The claims are serialized into a fresh DOM document, and its child nodes become the body
        // of the Claims passed to the service.
        Document doc = XMLUtil.newDocument();
        saml20Claims.toDOMElement(doc);
        
        Claims tfimclaims = new Claims(tokenTypeName, doc.getChildNodes());
        Claims[] claims = null;
        Token  result = null;
    		// Get HTTP Request Claims (if HTTP Request Attributes feature is enabled)
                HTTPRequestAttributesConfigHelper httpRequestAttributeConfigHelper=new HTTPRequestAttributesConfigHelper();
                                        
                // The HTTP request claims feature is checked for the pair of this entity's ID and
                // the partner name.
                boolean httpRequestClaimsEnabled = HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(saml20Context.getConfiguration().getSelfConfiguration().getEntityId(), getPartnerProvider(saml20Context));

    			if (httpRequestClaimsEnabled) {
    				// Slot 0 always holds the SAML claims. A second slot is added only when HTTP
    				// request claims are enabled: enabled gives [saml, http] and disabled gives
    				// [saml].
    				claims = new Claims[2];
    				claims[1] = RequestToClaims.generateClaims(RequestToClaims.getClaims(saml20Context.getFederationManagerContext(),httpRequestAttributeConfigHelper));
    			} else {
    				claims = new Claims[1];
    			}
    			
    			claims[0] = tfimclaims;
    			 // now send the query through the assertion query service
                result = assertionService.execute(saml20Context.getFederationManagerContext(), saml20Context.getConfiguration().getSelfConfiguration().getEntityId(), unqualifiedAssertName, claims);

        log.exitMethod(methodName);
        return result;
    }
    
    /**
     * gets the Service Provider name to send to the query service when retrieving the assertion
     * 
     */
    private String getPartnerProvider(SAML20Context saml20Context)
    {
    	String sp = null;
    	Saml20AuthnQuery samlquery = (Saml20AuthnQuery) saml20Context.getRequestContext().getSAMLMessage();
    	// With no request message the method returns null. A query without a subject throws a
    	// NullPointerException at the next check.
    	if (samlquery != null)
        {
	    	if (samlquery.getSubject().getNameId() != null)
	    		sp = samlquery.getSubject().getNameId().getSPNameQualifier();
	   		 
	    	// The Issuer is used only when the NameID has no SPNameQualifier. If neither is
	    	// present, the result is null.
	    	if (sp == null)
	    	   if (samlquery.getIssuer() != null) sp = samlquery.getIssuer().getValue();
        }
    	
    	return sp;
    }
}
