package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCode;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;

/**
 * Liberty schema test for RegisterNameIdentifierResponse type
 *
 */
public class RNIResponseTest extends LibertySchemaTest {

  /**
   * Constructor
   */
  public RNIResponseTest () {
    super(new int[] { 1, 2, });
  }

  /**
   * Create the object to use in liberty test
   *
   * @return RegisterNameIdentifierResponse object
   */
  protected LibertyXMLSerializable createObject () {
    return factory_.createRegisterNameIdentifierResponse();
  }

  /**
   * Initialize sub elements of RegisterNameIdentifierResponse
   *
   * @param obj
   *            Object to be initialized
   */
  protected void initializeObject (LibertyXMLSerializable obj) {

    RegisterNameIdentifierResponse res = (RegisterNameIdentifierResponse) obj;

    // Set values on the RegisterNameIdentifierResponse object
    res.setProviderID(new String("http://ServiceProvider.com"));
    res.setResponseID("response_id");
    res.setRelayState(new String("testRelayState"));
    res.setInResponseTo("Yo_mama");
    res.setRecipient("The_recipient");

    // set up a status object
    StatusType st = factory_.createStatusType();
    StatusCode sc = factory_.createStatusCode();

    // The outer code carries the SAML protocol status and the inner code the Liberty status.
    sc.setStatus("samlp:Success");
    st.setStatusCode(sc);

    // nested lib:Success status code
    StatusCode sc2 = factory_.createStatusCode();
    sc2.setStatus("lib:Success");
    // Nesting a second status code exercises serialization of more than one level of status.
    sc.setStatusCode(sc2);

    res.setStatus(st);

  }

  /**
   * Run RegisterNameIdentifierResponse tests
   */
  public static void main (String[] args) {
    RNIResponseTest test = new RNIResponseTest();
    try {
     // Exceptions are only printed, so a failed run still ends main normally.
     test.runTests();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Source code ID and copyright strings
   */
  public final static String RNIResponseTest_java_sourceCodeID = "$Id: @(#)23    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/RNIResponseTest.java, amws.saml.schema, fim622  2/24/05  18:42:34 $";
  public final static String RNIResponseTest_java_copyright    =
      "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
