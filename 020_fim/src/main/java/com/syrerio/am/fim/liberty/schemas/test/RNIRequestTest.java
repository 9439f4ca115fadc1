package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.OldProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;

import java.util.Date;

/**
 * Liberty schema test for RegisterNameIdentifierRequest type
 */
public class RNIRequestTest extends LibertySchemaTest {

  /**
   * Keep local copy of NameIdentifier provided by IDP for later equality
   * testing
   */
  NameIdentifierType refni = null;

  /**
   * Constructor
   */
  public RNIRequestTest() {
    super(new int[] { 1, 2, });
  }

  /**
   * Create the object to use in liberty test
   *
   * @return RegisterNameIdentifierRequest object
   */
  protected LibertyXMLSerializable createObject () {
    return factory_.createRegisterNameIdentifierRequest();
  }

  /**
   * Initialize sub elements of RegisterNameIdentifierRequest
   *
   * @param obj
   *            Object to be initialized
   */
  protected void initializeObject (LibertyXMLSerializable obj) {

    RegisterNameIdentifierRequest req = (RegisterNameIdentifierRequest) obj;

    // Set values on the RegisterNameIdentifierRequest object
    req.setId("id_string");
    req.setProviderID("provider_id");
    req.setRelayState("relay_state");
    // The issue instant is the current time, so serialized output differs between runs.
    req.setIssueInstant(new Date());

    // set up the name identifiers
    IDPProvidedNameIdentifier idpnn = factory_.createIDPProvidedNameIdentifier();
    SPProvidedNameIdentifier spnn = factory_.createSPProvidedNameIdentifier();
    OldProvidedNameIdentifier oldnn = factory_.createOldProvidedNameIdentifier();

    idpnn.setValue("IDP_provided_identifier");
    idpnn.setFormat("urn:liberty:iff:nameid:federated");
    idpnn.setNameQualifier("http://IdentityProvider.com");
    // refni holds the same object as idpnn, not a copy, so later checks compare the returned
    // request against the values set here.
    refni = (NameIdentifierType) idpnn;

    // The SP identifier differs in value and qualifier, giving a comparison that should print
    // false.
    spnn.setValue("SP_provided_identifier");
    spnn.setFormat("urn:liberty:iff:nameid:federated");
    spnn.setNameQualifier("http://ServiceProvider.com");

    // The old identifier repeats the IDP identifier's value, format and qualifier, so the OLD
    // comparison shows whether equality holds across the two identifier types.
    oldnn.setValue("IDP_provided_identifier");
    oldnn.setFormat("urn:liberty:iff:nameid:federated");
    oldnn.setNameQualifier("http://IdentityProvider.com");

    req.setOldProvidedNameIdentifier(oldnn);
    req.setIDPProvidedNameIdentifier(idpnn);
    req.setSPProvidedNameIdentifier(spnn);

  }

  /**
   * Run the RegisterNameIdentifierRequest tests
   */
  public static void main (String[] args) {
    RNIRequestTest test = new RNIRequestTest();
    try {
     // Exceptions are printed but not rethrown, so main exits normally even when a test fails.
     test.runTests();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Test the returned values after the URL test.
   *
   * @param obj
   *            The object to be tested
   */
  protected void postURLTest (LibertyXMLSerializable obj) throws Exception {
    // Do general tests
    super.postURLTest(obj);

    // Do liberty specific tests
    postTest(obj);
  }

  /**
   * Test the returned values after the XML test.
   *
   * @param obj
   *            The object to be tested
   */
  protected void postXMLTest (LibertyXMLSerializable obj) throws Exception {
    // Do general tests
    super.postXMLTest(obj);

    // Do liberty specific tests
    postTest(obj);
  }

  /**
   * Compare the name identifiers of the request with the reference IDP
   * name identifier and print the results.
   *
   * @param obj
   *            The object to be tested
   */
  private void postTest (LibertyXMLSerializable obj) throws Exception {
    // The cast throws ClassCastException if the object did not come from createObject.
    RegisterNameIdentifierRequest req = (RegisterNameIdentifierRequest) obj;
    
    IDPProvidedNameIdentifier name = req.getIDPProvidedNameIdentifier();
    // refni is only set by initializeObject, so postTest relies on that having run first;
    // otherwise this line throws a NullPointerException.
    System.out.println("IDP name == req.IDPname: " + refni.equals(name));

    System.out.println("IDP name == req.OLDname: " + refni.equals(req.getOldProvidedNameIdentifier()));

    System.out.println("IDP name == req.SPname: " + refni.equals(req.getSPProvidedNameIdentifier()));

    // A freshly created identifier with no fields set serves as the contrast case against the
    // populated reference.
    System.out.println("IDP name == null name: " + refni.equals(factory_.createNameIdentifier()));
}

  /**
   * Source code ID and copyright strings
   */
  public final static String RNIRequestTest_java_sourceCodeID = "$Id: @(#)22    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/RNIRequestTest.java, amws.saml.schema, fim622  2/24/05  18:42:31 $";
  public final static String RNIRequestTest_java_copyright    =
      "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


}
