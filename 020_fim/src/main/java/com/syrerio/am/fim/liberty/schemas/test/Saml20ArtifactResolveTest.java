/*
 * Builds a SAML 2.0 ArtifactResolve for the shared schema tests. It sets an issuer and an artifact
 * with a 20-byte source ID filled by MiscUtils.genRandomBytes and endpoint index 2. main runs the
 * inherited test sequence.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.protocol.Saml20Artifact;
import com.syrerio.am.fim.saml.protocol.Saml20ArtifactResolve;

/**
 * Test Saml20ArtifactResolve Class (2.0 version)
 */
public class Saml20ArtifactResolveTest extends Saml20SchemaTest {


  public static final String Saml20ArtifactResolveTest_java_sourceCodeID =
"$Id: @(#)97    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/Saml20ArtifactResolveTest.java, amws.saml.schema, fim622  5/23/05  12:49:33 $";
  public static final String Saml20ArtifactResolveTest_java_copyright =
"Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";

	public Saml20ArtifactResolveTest() {
		super(new int[] { 1 });
	}

	protected Saml20XMLBase createObject() {
		return factory_.createSamlArtifactResolve();
	}

	protected void initializeObject(Saml20XMLBase obj){
		
		Saml20ArtifactResolve aq = (Saml20ArtifactResolve)obj;
		
		aq.setIssuer(makeIssuer("http://IdentityProvider.com"));
		Saml20Artifact artifact = factory_.createSamlArtifact();
		// The source ID is 20 bytes. Its contents come from genRandomBytes and are not fixed in
		// the test.
		byte[] sourceID = new byte[20];
		MiscUtils.genRandomBytes(sourceID);
		artifact.setSourceID(sourceID);
		// The short cast is needed because the literal 2 is an int.
		artifact.setEndpointIndex((short)2);
		aq.setArtifact(artifact);
	}

	public static void main(String[] args) {
		Saml20ArtifactResolveTest test = new Saml20ArtifactResolveTest();
		try {
			test.runTests();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
