/*
 * Answers an incoming SAML 2.0 AuthzDecisionQuery by running a token exchange through the
 * authorization query service. runProtocol takes the NameID from the query subject, builds SAML
 * authz claims, and sets the principal, actions and resource on the service. It then serializes
 * the claims into a DOM document and wraps them, plus claims taken from the HTTP request when
 * these are enabled, and calls execute. The resulting element is stored in the context under
 * "SAMLCTX-SamlTokenElement" for later steps. The helpers cast the request context's SAML message
 * to an AuthzDecisionQuery, and any exception ends the action with an authn-failed interrupt whose
 * top-level status is Responder.
 */
package com.syrerio.am.fim.saml20.protocol.actions.authz;

import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.queryservice.AuthorizationQueryService;
import com.syrerio.am.fim.fedmgr2.queryservice.QueryServiceFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Action;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20Claims;
import com.syrerio.am.fim.saml.protocol.Saml20AuthzDecisionQuery;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20IPAuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ClaimsHelper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;

import org.w3c.dom.Document;

public class SAML20AuthzTokenExchangeAction extends SAML20BaseAction
{
    public final static String sourceCodeID = "$Id: @(#)81    1.3.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/authz/SAML20AuthzTokenExchangeAction.java, amws.samlsso, fim622  9/22/11  15:48:42 $";

    public final static String copyright = "Licensed Materials - Property of Examplecorp\n"
        + "5724-L73\n" + "(C) Copyright Examplecorp 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Examplecorp.\n";

    private static FIMLogger log = SAMLLogHelper
      .getFIMLogger(SAML20AuthzTokenExchangeAction.class.getName());

    public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {
        final String methodName = "runProtocol";
        log.enterMethod(methodName);

        // status stays CONTINUE unless the catch block replaces it with a halt.
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
        SAML20Context context = SAML20ContextFactory.fromFMContext(fmContext);

        try {
            log.trace(methodName, FIMLevel.FINER,
                "Getting NameID from the supplied subject.");
            // nameID is null when the subject carries no NameID; the getValue call below then
            // throws, and the catch turns that into a halt.
            Saml20NameID nameID = getNameID(context);

            log.trace(methodName, FIMLevel.FINER,
                "Generating token exchange Claims");

            Saml20Claims claims = SAML20ClaimsHelper.getInstance()
                .generateSamlAuthzClaims(context, nameID);

            AuthorizationQueryService aznqs = QueryServiceFactory
                .getAuthorizationService("SAML20");
            if (null == aznqs) log.trace(methodName, FIMLevel.FINER, "Aznqs is null");
            // The principal name of the user given to the service is the NameID's value taken from
            // the query.
            STSUniversalUser oStsUU = new STSUniversalUser();
            oStsUU.setPrincipalName(nameID.getValue());
            aznqs.setUser(oStsUU);
            // Actions and resource are added to the service before updateClaims and execute, so
            // they form part of the request that execute sends.
            getActions(context, aznqs);
            getResource(context, aznqs);

            aznqs.updateClaims(claims);

            String partnerProvider = getPartnerProvider(context);
            // The partner ID is the query issuer's value with a trailing slash, for example
            // "partnerA" becomes "partnerA/". With no issuer, Java string concatenation gives
            // "null/".
            String partnerProviderId = partnerProvider + "/";

            String protocolId = SAMLContextHelper.fromFMContext(fmContext).getOwnEntityIP().getProtocolId();

            // The claims are serialized into a fresh document, and its child nodes become the
            // content of a Claims object under the given namespace URI.
            Document doc = XMLUtil.newDocument();
            claims.toDOMElement(doc);

            Claims samlClaims = new Claims("urn:ibm:names:ITFIM:saml", doc.getChildNodes());

            HTTPRequestAttributesConfigHelper configHelper = new HTTPRequestAttributesConfigHelper();

            // Index 0 always holds the SAML claims. Index 1 exists only when HTTP request claims
            // are enabled for this protocol and partner, giving an array of length 2 instead of 1.
            Claims[] tmpClaims;
            if (HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(protocolId, getPartnerProvider(context)))
            {
              tmpClaims = new Claims[2];
              Claims requestClaims = RequestToClaims.generateClaims(RequestToClaims.getClaims(context.getFederationManagerContext(),configHelper));
              tmpClaims[1] = requestClaims;
            } else
            {
              tmpClaims = new Claims[1];
            }

            tmpClaims[0] = samlClaims;

            // The element returned by execute is what later actions read from this context
            // attribute.
            context.setAttribute("SAMLCTX-SamlTokenElement",
                aznqs.execute(fmContext,protocolId,partnerProviderId,tmpClaims).getElement());
        } catch (Exception e) {
            log.trace(methodName, FIMLevel.FINE,
                "Error: Exception while exchanging token; "
                        + "halting with ErrorExchangingAuthzTokenInterrupt");
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log,
                methodName, e);
            // The top-level status is forced to Responder on top of whatever the error helper set.
            result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
            status = ProtocolActionStatus.halt(new SAML20IPAuthnFailedInterrupt(result));
        }
        log.exitMethod(methodName);

        return status;
    }

    /**
     * Returns the query issuer's value, or null when there is no message or no issuer.
     */
    private String getPartnerProvider(SAML20Context context)
    {
      String partner = null;
      Saml20AuthzDecisionQuery msg = (Saml20AuthzDecisionQuery)context.getRequestContext().getSAMLMessage();
      if (msg != null && msg.getIssuer() != null)
        partner = msg.getIssuer().getValue();
      return partner;
    }

    /**
     * Adds each action whose action string is non-null, together with its namespace, which may
     * itself be null. Actions with a null string are skipped, and nothing is added when the
     * iterator is null or empty.
     */
    private void getActions(SAML20Context context, AuthorizationQueryService aznqs)
    {
        final String methodName = "getActions";
        log.enterMethod(methodName);

        Saml20AuthzDecisionQuery msg = (Saml20AuthzDecisionQuery)context.getRequestContext().getSAMLMessage();
        Iterator actions = msg.getActions();
        if (actions != null && actions.hasNext())
        {
          while (actions.hasNext())
          {
            Saml20Action action = (Saml20Action)actions.next();
            String actionStr = action.getAction();
            String nsStr = action.getNamespace();
            if (actionStr != null)
            {
              aznqs.addAction(actionStr,nsStr);
              log.trace(methodName,FIMLevel.FINER,"Added action: " + actionStr + ":" +nsStr);
            }
          }
        }
        log.exitMethod(methodName);
    }

    /**
     * The resource is passed with a null second argument and is set only when the query names one.
     */
    private void getResource(SAML20Context context, AuthorizationQueryService aznqs)
    {
        final String methodName = "getResource";
        log.enterMethod(methodName);

        Saml20AuthzDecisionQuery msg = (Saml20AuthzDecisionQuery)context.getRequestContext().getSAMLMessage();
        String resource = msg.getResource();
        if (resource != null)
        {
          aznqs.setResource(resource, null);
          log.trace(methodName,FIMLevel.FINER,"Added resource: " + resource);
        }
        log.exitMethod(methodName);
    }

    /**
     * The subject is read without a null check, so a query with no Subject throws here, and
     * runProtocol catches it.
     */
    private Saml20NameID getNameID(SAML20Context context)
      throws Exception {
      final String methodName = "getNameID";
      log.enterMethod(methodName);

      Saml20NameID nameID = null;
      log.isLoggable(FIMLevel.FINEST);

      Saml20AuthzDecisionQuery msg = (Saml20AuthzDecisionQuery)context
        .getRequestContext().getSAMLMessage();

      nameID = msg.getSubject().getNameId();

      if (log.isLoggable(FIMLevel.FINER)) {
        if (nameID == null) {
          log.trace(methodName, FIMLevel.FINER, "NameID = null");
        } else {
          log.trace(methodName, FIMLevel.FINER,
						"NameID = " + nameID.getValue());
        }
      }
      log.exitMethod(methodName);
      return nameID;
    }
    
    /**
     * @return a TokenRequestInfo built from the query's resource and issuer,
     *         or null if neither is present
     */
    private TokenRequestInfo generateTokenRequestInfo(SAML20Context context) {
      final String methodName = "generateTokenRequestInfo";
      log.enterMethod(methodName);
      
      TokenRequestInfo tri = null;
      String appliesTo = getAppliesTo(context);
      String issuer = getIssuer(context);
      
      if (log.isLoggable(FIMLevel.FINER)) {
        log.trace(methodName, FIMLevel.FINER, "AppliesTo = " + appliesTo + 
        		"; Issuer = " + issuer);
      }
      
      // Issuer and resource together give makeAppliesToIssuer; issuer alone gives makeIssuer;
      // resource alone gives makeAppliesTo. For example, issuer "partnerA" with no resource yields
      // makeIssuer("partnerA").
      if (issuer != null) {
        if (appliesTo != null) {
          tri = TokenRequestInfo.makeAppliesToIssuer(appliesTo, issuer);
        } else {
          tri = TokenRequestInfo.makeIssuer(issuer);
        }
      } else if (appliesTo != null) {
        tri = TokenRequestInfo.makeAppliesTo(appliesTo);
      }
      
      log.exitMethod(methodName);
      
      return tri;
    }
    
    /**
     * The AppliesTo value is the query's resource attribute, null when the query names none.
     */
    private String getAppliesTo(SAML20Context context) {
      String appliesTo = null;
      Saml20AuthzDecisionQuery msg = (Saml20AuthzDecisionQuery) context.getRequestContext().getSAMLMessage();
      appliesTo = msg.getResource();
      return appliesTo;
    }
    
    /**
     * Reads the issuer through the generic message type without casting, returning null when the
     * message has no issuer.
     */
    private String getIssuer(SAML20Context context) {
      String issuer = null;
      if (context.getRequestContext().getSAMLMessage().getIssuer() != null) {
        issuer = context.getRequestContext().getSAMLMessage().getIssuer().getValue();
      }
      return issuer;
    }
}
