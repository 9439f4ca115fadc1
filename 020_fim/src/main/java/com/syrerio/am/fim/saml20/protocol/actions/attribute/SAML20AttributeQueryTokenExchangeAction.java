package com.syrerio.am.fim.saml20.protocol.actions.attribute;

import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.QueryServiceException;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.queryservice.AttributeQueryService;
import com.syrerio.am.fim.fedmgr2.queryservice.QueryServiceFactory;
import com.syrerio.am.fim.fedmgr2.token.Token;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Attribute;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.exception.SAMLException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20Claims;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20AttributeQuery;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20SubjectQueryInitRequest;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.attribute.SAML20AttributeQueryFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ClaimsHelper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;

import org.w3c.dom.Document;

/**
 * Answers a SAML 2.0 AttributeQuery by mapping its subject to a local user and exchanging claims
 * for a token through the "SAML20" attribute query service. Every failure halts with
 * SAML20AttributeQueryFailedInterrupt and no second level status code.
 */
public class SAML20AttributeQueryTokenExchangeAction extends SAML20BaseAction {
    public static final String sourceCodeID = "$Id: @(#)55    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/attribute/SAML20AttributeQueryTokenExchangeAction.java, amws.samlsso, fim622  11/19/12  21:42:02 $";
    public static final String copyright = "Licensed Materials - Property of Acme Widgets\n" +
            "5724-L73\n" +
            "(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Acme Widgets.\n";

    // static logger
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20AttributeQueryTokenExchangeAction.class.getName());

    /**
     * Steps run in this order: NameID, user name, claims, query service, exchange. The top-level
     * status is Requester only when the NameID maps to no user. Every other failure uses
     * Responder.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext ctx) {
        final String m = "runProtocol";
        // Log entry
        log.enterMethod(m);
        // Return status of FMAction
        ProtocolActionStatus prcRet = ProtocolActionStatus.CONTINUE;

        // Get the context
        SAML20Context c = SAML20ContextFactory.fromFMContext(ctx);

        try {      
            // NameID that will be used to get the user
            log.trace(m, FIMLevel.FINER,
                    "Getting NameID from the supplied subject.");
            Saml20NameID nameIdentifier = getNameID(c);

            // No NameID can come from either the received query or an init request, so the failure
            // is reported as Responder.
            if (nameIdentifier == null) { 
                SAML20Failure failure = new SAML20Failure("unable_to_get_attribute_query_nameid", null, null);
                //Don't send a second level status code.
                SAML20Result samlResult = new com.syrerio.am.fim.saml20.types.SAML20Result(false, failure, null);
                samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
                ProtocolActionStatus retStatus = ProtocolActionStatus.halt(new SAML20AttributeQueryFailedInterrupt(samlResult));
                log.exitMethod(m);
                return retStatus;
            }
          
            //Get the provider id from the request.  
            String partnerProviderId = getPartnerProviderID(c);

            //Get the username from the alias
            String username = getUserName(c, nameIdentifier, partnerProviderId, UserIdDescriptor.AliasType.SELF);

            // The subject named by the requester has no local user, so the failure is reported as
            // Requester.
            if (username == null) {
                log.trace(m, FIMLevel.FINER,
                        "The username obtain from the attribute query is null");
                SAML20Failure failure = new SAML20Failure("unable_to_get_principal_name_using_name_id", null, null);
                //Don't send a second level status code.
                SAML20Result samlResult = new com.syrerio.am.fim.saml20.types.SAML20Result(false, failure, null);
                samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");
                ProtocolActionStatus retStatus = ProtocolActionStatus.halt(new SAML20AttributeQueryFailedInterrupt(samlResult));
                log.exitMethod(m);
                return retStatus;
            }
                
            log.trace(m, FIMLevel.FINER,
                    "Username from name id = " + username);
            
            log.trace(m, FIMLevel.FINER, "Generating token exchange Claims");
            // The claims object must exist before updateClaims, which adds the service's results
            // to it.
            Saml20Claims claims = SAML20ClaimsHelper.getInstance()
                    .generateSamlAttributeClaims(c, nameIdentifier);

            //Get the attribute query service.
            AttributeQueryService attributeQueryService = QueryServiceFactory.getAttributeService("SAML20");

            if (attributeQueryService == null) {
                log.trace(m, FIMLevel.FINER, 
                        "Attribute Query is null");
                SAML20Failure failure = new SAML20Failure("unable_to_query_attributes", null, null);
                //Don't send a second level status code.
                SAML20Result samlResult = new com.syrerio.am.fim.saml20.types.SAML20Result(false, failure, null);
                samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
                ProtocolActionStatus retStatus = ProtocolActionStatus.halt(new SAML20AttributeQueryFailedInterrupt(samlResult));
                log.exitMethod(m);
                return retStatus;
            }

            //Create a STSUniversalUser that uses the username as authenticated identity
            STSUniversalUser user = new STSUniversalUser();
            user.setPrincipalName(username);

            // The service gets the user and the requested attributes before updateClaims fills the
            // claims.
            attributeQueryService.setUser(user);

            getAttributes(c, attributeQueryService);

            attributeQueryService.updateClaims(claims);

            //Get applies to
            String appliesTo = getAppliesTo(c);
            
            //Issuer (our own entity ID)
            String issuer = getIssuer(c);

            //Create an ITC Claims from the Saml20Claims object
            Document document = XMLUtil.newDocument();
            // Serialized only after updateClaims, so the document carries the service's additions.
            claims.toDOMElement(document);

            // Passes every top-level node of the claims document, not just its root element.
            Claims attributeClaims = new Claims("urn:ibm:names:ITFIM:saml", document.getChildNodes());

            //Add the HTTP request claims when they are enabled for this issuer and partner
            HTTPRequestAttributesConfigHelper configHelper = new HTTPRequestAttributesConfigHelper();
            Claims[] requestClaims;
            // Index 0 always holds the attribute claims. Index 1 holds the HTTP request claims
            // only when they are enabled for this issuer and partner pair, which gives an array of
            // length 2.
            if (HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(issuer, partnerProviderId)) {
                requestClaims = new Claims[2];
                requestClaims[1] = RequestToClaims.generateClaims(RequestToClaims.getClaims(c.getFederationManagerContext(),
                        configHelper));
            } else {
                requestClaims = new Claims[1];
            }
            requestClaims[0] = attributeClaims;

            Object wst14TrustClient = null;
            try {
                //Call execute here
                Token token = attributeQueryService.execute(ctx, issuer, appliesTo, requestClaims );
                
                // If a token was returned, set it in the context
                if ( token != null ) {
                    // A null token leaves the attribute unset, and the action still continues.
                    c.setAttribute("SAMLCTX-SamlTokenElement", token.getElement());
                }
                
            } catch (QueryServiceException e) {
                //Could not perform token exchange
                log.methodException(m, e);
                
                // Keeps the exchange failure's cause on the failure. The halt status is returned
                // at the end of the method.
                SAML20Failure failure = new SAML20Failure("could_not_perform_token_exchange", null, null, e.getCause());
                //Don't send a second level status code.
                SAML20Result samlResult = new com.syrerio.am.fim.saml20.types.SAML20Result(false, failure, null);
                samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
                prcRet = ProtocolActionStatus.halt(new SAML20AttributeQueryFailedInterrupt(samlResult));
                
                // Log exit
                log.exitMethod(m);
            }
            
        } catch (Exception e) {
            log
                    .trace(
                            m,
                            FIMLevel.FINE,
                            "Error: Exception while exchanging token; halting with ErrorExchangingAttributeTokenInterrupt");
            // Catches everything else, including a request message that is not a
            // Saml20AttributeQuery.
            SAML20Result samlResult = SAML20ErrorUtil.handleUnexpectedException(
                    log, m, e);
            samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
            
            prcRet = ProtocolActionStatus.halt(new SAML20AttributeQueryFailedInterrupt(samlResult));

        }
        
        // Log exit
        log.exitMethod(m);
        // Start next action
        return prcRet;
    }

    /**
     * The assertion is always meant for the partner.  So the appliesTo is the partner Id.
     * 
     * Sub classes that use this class can override this method and return the appliesTo from the
     * request or message.
     * 
     * @param c
     * @return The appliesTo used in the request.
     */
    protected String getAppliesTo(SAML20Context c) {
        // The default is the requester's provider ID, the same value used for the alias lookup.
        return getPartnerProviderID(c);
    }

    /**
     * Get the user name for the name id, looking up the alias for persistent name ids.
     * 
     * @param c
     * @param nameIdentifier
     * @param partnerProviderId
     * @param aliasType
     * @return The user name, or null if none was found
     * @throws SAMLException
     */
    protected String getUserName(SAML20Context c, Saml20NameID nameIdentifier, String partnerProviderId, UserIdDescriptor.AliasType aliasType)
            throws SAMLException {
        final String m = "getUserName";
        log.enterMethod(m);
        // Only persistent NameIDs go through the per-partner alias lookup. Every other format,
        // including a null format, uses the NameID value itself. For example, a transient NameID
        // "x" gives the user name "x".
        String username = null;
        
        //If it's a persistant name id.  Get User Name.
        if ("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent"
                .equals(nameIdentifier.getFormat())) {
            
            // Get the username from the alias
            username = 
                c.getUserLoginContext().getUserNameFromAlias(partnerProviderId, nameIdentifier.getValue(), aliasType);
        } else {
            // Get username from name id.
            username = nameIdentifier.getValue();
        }
        
        log.exitMethod(m, username);
        return username;
    }
    
    /**
     * Get the partner provider Id, which will be used in getting the user, and the applies to
     * 
     * @param c
     * @return The partner providers id
     */
    protected String getPartnerProviderID(SAML20Context c) {
        String partnerProviderID = null;
        
        //The request message
        Saml20AttributeQuery request = ((Saml20AttributeQuery)c.getRequestContext().getSAMLMessage());
        
        // The SPNameQualifier of the subject's NameID wins. The Issuer is used only when it is
        // null. A missing request gives null.
        if (request != null) {
            //Get Provider ID from Name ID
            if (request.getSubject() != null 
                    && request.getSubject().getNameId() != null )
            {
                partnerProviderID = request.getSubject().getNameId().getSPNameQualifier();
            } 
            
            //Get Provider ID from the Issuer
            if (partnerProviderID == null 
                    && request.getIssuer() != null)
            {
                partnerProviderID = request.getIssuer().getValue();
            }
        }
        
        return partnerProviderID;
    }
    
    /**
     * Add the attribute specified in the Saml attribute query request to this query.
     * 
     * @param c
     * @param attributeService
     */
    protected void getAttributes(SAML20Context c, AttributeQueryService attributeService) 
    {
        final String m = "getAttributes";
        log.enterMethod(m);
          
        //The request message
        Saml20AttributeQuery request = 
        	(Saml20AttributeQuery) c.getRequestContext().getSAMLMessage();
            
        if (request != null) {
            //Get requested attributes
            Iterator attributes = request.getAttributes();
            
            /*
             * If no attributes, do nothing.
             */
            if (attributes != null && attributes.hasNext()) {
                // Each attribute contributes only its first value, or null when it has none.
                // Attributes with a null name are skipped.
                while (attributes.hasNext()) {
                    Saml20Attribute attribute = (Saml20Attribute) attributes.next();
                    
                    String attributeName = attribute.getAttributeName();
                    String nameFormat = attribute.getNameFormat();
                    
                    //Get the attribute value.
                    String value = null;
                    Iterator values = attribute.getAttributeValues();
                    if (values != null && values.hasNext()) {
                        value = (String) values.next();
                    }
                    
                    //Only if the attribute name is not null
                    if (attributeName != null) {
                        attributeService.addRequestedAttribute(attributeName, nameFormat, value);
                        log.trace(m, FIMLevel.FINER, 
                                "Added attribute: " + attributeName + ":" + nameFormat);
                    }
                }
            }
        }
            
        log.exitMethod(m);
    }
    
    /**
     * Get user name id from the request context
     * 
     * @param c
     * @return The name id of the request subject, or null
     * @throws Exception
     */
    protected Saml20NameID getNameID(SAML20Context c) throws Exception {
        final String m = "getNameID";
        log.enterMethod(m);

        Saml20NameID nameIdentifier = null;

        // Checked once, so the NameID trace is built only when FINEST is on.
        boolean fineT = log.isLoggable(FIMLevel.FINEST);
        
        //The request message
        if (c.getRequestContext().getSAMLMessage() != null &&
                ((Saml20AttributeQuery)c.getRequestContext().getSAMLMessage()).getSubject() != null) {
            // A received query with a subject takes precedence. If that subject has no NameID,
            // this returns null and never falls back to the init request.
            nameIdentifier = ((Saml20AttributeQuery)c.getRequestContext().getSAMLMessage()).getSubject().getNameId();
        } else if (c.getAttribute("SAMLCTX-InitQueryRequest") != null
                && ((Saml20SubjectQueryInitRequest) c.getAttribute("SAMLCTX-InitQueryRequest")).getSubjectName() != null) {
            // an init request started at this provider names the subject itself (none: no NameID)
            Saml20SubjectQueryInitRequest init = (Saml20SubjectQueryInitRequest) c.getAttribute("SAMLCTX-InitQueryRequest");
            // Builds the NameID from the init request's name, format and qualifier. The
            // SPNameQualifier stays unset.
            nameIdentifier = Saml20ObjectFactory.getInstance().createSamlNameID();
            nameIdentifier.setValue(init.getSubjectName());
            nameIdentifier.setFormat(init.getNameFormat());
            nameIdentifier.setNameQualifier(init.getNameQualifier());
        }

        if (fineT) {
            if (nameIdentifier == null) {
                log.trace(m, FIMLevel.FINEST, "NameID = null");
            }
            else {
                log.trace(m, FIMLevel.FINEST, "NameID = " + nameIdentifier.getValue());
            }
        }

        log.exitMethod(m);
        return nameIdentifier;
    }
    
    /**
     * Return entity ID.  This is the issuer always. 
     * @param c
     * @return The entity ID, or null if there is no configuration
     */
    protected String getIssuer(SAML20Context c) 
    {
        String entityID = null;
        
        // A null context or null configuration gives a null issuer.
        if (c != null && c.getConfiguration() != null) {
            entityID = c.getConfiguration().getSelfConfiguration().getEntityId();
        } 
        
        return entityID;
    }
}
