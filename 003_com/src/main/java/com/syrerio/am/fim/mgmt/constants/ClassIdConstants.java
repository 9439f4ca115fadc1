package com.syrerio.am.fim.mgmt.constants;

/**
 * Every field declared here is implicitly public, static and final because this is an interface,
 * so the modifiers on the entries below change nothing. Classes that implement this interface see
 * every name unqualified. WSFED_ENDPOINT is also declared in FIMConstants with the same value. A
 * class that implements both interfaces must therefore qualify WSFED_ENDPOINT, or the compiler
 * rejects the reference as ambiguous. The flow ids follow one pattern: "liberty", "wsfederation",
 * "saml" or "saml20", then IP or SP for the role, then the action, then "Delegate". The Liberty
 * 1.2 variants reuse the 1.1 id and append "_1_2", so LBTY_IP_RNI "libertyIPRNIDelegate" becomes
 * "libertyIPRNIDelegate_1_2". Every id must stay distinct from every other one. LBTY_AUTH_SUFFIX
 * carries a leading slash, while LBTY_INITIAL_SUFFIX does not, so code that joins them to a path
 * has to treat the two differently.
 */
public interface ClassIdConstants
{
  /**
   * This version-control id string holds no runtime meaning for the constants below.
   */
  public static final String ClassIdConstants_java_sourceCodeID =
      "$Id: @(#)73    1.9  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/constants/ClassIdConstants.java, amws.mgmt, fim611  3/2/06  01:15:14 $";
  
  public static final String ClassIdConstants_java_copyright =
      "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
          + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" 
          + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
          + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  // unique class id to identify the exposed bean class of the STS map module
  static final String STS_MAP_MODULE_EXPOSED_CLASS_ID = "";
  
  // unique ID for URL protocol determination module
  static final String SPS_URL_PROTOCOL_DETERMINATION_MODULE_ID = "urlProtocolDeterminationModule";
  
  //  flow id for liberty info request
  static final String LBTY_INFO = "libertyInfoDelegate";
  
  //  flow id for liberty login in context of IdP
  static final String LBTY_HTTP_LOGIN_IP = "libertyIPLoginDelegate";
  
  //  flow id for liberty login in context of SP
  static final String LBTY_HTTP_LOGIN_SP = "libertySPLoginDelegate";
  
  //  flow id for liberty logout in context of IdP
  static final String LBTY_IP_LOGOUT = "libertyIPLogoutDelegate";
  
  //  flow id for liberty logout in context of SP
  static final String LBTY_SP_LOGOUT = "libertySPLogoutDelegate";
  
  // flow id for liberty logout return in context of IdP
  static final String LBTY_IP_LOGOUT_RETURN = "libertyIPLogoutReturnDelegate";
  
  // flow id for liberty logout return in context of SP
  static final String LBTY_SP_LOGOUT_RETURN = "libertySPLogoutReturnDelegate";
  
  // flow id for liberty register name identifier initiation in context of IdP
  static final String LBTY_IP_RNI_INIT = "libertyIPRNIInitiateDelegate";
  
  // flow id for liberty register name identifier initiation in context of SP
  static final String LBTY_SP_RNI_INIT = "libertySPRNIInitiateDelegate";
  
  // flow id for liberty register name identifier request in context of IdP
  static final String LBTY_IP_RNI = "libertyIPRNIDelegate";
  
  // flow id for liberty register name identifier request in context of SP
  static final String LBTY_SP_RNI = "libertySPRNIDelegate";
  
  // flow id for liberty register name identifier response in context of IdP
  static final String LBTY_IP_RNI_RETURN = "libertyIPRNIResponseDelegate";
  
  // flow id for liberty register name identifier response in context of SP
  static final String LBTY_SP_RNI_RETURN = "libertySPRNIResponseDelegate";
  
  // flow id for liberty federation termination initiation in context of IdP
  static final String LBTY_IP_FEDTERM_INIT = "libertyIPFedTermInitialDelegate";
  
  // flow id for liberty federation termination initiation in context of SP
  static final String LBTY_SP_FEDTERM_INIT = "libertySPFedTermInitialDelegate";
  
  // flow id for liberty federation termination notification in context of IdP
  static final String LBTY_IP_FEDTERM = "libertyIPFedTermNotificationDelegate";
  
  // flow id for liberty federation termination notification in context of SP
  static final String LBTY_SP_FEDTERM = "libertySPFedTermNotificationDelegate";
  
  // flow id for liberty federation termination notification response in
  // context of IdP
  static final String LBTY_IP_FEDTERM_RETURN = "libertyIPFedTermNotificationResponseDelegate";
  
  // flow id for liberty federation termination notification response in
  // context of SP
  static final String LBTY_SP_FEDTERM_RETURN = "libertySPFedTermNotificationResponseDelegate";
  
  // flow id for liberty SOAP request in context of IdP
  static final String LBTY_SOAP_IP_DELEGATE = "libertyIPSOAPDelegate";
  
  // flow id for liberty SOAP request in context of SP
  static final String LBTY_SOAP_SP_DELEGATE = "libertySPSOAPDelegate";
  
  // flow id for liberty IPI request
  static final String LBTY_IPI_DELEGATE = "libertyIPIDelegate";
  
  // flow id for liberty common domain service request
  static final String LBTY_IPI_COMMON_DOMAIN_SVC_DELEGATE = "libertyIPICDSDelegate";
  
  // auth suffix
  static final String LBTY_AUTH_SUFFIX = "/auth";
  
  // initial suffix
  static final String LBTY_INITIAL_SUFFIX = "initial";
  
  //  flow id for liberty 1.2 rni init in context of IdP
  static final String LBTY_1_2IP_RNI_INIT = "libertyIPRNIInitiateDelegate_1_2";
  
  //  flow id for liberty 1.2 rni init in context of SP
  static final String LBTY_1_2SP_RNI_INIT = "libertySPRNIInitiateDelegate_1_2";
  
  //  flow id for liberty 1.2 rni in context of IdP
  static final String LBTY_1_2IP_RNI = "libertyIPRNIDelegate_1_2";
  
  //  flow id for liberty 1.2 rni in context of SP
  static final String LBTY_1_2SP_RNI = "libertySPRNIDelegate_1_2";
  
  //  flow id for liberty 1.2 rni response in context of IdP
  static final String LBTY_1_2IP_RNI_RETURN = "libertyIPRNIResponseDelegate_1_2";
  
  //  flow id for liberty 1.2 rni response in context of SP
  static final String LBTY_1_2SP_RNI_RETURN = "libertySPRNIResponseDelegate_1_2";
  
  //  flow id for liberty 1.2 federation termination initiation in context of
  // IdP
  static final String LBTY_1_2IP_FEDTERM_INIT = "libertyIPFedTermInitialDelegate_1_2";
  
  //  flow id for liberty 1.2 federation termination initiation in context of SP
  static final String LBTY_1_2SP_FEDTERM_INIT = "libertySPFedTermInitialDelegate_1_2";
  
  //  flow id for liberty 1.2 federation termination notification in context of
  // IdP
  static final String LBTY_1_2IP_FEDTERM = "libertyIPFedTermNotificationDelegate_1_2";
  
  //  flow id for liberty 1.2 federation termination notification in context of
  // SP
  static final String LBTY_1_2SP_FEDTERM = "libertySPFedTermNotificationDelegate_1_2";
  
  //  flow id for liberty 1.2 federation termination notification response in
  // context of IdP
  static final String LBTY_1_2IP_FEDTERM_RETURN = "libertyIPFedTermNotificationResponseDelegate_1_2";
  
  //  flow id for liberty 1.2 federation termination notification response in
  // context of SP
  static final String LBTY_1_2SP_FEDTERM_RETURN = "libertySPFedTermNotificationResponseDelegate_1_2";
  
  // property key for endpoints within a FIM protocol property set
  static final String WSFED_ENDPOINT = "WSFederation.IPSTSEndpoint";
  
  // property key for max request lifetime within a FIM protocol property set
  static final String WSFED_MAX_REQUEST_LIFETIME = "WSFederation.MaxMessageLifetime";
  
  // property key for performing local auth at sp within a FIM protocol
  // property set
  static final String WSFED_SP_PERFORM_LOCAL_AUTH = "com.syrerio.am.fim.wsfederation.parameters.SPPerformLocalAuth";
  
  // property key for user session lifetime within a FIM protocol property set
  static final String WSFED_IP_DELEGATE_USER_SESSION_LIFETIME = "UserSessionLifeTime";
  
  // flow id for wsfed request in context of IdP
  static final String WSFED_IP_DELEGATE = "wsfederationIPDelegate";
  
  // flow id for wsfed request in context of SP
  static final String WSFED_SP_DELEGATE = "wsfederationSPDelegate";
  
  // flow id for wsfed start request in context of SP
  static final String WSFED_SP_INIT_DELEGATE = "wsfederationSPInitialDelegate";
  
  // flow id for saml request in context of IdP
  static final String SAML_IP_DELEGATE = "samlIPDelegate";
  
  // flow id for SAML SOAP request
  static final String SAML_SOAP_DELEGATE = "samlSOAPDelegate";
  
  // flow id for saml request in context of SP
  static final String SAML_SP_DELEGATE = "samlSPDelegate";
  
  // flow id for saml start request in context of SP
  static final String SAML_SP_INIT_DELEGATE = "samlSPInitialDelegate";
  
  // flow id for the SAML20 name idenifier map transport module in the
  // context of an SP
  static final String SAML20_SP_NAMEID_MAP_DELEGATE = "saml20SPNIMapDelegate";

  // flow id for the SAML20 name idenifier map Initiation transport module in
  // the context of an SP
  static final String SAML20_SP_NAMEID_MAP_INIT_DELEGATE = "saml20SPNIMapInitialDelegate";
  
  // flow id for the SAML20 name idenifier map transport module in the
  // context of an IdP
  static final String SAML20_IP_NAMEID_MAP_DELEGATE = "saml20IPNIMapDelegate";

  // flow id for the SAML20 name idenifier map Initiation transport module in
  // the context of an IdP
  static final String SAML20_IP_NAMEID_MAP_INIT_DELEGATE = "saml20IPNIMapInitialDelegate";

  // flow id for the SAML20 name idenifier management transport module in the
  // context of an SP
  static final String SAML20_SP_NAMEID_MGMT_DELEGATE = "saml20SPNIMgmtDelegate";

  // flow id for the SAML20 name idenifier management Initiation transport module 
  // in the context of an SP
  static final String SAML20_SP_NAMEID_MGMT_INIT_DELEGATE = "saml20SPNIMgmtInitialDelegate";
  
  // flow id for the SAML20 name idenifier management transport module in the
  // context of an IdP
  static final String SAML20_IP_NAMEID_MGMT_DELEGATE = "saml20IPNIMgmtDelegate";

  // flow id for the SAML20 name idenifier management Initiation transport module 
  // in the context of an IdP
  static final String SAML20_IP_NAMEID_MGMT_INIT_DELEGATE = "saml20IPNIMgmtInitialDelegate";

  // flow id for the SAML20 single logout delegation module in context of IdP
  static final String SAML20_IP_SLO_DELEGATE = "saml20IPLogoutDelegate";
  
  // flow id for the SAML20 single logout Initial delegation module in context of IdP
  static final String SAML20_IP_SLO_INIT_DELEGATE = "saml20IPLogoutInitialDelegate";

  // flow id for the SAML20 single logout delegation module in context of SP
  static final String SAML20_SP_SLO_DELEGATE = "saml20SPLogoutDelegate";

  // flow id for the SAML20 single logout Initial delegation module in context of SP
  static final String SAML20_SP_SLO_INIT_DELEGATE = "saml20SPLogoutInitialDelegate";
  
  // flow id for the SAML20 single sign-on delegation module in context of IdP
  static final String SAML20_IP_SSO_DELEGATE = "saml20IPLoginDelegate";
  
  // flow id for the SAML20 single sign-on Initial delegation module in context of IdP
  static final String SAML20_IP_SSO_INIT_DELEGATE = "saml20IPLoginInitialDelegate";

  // flow id for the SAML20 single sign-on delegation module in context of SP
  static final String SAML20_SP_SSO_DELEGATE = "saml20SPLoginDelegate";

  // flow id for the SAML20 single sign-on Initial delegation module in context of SP
  static final String SAML20_SP_SSO_INIT_DELEGATE = "saml20SPLoginInitialDelegate";
  
  // flow id for the SAML20 IPI delegation module
  static final String SAML20_IPI_DELEGATE = "saml20IPIDelegate";
  
  // flow id for the SAML20 CDS delegation module
  static final String SAML20_IPI_COMMON_DOMAIN_SVC_DELEGATE = "saml20CDSDelegate";
  
  // flow id for the SAML20 SOAP request in the context of IdP
  static final String SAML20_IP_SOAP_DELEGATE = "saml20IPSoapDelegate";

  // flow id for the SAML20 SOAP request in the context of SP
  static final String SAML20_SP_SOAP_DELEGATE = "saml20SPSoapDelegate";

}
