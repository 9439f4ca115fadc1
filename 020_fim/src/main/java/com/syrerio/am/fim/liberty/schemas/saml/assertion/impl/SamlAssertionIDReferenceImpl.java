/*
 * Maps a saml:AssertionIDReference element in the SAML 1.0 assertion namespace to and from the
 * single string held in value. When the element is written, addXMLNodesToElement lets the
 * superclass add its part and then appends the string as a text child. When the element is read,
 * extractElementNodes takes the string from the first child node, but only if that node is text.
 */
package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Holds the plain text content of an AssertionIDReference element as a single string value,
 * carried under the SAML 1.0 assertion namespace with the "saml" prefix.
 */
public class SamlAssertionIDReferenceImpl extends SamlAssertionElement
  implements com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAssertionIDReference
{
  public static final String SamlAssertionIDReferenceImpl_java_sourceCodeID =
    "$Id: @(#)28    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/SamlAssertionIDReferenceImpl.java, amws.saml.schema, fim622  3/7/05  21:24:21 $";
  public static final String SamlAssertionIDReferenceImpl_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


/**
	 * Standard constructor
	 *
	 * @param factory  the object factory used to create SamlAssertionElement.
	 */
    protected SamlAssertionIDReferenceImpl(com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory factory)
    {
        super(factory, "urn:oasis:names:tc:SAML:1.0:assertion", "saml", "AssertionIDReference");
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String newValue)
    {
        value = newValue;
    }

    public String toString()
    {
        super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }


    protected void addXMLNodesToElement(Document dom, Element parent)
    throws RequiredAttributeException
    {
        super.addXMLNodesToElement(dom, parent);
        // The text node is appended after anything the superclass added, so it becomes the last
        // child of the element.
        parent.appendChild(dom.createTextNode(value));
    }

    protected void extractElementNodes(NodeList nl)
    throws LibertySchemaException
    {
        super.extractElementNodes(nl);
        // Only the first child is examined. If it is not a text node, value keeps whatever it held
        // before, and any later text nodes are ignored.
        Node node = nl.item(0);
        if (node.getNodeType() == Node.TEXT_NODE)
        {
            Text text = (Text)node;
            value = text.getNodeValue();
        }
    }

    /**
     * containing data value for this element
     */
    protected String value;

}
