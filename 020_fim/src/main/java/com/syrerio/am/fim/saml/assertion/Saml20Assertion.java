/*
 * Declares the SAML 2.0 assertion contract as an XML object that can also be signed. It exposes
 * the assertion ID, issue instant, issuer, subject, conditions and version, and keeps statements
 * as one collection with filtered views by kind. Signed serialization and parsing take a
 * KessWrapper and an optional map of extra data.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.saml.misc.Saml20SignableXML;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Node;

/**
 * Saml Core (2.0) assertion interface.
 */
public interface Saml20Assertion extends Saml20XMLBase, Saml20SignableXML
{
	public static final String Saml20Assertion_java_sourceCodeID = "$Id: @(#)90    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20Assertion.java, amws.saml.schema, fim622  11/30/10  06:30:59 $";
	public static final String Saml20Assertion_java_copyright = "Licensed Materials - Property of IBM\n"+
																  "5724-L73\n"+
																  "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
																  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
																  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";																		   
	public String getAssertionID();
	public void setAssertionID(String id);
	public Date getIssueInstant();
	public void setIssueInstant(Date issueInstant);
	public Saml20Issuer getIssuer();
	public void setIssuer(Saml20Issuer issuer);
	public Saml20Subject getSubject();
	public void setSubject(Saml20Subject subject);

	/**
	 * Version has a getter but no setter, so implementations decide its value themselves.
	 */
	public String getVersion();

	public Saml20Conditions getConditions();
	public void setConditions(Saml20Conditions conditions);

	/**
	 * The statement getters return raw Iterators, so callers must cast each element; statements
	 * are added one at a time through addStatement.
	 */
	public Iterator getStatements();
	public Iterator getAuthnStatements();
	public Iterator getAttributeStatements();
	public Iterator getAuthzDecisionStatements();
	public void addStatement(Saml20StatementAbstractType statement);

	/**
	 * The two overloads differ in how signing is keyed: one by federation ID and a request-info
	 * map, the other by provider ID, certificate alias and signature algorithm.
	 */
	public Node toSignedDOMElement(KessWrapper wrapper, Node parentNode, String federationID, Map authnRequestInfo) throws LibertySchemaException;

	public Node toSignedDOMElement(KessWrapper wrapper, Node node, String providerID, String certalias, String sigAlgo, Map submap) throws LibertySchemaException;

	/**
	 * The requestID argument is passed in alongside the signed node when it is parsed; the second
	 * overload also takes a credential map.
	 */
	public void fromSignedDOMElement(Node signedNode, KessWrapper cryptoWrapper,String requestID) throws LibertySchemaException;
	public void fromSignedDOMElement(Node myNode, KessWrapper wrapper,String requestID, Map credentialMap)throws LibertySchemaException;
	
}
