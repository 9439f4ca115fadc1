/*
 * Builds a SAML response that carries a two-level status and one signed Liberty assertion, then
 * reads each assertion back after the base class's URL and XML checks. initializeObject nests a
 * lib:StatusOK code inside a samlp:Success code and gets the signed assertion node from
 * LibertyAssertionTest. postURLTest and postXMLTest each run their base check first and then hand
 * the same object to processAssertion. processAssertion parses every assertion node with
 * LibertyAssertionTest.fromSignedAssertion and prints it, serialized into a new DOM document.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Response;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCode;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class SamlResponseTest extends LibertySchemaTest {
    public static final String SamlResponseTest_java_sourceCodeID = "$Id: @(#)28    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/SamlResponseTest.java, amws.saml.schema, fim622  2/24/05  18:42:54 $";
    public static final String SamlResponseTest_java_copyright = "Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

    public SamlResponseTest(){
        super(new int[] { 1 });
    }

    /**
     * Standalone entry point; exceptions from runTests are printed and not rethrown.
     */
    public static void main(String[] args) {
        SamlResponseTest test = new SamlResponseTest();
        try {
            test.runTests();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected LibertyXMLSerializable createObject() {
        return factory_.createSamlResponse();
    }

    protected void initializeObject(LibertyXMLSerializable obj) {
        Response response = (Response) obj;

        // Construct the Status, statuscode, and statuscode
        StatusType status = factory_.createStatusType();
        StatusCode status1 = factory_.createStatusCode();
        status1.setStatus("samlp:Success");
        StatusCode status2 = factory_.createStatusCode();
        status2.setStatus("lib:StatusOK");
        // The inner code is attached to the outer one before the outer code goes into the status,
        // giving a StatusCode tree two levels deep.
        status1.setStatusCode(status2);
        status.setStatusCode(status1);
        status.setStatusMessage("Status Message text");
        response.setStatus(status);
        // If building the signed assertion fails, the exception is only printed. The response then
        // keeps its status but has no assertion.
        try {
            Node a = LibertyAssertionTest
                    .buildSignedAssertion(factory_);
            response.addAssertion(a);
        } catch (LibertySchemaException e) {
            e.printStackTrace();
        }
    }

    /**
     * The base URL test runs first. The object it leaves is then walked for assertions.
     */
    protected void postURLTest(LibertyXMLSerializable obj) throws Exception {
        super.postURLTest(obj);
        processAssertion((Response) obj);

    }

    protected void postXMLTest(LibertyXMLSerializable obj) throws Exception {
        super.postXMLTest(obj);
        processAssertion((Response) obj);

    }

    /**
     * Assertions come back as raw DOM nodes, so each one must be turned back into a
     * LibertyAssertion before it can be serialized.
     */
    private void processAssertion(Response response) {
        Iterator assertlist = response.getAssertions();
        System.out.println("Request has assertions: " + assertlist.hasNext());
        while (assertlist.hasNext()) {
            // Now let's process the assertion
            Node la_node = (Node) assertlist.next();
            // la starts as null and is set only when fromSignedAssertion returns; a parse error is
            // printed rather than propagated.
            LibertyAssertion la = null;
            try {
                la = LibertyAssertionTest.fromSignedAssertion(factory_, la_node);
            } catch (LibertySchemaException e) {
                e.printStackTrace();
            }

            // Each assertion gets its own new document, so the printed XML for one assertion never
            // includes another.
            Document d = XMLUtil.newDocument();
            try {
                la.toDOMElement(d);
            } catch (RequiredAttributeException e) {
                e.printStackTrace();
            }
            String xmlstr = XMLUtil.print(d);
            System.out.println("Result of Assertion fromXMLSigned");
            System.out.println(xmlstr);
        }
    }
}
