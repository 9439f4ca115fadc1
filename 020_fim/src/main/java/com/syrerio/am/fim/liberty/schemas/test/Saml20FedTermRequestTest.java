/*
 * Builds a ManageNameIDRequest with the terminate flag set and runs it through the inherited
 * Saml20SchemaTest harness. createObject gets an empty request from factory_, and initializeObject
 * fills in destination, consent, a persistent NameID and setTerminate(true). main builds the test
 * and calls runTests. postURLTest and postXMLTest run the superclass version first and then the
 * private postTest, whose body is empty, so every check comes from the superclass.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDRequest;

public class Saml20FedTermRequestTest extends Saml20SchemaTest  {

	public final static String RNIRequestTest_java_sourceCodeID = "$Id: @(#)90    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/Saml20FedTermRequestTest.java, amws.saml.schema, fim622  8/11/05  14:40:58 $";
	public final static String RNIRequestTest_java_copyright = 
	"Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public Saml20FedTermRequestTest() {
		// The int array goes unchanged to the Saml20SchemaTest constructor; Saml20ResponseTest
		// passes only {1}.
		super(new int[] {1,2});
	}

	protected Saml20XMLBase createObject() {
			return factory_.createSamlManageNameIDRequest();
	}
	protected void initializeObject(Saml20XMLBase samlobj) {
		// The cast assumes samlobj came from createObject; any other type raises
		// ClassCastException.
		Saml20ManageNameIDRequest samlMNIRequest = (Saml20ManageNameIDRequest)samlobj;
		samlMNIRequest.setDestination("https://sp1:444/FIM/sps");
		samlMNIRequest.setConsent("urn:oasis:names:tc:SAML:2.0:consent:unspecified");
		Saml20NameID samlNID = factory_.createSamlNameID();
		samlNID.setValue("partnerAlias");
		samlNID.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
		samlNID.setNameQualifier("http://domainOfProviders");
		samlNID.setSPNameQualifier("http://ServiceProvider.com");
		samlNID.setSPProvidedID("sp-name-idenifier");
		samlMNIRequest.setNameID(samlNID);
		// The terminate flag is the only difference from the request in Saml20MNIRequestTest,
		// which sets a new ID on the same NameID instead.
		samlMNIRequest.setTerminate(true);
	}
	
	public static void main(String[] args) {
		Saml20FedTermRequestTest  instance = new Saml20FedTermRequestTest();

		try {
			// Any exception from runTests is printed and swallowed, so main returns normally even
			// when a test fails.
			instance.runTests();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected void postURLTest(Saml20XMLBase revivedElement) throws Exception {
		super.postURLTest(revivedElement);
		// postTest runs only after the superclass check returns; if that check throws, postTest is
		// skipped.
		postTest(revivedElement);
	}


	protected void postXMLTest(Saml20XMLBase revivedElement) throws Exception {
		super.postXMLTest(revivedElement);
		postTest(revivedElement);
	}
	
	private void postTest(Saml20XMLBase samlobj) throws Exception{
	}
}
