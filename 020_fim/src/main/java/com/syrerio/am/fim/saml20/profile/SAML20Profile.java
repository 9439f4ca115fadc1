/*
 * Defines SAML 2.0 profiles as value objects that pair a short type name with a URN, and publishes
 * a fixed set of shared instances built from private string constants. The class offers no lookup
 * from a type or URI to an instance, so callers pick the public static fields directly. Profiles
 * are compared with equals, which matches on both type and URI, so a newly constructed profile
 * with the same pair of strings equals the shared instance. isAdminProfile classifies a profile by
 * whether its URI starts with the user-admin prefix.
 */
package com.syrerio.am.fim.saml20.profile;

import java.io.Serializable;

/**
 * Definition of SAML 2.0 protocol profiles
 * 
 */
public class SAML20Profile implements Serializable {

  private static String SSO_BROWSER_TYPE = "SSOBrowser";
  private static String SSO_BROWSER_URI = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser";

  private static String SSO_LOGOUT_TYPE = "SSOLogout";
  private static String SSO_LOGOUT_URI = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout";

  private static String SSO_NAMEID_MGMT_TYPE = "SSONameIdMgmt";
  private static String SSO_NAMEID_MGMT_URI = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt";

  private static String ARTIFACT_TYPE = "Artifact";
  private static String ARTIFACT_URI = "urn:oasis:names:tc:SAML:2.0:profiles:artifact";

  private static String SSO_NAMEID_MAP_TYPE = "NameIdMapping";
  private static String SSO_NAMEID_MAP_URI = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameidmapping";

  private static String SSO_ECP_TYPE = "ECP";
  private static String SSO_ECP_URI = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp";

  private static String IPI_TYPE = "IPI";
  private static String IPI_URI = "urn:oasis:names:tc:SAML:2.0:profiles:ipi";

  private static String ASSERTION_QUERY_TYPE = "AssertionQuery";
  private static String ASSERTION_QUERY_URI = "urn:oasis:names:tc:SAML:2.0:profiles:query";

  private static String ATTRIBUTE_QUERY_INIT_TYPE = "AttributeQueryInit";
  private static String ATTRIBUTE_QUERY_INIT_URI = "urn:oasis:names:tc:SAML:2.0:profiles:attribute:query:init";

  private static String AUTHZ_DECISION_QUERY_INIT_TYPE = "AuthzDecisionQueryInit";
  private static String AUTHZ_DECISION_QUERY_INIT_URI = "urn:oasis:names:tc:SAML:2.0:profiles:authzdecision:query:init";

  private static String ASSERTION_BY_ID_QUERY_INIT_TYPE = "AssertionQueryInit";
  private static String ASSERTION_BY_ID_QUERY_INIT_URI = "urn:oasis:names:tc:SAML:2.0:profiles:assertion:query:init";

  private static String AUTHN_QUERY_INIT_TYPE = "AuthnQueryInit";
  private static String AUTHN_QUERY_INIT_URI = "urn:oasis:names:tc:SAML:2.0:profiles:authn:query:init";

  // ADMIN PROFILES
  private static String ADMIN_OPERATION_USER_PREFIX_URI = "urn:oasis:names:tc:SAML:2.0:profiles:user:admin:";

  /**
   * The logout and defederate URIs are formed by appending to the admin prefix, so the prefix plus
   * "logout" gives a URI ending in ":user:admin:logout". isAdminProfile relies on this shared
   * prefix, so any new admin URI must be built the same way.
   */
  private static String ADMIN_OPERATION_USER_LOGOUT_TYPE = "UserAdminLogoutUser";
  private static String ADMIN_OPERATION_USER_LOGOUT_URI = ADMIN_OPERATION_USER_PREFIX_URI
      + "logout";

  private static String ADMIN_OPERATION_USER_DEFEDERATE_TYPE = "UserAdminDefederateUser";
  private static String ADMIN_OPERATION_USER_DEFEDERATE_URI = ADMIN_OPERATION_USER_PREFIX_URI
      + "defederate";

  // PROFILES
  public static SAML20Profile SSO_BROWSER = new SAML20Profile(
      SSO_BROWSER_TYPE, SSO_BROWSER_URI);

  /**
   * Static fields initialize in textual order, so these instances must stay below the string
   * constants they read. If they were moved above them, they would be built with a null type and
   * URI.
   */
  public static SAML20Profile SSO_LOGOUT = new SAML20Profile(SSO_LOGOUT_TYPE,
      SSO_LOGOUT_URI);

  public static SAML20Profile SSO_NAMEID_MGMT = new SAML20Profile(
      SSO_NAMEID_MGMT_TYPE, SSO_NAMEID_MGMT_URI);

  public static SAML20Profile ARTIFACT = new SAML20Profile(ARTIFACT_TYPE,
      ARTIFACT_URI);

  public static SAML20Profile SSO_NAMEID_MAP = new SAML20Profile(
      SSO_NAMEID_MAP_TYPE, SSO_NAMEID_MAP_URI);

  public static SAML20Profile SSO_ECP = new SAML20Profile(SSO_ECP_TYPE,
      SSO_ECP_URI);

  public static SAML20Profile IPI = new SAML20Profile(IPI_TYPE, IPI_URI);

  public static SAML20Profile ASSERTION_QUERY = new SAML20Profile(
      ASSERTION_QUERY_TYPE, ASSERTION_QUERY_URI);

  public static SAML20Profile ATTRIBUTE_QUERY_INIT = new SAML20Profile(
      ATTRIBUTE_QUERY_INIT_TYPE, ATTRIBUTE_QUERY_INIT_URI);

  public static SAML20Profile AUTHZ_DECISION_QUERY_INIT = new SAML20Profile(
      AUTHZ_DECISION_QUERY_INIT_TYPE, AUTHZ_DECISION_QUERY_INIT_URI);

  public static SAML20Profile USER_ADMIN_LOGOUT = new SAML20Profile(
      ADMIN_OPERATION_USER_LOGOUT_TYPE, ADMIN_OPERATION_USER_LOGOUT_URI);

  public static SAML20Profile USER_ADMIN_DEFEDERATE = new SAML20Profile(
      ADMIN_OPERATION_USER_DEFEDERATE_TYPE, ADMIN_OPERATION_USER_DEFEDERATE_URI);

  public static SAML20Profile ASSERTION_BY_ID_QUERY_INIT = new SAML20Profile(
      ASSERTION_BY_ID_QUERY_INIT_TYPE, ASSERTION_BY_ID_QUERY_INIT_URI);

  public static SAML20Profile AUTHN_QUERY_INIT = new SAML20Profile(
      AUTHN_QUERY_INIT_TYPE, AUTHN_QUERY_INIT_URI);

  /**
   * The only constructor assigns both fields, so these SSO browser defaults are always replaced,
   * even when null arguments are passed.
   */
  private String _type = SSO_BROWSER_TYPE;
  private String _uri = SSO_BROWSER_URI;

  /**
   * Construct a SAML2.0 profile with the given type and URI.
   * 
   * @param type
   *          of the profile
   * @param uri
   *          of the profile
   */
  public SAML20Profile(String type, String uri) {

    _type = type;
    _uri = uri;
  }

  /**
   * Get the profile type
   * 
   * @return the type of the profile
   */
  public String getType() {
    return _type;
  }

  /**
   * Get the profile URI
   * 
   * @return the URI of the profile
   */
  public String getURI() {
    return _uri;
  }

  /**
   * check equality
   * 
   * @param that
   *          object to compare with
   * @return true if this object equals the that
   */
  public boolean equals(Object that) {
    if (this == that)
      return true;
    if (!(that instanceof SAML20Profile))
      return false;
    SAML20Profile other = (SAML20Profile) that;
    // The reference check covers the all-null case: a profile built with a null type and a null
    // URI equals another such profile here, while the string comparison below would reject it.
    if (_type == other._type && _uri == other._uri)
      return true;
    // Both fields must be non-null and equal. A profile with one null field and one matching
    // field, such as a null type and the same URI string, falls through to false unless the
    // references already matched above.
    if (_type != null && _type.equals(other._type) && _uri != null
        && _uri.equals(other._uri))
      return true;
    return false;
  }

  /**
   * Sums the two string hashes, with null counting as zero, so any two profiles that are equal by
   * the checks above get the same hash.
   */
  public int hashCode() {
    return ((_type == null) ? 0 : _type.hashCode())
        + ((_uri == null) ? 0 : _uri.hashCode());

  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("Profile: ").append(_type).append(" ").append(_uri);
    return sb.toString();
  }

  /**
   * Return whether it's an admin profile based on the URI
   * 
   * @return whether it's an admin profile
   */
  public boolean isAdminProfile() {
    // A null URI yields false rather than a NullPointerException. Of the shared instances, only
    // USER_ADMIN_LOGOUT and USER_ADMIN_DEFEDERATE carry this prefix.
    return getURI() != null ? getURI().startsWith(ADMIN_OPERATION_USER_PREFIX_URI) : false;
  }

}
