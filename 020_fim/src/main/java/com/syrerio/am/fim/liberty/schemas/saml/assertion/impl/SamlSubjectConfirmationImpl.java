/*
 * Models a SAML subject confirmation: a list of confirmation method strings, an optional
 * confirmation data string and an optional key info object. On output, addXMLNodesToElement writes
 * them after the superclass's nodes in schema order: methods, then data, then key info. On input,
 * extractElementNodes walks the child elements by local name, fills the same fields, and builds
 * the key info through the stored factory. Output begins with a required-element check on the
 * method list, and parsing ends with one.
 */
package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.KeyInfoType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubjectConfirmation;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class implements the functionality for the saml:SubjectConfirmation
 * element.
 * 
 * <pre>
 * &lt;element name=&quot;SubjectConfirmation&quot; type=&quot;saml:SubjectConfirmationType&quot;/>
 * &lt;complexType name=&quot;SubjectConfirmationType&quot;>
 *  &lt;sequence>
 *    &lt;element ref=&quot;saml:ConfirmationMethod&quot; maxOccurs=&quot;unbounded&quot;/>
 *    &lt;element ref=&quot;saml:SubjectConfirmationData&quot; minOccurs=&quot;0&quot;/>
 *    &lt;element ref=&quot;ds:KeyInfo&quot; minOccurs=&quot;0&quot;/>
 *  &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */

public class SamlSubjectConfirmationImpl extends SamlAssertionElement
		implements SamlSubjectConfirmation {

	public static final String SamlSubjectConfirmationImpl_java_sourceCodeID = "$Id: @(#)29    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/SamlSubjectConfirmationImpl.java, amws.saml.schema, fim622  11/3/08  11:31:31 $";

	public static final String SamlSubjectConfirmationImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	/**
	 * Kept so that extractElementNodes can create the KeyInfoType child. It is set once, in the
	 * constructor.
	 */
	protected LibertySchemaObjectFactory _factory;

	/**
	 * Stays null until getMethodsList or a parse creates it. The output code reads this field
	 * directly, not through getMethodsList.
	 */
	protected ArrayList confirmationMethod;

	protected String subjectConfirmationData;

	protected KeyInfoType keyInfoType = null;

	public SamlSubjectConfirmationImpl(LibertySchemaObjectFactory factory) {

		super(factory, "urn:oasis:names:tc:SAML:1.0:assertion", "saml",
				"SubjectConfirmation");

		_factory = factory;
	}

	protected List getMethodsList() {

		if (confirmationMethod == null)
			confirmationMethod = new ArrayList();
		return confirmationMethod;
	}

	public void addConfirmationMethod(String newConfirmationMethod) {

		// A null is refused so that the output loop can cast every entry and write it as element
		// text.
		if (newConfirmationMethod == null)
			throw new NullPointerException();

		getMethodsList().add(newConfirmationMethod);
	}

	public Iterator getConfirmationMethod() {

		return getMethodsList().iterator();
	}

	protected void addXMLNodesToElement(Document documnet, Element elem)
			throws RequiredAttributeException {

		super.addXMLNodesToElement(documnet, elem);

		// The required check runs before any of this class's elements are added, so a failure
		// leaves no partial method list in the output.
		checkForNullObjElement(confirmationMethod, (short) 2,
				"ConfirmationMethod");

		if (confirmationMethod != null) {
			Iterator iter = confirmationMethod.iterator();
			while (iter.hasNext())
				addTextElement(documnet, elem, "ConfirmationMethod",
						(String) iter.next());
		}

		// Written only when set, and after the methods, keeping the order the schema sequence
		// requires.
		if (subjectConfirmationData != null)
			addTextElement(documnet, elem, "SubjectConfirmationData",
					subjectConfirmationData);

		if (keyInfoType != null)
			keyInfoType.toDOMElement(elem);
	}

	protected void extractElementNodes(NodeList children)
			throws LibertySchemaException {

		super.extractElementNodes(children);

		int numChildren = children.getLength();
		Node child = null;
		// Called only so that confirmationMethod is non-null for the direct adds in the loop
		// below.
		getMethodsList();
		for (int ndx = 0; ndx < numChildren; ++ndx) {
			child = children.item(ndx);

			if (child.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}

			String localName = child.getLocalName();
			// Matches on local name alone. Each ConfirmationMethod is appended, while a repeated
			// SubjectConfirmationData or KeyInfo child replaces the earlier value.
			if (localName.equals("ConfirmationMethod")) {
				String str = XMLUtil.getElementText((Element) child, false);
				// Text that comes back null is dropped instead of stored.
				if (str != null)
					confirmationMethod.add(str);
			} else if (localName.equals("SubjectConfirmationData")) {
				subjectConfirmationData = XMLUtil.getElementText((Element) child,
						false);
			} else if (localName.equals("KeyInfo")) {
				// A fresh KeyInfoType from the factory is filled from the child element and
				// replaces any previous one.
				keyInfoType = _factory.createKeyInfoType();
				keyInfoType.fromDOMElement(child);
			}
		}

		// Checked only after the loop, so every ConfirmationMethod child has been collected before
		// the required element is judged.
		checkForNullMsgElement(confirmationMethod, (short) 2,
				"ConfirmationMethod");
	}

	public String getSubjectConfirmationData() {

		return subjectConfirmationData;
	}

	public void setSubjectConfirmationData(String newSubjectConfirmationData) {

		subjectConfirmationData = newSubjectConfirmationData;
	}

	public KeyInfoType getKeyInfoType() {

		return keyInfoType;
	}

	public void setKeyInfoType(KeyInfoType newKeyInfoType) {

		keyInfoType = newKeyInfoType;
	}
}
