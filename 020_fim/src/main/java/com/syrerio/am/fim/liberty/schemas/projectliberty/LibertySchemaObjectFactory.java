/*
 * Declares one factory that creates every Liberty and SAML schema object used in the protocol
 * exchanges, from assertions and statements to requests, responses, name identifiers and status
 * parts. It extends the SAML protocol factory. It also reports the Liberty namespace and prefix
 * and a version string. Callers get objects from one instance, so everything they build comes from
 * the same implementation. Most create methods return the base Liberty types, so a caller that
 * needs a 1.2-only method must cast the result.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.misc.LibertyClaims;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticatingAuthority;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationContextStatement;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationMethod;
import com.syrerio.am.fim.liberty.schemas.ac.Password;
import com.syrerio.am.fim.liberty.schemas.ac.PrincipalAuthenticationMechanism;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.KeyInfoType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAttribute;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAudienceRestrictionCondition;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlConditions;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlDoNotCacheCondition;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubjectConfirmation;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Request;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Response;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SamlProtocolObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Status;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCode;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusDetail;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;

public interface LibertySchemaObjectFactory extends SamlProtocolObjectFactory {
  public static final String LibertySchemaObjectFactory_java_sourceCodeID = "$Id: @(#)65    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/LibertySchemaObjectFactory.java, amws.saml.schema, fim622  11/3/08  11:18:11 $";
  public static final String LibertySchemaObjectFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  /**
   * Two version labels, distinct strings; compare them with equals.
   */
  public static final String VERSION_LIBERTY11 = "Liberty1.1";
  public static final String VERSION_LIBERTY12 = "Liberty1.2";

  /**
   * The namespace and prefix are returned as a pair, and elements built with this factory are
   * expected to use them together.
   */
  String getLibertyNamespace();

  String getLibertyPrefix();

  /**
   * Returns LibertyAssertion, not Liberty12Assertion. Calling the 1.2 add overloads needs a cast,
   * which fails at run time if the object is not a 1.2 assertion.
   */
  LibertyAssertion createAssertion();

  AssertionArtifact createAssertionArtifact();

  SamlAttribute createAttribute();

  LibertyAttributeStatement createAttributeStatement();

  SamlAudienceRestrictionCondition createAudienceRestrictionCondition();

  AuthenticatingAuthority createAuthenticatingAuthority();

  AuthenticationContextStatement createAuthenticationContextStatement();

  AuthenticationMethod createAuthenticationMethod();

  LibertyAuthenticationStatement createAuthenticationStatement();

  SamlSubjectConfirmation createSubjectConfirmation();

  KeyInfoType createKeyInfoType();

  /**
   * Request-side and assertion-side authentication contexts come from separate methods because
   * they are separate types, and one cannot be passed where the other is expected.
   */
  AuthnContext createAuthnContextForAuthnRequest();

  AuthnContextForAssertion createAuthnContextForAssertion();

  AuthnRequest createAuthnRequest();

  AuthnRequestEnvelope createAuthnRequestEnvelope();

  AuthnResponse createAuthnResponse();

  AuthnResponseEnvelope createAuthnResponseEnvelope();

  LibertyClaims createClaims();

  SamlConditions createConditions();

  SamlDoNotCacheCondition createDoNotCacheCondition();

  EncryptableNameIdentifier createEncryptableNameIdentifier();

  EncryptedNameIdentifier createEncryptedNameIdentifier();

  FederationTerminationNotification createFederationTerminationNotification();

  IDPEntries createIDPEntries();

  IDPEntry createIDPEntry();

  IDPList createIDPList();

  /**
   * The result is also a NameIdentifierType, so it can be set anywhere a general name identifier
   * is accepted, for example LogoutRequestType.setNameIdentifier.
   */
  IDPProvidedNameIdentifier createIDPProvidedNameIdentifier();

  /**
   * Unlike the other statement creators, this name carries the Liberty prefix, and it returns
   * LibertySubjectStatement, not a Liberty12SubjectStatement.
   */
  LibertySubjectStatement createLibertySubjectStatement();

  LogoutRequest createLogoutRequest();

  LogoutResponse createLogoutResponse();

  /**
   * Returns the SAML name identifier, while createNameIdentifierType below returns the general
   * type.
   */
  SamlNameIdentifier createNameIdentifier();

  NameIdentifierMappingRequest createNameIdentifierMappingRequest();

  NameIdentifierMappingResponse createNameIdentifierMappingResponse();

  NameIdentifierType createNameIdentifierType();

  OldProvidedNameIdentifier createOldProvidedNameIdentifier();

  /**
   * Returns Password, a type that sits apart from the one returned by createAuthenticationMethod.
   */
  Password createPasswordAuthenticationMethod();

  PrincipalAuthenticationMechanism createPrincipalAuthenticationMechanism();

  RegisterNameIdentifierRequest createRegisterNameIdentifierRequest();

  RegisterNameIdentifierResponse createRegisterNameIdentifierResponse();

  Request createRequest();

  RequestAuthnContext createRequestAuthnContext();

  Response createResponse();

  Scoping createScoping();

  SignedResponse createSignedResponse();

  SignedSAMLRequestType createSignedSAMLRequest();

  SPProvidedNameIdentifier createSPProvidedNameIdentifier();

  Status createStatus();

  LibertySubject createSubject();

  StatusCodeType createStatusCodeType();

  StatusType createStatusType();

  StatusCode createStatusCode();

  StatusDetail createStatusDetail();

  /**
   * Returns a String, so compare it with the version constants using equals, never ==.
   */
  String getVersion();

}
