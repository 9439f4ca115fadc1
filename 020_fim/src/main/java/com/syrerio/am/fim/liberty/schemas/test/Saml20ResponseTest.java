/*
 * Builds a successful Response that holds a signed assertion, and after each post-test hook
 * rebuilds every assertion from the received object and logs its XML. initializeObject sets a
 * Success status with a message and adds an assertion from
 * Saml20AssertionTest.buildSignedAssertion. processAssertion iterates getAssertions and turns each
 * Node back into an assertion through Saml20AssertionTest.fromSignedAssertion. It writes that
 * assertion into a new DOM document and logs the printed XML.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusCode;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class Saml20ResponseTest extends Saml20SchemaTest {

	public final static String Saml20ResponseTest_java_sourceCodeID = "$Id: @(#)91    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/Saml20ResponseTest.java, amws.saml.schema, fim622  5/24/05  07:21:27 $";
	public final static String Saml20ResponseTest_java_copyright = 
	"Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public Saml20ResponseTest() {
		// Only {1} goes to the superclass, while every other test here passes {1,2}.
		super(new int[] {1});
	}

	public static void main(String[] args) {
		Saml20ResponseTest instance = new Saml20ResponseTest();
		try {
			instance.runTests();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected Saml20XMLBase createObject() {
		return factory_.createSamlResponse();
	}

	protected void initializeObject(Saml20XMLBase samlobj) {
		Saml20Response response = (Saml20Response)samlobj;
		
		Saml20Status status = factory_.createSamlStatus();
		Saml20StatusCode statusCode = factory_.createSamlStatusCode();
		statusCode.setStatus("urn:oasis:names:tc:SAML:2.0:status:Success");
		status.setStatusCode(statusCode);
		status.setStatusMessage("Status Message text");
		response.setStatus(status);
		
		// If building the signed assertion fails, the exception is printed and the response keeps
		// only its status, so the test goes on with no assertion.
		try {
			response.addAssertion(Saml20AssertionTest.buildSignedAssertion(factory_));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected void postURLTest(Saml20XMLBase revivedElement) throws Exception {
		super.postURLTest(revivedElement);
		processAssertion((Saml20Response)revivedElement);
	}

	protected void postXMLTest(Saml20XMLBase revivedElement) throws Exception {
		super.postXMLTest(revivedElement);
		processAssertion((Saml20Response)revivedElement);
	}
	
	private void processAssertion(Saml20Response revivedElement) throws Exception{
		Iterator iter = revivedElement.getAssertions();
		
		// Printed once, before the loop; false means the received response has no assertions and
		// nothing more is logged.
		System.out.println("Request has assertions: " + iter.hasNext());
		
		while(iter.hasNext()){
			// Each element is cast to a DOM Node; any other element type raises
			// ClassCastException.
			Node next = (Node)iter.next();
			
			Object x = null;
			
			Saml20Assertion assertion = Saml20AssertionTest.fromSignedAssertion(factory_, next);
			
			Document signedXMLDefinition = XMLUtil.newDocument();
			assertion.toDOMElement(signedXMLDefinition);
			String reOutXML = XMLUtil.print(signedXMLDefinition);
			
			printStatusString("Result of Assertion fromXMLSigned");
			logit(reOutXML);
		}
	}
}
