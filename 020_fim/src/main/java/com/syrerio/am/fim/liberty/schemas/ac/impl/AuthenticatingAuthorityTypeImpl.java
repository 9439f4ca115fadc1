package com.syrerio.am.fim.liberty.schemas.ac.impl;

import com.syrerio.am.fim.liberty.schemas.ac.AuthenticatingAuthorityType;
import com.syrerio.am.fim.liberty.schemas.ac.GoverningAgreementsType;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.utils.Uuid;

import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AuthenticatingAuthorityTypeImpl extends LibertyXMLSerializableImpl
		implements AuthenticatingAuthorityType
{
   public final static String AuthenticatingAuthorityTypeImpl_java_sourceCodeID=
     "$Id: @(#)79    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/impl/AuthenticatingAuthorityTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:19:03 $";
   public final static String AuthenticatingAuthorityTypeImpl_java_copyright=
     "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   /**
    * Stays null until a provider id is added, a getter creates it, or a parsed element contains
    * GoverningAgreements.
    */
   protected GoverningAgreementsType governingAgreements = null;

   /** An optional unique identifier for this element */
   protected String iD = null;

   public AuthenticatingAuthorityTypeImpl(LibertySchemaObjectFactory factory,
         String namespaceURI, String prefix, String elementName)
   {
      super(factory, namespaceURI, prefix, elementName);
   }

   /**
    * Creates the GoverningAgreements holder on first use, so adding or listing provider ids never
    * sees null.
    */
   private GoverningAgreementsType getGoverningAgreements()
   {
      if (governingAgreements == null) {
         governingAgreements = new GoverningAgreementsImpl(_factory);
      }
      return governingAgreements;
   }

   /**
    * @return Returns the iD.
    */
   public String getID()
   {
      return iD;
   }

   /**
    * @param id
    *          The iD to set.
    */
   public void setID(String id)
   {
      iD = id;
   }

   /**
    * Add the XML attributes from this class to the <code>Element</code>
    * representation of this object. An ID is generated if none is set.
    * 
    * @param node
    *          element node to which attributes are added
    */
   protected void addXMLAttributesToElement(Element node)
         throws RequiredAttributeException
   {
      super.addXMLAttributesToElement(node);
      if (iD == null) {
         // An ID is always written: when none was set or parsed, one is generated here and kept in
         // the field, so later serialisations reuse the same value.
         iD = "AC_" + Uuid.generateUnPrefixedUuid();
      }
      node.setAttribute("ID", iD);
   }
    /**
    * Inserts the necessary XML nodes into the XML document to represent this
    * class.
    * <p>
    * Overridden to add the embedded GoverningAgreements.
    * 
    * @param doc
    *          The document into which this object is to be added.
    * @param node
    *          DOM node representing this object.
    */
   protected void addXMLNodesToElement(Document doc, Element node)
         throws RequiredAttributeException
   {
      // Call checkForNullObjElement before dereferencing governingAgreements, since nothing here
      // creates it when no provider id was ever added.
      super.addXMLNodesToElement(doc, node);
      // Add the embedded GoverningAgreements
      checkForNullObjElement(governingAgreements, (short) 0,
            "AuthnResponse");
      governingAgreements.toDOMElement(node);
   }
    /**
    * Extracts the expected attributes from the provided attribute map and uses
    * them to instantiate the attributes described by this element.
    * 
    * @throws LibertySchemaException
    */
   protected void extractElementAttributes(NamedNodeMap map)
         throws LibertySchemaException
   {
      super.extractElementAttributes(map);
      // The ID attribute is read as not required (false), so iD stays null when absent and a fresh
      // one is generated on output.
      iD = extractAnElementAttribute(map, "ID",
            false);
   }
    /**
    * Extracts the expected elements from the provided element and uses them to
    * instantiate the elements described by this element.
    * 
    * @throws LibertySchemaException
    */
   protected void extractElementNodes(NodeList nodes)
         throws LibertySchemaException
   {
      super.extractElementNodes(nodes);

      final int len = nodes.getLength();
      // Look for the GoverningAgreements node.
      for (int i = 0; i < len; i++) {
         Node node = nodes.item(i);
         if (node.getNodeType() == Node.ELEMENT_NODE) {
            String name = node.getLocalName();
            // Only the first GoverningAgreements child is kept; later ones are skipped by the
            // break. Without a match the field keeps its previous value.
            if (name.equals("GoverningAgreements"))  {
               governingAgreements = new GoverningAgreementsImpl(_factory);
               governingAgreements.fromDOMElement(node);
               break; // there can be only one
            }
         }
      }
   }


   /**
    * Listing the ids creates an empty GoverningAgreements as a side effect, which then takes part
    * in serialisation.
    */
   public Iterator getAuthenticatingIdentityProviderIds()
   {
      return getGoverningAgreements().getGoverningAgreementRef();
   }


   public void addAuthenticatingIdentityProviderId(String newIdp)
   {
     getGoverningAgreements().addGoverningAgreementRef(newIdp);

   }

}
