/*
 * Checks NameIdentifierMappingRequest with only the XML string test of the LibertySchemaTest
 * harness, run once per factory. When the factory throws UnsupportedOperationException,
 * createObject returns null. runXMLtest treats null as "Skipping test", so a Liberty version that
 * lacks this type is reported and passed over rather than failing the run.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Consent;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIdentifierMappingRequest;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;

/**
 * Tests the functionality of the NameIdentifierMappingRequest object type.
 */
public class NIMRequestTest extends LibertySchemaTest
{

	public final static String NIMRequestTest_java_sourceCodeID = "$Id: @(#)20    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/NIMRequestTest.java, amws.saml.schema, fim622  2/24/05  18:42:25 $";
	public final static String NIMRequestTest_java_copyright = "Licensed Materials - Property of Example Vendor\n"
            											+ "5724-L73\n"
            											+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            											+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            											+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    final String sig_alias = "cert_soaprequester";
    
	/**
	 * Instantiate the test
	 */
	public NIMRequestTest() {
	    // Only XML_TEST is listed, so this type gets no URL encoding check and no invalid-decode
	    // check.
	    super( new int[]{XML_TEST});
	}
	
	/**
	 * Create the object appropriate for the Liberty version
	 * specified by the current factory
	 */
	protected LibertyXMLSerializable createObject() {
		NameIdentifierMappingRequest ss = null;
		try {
			ss = factory_.createNameIdentifierMappingRequest();
		}catch(UnsupportedOperationException e) {
			// This message goes to stdout only; the harness then logs its own skip line to the
			// output file.
			System.out.println("This object is not supported in Liberty version " + factory_.getVersion());
		}

		return ss;
	}

	/**
	 * Initialize the object with default values.
	 */
	protected void initializeObject(LibertyXMLSerializable obj) {
		NameIdentifierMappingRequest req;

		// Consent.OBTAINED and the target namespace are set without any version check, because
		// initializeObject only runs for a factory that actually produced the object.
		req = (NameIdentifierMappingRequest) obj;

		req.setProviderID("http://ServiceProvider.com");

		req.setTargetNamespace("https://SomeOtherSP.com");

		req.setConsent( Consent.OBTAINED );
		
		SamlNameIdentifier nitype = factory_.createNameIdentifier();
		
		nitype.setFormat("urn:liberty:iff:nameid:federated");
		nitype.setNameQualifier("http://ServiceProvider.com");
		nitype.setValue("SP_provided_identifier");

		req.setNameIdentifier(nitype);
	}

	/**
	 * Launch the tests
	 */
	public static void main(String[] args) {
		NIMRequestTest test = new NIMRequestTest();
		
		try {
			// The log goes to /tmp/NIMRequestTest.out, the last dot-separated part of the class
			// name.
			test.runTests();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
} //end NIMRequestTest
