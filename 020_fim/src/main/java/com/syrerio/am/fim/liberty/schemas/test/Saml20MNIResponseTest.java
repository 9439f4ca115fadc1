/*
 * Builds a failed ManageNameIDResponse for the inherited Saml20SchemaTest harness and runs it from
 * main. initializeObject sets InResponseTo, destination and consent. It then adds a status with a
 * message and a Requester code that wraps an AuthnFailed sub-code. Unlike the logout response
 * test, it adds no status detail and overrides no post-test hook.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDResponse;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusCode;

public class Saml20MNIResponseTest extends Saml20SchemaTest  {

	public final static String Saml20MNIResponseTest_java_sourceCodeID = "$Id: @(#)93    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/Saml20MNIResponseTest.java, amws.saml.schema, fim622  5/23/05  12:48:55 $";
	public final static String Saml20MNIResponseTest_java_copyright = 
	"Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public Saml20MNIResponseTest() {
		// The int array goes unchanged to the Saml20SchemaTest constructor.
		super(new int[] {1,2});
	}

	
	public static void main(String[] args) {
		Saml20MNIResponseTest  instance = new Saml20MNIResponseTest();

		try {
			// An exception from runTests is printed and swallowed, so main returns normally.
			instance.runTests();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected Saml20XMLBase createObject() {
		return factory_.createSamlManageNameIDResponse();
	}
	protected void initializeObject(Saml20XMLBase samlobj) {
		Saml20ManageNameIDResponse samlMNIResponse = (Saml20ManageNameIDResponse)samlobj;
		samlMNIResponse.setInResponseTo("In response to whatever");
		samlMNIResponse.setDestination("https://sp1:444/FIM/sps");
		samlMNIResponse.setConsent("urn:oasis:names:tc:SAML:2.0:consent:unspecified");

		Saml20Status status = factory_.createSamlStatus();
		Saml20StatusCode statusCode = factory_.createSamlStatusCode();
		statusCode.setStatus("urn:oasis:names:tc:SAML:2.0:status:Requester");
		status.setStatusCode(statusCode);
		status.setStatusMessage("It failed");
		Saml20StatusCode subStatusCode = factory_.createSamlStatusCode();
		subStatusCode.setStatus("urn:oasis:names:tc:SAML:2.0:status:AuthnFailed");
		// The sub-code is nested under the top-level code, giving a two-level status: Requester,
		// then AuthnFailed.
		statusCode.setStatusCode(subStatusCode);

		samlMNIResponse.setStatus(status);
	}

}
