/*
 * Builds an AuthnResponseEnvelope that holds a signed AuthnResponse, and checks that the response
 * and its assertions can be rebuilt from XML with their signatures. initializeObject gives the
 * response nested status codes and a signed assertion from LibertyAssertionTest. It then signs the
 * response and stores the resulting element in the envelope. buildAuthnResponseEnvelope lets other
 * code get a populated envelope for any factory. postXMLTest reparses refXML, verifies the
 * response signature, and then rebuilds each contained assertion through
 * LibertyAssertionTest.fromSignedAssertion.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponseEnvelope;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCode;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Test AuthnResponseEnvelope Class creation and serialization.
 */
public class RspEnvelopeTest extends LibertySchemaTest {	

  public static final String RspEnvelopeTest_java_sourceCodeID =
"$Id: @(#)26    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/RspEnvelopeTest.java, amws.saml.schema, fim622  2/24/05  18:42:48 $";
  public static final String RspEnvelopeTest_java_copyright =
"Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";
  
	public RspEnvelopeTest() {
		super(new int[] { 1 });
	}

	protected LibertyXMLSerializable createObject() {
		return factory_.createAuthnResponseEnvelope();
	}

  /**
   * Uses a throwaway test instance. factory_ must be assigned before createObject and
   * initializeObject, because both read it.
   */
  public static AuthnResponseEnvelope buildAuthnResponseEnvelope(
    LibertySchemaObjectFactory factory)
  {
    RspEnvelopeTest test=new RspEnvelopeTest();
    test.factory_=factory;
    LibertyXMLSerializable obj=test.createObject();
    test.initializeObject(obj);
    return (AuthnResponseEnvelope)obj;
  }
	
	protected void initializeObject(LibertyXMLSerializable obj){

		AuthnResponseEnvelope envelope = (AuthnResponseEnvelope)obj;	
		AuthnResponse authResp = factory_.createAuthnResponse();
		
		
		authResp.setProviderID(new String("http://ServiceProvider.com"));
		authResp.setRelayState(new String("testRelayState"));
		
		
		StatusType statusType = factory_.createStatusType();
		// Create the (outer) level dealing with the samlp:status element.
		StatusCode statusCode_l1 = factory_.createStatusCode();
		
		statusCode_l1.setStatus("samlp:Success");
		
		// Create the deeper level dealing with the contained or nested
		// lib:status element or extended statusCode element in Liberty.
		StatusCode statusCode_l2 = factory_.createStatusCode();
		statusCode_l2.setStatus("lib:StatusOK");
		
		statusCode_l1.setStatusCode(statusCode_l2);
	    statusType.setStatusCode(statusCode_l1);
	    statusType.setStatusMessage("Status Message text");
				
    authResp.setStatus(statusType);
    
	try	
	{

    // If building the assertion or signing the response throws, the stack trace is printed and the
    // envelope is left without an AuthnResponse.
    Node assertion = LibertyAssertionTest.buildSignedAssertion(factory_);
    authResp.addAssertion(assertion);
    
		Document doc = XMLUtil.newDocument(); 
		String sig_alias = "cert_soaprequester";
		// The signed node is cast to Element before it is placed in the envelope.
		Element el = (Element) authResp.toSignedDOMElement(doc, sig_alias);
		
		// Set the signed AuthnResponse in the envelope.
		
		envelope.setAuthnResponse(el);
	
	}catch (Exception e){
		e.printStackTrace();
	}

		// This sits outside the try, so the URL is set even when signing failed.
		envelope.setAssertionConsumerServiceURL("http://ServiceProvider.com");			
	}
	
  public static void main (String argv[]) 
  {
	  RspEnvelopeTest test = new RspEnvelopeTest();
	  try {
		test.runTests();
	} catch (Exception e) {
		e.printStackTrace();
	}	  
  }
  
  protected void postXMLTest(LibertyXMLSerializable obj) throws Exception
  {
    super.postXMLTest(obj);
    System.out.println("Extended testing...");
    AuthnResponseEnvelope envelope=(AuthnResponseEnvelope)obj;
    
    AuthnResponse authRespObj = factory_.createAuthnResponse();
    
    // Reparses into obj, which is the same object as envelope, so getAuthnResponse below reads the
    // reparsed element.
    obj.fromXMLString(refXML);
    
    // Now test reconstructing the AuthnResponse  
    System.out.println("Retrieving signed AuthResponse");
    try
    {
      // Verifies in STRICT mode with a resolver that returns the fixed alias
      // "DefaultKeyStore_testkey" for any signerID.
      authRespObj.fromSignedDOMElement(envelope.getAuthnResponse(), LibertySignable.STRICT, new AliasResolver()            
      { 
        public String resolveAlias(String signerID)
        {
          return "DefaultKeyStore_testkey";
        }
      });
      System.out.println("XMLdecoded.req.isSigned: "+authRespObj.isSigned());
      Document doc=XMLUtil.newDocument();
      
      String printVal=XMLUtil.print(authRespObj.toDOMElement(doc));
      
      System.out.println("Result of fromXMLSigned");        
      System.out.println(printVal);  
 
      System.out.println("Success");
      
      System.out.println("Getting and printing signed assertion");
      
      // Each assertion is treated as a DOM Node, rebuilt through LibertyAssertionTest, and written
      // into a fresh Document before printing.
      Iterator assertionIter = authRespObj.getAssertions();      
      
      System.out.println("Request has assertions: " +assertionIter.hasNext());
      while (assertionIter.hasNext())
      {
      	
        Node assertionComplete = (Node)assertionIter.next();            
        LibertyAssertion assertion = LibertyAssertionTest.fromSignedAssertion(factory_, assertionComplete);
        
        Document sigAssDoc=XMLUtil.newDocument();
        assertion.toDOMElement(sigAssDoc);
        String sigAssertion = XMLUtil.print(sigAssDoc);
        System.out.println("Result of Assertion fromXMLSigned");  
        System.out.println(sigAssertion);  
      }
      
      System.out.println("Success");      
      
    }
    catch (Exception e)
    {      
      // Any exception from verification or printing is reported here and not rethrown.
      System.out.println("Test Failed!!!.  Exception:\n "+ e);
    }   
    
  	return;
  }
}
