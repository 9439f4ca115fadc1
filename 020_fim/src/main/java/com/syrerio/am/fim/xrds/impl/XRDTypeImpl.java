package com.syrerio.am.fim.xrds.impl;

import com.syrerio.am.fim.xrds.ExpiresType;
import com.syrerio.am.fim.xrds.LocalIDType;
import com.syrerio.am.fim.xrds.ServerStatusType;
import com.syrerio.am.fim.xrds.ServiceType;
import com.syrerio.am.fim.xrds.StatusType;
import com.syrerio.am.fim.xrds.StringPattern;
import com.syrerio.am.fim.xrds.URIPattern;
import com.syrerio.am.fim.xrds.URIPriorityAppendPattern;
import com.syrerio.am.fim.xrds.URIPriorityPattern;
import com.syrerio.am.fim.xrds.XRDFactory;
import com.syrerio.am.fim.xrds.XRDType;
import com.syrerio.am.fim.xrds.misc.XRDSXMLSerializableImpl;
import com.syrerio.am.fim.xrds.misc.XRDSchemaException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class XRDTypeImpl.java
 *
 * Implementation of the <code>com.syrerio.am.fim.xrds.XRDType</code> interface.
 *
 */
public class XRDTypeImpl extends XRDSXMLSerializableImpl implements XRDType {

        //
        // Constant(s):
        //

        public static final String XRDTypeImpl_java_sourceCodeID = "$Id: @(#)79    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/impl/XRDTypeImpl.java, amws.openid, fim622  8/7/08  22:23:01 $"; //$NON-NLS-1$
        public static final String XRDTypeImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
                       "5724-L73\n" + //$NON-NLS-1$
                       "(C) Copyright Example Vendor Company 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
                       "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
                       "restricted by GSA ADP Schedule Contract with Example Vendor Company.\n";                  //$NON-NLS-1$

        //
        // Instance Variable(s):
        //

        /**
         *         <element name="Query" type="xrds:StringPatternType" minOccurs="0" maxOccurs="1"
         * /> <element name="Status" type="xrds:StatusType" minOccurs="0" maxOccurs="1"/> <element
         * name="ServerStatus" type="xrds:ServerStatusType" minOccurs="0" maxOccurs="1"/> <element
         * name="Expires" type="xrds:ExpiresType" minOccurs="0" maxOccurs="1"/> <element
         * name="ProviderID" type="xrds:URIPatternType" minOccurs="0" maxOccurs="1"/>
         */
        protected StringPattern query = null;
        protected StatusType status = null;
        protected ServerStatusType serverStatus = null;
        protected ExpiresType expires = null;
        protected URIPattern providerID = null;

        /**
         * <choice minOccurs="0" maxOccurs="unbounded"> <element name="LocalID"
         * type="xrds:LocalIDType"/> 
         */
        protected List localID = null;

        /**
         * <element name="EquivID" type="xrds:URIPriorityPatternType"/>
         */
        protected URIPriorityPattern equivID = null;

        /**
         * <element name="CanonicalID" type="xrds:URIPriorityPatternType"/>
         */
        protected URIPriorityPattern canonicalID = null;

        /**
         * <element name="CanonicalEquivID" type="xrds:URIPriorityPatternType"/>
         */
        protected URIPriorityPattern canonicalEquivID = null;

        /**
         * <element name="Ref" type="xrds:URIPriorityPatternType" minOccurs="0"/> <element
         * name="Redirect" type="xrds:URIPriorityAppendPatternType" minOccurs="0"/>
         */
        protected URIPriorityPattern ref = null;
        protected URIPriorityAppendPattern redirect = null;

        /**
         * <element name="Service" type="xrds:ServiceType" minOccurs="0" maxOccurs="unbounded"/>
         */
        protected List service = null;

        /**
         * Other(s) element(s). <any namespace="##other" minOccurs="0" maxOccurs="unbounded"/>
         */
        protected List otherelement = null;

        /**
         * idref
         */
        protected String idref = null;

        /**
         * The IdResolution version. It is assumed that the default value is "2.0'. <attribute
         * name="version" type="xrds:IdResolutionSchemaVersionIDType" use="optional"
         * default="2.0"/>
         */
        protected static final String VERSION_DEFAULT = "2.0"; //$NON-NLS-1$
        /**
         * Each instance starts at the schema default, so a newly built object serializes with
         * version="2.0" unless the value is changed.
         */
        protected String version = VERSION_DEFAULT;

        /**
         * Other(s) attribute(s). <anyAttribute namespace="##other"/>
         *
         */
        protected Map anyAttribute = null;

      //
      // Constructor(s):
      //

      protected XRDTypeImpl() {}

      /**
       * Only sets up element naming through the superclass. Every content field starts as null,
       * except version, which starts as "2.0".
       */
      protected XRDTypeImpl(XRDFactory factory, String namespaceURI, String prefix, String localName) {
              super(factory, namespaceURI, prefix, localName);
      }


      //
      // XSD Methods: <element name="Query" type="xrds:StringPatternType" minOccurs="0" maxOccurs="1"/>
      //

      public StringPattern getQuery() {
              return query;
      }

      public void setQuery(StringPattern query) {
              this.query = query;
      }

      //
      // XSD Methods: <element name="Status" type="xrds:StatusType" minOccurs="0" maxOccurs="1"/>
      //

      public StatusType getStatus() {
            return status;
      }

      public void setStatus(StatusType status) {
              this.status = status;
      }

      //
      // XSD Methods: <element name="ServerStatus" type="xrds:ServerStatusType" minOccurs="0" maxOccurs="1"/>
      //

      public ServerStatusType getServerStatus() {
              return serverStatus;
      }

      public void setServerStatus(ServerStatusType serverStatus) {
              this.serverStatus = serverStatus;
      }

      //
      // XSD Methods: <element name="Expires" type="xrds:ExpiresType" minOccurs="0" maxOccurs="1"/>
      //

      public ExpiresType getExpires() {
            return expires;
      }

      public void setExpires(ExpiresType expires) {
            this.expires = expires;
      }

      //
      // XSD Methods: <element name="ProviderID" type="xrds:URIPatternType" minOccurs="0" maxOccurs="1"/>
      //

      public URIPattern getProviderID() {
              return providerID;
      }

      public void setProviderID(URIPattern providerID) {
              this.providerID = providerID;
      }

      //
      // XSD Methods: <element name="Redirect" type="xrds:URIPriorityAppendPatternType" minOccurs="0"/>
      //

      public URIPriorityAppendPattern getRedirect() {
              return redirect;
      }

      //
      // XSD Methods: <element name="Ref" type="xrds:URIPriorityPatternType" minOccurs="0"/>
      //

      public URIPriorityPattern getRef() {
              return ref;
      }

      //
      // XSD Methods: <element name="LocalID" type="xrds:LocalIDType" minOccurs="0" maxOccurs="unbounded"/>
      //

      public List getLocalID() {
              // Returns the live internal list rather than a copy, or null if no LocalID was read,
              // so changes made by the caller are seen when the object is serialized.
              return localID;
      }

      //
      // XSD Methods: <element name="EquivID" type="xrds:URIPriorityPatternType"/>
      //

      public URIPriorityPattern getEquivID() {
              return equivID;
      }

      //
      // XSD Methods: <element name="CanonicalID" type="xrds:URIPriorityPatternType"/>
      //

      public URIPriorityPattern getCanonicalID() {
              return canonicalID;
      }

      //
      // XSD Methods: <element name="CanonicalEquivID" type="xrds:URIPriorityPatternType"/>
      //

      public URIPriorityPattern getCanonicalEquivID() {
              return canonicalEquivID;
      }

      //
      // XSD Methods: <element name="Service" type="xrds:ServiceType" minOccurs="0" maxOccurs="unbounded"/>
      //

      public List getService() {
              // Returns the live internal list, or null if no Service was read. Entries must be
              // ServiceType, because serialization casts each one.
              return service;
      }

      /**
       * This list is only read and printed in this class. Nothing here fills it or writes it back
       * out, so it is null unless a subtype or caller sets it.
       */
      public List getOtherelement() {
              return otherelement;
      }


      //
      // XSD Methods: <attribute name="idref" type="xs:string" use="required"/>
      //

      public String getIdref() {
              return idref;
      }

      public void setIdref(String idref) {
              this.idref = idref;
      }


      //
      // XSD Methods: <attribute name="version" type="xrds:IdResolutionSchemaVersionIDType" use="optional" default="2.0"/>
      //

      public String getVersion() {
              return version;
      }

      public void setVersion(String version) {
            this.version = version;
      }


      //
      // XSD Methods: <anyAttribute namespace="##other"/>
      //

      public Map getAnyAttribute() {
              // Returns the live map, or null. Keys and values must both be Strings, because
              // serialization casts them.
              return anyAttribute;
      }


      //
      // Standard Method(s):
      //

      public String toString() {
              // Only the attribute-level state and the catch-all element list are printed here;
              // the named child elements are left out. Null fields print as "null".
              StringBuffer result = new StringBuffer(super.toString());

              result.append(" (otherelement: "); //$NON-NLS-1$
              result.append(otherelement);
              result.append(", idref: "); //$NON-NLS-1$
              result.append(idref);
              result.append(", version: "); //$NON-NLS-1$
              result.append(version);
              result.append(", anyAttribute: "); //$NON-NLS-1$
              result.append(anyAttribute);
              result.append(')');
              return result.toString();
      }


      //
      // Protected Method(s):
      //

      //
      // From XRDSXMLSerializableImpl
      //

      /**
       * Method addXMLAttributesToElement.
       *
       * Add the attributes from this object to the specified DOM Element. Note that the
       * subtypes of this object must call <code>super.addXMLAttributesToElement(..)</code>
       * before doing their own processing. It is safe to pass this method a null value
       * if no DOM Element is available to add any attributes to.
       *
       * @param   xmlElement Element
       *
       * @throws  XRDSchemaException
       *
       */
      protected void addXMLAttributesToElement(Element xmlElement) throws XRDSchemaException {
              // The superclass attributes are written first. Each subtype must call this method
              // before adding its own attributes.
              super.addXMLAttributesToElement(xmlElement);

              if (xmlElement != null) {
                      // ...version
                    if (version != null) {
                            xmlElement.setAttribute("version", version); //$NON-NLS-1$
                    }

                      // ...anyAttribute
                    if (anyAttribute != null && anyAttribute.size() > 0) {
                            // HashMap iteration order is unspecified, but this does not matter
                            // here because DOM attributes carry no meaningful order.
                            Set keys = anyAttribute.keySet();
                            for (Iterator keyItr = keys.iterator(); keyItr.hasNext(); ) {
                                    String key = (String)keyItr.next();
                                    if (key != null) {
                                            String keyValue = (String)anyAttribute.get(key);
                                            if (keyValue != null) {
                                                    xmlElement.setAttribute(key, keyValue);
                                            }
                                    }
                            }
                    }
              }
      }

      /**
       * Method addXMLNodesToElement.
       *
       * Add the child nodes from this object to the specified DOM Element. Note that the
       * subtypes of this object must call <code>super.addXMLNodesToElement(..)</code> before
       * doing their own processing. It is safe to pass this method a null value if no
       * DOM Element is available to add any child nodes to.
       *
       * @param   xmlDocument Document
       * @param   xmlElement Element
       *
       * @throws  XRDSchemaException
       *
       */
      protected void addXMLNodesToElement(Document xmlDocument, Element xmlElement) throws XRDSchemaException {
              // Children are written in a fixed order: Query, Status, ServerStatus, Expires,
              // ProviderID, then every LocalID, then EquivID, CanonicalID, CanonicalEquivID, Ref,
              // Redirect, then every Service. This order, not the order the elements were read in,
              // decides the output document. Null fields and null list entries are skipped.
              super.addXMLNodesToElement(xmlDocument, xmlElement);

              // Each child appends itself under xmlElement. Unlike the attribute method, this
              // method does not test xmlElement for null itself.
              if (query != null) query.toDOMElement(xmlElement);
              if (status != null) status.toDOMElement(xmlElement);
              if (serverStatus != null) serverStatus.toDOMElement(xmlElement);
              if (expires != null) expires.toDOMElement(xmlElement);
              if (providerID != null) providerID.toDOMElement(xmlElement);

              // The size test only avoids creating an iterator. A null or empty list writes
              // nothing.
              if (localID != null && localID.size() > 0) {
                      for (Iterator localIDItr = localID.iterator(); localIDItr.hasNext(); ) {
                              LocalIDType aLocalID = (LocalIDType)localIDItr.next();
                              if (aLocalID != null) {
                                      aLocalID.toDOMElement(xmlElement);
                              }
                      }
              }

              if (equivID != null) equivID.toDOMElement(xmlElement);
              if (canonicalID != null) canonicalID.toDOMElement(xmlElement);
              if (canonicalEquivID != null) canonicalEquivID.toDOMElement(xmlElement);
              if (ref != null) ref.toDOMElement(xmlElement);
              if (redirect != null) redirect.toDOMElement(xmlElement);

              if (service != null && service.size() > 0) {
                      for (Iterator serviceItr = service.iterator(); serviceItr.hasNext(); ) {
                              ServiceType aService = (ServiceType)serviceItr.next();
                              if (aService != null) {
                                      aService.toDOMElement(xmlElement);
                              }
                      }
              }

      }

      /**
       * Method extractElementAttributes.
       *
       * Extract the XML attributes from the specified DOM NamedNodeMap and and add the attribute
       * values/objects to this object. Note that the subtypes of this object must call
       * <code>super.extractElementAttributes(..)</code> before doing their own processing. It is
       * safe to pass this method a null value if no DOM NamedNodeMap is available to extracts
       * the attributes from.
       *
       * @param   attributes NamedNodeMap
       *
       * @throws  XRDSchemaException
       *
       */
      protected void extractElementAttributes(NamedNodeMap attributes) throws XRDSchemaException {
              super.extractElementAttributes(attributes);

              // Whatever the lookup returns replaces the field, including the "2.0" set at
              // construction. It is read before the loop below, and independently of it.
              version = extractAnElementAttribute(attributes, "version", false); //$NON-NLS-1$

              // Attributes are copied into anyAttribute in NamedNodeMap index order, skipping any
              // attribute named "version". Every attribute name is stored, including ones
              // already handled by the superclass. Map keys are the node names with any prefix
              // left on, so "xmlns:x" stays "xmlns:x". The map is created lazily and stays null
              // when nothing is collected.
              if (attributes != null && attributes.getLength() > 0) {
                      for (int i = 0; i < attributes.getLength(); i++) {
                                    Node attribute = attributes.item(i);
                                          if (attribute != null) {
                                                  String attributeName  = attribute.getNodeName();
                                            if (attributeName != null) {
                                                    // Skip the "version" attribute
                                                  if (attributeName.equals("version")) continue; //$NON-NLS-1$
                                                  else {
                                                      String attributeValue = attribute.getNodeValue();
                                                      if (attributeValue != null) {
                                                            // The map is created only on the first value that is
                                                            // actually kept, so getAnyAttribute returns null
                                                            // rather than an empty map when there are no extra
                                                            // attributes. A repeated name overwrites the earlier
                                                            // value.
                                                            if (anyAttribute == null) anyAttribute = new HashMap();
                                                                      anyAttribute.put(attributeName, attributeValue);
                                                                  }
                                                    }
                                                }
                                    }
                      }
              }
      }

      /**
       * Method extractElementNodes.
       *
       * Extract the XML child nodes from the specified DOM NodeList and and add the nodes
       * values/objects to this object. Note that the subtypes of this object must call
       * <code>super.extractElementNodes(..)</code> before doing their own processing. It is
       * safe to pass this method a null value if no DOM NodeList is available to extracts
       * the nodes from.
       *
       * @param   childNodeList NodeList
       *
       * @throws  XRDSchemaException
       *
       */
      protected void extractElementNodes(NodeList childNodeList) throws XRDSchemaException {
            // The superclass processes the children first. A null list is then skipped entirely.
            super.extractElementNodes(childNodeList);

            if (childNodeList != null) {
                    for (int i = 0; i < childNodeList.getLength(); i++) {
                            Node childElement = childNodeList.item(i);

                            // If its not an Element then ignore it
                          if (childElement.getNodeType() == Node.ELEMENT_NODE) {
                                          // getLocalName is only filled in for namespace-aware DOM
                                          // nodes. The equals calls below assume it is not null,
                                          // so the document must be parsed with namespaces
                                          // enabled.
                                          String ln = ((Element)childElement).getLocalName();

                                          // ...<element name="Query" type="xrds:StringPatternType" minOccurs="0" maxOccurs="1"/>
                                          if (ln.equals("Query")) { //$NON-NLS-1$
                                                  // Each child is built through the shared static
                                                  // factory. The child's own namespace, prefix and
                                                  // local name are passed so that it serializes under
                                                  // the same qualified name it was read with.
                                                  query = XRDFactoryImpl.factory.createStringPattern(XRDFactoryImpl.factory,
                                                                                childElement.getNamespaceURI(),
                                                                                childElement.getPrefix(),
                                                                                childElement.getLocalName());
                                                  query.fromDOMElement(childElement);

                                          // ...<element name="Status" type="xrds:StatusType" minOccurs="0" maxOccurs="1"/>
                                          } else if (ln.equals("Status")) { //$NON-NLS-1$
                                            status = XRDFactoryImpl.factory.createStatusType(XRDFactoryImpl.factory,
                                                                                childElement.getNamespaceURI(),
                                                                                childElement.getPrefix(),
                                                                                childElement.getLocalName());
                                            status.fromDOMElement(childElement);

                                          // ...<element name="ServerStatus" type="xrds:ServerStatusType" minOccurs="0" maxOccurs="1"/>
                                          } else if (ln.equals("ServerStatus")) { //$NON-NLS-1$
                                                  serverStatus = XRDFactoryImpl.factory.createServerStatusType(XRDFactoryImpl.factory,
                                                                                childElement.getNamespaceURI(),
                                                                                childElement.getPrefix(),
                                                                                childElement.getLocalName());
                                                  serverStatus.fromDOMElement(childElement);

                                          // ...<element name="Expires" type="xrds:ExpiresType" minOccurs="0" maxOccurs="1"/>
                                          } else if (ln.equals("Expires")) { //$NON-NLS-1$
                                                  expires = XRDFactoryImpl.factory.createExpiresType(XRDFactoryImpl.factory,
                                                                                childElement.getNamespaceURI(),
                                                                                childElement.getPrefix(),
                                                                                childElement.getLocalName());
                                                  expires.fromDOMElement(childElement);

                                          // ...<element name="ProviderID" type="xrds:URIPatternType" minOccurs="0" maxOccurs="1"/>
                                          } else if (ln.equals("ProviderID")) { //$NON-NLS-1$
                                                  providerID = XRDFactoryImpl.factory.createURIPattern(XRDFactoryImpl.factory,
                                                                                childElement.getNamespaceURI(),
                                                                                childElement.getPrefix(),
                                                                                childElement.getLocalName());
                                                  providerID.fromDOMElement(childElement);

                                          // ...<choice minOccurs="0" maxOccurs="unbounded"> <element name="LocalID" type="xrds:LocalIDType"/>
                                          } else if (ln.equals("LocalID")) { //$NON-NLS-1$
                                                  LocalIDType aLocalID = XRDFactoryImpl.factory.createLocalIDType(XRDFactoryImpl.factory,
                                                                                childElement.getNamespaceURI(),
                                                                                childElement.getPrefix(),
                                                                                childElement.getLocalName());
                                                  aLocalID.fromDOMElement(childElement);
                                                  // The list is created only after fromDOMElement
                                                  // succeeds, so a child that throws leaves the list
                                                  // as it was.
                                                  if (localID == null) localID = new ArrayList();
                                                  localID.add(aLocalID);

                                          //...<element name="EquivID" type="xrds:URIPriorityPatternType"/>
                                          } else if (ln.equals("EquivID")) { //$NON-NLS-1$
                                                  equivID = XRDFactoryImpl.factory.createURIPriorityPattern(XRDFactoryImpl.factory,
                                                                                childElement.getNamespaceURI(),
                                                                                childElement.getPrefix(),
                                                                                childElement.getLocalName());
                                                  equivID.fromDOMElement(childElement);

                                          //...<element name="CanonicalID" type="xrds:URIPriorityPatternType"/>
                                          } else if (ln.equals("CanonicalID")) { //$NON-NLS-1$
                                                  canonicalID = XRDFactoryImpl.factory.createURIPriorityPattern(XRDFactoryImpl.factory,
                                                                                childElement.getNamespaceURI(),
                                                                                childElement.getPrefix(),
                                                                                childElement.getLocalName());
                                                  canonicalID.fromDOMElement(childElement);

                                          //...<element name="CanonicalEquivID" type="xrds:URIPriorityPatternType"/>
                                          } else if (ln.equals("CanonicalEquivID")) { //$NON-NLS-1$
                                                  canonicalEquivID = XRDFactoryImpl.factory.createURIPriorityPattern(XRDFactoryImpl.factory,
                                                                                childElement.getNamespaceURI(),
                                                                                childElement.getPrefix(),
                                                                                childElement.getLocalName());
                                                  canonicalEquivID.fromDOMElement(childElement);

                                          //...<element name="Ref" type="xrds:URIPriorityPatternType" minOccurs="0"/>
                                          } else if (ln.equals("Ref")) { //$NON-NLS-1$
                                                  ref = XRDFactoryImpl.factory.createURIPriorityPattern(XRDFactoryImpl.factory,
                                                                                childElement.getNamespaceURI(),
                                                                                childElement.getPrefix(),
                                                                                childElement.getLocalName());
                                                  ref.fromDOMElement(childElement);

                                          //...<element name="Redirect" type="xrds:URIPriorityAppendPatternType" minOccurs="0"/>
                                          } else if (ln.equals("Redirect")) { //$NON-NLS-1$
                                                  redirect = XRDFactoryImpl.factory.createURIPriorityAppendPattern(XRDFactoryImpl.factory,
                                                                                childElement.getNamespaceURI(),
                                                                                childElement.getPrefix(),
                                                                                childElement.getLocalName());
                                                  redirect.fromDOMElement(childElement);

                                          // ...<element name="Service" type="xrds:ServiceType" minOccurs="0" maxOccurs="unbounded"/>
                                          } else if (ln.equals("Service")) { //$NON-NLS-1$
                                                  ServiceType aService = XRDFactoryImpl.factory.createServiceType(XRDFactoryImpl.factory,
                                                                                childElement.getNamespaceURI(),
                                                                                childElement.getPrefix(),
                                                                                childElement.getLocalName());
                                                  aService.fromDOMElement(childElement);
                                                  if (service == null) service = new ArrayList();
                                                  service.add(aService);
                                          }
                          }
                    }
            }
    }

}
