/*
 * Holds an authentication context statement and converts it between objects and DOM elements.
 * Parsing reads the ID attribute, then sorts each child element by local name into a typed object
 * (AuthenticatingAuthority, AuthenticationMethod), a raw DOM node kept as is (Identification,
 * TechnicalProtection, OperationalProtection, GoverningAgreements) or the Extension list.
 * Serialisation writes the ID, generating one first if unset, and then the children in a fixed
 * order. Both lists are created lazily, so null and empty both mean no entries.
 */
package com.syrerio.am.fim.liberty.schemas.ac.impl;

import com.syrerio.am.fim.liberty.schemas.ac.AuthenticatingAuthority;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationContextStatementType;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationMethod;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.utils.Uuid;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AuthenticationContextStatementTypeImpl extends
		LibertyXMLSerializableImpl implements AuthenticationContextStatementType
{
   public final static String AuthenticationContextStatementTypeImpl_java_sourceCodeID=
     "$Id: @(#)81    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/impl/AuthenticationContextStatementTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:19:09 $";
   public final static String AuthenticationContextStatementTypeImpl_java_copyright=
     "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /** An optional unique identifier for this element */
   protected String iD;

   /**
    * Typed AuthenticatingAuthority objects in the order they were added or parsed; null until the
    * first one arrives.
    */
   protected ArrayList authenticatingAuthorities; 
   
   /**
    * Raw DOM node copied back out unchanged by appendArbitraryChild; within this class it is set
    * only by extractElementNodes.
    */
   Node identification;

   Node technicalProtection;

   Node operationalProtection;

   /**
    * Unlike the raw node fields, this child is parsed into an object, built through the factory
    * during extraction.
    */
   AuthenticationMethod authenticationMethod;

   Node governingAgreements;

   /** Extension nodes */
   protected ArrayList extensions;

	public AuthenticationContextStatementTypeImpl(
			LibertySchemaObjectFactory factory, String namespaceURI,
			String prefix, String elementName)
	{
		super(factory, namespaceURI, prefix, elementName);
	}
	/**
	 * @return Returns the iD.
	 */
	public String getID()
	{
		return iD;
	}
	/**
	 * @param id The iD to set.
	 */
	public void setID(String id)
	{
		iD = id;
	}
	/**
	 * @return an iterator over the authenticating authorities
	 */
	public Iterator getAuthenticatingAuthorities()
	{
	   // Creating the list here means callers always get an iterator, empty rather than null, even
	   // before anything is added.
	   if(this.authenticatingAuthorities == null) {
	      authenticatingAuthorities = new ArrayList();
	   }
		return this.authenticatingAuthorities.iterator();
	}
	/**
	 * Appends the ID to the inherited text; before the first serialisation with no ID set, the
	 * result ends in " (iD: null)".
	 */
	public String toString() {
	   StringBuffer sb = new StringBuffer(super.toString());
	   sb.append(" (iD: ");
	   sb.append(iD);
	   sb.append(')');
	   return sb.toString();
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
      // Storing the generated ID in the field means later serialisations and getID reuse the same
      // value instead of making a new one each time.
      if (iD == null) {
         iD = "AC_" + Uuid.generateUnPrefixedUuid();
      }
      node.setAttribute("ID", iD);
   }
	/**
    * Appends the child nodes held by this object to the given parent element.
    * 
    * @throws RequiredAttributeException
    */
	protected void addXMLNodesToElement(Document doc, Element parentNode)
         throws RequiredAttributeException
   {
      // Children are written in this fixed order whatever order they were parsed in: parsed
      // children Extension, AuthenticatingAuthority, Identification come out as Identification,
      // AuthenticatingAuthority, Extension.
      super.addXMLNodesToElement(doc, parentNode);
      if (identification != null) {
         appendArbitraryChild(parentNode, identification);
      }
      if (technicalProtection != null) {
         appendArbitraryChild(parentNode, technicalProtection);
      }
      if (this.operationalProtection != null) {
         appendArbitraryChild(parentNode, operationalProtection);
      }
      if (authenticationMethod != null) {
         authenticationMethod.toDOMElement(parentNode);
      }
      if (governingAgreements != null) {
         appendArbitraryChild(parentNode, governingAgreements);
      }
      // Testing the field first keeps getAuthenticatingAuthorities from creating an empty list as
      // a side effect of serialising.
      if (this.authenticatingAuthorities != null) {
         for (Iterator i = getAuthenticatingAuthorities(); i.hasNext();) {
            AuthenticatingAuthority authority = (AuthenticatingAuthority) i.next();
            authority.toDOMElement(parentNode);
         }
      }
      if (extensions != null) {
         int size = extensions.size();
         for (int ii = 0; ii < size; ii++) {
            Node val = (Node) extensions.get(ii);
            appendArbitraryChild(parentNode, val);
         }
      }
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
      // When the parsed element lacks an ID and the lookup yields null, the next serialisation
      // generates a fresh AC_-prefixed ID.
      super.extractElementAttributes(map);
      iD = extractAnElementAttribute(map, "ID", false);
   }
	/**
    * Scans the sub-elements and keeps the recognised ones; unknown elements
    * are ignored.
    * @throws LibertySchemaException
    */
	 protected void extractElementNodes(NodeList nodes)
         throws LibertySchemaException
   {
      super.extractElementNodes(nodes);

      final int len = nodes.getLength();
      // Clearing the lists stops a second parse into the same object from appending to the entries
      // of the first.
      if (authenticatingAuthorities != null) authenticatingAuthorities.clear();
      if (extensions != null) extensions.clear();
      for (int i = 0; i < len; i++) {
         Node node = nodes.item(i);
         // Text, comment and other non-element nodes are skipped, as are elements with
         // unrecognised names.
         if (node.getNodeType() == Node.ELEMENT_NODE) {
            String name = node.getLocalName();
            // Each AuthenticatingAuthority child becomes its own object, so three such children
            // yield a list of three in document order.
            if (name.equals("AuthenticatingAuthority")) {
            	AuthenticatingAuthority authority = new AuthenticatingAuthorityImpl(this._factory);
            	authority.fromDOMElement(node);
            	if(this.authenticatingAuthorities == null) {
            		this.authenticatingAuthorities = new ArrayList();
            	}
            	this.authenticatingAuthorities.add(authority);
            	continue;
            }
            // For single-valued children a later duplicate replaces an earlier one, so only the
            // last Identification seen is kept.
            if (name.equals("Identification")) {
               identification = node;
               continue;
            }
            if (name.equals("TechnicalProtection")) {
               technicalProtection = node;
               continue;
            }
            if (name.equals("OperationalProtection")) {
               operationalProtection = node;
               continue;
            }
            if (name.equals("AuthenticationMethod")) {
               authenticationMethod = _factory.createAuthenticationMethod();
               authenticationMethod.fromDOMElement(node);
               continue;
            }
            if (name.equals("GoverningAgreements")) {
               governingAgreements = node;
               continue;
            }
            // Unlike the single-valued children, every Extension is kept, in document order.
            if (name.equals("Extension")) {
               if (extensions == null) {
                  extensions = new ArrayList();
               }
               extensions.add(node);
               continue;
            }
         }
      }
   }
	public void addAuthenticatingAuthority(AuthenticatingAuthority newAuth)
	{
		// Rejecting null keeps the list free of null entries, which addXMLNodesToElement would
		// otherwise dereference.
		if(newAuth == null) {
			throw new NullPointerException("AuthenticatingAuthority parameter cannot be null.");
		}
		if(this.authenticatingAuthorities == null) 
		{
			this.authenticatingAuthorities = new ArrayList();
		}
		this.authenticatingAuthorities.add(newAuth);
	}
	public AuthenticationMethod getAuthenticationMethod()
	{
		return authenticationMethod;
	}
	/**
	 * Passing null removes the method, and addXMLNodesToElement then writes no
	 * AuthenticationMethod child.
	 */
	public void setAuthenticationMethod(AuthenticationMethod authenticationMethod)
	{
		this.authenticationMethod = authenticationMethod;
	}
}
