/*
 * Holds Liberty protocol profile URIs as public static String fields, with no methods. After the
 * shared stem, each URI names a browser, WML or LECP profile, or an rni, fedterm or slo exchange
 * that adds a role (idp or sp) and a binding (http or soap).
 */
package com.syrerio.am.fim.liberty.schemas.constants;

/**
 * a listing of Liberty protocol profile URIs.
 */
public class ProtocolProfiles {

  public static final String ProtocolProfiles_java_sourceCodeID = "$Id: @(#)69    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/constants/ProtocolProfiles.java, amws.saml.schema, fim622  2/24/05  18:27:24 $";
  public static final String ProtocolProfiles_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * These fields are not final, so they are not compile-time constants: callers read the current
   * value at run time rather than a copy fixed when they were compiled, and the fields cannot
   * serve as switch case labels.
   */
  public static String BROWSER_ARTIFACT = "http://projectliberty.org/profiles/brws-art";
  public static String BROWSER_POST = "http://projectliberty.org/profiles/brws-post";
  public static String WML_POST = "http://projectliberty.org/profiles/wml-post";
  public static String LECP = "http://projectliberty.org/profiles/lecp";
  /**
   * The field name ends in HTTP_REDIRECT, but the URI ends only in rni-idp-http.
   */
  public static String RNI_IDP_HTTP_REDIRECT = "http://projectliberty.org/profiles/rni-idp-http";
  public static String RNI_IDP_HTTP_SOAP = "http://projectliberty.org/profiles/rni-idp-soap";
  public static String RNI_SP_SOAP = "http://projectliberty.org/profiles/rni-sp-soap";
  public static String FEDTERM_IDP_SOAP = "http://projectliberty.org/profiles/fedterm-idp-soap";
  public static String FEDTERM_IDP_HTTP = "http://projectliberty.org/profiles/fedterm-idp-http";
  public static String FEDTERM_SP_HTTP = "http://projectliberty.org/profiles/fedterm-sp-http";
  public static String FEDTERM_SP_SOAP = "http://projectliberty.org/profiles/fedterm-sp-soap";
  public static String SLO_IDP_HTTP = "http://projectliberty.org/profiles/slo-idp-http";
  public static String SLO_IDP_SOAP = "http://projectliberty.org/profiles/slo-idp-soap";
  public static String SLO_SP_SOAP = "http://projectliberty.org/profiles/slo-sp-soap";
}
