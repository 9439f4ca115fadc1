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
 * Builds and parses a SAML AssertionIDRef element, whose only content is the ID text.
 */
public class Saml20AssertionIDRefImpl extends Saml20XMLBaseImpl implements Saml20AssertionIDRef
{
	private String _assertionIDRef = null;

   public Saml20AssertionIDRefImpl(Saml20ObjectFactory objFactory)
   {
      super(objFactory, objFactory.getSamlNamespace(),objFactory.getSamlPrefix(),"AssertionIDRef");
   }


	public void setAssertionID(String assertionIDRef)
	{
		_assertionIDRef = assertionIDRef;
	}

	public String getAssertionID()
	{
		return _assertionIDRef;
	}


	/**
	 * Sets the XML nodes in the specified element.
	 * 
	 * @param doc The document owning the node.
	 * @param docNode The node element receiving the XML attributes.
	 * @exception RequiredAttributeException This exception is thrown when any
	 *            required attribute is not present.
	 */
	protected void addXMLNodesToElement(Document doc, Element docNode) throws RequiredAttributeException
	{
		super.addXMLNodesToElement(doc,docNode);
	    // The ID is written as a text node after the base class adds its nodes. An ID that was
	    // never set is passed to createTextNode as null.
	    Text textNode = doc.createTextNode(_assertionIDRef);
	    docNode.appendChild(textNode);
	}

	/**
	 * Extracts nodes out of the specified element and sets the related
	 * attributes in this object. This object is expected to be empty when this
	 * method is called. Subclasses may need to override this method and call
	 * the superclasses as well.
	 * 
	 * @param nodes Children nodes of the specified element.
	 * @exception LibertySchemaException This exception are response depend
	 * 			upon the implementation of this method.
	 */
	protected void extractElementNodes(NodeList nodes) throws LibertySchemaException
	{
		super.extractElementNodes(nodes);

		// The first nodes should be text.
		Node node = nodes.item(0);
		if (node.getNodeType() == Node.TEXT_NODE)
		{
			Text textNode = (Text) node;
			_assertionIDRef = textNode.getNodeValue();
		}
	}


}
