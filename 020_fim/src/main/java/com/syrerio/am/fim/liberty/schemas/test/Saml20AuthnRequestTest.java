package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnRequest;
import com.syrerio.am.fim.saml.protocol.Saml20IDPEntry;
import com.syrerio.am.fim.saml.protocol.Saml20IDPList;
import com.syrerio.am.fim.saml.protocol.Saml20NameIDPolicy;
import com.syrerio.am.fim.saml.protocol.Saml20RequestedAuthnContext;
import com.syrerio.am.fim.saml.protocol.Saml20Scoping;

/**
 * Tests the creation and validation of a SAML 2.0 AuthnRequest
 */
public class Saml20AuthnRequestTest extends Saml20SchemaTest {
	public static final String Saml20AuthnRequestTest_java_sourceCodeID = "$Id: @(#)89    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/Saml20AuthnRequestTest.java, amws.saml.schema, fim622  5/23/05  12:48:15 $";
	public static final String Saml20AuthnRequestTest_java_copyright = "Licensed Materials - Property of Zentrix Software\n"
			+ "5724-L73\n"
			+ "(C) Copyright Zentrix Software 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Zentrix Software.\n";

	/**
	 * Constructor
	 */
	public Saml20AuthnRequestTest() {
		// Two values are passed to the base constructor, where the other tests in this package
		// pass one.
		super(new int[] { 1, 2 });
	}

	/*
	 * main() so file can be stand alone, added to any script
	 * 
	 * @param String[] args
	 */
	public static void main(String[] args) {
		Saml20AuthnRequestTest test = new Saml20AuthnRequestTest();
		try {
			test.runTests();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates and returns the a non-empty root object of the document to test
	 * 
	 * @see Saml20SchemaTest#createObject()
	 */
	protected Saml20XMLBase createObject() {
		return factory_.createSamlAuthnRequest();
	}

	/*
	 * Cast the object to a Saml20AuthnRequest and set its data accordingly.
	 * 
	 * @param obj the object to initialize
	 */
	protected void initializeObject(Saml20XMLBase obj) {
		// local vars
		Saml20Issuer itor;
		Saml20NameIDPolicy np;
		Saml20IDPList idpList;
		Saml20IDPEntry idpEntry;
		Saml20RequestedAuthnContext rac;
		Saml20Scoping scoping;

		Saml20AuthnRequest ar = (Saml20AuthnRequest) obj;
		// The provider name set here is overwritten by "SP 1" below, so only the later value
		// stays.
		ar.setProviderName(new String("http://ServiceProvider.com"));
		ar.setDestination("https://sp1:444/FIM/sps");
		ar.setConsent("urn:oasis:names:tc:SAML:2.0:consent:unspecified");
		ar.setProtocolBinding("urn:oasis:names:tc:SAML:2.0:bindings:SOAP");
		
		ar.setIsPassive(false);
		ar.setForceAuthn(true);

		itor = factory_.createSamlIssuer();
		itor.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
		itor.setValue("http://ServiceProvider.com");
		ar.setIssuer(itor);

		np = factory_.createSamlNameIDPolicy();
		np.setAllowCreate(true);
		np.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
		ar.setNameIDPolicy(np);
		// This replaces the provider name set earlier on the same request.
		ar.setProviderName("SP 1");

		// Scoping with IDP list
		scoping = factory_.createSamlScoping();
		// A proxy count of 1 sits on the scoping element, which is attached to the request before
		// its IDP list is filled.
		scoping.setProxyCount(1);
		ar.setScoping(scoping);
		// The IDP list is built here but attached to the scoping only at the end, after both
		// entries and GetComplete are set.
		idpList = factory_.createSamlIDPList();

		// Requested Authn Context
		rac = factory_.createSamlRequestedAuthnContext();
		// "exact" is used as the comparison, which asks the issuer to match the listed class ref
		// exactly.
		rac.setAuthnContextComparison("exact");
		rac.addAuthnContextClassRef("urn:oasis:names:tc:SAML:2.0:ac:classes:Password");
		ar.setRequestedAuthnContext(rac);

		// Add an IDP to the list
		idpEntry = factory_.createSamlIDPEntry();
		idpEntry.setProviderID("http://IdentityProvider_1.com");
		idpEntry.setProviderName("Identity Provider #1");
		idpEntry.setLoc("http://www.IdentityProvider_1.com/liberty/sso");
		idpList.addIDPEntry(idpEntry);

		// Add another IDP to the list
		idpEntry = factory_.createSamlIDPEntry();
		idpEntry.setProviderID("http://IdentityProvider_2.com");
		idpEntry.setProviderName("Identity Provider #2");
		idpEntry.setLoc("http://www.IdentityProvider_2.com/liberty/sso");
		idpList.addIDPEntry(idpEntry);

		// Set the getComplete
		idpList.setGetComplete("https://ServiceProvider.com/idplist?id-some-unique-id");

		// The scoping was already set on the request, so attaching the list here still reaches the
		// request through the same scoping object.
		scoping.setIDPList(idpList);

	} // endFUNC initializeObj

	/*
	 * Runs the base class checks after the URL test.
	 * 
	 * @param Saml20XMLBase obj
	 */
	protected void postURLTest(Saml20XMLBase obj) throws Exception {
		// Only the base-class checks run; this override adds nothing of its own.
		super.postURLTest(obj);
	} // endFUNC postURLTest

	/**
	 * Runs the base class checks after the XML test.
	 * 
	 * @param Saml20XMLBase obj
	 */
	protected void postXMLTest(Saml20XMLBase obj) throws Exception {
		super.postXMLTest(obj);
	} // endFUNC postXMLTest

}
