/*
 * Holds the string constants that code uses to build and read SOAP security XML: namespace URIs,
 * preferred prefixes, element and attribute local names, and a few fixed values. They cover
 * WS-Security, its utility schema, WS-Trust, WS-Addressing, WS-Policy, SAML 1.1, SAML 2.0 and one
 * private vocabulary. Each vocabulary has its own static nested class, so callers write a
 * qualified name such as WST.REQUEST_TYPE_ELEMENT. The class has no state and no methods. Every
 * field is a compile-time constant that Java inlines into the classes that use it, so changing a
 * value means recompiling those callers too.
 */
package com.syrerio.am.fim.wssm.common;

/**
 * This class contains the various definitions needed to handle XML.
 *
 */
public final class XMLDefinitions
{
  public static final String XMLDefinitions_java_sourceCodeID = "$Id: @(#)27    1.9  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/common/XMLDefinitions.java, amws.wssm, fim621, 100321a  3/8/10  23:38:31 $";
  public static final String XMLDefinitions_java_copyright    = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2007. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


  /**
   * Namespace declarations are attributes named xmlns or xmlns:prefix, so this is joined with a
   * PREFIX constant below when a declaration is written.
   */
  public static final String XMLNS_PREFIX     = "xmlns";
  /**
   * This is only the local name and is case-sensitive, so it does not match SAMLv20.ID_ATTRIBUTE,
   * which is "ID". The caller must supply the namespace the lookup needs.
   */
  public static final String ID_ATTRIBUTE     = "Id";     // Note: This can be in different namespaces depending on the specification


  /**
   * Names from the WS-Security extension schema: UsernameToken with its Username and Password
   * children, and BinarySecurityToken with its ValueType and EncodingType attributes.
   */
  public static final class WSS
  {
    public static final String NAMESPACE                          = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    public static final String PREFIX                             = "wss";
    public static final String USERNAME_SECURITY_TOKEN_ELEMENT    = "UsernameToken";
    public static final String USERNAME_ELEMENT                   = "Username";
    public static final String PASSWORD_ELEMENT                   = "Password";
    public static final String BINARY_SECURITY_TOKEN_ELEMENT      = "BinarySecurityToken";
  
    public static final String VALUE_TYPE_ATTRIBUTE               = "ValueType";
    public static final String ENCODING_TYPE_ATTRIBUTE            = "EncodingType";
  
    /**
     * Unlike the entries above, these two are whole URI strings meant as values rather than
     * element or attribute names. Keep them exact, because a peer matches on the full string.
     */
    public static final String IVCRED_TYPE                        = "http://ibm.com/2004/01/itfim/ivcred";
    public static final String BASE64_ENCODE                      = "http://ibm.com/2004/01/itfim/base64encode";
  }
  
  
   /**
    * The WS-Security utility schema, the namespace the wsu:Id attribute on signed parts belongs
    * to.
    */
   public static final class WSU
  {
    public static final String NAMESPACE   = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    public static final String PREFIX      = "wsu";
  }


  /**
   * WS-Trust names for a RequestSecurityToken exchange: the request, its RequestType, the response
   * and its RequestedSecurityToken, plus Status with Code and Reason for validate results.
   */
  public static final class WST
  {
    public static final String NAMESPACE = "http://schemas.xmlsoap.org/ws/2005/02/trust";
    public static final String PREFIX = "wst";
    public static final String REQUEST_SECURITY_TOKEN_ELEMENT = "RequestSecurityToken";
    public static final String REQUEST_SECURITY_TOKEN_RESPONSE_ELEMENT = "RequestSecurityTokenResponse";
    public static final String REQUEST_TYPE_ELEMENT = "RequestType";
    public static final String ISSUE_REQUEST = NAMESPACE + "/Issue";
    public static final String VALIDATE_REQUEST = NAMESPACE + "/Validate";
    public static final String ISSUER_ELEMENT = "Issuer";
    public static final String BASE_ELEMENT = "Base";
    public static final String STATUS_ELEMENT = "Status";
    public static final String CODE_ELEMENT = "Code";
    public static final String REASON_ELEMENT = "Reason";
    public static final String REQUESTED_SECURITY_TOKEN_ELEMENT = "RequestedSecurityToken";
  }


  /**
   * WS-Addressing names for an EndpointReference and its Address, PortType and ServiceName
   * children.
   */
  public static final class WSA
  {
    public static final String NAMESPACE = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
    public static final String PREFIX = "wsa";
    public static final String ENDPOINT_REFERENCE_ELEMENT = "EndpointReference";
    public static final String ADDRESS_ELEMENT = "Address";
    public static final String PORT_TYPE_ELEMENT = "PortType";
    public static final String SERVICE_NAME_ELEMENT = "ServiceName";
  }

  
  /**
   * WS-Policy AppliesTo, the element that names the target service in a trust request.
   */
  public static final class WSP
  {
    public static final String NAMESPACE = "http://schemas.xmlsoap.org/ws/2004/09/policy";
    public static final String PREFIX = "wsp";
    public static final String APPLIES_TO_ELEMENT = "AppliesTo";
  }
  

  /**
   * SAML 1.1 names. The namespace URN says 1.0 because SAML 1.1 reuses the 1.0 assertion
   * namespace. The 1.1 version is carried by MajorVersion "1" and MinorVersion "1".
   */
  public static final class SAMLv11
  {
    public static final String NAMESPACE                    = "urn:oasis:names:tc:SAML:1.0:assertion";
    public static final String PREFIX                       = "saml";
    public static final String ASSERTION_ELEMENT            = "Assertion";
    public static final String MAJOR_VERSION_ATTRIBUTE      = "MajorVersion";
    public static final String MAJOR_VERSION                = "1";
    public static final String MINOR_VERSION_ATTRIBUTE      = "MinorVersion";
    public static final String MINOR_VERSION                = "1";
    /**
     * In SAML 1.1 the assertion identifier attribute is AssertionID, not the ID that SAMLv20 uses.
     */
    public static final String ASSERTION_ID_ATTRIBUTE       = "AssertionID";
    public static final String ISSUER_ATTRIBUTE             = "Issuer";
    public static final String ISSUE_INSTANT_ATTRIBUTE      = "IssueInstant";
    public static final String CONDITIONS_ELEMENT           = "Conditions";
    public static final String NOT_BEFORE_ATTRIBUTE         = "NotBefore";
    public static final String NOT_ON_OR_AFTER_ATTRIBUTE    = "NotOnOrAfter";
    public static final String AUTHENTICATION_STATEMENT_ELEMENT = "AuthenticationStatement";
    public static final String AUTHENTICATION_METHOD_ATTRIBUTE = "AuthenticationMethod";
    /**
     * Value for the AuthenticationMethod attribute when no specific method is claimed.
     */
    public static final String AUTHENTICATION_METHOD_UNSPECIFIED = "urn:oasis:names:tc:SAML:1.0:am:unspecified";
    public static final String AUTHENTICATION_INSTANT_ATTRIBUTE = "AuthenticationInstant";
    public static final String SUBJECT_ELEMENT              = "Subject";
    public static final String NAME_IDENTIFIER_ELEMENT      = "NameIdentifier";
    public static final String ATTRIBUTE_STATEMENT_ELEMENT  = "AttributeStatement";
    public static final String ATTRIBUTE_ELEMENT            = "Attribute";
    public static final String ATTRIBUTE_NAME_ATTRIBUTE     = "AttributeName";
    public static final String ATTRIBUTE_NAMESPACE_ATTRIBUTE = "AttributeNamespace";
    public static final String ATTRIBUTE_VALUE_ELEMENT      = "AttributeValue";
  }


  /**
   * Uses the same "saml" prefix as SAMLv11 but a different namespace. XML that holds both
   * assertion versions cannot bind both to that prefix in the same scope.
   */
  public static final class SAMLv20
  {
    public static final String NAMESPACE                    = "urn:oasis:names:tc:SAML:2.0:assertion";
    public static final String PREFIX                       = "saml";
    public static final String ASSERTION_ELEMENT            = "Assertion";
    public static final String ID_ATTRIBUTE                 = "ID";
    public static final String ISSUE_INSTANT_ATTRIBUTE      = "IssueInstant";
    public static final String VERSION_ATTRIBUTE            = "Version";
    public static final String VERSION                      = "2.0";
    public static final String ISSUER_ELEMENT               = "Issuer";
    public static final String FORMAT_ATTRIBUTE             = "Format";
    /**
     * Value for the Format attribute of an Issuer element that names an entity.
     */
    public static final String FORMAT_NAME_ENTITY_IDENTIFIER = "urn:oasis:names:tc:SAML:2.0:nameid-format:entity";
    public static final String SUBJECT_ELEMENT              = "Subject";
    public static final String NAME_ID_ELEMENT              = "NameID";
    public static final String CONDITIONS_ELEMENT           = "Conditions";
    public static final String NOT_BEFORE_ATTRIBUTE         = "NotBefore";
    public static final String NOT_ON_OR_AFTER_ATTRIBUTE    = "NotOnOrAfter";
    public static final String AUTHN_STATEMENT_ELEMENT      = "AuthnStatement";
    public static final String AUTHN_INSTANT_ATTRIBUTE      = "AuthnInstant";
    public static final String AUTHN_CONTEXT_ELEMENT        = "AuthnContext";
    public static final String AUTHN_CONTEXT_CLASS_REF_ELEMENT = "AuthnContextClassRef";
    /**
     * Value for AuthnContextClassRef stating that a password was used to authenticate.
     */
    public static final String AUTHN_CONTEXT_CLASS_PASSWORD = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password";
    public static final String ATTRIBUTE_STATEMENT_ELEMENT  = "AttributeStatement";
    public static final String ATTRIBUTE_ELEMENT            = "Attribute";
    public static final String NAME_ATTRIBUTE               = "Name";
    public static final String NAME_FORMAT_ATTRIBUTE        = "NameFormat";
    public static final String ATTRIBUTE_VALUE_ELEMENT      = "AttributeValue";
  
    /**
     * The URN says 1.1 because SAML 2.0 reuses the SAML 1.1 email-address name-ID format
     * identifier, so this value is correct in the 2.0 class.
     */
    public static final String NAMEID_FORMAT_EMAIL          = "urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress";
  }


  /**
   * A vocabulary of its own, with a URN namespace and a single element name, OperationName.
   */
  public static final class ITFIM
  {
    public static final String NAMESPACE  = "urn:ibm:names:ITFIM";
    public static final String PREFIX     = "itfim";

    public static final String OPERATION_NAME_ELEMENT = "OperationName";
  }
}
