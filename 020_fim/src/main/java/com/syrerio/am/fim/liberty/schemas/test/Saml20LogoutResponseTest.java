/*
 * Builds a failed LogoutResponse that carries a nested status and a FIMStatusDetail, and logs the
 * detail items after each post-test hook. initializeObject sets InResponseTo, destination, consent
 * and a Requester status code that wraps an AuthnFailed sub-code. It also sets a message and a
 * status detail holding one FIMStatusDetail with a message ID and two substitution strings.
 * postURLTest and postXMLTest run the superclass check and print a heading. printStatus then walks
 * the FIM status details of the object they receive.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.saml.misc.FIMStatusDetail;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutResponse;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusCode;
import com.syrerio.am.fim.saml.protocol.Saml20StatusDetail;

import java.util.Iterator;

public class Saml20LogoutResponseTest extends Saml20SchemaTest  {

	public final static String LogoutResponseTest_java_sourceCodeID = "$Id: @(#)01    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/Saml20LogoutResponseTest.java, amws.saml.schema, fim622  5/24/05  07:21:29 $";
	public final static String LogoutResponseTest_java_copyright = 
	"Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public Saml20LogoutResponseTest() {
		super(new int[] {1,2});
	}

	
	public static void main(String[] args) {
		Saml20LogoutResponseTest  instance = new Saml20LogoutResponseTest();

		try {
			instance.runTests();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected Saml20XMLBase createObject() {
		return factory_.createSamlLogoutResponse();
	}
	protected void initializeObject(Saml20XMLBase samlobj) {
		Saml20LogoutResponse samlLogoutResponse = (Saml20LogoutResponse)samlobj;
		samlLogoutResponse.setInResponseTo("In response to whatever");
		samlLogoutResponse.setDestination("https://sp1:444/FIM/sps");
		samlLogoutResponse.setConsent("urn:oasis:names:tc:SAML:2.0:consent:unspecified");

		Saml20Status status = factory_.createSamlStatus();
		Saml20StatusCode statusCode = factory_.createSamlStatusCode();
		statusCode.setStatus("urn:oasis:names:tc:SAML:2.0:status:Requester");
		status.setStatusCode(statusCode);
		status.setStatusMessage("It failed");
		Saml20StatusCode subStatusCode = factory_.createSamlStatusCode();
		subStatusCode.setStatus("urn:oasis:names:tc:SAML:2.0:status:AuthnFailed");
		// The sub-code is nested under the top-level code rather than set on status, which gives a
		// two-level status code: Requester, then AuthnFailed.
		statusCode.setStatusCode(subStatusCode);

		samlLogoutResponse.setStatus(status);
		
		Saml20StatusDetail statusDetail = factory_.createSamlStatusDetail();

		FIMStatusDetail fimStatusDetail  = factory_.createFIMStatusDetail();
		fimStatusDetail.setMessageID("lib_logout_failed");
	
		// Two substitution strings are added in this order, after the message ID.
		fimStatusDetail.addSubstitutionString("subs_string1");
		fimStatusDetail.addSubstitutionString("subs_string2");
		
		statusDetail.addStatusDetailItem(fimStatusDetail);
		status.setStatusDetail(statusDetail);
	}
	
	
	protected void postURLTest(Saml20XMLBase revivedElement) throws Exception {
		super.postURLTest(revivedElement);
		printStatusString("postURLTest");
		// The cast assumes the hook receives a LogoutResponse; printStatus then reads its status
		// detail.
		printStatus((Saml20LogoutResponse)revivedElement);
	}

	protected void postXMLTest(Saml20XMLBase revivedElement) throws Exception {
		super.postXMLTest(revivedElement);
		printStatusString("postXMLTest");
		printStatus((Saml20LogoutResponse)revivedElement);
	}
	
	private void printStatus(Saml20LogoutResponse samlobj) throws Exception{
		// getStatus() and getStatusDetail() are used without null checks, so an object with no
		// status or no detail raises NullPointerException here.
		Saml20StatusDetail fimSSD = samlobj.getStatus().getStatusDetail();
		Iterator elements = fimSSD.getFIMStatusDetails();
		while (elements.hasNext()){
			// Each element is cast to FIMStatusDetail, so any other element type raises
			// ClassCastException.
			FIMStatusDetail sd = (FIMStatusDetail)elements.next();
			logit("\n  FIMStatusDetail: " + sd.toString());
		}
	}
}
