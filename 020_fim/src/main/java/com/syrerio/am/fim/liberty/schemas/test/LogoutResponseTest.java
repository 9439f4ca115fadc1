/*
 * Runs the LibertySchemaTest round trips for LogoutResponse under each factory. initializeObject
 * sets the provider, response and routing fields plus a two-level status. runTests then performs
 * the XML string test and the URL encoding test for each factory, logging to
 * /tmp/LogoutResponseTest.out.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Status;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCode;

/**
 * Tests the functionality of the LogoutResponse object type.
 */
public class LogoutResponseTest extends LibertySchemaTest
{
	
	public final static String LogoutResponseTest_java_sourceCodeID = "$Id: @(#)19    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/LogoutResponseTest.java, amws.saml.schema, fim622  2/24/05  18:42:17 $";
	public final static String LogoutResponseTest_java_copyright = "Licensed Materials - Property of Example Vendor\n"
            											+ "5724-L73\n"
            											+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            											+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            											+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public LogoutResponseTest() {
	    // The order is the same as in the request test: the URL test reloads the refXML left by
	    // the XML test for the same factory.
	    super( new int[]{ XML_TEST, URL_TEST } );
	}
	
	/**
	 * Exceptions from runTests, including a failed round trip, are printed rather than rethrown.
	 */
	public static void main(String[] args) {
		LogoutResponseTest test = new LogoutResponseTest();
		try {
			test.runTests();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Create the object appropriate for the Liberty version
	 * specified by the current factory
	 */
	protected LibertyXMLSerializable createObject() {
		return factory_.createLogoutResponse();
	}

	/**
	 * Initialize the object with default values.
	 */
	protected void initializeObject(LibertyXMLSerializable obj) {
		LogoutResponse req;
		
		// The cast assumes obj came from createObject. No version check is made, so both factories
		// get identical values.
		req = (LogoutResponse) obj;
		req.setProviderID(new String("http://ServiceProvider.com"));
		req.setResponseID("response_id");
		req.setRelayState(new String("testRelayState"));
		req.setInResponseTo("Yo_mama");
		req.setRecipient("The_recipient");

		// The status nests a lib:Success code inside the top-level samlp:Success code, so the
		// reference XML carries a nested StatusCode element through both serialization and
		// parsing.
		Status status = factory_.createStatus();
		{
			StatusCode sc = factory_.createStatusCode();
			sc.setStatus("samlp:Success");
			status.setStatusCode(sc);

			StatusCode sc2 = factory_.createStatusCode();
			sc2.setStatus("lib:Success");
			sc.setStatusCode( sc2 );

		}

		req.setStatus( status );
		
	}

} //end LogoutResponseTest
