/*
 * Maps the ECP Response SOAP header to and from a DOM element whose only content of its own is the
 * AssertionConsumerServiceURL attribute. Writing and reading each defer to the superclass first
 * and then handle that attribute. There are no child elements of its own, so the node methods only
 * delegate.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.soap.Saml20SoapHeaderImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Implementation of the SAML 2.0 ECP Response header.
 */
public class Saml20ECPResponseImpl
   extends Saml20SoapHeaderImpl
   implements Saml20ECPResponse 
{
   protected String assertionConsumerURL = null;
   
   public Saml20ECPResponseImpl(Saml20ObjectFactory factory) {
      super(factory, factory.getECPNamespace(), factory.getECPPrefix(),
         "Response");
   }
   
   protected void addXMLAttributesToElement(Element element)
      throws RequiredAttributeException
   { 
      super.addXMLAttributesToElement(element);
      // The attribute is passed with the flag true, the same flag used when reading it back in
      // extractElementAttributes, whereas the request header's ProviderName uses false.
      setElementAttribute(element, "AssertionConsumerServiceURL", assertionConsumerURL, true);
   }

   protected void addXMLNodesToElement(Document doc, Element element)
      throws RequiredAttributeException
   { 
      super.addXMLNodesToElement(doc, element);
   }
   
   protected void extractElementAttributes(NamedNodeMap nodeMap)
      throws LibertySchemaException
   {
      super.extractElementAttributes(nodeMap);
      // Each parse overwrites the earlier value, so a reused object keeps no stale URL.
      assertionConsumerURL = extractAnElementAttribute(nodeMap, "AssertionConsumerServiceURL", true);
   }

   protected void extractElementNodes(NodeList nodeList)
      throws LibertySchemaException
   {
      super.extractElementNodes(nodeList);
   }
   
   public String toString() {
      // Builds only the URL line; it does not include the superclass text or header fields such as
      // MustUnderstand.
      StringBuffer buf = new StringBuffer();
      buf.append("  AssertionConsumerURL: ");
      buf.append(assertionConsumerURL);
      buf.append('\n');
      return buf.toString();
   }   
   
   public String getAssertionConsumerURL() {
      return assertionConsumerURL;
   }
   
   public void setAssertionConsumerURL(String value) {
      assertionConsumerURL = value;
   }
}
