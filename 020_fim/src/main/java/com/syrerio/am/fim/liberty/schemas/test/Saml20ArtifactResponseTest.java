/*
 * Builds a SAML 2.0 ArtifactResponse that wraps a LogoutRequest produced by
 * Saml20LogoutRequestTest, and checks that the wrapped message survives the XML round trip.
 * initializeObject sets the issuer and a Success status, and wraps the request with alias
 * "DefaultKeyStore_testkey". postXMLTest later validates the wrapped message's signature with that
 * same alias, so the two must stay in step. Unlike the Liberty envelope tests, failures here are
 * thrown out of postXMLTest.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.protocol.Saml20ArtifactResponse;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutRequest;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusCode;

import java.util.Collections;

/**
 * Test Saml20ArtifactResponse Class (2.0 version)
 */
public class Saml20ArtifactResponseTest extends Saml20SchemaTest {


  public static final String Saml20ArtifactResolveTest_java_sourceCodeID =
"$Id: @(#)99    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/Saml20ArtifactResponseTest.java, amws.saml.schema, fim622  2/11/08  06:59:50 $";
  public static final String Saml20ArtifactResolveTest_java_copyright =
"Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";

	public Saml20ArtifactResponseTest() {
		super(new int[] { 1 });
	}

	protected Saml20XMLBase createObject() {
		return factory_.createSamlArtifactResponse();
	}

	protected void initializeObject(Saml20XMLBase obj){
		
		Saml20ArtifactResponse ar = (Saml20ArtifactResponse)obj;
				
		ar.setIssuer(makeIssuer("http://ServiceProvider.com"));
		
		// The helper test is given this test's altLog_ before it builds the LogoutRequest.
		Saml20LogoutRequestTest reqTest = new Saml20LogoutRequestTest();
		reqTest.setAlternateLog(altLog_);
		
		// The cast requires buildObject to return a Saml20LogoutRequest. The alias here has to
		// match the one passed to validateSignature in postXMLTest.
		ar.setWrappedMessage((Saml20LogoutRequest)reqTest.buildObject(), "DefaultKeyStore_testkey", 
				Collections.EMPTY_MAP);
		
		Saml20Status status = factory_.createSamlStatus();
    Saml20StatusCode statusCode_l1 = factory_.createSamlStatusCode();
    
    // The status holds only a top-level code, with no nested code.
    statusCode_l1.setStatus("urn:oasis:names:tc:SAML:2.0:status:Success");
    
    status.setStatusCode(statusCode_l1);
    ar.setStatus(status);
	}

	public static void main(String[] args) {
		Saml20ArtifactResponseTest test = new Saml20ArtifactResponseTest();
		try {
			test.runTests();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
  protected void postXMLTest(Saml20XMLBase obj) throws Exception
  {
      super.postXMLTest(obj);
      printStatusString("Saml20ArtifactResponseTest: postXMLTest() entry.");
      
      Saml20ArtifactResponse ar = (Saml20ArtifactResponse)obj;
      
      //  check to see if the Wrapped message is there.
      printStatusString("Saml20ArtifactResponseTest: postXMLTest() Getting wrapped (LogoutRequest) message.");
      Saml20LogoutRequest lreq = (Saml20LogoutRequest)ar.getWrappedMessage();
      
      // A missing wrapped message throws, and that exception propagates out to fail the run.
      if (lreq == null)
      {
      	throw new Exception("TEST Failed.  The wrapped LogoutRequest is missing");
      } 
      else   
      {
          printStatusString("Saml20ArtifactResponseTest: postXMLTest() Got wrapped message.");
      	// 5 is the wrapped message type of a LogoutRequest
      	if (ar.getWrappedMessageType() != 5)
  		{
  			// The message includes the type actually found, to help diagnose a mismatch.
  			throw new Exception("TEST Failed.  Incorrect wrapped message type: "+
					ar.getWrappedMessageType());
  		}
      	
      	printStatusString("Saml20ArtifactResponseTest: postXMLTest() Validating signature on wrapped message.");
      	lreq.validateSignature("DefaultKeyStore_testkey");
        printStatusString("Saml20ArtifactResponseTest: postXMLTest() Signature validity test successful.");
      }
  	return;
  }


}
