/*
 * Models a SAML assertion with Liberty-specific parsing and an optional InResponseTo attribute; it
 * is abstract, so concrete Liberty assertion classes extend it. Both directions require a
 * Conditions element: serializing checks it before any DOM is built, and parsing checks it once
 * the superclass has filled it in. While parsing, each child element goes to the superclass first.
 * Only the children it does not claim are matched against the Liberty AuthenticationStatement,
 * SubjectStatement and AttributeStatement types. Each of these is built through an overridable
 * make method and appended to the shared statement list. The signed path validates the XML
 * signature on the element before parsing it.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlStatementAbstractType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlAssertionImpl;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public abstract class LibertyAssertionBaseImpl extends SamlAssertionImpl {
	public static final String LibertyAssertionBaseImpl_java_sourceCodeID = "$Id: @(#)66    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LibertyAssertionBaseImpl.java, amws.saml.schema, fim622  10/28/11  08:06:02 $";
	public static final String LibertyAssertionBaseImpl_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	/**
	 * Null means the attribute is absent; an empty string is treated the same way both when
	 * writing and when reading.
	 */
	protected String inResponseTo = null;

	static private final FIMLogger log = FIMLoggerFactory.getFIMLogger("saml_schema",
			LibertyAssertionBaseImpl.class.getName(),
			"com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

	protected LibertyAssertionBaseImpl(LibertySchemaObjectFactory factory,
			String localName, String namepsace, String pfx) {
		super(factory, localName, namepsace, pfx);
		// Only this constructor turns on minor-version validation; the factory-only constructor
		// leaves whatever the superclass sets.
		setValidateMinorVersion(true);
	}

	protected LibertyAssertionBaseImpl(LibertySchemaObjectFactory factory) {
		super(factory);
	}

	public String getInResponseTo() {
		return inResponseTo;
	}

	public void setInResponseTo(String inResponseTo) {
		this.inResponseTo = inResponseTo;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append("( inResponseTo: ");
		sb.append(inResponseTo);
		sb.append(')');

		return sb.toString();
	}

	public Node toDOMElement(Node parent) throws RequiredAttributeException {
		// The check runs before the superclass builds anything, so serialization never starts
		// without a Conditions value.
		checkForNullObjElement(conditions,
				(short) 3, "Conditions");
		return super.toDOMElement(parent);
	}

	public void fromDOMElement(Node node) throws LibertySchemaException {
		super.fromDOMElement(node);
		// This must follow the full parse, because conditions is only populated by
		// super.fromDOMElement.
		checkForNullMsgElement(conditions,
				(short) 3, "Conditions");
	}

	protected void addXMLAttributesToElement(Element element)
			throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		// The attribute is written after the superclass attributes, and only for a non-empty
		// value.
		if ((inResponseTo != null) && (inResponseTo.length() > 0))
			element.setAttribute("InResponseTo", inResponseTo);
	}

	protected void addXMLNodesToElement(Document doc, Element element)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, element);
	}

	protected void extractElementAttributes(NamedNodeMap nnmap)
			throws LibertySchemaException {
		super.extractElementAttributes(nnmap);
		inResponseTo = extractAnElementAttribute(nnmap, "InResponseTo", false);
		// An empty InResponseTo attribute is normalized to null, so getInResponseTo, toString and
		// the subclass null check treat it like a missing one.
		if ((inResponseTo != null) && (inResponseTo.length() == 0))
			inResponseTo = null;
	}

	protected boolean handleElement(Element element)
			throws LibertySchemaException {
		// The superclass gets first refusal; a true result from it ends handling before any
		// Liberty type is tested.
		if (super.handleElement(element)) {
			return true;
		}
		// Each matching branch creates the statement, fills it from the same element, appends it
		// and returns true; false tells the caller that no handler claimed the element.
		SamlStatementAbstractType statement = null;
		if (isSamlType(
				element,
				"http://projectliberty.org/schemas/core/2002/12",
				"lib",
				"AuthenticationStatement",
				"lib:AuthenticationStatementType")) {
			statement = makeAuthenticationStatement(element);
			statement.fromDOMElement(element);
			// The statement is appended to the list directly rather than through addStatement, so
			// the null check in addStatement does not apply here.
			super.getStatementList().add(statement);
			return true;
		}
		if (isSamlType(
				element,
				"http://projectliberty.org/schemas/core/2002/12",
				"lib",
				"SubjectStatement",
				"lib:SubjectStatement")) {
			statement = makeSubjectStatement(element);
			statement.fromDOMElement(element);
			super.getStatementList().add(statement);
			return true;
		}
		if (isSamlType(
				element,
				"http://projectliberty.org/schemas/core/2002/12",
				"lib",
				"AttributeStatement",
				"lib:AttributeStatementType")) {
			statement = makeAttributeStatement(element);
			statement.fromDOMElement(element);
			super.getStatementList().add(statement);
			return true;
		}

		return false;
	}

	/**
	 * The element is passed in so overrides can pick a type from it; this version ignores it and
	 * always asks the factory.
	 */
	protected SamlStatementAbstractType makeSubjectStatement(Element element) {
		return this._factory.createLibertySubjectStatement();
	}

	protected SamlStatementAbstractType makeAuthenticationStatement(
			Element element) {
		return this._factory.createAuthenticationStatement();
	}

	protected SamlStatementAbstractType makeAttributeStatement(Element element) {
		return this._factory.createAttributeStatement();
	}

	public void addStatement(SamlStatementAbstractType abstractStatement) {
		// Null is rejected with a NullPointerException before anything reaches the superclass
		// list.
		if (abstractStatement == null)
			throw new NullPointerException();
		super.addStatement(abstractStatement);
	}

	public void fromSignedDOMElement(Node doc, KessWrapper wrapper, String sigID,
			Map wssConfig) throws LibertySchemaException {
		String L_METHOD_NAME = "fromSignedDOMElement";
		log.enterMethod(L_METHOD_NAME);
		// The cast requires the node to be an Element. If validation throws, neither the parse nor
		// the exit log runs.
		MiscUtils.validateXMLSignature(wrapper, (Element) doc, sigID, wssConfig);
		fromDOMElement(doc);
		log.exitMethod(L_METHOD_NAME);
	}
}
