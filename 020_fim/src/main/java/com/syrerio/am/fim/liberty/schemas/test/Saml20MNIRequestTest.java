/*
 * Builds a ManageNameIDRequest that carries a new ID, for the inherited Saml20SchemaTest harness.
 * createObject gets an empty request from factory_. initializeObject sets destination, consent, a
 * persistent NameID and NewID "New_name_id", and main runs runTests. Both post-test hooks call the
 * superclass and then postTest, whose body is empty, so every check comes from the superclass.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDRequest;

public class Saml20MNIRequestTest extends Saml20SchemaTest  {

	public final static String Saml20MNIRequestTest_java_sourceCodeID = "$Id: @(#)92    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/Saml20MNIRequestTest.java, amws.saml.schema, fim622  5/23/05  12:48:46 $";
	public final static String Saml20MNIRequestTest_java_copyright = 
	"Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public Saml20MNIRequestTest() {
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
		// Sets NewID where Saml20FedTermRequestTest sets the terminate flag on an otherwise
		// identical request.
		samlMNIRequest.setNewID("New_name_id");
	}
	
	public static void main(String[] args) {
		Saml20MNIRequestTest  instance = new Saml20MNIRequestTest();

		try {
			// An exception from runTests is printed and swallowed, so main returns normally on
			// failure.
			instance.runTests();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected void postURLTest(Saml20XMLBase revivedElement) throws Exception {
		super.postURLTest(revivedElement);
		postTest(revivedElement);
	}


	protected void postXMLTest(Saml20XMLBase revivedElement) throws Exception {
		super.postXMLTest(revivedElement);
		// postTest runs only if the superclass check returns without throwing.
		postTest(revivedElement);
	}
	
	private void postTest(Saml20XMLBase samlobj) throws Exception{
	}
}
