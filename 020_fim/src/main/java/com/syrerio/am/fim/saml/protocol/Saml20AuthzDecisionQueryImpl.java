/*
 * Models a SAML 2.0 AuthzDecisionQuery. The inherited subject query handling runs first, then this
 * class adds the Resource attribute and the Action and Evidence children. Serialization writes
 * every non-null Action in list order, followed by Evidence. Parsing clears the action list and
 * refills it from the Action children in document order. Actions and evidence are built through
 * the shared factory, which also supplies the matching Response.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.assertion.Saml20Action;
import com.syrerio.am.fim.saml.assertion.Saml20Evidence;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20AuthzDecisionQueryImpl extends Saml20SubjectQueryImpl
		implements Saml20AuthzDecisionQuery {

	private String _resource=null;

	private Saml20Evidence _evidence=null;

	/**
	 * Actions in insertion order; the list may hold nulls from addAction, and serialization skips
	 * them.
	 */
	protected ArrayList _actions = new ArrayList();

	public Saml20AuthzDecisionQueryImpl(Saml20ObjectFactory factory) {
		super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(),
				"AuthzDecisionQuery");
	}

	protected void addXMLAttributesToElement(Element tempEl)
			throws RequiredAttributeException {
		// Process base class attribute
		super.addXMLAttributesToElement(tempEl);
		// Passed true here and also when parsing; it is the only attribute in these classes
		// handled that way.
		setElementAttribute(tempEl, "Resource", _resource, true);
	}

	protected void extractElementAttributes(NamedNodeMap attrs)
			throws LibertySchemaException {
		// Process base class attributes
		super.extractElementAttributes(attrs);

		_resource = extractAnElementAttribute(attrs, "Resource", true);
	}
	protected void addXMLNodesToElement(Document doc, Element root)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, root);
		if (_actions != null && !_actions.isEmpty()) {
			int numActions = _actions.size();
			for (int i = 0; i < numActions; i++) {
				Saml20Action action = (Saml20Action)_actions.get(i);
				if (action != null)
					action.toDOMElement(root);
			}
		}

		if (_evidence != null)
			_evidence.toDOMElement(root);

	}

	protected void extractElementNodes(NodeList nodes)
			throws LibertySchemaException {
		// Process base class nodes
		super.extractElementNodes(nodes);

        // Cleared before the loop so actions from an earlier parse or addAction call are not kept
        // alongside the new ones.
        _actions.clear();

        Node ka;
		int len = nodes.getLength();
		for (int i = 0; i < len; i++) {
			ka = nodes.item(i);
			if (ka.getNodeType() != Node.ELEMENT_NODE)
				continue;
			String kind = ka.getLocalName();
			// Each Action child adds one entry, so three Action elements give a list of three in
			// the same order.
			if (kind.equals("Action")) {
				Saml20Action action = _factory.createSamlAction();
				action.fromDOMElement(ka);
				_actions.add(action);
			} else if (kind.equals("Evidence")) {
				_evidence = _factory.createSamlEvidence();
				_evidence.fromDOMElement(ka);
			}
		}

	}

	public void setResource(String resource) {
		_resource=resource;
	}

	public String getResource() {
		return _resource;
	}

	public void addAction(Saml20Action action) {
		_actions.add(action);
	}

	/**
	 * Iterates the live list, so calling remove on the iterator changes the query itself.
	 */
	public Iterator getActions() {
		return _actions.iterator();
	}

	public void clearActions() {
		_actions.clear();
	}

	public void setEvidence(Saml20Evidence evidence)
	{
		_evidence=evidence;
	}

	public Saml20Evidence getEvidence() {
		return _evidence;
	}

	public Saml20StatusResponseType createResponseObject() {
		Saml20StatusResponseType response = _factory.createSamlResponse();
		return initResponseObj(response);
	}

	public int getElementType() {
		return 10;
	}
}
