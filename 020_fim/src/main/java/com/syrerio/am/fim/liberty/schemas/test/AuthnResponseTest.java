/*
 * Test driver for AuthnResponse objects. initializeObject fills a response from factory_ with a
 * provider ID, a relay state, a nested success status and one signed assertion built by
 * LibertyAssertionTest. It adds consent only for the version string "Liberty1.2". After the
 * inherited post-URL and post-XML checks, processAssertion walks each assertion node on the
 * object, rebuilds a LibertyAssertion from it, and prints both the original node and the rebuilt
 * element. main runs the inherited runTests and prints the stack trace of any exception.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Consent;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCode;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class AuthnResponseTest
  extends LibertySchemaTest {

    public static final String AuthnResponseTest_java_sourceCodeID =
        "$Id: @(#)13    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/AuthnResponseTest.java, amws.saml.schema, fim622  2/24/05  18:41:59 $";
    public static final String AuthnResponseTest_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public AuthnResponseTest()
    {
      super(new int[]{1});
    }

    public static void main(String[] args)
    {
        AuthnResponseTest authnResponseTest = new AuthnResponseTest();
        try {
        authnResponseTest.runTests();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected LibertyXMLSerializable
        createObject()
    {
        return factory_.createAuthnResponse();
    }

    protected void
        initializeObject(LibertyXMLSerializable obj)
    {
        AuthnResponse test = (AuthnResponse) obj;
        test.setProviderID(new String("http://ServiceProvider.com"));
        test.setRelayState(new String("testRelayState"));
        StatusType statusType = factory_.createStatusType();
        // The status is two levels deep. A top code with the value "samlp:Success" holds a
        // sub-code "lib:StatusOK", and both are wrapped in the StatusType along with its message.
        StatusCode statusCode = factory_.createStatusCode();
        statusCode.setStatus("samlp:Success");
        StatusCode subStatus = factory_.createStatusCode();
        subStatus.setStatus("lib:StatusOK");
        statusCode.setStatusCode(subStatus);
        statusType.setStatusCode(statusCode);
        statusType.setStatusMessage("Status Message text");
        test.setStatus(statusType);
        if( factory_.getVersion().equals("Liberty1.2"))
          test.setConsent(Consent.OBTAINED);
        // If building the signed assertion throws, the error is only printed and the response gets
        // no assertion from this step.
        try {
            test.addAssertion(
                LibertyAssertionTest.buildSignedAssertion(factory_));
        } catch (LibertySchemaException e) {
            e.printStackTrace();
        }
    }

    protected void
        postURLTest(LibertyXMLSerializable obj)
        throws Exception
    {
      super.postURLTest(obj);
      processAssertion((AuthnResponse) obj);
    }
    protected void
        postXMLTest(LibertyXMLSerializable obj)
        throws Exception
    {
      super.postXMLTest(obj);
      processAssertion((AuthnResponse) obj);
    }

    private void processAssertion(AuthnResponse obj)
    {
      Iterator itr = obj.getAssertions();
      System.out.println("Request has assertions: "+itr.hasNext());
      while(itr.hasNext())
      {
        Node node = (Node) itr.next();
        LibertyAssertion libAssertion = null;
        try {
          libAssertion = LibertyAssertionTest.fromSignedAssertion(factory_, node);
        } catch (LibertySchemaException e) {
          e.printStackTrace();
        }
        // The rebuilt assertion is written into a fresh document so that getDocumentElement below
        // can print it apart from the original node.
        Document doc2 = XMLUtil.newDocument();
        try
        {
            libAssertion.toDOMElement(doc2);
        } catch (RequiredAttributeException e3)
        {
            e3.printStackTrace();
        }
        // The original embedded node is printed first and the rebuilt element after it, so the two
        // can be compared by eye.
        String xmlAssertion = XMLUtil.getString(node, false);
        System.out.println("THE EMBEDDED ASSERTION:\n"+xmlAssertion);
        xmlAssertion = XMLUtil.getString(doc2.getDocumentElement());
        System.out.println("Result of Assertion fromXMLSigned");
        System.out.println(xmlAssertion);
      }
    }
}
