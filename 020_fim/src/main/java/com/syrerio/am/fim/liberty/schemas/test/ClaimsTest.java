/*
 * Test driver for a LibertyClaims object, which createObject obtains from factory_.
 * initializeObject fills it with the current time as the reauthentication time, a generated
 * request ID, provider and principal names, an assertion artifact carrying 20 random bytes, and
 * IDP- and SP-provided name identifiers. Only for the version string "Liberty1.2" does it also
 * build an authentication context. That context is an AuthenticationContextStatement with two
 * authenticating authorities and a password-based authentication method, wrapped in an
 * AuthnContextForAssertion that is set on the claims. main creates the test and calls the
 * inherited runTests, printing any exception's stack trace.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.misc.LibertyClaims;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticatingAuthority;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationContextStatement;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationMethod;
import com.syrerio.am.fim.liberty.schemas.ac.Password;
import com.syrerio.am.fim.liberty.schemas.ac.PrincipalAuthenticationMechanism;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContextForAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.Date;

public class ClaimsTest
  extends LibertySchemaTest {

    public static final String ClaimsTest_java_sourceCodeID =
        "$Id: @(#)14    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/ClaimsTest.java, amws.saml.schema, fim622  2/24/05  18:42:02 $";
    public static final String ClaimsTest_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public ClaimsTest()
    {
      super(new int[]{1});
    }

	protected LibertyXMLSerializable createObject() {
        return factory_.createClaims();
	}

    protected void
        initializeObject(LibertyXMLSerializable obj)
    {
        // The cast needs createObject's factory call to return a LibertyClaims; otherwise
        // ClassCastException is thrown.
        LibertyClaims claims = (LibertyClaims) obj;
        // Each run uses the current time here and a freshly generated request ID on the next line,
        // so the initialized values differ between runs.
        claims.setReauthenticateOnOrAfter(new Date());
        claims.setInResponseTo(MiscUtils.genRequestID());
        claims.setProviderID("https://myemployer.idp.example");
        claims.setDisallowReauthenticateOnOrAfter(true);
        claims.setPrincipalName("The_real_user");
        AssertionArtifact artifact = factory_.createAssertionArtifact();
        // The succinct ID buffer is 20 bytes and is filled in place by genRandomBytes before being
        // set on the artifact. The artifact string printed below therefore changes from run to
        // run.
        byte[] succinctID = new byte[20];
        MiscUtils.genRandomBytes(succinctID);
        artifact.setSuccinctID(succinctID);
        claims.setArtifact(artifact);
        System.out.println("Artifact: "+artifact.getArtifactString());
        IDPProvidedNameIdentifier idpProvided =
           factory_.createIDPProvidedNameIdentifier();
        idpProvided.setValue("IDP_alias");
        claims.setIDPProvidedNameIdentifier(idpProvided);
        SPProvidedNameIdentifier spProvided =
          factory_.createSPProvidedNameIdentifier();
        spProvided.setValue("SP_alias");
        claims.setSPProvidedNameIdentifier(spProvided);
        if (factory_.getVersion().equals("Liberty1.2")) {

            AuthenticationContextStatement authzStatement = factory_.createAuthenticationContextStatement();

            // The class reference and the statement reference below are both set to the same
            // password class URI.
            AuthnContextForAssertion authnContext =
                factory_.createAuthnContextForAssertion();

            authnContext.setAuthnContextClassRef(
               "http://www.projectliberty.org/schemas/authctx/classes/Password");
           authnContext.setAuthnContextStatementRef(
               "http://www.projectliberty.org/schemas/authctx/classes/Password");
            /* <lib:AuthenticatingAuthority> */
            AuthenticatingAuthority idAuth =
                factory_.createAuthenticatingAuthority();
        // Two separate AuthenticatingAuthority objects, each holding one identity provider ID, are
        // added to the statement. idAuth is reassigned for the second one only after the first has
        // been added.
        idAuth.addAuthenticatingIdentityProviderId("https//proxy-idp-1");
            authzStatement.addAuthenticatingAuthority(idAuth);

        idAuth = factory_.createAuthenticatingAuthority();
        idAuth.addAuthenticatingIdentityProviderId("https//proxy-idp-2");
            authzStatement.addAuthenticatingAuthority(idAuth);

            // The method is built from the inside out. The Password object goes into the principal
            // mechanism, the mechanism goes into the AuthenticationMethod, and that method goes
            // into the statement.
            Password passwordAuthentication =
                factory_.createPasswordAuthenticationMethod();

            AuthenticationMethod samlAuthMethod =
                factory_.createAuthenticationMethod();

            PrincipalAuthenticationMechanism
                principalAuthMech =
                factory_.createPrincipalAuthenticationMechanism();
            principalAuthMech.
                setPasswordMechanism(passwordAuthentication);
            samlAuthMethod.
                setPrincipalAuthenticationMechanism(principalAuthMech);


            authzStatement.setAuthenticationMethod(samlAuthMethod);
            // The statement is attached to the context only after its authorities and method are
            // set, and the finished context is then set on the claims.
            authnContext.setAuthenticationContextStatement(authzStatement);

            claims.setAuthnContext(authnContext);

        }
    }

	public static void main(String[] args) {
        ClaimsTest test = new ClaimsTest();
        try {
        test.runTests();
        } catch (Exception e) {
            e.printStackTrace();
        }
	}
}
