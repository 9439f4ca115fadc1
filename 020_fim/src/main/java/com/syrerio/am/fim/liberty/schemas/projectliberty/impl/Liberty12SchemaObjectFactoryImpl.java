/*
 * Builds the schema objects for Liberty 1.2 paired with SAML 1.1, and reports the namespace,
 * prefix and version strings for that pairing. Each create method returns a new object and passes
 * this factory to it. Objects keep the factory, as the subject statement does when it calls
 * createSubject, so children are built from the same pairing. Types that take a namespace get the
 * literal urn:liberty:iff:2003-08, the same value getLibertyNamespace returns. One shared instance
 * is held in _INSTANCE.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.ac.AuthenticatingAuthority;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationContextStatement;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationMethod;
import com.syrerio.am.fim.liberty.schemas.ac.Password;
import com.syrerio.am.fim.liberty.schemas.ac.PrincipalAuthenticationMechanism;
import com.syrerio.am.fim.liberty.schemas.ac.impl.AuthenticatingAuthorityImpl;
import com.syrerio.am.fim.liberty.schemas.ac.impl.AuthenticationContextStatementImpl;
import com.syrerio.am.fim.liberty.schemas.ac.impl.AuthenticationMethodImpl;
import com.syrerio.am.fim.liberty.schemas.ac.impl.PasswordImpl;
import com.syrerio.am.fim.liberty.schemas.ac.impl.PrincipalAuthenticationMechanismImpl;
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
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.Saml11AssertionImpl;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Request;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Response;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.RequestImpl;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.ResponseImpl;

public class Liberty12SchemaObjectFactoryImpl extends
        LibertySchemaObjectFactoryBaseImpl implements LibertySchemaObjectFactory {
    public static final String Liberty12SchemaObjectFactoryImpl_java_sourceCodeID = "$Id: @(#)01    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/Liberty12SchemaObjectFactoryImpl.java, amws.saml.schema, fim622  3/7/05  21:21:56 $";
    public static final String Liberty12SchemaObjectFactoryImpl_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    /**
     * Created once when the class loads; the protected constructor limits making further instances
     * to this package and subclasses.
     */
    public final static LibertySchemaObjectFactory _INSTANCE = new Liberty12SchemaObjectFactoryImpl();

    protected Liberty12SchemaObjectFactoryImpl() {
    }

    public LibertyAssertion createAssertion() {
        return new Liberty12AssertionImpl(this);
    }

    public LibertyAttributeStatement createAttributeStatement() {
        return new Liberty12AttributeStatementImpl(this);
    }

    public AuthenticatingAuthority createAuthenticatingAuthority() {
        return new AuthenticatingAuthorityImpl(this);
    }

    public AuthenticationContextStatement createAuthenticationContextStatement() {
        return new AuthenticationContextStatementImpl(this);
    }

    public AuthenticationMethod createAuthenticationMethod() {
        return new AuthenticationMethodImpl(this);
    }

    public LibertyAuthenticationStatement createAuthenticationStatement() {
        return new Liberty12AuthenticationStatementImpl(this);
    }

    /**
     * Delegates to createRequestAuthnContext, so the AuthnContext used for an AuthnRequest is a
     * RequestAuthnContextImpl; changing that method changes this one as well.
     */
    public AuthnContext createAuthnContextForAuthnRequest() {
        return this.createRequestAuthnContext();
    }

    public AuthnRequest createAuthnRequest() {
        return new Liberty12AuthnRequestImpl(this);
    }

    public AuthnResponse createAuthnResponse() {
        return new Liberty12AuthnResponseImpl(this);
    }

    public EncryptableNameIdentifier createEncryptableNameIdentifier() {
        return new EncryptableNameIdentifierImpl(this);
    }

    public EncryptedNameIdentifier createEncryptedNameIdentifier() {
        return new EncryptedNameIdentifierImpl(this);
    }

    public FederationTerminationNotification createFederationTerminationNotification() {
        // The namespace literal here and in the four request and response methods below duplicates
        // getLibertyNamespace; a change has to touch all six places in this class.
        return new Liberty12FederationTerminationNotificationImpl(this, "urn:liberty:iff:2003-08");
    }

    public LibertySubjectStatement createLibertySubjectStatement() {
        return new Liberty12SubjectStatementImpl(this);
    }

    public LogoutRequest createLogoutRequest() {
        return new Liberty12LogoutRequestImpl(this, "urn:liberty:iff:2003-08");
    }

    public LogoutResponse createLogoutResponse() {
        return new Liberty12LogoutResponseImpl(this, "urn:liberty:iff:2003-08");
    }

    public NameIdentifierMappingRequest createNameIdentifierMappingRequest() {
        return new NameIdentifierMappingRequestImpl(this);
    }

    public NameIdentifierMappingResponse createNameIdentifierMappingResponse() {
        return new NameIdentifierMappingResponseImpl(this);
    }

    public Password createPasswordAuthenticationMethod() {
        return new PasswordImpl(this);
    }

    public PrincipalAuthenticationMechanism createPrincipalAuthenticationMechanism() {
        return new PrincipalAuthenticationMechanismImpl(this);
    }

    public RegisterNameIdentifierRequest createRegisterNameIdentifierRequest() {
        return new Liberty12RNIRequestImpl(this, "urn:liberty:iff:2003-08");
    }

    public RegisterNameIdentifierResponse createRegisterNameIdentifierResponse() {
        return new Liberty12RNIResponseImpl(this, "urn:liberty:iff:2003-08");
    }

    public RequestAuthnContext createRequestAuthnContext() {
        return new RequestAuthnContextImpl(this);
    }

    /**
     * Assertions come from the SAML 1.1 implementation, in line with getSamlVersion.
     */
    public SamlAssertion createSamlAssertion() {
        return new Saml11AssertionImpl(this);
    }

    public Request createSamlRequest() {
        RequestImpl r = new RequestImpl(this);
        // The minor version is set to "1" explicitly on the SAML request, and below on the
        // response, to match getSamlMinVersion.
        r.setMinorVersion("1");
        return r;
    }

    public Response createSamlResponse() {
        ResponseImpl r = new ResponseImpl(this);
        r.setMinorVersion("1");
        return r;
    }

    public Scoping createScoping() {
        return new ScopingImpl(this);
    }

    /**
     * Returns the Liberty 1.2 subject, which Liberty12SubjectStatementImpl builds when it reads a
     * lib:Subject element.
     */
    public LibertySubject createSubject() {
        return new Liberty12SubjectImpl(this);
    }

    public String getLibertyNamespace() {
        return "urn:liberty:iff:2003-08";
    }

    /**
     * Pairs with the namespace above; the subject and subject statement classes also write the
     * "lib" prefix into "lib:SubjectType".
     */
    public String getLibertyPrefix() {
        return "lib";
    }

    /**
     * Major "1" here and minor "1" below together match the "SAML1.1" string from getSamlVersion;
     * all three must change together.
     */
    public String getSamlMajVersion() {
        return "1";
    }

    public String getSamlMinVersion() {
        return "1";
    }

    public String getSamlVersion() {
        return "SAML1.1";
    }

    /**
     * Names the Liberty release this factory builds for; the request and response classes it
     * creates use minor version "2" to match.
     */
    public String getVersion() {
        return "Liberty1.2";
    }

}
