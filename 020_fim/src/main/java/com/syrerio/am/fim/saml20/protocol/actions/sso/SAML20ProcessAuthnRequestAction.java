package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.Protocol;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.SamlSchemaConstants;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnRequest;
import com.syrerio.am.fim.saml.protocol.Saml20NameIDPolicy;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationIPSelf;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20ConsentToFederateInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20ForceAuthnInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20IPAuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.HashMap;
import java.util.Map;

public class SAML20ProcessAuthnRequestAction extends SAML20BaseAction {

  public final static String sourceCodeID = "$Id: @(#)40    1.30.1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20ProcessAuthnRequestAction.java, amws.samlsso, fim622  10/22/12  16:21:53 $";

  public final static String copyright =
     "Licensed Materials - Property of Sample Vendor\n"
       + "5724-L73\n"
       + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
       + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
       + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  private static FIMLogger log =
     SAMLLogHelper
        .getFIMLogger(SAML20ProcessAuthnRequestAction.class.getName());

  /**
   * This method processes the AuthnRequest.
   */
  public ProtocolActionStatus runProtocol(FederationManagerContext fmCtx) {
    String methodName = "runProtocol";
    log.enterMethod(methodName);

    ProtocolActionStatus actionStatus = ProtocolActionStatus.CONTINUE;

    SAML20Context ctx = SAML20ContextFactory.fromFMContext(fmCtx);

    try {

      Saml20AuthnRequest request =
         (Saml20AuthnRequest) ctx.getRequestContext().getSAMLMessage();

      // Check to see if we need to perform authentication
      if (needToAuthn(ctx, request)) {
        log.trace(methodName, FIMLevel.FINE, "Authentication needed");
        // A passive request cannot be authenticated here, so it halts with NoPassive whether or
        // not a user is logged in.
        if ((request != null) && (request.isIsPassive())) {
          actionStatus = haltForCantForceAuthn(ctx);
        } else {
          // If passive is false, then we're allowed to initiate authentication
          // in order to service this request
          actionStatus = haltForForceAuthn(ctx, request);
        }
      }

      else if (this.needToFederate(ctx)) {
        log.trace(methodName, FIMLevel.FINE, "Federation needed");
        // This branch dereferences request without a null check. It is reached only after
        // needToAuthn, which also dereferences request when the user is logged in.
        if (request.isIsPassive()) {
          if (needToQueryConsent(ctx)) {
            // we can't query for consent as the provider is not active
            actionStatus = haltForCantQueryConsent(ctx);
          }
        } else {
          if (needToQueryConsent(ctx)) {
            log.trace(methodName, FIMLevel.FINE, "Consent needed");
            // we can query for consent as the provider is active
            actionStatus = haltForQueryConsent(ctx);
          } else if (!userConsented(ctx)) {
            // user was asked but did not consent
             if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_FEDERATION)) {
                String samlPartner = (String) ctx.getAttribute("SAMLCTX-ProtocolPartner");
                String iamUsername = ctx.getUserLoginContext().getLocalUserName();
                String userId = ctx.getSAMLProfile().getURI();
                AuditHelper.auditConsentToFederate(SAML20ProcessAuthnRequestAction.class.getName(), iamUsername, false, samlPartner, userId, Protocol.SAML20);
             }
            actionStatus = haltForNoConsent(ctx);
          } else {
             if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_FEDERATION)) {
             String samlPartner = (String) ctx.getAttribute("SAMLCTX-ProtocolPartner");
             String iamUsername = ctx.getUserLoginContext().getLocalUserName();
             String userId = ctx.getSAMLProfile().getURI();
             AuditHelper.auditConsentToFederate(SAML20ProcessAuthnRequestAction.class.getName(), iamUsername, true, samlPartner, userId, Protocol.SAML20);
             }
         }
        }
      } else {
        log.trace(methodName,FIMLevel.FINE,"No federation needed");
      }

    } catch (Exception e) {
      log.trace(methodName, FIMLevel.FINE,
                "Error: Exception while processing AuthnRequest; halting with IPAuthnFailedInterrupt");

      // Every exception, including those from needToFederate and the logout in haltForForceAuthn,
      // ends as an IPAuthnFailedInterrupt with a Responder top-level status.
      SAML20Result saml20Result =
         SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
      // Add an additional status code (which applies in the case
      // of unexpected exceptions) to this result.
      saml20Result
         .setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");

      SAML20IPAuthnFailedInterrupt interrupt =
         new SAML20IPAuthnFailedInterrupt(saml20Result);
      actionStatus = ProtocolActionStatus.halt(interrupt);

    }

    // If we are not going to halt in this action, then this is the correct time
    // to remove the flag used to detect forced authentication. This flag was
    // set to force reauthentication; now that we know the reauthentication has
    // been satisfied, the "auto-forceauthn" behaviour must be disabled for this
    // session.
    if (actionStatus == ProtocolActionStatus.CONTINUE) {
      // Runs only when no branch halted. Clearing the flag here means a later request with
      // ForceAuthn set will log the user out again instead of being treated as already satisfied.
      ctx.getSession().removeAttribute("SAMLSESS-ForcedAuth");
    }

    log.exitMethod(methodName);
    return actionStatus;

  }

  /**
   * This method determines whether authentication is needed.
   * 
   * @param ctx
   * @param request
   */
  private boolean needToAuthn(SAML20Context ctx, Saml20AuthnRequest request) {
    String methodName = "needToAuthn";
    log.enterMethod(methodName);

    boolean needToAuthn;

    // We need to establish authentication for this session if nobody has
    // bothered to authenticate this user yet.
    if (!ctx.getUserLoginContext().isLoggedIn()) {
      log.trace(methodName, FIMLevel.FINE, "No current authentication");
      needToAuthn = true;
    } else {
      // we have a user, but do we have enough authentication?

      // Check to see if someone has requested forced authentication and, if we
      // did this previously, do not perform that now
      Boolean previousForcedAuthn =
         (Boolean) ctx.getSession().getAttribute(
            "SAMLSESS-ForcedAuth");
      // This flag makes needToAuthn skip the request's ForceAuthn once. Without it, the request
      // replayed after the forced login would force authentication again and loop. The
      // authentication-level check below still applies.
      if (Boolean.TRUE.equals(previousForcedAuthn)) {
        log.trace(methodName, FIMLevel.FINE, "Previous forced authn detected");
        needToAuthn = false;
      } else {
        // if user did not request auth, then the default value of "need to
        // authn" can be "false"
        needToAuthn = request.isForceAuthn();
      }

      // Check to see if our logged in session has "enough" authentication level
      // for this request.
      if (!needToAuthn) {
        // The authentication level is checked even when a forced authentication was already done.
        // If it falls short, the user is sent back to authentication.
        needToAuthn =
           !ctx.getUserLoginContext().isAuthenticationLevelSufficient(
              ctx.getUserLoginContext().getAuthenticationServiceAuthnPolicy());
      }

    }

    log.exitMethod(methodName);
    return needToAuthn;

  }

  /**
   * This method determines whether this SSO request should result in
   * federation of trust between the IP and SP.
   * 
   * @param ctx
   */
  private boolean needToFederate(SAML20Context ctx)throws SAMLException {
    String methodName = "needToFederate";
    log.enterMethod(methodName);

    boolean isTraceFinest = log.isLoggable(FIMLevel.FINER);

    // Work out the partner we might want to federate to
   
    String providerId = getFederationPartner(ctx);
    

    SAML20UserLoginContext userLoginCtx = ctx.getUserLoginContext();
    Saml20AuthnRequest request =
       (Saml20AuthnRequest) ctx.getRequestContext().getSAMLMessage();

    // We are looking for NameID format - from a number of possible sources
    String fmt = (String) ctx.getAttribute("SAMLCTX-NameIdFormat");

    // The precedence is context attribute, then the request's NameIDPolicy format, then
    // "unspecified". The empty string counts as absent here, but an empty format taken from the
    // request is kept.
    if (fmt == null || fmt.equals("")) {
      fmt = getNameIdFormatFromRequest(request);
      if (isTraceFinest) {
        log.trace(methodName, FIMLevel.FINER,
                  "nameIDFormat from request: " + fmt);
      }
      if (fmt == null) {
        // If no format specified in request or context, treat as unspecified
        fmt = "urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified";
        if (isTraceFinest) {
          log.trace(methodName, FIMLevel.FINER,
                    "No nameIDFormat from request - treating as unspecified.");
        }
      }
    } else {
      if (isTraceFinest) {
        log.trace(methodName, FIMLevel.FINER,
                  "nameIDFormat from ctx: " + fmt);
      }
    }
    // treat "unspecified" format as meaning 'use default'.
    // If no default is configured, then keep the unspecified format.
    if (SamlSchemaConstants.isUnspecifiedFormat(fmt)) {
      String defaultNameIDFormat =
         SAML20Helper.getDefaultNameIdFormat(ctx, providerId);
      if (defaultNameIDFormat != null) {
        fmt = defaultNameIDFormat;
        if (isTraceFinest) {
          log.trace(methodName, FIMLevel.FINER,
                    "using default nameIDFormat from: " + fmt);
        }
      }
    }
    // Tell the rest of processing what format we're using
    // Do not override the attribute if we don't get a format
    if (fmt != null && !fmt.equals(""))
      ctx.setAttribute("SAMLCTX-NameIdFormat", fmt);

    boolean needToFederate = true;

    // Only the emailAddress and transient formats skip the alias lookup. Every other format,
    // including unspecified, needs an existing SELF alias or AllowCreate.
    if (fmt != null
        && ("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress".equals(fmt) || (("urn:oasis:names:tc:SAML:2.0:nameid-format:transient"
           .equals(fmt))))) {
      // There is never any binding between the user and a transient or
      // emailAddress nameid - we don't need to federate
      needToFederate = false;
      if (isTraceFinest)
        log.trace(methodName, FIMLevel.FINER,
                  "Format is transient or email. No need to federate");
    } else {

      if (userLoginCtx
         .isFederated(providerId, UserIdDescriptor.AliasType.SELF)) {
        // no need to federate if alias already exists
        needToFederate = false;
        if (isTraceFinest) {
          log.trace(methodName, FIMLevel.FINE, "Already federated");
        }
      } else {
        // Not already federated - should we do it?
        boolean allowCreate = false;
        // When a NameIDPolicy is present, its AllowCreate value is final, even if it is false. The
        // context attribute is used only when the request has no policy, and anything other than
        // Boolean.TRUE counts as false.
        if (request != null && request.getNameIDPolicy() != null) {
          allowCreate = request.getNameIDPolicy().getAllowCreate();
          if (isTraceFinest) {
            log.trace(methodName, FIMLevel.FINER,
                      "AllowCreate determined from request message: " + allowCreate);
          }
        } else {
          allowCreate =
             Boolean.TRUE.equals(ctx
                .getAttribute("SAMLCTX-AllowCreate"));
              if (isTraceFinest) {
            log.trace(methodName, FIMLevel.FINER,
                    "AllowCreate determined from query string: " + allowCreate);
             }
        }
        needToFederate = allowCreate;
      }
    }
    
    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(methodName, FIMLevel.FINE,
                "Need to federate = " + needToFederate);
    }

    // This records the decision for the actions that follow, whichever branch made it.
    ctx.setAttribute("SAMLCTX-NeedToFederate", needToFederate);

    log.exitMethod(methodName, "" + needToFederate);
    return needToFederate;

  }

  /**
   * Retrieve name ID format, as requested, from SAML request
   * 
   * @param request - SAML request
   * @return format - as specified in request, or null if not found. Note that
   *         "unspecified" counts as "specified"
   */
  private String getNameIdFormatFromRequest(Saml20AuthnRequest request) {
    String methodName = "getNameIdFormatFromRequest";
    log.enterMethod(methodName);

    String format = null;
    try {
      if (request != null && request.getNameIDPolicy() != null
          && request.getNameIDPolicy().getFormat() != null) {
        format = request.getNameIDPolicy().getFormat();
      }
    } finally {
      log.exitMethod(methodName, format);
    }
    return format;
  }

  /**
   * This method determines whether a consent page should be returned to the
   * user.
   * 
   * @param ctx
   *          The running SAML20 context.
   */
  private boolean needToQueryConsent(SAML20Context ctx) {
    String methodName = "needToQueryConsent";
    log.enterMethod(methodName);

    // Start with the current state of the configuration
    SAML20ConfigurationIPSelf selfConf =
       (SAML20ConfigurationIPSelf) ctx.getConfiguration().getSelfConfiguration();
    boolean needToQueryConsent = selfConf.getPresentFederationConsent();

    // Check if we have already established a decision
    if (needToQueryConsent && ctx.getAttribute("SAMLCTX-Consent-UI") != null)
      needToQueryConsent = false;

    log.exitMethod(methodName);
    return needToQueryConsent;

  }

  /**
   * This method determines whether consent was requested and whether it was
   * given.
   * 
   * @param ctx
   *          The running SAML20 context.
   * @return True if the user consented
   */
  private boolean userConsented(SAML20Context ctx) {
    String methodName = "userConsented";
    log.enterMethod(methodName);

    // We might not have asked, which counts as implicit consent.
    // If we did, the attribute value will tell us if the user answered
    boolean consent = true;
    String consentUI = (String) ctx.getAttribute("SAMLCTX-Consent-UI");
    // "0" is kept in the context, so every later call still reports no consent. "1" is removed, so
    // the next needToQueryConsent call sees no decision and may ask again. Any other value, or
    // null, counts as implicit consent.
    if ("0".equals(consentUI))
      consent = false;
    else if ("1".equals(consentUI))
      ctx.removeAttribute("SAMLCTX-Consent-UI");

    log.exitMethod(methodName);
    return consent;

  }

  /**
   * This method halts because consent can't be queried from a passive
   * provider.
   * 
   * @param ctx
   */
  private ProtocolActionStatus haltForCantQueryConsent(SAML20Context ctx) {
    String methodName = "haltForCantQueryConsent";
    log.enterMethod(methodName);

    log.logMessage(FIMLevel.SEVERE, methodName, "provider_is_passive_cant_queryconsent");
    log
       .trace(methodName, FIMLevel.FINE,
              "Error: Can't query for consent to federate; provider is passive");

    SAML20Failure failure =
       new SAML20Failure("provider_is_passive_cant_queryconsent", null, null);

    SAML20Result saml20Result = new SAML20Result(false, failure, null);
    saml20Result
       .setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");
    // This uses NoPassive because the request forbids user interaction, and the consent page would
    // need it.
    saml20Result
       .setSecondLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:NoPassive");

    SAML20IPAuthnFailedInterrupt interrupt =
       new SAML20IPAuthnFailedInterrupt(saml20Result);

    log.exitMethod(methodName);
    return ProtocolActionStatus.halt(interrupt);

  }

  /**
   * This method halts authentication for "cant force auth".
   * 
   * @param ctx
   */
  private ProtocolActionStatus haltForCantForceAuthn(SAML20Context ctx) {
    String methodName = "haltForCantForceAuthn";
    log.enterMethod(methodName);

    log.logMessage(FIMLevel.SEVERE, methodName, "provider_is_passive_cant_forceauthn");
    log
       .trace(
              methodName,
              FIMLevel.FINE,
              "Error: Can't force authentication; provider is passive; halting with IPAuthnFailedInterrupt");

    SAML20Failure failure =
       new SAML20Failure("provider_is_passive_cant_forceauthn", null, null);

    SAML20Result saml20Result = new SAML20Result(false, failure, null);
    // Add an additional level of Status. For errors which apply to the entity
    // receiving the dialog (not in context), use the appropriate Status as a
    // top level status.
    saml20Result
       .setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");
    saml20Result
       .setSecondLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:NoPassive");

    SAML20IPAuthnFailedInterrupt interrupt =
       new SAML20IPAuthnFailedInterrupt(saml20Result);

    log.exitMethod(methodName);
    return ProtocolActionStatus.halt(interrupt);

  }

  /**
   * This method halts the authentication service for the protocol.
   * 
   * @param ctx
   * @param request
   * @throws Exception
   */
  private ProtocolActionStatus haltForForceAuthn(SAML20Context ctx,
                                                 Saml20AuthnRequest request)
     throws Exception {
    String methodName = "haltForForceAuthn";
    log.enterMethod(methodName);

    boolean forcedAuthnPossible = false;
    if (ctx.getUserLoginContext().isLoggedIn()) {
      forcedAuthnPossible = true;
      // Logout happens only when the request itself asks for ForceAuthn. A halt caused by an
      // insufficient authentication level keeps the session. forcedAuthnPossible is true whenever
      // the user was logged in, even when no logout occurs.
      if ((request != null) && (request.isForceAuthn())) {
        // force-authn requires a logout
        log.trace(methodName, FIMLevel.FINE, "Logging out");
        ctx.getUserLoginContext().logout();
      }
    }

    // halt and forward to authentication as appropriate

    log.trace(methodName, FIMLevel.FINE, "Halting with ForceAuthnInterrupt");
    SAML20Result saml20Result = new SAML20Result(true, null, null);

    SAML20ForceAuthnInterrupt interrupt =
       new SAML20ForceAuthnInterrupt(saml20Result, forcedAuthnPossible); // force
    // authn
    // as
    // needed
       log.exitMethod(methodName);
    return ProtocolActionStatus.halt(interrupt);

  }

  private ProtocolActionStatus haltForQueryConsent(SAML20Context ctx) {
    String methodName = "haltForQueryConsent";
    log.enterMethod(methodName);

    log.trace(methodName, FIMLevel.FINE,
              "Halting with ConsentToFederateInterrupt");

    Map<String, String> tokens = getTokensForQueryConsentPage(ctx);
    SAML20Result saml20Result = new SAML20Result(true, null, tokens);

    log.exitMethod(methodName);
    return ProtocolActionStatus
       .halt(new SAML20ConsentToFederateInterrupt(saml20Result));

  }

  private ProtocolActionStatus haltForNoConsent(SAML20Context ctx) {
    String methodName = "haltForNoConsent";
    log.enterMethod(methodName);

    log.logMessage(FIMLevel.SEVERE, methodName, "user_denied_consent_to_federate");
    log
       .trace(methodName, FIMLevel.FINE,
              "Error: User denied consent to federate; halting with IPAuthnFailedInterrupt");
    SAML20Failure failure =
       new SAML20Failure("user_denied_consent_to_federate", null, null);

    SAML20Result saml20Result = new SAML20Result(false, failure, null);
    // Add an additional level of Status. For errors which apply to the entity
    // receiving the dialog (not in context), use the appropriate Status as a
    // top level status.
    saml20Result
       .setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");

    SAML20IPAuthnFailedInterrupt interrupt =
       new SAML20IPAuthnFailedInterrupt(saml20Result);

    log.exitMethod(methodName);
    return ProtocolActionStatus.halt(interrupt);

  }

  /**
   * This method builds the tokens for the consent page: the form action and
   * the provider IDs and display names of both the SP and IP.
   * 
   * @param ctx
   *          The current SAML20 context.
   */
  private Map<String, String> getTokensForQueryConsentPage(SAML20Context ctx) {
    Map<String, String> map = new HashMap<String, String>();

    String request_url =
       ctx.getRequestContext().getRequestURL();
    String spProviderId = null;
    String ipProviderId =
       ctx.getConfiguration().getSelfConfiguration().getEntityId();
    String spDisplayName = null;
    String ipDisplayName =
       ctx.getConfiguration().getSelfConfiguration().getDisplayName();
    // The issuer may be missing. In that case, or when no partner matches, the SP tokens are put
    // in the map as null values.
    String samlSPProviderID =
        ctx.getRequestContext().getSAMLMessage().getIssuer() != null ?
            ctx.getRequestContext().getSAMLMessage().getIssuer().getValue() : null;
    SAML20ConfigurationPartner samlSPConfig = null;

    // Find the SP display name and entity ID from configuration based on the
    // issuer of the request.
    if (samlSPProviderID != null) {
      samlSPConfig =
         ctx.getConfiguration().getPartnerConfigurationByProtocolId(samlSPProviderID);
    }
    
    if (samlSPConfig != null) {
      spDisplayName = samlSPConfig.getDisplayName();
      spProviderId = samlSPConfig.getEntityId();
    }

    map.put("@TOKEN:form_action@", request_url);
    map.put("@TOKEN:SPProviderID@", spProviderId);
    map.put("@TOKEN:IPProviderID@", ipProviderId);
    map.put("@TOKEN:SPDisplayName@", spDisplayName);
    map.put("@TOKEN:IPDisplayName@", ipDisplayName);

    return map;
  }

  /**
   * Get the partner for federation
   * 
   * @param ctx
   *          The current SAML20 context.
   * @return String the name of the provider (null if none)
   */
  private String getFederationPartner(SAML20Context ctx) {
    String methodName = "getFederationPartner";
    log.enterMethod(methodName);

    String retStr = null;

    // Use the AuthnRequest if there is one; otherwise use the protocol
    // partner from the context
    Saml20AuthnRequest request =
       (Saml20AuthnRequest) ctx.getRequestContext().getSAMLMessage();

    if (request != null) {
      // Prefer the SP name qualifier, falling back to the issuer
      Saml20NameIDPolicy requestNameIDPolicy = request.getNameIDPolicy();
      // SPNameQualifier wins over the issuer. The issuer is used only when the policy is absent or
      // gives no qualifier.
      if (requestNameIDPolicy != null) {
        retStr = request.getNameIDPolicy().getSPNameQualifier();
      }
      if (retStr == null && ctx.getRequestContext().getSAMLMessage().getIssuer() != null) {
        retStr = ctx.getRequestContext().getSAMLMessage().getIssuer().getValue();
      }

    } else {
      // When there is no AuthnRequest, the partner comes from the context and may be null. It is
      // stored either way so later actions see the same partner.
      retStr = (String) ctx.getAttribute("SAMLCTX-ProtocolPartner");
    }

    ctx.setAttribute("SAMLCTX-FederationPartner", retStr);
    if (log.isLoggable(FIMLevel.FINEST))
      log.trace(methodName, FIMLevel.FINEST,
                new StringBuffer().append("Federation partner = ").append(retStr).toString());

    log.exitMethod(methodName);
    return retStr;
  }

}
