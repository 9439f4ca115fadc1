/*
 * Test driver for AuthnRequest objects. createObject gets a fresh request from the inherited
 * factory_. initializeObject fills it with fixed sample values, and which values it sets depends
 * on the string that factory_.getVersion() returns. The postURLTest and postXMLTest overrides run
 * the inherited checks first and then a version-specific printout. main builds one instance and
 * calls the inherited runTests, printing the stack trace of any exception instead of rethrowing
 * it. None of the overridden methods is called inside this class itself.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.constants.ProtocolProfiles;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Consent;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPEntry;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIDPolicy;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RequestAuthnContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Scoping;
import com.syrerio.am.fim.liberty.schemas.projectliberty.impl.AuthnRequestImpl;

public class AuthnRequestTest
  extends LibertySchemaTest {
    public static final String AuthnRequestTest_java_sourceCodeID =
        "$Id: @(#)12    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/AuthnRequestTest.java, amws.saml.schema, fim622  2/24/05  18:41:56 $";
    public static final String AuthnRequestTest_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public AuthnRequestTest()
    {
        super(new int[]{1, 2});
    }

    public static void main(String[] args)
    {
        AuthnRequestTest test = new AuthnRequestTest();
        try {
        test.runTests();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected LibertyXMLSerializable
        createObject()
    {
        return factory_.createAuthnRequest();
    }

    protected void
        initializeObject(LibertyXMLSerializable obj)
    {
        // The cast throws ClassCastException if obj is not an AuthnRequest, so obj must be the
        // kind of object that createObject above returns.
        AuthnRequest test = (AuthnRequest) obj;
        test.setProviderID(new String("http://ServiceProvider.com"));
        test.setRelayState(new String("testRelayState"));
        test.setProtocolProfile(ProtocolProfiles.BROWSER_ARTIFACT);
        test.setIsPassive(false);
        test.setForceAuthn(true);
        AuthnContext authnContext = null;

        // The context comes from a factory method specific to requests, and it receives two class
        // references before it is set on the request.
        authnContext =
            factory_.createAuthnContextForAuthnRequest();
        authnContext.addAuthnContextClassRef("classRef_1");
        authnContext.addAuthnContextClassRef("classRef_2");
        test.setAuthnContext(authnContext);
        // Only the exact string "Liberty1.1" takes this branch, and every other version string,
        // including "Liberty1.2", falls to the else branch. Under 1.1 the comparison is set on the
        // request itself through a cast to AuthnRequestImpl. In the else branch it is set on the
        // context through a cast to RequestAuthnContext. Either cast throws ClassCastException if
        // the factory returns a different class.
        if (factory_.getVersion().equals("Liberty1.1")) {
          ((AuthnRequestImpl)test).setAuthnContextComparison("exact");
            test.setFederate(true);
        } else {
            ((RequestAuthnContext)authnContext).setAuthnContextComparison("exact");
            test.setAssertionConsumerServiceID(
                "https://send.assertions.here");
            test.setAffiliationID("MyAffiliation");
            test.setConsent(Consent.OBTAINED);
            // This scoping receives the IDP list, with two entries and one GetComplete reference,
            // at the end of the branch. No proxy count is set here, so doPostTest prints whatever
            // value the object under test reports.
            Scoping scoping = factory_.createScoping();
            test.setScoping(scoping);
            test.setNameIDPolicy(NameIDPolicy.ONETIME);
            IDPList idpList =
                factory_.createIDPList();
            IDPEntry idpEntry =
                factory_.createIDPEntry();
            idpEntry.setProviderID("http://IdentityProvider_1.com");
            idpEntry.setProviderName("Identity Provider #1");
            idpEntry.setLoc("http://www.IdentityProvider_1.com/liberty/sso");
            idpList.addIDPEntry(idpEntry);
            // idpEntry is reused as the variable for a second, separately created entry; the first
            // entry was already added to the list.
            idpEntry =
                factory_.createIDPEntry();
            idpEntry.setProviderID("http://IdentityProvider_2.com");
            idpEntry.setProviderName("Identity Provider #2");
            idpEntry.setLoc("http://www.IdentityProvider_2.com/liberty/sso");
            idpList.addIDPEntry(idpEntry);
            idpList.addGetCompleteItem(
               "https://ServiceProvider.com/idplist?id-some-unique-id");
            scoping.setIDPList(idpList);
        }
    }

    protected void
        postURLTest(LibertyXMLSerializable obj)
        throws Exception
    {
      // The inherited check runs first, and then doPostTest inspects the same object.
      super.postURLTest(obj);
        doPostTest( (AuthnRequest) obj);
    }

    protected void
        postXMLTest(LibertyXMLSerializable obj)
        throws Exception
    {
      super.postXMLTest(obj);

        doPostTest( (AuthnRequest) obj);
    }

    /**
     * Only for the exact version string "Liberty1.2" does this print the scoping proxy count.
     * getScoping is used without a null check, so the object must still carry the Scoping that
     * initializeObject's else branch set.
     */
    private void doPostTest(AuthnRequest obj) throws Exception
    {
        if(factory_.getVersion().equals("Liberty1.2"))
        {
            Scoping scoping = obj.getScoping();
            printStatusString("Scoping.proxyCount = "+scoping.getProxyCount());
        }
    }

}
