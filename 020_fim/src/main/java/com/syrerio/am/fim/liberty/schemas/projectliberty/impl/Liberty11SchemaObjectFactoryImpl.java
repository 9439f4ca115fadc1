package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.ac.AuthenticatingAuthority;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationContextStatement;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationMethod;
import com.syrerio.am.fim.liberty.schemas.ac.Password;
import com.syrerio.am.fim.liberty.schemas.ac.PrincipalAuthenticationMechanism;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.EncryptableNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.EncryptedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.FederationTerminationNotification;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAttributeStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAuthenticationStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubject;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubjectStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIdentifierMappingRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIdentifierMappingResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RequestAuthnContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Scoping;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAssertion;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlAssertionImpl;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Request;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Response;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.RequestImpl;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.ResponseImpl;

/**
 * Factory class containing methods used to create member object of the various Liberty 1.1 schema classes.
 */

public class Liberty11SchemaObjectFactoryImpl extends LibertySchemaObjectFactoryBaseImpl implements LibertySchemaObjectFactory
{
   public static final String Liberty11SchemaObjectFactoryImpl_java_sourceCodeID        = "$Id: @(#)21    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/Liberty11SchemaObjectFactoryImpl.java, amws.saml.schema, fim622  3/7/05  21:21:04 $";
   public static final String Liberty11SchemaObjectFactoryImpl_java_copyright           = "Licensed Materials - Property of Example Corporation\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   // Constructor is not public. The shared instance is _INSTANCE.

   protected Liberty11SchemaObjectFactoryImpl()
   {
      super();
   }

   /**
    * Built when the class is initialized, after the constructor and methods above are available,
    * so it is ready before any caller can read it.
    */
   public static final LibertySchemaObjectFactory _INSTANCE = new Liberty11SchemaObjectFactoryImpl();


   public LibertyAssertion createAssertion()
   {
      return new LibertyAssertionImpl(this);
   }

   public LibertyAttributeStatement createAttributeStatement()
   {
      return new LibertyAttributeStatementImpl(this);
   }

   /** @throws UnsupportedOperationException if not implemented in the particular version */
   public AuthenticatingAuthority createAuthenticatingAuthority()
   {
      // Liberty 1.1 has no authentication context classes, so this and the other create methods
      // that throw below are not supported here; callers must check getVersion first or catch the
      // exception.
      throw new UnsupportedOperationException();
   }

   /** @throws UnsupportedOperationException if not implemented in the particular version */
   public AuthenticationContextStatement createAuthenticationContextStatement()
   {
      throw new UnsupportedOperationException();
   }

   /** @throws UnsupportedOperationException if not implemented in the particular version */
   public AuthenticationMethod createAuthenticationMethod()
   {
      throw new UnsupportedOperationException();
   }

   public LibertyAuthenticationStatement createAuthenticationStatement()
   {
      return new LibertyAuthenticationStatementImpl(this);
   }


   /**
    * Liberty 1.1 puts a plain AuthnContext into an AuthnRequest; the RequestAuthnContext form is
    * not supported here.
    */
   public AuthnContext createAuthnContextForAuthnRequest()
   {
      return new AuthnContextImpl(this);
   }

   public AuthnRequest createAuthnRequest()
   {
      return new AuthnRequestImpl(this);
   }

   public AuthnResponse createAuthnResponse()
   {
      return new AuthnResponseImpl(this);
   }


   /** @throws UnsupportedOperationException if not implemented in the particular version */
   public EncryptableNameIdentifier createEncryptableNameIdentifier()
   {
      throw new UnsupportedOperationException();
   }

   /** @throws UnsupportedOperationException if not implemented in the particular version */
   public EncryptedNameIdentifier createEncryptedNameIdentifier()
   {
      throw new UnsupportedOperationException();
   }

   public FederationTerminationNotification createFederationTerminationNotification()
   {
      return new FederationTerminationNotificationImpl(this);
   }


   public LibertySubjectStatement createLibertySubjectStatement()
   {
		return new LibertySubjectStatementImpl(this);
   }


   public LogoutRequest createLogoutRequest()
   {
      return new LogoutRequestImpl(this);
   }

   public LogoutResponse createLogoutResponse()
   {
      return new LogoutResponseImpl(this);
   }

   /** @throws UnsupportedOperationException if not implemented in the particular version */
   public NameIdentifierMappingRequest createNameIdentifierMappingRequest()
   {
      throw new UnsupportedOperationException();
   }

   /** @throws UnsupportedOperationException if not implemented in the particular version */
   public NameIdentifierMappingResponse createNameIdentifierMappingResponse()
   {
      throw new UnsupportedOperationException();
   }

   /** @throws UnsupportedOperationException  if not implemented in the particular version */
   public Password createPasswordAuthenticationMethod()
   {
      throw new UnsupportedOperationException();
   }

   /** @throws UnsupportedOperationException  if not implemented in the particular version */
   public PrincipalAuthenticationMechanism createPrincipalAuthenticationMechanism()
   {
      throw new UnsupportedOperationException();
   }


   /**
    * Create a RegisterNameIdentifierRequest object. The XML namespace and prefix should correspond with the version of the Liberty protocol.
    */
   public RegisterNameIdentifierRequest createRegisterNameIdentifierRequest()
   {
      return new RegisterNameIdentifierRequestImpl(this);
   }


   /**
    * Create an RegisterNameIdentifierResponse object. The XML namespace and prefix should correspond with the version of the Liberty protocol.
    */
   public RegisterNameIdentifierResponse createRegisterNameIdentifierResponse()
   {
      return new RegisterNameIdentifierResponseImpl(this);
   }


   /** @throws UnsupportedOperationException  if not implemented in the particular version */
   public RequestAuthnContext createRequestAuthnContext()
   {
      throw new UnsupportedOperationException();
   }

   /**
    * Create a SamlAssertion object for the version of SAML used in the Liberty protocol.
    * The XML namespace and prefix should correspond with the version of the Liberty protocol.
    */
   public SamlAssertion createSamlAssertion()
   {
      // SAML objects get this factory, so their version comes from getSamlMajVersion and
      // getSamlMinVersion, which give 1 and 0 here.
      return new SamlAssertionImpl(this);
   }


   public Request createSamlRequest()
   {
      return new RequestImpl(this);
   }


   public Response createSamlResponse()
   {
      return new ResponseImpl(this);
   }


   /** @throws UnsupportedOperationException  if not implemented in the particular version */
   public Scoping createScoping()
   {
      throw new UnsupportedOperationException();
   }


   /**
    * Create an LibertySubjectImpl object. The XML namespace and prefix should correspond with the version of the Liberty protocol.
    */
   public LibertySubject createSubject()
   {
      return new LibertySubjectImpl(this);
   }



   /**
    * Namespace URI written on every Liberty element this factory creates; changing it changes the
    * XML that peers receive.
    */
   public String getLibertyNamespace()
   {
      return "http://projectliberty.org/schemas/core/2002/12";
   }


   public String getLibertyPrefix()
   {
      // Prefix used together with getLibertyNamespace; IDPProvidedNameIdentifierImpl reads both in
      // its constructor.
      return "lib";
   }


   /**
    * Major and minor versions combine to SAML 1.0, which matches getSamlVersion.
    */
   public String getSamlMajVersion()
   {
      return "1";
   }


   public String getSamlMinVersion()
   {
      return "0";
   }


   public String getSamlVersion()
   {
      return "SAML1.0";
   }


   /**
    * Version label for this factory; callers can use it to tell Liberty 1.1 apart from other
    * versions.
    */
   public String getVersion()
   {
      return "Liberty1.1";
   }
}
