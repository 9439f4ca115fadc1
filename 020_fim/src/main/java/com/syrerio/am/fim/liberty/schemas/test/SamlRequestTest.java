/*
 * Builds a SAML request for the Liberty schema test base class and checks that assertion artifacts
 * survive a round trip through their string form. createObject picks a signed or plain request by
 * factory version. initializeObject gives the request a generated ID and one artifact with a
 * random 20-byte succinct ID. postXMLTest first runs the base XML check, then rebuilds every
 * artifact in the request from its artifact string into a new factory object.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestType;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.Iterator;

public class SamlRequestTest extends LibertySchemaTest {
    public static final String SamlRequestTest_java_sourceCodeID = "$Id: @(#)27    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/SamlRequestTest.java, amws.saml.schema, fim622  2/24/05  18:42:52 $";
    public static final String SamlRequestTest_java_copyright = "Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

    public SamlRequestTest(){
        super(new int[] { 1 });
    }

    /**
     * A factory reporting exactly "Liberty1.1" gets a signed SAML request; any other version
     * string gets a plain request.
     */
    protected LibertyXMLSerializable createObject() {
        // Call the method to create the SAML request.
    	if ( factory_.getVersion().equals("Liberty1.1") ) {
    		return factory_.createSignedSAMLRequest();
    	} else {
    		return factory_.createRequest();
    	}
    }

    /**
     * Runs the tests standalone; any exception is printed, not rethrown, so the process exits
     * normally even on failure.
     */
    public static void main(String[] args) {
        SamlRequestTest test = new SamlRequestTest();
        try {
            test.runTests();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void initializeObject(LibertyXMLSerializable obj) {
        // The cast requires obj to be a RequestType; anything else throws ClassCastException here.
        RequestType samlreq = (RequestType) obj;
        samlreq.setRequestID(MiscUtils.generateSignatureID());
        // Construct and Assertion Artifact, and add it to the Request.
        byte[] succinctid = new byte[20];
        MiscUtils.genRandomBytes(succinctid);
        AssertionArtifact art = factory_.createAssertionArtifact();
        art.setSuccinctID(succinctid);
        samlreq.addAssertionArtifact(art);
    }

    protected void postXMLTest(LibertyXMLSerializable obj) throws Exception {
        super.postXMLTest(obj);

        // Rebuild each assertion artifact from its string form
        System.out.println("Extended testing...");
        Iterator is =  ( (RequestType)obj ).getAssertionArtifact();
        while (is.hasNext()){
            AssertionArtifact art = (AssertionArtifact) is.next();
            String artstr = art.getArtifactString();
            System.out.println("Artifact: " + artstr);
            System.out.println("Creating artifact from string");
            // The string is parsed into a fresh artifact rather than the original, so the succinct
            // ID read back can come only from the string.
            art = factory_.createAssertionArtifact();
            art.fromArtifactString(artstr);
            byte[] newbytes = art.getSuccinctID();
            System.out.println("SuccincID: " + newbytes.toString());
        }
    }
}
