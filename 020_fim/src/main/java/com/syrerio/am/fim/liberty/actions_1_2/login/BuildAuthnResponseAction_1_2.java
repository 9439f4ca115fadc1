package com.syrerio.am.fim.liberty.actions_1_2.login;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.BuildAuthnResponseAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Consent;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Arrange the SSO Response fields
 */
public class BuildAuthnResponseAction_1_2 extends BuildAuthnResponseAction {

  /**
   * Liberty 1.2 form of the IdP-side AuthnResponse builder, adding Consent handling and the
   * unsolicited-request rule for InResponseTo.
   */
  public static final String BuildAuthnResponseAction_1_2_java_sourceCodeID =
      "$Id: @(#)21    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/BuildAuthnResponseAction_1_2.java, amws.liberty, fim622  1/18/06  12:30:10 $";

  public static final String BuildAuthnResponseAction_1_2_java_copyright =
      "Licensed Materials - Property of Nordwell Systems\n" + "5724-L73\n"
          + "(C) Copyright Nordwell Systems 2004, 2005, 2006. All Rights Reserved.\n"
          + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with Nordwell Systems.\n";

  /**
   * Logger object for this class
   */
  private static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildAuthnResponseAction_1_2.class.getName());

  public BuildAuthnResponseAction_1_2() {
  }

  protected void buildAuthnResponse(FederationManagerContext context, AuthnRequest authnRequest,
      AuthnResponse authnResponse) throws ITFIMException {
    String methodName = "buildAuthnResponse";

    // Set common fields
    super.buildAuthnResponse(context, authnRequest, authnResponse);

    // Called after the common fields so it can add to them without being overwritten.
    setConsent(getLibertyConfig(context), authnResponse);

    log.exitMethod(methodName);
  }

  /**
   * InResponseTo, if present, is set to the value of the RequestID of the
   * AuthnRequest. If the AuthnRequest was generated as a default/dummy one for
   * IDP-initiated login, the <code>InResponseTo</code> attribute should not be
   * set.
   * 
   * @see com.syrerio.am.fim.liberty.actions.BuildAuthnResponseAction#setInResponseTo(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
   *      com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest,
   *      com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse)
   */
  protected void setInResponseTo(FederationManagerContext context, AuthnRequest authnRequest,
      AuthnResponse authnResponse) throws ITFIMException {
    String methodName = "setInResponseTo";
    log.enterMethod(methodName);

    log.trace(methodName, FIMLevel.DEBUG_MID, "Checking UNSOLICITED_AUTHN_REQUEST Liberty attr");

    // Read from the session, not the request context, because the flag has to survive from the
    // point where the dummy request was created.
    Boolean unsolicited = (Boolean) getLibertyContext(context).getSession()
        .getAttribute("UnsolicitedAuthnRequest");

    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer mesg = new StringBuffer("UNSOLICITED_AUTHN_REQUEST = ");
      mesg.append(unsolicited);
      log.trace(methodName, FIMLevel.FINE, mesg.toString());
    }

    if ((unsolicited != null) && unsolicited.equals(Boolean.TRUE)) {
      // This is an IDP-initiated login; don't set the InResponseTo attribute in
      // the AuthnResponse

      log.trace(methodName, FIMLevel.DEBUG_MID, "Dummy AuthnRequest used; not setting InResponseTo in AuthnResponse");

      // The flag is cleared once used so a later solicited login in the same session still gets
      // InResponseTo.
      getLibertyContext(context).getSession().removeAttribute("UnsolicitedAuthnRequest");
    }
    else {
      super.setInResponseTo(context, authnRequest, authnResponse);
    }

    log.exitMethod(methodName);
  }

  /**
   * No Consent is currently built, so the response's Consent is left unset.
   * 
   * @param libertyConfig
   * @param authnResponse
   */
  protected void setConsent(LibertyConfiguration libertyConfig, AuthnResponse authnResponse) {
    Consent consent = null;

    if (consent != null) {
      authnResponse.setConsent(consent);
    }

  }

  /**
   * Store the necessary information for single logout functionality.
   * 
   * @param context
   * @param authnRequest
   * @param assertion
   * @throws ITFIMException
   */
  protected void storeLogoutInfo(FederationManagerContext context, AuthnRequest authnRequest,
      LibertyAssertion assertion) throws ITFIMException {
    // The request's ProviderID is passed on as the partner to record for single logout.
    LocalLoginHelper_1_2.storeLogoutInfo(context, authnRequest, assertion, authnRequest.getProviderID());
  }
}
