/*
 * Holds the URI carried by an AssertionURIRef element in the SAML namespace. Writing adds the URI
 * as the element's text, and reading takes it back from the first child when that child is text.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Implementation for Saml20 AssertionURIRef
 * 
 */
public class Saml20AssertionURIRefImpl extends Saml20XMLBaseImpl implements Saml20AssertionURIRef {
	
	/**
	 * Stays null until it is set or read from a text first child.
	 */
	private String _assertionURIRef = null;


	/**
	 * @param factory
	 */
	public Saml20AssertionURIRefImpl(Saml20ObjectFactory factory) {
		super(factory, factory.getSamlNamespace(), factory.getSamlPrefix(), "AssertionURIRef");
	}

	public void setAssertionURI(String uri) {
		_assertionURIRef = uri;
	}

	public String getAssertionURI() {
		return _assertionURIRef;
	}
	
    /*
     * writes the URI as the text content of the element
     */
    protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException {
        super.addXMLNodesToElement(doc, element);
        // The URI goes in as a single text node after anything the base class added.
        element.appendChild(doc.createTextNode(_assertionURIRef));
    }

    /*
     * reads the URI from the first child if it is a text node
     */
    protected void extractElementNodes(NodeList childNodes) throws LibertySchemaException {
        super.extractElementNodes(childNodes);
        // Only the first child is examined: if it is an element or comment, or there are no
        // children, the value is left as it was.
        Node c = childNodes.item(0);
        if (c != null && c.getNodeType() == Node.TEXT_NODE)
            _assertionURIRef = ((Text)c).getNodeValue();
    }


}
