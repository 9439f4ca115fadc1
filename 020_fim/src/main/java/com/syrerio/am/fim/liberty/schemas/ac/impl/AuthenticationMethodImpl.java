/*
 * Holds an authentication method and converts it between objects and DOM elements.
 * extractElementNodes sorts child elements by local name: PrincipalAuthenticationMechanism is
 * parsed into an object, Authenticator and AuthenticatorTransportProtocol are kept as raw DOM
 * nodes, and every Extension is collected in a lazily created list. addXMLNodesToElement writes
 * the same children back in a fixed order, skipping any that are null. No attributes are handled
 * here beyond what the base class does.
 */
package com.syrerio.am.fim.liberty.schemas.ac.impl;

import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationMethod;
import com.syrerio.am.fim.liberty.schemas.ac.PrincipalAuthenticationMechanism;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AuthenticationMethodImpl extends LibertyXMLSerializableImpl
		implements AuthenticationMethod
{
   public final static String AuthenticationMethodImpl_java_sourceCodeID=
     "$Id: @(#)76    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/impl/AuthenticationMethodImpl.java, amws.saml.schema, fim622  3/7/05  21:19:12 $";
   public final static String AuthenticationMethodImpl_java_copyright=
     "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * The only typed child; it can be set through the setter as well as by parsing.
	 */
	protected PrincipalAuthenticationMechanism principalAuthenticationMechanism;

	/**
	 * Kept as the parsed DOM node and copied back out unchanged; within this class it is set only
	 * by extractElementNodes.
	 */
	Node authenticator;

	Node authenticatorTransportProtocol;

	/** Extension nodes */
	protected ArrayList extensions;

   public AuthenticationMethodImpl(LibertySchemaObjectFactory factory)
   {
      // Unlike the other element classes in this package, the namespace, prefix and element name
      // are fixed here rather than in a separate subclass.
      super(factory, "urn:liberty:ac:2003-08", "AC", "AuthenticationMethod");
   }
    /**
    * @return Returns the principalAuthenticationMechanism.
    */
	public PrincipalAuthenticationMechanism getPrincipalAuthenticationMechanism()
	{
		return principalAuthenticationMechanism;
	}
    /**
    * @param principalAuthenticationMechanism
    *          The principalAuthenticationMechanism to set.
    */
	public void setPrincipalAuthenticationMechanism(
			PrincipalAuthenticationMechanism principalAuthenticationMechanism)
	{
		this.principalAuthenticationMechanism = principalAuthenticationMechanism;
	}
	protected void addXMLNodesToElement(Document doc, Element parentNode)
         throws RequiredAttributeException
   {
      // Output order is fixed: PrincipalAuthenticationMechanism, Authenticator,
      // AuthenticatorTransportProtocol, then the Extension nodes, regardless of input order.
      super.addXMLNodesToElement(doc, parentNode);
      if (principalAuthenticationMechanism != null) {
         principalAuthenticationMechanism.toDOMElement(parentNode);
      }
      if (authenticator != null) {
         appendArbitraryChild(parentNode, authenticator);
      }
      if (authenticatorTransportProtocol != null) {
         appendArbitraryChild(parentNode, authenticatorTransportProtocol);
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
    * Scans the sub-elements and keeps the recognised ones; unknown elements
    * are ignored.
    * @throws LibertySchemaException
    */
	protected void extractElementNodes(NodeList nodes)
         throws LibertySchemaException
   {
      super.extractElementNodes(nodes);

      final int len = nodes.getLength();
      // Clearing keeps a repeated parse from appending to the earlier Extension list; the other
      // children are simply overwritten when they appear again.
      if (extensions != null) extensions.clear();
      for (int i = 0; i < len; i++) {
         Node node = nodes.item(i);
         if (node.getNodeType() == Node.ELEMENT_NODE) {
            String name = node.getLocalName();
            // A duplicate PrincipalAuthenticationMechanism replaces the earlier one, so the last
            // in document order wins.
            if (name.equals("PrincipalAuthenticationMechanism")) {
               principalAuthenticationMechanism = new PrincipalAuthenticationMechanismImpl(_factory);
               principalAuthenticationMechanism.fromDOMElement(node);
               continue;
            }
            if (name.equals("Authenticator")) {
               authenticator = node;
               continue;
            }
            if (name.equals("AuthenticatorTransportProtocol")) {
               authenticatorTransportProtocol = node;
               continue;
            }
            // Every Extension is kept; with two of them the list holds two nodes in the order they
            // appeared. Unrecognised element names fall through and are dropped.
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
}
