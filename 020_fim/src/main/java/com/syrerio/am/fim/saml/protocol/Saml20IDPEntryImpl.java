/*
 * Maps one IDPEntry element to and from DOM, holding three string attributes and no child
 * elements. ProviderID is handled with the flag true, while Name and Loc use false. Writing calls
 * the superclass attribute step first. Each parse overwrites all three fields, so the values never
 * mix with an earlier element.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * SAML 2.0 IDPEntry implementation.
 */
public class Saml20IDPEntryImpl
   extends Saml20XMLBaseImpl
   implements Saml20IDPEntry
{
   public static final String Saml20IDPEntryImpl_java_sourceCodeID =
   "$Id: @(#)70    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20IDPEntryImpl.java, amws.saml.schema, fim622  5/23/05  12:16:49 $";
   public static final String Saml20IDPEntryImpl_java_copyright =
   "Licensed Materials - Property of Example\n"
   + "5724-L73\n"
   + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
   + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
   + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Default for providerName; it is null, like the initial values of the other two fields.
    */
   protected static final String PROVIDER_NAME_EDEFAULT = null;
   protected String providerName = PROVIDER_NAME_EDEFAULT;
   protected String providerID = null;
   protected String loc = null;

   public Saml20IDPEntryImpl(Saml20ObjectFactory factory) {
      super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(),
         "IDPEntry");
   }
   
   public String getProviderName() {
      return providerName;
   }
   
   public void setProviderName(String value) {
      providerName = value;
   }
   
   public String getProviderID() {
      return providerID;
   }
   
   public void setProviderID(String value) {
      providerID = value;
   }
      
   public String getLoc() {
      return loc;
   }
   
   public void setLoc(String value) {
      loc = value;
   }  
      
   /**
    * With providerID "p1", name "n1" and no loc, the tail reads " (providerID: p1 (Name: n1 (Loc:
    * null)".
    */
   public String toString() {
      StringBuffer buf = new StringBuffer(super.toString());
      buf.append(" (");
      buf.append("providerID: ");
      buf.append(providerID);
      buf.append(" (Name: ");
      buf.append(providerName);
      buf.append(" (Loc: ");
      buf.append(loc);
      buf.append(')');
      return buf.toString();
   }   
   
   protected void addXMLAttributesToElement(Element element)
      throws RequiredAttributeException
   {
      super.addXMLAttributesToElement(element);
      // Attribute names differ from field names: providerName is written as Name and loc as Loc.
      setElementAttribute(element, "ProviderID", providerID, true);
      setElementAttribute(element, "Name", providerName, false);
      setElementAttribute(element, "Loc", loc, false);   
   }

   protected void extractElementAttributes(NamedNodeMap nodeMap)
      throws LibertySchemaException
   {
      super.extractElementAttributes(nodeMap);
      // Uses the same names and flags as addXMLAttributesToElement, so a written entry parses back
      // to the same field values.
      providerID = extractAnElementAttribute(nodeMap, "ProviderID", true);
      providerName = extractAnElementAttribute(nodeMap, "Name", false);
      loc = extractAnElementAttribute(nodeMap, "Loc", false);
   }
}
