/*
 * Declares integer codes, one per root SAML message kind, so code can tell element types apart by
 * number; each code from 1 to 18 is distinct, while 0 stands for both no message and an
 * unsupported type.
 */
package com.syrerio.am.fim.saml.protocol;

/**
 * Numeric codes for the types of documents that can be supported.
 */
public interface Saml20RootElementTypes
{
  /** Represents the default value, as well as any unknown types. */
  static final int NO_MESSAGE_EXISTS             = 0;

  /**
   * Equal to NO_MESSAGE_EXISTS, so a test against 0 cannot tell these two cases apart.
   */
  static final int UNSUPPORTED_ELEMENT_TYPE      = 0;

  static final int SAML_AUTHN_REQUEST            = 1;
  /**
   * Saml20ResponseImpl.getElementType returns the literal 2, so renumbering this code means
   * changing that method as well.
   */
  static final int SAML_RESPONSE                 = 2;

  static final int SAML_MANAGE_NAME_ID_REQUEST   = 3;
  static final int SAML_MANAGE_NAME_ID_RESPONSE  = 4;

  static final int SAML_SLO_REQUEST              = 5;
  static final int SAML_SLO_RESPONSE             = 6;

  static final int SAML_ATTRIBUTE_QUERY_REQUEST  = 7;
  static final int SAML_NAMEID_MAPPING_REQUEST   = 8;
  static final int SAML_NAMEID_MAPPING_RESPONSE  = 9;
  static final int SAML_AUTHZ_DECISION_QUERY_REQUEST = 10;
  static final int SAML_AUTHN_QUERY_REQUEST           = 11;
  static final int SAML_ARTIFACT_RESOLVE         = 12;
  static final int SAML_ARTIFACT_RESPONSE        = 13;
 

  static final int SAML_ASSERTION_ID_REQUEST     = 14;
  static final int SAML_ATTRIBUTE_QUERY_REQUEST_INIT = 15;
  static final int SAML_AUTHZ_DECISION_QUERY_REQUEST_INIT = 16;
  static final int SAML_ASSERTION_BY_ID_QUERY_REQUEST_INIT = 17;
  static final int SAML_AUTHN_QUERY_REQUEST_INIT    = 18;

}
