/*
 * Checks NameIdentifierMappingResponse with two XML string tests per factory. test_num makes the
 * reference objects cover both an encryptable name identifier and a plain SAML name identifier. A
 * factory that cannot create the type yields null from createObject, and the harness skips it.
 * initializeObject sets the provider and a samlp:Success status wrapping lib:NoAvailableIDP, then
 * picks the identifier kind by the counter.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.EncryptableNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIdentifierMappingResponse;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Status;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCode;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.Date;

/**
 * Tests the functionality of the NameIdentifierMappingResponse object type.
 */
public class NIMResponseTest extends LibertySchemaTest
{

	public final static String NIMResponseTest_java_sourceCodeID = "$Id: @(#)21    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/NIMResponseTest.java, amws.saml.schema, fim622  2/24/05  18:42:28 $";
	public final static String NIMResponseTest_java_copyright = "Licensed Materials - Property of Example Vendor\n"
            											+ "5724-L73\n"
            											+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            											+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            											+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    final String sig_alias = "cert_soaprequester";

	/**
	 * Counts initializeObject calls across the whole run and is never reset between factories.
	 * Only the first initialization of the run takes the encryptable branch; every later one, in
	 * either factory, takes the SAML branch.
	 */
	private int test_num = 0;

	/**
	 * Instantiate the test
	 */
	public NIMResponseTest() {
	    // XML_TEST is listed twice so the first factory that produces objects runs one test with
	    // each identifier kind. runXMLtest calls initializeObject once per run, through
	    // createReferenceXMLString.
	    super( new int[]{XML_TEST,XML_TEST});
	}
	
	/**
	 * Create the object appropriate for the Liberty version
	 * specified by the current factory
	 */
	protected LibertyXMLSerializable createObject() {
		NameIdentifierMappingResponse ss = null;
		try {
			ss = factory_.createNameIdentifierMappingResponse();
		}catch(UnsupportedOperationException e) {
			System.out.println("This object is not supported in Liberty version " + factory_.getVersion());
		}

		return ss;
	}

	/**
	 * Initialize the object with default values.
	 */
	protected void initializeObject(LibertyXMLSerializable obj) {
		NameIdentifierMappingResponse resp;

		resp = (NameIdentifierMappingResponse) obj;
		resp.setProviderID("http://ServiceProvider.com");
		
		Status status = factory_.createStatus();
		{
			StatusCode sc = factory_.createStatusCode();
			sc.setStatus("samlp:Success");
			status.setStatusCode(sc);

			StatusCode sc2 = factory_.createStatusCode();
			sc2.setStatus("lib:NoAvailableIDP");
			sc.setStatusCode( sc2 );
		}
		resp.setStatus( status );
		
		// Example: if both factories create the object, the four runs get encrypted, SAML, SAML,
		// SAML. If the first factory returns null, the second gets encrypted, then SAML.
		if( test_num == 0 ) {
		    test_num++;
		System.out.println("Using Encryptable name Identifier for this test");
		
		EncryptableNameIdentifier nitype = factory_.createEncryptableNameIdentifier();
		
		nitype.setFormat("urn:liberty:iff:nameid:encrypted");
		// The issue instant and the nonce from MiscUtils.generateSignatureID are fixed once into
		// the reference strings, so the round-trip comparison sees the same values on both sides.
		nitype.setIssueInstant(new Date());
		
		String nonce = MiscUtils.generateSignatureID();
		nitype.setNonce(nonce);
		nitype.setNameQualifier("http://ServiceProvider.com");
		nitype.setValue("Encrypted_SP_provided_identifier");
		
		resp.setNameIdentifier(nitype);
		} else {
		    System.out.println("Using SAML name Identifier for this test");
		    SamlNameIdentifier nitype = factory_.createNameIdentifier();
			
			nitype.setFormat("urn:liberty:iff:nameid:federated");
			nitype.setNameQualifier("http://ServiceProvider.com");
			nitype.setValue("SP_provided_identifier");
	
			resp.setNameIdentifier(nitype);
		}
	}

	/**
	 * Launch the tests
	 */
	public static void main(String[] args) {
		NIMResponseTest test = new NIMResponseTest();
		
		try {
			test.runTests();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
} //end NIMResponseTest
