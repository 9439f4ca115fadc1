package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.Role;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.exception.SAMLException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20AuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Arrays;
import java.util.List;

/**
 * This action is responsible for performing the logic to create a federation 
 * link between an account on the identity provider with an account on the 
 * service provider.  It is to be used at the service provider side to 
 * create the federation link.
 */
public class SAML20FederateAtSPAction extends SAML20FederateAction
{
  public static final String sourceCodeID = "$Id: @(#)83    1.18.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20FederateAtSPAction.java, amws.samlsso, fim622  5/18/11  15:26:24 $";
  public static final String copyright = "Licensed Materials - Property of Northwind Systems\n"
    +"5724-L73\n"
    +"(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
    +"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    +"restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

  private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20FederateAtSPAction.class.getName());


  /**
   * Unlike the superclass, federation here also requires a logged-in user who is not the default
   * account for the partner. When those checks fail, the action returns CONTINUE without a halt or
   * a trace.
   */
  public ProtocolActionStatus runProtocol(FederationManagerContext fedmgrContext)
  {
    final String METHOD_NAME = "runProtocol";
    log.enterMethod(METHOD_NAME);

    // Start assuming everything will work
    ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

    SAML20Context saml20Context = SAML20ContextFactory.fromFMContext(fedmgrContext);

    try
    {
      if (needToFederate(saml20Context))
      {
        SAML20UserLoginContext userLoginContext = saml20Context.getUserLoginContext();

        // The default-account check uses the raw provider id, not the affiliation-adjusted partner
        // name built in getPartner.
        String partnerProviderId = getPartnerProviderId(saml20Context);

        // account federation should only be performed for logged in regular
        // accounts and not for default accounts.
        if (userLoginContext.isLoggedIn() && !SAML20Helper.isDefaultUserAccount(saml20Context, 
                                                                                userLoginContext.getLocalUserName(),
                                                                                partnerProviderId))
        {
          log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, "Federating accounts");
          
          // Since we are federating two accounts, we remove the ForcedAuth flag
          // from the session.
          saml20Context.getSession().removeAttribute("SAMLSESS-ForcedAuth");
          
          if (!federate(saml20Context))
          {
            // Account federation failed.
            log.trace(METHOD_NAME, FIMLevel.FINE, "Error: Could not federate user; halting with AuthnFailedInterrupt");
            log.logMessage(FIMLevel.SEVERE, METHOD_NAME, "federation_failed");

            SAML20Failure failure = new SAML20Failure("federation_failed", null, null);
            SAML20Result result = new SAML20Result(false, failure, null);

            // Default top level code to responder
            result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");

            // A false result from federate, including the case where the alias belongs to another
            // user, ends here as federation_failed with a Responder top-level status.
            status = ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(result));
          }
        }
      }
      else if (log.isLoggable(FIMLevel.FINE))
      {
        log.trace(METHOD_NAME, FIMLevel.FINE, "No federation needed");
      }
    }
    catch (Exception e)
    {
      log.trace(METHOD_NAME, FIMLevel.FINE, "Error: Exception while federating; halting with AuthnFailedInterrupt");

      SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, METHOD_NAME, e);

      // Default top level code to responder
      result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");

      // Exceptions from the login context or from the helper lookups halt the same way as a false
      // result.
      status = ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(result));
    }

    log.exitMethod(METHOD_NAME);
    return status;
  }

  /**
   * Performs the actual account federation operations.
   *
   * @param context The current SAML 2.0 context
   *
   * @return true if account federation was successful, otherwise false.
   * @throws SAMLException 
   */
  public boolean federate(SAML20Context context) throws SAMLException
  {
    final String METHOD_NAME = "federate";
    log.enterMethod(METHOD_NAME);

    // Get context attributes
    SAML20UserLoginContext userLoginContext = context.getUserLoginContext();
    // This partner name may carry affiliation information, so links made as an affiliate are kept
    // apart from direct links to the same provider.
    String partner = getPartner(context);
    String partnerAlias = getPartnerAlias(context);
    boolean federate = false;

    /////////////////////////////////////////////////////////////////////
    // Look to see if the partner alias is already federated to a
    // different local user account.  If so, no link is created.
    /////////////////////////////////////////////////////////////////////
    String[] userAliases = userLoginContext.getAllAliases(partner);
    // contains compares with equals, so the match is exact and case-sensitive.
    List userAliasesList = Arrays.asList(userAliases);

    // This alias has been federated for this partner.  We need to check if 
    // we get a different user by looking up the user for this alias.
    if (userAliasesList.contains(partnerAlias))
    {
      String lookupUsername = userLoginContext.getUserNameFromAlias(partner, partnerAlias, UserIdDescriptor.AliasType.PARTNER);
      // When the alias already maps to this same user, execution falls through and federate is
      // called again for the existing link.
      if (!lookupUsername.equals(userLoginContext.getLocalUserName()))
      {
        // This alias has been federated to another local user.  We will not
        // create the federation link.
        String message = "The alias '" + partnerAlias + 
                         "' is already federated to the user '" + 
                         lookupUsername + "', so it cannot be federated to the " +
                         "user '" + userLoginContext.getLocalUserName() + "'";
        log.trace(METHOD_NAME, FIMLevel.FINEST, message);

        // This returns false before the exit trace. runProtocol then halts with federation_failed.
        return federate;
      }
    }

    // Create the federation link.
    federate = userLoginContext.federate(partner, partnerAlias, UserIdDescriptor.AliasType.PARTNER);

    if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_FEDERATION) && federate)
    {
      Role r = Role.SP;
      final String CLASS_NAME = SAML20FederateAtSPAction.class.getName();
      // The self-alias slot is null and the partner alias goes in the next slot, the reverse of
      // the identity provider action.
      AuditHelper.auditUserFederationSuccess(CLASS_NAME,
                                             userLoginContext.getLocalUserName(),
                                             partner,
                                             null,
                                             partnerAlias,
                                             r);
    }

    log.exitMethod(METHOD_NAME);

    return federate;
  }

  /**
   * Returns the partner to use for federation.
   *
   * @param context The current SAML 2.0 context
   *
   * @return String containing the local name of an identity provider partner.
   */
  private String getPartner(SAML20Context context)
  {
    final String METHOD_NAME = "getPartner";
    log.enterMethod(METHOD_NAME);

    String partner = null;

    Saml20Assertion samlToken = (Saml20Assertion)
      context.getAttribute("SAMLCTX-SamlToken");

    // Start from the provider id. It is replaced only when the NameID's SPNameQualifier marks this
    // service provider as an affiliate.
    partner = getPartnerProviderId(context);

    //////////////////////////////////////////////////////////////////////
    // We need to see if we were acting as an affiliate SP from which the
    // assertion was made. If so, then we need to create the federation
    // link between the partner and the affiliate SP. So we modify the
    // partner name by appending on the information about the affiliate SP.
    //////////////////////////////////////////////////////////////////////
    String self = context.getConfiguration().getSelfConfiguration().getEntityId();

    if (samlToken != null)
    {
      // The SPNameQualifier is tested against this provider's own entity id to decide affiliation.
      String qualifier = samlToken.getSubject().getNameId().getSPNameQualifier();

      if (SAML20Helper.getInstance().SPIsAffiliate(self, qualifier))
      {
        log.trace(METHOD_NAME, FIMLevel.FINE, "SP appears to be acting as an affiliate.");

        // The combined name keeps affiliate links separate from links made directly with the same
        // partner.
        partner = SAML20Helper.buildAffiliationPartnerName(partner, qualifier);
      }
    }

    if (log.isLoggable(FIMLevel.FINE))
      log.trace(METHOD_NAME, FIMLevel.FINE, "Federation partner = " + partner);

    log.exitMethod(METHOD_NAME);
    return partner;
  }

  /**
   * Returns the provider ID of the partner to use for federation.
   *
   * @param context The current SAML 2.0 context
   *
   * @return String containing the provider id of an identity provider partner.
   */
  private String getPartnerProviderId(SAML20Context context)
  {
    String partner = null;

    Saml20Assertion samlToken = (Saml20Assertion)
      context.getAttribute("SAMLCTX-SamlToken");

    if (samlToken != null && samlToken.getSubject() != null && samlToken.getSubject().getNameId() != null)
    {
      // First check the NameQualifier, and if that's not defined, then the Issuer value
      partner = samlToken.getSubject().getNameId().getNameQualifier();

      if (partner == null && samlToken.getIssuer() != null)
        partner = samlToken.getIssuer().getValue();
    }

    return partner;
  }


  /**
   * Returns the partner alias to use for federation.
   *
   * @param context The current SAML 2.0 context
   *
   * @return String containing the partner alias.
   */
  private String getPartnerAlias(SAML20Context context)
  {
    final String METHOD_NAME = "getPartnerAlias";
    log.enterMethod(METHOD_NAME);

    String partnerAlias = null;

    Saml20Assertion samlToken = (Saml20Assertion)
      context.getAttribute("SAMLCTX-SamlToken");

    if (samlToken != null)
      partnerAlias = samlToken.getSubject().getNameId().getValue();

    if (log.isLoggable(FIMLevel.FINE))
      log.trace(METHOD_NAME, FIMLevel.FINE, "Partner alias = " + partnerAlias);

    log.exitMethod(METHOD_NAME);
    return partnerAlias;
  }
}
