/*
 * Wraps a SAML 2.0 Extensions element whose children are arbitrary DOM nodes kept unchanged in a
 * list. On output each stored node is appended under the new element through appendArbitraryChild.
 * On input the list is replaced by the element children of the parsed node, so the same list
 * serves both directions.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.SamlXMLHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds the arbitrary child elements of a SAML 2.0 Extensions element.
 */
public class Saml20ExtensionsImpl
   extends SamlXMLHelper
{
   public static final String _java_sourceCodeID =
   "$Id: @(#)50    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20ExtensionsImpl.java, amws.saml.schema, fim622  4/20/07  06:49:36 $";
   public static final String _java_copyright =
   "Licensed Materials - Property of Example\n"
   + "5724-L73\n"
   + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
   + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
   + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   /**
    * A raw list of DOM Node objects. The constructor stores the caller's list reference, and
    * parsing replaces it with a new ArrayList. It must not be null when writing, because the loop
    * iterates it directly.
    */
   List extensions;
   
   public Saml20ExtensionsImpl(
   String pNamespace,
   String pPrefix,
   List extensions) 
   {
      super(pNamespace, pPrefix, "Extensions");
      this.extensions = extensions;
   }
   
   protected void addXMLNodesToElement(Document doc, Element element)
      throws RequiredAttributeException
   {
      // Each entry is cast to Node, so any other object in the list fails with a
      // ClassCastException.
      for (Iterator iter=extensions.iterator(); iter.hasNext();) {
         Node elem = (Node) iter.next();
         appendArbitraryChild(element, elem);
      }
   }

   protected void extractElementNodes(NodeList nodeList)
      throws LibertySchemaException 
   {
      super.extractElementNodes(nodeList);
      extensions = new ArrayList();
      int childCount = nodeList.getLength();
      for (int i = 0; i < childCount; i++) {
         Node child = nodeList.item(i);
         // Only element nodes are kept; text such as whitespace between children is dropped.
         if (child.getNodeType() == Node.ELEMENT_NODE) {
            extensions.add(child);            
         }
      }
   }
   
   /**
    * Returns the live list, not a copy, so changes the caller makes appear in the next output.
    */
   public List getExtensions() {
      return extensions;
   }
}
