/*
 * Abstract base for SAML 2.0 queries about a subject, adding one Subject child to what the request
 * base writes and reads. Serialization checks that the Subject is set and then appends it after
 * the parent's nodes. Parsing resets the Subject and rebuilds it through the shared factory.
 * Encryption handling extends the parent's: both the check and the decryption cover the parent's
 * children first and then the Subject.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.assertion.Saml20Subject;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Represents a <SubjectQuery/> element.
 */
public abstract class Saml20SubjectQueryImpl extends
		Saml20RequestAbstractTypeImpl implements Saml20SubjectQuery {
	public static final String Saml20SubjectQueryImpl_java_sourceCodeID = "$Id: @(#)88    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20SubjectQueryImpl.java, amws.saml.schema, fim622  9/13/05  12:07:04 $";
	public static final String Saml20SubjectQueryImpl_java_copyright = "Licensed Materials - Property of ExampleSoft\n5724-L73\n(C) Copyright ExampleSoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft.\n";

	protected Saml20Subject subject;

	/**
	 * Creates an instance of <SubjectQuery/>.
	 */
	public Saml20SubjectQueryImpl(Saml20ObjectFactory fact, String ns,
			String prefix, String name) {
		super(fact, ns, prefix, name);
	}

	protected void addXMLNodesToElement(Document doc, Element target)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, target);
		checkForNullObjElement(subject, (short) 3,
				"Subject");
		subject.toDOMElement(target);
	}

	protected void extractElementNodes(NodeList kids)
			throws LibertySchemaException {
		super.extractElementNodes(kids);

		// Cleared before scanning, so a reparsed element without a Subject child leaves null
		// rather than the previous subject; with several Subject children, the last one wins.
		subject = null;

		Saml20Subject s = null;
		for (int i = 0, j = kids.getLength(); i < j; i++) {
			Node n = kids.item(i);
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				Element e = (Element) n;
				String name = e.getLocalName();
				if (name.equals("Subject")) {
					subject = _factory.createSamlSubject();
					subject.fromDOMElement(e);
				}
			}
		}
	}

	public Saml20Subject getSubject() {
		return subject;
	}

	public void setSubject(Saml20Subject s) {
		subject = s;
	}

	protected void decryptYourEncryptedChildren(String key, Map statusKeys)
			throws Exception {
		super.decryptYourEncryptedChildren(key, statusKeys);
		subject.decryptEncryptedElements(key, statusKeys);
	}

	public boolean hasEncryptedElements() {
		// The parent's result is checked first; the subject is consulted only when it is set, and
		// a missing subject counts as having nothing encrypted.
		if (super.hasEncryptedElements()) {
			return true;
		}
		if (subject != null) {
			return subject.hasEncryptedElements();
		}
		return false;
	}

}
