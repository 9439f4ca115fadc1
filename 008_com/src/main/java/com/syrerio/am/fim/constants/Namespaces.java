/*
 * Collects XML namespace URIs, each usually paired with a preferred prefix, as constants in an
 * interface, so any class that implements it can use the names unqualified. The standard entries
 * cover namespace declarations, XML Signature and Encryption, SOAP 1.1 and 1.2 envelopes,
 * WS-Policy, WS-Trust, WS-Security, WS-Addressing, SAML 1.0, XHTML and Liberty schemas. IV_CRED
 * and SAML_ACTION_DEFAULT_NAMESPACE stand alone with no prefix partner. Every value is a
 * compile-time constant and is inlined into the classes that read it, so a changed value needs
 * those classes recompiled.
 */
package com.syrerio.am.fim.constants;

/**
 * The Namespaces interface holds a set of constants representing XML namespaces, and their associated prefixes.
 */
public interface Namespaces
{
  public static final String Namespaces_java_copyright =
    "Licensed Materials - Property of Example Vendor\n"
    + "5724-L73\n"
    + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  public static final String Namespaces_java_sourceCodeID =
    "$Id: @(#)59    1.12  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/Namespaces.java, amws.common, fim800  7/11/06  19:59:53 $"; 

  public static final String XMLNS_PREFIX = "xmlns";
  /**
   * Reserved for namespace-declaration attributes themselves; DOM calls such as setAttributeNS
   * expect this URI whenever the qualified name is xmlns or starts with xmlns:.
   */
  public static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";
  
  public static final String DS_NS = "http://www.w3.org/2000/09/xmldsig#";
  public static final String DS_PREFIX = "ds";
  
  /**
   * SOAP 1.1 envelope; SOAPENV_NS below is the SOAP 1.2 envelope, so which of the two a message's
   * Envelope element uses shows its SOAP version.
   */
  public static final String S11_NS = "http://schemas.xmlsoap.org/soap/envelope/";
  public static final String S11_PREFIX = "s11";
  
  public static final String SOAPENV_NS = "http://www.w3.org/2003/05/soap-envelope";
  public static final String SOAPENV_PREFIX = "soap";
  
  public static final String WSP_NS = "http://schemas.xmlsoap.org/ws/2004/09/policy";
  public static final String WSP_PREFIX = "wsp";
  
  public static final String WST_NS = "http://schemas.xmlsoap.org/ws/2005/02/trust";
  public static final String WST_PREFIX = "wst";
  
  public static final String WSS_NS = "http://schemas.xmlsoap.org/ws/2003/06/secext";
  public static final String WSS_PREFIX = "wss";
  
  /**
   * WSS_NS and WSSE_NS hold the same URI under different prefixes, so elements written with either
   * compare equal by namespace and only the serialized prefix differs.
   */
  public static final String WSSE_NS = "http://schemas.xmlsoap.org/ws/2003/06/secext";
  public static final String WSSE_PREFIX = "wsse";
  
  public static final String WSU_NS = "http://schemas.xmlsoap.org/ws/2003/06/utility";
  public static final String WSU_PREFIX = "wsu";
  
  public static final String WSA_NS = "http://schemas.xmlsoap.org/ws/2003/03/addressing";
  public static final String WSA_PREFIX = "wsa";
  
  public static final String XENC_NS = "http://www.w3.org/2001/04/xmlenc#";
  public static final String XENC_PREFIX = "xenc";
  
  public static final String XRML_NS = "http://www.xrml.org/schema/2001/11/xrml2core";
  public static final String XRML_PREFIX = "xrml";
  
  public static final String XRMLSX_NS = "http://www.xrml.org/schema/2001/11/xrml2sx";
  public static final String XRMLSX_PREFIX = "xrmlsx";
  
  public static final String SAML10_NS = "urn:oasis:names:tc:SAML:1.0:assertion";
  public static final String SAML10_PREFIX = "saml";
  
  public static final String SAMLP10_NS = "urn:oasis:names:tc:SAML:1.0:protocol";
  public static final String SAMLP10_PREFIX = "samlp";
  
  public static final String XHTML_NS = "http://www.w3.org/1999/xhtml";
  public static final String XHTML_PREFIX = "xhtml";
  
  public static final String AMWS_NS = "urn:ibm:names:ITFIM";
  public static final String AMWS_PREFIX = "itfim";

  /**
   * OTPCAConstants.CRED_ATTRIBUTE_TYPE holds this same URI as its own literal, so changing one
   * leaves the other as it was.
   */
  public static final String AMWS_AM_NS = "urn:ibm:names:ITFIM:5.1:accessmanager";
  public static final String AMWS_AM_PREFIX = "itam";
  
  public static final String LIB_NS = "http://projectliberty.org/schemas/core/2002/12";
  public static final String LIB_PREFIX = "lib";
  
  public static final String AC_NS = "http://www.projectliberty.org/schemas/authctx/2002/05";
  public static final String AC_PREFIX = "AC";
  
  /**
   * A bare name rather than a URI, with no prefix constant beside it.
   */
  public static final String IV_CRED = "IVCred";
  public static final String SAML_ACTION_DEFAULT_NAMESPACE =
    "urn:oasis:names:tc:SAML:1.0:action:rwedc-negation";
  
  // Proprietary token type
  public static final String WSST_NS = "http://www.ibm.com/websphere/appserver/tokentype/5.0.2";
  public static final String WSST_PREFIX = "wsst";

  // Proprietary token type
  public static final String WSST2_NS = "http://www.ibm.com/websphere/appserver/tokentype";
  /**
   * WSST2_NS is the leading part of WSST_NS, so a startsWith test against WSST2_NS also matches
   * WSST_NS; only an exact equals keeps the two apart.
   */
  public static final String WSST2_PREFIX = "wsst2";
}
