/*
 * Looks up SAML 2.0 assertions by ID through the assertion query service and leaves their DOM
 * elements in the shared SAML20Context for a later action. runProtocol walks the iterator of IDs
 * stored under "SAMLCTX-AssertionIDs" and runs one query per non-null ID through
 * fetchAssertionFromCache. Only after every query succeeds does it store the collected elements as
 * a set under "SAMLCTX-SamlTokenElements", the key that
 * SAML20BuildAssertionIDQueryResponseAction.getAssertions reads. Each query carries SAML 2.0 query
 * claims and, when configured for the issuing partner, claims built from the HTTP request.
 */
package com.syrerio.am.fim.saml20.protocol.actions.assertionid;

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
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20Claims;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.HashSet;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Retrieves assertions from the local cache using the assertionIds
 */
public class SAML20RetrieveAssertionByIDAction extends SAML20BaseAction
{
   public static final String sourceCodeID = "$Id: @(#)51	1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/assertionid/SAML20RetrieveAssertionByIDAction.java, amws.samlsso, fim622  11/19/12  21:41:58 $";

   public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20RetrieveAssertionByIDAction.class.getName());

   /**
    * Always returns CONTINUE, even after an exception or when no IDs are present; a later step
    * learns the outcome only from what is, or is not, stored in the context.
    */
   public ProtocolActionStatus runProtocol(FederationManagerContext fmc)
   {
      final String methodName = "runProtocol";
      log.enterMethod(methodName);

      ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

      SAML20Context context = SAML20ContextFactory.fromFMContext(fmc);
      // A HashSet keeps no order, so the stored assertions need not follow the order of the
      // requested IDs.
      HashSet assertions = new HashSet();

      try
      {
         // A missing attribute and an empty iterator are handled alike: nothing is fetched and no
         // token set is stored.
         Iterator ids = (Iterator) context.getAttribute("SAMLCTX-AssertionIDs");
         
         // if the IDS are present then get the assertions from the cache.
         if (ids != null && ids.hasNext()){
        	 while(ids.hasNext()){
        		 String assertionID = (String)ids.next();
        		 // Null IDs are skipped without a query.
        		 if(assertionID != null){
        			 log.trace(methodName, FIMLevel.FINER, "Fetching assertion from cache using id = " + assertionID);
        			 Token token = fetchAssertionFromCache(context, assertionID);
        			 // A null token throws a NullPointerException here, and like any query failure
        			 // this abandons the whole loop, so none of the elements gathered so far are
        			 // stored.
        			 Element tokenElement = token.getElement();
        			 assertions.add(tokenElement);
        		 }
        	 }
        	 
        	 //put the assertions in the context. 
        	 context.setAttribute("SAMLCTX-SamlTokenElements" , assertions);
         }
         else {
        	 // IDs not found.
        	 log.trace(methodName, FIMLevel.FINE, "IDs not found. Can't fetch assertion.");
         }
      }
      catch (Exception e)
      {
         log.methodException(methodName, e);
         log.trace(methodName, FIMLevel.FINE, "Exception while retrieving assertion using ID");
         // Clear the token element attribute
         context.setAttribute("SAMLCTX-SamlTokenElement", null);
      }

      log.exitMethod(methodName);

      return status;
   }
   
   /**
    * Builds and runs the query for a single assertion ID and returns the resulting token, so each
    * ID costs its own call to execute.
    */
   private Token fetchAssertionFromCache(SAML20Context context, String assertionID) throws QueryServiceException,
                                                                        RequiredAttributeException
   {
      final String methodName = "fetchAssertionFromCache";
      log.enterMethod(methodName);

      // get the assertion query service
      AssertionQueryService queryService = QueryServiceFactory.getAssertionService("SAML20");
      // set the user
      queryService.setUser(new STSUniversalUser());

      // add the assertion ID to the query
      queryService.addAssertionID(assertionID, "urn:oasis:names:tc:SAML:2.0:assertion");

      // setting query claims
      Saml20Claims claims = Saml20ObjectFactory.getInstance().createSamlClaims();
      claims.setProfile("urn:oasis:names:tc:SAML:2:0:profiles:query");

      // update query service
      queryService.updateClaims(claims);

      // convert the claims to DOM
      Document document = XMLUtil.newDocument();
      // The claims are serialized into a fresh DOM document, and its child nodes are wrapped in a
      // Claims object, the form execute accepts alongside any HTTP request claims.
      claims.toDOMElement(document);
      Claims prClaims = new Claims("urn:ibm:names:ITFIM:saml", document.getChildNodes());
      
      
      // Null when the request context holds no SAML message, empty when the message has no Issuer,
      // and otherwise the issuer value; this partner value helps decide whether HTTP request
      // claims are added.
      String sessionBindingSite = null;
      if(context.getRequestContext().getSAMLMessage() != null)
          sessionBindingSite = (context.getRequestContext().getSAMLMessage().getIssuer()!=null) ? context.getRequestContext().getSAMLMessage().getIssuer().getValue() : "";
      /******************************************************************
       * Extract the HTTP Request Attributes when needed
       ******************************************************************/

      Token token = null;
      HTTPRequestAttributesConfigHelper httpRequestAttrsConfigHelper = new HTTPRequestAttributesConfigHelper();
      // For example, with HTTP request claims enabled for this entity and the issuer, execute
      // receives two Claims objects, the query claims first and the request claims second;
      // otherwise it receives only the query claims.
      if(HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(context.getConfiguration().getSelfConfiguration().getEntityId(), sessionBindingSite)){
    	  Claims httpRequestClaims = RequestToClaims
          .generateClaims(RequestToClaims.getClaims(context.getFederationManagerContext(), httpRequestAttrsConfigHelper));
    	  token = queryService.execute(context.getFederationManagerContext(), context.getConfiguration().getSelfConfiguration().getEntityId(),
                "", new Claims[] { prClaims, httpRequestClaims });
      }
      else{
    	  token = queryService.execute(context.getFederationManagerContext(), context.getConfiguration().getSelfConfiguration().getEntityId(),
                "", new Claims[] { prClaims });
      }

      log.exitMethod(methodName);

      // Return token
      return token;
   }
}
