/*
 * Round-trips a LogoutRequest through the shared LibertySchemaTest harness once for each Liberty
 * version factory. createObject asks the current factory_ for a new request, and initializeObject
 * fills in the reference values. runTests then drives an XML string test followed by a URL
 * encoding test for each factory and writes its log to /tmp/LogoutRequestTest.out, which is the
 * last dot-separated part of the class name.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Consent;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;

import java.util.Date;

/**
 * Tests the functionality of the LogoutRequest object type.
 */
public class LogoutRequestTest extends LibertySchemaTest
{

	public final static String LogoutRequestTest_java_sourceCodeID = "$Id: @(#)18    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/LogoutRequestTest.java, amws.saml.schema, fim622  2/24/05  18:42:14 $";
	public final static String LogoutRequestTest_java_copyright = "Licensed Materials - Property of Example Vendor\n"
            											+ "5724-L73\n"
            											+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            											+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            											+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


	/**
	 * Instantiate the test
	 */
	public LogoutRequestTest() {
	    // XML_TEST comes first, so for each factory the URL test finds refXML already built by the
	    // XML test and reloads it instead of initializing again.
	    super( new int[]{ XML_TEST, URL_TEST } );
	}
	
	/**
	 * Create the object appropriate for the Liberty version
	 * specified by the current factory
	 */
	protected LibertyXMLSerializable createObject() {
		LogoutRequest ss = factory_.createLogoutRequest();
		return ss;
	}

	/**
	 * Initialize the object with default values.
	 */
	protected void initializeObject(LibertyXMLSerializable obj) {
		LogoutRequest req;

		System.out.println("\n\nPerforming LogoutRequest test for " +
				           "Liberty version " +
				            factory_.getVersion() + "\n");
        
		req = (LogoutRequest) obj;

		NameIdentifierType nitype = factory_.createNameIdentifierType();

		nitype.setValue("partnerAlias");
		nitype.setFormat("urn:liberty:iff:nameid:federated");
		nitype.setNameQualifier("http://ServiceProvider.com");

		req.setNameIdentifier(nitype);
		req.setRelayState("relayState");
		req.setSessionIndex("1");
		req.setProviderID( "providerID" );
		// Consent and NotOnOrAfter are set only when the factory reports "Liberty1.2", so the 1.1
		// reference XML carries neither. The Date is taken once here and then reused through
		// refXML.
		if( factory_.getVersion().equals("Liberty1.2") ) {
		    req.setConsent(Consent.OBTAINED);
		    req.setNotOnOrAfter(new Date());
		}
	}

	/**
	 * Launch the tests
	 */
	public static void main(String[] args) {
		LogoutRequestTest test = new LogoutRequestTest();
		
		// A failed comparison or signature check comes out of runTests as an exception and is only
		// printed here, so main returns normally either way.
		try {
			test.runTests();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
} //end LogoutRequestTest
