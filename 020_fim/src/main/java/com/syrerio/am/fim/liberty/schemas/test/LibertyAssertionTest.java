/*
 * Builds a sample Liberty assertion and takes it on a round trip through DOM form, once with the
 * Liberty1.1 factory and once with the Liberty1.2 factory. For each factory, runTest builds the
 * assertion with initAssertionObj and buildAssertion, parses the element into a second assertion
 * and serializes that again. It then signs the copy with signAssertion and reads the signed node
 * back with fromSignedAssertion. Signing and reading back both use the key store name
 * "DefaultKeyStore_testkey" and the KessWrapper from MiscUtils.sINSTANCE, so the two must stay in
 * step. Every stage prints its XML to standard output.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.ac.AuthenticatingAuthority;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationContextStatement;
import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContextForAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAttributeStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAuthenticationStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubject;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAttribute;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAttributeStatement;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAudienceRestrictionCondition;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlConditionAbstractType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlConditions;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlStatementAbstractType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubjectConfirmation;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.Writer;
import java.util.Date;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds no instance state; every helper except run and runTest is static and takes the factory or
 * assertion it works on as a parameter.
 */
public class LibertyAssertionTest {

	public static final String LibertyAssertionTest_java_sourceCodeID = "$Id: @(#)16    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/LibertyAssertionTest.java, amws.saml.schema, fim622  8/11/05  14:40:27 $";

	public static final String LibertyAssertionTest_java_copyright = 
		"Licensed Materials - Property of IBM" + "\n" +
		"5724-L73" + "\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved." + "\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

	// True if the element has an XML digital signature child element
	static boolean isSigned(Element xmlDocElement)
	{
		// Only direct children are examined, so a Signature nested deeper inside a child element
		// makes this return false.
		NodeList nodeList = xmlDocElement.getChildNodes();
		if (nodeList != null) {
			int i, iCnt;

			if ((iCnt = nodeList.getLength()) > 0) {
				for (i = 0; i < iCnt; i++) {
					Node currentNode = nodeList.item(i);

					// Text, comment and other non-element children are skipped, because only an
					// element can be the signature.
					if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
						Element currentElement = (Element)currentNode;

						// The child is matched against the XML Signature namespace and the local
						// name Signature, and the first match ends the scan.
						if (XMLUtil.isElement(currentElement, "http://www.w3.org/2000/09/xmldsig#", "Signature")) {
							return true;
						}
					}
				}
			}
		}
		// Reached when there are no children or none of them is a signature element.
		return false;
	}

	/**
	 * Creates and fills a fresh assertion, then signs it; unlike buildAssertion, any
	 * LibertySchemaException reaches the caller instead of being caught here.
	 */
	public static Node buildSignedAssertion(LibertySchemaObjectFactory factory) 
	throws LibertySchemaException
	{
		LibertyAssertion assertion = factory.createAssertion();
		initAssertionObj(factory,assertion);
		return signAssertion(assertion);
	}

	public static Node signAssertion(LibertyAssertion assertion) 
	throws LibertySchemaException 
	{
		Node documentNode = null;

		// The wrapper comes from the shared MiscUtils singleton, and fromSignedAssertion fetches
		// it the same way.
		KessWrapper kess = MiscUtils.sINSTANCE.getKessWrapper();
		// This name must match the literal in fromSignedAssertion so that signing and reading back
		// use the same key store.
		String keyStoreName = "DefaultKeyStore_testkey";

		// The unsigned serialization is only printed, once with getString and once with
		// getStringUnchanged, and is then replaced by the signed node below.
		documentNode = assertion.toDOMElement(XMLUtil.newDocument());
		System.out.println("Assertion as getString:\n" + XMLUtil.getString(documentNode));
		System.out.println("Assertion as getStringUnchanged:\n" + XMLUtil.getStringUnchanged(documentNode));
		// The signed element goes into its own new document, separate from the unsigned one
		// printed above.
		documentNode = assertion.toSignedDOMElement(kess,XMLUtil.newDocument(), keyStoreName);
		String docString = XMLUtil.getString(documentNode);
		System.out.println("Signed assertion:\n" + docString);
		return documentNode;
	}
	

	/**
	 * Fills a new, empty assertion from a signed DOM node, using the same wrapper and key store
	 * name that signAssertion uses, and returns it; errors from the parse surface as
	 * LibertySchemaException.
	 */
	public static LibertyAssertion fromSignedAssertion(LibertySchemaObjectFactory factory, Node documentNode) 
	throws LibertySchemaException 
	{
		LibertyAssertion assertion = factory.createAssertion();
		assertion.fromSignedDOMElement(documentNode, MiscUtils.sINSTANCE.getKessWrapper(),"DefaultKeyStore_testkey");
		return assertion;
	}

	/**
	 * Writes a readable dump of the assertion's header, its conditions and its statements to the
	 * writer. Values that are null print as "null" through string concatenation.
	 */
	public static void printAssertion(LibertyAssertion assertion, Writer trace_writer) throws Exception 
	{
		trace_writer.write("\nAssertion:") ;
		trace_writer.write("\n ID: " + assertion.getAssertionID());
		trace_writer.write("\n MajorVersion: " + assertion.getMajorVersion());
		trace_writer.write("\n MinorVersion: " + assertion.getMinorVersion()) ;
		trace_writer.write("\n Issuer: " + assertion.getIssuer());
		trace_writer.write("\n InResponseTo: " + assertion.getInResponseTo());
		trace_writer.write("\n IssueInstant: " + assertion.getIssueInstant());
		SamlConditions conditions = assertion.getConditions();
		if(conditions != null) {
			trace_writer.write("\n NotBefore: " + conditions.getNotBefore());
			trace_writer.write("\n NotOnOrAfter: " + conditions.getNotOnOrAfter());
			Iterator it = conditions.getConditionItems();
			// only the first condition is printed
			if (it.hasNext()) {
				SamlConditionAbstractType conditionItem = (SamlConditionAbstractType)it.next();
				// Condition types other than audience restriction are passed over silently, and
				// only the first audience is printed; with no audiences the line reads "Audience:
				// null".
				if(conditionItem instanceof SamlAudienceRestrictionCondition) {
					SamlAudienceRestrictionCondition audienceCond= (SamlAudienceRestrictionCondition)conditionItem;
					String audience = null;
					Iterator aIt = audienceCond.getAudiences();
					if(aIt.hasNext()) {
						audience= (String)aIt.next();
					}
					trace_writer.write("\n Audience: " + audience);
				}
			}
		}
		
		// Authentication statements and SAML attribute statements produce output, while any other
		// statement type is skipped.
		Iterator siter = assertion.getStatements() ;
		while ( siter.hasNext() ) {
			SamlStatementAbstractType statement = (SamlStatementAbstractType)siter.next();
			if(statement instanceof LibertyAuthenticationStatement) {
				LibertyAuthenticationStatement authStatement = (LibertyAuthenticationStatement)statement;
				trace_writer.write("\n AuthenticationMethod: " + authStatement.getAuthenticationMethod()) ;
				trace_writer.write("\n AuthenticationInstant: " + authStatement.getAuthenticationInstant()) ;
				AuthnContextForAssertion authnContext = authStatement.getAuthnContext();
				if(authnContext != null) {
					trace_writer.write("\n AuthnContextClassRef: " + authnContext.getAuthnContextClassRef());
					trace_writer.write("\n AuthnContextStmtRef: " + authnContext.getAuthnContextStatementRef());
					AuthenticationContextStatement acStatement = authnContext.getAuthenticationContextStatement();
					if(acStatement != null) {
						
					}							
				}
			} else if (statement instanceof SamlAttributeStatement) {
				SamlAttributeStatement samlAttributeStatement = (SamlAttributeStatement) statement;
				Iterator attributes = samlAttributeStatement.getAttributes();
				while (attributes.hasNext()) {
					SamlAttribute attribute = (SamlAttribute) attributes.next();
					
					
					trace_writer.write("\n Attribute name: " + attribute.getAttributeName());
					trace_writer.write("\n   Attribute namespace: " + attribute.getAttributeNamespace());
					
					trace_writer.write("\n   Attribute values: ");
					Iterator attributeValues = attribute.getAttributeValues();
					// The counter places ", " between values but never before the first, so two
					// values print as "Attr1_Value_1, Attr1_Value_2", and an empty-string value
					// adds nothing after the label.
					int iCount = 0;
					while (attributeValues.hasNext()) {
						String attributeValue = (String) attributeValues.next();
						if (iCount > 0) trace_writer.write(", ");
						iCount++;
						trace_writer.write(attributeValue);
					}
					
				}
				
			}
		}
	}
	

	/**
	 * Fills the assertion with fixed test data: issuer, InResponseTo, one audience restriction,
	 * one authentication statement and one attribute statement carrying three attributes. The
	 * authentication details depend on the factory version.
	 */
	private static void initAssertionObj(LibertySchemaObjectFactory factory, LibertyAssertion assertion) 
	{
		// The UUID suffix gives each run a different assertion ID.
		assertion.setAssertionID("Assertion" + Uuid.generateUuid());
		assertion.setIssuer("http://IdentityProvider.com");
		assertion.setInResponseTo("SP request"); 
		
		SamlAudienceRestrictionCondition secondaryCondition = factory.createAudienceRestrictionCondition();
		secondaryCondition.addAnAudience("http://ServiceProvider.com");

        SamlConditions conditions = factory.createConditions();
        // The audience restriction is the only condition added, which matches printAssertion
        // printing just the first condition.
        conditions.addCondition(secondaryCondition);
		assertion.setConditions(conditions);

        // ------ Authentication Statement ------//
		LibertyAuthenticationStatement statement = factory.createAuthenticationStatement();
		statement.setAuthenticationInstant(new Date());
		statement.setSessionIndex("1");

        // Create the identifier and confirmation method for the subject
		IDPProvidedNameIdentifier nameId = factory.createIDPProvidedNameIdentifier();
		nameId.setValue("JoeBlow");
		LibertySubject subject = factory.createSubject();
		subject.setIDPProvidedNameIdentifier(nameId);
		SamlSubjectConfirmation subjectConfirmation = factory.createSubjectConfirmation();

        // Exactly "Liberty1.1" selects the artifact-01 confirmation method, explicit confirmation
        // data and a plain "password" method. Any other version, such as Liberty1.2 in run, gets
        // an authentication context with two authenticating authorities instead.
        if (factory.getVersion().equals("Liberty1.1"))
        {
			subjectConfirmation.addConfirmationMethod("urn:oasis:names:tc:SAML:1.0:cm:artifact-01");
			subjectConfirmation.setSubjectConfirmationData("ConfirmationData");
			statement.setAuthenticationMethod("password");
        } else {
			subjectConfirmation.addConfirmationMethod("urn:oasis:names:tc:SAML:1.0:cm:artifact");
			AuthnContextForAssertion acForA    = factory.createAuthnContextForAssertion();
			acForA.setAuthnContextClassRef("http://www.projectliberty.org/schemas/authctx/classes/Password");
			acForA.setAuthnContextStatementRef("http://www.projectliberty.org/schemas/authctx/classes/Password");
	
			AuthenticationContextStatement authnContextStatement = factory.createAuthenticationContextStatement();
	
			AuthenticatingAuthority authenticatingAuthority=factory.createAuthenticatingAuthority();    			  
			authenticatingAuthority.addAuthenticatingIdentityProviderId("https//proxy-idp-1");
			authnContextStatement.addAuthenticatingAuthority(authenticatingAuthority);
	
			// A new object is created, rather than the first one being reused, so the context
			// statement holds two separate authorities, each with one provider ID.
			authenticatingAuthority=factory.createAuthenticatingAuthority();    			  
			authenticatingAuthority.addAuthenticatingIdentityProviderId("https//proxy-idp-2");
			authnContextStatement.addAuthenticatingAuthority(authenticatingAuthority);
	
			acForA.setAuthenticationContextStatement(authnContextStatement);
	
			statement.setAuthnContext(acForA);
			statement.setAuthenticationMethod("urn:liberty:ac:2003-08");
        }

		// This comes after the branch so that the version-specific confirmation method has already
		// been added to the object.
		subject.setSubjectConfirmation(subjectConfirmation);

        // add the subject to the statement and the statement to the assertion
		statement.setSubject(subject);
		assertion.addAuthenticationStatement(statement);

        // optional Reauthentication
		statement.setReauthenticateOnOrAfter(new Date());

        // ------ Attribute Statement ------//
		LibertyAttributeStatement aStmt1 = factory.createAttributeStatement();

        // Create the subject for the attributes which doesn't have to be the
        // same as for the other statements
		LibertySubject aSubject = factory.createSubject();
		// The attribute subject uses a plain SAML name identifier set from the same IDP-provided
		// identifier, and at 248 it shares the authentication subject's confirmation object.
		SamlNameIdentifier aItem = factory.createNameIdentifier();
		aItem.set(nameId);
		aSubject.setNameIdentifier(aItem);
		aSubject.setSubjectConfirmation(subjectConfirmation);
		aStmt1.setSubject(aSubject);

        // Create attributes with values
		SamlAttribute anAttr = factory.createAttribute();
		anAttr.setAttributeName("Attr_1");
		anAttr.setAttributeNamespace("http://Home.of.attrs");
		anAttr.addAttributeValue("Attr1_Value_1");
		anAttr.addAttributeValue("Attr1_Value_2");
		aStmt1.addAttribute(anAttr);

		anAttr = factory.createAttribute();
		anAttr.setAttributeName("Attr_2");
		anAttr.setAttributeNamespace("http://Home.of.attrs");
		anAttr.addAttributeValue("Attr2_Value_1");
		anAttr.addAttributeValue("Attr2_Value_2");
		aStmt1.addAttribute(anAttr);

		// add an attribute where its value is the empty string
		anAttr = factory.createAttribute();
		anAttr.setAttributeName("Empty Attribute");
		anAttr.setAttributeNamespace("http://Home.of.empty_attrs");
		anAttr.addAttributeValue("");
		aStmt1.addAttribute(anAttr);

		assertion.addAttributeStatement(aStmt1);
        
	}
	

	

	/**
	 * Builds the unsigned assertion and returns its DOM node. Any exception is printed and
	 * swallowed, so the caller gets null if serialization fails.
	 */
	public static Node buildAssertion(LibertySchemaObjectFactory factory) 
	{
		Node documentNode = null;
		LibertyAssertion assertion = factory.createAssertion();
		initAssertionObj(factory,assertion);
		
		try 
		{
			documentNode = assertion.toDOMElement(XMLUtil.newDocument());
			System.out.println("Assertion:\n" + XMLUtil.getString(documentNode));
		} catch (Exception e) 
		{
			e.printStackTrace();
		}
		return documentNode;
	}

	
	public static void main (String[] args)
	{
        (new LibertyAssertionTest()).run();
	}
	/**
	 * Runs the whole test twice, each time with a factory obtained from LibertyCoreFactory for
	 * that version name.
	 */
	void run() 
	{
		System.out.println ("Running test for Liberty version: " + "Liberty1.1");
        LibertySchemaObjectFactory factory0 = LibertyCoreFactory.getFactory("Liberty1.1");
        runTest(factory0);
		System.out.println ("Running test for Liberty version: " + "Liberty1.2");
        LibertySchemaObjectFactory factory = LibertyCoreFactory.getFactory("Liberty1.2");
        runTest(factory);
	}
    /**
     * Any exception is caught here, so a failure ends only the current version's test and run
     * still goes on to the next version.
     */
    private void runTest(LibertySchemaObjectFactory factory)
    {
		try 
		{
			Node node = buildAssertion(factory);
			String asString = XMLUtil.getString(node);    				
			System.out.println(asString);
			
			System.out.println("\nGoing from Element to object");
			LibertyAssertion assertion1 = null;
			assertion1 = factory.createAssertion();
			// The parsed copy, rather than the originally built assertion, is the one that gets
			// signed at 329, so signing works on round-tripped data.
			assertion1.fromDOMElement(node);
			System.out.println("Returned from DOM Element");

			asString = XMLUtil.getString(assertion1.toDOMElement(XMLUtil.newDocument()));
			System.out.println(asString);
						
			System.out.println("Invoking toSignedDOMElement");
			node = signAssertion(assertion1);
			System.out.println("Signed XML");
			asString = XMLUtil.getStringUnchanged(node);    				
			System.out.println(asString);

			LibertyAssertion sAssertion = null;

			// Reads the signed node back with the same factory that built it.
			sAssertion = fromSignedAssertion(factory, node);
			// The parsed signed assertion is written into a fresh document, and the whole document
			// is printed as the final result.
			Document doc = XMLUtil.newDocument();
			sAssertion.toDOMElement(doc);
			asString = XMLUtil.getString(doc);
			System.out.println("Result of fromXMLSigned");
			System.out.println(asString);

		} catch (Exception e) 
		{
			System.out.println ( "LibertyAssertionTest  caught excpetion.  Ending." ) ;
			e.printStackTrace();
		}
	}

}
