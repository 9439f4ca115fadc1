/*
 * Builds a LogoutRequest for the inherited Saml20SchemaTest harness and runs it from main.
 * createObject gets an empty request from factory_. initializeObject prints the factory's SAML
 * version, then sets a persistent NameID, one session index, a user logout reason, a NotOnOrAfter
 * time, destination and consent. No post-test hook is overridden, so all checks come from the
 * superclass.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutRequest;

import java.util.Date;

public class Saml20LogoutRequestTest extends Saml20SchemaTest  {

	public final static String LogoutRequestTest_java_sourceCodeID = "$Id: @(#)95    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/Saml20LogoutRequestTest.java, amws.saml.schema, fim622  5/23/05  12:49:13 $";
	public final static String LogoutRequestTest_java_copyright = 
	"Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public Saml20LogoutRequestTest() {
		super(new int[] {1,2});
	}

	protected Saml20XMLBase createObject() {
		return factory_.createSamlLogoutRequest();
	}
	protected void initializeObject(Saml20XMLBase samlobj) {
		// Printed on every call to initializeObject, so the log shows which SAML version the
		// factory reports for each run.
		System.out.println("\n\nPerforming LogoutRequest test for SAML version " + factory_.getSamlVersion() + "\n");
		Saml20LogoutRequest samlLogoutRequest = (Saml20LogoutRequest)samlobj;
		Saml20NameID samlNID = factory_.createSamlNameID();
		samlNID.setValue("partnerAlias");
		samlNID.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
		samlNID.setNameQualifier("http://domainOfProviders");
		samlNID.setSPNameQualifier("http://ServiceProvider.com");
		samlNID.setSPProvidedID("sp-name-idenifier");
		samlLogoutRequest.setNameID(samlNID);
		samlLogoutRequest.addSessionIndex("1");
		samlLogoutRequest.setReason("urn:oasis:names:tc:SAML:2.0:logout:user");
		// NotOnOrAfter is the current time when initialization runs, so the value differs from run
		// to run.
		samlLogoutRequest.setNotOnOrAfter(new java.util.Date());
		samlLogoutRequest.setDestination("https://sp1:444/FIM/sps");
		samlLogoutRequest.setConsent("urn:oasis:names:tc:SAML:2.0:consent:unspecified");
	}
	
	public static void main(String[] args) {
		Saml20LogoutRequestTest  instance = new Saml20LogoutRequestTest();

		try {
			// An exception from runTests is printed and swallowed; main still returns normally.
			instance.runTests();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
