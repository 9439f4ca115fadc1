package com.syrerio.am.fim.demo.X509CertificateExtensionsMap;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLUtil {
   /**
    * 
    * @param node node to test
    * @param uri expected namespace uri
    * @param name expected local name
    * @return true if element matches, else false.
    */
   public static boolean isElement(Node node, String uri, String name) {
      boolean result = false;
      if (uri != null && name != null && node != null && node.getNodeType() == Node.ELEMENT_NODE) {
         final Element e = (Element)node;
         final String eURI = e.getNamespaceURI();
         String eName = null;
         // Fall back to the node name when no local name is available
         if ((eName = e.getLocalName()) == null) {
            if ((eName = e.getNodeName()) == null) {
               eName = new String("");
            }
         }   
         if (uri.equals(eURI) && name.equals(eName)) { result = true; }
      }
      return result;
   }
   /**
    * 
    * @param el element whose children are read
    * @return the concatenated text and CDATA content of the element's children
    */
   public static String getText(Element el) {
      StringBuffer result = new StringBuffer();
      Node child = null;
      child = el.getFirstChild();
      while (child != null) {
         if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE)
            result.append(child.getNodeValue());
         if ((child = child.getNextSibling()) == null)
            break;
      }
      return result.toString();
   }   
}
