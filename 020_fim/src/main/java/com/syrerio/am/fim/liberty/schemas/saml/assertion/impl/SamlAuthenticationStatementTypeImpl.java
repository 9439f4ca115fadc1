/*
 * Models a SAML authentication statement: a subject statement with two required XML attributes,
 * the authentication method string and the authentication instant date. The setters store values
 * as given, and the required checks happen only at the DOM boundary. On output, both values must
 * be set; the method is written as is and the instant goes through MiscUtils.formatDateTime. On
 * input, the instant is converted with MiscUtils.parseDateTime, the method is read, and the
 * message is rejected if either one ends up null.
 */
package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAuthenticationStatement;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.Date;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * This class implements the functionality for the saml:AuthenticationStatement
 * element
 * 
 * <pre>
 * <!-- Specifies that the subject was authenticated by a particular means at a particular time. -->
 * &lt;element name=&quot;AuthenticationStatement&quot; type=&quot;saml:AuthenticationStatementType&quot;/>
 * &lt;complexType name=&quot;AuthenticationStatementType&quot;>
 *   &lt;complexContent>
 *     &lt;extension base=&quot;saml:SubjectStatementAbstractType&quot;>
 *       &lt;sequence>
 *       &lt;!-- insert new optional elements here -->
 *       &lt;/sequence>
 *       &lt;attribute name=&quot;AuthenticationMethod&quot; type=&quot;anyURI&quot; use=&quot;required&quot;/>
 *       &lt;attribute name=&quot;AuthenticationInstant&quot; type=&quot;dateTime&quot; use=&quot;required&quot;/>
 *       &lt;!-- insert new optional attributes here -->
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

public class SamlAuthenticationStatementTypeImpl extends
		SamlSubjectStatementAbstractTypeImpl implements
		SamlAuthenticationStatement {

	public static final String SamlAuthenticationStatementTypeImpl_java_sourceCodeID = "$Id: @(#)48    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/SamlAuthenticationStatementTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:24:41 $";

	public static final String SamlAuthenticationStatementTypeImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	// <attribute name="AuthenticationInstant" type="dateTime"
	// use="required"/>
	protected Date authenticationInstant;

	// <attribute name="AuthenticationMethod" type="anyURI" use="required"/>
	protected String authenticationMethod = null;

	public SamlAuthenticationStatementTypeImpl(
			LibertySchemaObjectFactory factory, String namespaceUri,
			String namespacePrefix, String elementName) {

		super(factory, namespaceUri, namespacePrefix, elementName);
	}

	public SamlAuthenticationStatementTypeImpl(
			LibertySchemaObjectFactory factory) {

		super(factory, "urn:oasis:names:tc:SAML:1.0:assertion", "saml",
				"AuthenticationStatement");
	}

	public Date getAuthenticationInstant() {

		return authenticationInstant;
	}

	public void setAuthenticationInstant(Date newInstant) {

		authenticationInstant = newInstant;
	}

	public String getAuthenticationMethod() {

		return authenticationMethod;
	}

	public void setAuthenticationMethod(String newMethod) {

		authenticationMethod = newMethod;
	}

	/**
	 * Appends both fields after the superclass text. An unset field prints as null instead of
	 * failing.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer(super.toString());
		buffer.append(" (authenticationInstant: ");
		buffer.append(authenticationInstant);
		buffer.append(" (authenticationMethod: ");
		buffer.append(authenticationMethod);
		buffer.append(')');
		return buffer.toString();
	}

	protected void addXMLAttributesToElement(Element elem)
			throws RequiredAttributeException {

		// Both required values are checked before anything is written, so a missing one raises
		// RequiredAttributeException before the superclass or this class changes the element.
		checkForNullObjAttribute(authenticationInstant, (short) 0,
				"AuthenticationInstant");

		checkForNullObjAttribute(authenticationMethod, (short) 0,
				"AuthenticationMethod");

		super.addXMLAttributesToElement(elem);

		// The method string is written unchanged, because it was shown non-null above.
		elem.setAttribute("AuthenticationMethod", authenticationMethod);

		// The Date is turned into its XML dateTime text by MiscUtils, so callers never handle the
		// string form.
		elem.setAttribute("AuthenticationInstant",
				MiscUtils.formatDateTime(authenticationInstant));
	}

	protected void extractElementAttributes(NamedNodeMap attributes)
			throws LibertySchemaException {

		super.extractElementAttributes(attributes);

		// Reads the raw instant string and converts it at once. The parsed Date, not the raw text,
		// is what the null check below tests.
		authenticationInstant = MiscUtils.parseDateTime(extractAnElementAttribute(attributes,
				"AuthenticationInstant", true));

		authenticationMethod = extractAnElementAttribute(attributes,
				"AuthenticationMethod", true);

		// The checks run only after both reads. A message missing either attribute fails here with
		// the message-side check, not the object-side check used on output.
		checkForNullMsgAttribute(authenticationInstant, (short) 0,
				"AuthenticationInstant");

		checkForNullMsgAttribute(authenticationMethod, (short) 0,
				"AuthenticationMethod");
	}
}
