/*
 * Attribute statement that also accepts a Liberty-namespace Subject child. During parsing, each
 * element child is tested against lib:Subject, and a match is built with the factory's
 * createSubject and filled from that node. The full child list is then passed to the superclass's
 * own processing. Both setSubject overloads reject null with a NullPointerException.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAttributeStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubject;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubject;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlAttributeStatementImpl;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LibertyAttributeStatementImpl extends SamlAttributeStatementImpl
	implements LibertyAttributeStatement {
	public static final String LibertyAttributeStatementImpl_java_sourceCodeID = "$Id: @(#)53    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LibertyAttributeStatementImpl.java, amws.saml.schema, fim622  3/7/05  21:22:22 $";
	public static final String LibertyAttributeStatementImpl_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	public LibertyAttributeStatementImpl(LibertySchemaObjectFactory factory, String localName, String namepsace, String pfx) {
		super(factory, localName, namepsace, pfx);
	}

	public LibertyAttributeStatementImpl(LibertySchemaObjectFactory factory) {
		super(factory);
	}


	/**
	 * Sets the subject of this statement
	 * @param subject
	 */
	public void setSubject(LibertySubject subject) {
		if (subject == null)
			throw new NullPointerException();
		this.subject = subject;
	}

	/**
	 * Processes the child nodes of an element.
	 * @param childNodes A node list of all the siblings that are children of the element a level higher.
	 */
	protected void extractElementNodes(NodeList childNodes)
		throws LibertySchemaException {
		int nChildren = childNodes.getLength();
		// Every matching Subject replaces the previous one, so with several Subject children the
		// last one wins.
		for (int i=0; i<nChildren; i++) {
			Node node = childNodes.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				if (isSamlType( 
					(Element) node, "http://projectliberty.org/schemas/core/2002/12", "lib",
						"Subject", "lib:SubjectType")) {
					this.subject = this._factory.createSubject();
					subject.fromDOMElement(node);
				}
			}
		}
		// This runs after the loop and gets the same full child list, including any Subject
		// already consumed above.
		super.extractElementNodes(childNodes);
	}
	

	public void setSubject(SamlSubject subject) {
		if (subject == null)
			throw new NullPointerException();
		// This overload behaves like the LibertySubject one, with no check on the subject's
		// concrete type.
		this.subject = subject;
	}
}
