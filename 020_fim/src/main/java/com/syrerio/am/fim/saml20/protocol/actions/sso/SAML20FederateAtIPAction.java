package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.Role;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;

/**
 * This action is responsible for performing the logic to create a federation 
 * link between an account on the identity provider with an account on the 
 * service provider.  It is to be used at the identity provider side to 
 * create the federation link.
 */
public class SAML20FederateAtIPAction extends SAML20FederateAction
{

  public static final String sourceCodeID = "$Id: @(#)82    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20FederateAtIPAction.java, amws.samlsso, fim622  10/14/10  14:37:50 $";
  public static final String copyright = "Licensed Materials - Property of Northwind Systems\n"
    +"5724-L73\n"
    +"(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
    +"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    +"restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

  private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20FederateAtIPAction.class.getName());


  /**
   * This override only adds its own enter and exit tracing. The behaviour is exactly that of the
   * superclass runProtocol.
   */
  public ProtocolActionStatus runProtocol(FederationManagerContext fedmgrContext)
  {
    final String METHOD_NAME = "runProtocol";
    log.enterMethod(METHOD_NAME);

    ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

    // the super-class method does all the work
    status = super.runProtocol(fedmgrContext);

    log.exitMethod(METHOD_NAME);
    return status;
  }

  /**
   * Performs the actual account federation operations.
   *
   * @param context The current SAML 2.0 context
   *
   * @return true if account federation was successful, otherwise false.
   */
  public boolean federate(SAML20Context saml20Context) throws SAMLException
  {
    final String METHOD_NAME = "federate";
    log.enterMethod(METHOD_NAME);

    // This stays false when alias creation is not allowed. runProtocol then halts with
    // federation_failed instead of continuing, so turning off alias creation makes every
    // federation request fail at the identity provider.
    boolean federated = false;

    // Only perform federation if we are allowed to create new aliases
    boolean allowCreate = getAllowCreate(saml20Context);

    if (allowCreate)
    { 
      // Get the necessary context attributes
      SAML20UserLoginContext userLoginContext = saml20Context.getUserLoginContext();
      String federationPartner = getFederationPartner(saml20Context);
      String selfAlias = getSelfAlias(saml20Context);

      // Perform the alias federation
      federated = userLoginContext.federate(federationPartner, selfAlias, UserIdDescriptor.AliasType.SELF);

      // The success is audited only when the link was created and FIM_FEDERATION auditing is
      // enabled.
      if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_FEDERATION) && federated)
      {
        Role r = Role.IP;
        // The identity provider passes the self alias as the fourth audit argument and null as the
        // fifth. The service provider side fills the opposite slot with the partner alias.
        String creds = null;
        final String CLASS_NAME = SAML20FederateAtIPAction.class.getName();
        AuditHelper.auditUserFederationSuccess(CLASS_NAME,
                                               userLoginContext.getLocalUserName(),
                                               federationPartner,
                                               selfAlias,
                                               creds,
                                               r);
      }
    }

    log.exitMethod(METHOD_NAME);
    return federated;
  }

  /**
   * Returns the federation partner to use for federation.
   *
   * @param context The current SAML 2.0 context
   *
   * @return String containing the name of a federation partner.
   */
  private String getFederationPartner(SAML20Context context)
  {
    final String METHOD_NAME = "getFederationPartner";
    log.enterMethod(METHOD_NAME);

    // This is null when the attribute is absent. The value is passed to federate as it is.
    String partnerName = (String)
      context.getAttribute("SAMLCTX-FederationPartner");

    if (log.isLoggable(FIMLevel.FINE))
      log.trace(METHOD_NAME, FIMLevel.FINE, "Federation partner = " + partnerName);

    log.exitMethod(METHOD_NAME);
    return partnerName;
  }

  /**
   * Returns the identity provider self alias
   *
   * @param context The current SAML 2.0 context
   *
   * @return String containing self alias.
   */
  private String getSelfAlias(SAML20Context context)
  {
    final String METHOD_NAME = "getSelfAlias";
    log.enterMethod(METHOD_NAME);

    // This is null when the attribute is absent, and the value is passed on unchanged.
    String selfAlias = (String)
      context.getAttribute("SAMLCTX-IDPSelfAlias");

    if (log.isLoggable(FIMLevel.FINE))
      log.trace(METHOD_NAME, FIMLevel.FINE, "Self alias = " + selfAlias);

    log.exitMethod(METHOD_NAME);
    return selfAlias;
  }

  /**
   * Returns the allow create configuration data
   *
   * @param context The current SAML 2.0 context
   *
   * @return true if allowed to create an alias, otherwise false.
   */
  private boolean getAllowCreate(SAML20Context context)
  {

    // If allowAliasCreate config is true, then we indeed need to create an alias
    // during federation
    boolean proceed = context.getConfiguration().getSelfConfiguration().isAllowAliasCreate();

    return proceed;
  }


}
