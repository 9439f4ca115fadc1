/*
 * Models a Liberty IDP list: an ordered set of IDP entries plus optional GetComplete URL strings,
 * converted to and from DOM elements and flat URL parameter maps. The parsing paths
 * (extractElementNodes, load) and the add methods fill the two shared lists. The writing paths
 * (addXMLNodesToElement, addElementsToURLString) read them back. Each override runs the superclass
 * step first, then handles these two fields.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPEntries;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPEntry;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPListType;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class IDPListTypeImpl extends LibertyXMLSerializableImpl
    implements IDPListType
{
   public static final String IDPListTypeImpl_java_sourceCodeID        = "$Id: @(#)80    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/IDPListTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:20:52 $";
   public static final String IDPListTypeImpl_java_copyright           = "Licensed Materials - Property of Example Corporation\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Holds IDPEntry objects, or null until first touched; the IDP entries are required when the
    * list is written to or read from XML.
    */
   protected ArrayList iDPEntries;
   /**
    * Holds GetComplete text values as Strings, or null when none were given.
    */
   protected ArrayList getComplete;

   // ===================================================================================================================
   // CONSTRUCTOR
   // ===================================================================================================================

   public IDPListTypeImpl(
      LibertySchemaObjectFactory  factory,
      String                      namespace,
      String                      typePrefix,
      String                      element)
   {
      super(factory, namespace, typePrefix, element);
   }
   
   
   // ===================================================================================================================
   // INTERFACE METHODS
   // ===================================================================================================================

   public Iterator getIDPEntry()
   {
      // Lazy creation means the returned iterator is never null, but it also leaves the field
      // non-null, so a later null check during serialization no longer sees it as absent.
      if (iDPEntries == null)
         iDPEntries = new ArrayList();

      return iDPEntries.iterator();
   }

   public void addIDPEntry(IDPEntry val)
   {
      if (val == null) throw new NullPointerException();

      if (iDPEntries == null)
         iDPEntries = new ArrayList();

      iDPEntries.add(val);
   }

   public Iterator getGetComplete()
   {
      // After this call getComplete is an empty list rather than null, so addXMLNodesToElement
      // will then call addTextElement with an empty list.
      if (getComplete == null)
         getComplete = new ArrayList();

      return getComplete.iterator();
   }

   public void addGetCompleteItem(String val)
   {
      // An empty string is rejected the same way as null, with NullPointerException.
      if ((val == null) || (val.length() == 0)) throw new NullPointerException();

      if (getComplete == null)
         getComplete = new ArrayList();

      getComplete.add(val);
   }


   // ===================================================================================================================
   // LibertyXMLSerializableImpl METHODS
   // ===================================================================================================================
   
   protected void addXMLNodesToElement(Document doc, Element parentNode)
      throws RequiredAttributeException
   {
      // Validates the required IDP entries before anything is appended, so the check fails before
      // this object adds any child nodes.
      checkForNullObjElement(iDPEntries, (short) 2, "IDPEntries");
      super.addXMLNodesToElement(doc, parentNode);

      // The entries are wrapped in a separate IDPEntries object built by the factory, which writes
      // the wrapper element itself under parentNode.
      IDPEntries entries = _factory.createIDPEntries();
      entries.setEntries(iDPEntries);
      entries.toDOMElement(parentNode);

      if (getComplete != null)
         addTextElement(doc, parentNode, "GetComplete", getComplete);
   }

   protected void extractElementNodes(NodeList nodes)
      throws LibertySchemaException
   {
      super.extractElementNodes(nodes);

      // Both lists are reset so that parsing into a reused object does not keep values from an
      // earlier parse.
      iDPEntries = null;
      getComplete	= null;

      for (int i=0; i<nodes.getLength(); i++)
      {
         Node n = nodes.item(i);

         if (n.getNodeType() != Node.ELEMENT_NODE) continue;
         // Children are matched by local name only; the namespace is not compared.
         String nodeName = n.getLocalName();

         if (nodeName.equals("IDPEntries"))
         {
            IDPEntries entries = _factory.createIDPEntries();
            entries.fromDOMElement(n);
            // If several IDPEntries elements appear, the last one replaces the earlier lists.
            iDPEntries = entries.getEntries();
         }

         else if (nodeName.equals("GetComplete"))
         {
            // Each GetComplete element adds one item, so two such elements give a list of two
            // strings.
            if (getComplete == null)
               getComplete = new ArrayList();

            String urlStr = XMLUtil.getElementText((Element)n, false);
            getComplete.add(urlStr);
         }
      }

      // IDPEntries is required
      checkForNullMsgElement(iDPEntries, (short) 2, "IDPEntries");
   }


   public void load(HashMap map)
      throws LibertySchemaException
   {
      super.load(map);

      // Reset so that keys missing from the map leave the fields null and not stale.
      iDPEntries = null;
      getComplete = null;

      // Keys are removed from the map as they are consumed.
      String vals = (String)map.remove("IDPEntries");
      if (vals != null)
      {
         ArrayList idList = stringToArray(vals);

         // Each string from the parameter becomes an IDPEntry with only its provider ID set, so
         // three IDs give three entries.
         iDPEntries = new ArrayList();
         int len = idList.size();

         for (int i=0; i<len; i++)
         {
            IDPEntry entry = _factory.createIDPEntry();
            entry.setProviderID((String)idList.get(i));
            iDPEntries.add(entry);
         }
      }

      vals = (String)map.remove("GetComplete");
      if (vals != null)
      {
         getComplete = new ArrayList();
         // The URL form carries a single GetComplete value, so the list always has exactly one
         // item here.
         getComplete.add(vals);
      }
   }


   public void addElementsToURLString(StringBuffer sb)
      throws RequiredAttributeException
   {
      super.addElementsToURLString(sb);
      
      // Entries are reduced to their provider IDs, the same shape that load reads back.
      ArrayList idList = new ArrayList();
      int len = iDPEntries.size();
      
      for (int i=0; i<len; i++)
      {
         IDPEntry entry = (IDPEntry)iDPEntries.get(i);
         idList.add(entry.getProviderID());
      }
      
      MiscUtils.urlAppend(sb, "IDPEntries", idList);
      
      // Only the first GetComplete item is written, so a two-item list parsed from XML loses its
      // second value in URL form.
      if ((getComplete != null) && (getComplete.size() > 0))
         MiscUtils.urlAppend(sb, "GetComplete", (String)getComplete.get(0));
   }
}
