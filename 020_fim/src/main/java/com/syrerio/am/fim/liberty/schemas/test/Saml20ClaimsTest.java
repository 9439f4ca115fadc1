package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.saml.assertion.Saml20AuthnContext;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.assertion.Saml20ProxyRestriction;
import com.syrerio.am.fim.saml.misc.Saml20Claims;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.utils.Uuid;

/**
 * Tests the creation and validation of a SAML 2.0 Claims
 */
public class Saml20ClaimsTest extends Saml20SchemaTest {
	public final static String Saml20ClaimsTest_java_sourceCodeID = "$Id: @(#)00    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/Saml20ClaimsTest.java, amws.saml.schema, fim622  9/15/05  13:44:56 $";

	public final static String Saml20ClaimsTest_java_copyright = "Licensed Materials - Property of Zentrix Software\n"
			+ "5724-L73\n"
			+ "(C) Copyright Zentrix Software 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Zentrix Software.\n";

	/**
	 * Constructor
	 */
	public Saml20ClaimsTest() {
		super(new int[] { 1 });
	}

	/**
	 * Creates and returns the a non-empty root object of the document to test
	 * 
	 * @see Saml20SchemaTest#createObject()
	 */
	protected Saml20XMLBase createObject() {
		return factory_.createSamlClaims();
	}

	/*
	 * Cast the object to a Saml20Claims and set its data accordingly.
	 * 
	 * @param obj the object to initialize
	 */
	protected void initializeObject(Saml20XMLBase obj) {
		// The cast assumes the base class passes the object made by createObject, which is a
		// Saml20Claims.
		Saml20Claims claims = (Saml20Claims) obj;

		// A generated request id is used, so InResponseTo changes from run to run.
		claims.setInResponseTo(MiscUtils.genRequestID());
		claims.setPrincipalName("The_real_user");

		// This could be anything your claims schema requires
		// but here we add simple types just to make sure they work
		Saml20NameID nameID = factory_.createSamlNameID();
		// A new UUID on each run means NameID output differs between runs and cannot be compared
		// byte for byte.
		nameID.setValue(Uuid.generateUuid());
		nameID.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
		nameID.setNameQualifier("http://IdentityProvider.com");
		claims.setNameID(nameID);

		Saml20AuthnContext acc = factory_.createSamlAuthnContext();
		acc.setAuthnContextClassRef("urn:oasis:names:tc:SAML:2.0:ac:classes:Password");
		// These authority strings lack the colon after "https"; they are stored exactly as
		// written.
		acc.addAuthenticatingAuthority("https//proxy-idp-1");
		acc.addAuthenticatingAuthority("https//proxy-idp-2");
		claims.setAuthnContext(acc);

		Saml20ProxyRestriction pr = factory_.createSamlProxyRestriction();
		// A single audience is added to the ProxyRestriction, so at least one audience is
		// serialized.
		pr.addAnAudience("http://sp1.com");
		claims.setProxyRestriction(pr);

	}

	/*
	 * main() so file can be stand alone, added to any script
	 * 
	 * @param String[] args
	 */
	public static void main(String[] args) {
		Saml20ClaimsTest test = new Saml20ClaimsTest();
		try {
			test.runTests();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
