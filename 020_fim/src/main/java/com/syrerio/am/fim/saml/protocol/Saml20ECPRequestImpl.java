/*
 * Maps the ECP Request SOAP header to and from a DOM element, with the ProviderName and IsPassive
 * attributes and optional Issuer and IDPList children. Writing runs addXMLAttributesToElement and
 * then addXMLNodesToElement, and each calls the superclass first. Reading runs
 * extractElementAttributes and extractElementNodes, and each clears its own fields before filling
 * them. IsPassive has a separate set flag so that a default false can be told apart from an
 * explicit false, and only an explicit value is written.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.soap.Saml20SoapHeaderImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * SOAP header for the SAML 2.0 ECP Request element.
 */
public class Saml20ECPRequestImpl
   extends Saml20SoapHeaderImpl
   implements Saml20ECPRequest
{
   protected static final boolean IS_PASSIVE_EDEFAULT = false;
   /**
    * Stays false until setIsPassive is called; check isPassiveESet to know whether the value was
    * given or is only the default.
    */
   protected boolean isPassive = IS_PASSIVE_EDEFAULT;
   /**
    * Becomes true only in setIsPassive and is cleared by unsetIsPassive; it alone decides whether
    * IsPassive is written and how toString shows it.
    */
   protected boolean isPassiveESet = false;
   protected String providerName = null;
   protected Saml20Issuer issuer = null;
   protected Saml20IDPList idpList = null;
   
   public Saml20ECPRequestImpl(Saml20ObjectFactory factory) {
      super(factory, factory.getECPNamespace(), factory.getECPPrefix(),
         "Request");
   }
   
   protected void addXMLAttributesToElement(Element element)
      throws RequiredAttributeException
   { 
      super.addXMLAttributesToElement(element);
      setElementAttribute(element, "ProviderName", providerName, false);
      // When the flag is unset the attribute is left out rather than written as IsPassive="false".
      if (isPassiveESet) {
         setElementAttribute(element, "IsPassive", isPassive);
      }    
   }

   protected void addXMLNodesToElement(Document doc, Element element)
      throws RequiredAttributeException
   { 
      super.addXMLNodesToElement(doc, element);
      
      // Children are appended in the order Issuer, then IDPList; a null member is skipped, so both
      // are optional.
      if (issuer != null) {
         issuer.toDOMElement(element);
      }
      if (idpList != null) {
         idpList.toDOMElement(element);
      }
   }
   
   protected void extractElementAttributes(NamedNodeMap nodeMap)
      throws LibertySchemaException
   {
      super.extractElementAttributes(nodeMap);
      // Clearing first keeps a value from an earlier parse from surviving when the new element
      // lacks the attribute.
      resetAttrs();
      providerName = extractAnElementAttribute(nodeMap, "ProviderName", false);
      String isPassiveString = extractAnElementAttribute(nodeMap, "IsPassive", false);
      // An absent attribute leaves IsPassive unset after resetAttrs; a present value is converted
      // by isTrue and marks it set.
      if (isPassiveString != null) {
         this.setIsPassive(isTrue("IsPassive", isPassiveString));
      }
   }

   private void resetAttrs() {
      providerName = null;
      unsetIsPassive();
   }

   private void resetElements() {
      issuer = null;
      idpList = null;
   }

   protected void extractElementNodes(NodeList nodeList)
      throws LibertySchemaException
   {
      super.extractElementNodes(nodeList);
      // Resetting here means a child missing from this element reads back as null.
      this.resetElements();
      int childCount = nodeList.getLength();
      for (int i = 0; i < childCount; i++) {
         Node child = nodeList.item(i);
         // Text, comment and other non-element nodes are skipped, and unknown local names are
         // ignored; a repeated Issuer or IDPList replaces the earlier one, so the last one wins.
         if (child.getNodeType() == Node.ELEMENT_NODE) {
            Element element = (Element) child;
            String localName = element.getLocalName();
            
            if (localName.equals("Issuer")) {
               issuer = _factory.createSamlIssuer();
               issuer.fromDOMElement(element);
            }
            else if (localName.equals("IDPList")) {
               idpList = _factory.createSamlIDPList();
               idpList.fromDOMElement(element);
            }
         }         
      }            
   }

   public Saml20IDPList getIDPList() {
      return idpList;
   }
   
   public void setIDPList(Saml20IDPList idpList) {
      this.idpList = idpList;
   }

   public Saml20Issuer getIssuer() {
      return issuer;
   }
   
   public void setIssuer(Saml20Issuer issuer) {
      this.issuer = issuer;
   }

   public boolean isIsPassive() {
      return isPassive;
   }
   
   public void setIsPassive(boolean value) {
      isPassive = value;
      isPassiveESet = true;
   }
   
   public void unsetIsPassive() {
      isPassive = IS_PASSIVE_EDEFAULT;
      isPassiveESet = false;
   }
   
   public boolean isSetIsPassive() {
      return isPassiveESet;
   }
   
   public String getProviderName() {
      return providerName;
   }
   
   public void setProviderName(String value) {
      providerName = value;
   }
   
   public String toString() {
      StringBuffer buf = new StringBuffer(super.toString());
      buf.append(" (");
      buf.append("isPassive: ");
      if (isPassiveESet) {
         buf.append(isPassive);
      }
      else {
         // An unset value prints as "<unset>[false]", with the default shown in brackets.
         buf.append("<unset>[" + isPassive + "]");
      }
      buf.append(",  ProviderName: ");
      buf.append(providerName);
      buf.append(",  MustUnderstand: ");
      buf.append(mustUnderstand);
      buf.append(",  Actor: ");
      buf.append(actor);
      buf.append(')');
      return buf.toString();
   }   
}
