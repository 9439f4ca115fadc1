/*
 * Maps an IDPList element to and from DOM: a list of IDPEntry children followed by an optional
 * GetComplete text element. The entry list is created lazily by getIDPEntries or addIDPEntry, so
 * it stays null until the first entry is added or the list is first read. Writing checks the list
 * with checkForNullObjElement before emitting anything. Parsing clears both fields, rebuilds them
 * from the children and then checks the list with checkForNullMsgElement.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * SAML 2.0 IDPList implementation.
 */
public class Saml20IDPListImpl
   extends Saml20XMLBaseImpl
   implements Saml20IDPList
{
   public static final String Saml20IDPListImpl_java_sourceCodeID =
   "$Id: @(#)71    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20IDPListImpl.java, amws.saml.schema, fim622  5/23/05  12:16:58 $";
   public static final String Saml20IDPListImpl_java_copyright =
   "Licensed Materials - Property of Example\n"
   + "5724-L73\n"
   + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
   + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
   + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Null until first needed; getIDPEntries creates it as a side effect, even when it is only
    * reading.
    */
   protected ArrayList iDPEntries;
   protected String getComplete;

   public Saml20IDPListImpl(Saml20ObjectFactory factory) {
      super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(),
         "IDPList");
   }

   public Iterator getIDPEntries() {
      if (iDPEntries == null) {
         iDPEntries = new ArrayList();
      }
      return iDPEntries.iterator();
   }
   
   /**
    * A null entry is refused with a NullPointerException, so the output loop never meets one.
    */
   public void addIDPEntry(Saml20IDPEntry value) {
      if (value == null) {
         throw new NullPointerException();
      }
      
      if (iDPEntries == null) {
         iDPEntries = new ArrayList();
      }
      iDPEntries.add(value);
   }
   
   public String getGetComplete() {
      return getComplete;
   }
   
   public void setGetComplete(String value) {
      getComplete = value;
   }   
       
   protected void addXMLNodesToElement(Document doc, Element element)
      throws RequiredAttributeException
   {
      // The check comes before the superclass step and before any entry or GetComplete child is
      // written.
      checkForNullObjElement(iDPEntries, (short) 2, "IDPEntry");
      
      super.addXMLNodesToElement(doc, element);
      
      Saml20IDPEntry entry;
      
     // Iterates through getIDPEntries rather than the field, so a null list becomes an empty
     // iterator instead of a failure.
     for (Iterator iter = getIDPEntries(); iter.hasNext(); ) {
         entry = (Saml20IDPEntry) iter.next();
         entry.toDOMElement(element);
     }
     
     // GetComplete is written after all entries, and only when it is not null.
     if (getComplete != null) {
        addTextElement(doc, element, "GetComplete", getComplete);
     }
   }

   protected void extractElementNodes(NodeList nodeList)
      throws LibertySchemaException
   {
      super.extractElementNodes(nodeList);
      
      // Clearing both fields keeps values from an earlier parse out of the result.
      iDPEntries = null;
      getComplete = null;

      for (int i = 0; i < nodeList.getLength(); i++) {
         Node child = nodeList.item(i);         
         if (child.getNodeType() == Node.ELEMENT_NODE) {
            String localName = child.getLocalName();

            if (localName.equals("IDPEntry")) {
               if (iDPEntries == null) {
                  // Called only for its side effect of creating the list; the returned iterator is
                  // discarded.
                  getIDPEntries();   // init
               }
               Saml20IDPEntry entry = _factory.createSamlIDPEntry();
               entry.fromDOMElement(child);
               iDPEntries.add(entry);         
            }
            else if (localName.equals("GetComplete")) {
               // Other element names are ignored, and a second GetComplete replaces the first.
               getComplete = XMLUtil.getElementText(
                  (Element) child, false);
            }
         }
      }
      
      // Runs after the loop; iDPEntries is still null here if no IDPEntry child was found.
      checkForNullMsgElement(iDPEntries, (short) 2, "IDPEntry");
   }  
}
