/*
 * Implements the StatusDetail container with two lazily created lists, one of raw DOM nodes and
 * one of typed detail objects. Parsing sorts element children by local name into these lists, and
 * serialization writes them back under this element. Each getter creates an empty list on its
 * first call, so neither returns null.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20StatusDetailImpl extends Saml20XMLBaseImpl implements
		Saml20StatusDetail {
	public static final String Saml20StatusDetailImpl_java_sourceCodeID = "$Id: @(#)85    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20StatusDetailImpl.java, amws.saml.schema, fim622  5/23/05  12:20:04 $";
	public static final String Saml20StatusDetailImpl_java_copyright = "Licensed Materials - Property of ExampleSoft\n5724-L73\n(C) Copyright ExampleSoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft.\n";

	/**
	 * Raw child nodes; null until the first item arrives or the getter is called.
	 */
	protected ArrayList any = null;
	protected ArrayList fimStatus;

	public Saml20StatusDetailImpl(Saml20ObjectFactory factory) {
		super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(),
				"StatusDetail");
	}

	public Iterator getUndefinedStatusDetails() {
		if (any == null) {
			any = new ArrayList();
		}

		return any.iterator();
	}

	protected void addXMLNodesToElement(Document doc, Element target)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, target);

		// All raw nodes are written before all typed details, so source order across the two kinds
		// is not kept: children A, FIMStatusDetail, B are written back as A, B, FIMStatusDetail.
		if (any != null) {
			for (Iterator i = any.iterator(); i.hasNext();) {
				Node store = (Node) i.next();
				appendArbitraryChild(target, store);
			}
		}

		if (fimStatus != null) {
			for (Iterator i = fimStatus.iterator(); i.hasNext();) {
				Saml20XMLBase store = (Saml20XMLBase) i.next();
				store.toDOMElement(target);
			}
		}
	}

	protected void extractElementNodes(NodeList kids)
			throws LibertySchemaException {
		super.extractElementNodes(kids);

		// Both lists are cleared first so that reparsing an element replaces the earlier content
		// instead of appending to it.
		any = null;
		fimStatus = null;

		for (int i = 0; i < kids.getLength(); i++) {
			Node n = kids.item(i);
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				if (n.getLocalName().equals("FIMStatusDetail")) {
					if (fimStatus == null) {
						fimStatus = new ArrayList();
					}

					Saml20XMLBase phone = _factory.createFIMStatusDetail();
					phone.fromDOMElement(n);
					fimStatus.add(phone);
				} else {
					if (any == null) {
						any = new ArrayList();
					}

					// The input node object itself is stored, not a parsed copy.
					any.add(n);
				}

			}
		}
	}

	/**
	 * Returns the serialized XML; if a required attribute is missing, the exception is dropped and
	 * the result is an empty string.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();

		try {
			result.append(toXMLString());
		} catch (RequiredAttributeException e) {
		}

		return result.toString();
	}

	public void addStatusDetailItem(Node e) {
		if (e == null) {
			throw new NullPointerException();
		}

		// Called only for its side effect of creating the list when it is still null.
		getUndefinedStatusDetails();

		any.add(e);
	}

	public void addStatusDetailItem(Saml20XMLBase e) {
		if (e == null) {
			throw new NullPointerException();
		}

		if (fimStatus == null) {
			fimStatus = new ArrayList();
		}

		fimStatus.add(e);
	}

	public Iterator getFIMStatusDetails() {
		if (fimStatus == null) {
			fimStatus = new ArrayList();
		}

		return fimStatus.iterator();
	}
}
