/*
 * Builds an AuthnRequestEnvelope for the shared Liberty schema tests and checks that its embedded
 * AuthnRequest survives a round trip with its signature intact. createObject supplies an empty
 * envelope from the inherited factory_, and initializeObject fills it with a signed AuthnRequest,
 * provider details and a two-entry IDP list. When the factory reports version "Liberty1.2", the
 * request also gets the fields that only that version sets. After the base XML test, postXMLTest
 * reparses the inherited refXML into the same envelope and verifies the request's signature. The
 * alias in sig_alias is used both to sign and to resolve the signer.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.constants.ProtocolProfiles;
import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequestEnvelope;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPEntry;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIDPolicy;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RequestAuthnContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Scoping;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;

import org.w3c.dom.Document;

/**
 * Test AuthnRequestEnvelope Class creation and serialization.
 */
public class ReqEnvelopeTest extends LibertySchemaTest {

  	
	public static final String ReqEnvelopeTest_java_sourceCodeID = 
"$Id: @(#)25    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/ReqEnvelopeTest.java, amws.saml.schema, fim622  2/24/05  18:42:45 $";
  	public static final String ReqEnvelopeTest_java_copyright = 
"Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";

	/**
	 * The same alias signs the request in initializeObject and is returned by the resolver in
	 * postXMLTest, so changing it changes both sides at once.
	 */
	final String sig_alias = "cert_soaprequester";

	public ReqEnvelopeTest() {
		super(new int[] { 1 });
	}

	/**
	 * Returns an empty envelope; the test run fills it through initializeObject.
	 */
	protected LibertyXMLSerializable createObject() {
		return factory_.createAuthnRequestEnvelope();
	}

	/**
	 * The cast throws ClassCastException if the base test passes any object that is not an
	 * AuthnRequestEnvelope.
	 */
	protected void initializeObject(LibertyXMLSerializable obj){		
		AuthnRequestEnvelope envelope = (AuthnRequestEnvelope)obj;				

		AuthnRequest AuthReq = factory_.createAuthnRequest();
		AuthReq.setProviderID(new String("http://ServiceProvider.com"));
		AuthReq.setRelayState(new String("testRelayState"));	
		AuthReq.setProtocolProfile(ProtocolProfiles.BROWSER_ARTIFACT);
		AuthReq.setForceAuthn(false);
		AuthReq.setIsPassive(true);
		// The context carries two class refs, added in the order classRef_1 then classRef_2.
		AuthnContext ac = factory_.createAuthnContextForAuthnRequest();
		ac.addAuthnContextClassRef("classRef_1");
		ac.addAuthnContextClassRef("classRef_2");	
		AuthReq.setAuthnContext(ac);	
			
		// This is an exact string match, so any other version string skips the cast and the extra
		// fields. Under "Liberty1.2" the cast only succeeds if the factory returned a
		// RequestAuthnContext.
		if (factory_.getVersion().equals("Liberty1.2")) 
		{ 
			((RequestAuthnContext)ac).setAuthnContextComparison(RequestAuthnContext.EXACT);
			AuthReq.setAssertionConsumerServiceID("https://send.assertions.here");
			AuthReq.setAffiliationID("MyAffiliation");
			Scoping scoping = factory_.createScoping();
			// Sets a proxy count of zero on the scoping element, which the request then carries.
			scoping.setProxyCount(0);
			AuthReq.setScoping(scoping);
			AuthReq.setNameIDPolicy(NameIDPolicy.ONETIME);			
		}	
		
		//Note: Sign the AuthnRequest; fall back to an unsigned one if signing fails.
		try	{			
			// Each attempt gets its own new Document to own the element that goes into the
			// envelope.
			Document document = XMLUtil.newDocument(); 
			// If signing throws LibertySchemaException, the message is printed and an unsigned
			// element is tried instead.
			envelope.setAuthnRequest(AuthReq.toSignedDOMElement(document, sig_alias));
		}catch (LibertySchemaException e){
			System.out.println("Could not sign AuthnRequest because of exception: "+e.toString());
			
			try	{			
				Document document = XMLUtil.newDocument(); 
				// If this also throws RequiredAttributeException, the stack trace is printed and
				// the envelope gets no AuthnRequest from this call.
				envelope.setAuthnRequest(AuthReq.toDOMElement(document));
			}catch (RequiredAttributeException e2){
				e2.printStackTrace();
			}			
		}

		// These values belong to the envelope itself and are set apart from the identical-looking
		// ProviderID inside the AuthnRequest.
		envelope.setProviderID("http://ServiceProvider.com");
		envelope.setAssertionConsumerServiceURL("http://ServiceProvider.com");
		envelope.setProviderName("Service_provider_number1");
		envelope.setIsPassive(true);
		
		
 		// The list holds two entries in insertion order, plus one GetComplete URL.
 		IDPList idpList = factory_.createIDPList();
 		
 		IDPEntry idpEntry1 = factory_.createIDPEntry();
 		idpEntry1.setProviderID("http://IdentityProvider_1.com");
 		idpEntry1.setProviderName("Identity Provider #1");
 		idpEntry1.setLoc("http://www.IdentityProvider_1.com/liberty/sso");
		idpList.addIDPEntry(idpEntry1);
 		
 		IDPEntry idpEntry2 = factory_.createIDPEntry();
 		idpEntry2.setProviderID("http://IdentityProvider_2.com");
 		idpEntry2.setProviderName("Identity Provider #2");
 		idpEntry2.setLoc("http://www.IdentityProvider_2.com/liberty/sso");    
		idpList.addIDPEntry(idpEntry2);    
 
    idpList.addGetCompleteItem("https://ServiceProvider.com/idplist?id-some-unique-id");
    
    envelope.setIDPList(idpList);
	}
	
	public void printObjTest(AuthnRequestEnvelope obj)
	{

		System.out.println("Object Contents:");
		
		System.out.println("AuthnRequest:\n"+ XMLUtil.print(obj.getAuthnRequest()));
		System.out.println("ProviderID: "+ obj.getProviderID());
		System.out.println("ProviderName: "+obj.getProviderName());
		System.out.println("AssertionConsumerServiceURL: "+obj.getAssertionConsumerServiceURL());
		StringBuffer strBuffer = new StringBuffer();
		
		Iterator idpEntryIterator=obj.getIDPList().getIDPEntry();
		while (idpEntryIterator.hasNext())
		{
				IDPEntry providerEntry = (IDPEntry) idpEntryIterator.next();	

				// A separator goes in only once the buffer already holds an ID, so there is no
				// leading comma.
				if (strBuffer.length() > 0)
				{
					strBuffer.append(", ");
				}
				strBuffer.append(providerEntry.getProviderID());
		}
		
		System.out.println("IDPList: "+ strBuffer.toString());
		
		
		return;
	}
	
	public static void main(String[] args)
	{
		ReqEnvelopeTest test = new ReqEnvelopeTest();
		try {
			test.runTests();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
  
  /**
   * Runs the base checks first. Because envelope and obj are the same reference, the reparse at
   * the next step changes what getAuthnRequest returns.
   */
  protected void postXMLTest(LibertyXMLSerializable obj) throws Exception
  {
    super.postXMLTest(obj);
    System.out.println("Extended testing...");
    AuthnRequestEnvelope envelope=(AuthnRequestEnvelope)obj;
    
	  obj.fromXMLString(refXML);
    
    // Now test reconstructing the AuthnRequest  
    System.out.println("Retrieving signed AuthRequest");
    AuthnRequest recon = factory_.createAuthnRequest();
    try
    {
      // Verifies in STRICT mode. The resolver ignores signerID and always answers with sig_alias.
      recon.fromSignedDOMElement(envelope.getAuthnRequest(), LibertySignable.STRICT, new AliasResolver()            
      { 
        public String resolveAlias(String signerID)
        {
          return sig_alias;
        }
      });
      System.out.println("XMLdecoded.req.isSigned: "+recon.isSigned());
      Document doc=XMLUtil.newDocument();
      
      String printVal=XMLUtil.print(recon.toDOMElement(doc));
      
      System.out.println("Result of fromXMLSigned");        
      System.out.println(printVal);  
 
      System.out.println("Success");        
    }
    catch (Exception e)
    {      
      // Every exception is caught and printed here and not rethrown, so a failed verification does
      // not fail the surrounding run.
      System.out.println("Test failed because of exception: "+ e);
    }    
  }
}
