package com.syrerio.am.fim.liberty.actions_1_2.login;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.BuildAuthnRequestAction;
import com.syrerio.am.fim.liberty.proxy.LibertyProxyServiceHelper;
import com.syrerio.am.fim.liberty.proxy.LibertySPProxyService;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Consent;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIDPolicy;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RequestAuthnContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Scoping;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Liberty 1.2 form of the SP-side AuthnRequest builder; every optional element is set only when
 * its getter returns non-null, so subclasses add elements by overriding the getter.
 */
public class BuildAuthnRequestAction_1_2 extends BuildAuthnRequestAction {

  public static final String BuildAuthnRequestAction_1_2_java_sourceCodeID =
      "$Id: @(#)20    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/BuildAuthnRequestAction_1_2.java, amws.liberty, fim622  3/8/06  00:27:37 $";

  public static final String BuildAuthnRequestAction_1_2_java_copyright =
      "Licensed Materials - Property of Nordwell Systems\n" + "5724-L73\n"
          + "(C) Copyright Nordwell Systems 2004, 2005, 2006. All Rights Reserved.\n"
          + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with Nordwell Systems.\n";

  protected static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildAuthnRequestAction_1_2.class.getName());

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.syrerio.am.fim.liberty.actions.BuildAuthnRequestAction#buildAuthnRequest
   * (com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
   * com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest)
   */
  protected void buildAuthnRequest(FederationManagerContext context, AuthnRequest authnRequest) throws ITFIMException {
    String methodName = "buildAuthnRequest";

    // Elements are filled in schema order; the comments above each call give the schema element or
    // attribute it populates.
    log.enterMethod(methodName);

    // <element ref="lib:ProviderID"/>
    setProviderID(context, authnRequest);

    // <element ref="lib:AffiliationID" minOccurs="0"/>
    setAffiliationID(context, authnRequest);

    // <element ref="lib:NameIDPolicy" minOccurs="0"/>
    setNameIDPolicy(context, authnRequest);

    // <attribute name="IsPassive" type="boolean" use="optional" default="false"/>
    // <attribute name="ForceAuthn" type="boolean" use="optional" default="false"/>
    setIsPassiveAndForceAuthn(context, authnRequest);

    // <element ref="lib:ProtocolProfile"/>
    setProtocolProfile(context, authnRequest);

    // <element ref="lib:AssertionConsumerServiceID" minOccurs="0"/>
    setAssertionConsumerServiceID(context, authnRequest);

    // <element ref="lib:RequestAuthnContext" minOccurs="0"/>
    setRequestAuthnContext(context, authnRequest);

    // <element ref="lib:RelayState" minOccurs="0"/>
    setRelayState(context, authnRequest);

    // <element ref="lib:Scoping" minOccurs="0"/>
    setScoping(context, authnRequest);

    // <element ref="lib:Consent" minOccurs="0"/>
    setConsent(context, authnRequest);

    log.exitMethod(methodName);
  }

  /**
   * @param context
   */
  protected String getAffiliationID(FederationManagerContext context) {
    // No affiliation is requested by default, so AffiliationID stays absent unless a subclass
    // overrides this.
    return null;
  }

  /**
   * AuthnRequest.AffiliationID is set only if this method returns a non-null
   * value for the affiliation id.
   * 
   * @param context
   * @param authnRequest
   */
  protected void setAffiliationID(FederationManagerContext context, AuthnRequest authnRequest) {
    String affiliationID = getAffiliationID(context);
    if (affiliationID != null) {
      authnRequest.setAffiliationID(affiliationID);
    }
  }

  /**
   * Returns the policy from the query string parameter, otherwise
   * <code>FEDERATED</code> if the Federate attribute is set, otherwise null.
   * 
   * @param context
   */
  protected NameIDPolicy getNameIDPolicy(FederationManagerContext context) {
    String methodName = "getNameIDPolicy";
    log.enterMethod(methodName);

    log.trace(methodName, FIMLevel.DEBUG_MID, "Getting NameIDPolicy from query string param");
    // An explicit NameIDPolicy query parameter wins over the Federate attribute, so a caller can
    // ask for onetime or none even when Federate is true.
    NameIDPolicy nameIDPolicy = getNameIDPolicyFromQueryString(context);

    if (nameIDPolicy != null) {
      log.trace(methodName, FIMLevel.FINE, "Returning query string param as policy");
      log.exitMethod(methodName);
      return nameIDPolicy;
    }

    log.trace(methodName, FIMLevel.DEBUG_MID, "No valid query string param found; getting LIB_FEDERATE attr");

    // A missing attribute is read as null and treated like false, leaving the policy null and the
    // element absent.
    Boolean federate = (Boolean) getLibertyContext(context).getAttribute("Federate");

    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer mesg = new StringBuffer("Federate = ");
      mesg.append(federate);
      log.trace(methodName, FIMLevel.FINE, mesg.toString());
    }

    // Only Boolean.TRUE maps to FEDERATED; false never produces an explicit NONE policy.
    if ((federate != null) && federate.equals(Boolean.TRUE)) {
      // Federate attribute is set
      nameIDPolicy = NameIDPolicy.FEDERATED;
    }

    log.exitMethod(methodName);

    return nameIDPolicy;
  }

  /**
   * AuthnRequest.NameIDPolicy is set only if this method returns a non-null
   * value for the name ID policy.
   * 
   * @param context
   * @param authnRequest
   */
  protected void setNameIDPolicy(FederationManagerContext context, AuthnRequest authnRequest) {
    NameIDPolicy nameIDPolicy = getNameIDPolicy(context);
    if (nameIDPolicy != null) {
      authnRequest.setNameIDPolicy(nameIDPolicy);
    }
  }

  /**
   * AuthnRequest.AssertionConsumerServiceID is set only if this method returns a
   * non-null value for the assertion consumer service id.
   * 
   * @param context
   */
  protected String getAssertionConsumerServiceID(FederationManagerContext context) {
    // Returning null omits AssertionConsumerServiceID from the request.
    return null;
  }

  /**
   * 
   * @param context
   * @param authnRequest
   */
  protected void setAssertionConsumerServiceID(FederationManagerContext context, AuthnRequest authnRequest) {
    String assertionConsumerServiceID = getAssertionConsumerServiceID(context);
    if (assertionConsumerServiceID != null) {
      authnRequest.setAssertionConsumerServiceID(assertionConsumerServiceID);
    }
  }

  /**
   * AuthnRequest.RequestAuthnContext is set only if this method returns a
   * non-null value for the request authn context.
   * 
   * @param context
   */
  protected RequestAuthnContext getRequestAuthnContext(FederationManagerContext context) {
    // Returning null omits RequestAuthnContext from the request.
    return null;
  }

  /**
   * 
   * @param context
   * @param authnRequest
   */
  protected void setRequestAuthnContext(FederationManagerContext context, AuthnRequest authnRequest) {
    RequestAuthnContext requestAuthnContext = getRequestAuthnContext(context);
    if (requestAuthnContext != null) {
      authnRequest.setRequestAuthnContext(requestAuthnContext);
    }
  }

  /**
   * @param context
   */
  protected IDPList getIDPList(FederationManagerContext context) throws ITFIMException {
    // Returns null when no SP proxy service is configured, which leaves the IDPList out of
    // Scoping.
    String methodName = "getIDPList";
    log.enterMethod(methodName);

    IDPList ret = null;

    LibertySPProxyService service = LibertyProxyServiceHelper.getSPProxyService(context);
    if (service != null) {
      log.trace(methodName, FIMLevel.DEBUG_MID, "Using SP proxy service to get IDP proxy list");
      ret = service.getIDPProxyList(LibertyProxyServiceHelper.createSPProxyServiceMap(context));
    }
    else {
      log.trace(methodName, FIMLevel.DEBUG_MID, "No SP proxy service found; returning null list");
    }

    log.exitMethod(methodName);

    return ret;
  }

  /**
   * @param context
   * @throws ITFIMException
   */
  protected int getProxyCount(FederationManagerContext context) throws ITFIMException {
    String methodName = "getProxyCount";
    log.enterMethod(methodName);

    // -1 means no proxy count; getScoping relies on this exact value to skip ProxyCount.
    int proxyCount = -1;

    LibertySPProxyService service = LibertyProxyServiceHelper.getSPProxyService(context);
    if (service != null) {
      log.trace(methodName, FIMLevel.DEBUG_MID, "Using SP proxy service to get proxy count");
      proxyCount = service.getProxyCount(LibertyProxyServiceHelper.createSPProxyServiceMap(context));
    }
    else {
      log.trace(methodName, FIMLevel.DEBUG_MID, "No SP proxy service found");
    }

    if (log.isLoggable(FIMLevel.FINER)) {
      StringBuffer mesg = new StringBuffer("Returning proxy count = ");
      mesg.append(proxyCount);
      log.trace(methodName, FIMLevel.FINER, mesg.toString());
    }

    log.exitMethod(methodName);

    return proxyCount;
  }

  /**
   * AuthnRequest.Scoping is set only if this method returns a non-null value for
   * the Scoping. A <code>Scoping</code> is built if the SP proxy service returns
   * an <code>IDPList</code> or a proxy count other than -1.
   * 
   * @param context
   */
  protected Scoping getScoping(FederationManagerContext context) throws ITFIMException {
    String methodName = "getScoping";
    log.enterMethod(methodName);

    boolean traceFinest = log.isLoggable(FIMLevel.FINEST);

    Scoping scoping = null;

    // Get the IDPList from proxy service
    IDPList idpList = getIDPList(context);
    // Both values are fetched before either is checked, so the proxy service is looked up twice
    // per request.
    int proxyCount = getProxyCount(context);

    if (traceFinest) {
      StringBuffer mesg = new StringBuffer("IDPList = ");
      mesg.append(idpList);
      log.trace(methodName, FIMLevel.FINEST, mesg.toString());
    }

    // Scoping is created lazily so it is omitted entirely when there is neither a list nor a
    // count.
    if (idpList != null) {
      scoping = getSchemaFactory(context).createScoping();
      scoping.setIDPList(idpList);
    }

    if (traceFinest) {
      StringBuffer mesg = new StringBuffer("Proxy count = ");
      mesg.append(proxyCount);
      log.trace(methodName, FIMLevel.FINEST, mesg.toString());
    }

    // A count of 0 is a real value and is still written; only -1 is skipped.
    if (proxyCount != -1) {
      if (scoping == null) {
        scoping = getSchemaFactory(context).createScoping();
      }
      scoping.setProxyCount(proxyCount);
    }

    log.exitMethod(methodName);

    return scoping;
  }

  /**
   * 
   * @param context
   * @param authnRequest
   */
  protected void setScoping(FederationManagerContext context, AuthnRequest authnRequest) throws ITFIMException {
    Scoping scoping = getScoping(context);
    if (scoping != null) {
      authnRequest.setScoping(scoping);
    }
  }

  /**
   * 
   * @param context
   */
  protected Consent getConsent(FederationManagerContext context) {
    // Returning null omits Consent from the request.
    return null;
  }

  /**
   * 
   * @param context
   * @param authnRequest
   */
  protected void setConsent(FederationManagerContext context, AuthnRequest authnRequest) {
    Consent consent = getConsent(context);
    if (consent != null) {
      authnRequest.setConsent(consent);
    }
  }

  /**
   * Helper method to read the <code>NameIDPolicy</code> from a query string
   * parameter.
   * 
   * @param context
   */
  protected NameIDPolicy getNameIDPolicyFromQueryString(FederationManagerContext context) {
    String methodName = "getNameIDPolicyFromQueryString";
    log.enterMethod(methodName);

    // The value comes from the Liberty context attribute named NameIDPolicy and is compared
    // case-sensitively; unknown values, empty or null all give null, so the Federate fallback
    // applies.
    String requestStr = (String) getLibertyContext(context).getAttribute("NameIDPolicy");

    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer mesg = new StringBuffer("NameIDPolicy query string param = ");
      mesg.append(requestStr);
      log.trace(methodName, FIMLevel.FINE, mesg.toString());
    }

    NameIDPolicy nameIDPolicy = null;

    if ("none".equals(requestStr)) {
      nameIDPolicy = NameIDPolicy.NONE;
    }
    else if ("federated".equals(requestStr)) {
      nameIDPolicy = NameIDPolicy.FEDERATED;
    }
    else if ("onetime".equals(requestStr)) {
      nameIDPolicy = NameIDPolicy.ONETIME;
    }
    else if ("any".equals(requestStr)) {
      nameIDPolicy = NameIDPolicy.ANY;
    }

    log.exitMethod(methodName);

    return nameIDPolicy;
  }
}
