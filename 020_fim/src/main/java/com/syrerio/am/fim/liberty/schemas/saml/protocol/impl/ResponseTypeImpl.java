/*
 * Holds a SAML 1.0 protocol response's status and its assertion elements, and moves them between
 * this object and DOM. Reading clears the assertion list and refills it from the child elements,
 * building a status object through the factory when a Status child appears. Writing emits the
 * status, creating a default one if none is set, and then each stored assertion in list order.
 * getPartnerID and getIDAttributeName match the hooks that SAMLRequestResponseImpl declares
 * abstract for checking signatures.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.ResponseType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ResponseTypeImpl is the implementation of the ResponseType of
 * urn:oasis:names:tc:SAML:1.0:protocol.
 */
public abstract class ResponseTypeImpl extends ResponseAbstractTypeImpl implements ResponseType
{
   public static final String ResponseTypeImpl_java_sourceCodeID = "$Id: @(#)96    1.19  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/ResponseTypeImpl.java, amws.saml.schema, fim622  10/28/11  08:06:01 $";
   public static final String ResponseTypeImpl_java_copyright = "Licensed Materials - Property of Example Corp\n" + "5724-L73\n" + "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Instrumentation: serviceability logger
    */
   private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("saml_schema", ResponseTypeImpl.class.getName(), "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

   /**
    * Holds the DOM Element nodes themselves, unparsed, in the order they were added or read.
    */
   protected ArrayList assertions = new ArrayList();

   /**
    * Stays null until it is set or read; addXMLNodesToElement then stores a factory default in it.
    */
   protected StatusType status = null;

   public ResponseTypeImpl(LibertySchemaObjectFactory factory, String namespaceURI, String prefix, String localname)
   {
      super(factory, namespaceURI, prefix, localname);
   }

   public StatusType getStatus()
   {
      return status;
   }

   public void setStatus(StatusType value)
   {
      status = value;
   }

   public Iterator getAssertions()
   {
      return assertions.iterator();
   }

   public void addAssertion(Node value)
   {
      final String METHOD_NAME = "addAssertion(Node)";
      log.enterMethod(METHOD_NAME);

      if (value == null) {
         throw new NullPointerException();
      }
      if (log.isLoggable(FIMLevel.FINEST)) {
         log.trace(METHOD_NAME, FIMLevel.FINEST, nodeToString(value));
      }

      // Only the local name is checked, so an Assertion element from any namespace is accepted
      // here; getPartnerID later skips those outside the SAML 1.0 assertion namespace.
      if (value.getNodeType() != Node.ELEMENT_NODE) {
         throw new IllegalArgumentException();
      }

      String localName = value.getLocalName();
      if (localName == null || !localName.equals("Assertion")) {
         throw new IllegalArgumentException();
      }
      else {
         assertions.add(value);
      }

      log.exitMethod(METHOD_NAME);
   }

   protected void addXMLNodesToElement(Document xmlDoc,
         Element xmlElement)
   throws RequiredAttributeException
   {
      super.addXMLNodesToElement(xmlDoc, xmlElement);
      // When no status exists, the created default is kept on this object, so a later getStatus
      // returns it instead of null; the next line casts it to StatusTypeImpl.
      if (this.status == null) {
         this.status = _factory.createStatus();
      }
      ((StatusTypeImpl)this.status).toDOMElement(xmlElement);
      if (assertions != null) {
         int count = this.assertions.size();
         for (int i = 0; i < count; i++) {
            // Each stored node is appended as-is in list order, after the status and after
            // whatever the superclass wrote.
            appendArbitraryChild(xmlElement, (Element)this.assertions.get(i));
         }
      }
   }

   protected void extractElementNodes(NodeList list)
   throws LibertySchemaException
   {
      super.extractElementNodes(list);

      NodeList nl = list;

      // Clearing first makes a second read replace the assertions instead of adding to them.
      assertions.clear();

      for (int i = 0; i < nl.getLength(); i++) {
         Node n = nl.item(i);

         if (n.getNodeType() == Node.ELEMENT_NODE) {
            String localName = n.getLocalName();

            // A later Status child replaces an earlier one, and if no Status child is present the
            // previous status is left unchanged.
            if (localName.equals("Status")) {
               this.status = _factory.createStatus();
               this.status.fromDOMElement(n);
            }
            else if (localName.equals("Assertion")) {
               assertions.add((Element)n);
            }
         }
      }
   }

   /**
    * The partner is identified by the Issuer of the first SAML 1.0 Assertion,
    * which is mapped to the alias of the verification certificate.
    */
   protected String getPartnerID()
   {
      // The first stored element in the SAML 1.0 assertion namespace wins; for example, a list
      // holding a SAML 2.0 Assertion and then a SAML 1.0 Assertion with Issuer "idp" returns
      // "idp". The method returns null when no such element exists, and the DOM gives an empty
      // string when Issuer is absent.
      Iterator i = this.getAssertions();
      while (i.hasNext()) {
         Element assertion = null;
         Object node = null;

         Object item = i.next();
         if (item instanceof Element) {
            assertion = (Element)item;
         }

         if (assertion != null) {
            if (XMLUtil.isElement(assertion, "urn:oasis:names:tc:SAML:1.0:assertion", "Assertion")) {
               return assertion.getAttribute("Issuer");
            }
         }
      }
      return null;
   }

   protected String getIDAttributeName()
   {
      // The message ID attribute, matched against the signature reference URI when a signed
      // response is read.
      return "ResponseID";
   }
}
// end class ResponseTypeImpl
