package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Builds and parses a SAML Action element. The action text is the element's content, and the
 * namespace is written as the Namespace attribute.
 */
public class Saml20ActionImpl extends Saml20XMLBaseImpl implements Saml20Action
{
   private String _actionUri = null;
   /**
    * The namespace starts as the default, so a new object writes that default unless setNamespace
    * is called first.
    */
   private String _namespace = NAMESPACE_DEFAULT;

   private static final String NAMESPACE_DEFAULT = "urn:oasis:names:tc:SAML:1.0:action:rwedc-negation";

   //////////////////////////////////////////////////////////////////////////////////////////////////////
   //  Saml20ActionImpl()
   //////////////////////////////////////////////////////////////////////////////////////////////////////
   public Saml20ActionImpl(Saml20ObjectFactory objFactory)
   {
      super(objFactory, objFactory.getSamlNamespace(),objFactory.getSamlPrefix(),"Action");
   }

   // Methods implementing Saml20Action.
   public String getAction()
   {
      return _actionUri;
   }
   
   public void setAction(String name)
   {
      _actionUri = name;
   }

   public String getNamespace()
   {
      return _namespace;
   }

   public void setNamespace(String namespace)
   {
      _namespace = namespace;
   }

   protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException
   {
      super.addXMLAttributesToElement(element);

      // Set our attributes.
      setElementAttribute(element, "Namespace", _namespace, true);
   }

   protected void extractElementAttributes(NamedNodeMap attributes) throws LibertySchemaException
   {
      super.extractElementAttributes(attributes);

      // The attribute is read as optional. When it is absent, the default namespace is restored
      // below, so a parsed object never holds a null namespace.
      _namespace = extractAnElementAttribute(attributes, "Namespace", false);

      if(_namespace == null){
          _namespace = NAMESPACE_DEFAULT;
      }

   }

	/**
	 * Sets the XML nodes in the specified element.
	 */
   protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException
   {
     super.addXMLNodesToElement(doc, element);

     // We have our text node always.
     Text textNode = doc.createTextNode(_actionUri);
     // The text node is appended after the base class adds its own nodes.
     element.appendChild(textNode);
   }

	/**
	 * Extracts nodes out of the specified element and sets the related
	 * attributes in this object. This object is expected to be empty when this
	 * method is called. Subclasses may need to override this method and call
	 * the superclasses as well.
	 * @param children Children nodes of the specified element.
	 */
   protected void extractElementNodes(NodeList children) throws LibertySchemaException
   {
      super.extractElementNodes(children);

      // Find the text node.
      Node node = children.item(0);
      if(node.getNodeType() == Node.TEXT_NODE)
      {
         Text textNode = (Text)node;
         _actionUri = textNode.getNodeValue();
      }
   }

}
