/*
 * Models the root of an XRDS document: the XRD elements it contains plus its Redirect, Ref and
 * schemaLocation attributes. Reading runs through extractElementAttributes and
 * extractElementNodes. Each override calls its superclass version first, then builds child objects
 * through XRDFactoryImpl.factory and fills them with fromDOMElement. Writing mirrors this:
 * addXMLAttributesToElement and addXMLNodesToElement hand each non-null part the target element so
 * that part adds itself. Both directions use the same fields, so a parsed document can be written
 * back from them.
 */
package com.syrerio.am.fim.xrds.impl;

import com.syrerio.am.fim.xrds.DocumentRoot;
import com.syrerio.am.fim.xrds.URIPattern;
import com.syrerio.am.fim.xrds.URIPriorityAppendPattern;
import com.syrerio.am.fim.xrds.URIPriorityPattern;
import com.syrerio.am.fim.xrds.XRDFactory;
import com.syrerio.am.fim.xrds.XRDType;
import com.syrerio.am.fim.xrds.misc.XRDSXMLSerializableImpl;
import com.syrerio.am.fim.xrds.misc.XRDSchemaException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DocumentRootImpl 
    extends XRDSXMLSerializableImpl 
    implements DocumentRoot {
  public static final String DocumentRootImpl_java_sourceCodeID = "$Id: @(#)48    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/impl/DocumentRootImpl.java, amws.openid, fim622  8/7/08  22:22:49 $";
  public static final String DocumentRootImpl_java_copyright = "Licensed Materials - Property of Acme Holdings\n"
      + "5724-L73\n"
      + "(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Acme Holdings.\n";

  // Members representing elements and contents for this document root
  //
  protected List xrdList = null;

  // Members representing xml[ns] attributes for this document root
  //
  protected Map xMLNSPrefixMap = null;
  /**
   * Set only when parsing finds a schemaLocation attribute; there is no setter, so code that
   * builds a root by hand cannot supply one.
   */
  protected URIPattern xSISchemaLocation = null;
  protected URIPriorityPattern ref = null;
  protected URIPriorityAppendPattern redirect = null;

  //----------
  // Protected constructors
  //----------
  protected DocumentRootImpl() {
    super();
  }

  protected DocumentRootImpl(XRDFactory factory, String namespaceURI, String prefix,
      String name) {
    super(factory, namespaceURI, prefix, name);
  }

  //----------
  // Contents
  //----------
  public URIPriorityPattern getRef() {
    return this.ref;
  }

  public void setRef(URIPriorityPattern ref) {
    this.ref = ref;
  }

  public URIPriorityAppendPattern getRedirect() {
    return this.redirect;
  }

  public void setRedirect(URIPriorityAppendPattern redirect) {
    this.redirect = redirect;
  }

  //----------
  // Namespace prefix to URI map
  //----------
  public Map getXMLNSPrefixMap() {
    return this.xMLNSPrefixMap;
  }

  //----------
  // XSI URI-specific attributes
  //----------
  public URIPattern getXSISchemaLocation() {
    return this.xSISchemaLocation;
  }

  //----------
  // Element content
  //----------
  public List getXRDList() {
    return this.xrdList;
  }

  public void setXRDList(List xrdList) {
    this.xrdList = xrdList;
  }

  //----------
  // Other overrides
  //----------

  /**
   * This method overrides {@link #toString()}. It returns the superclass representation followed by a closing parenthesis.
   *
   * @return A String representation of the contents of this object.
   *
   */
  public String toString() {
    StringBuffer buf = new StringBuffer(super.toString());

    buf.append(')');
    return buf.toString();
  }

  /**
   * Superclass nodes are added first, then each XRD writes itself as a child of element in list
   * order; null entries are skipped, and a null or empty list adds no children.
   */
  protected void addXMLNodesToElement(Document doc, Element element) throws XRDSchemaException{
    super.addXMLNodesToElement(doc, element);

    if (this.xrdList != null&& this.xrdList.size() > 0) {
      Iterator it = this.xrdList.iterator();
      while (it.hasNext()) {
        XRDType xrd = (XRDType) it.next();
        if (xrd != null) {
          xrd.toDOMElement(element);
        }
      }
    }
  }

  protected void addXMLAttributesToElement(Element element) throws XRDSchemaException{
    super.addXMLAttributesToElement(element);

    if (this.redirect != null) {
      this.redirect.toDOMElement(element);
    }
    if (this.ref != null) {
      this.ref.toDOMElement(element);
    }
    if (this.xSISchemaLocation != null) {
      this.xSISchemaLocation.toDOMElement(element);
    }
  }

  /**
   * Attributes are matched on their local name, so a branch runs only when an attribute's name
   * equals "Redirect", "Ref" or "schemaLocation".
   */
  protected void extractElementAttributes(NamedNodeMap attrMap) throws XRDSchemaException{
    super.extractElementAttributes(attrMap);

    if (attrMap != null
        && attrMap.getLength() > 0) {
      for (int i = 0; i < attrMap.getLength(); i++) {
        Node child = attrMap.item(i);

        // Matching is case sensitive and ignores namespace, so both ns:Ref and Ref fill ref, and
        // when two attributes share a local name the later one in the map replaces the earlier.
        // getLocalName returns null for nodes built without namespace support, which is why null
        // names are skipped.
        if (child.getNodeType() == Node.ATTRIBUTE_NODE) {
          String childName = child.getLocalName();
          if (childName != null) {

            // Process the known element attributes next

            if (childName
                .equals("Redirect")) {
              // The new object takes the attribute's own namespace, prefix and local name, and
              // fromDOMElement then reads its value from the attribute node itself.
              this.redirect = XRDFactoryImpl.factory
                  .createURIPriorityAppendPattern(XRDFactoryImpl.factory, child
                      .getNamespaceURI(), child.getPrefix(), child
                      .getLocalName());
              this.redirect.fromDOMElement(child);

            } else if (childName
                .equals("Ref")) {
              this.ref = XRDFactoryImpl.factory
                  .createURIPriorityPattern(XRDFactoryImpl.factory, child
                      .getNamespaceURI(), child.getPrefix(), child.getLocalName());
              this.ref.fromDOMElement(child);

            } else if (childName
                .equals("schemaLocation")) {
              this.xSISchemaLocation = XRDFactoryImpl.factory
                  .createURIPattern(XRDFactoryImpl.factory, child
                      .getNamespaceURI(), child.getPrefix(), child.getLocalName());
              this.xSISchemaLocation.fromDOMElement(child);

            }
          }
        }
      } // for (int i =...
    }
  }

  protected void extractElementNodes(NodeList nodeList)
  throws XRDSchemaException {
    // Only element children whose local name is XRD are kept; other elements, text and comments
    // are ignored. Each XRD is created by the factory, filled from its subtree and appended in
    // document order, so three XRD children give a list of three.
    super.extractElementNodes(nodeList);

    for (int i = 0; i < nodeList.getLength(); i++) {
      Node child = nodeList.item(i);

      if (child.getNodeType() == Node.ELEMENT_NODE) {
        // Process the known elements next
        String elemName = ((Element) child).getLocalName();
        if (elemName.equals("XRD")) {
          XRDType xrd = XRDFactoryImpl.factory.createXRDType(XRDFactoryImpl.factory,
              child.getNamespaceURI(), child.getPrefix(), elemName);
          xrd.fromDOMElement(child);
          // The list is created on the first XRD only, so getXRDList stays null for a root that
          // has none; parsing again into the same object appends to the list instead of replacing
          // it.
          if (this.xrdList == null) {
            this.xrdList = new ArrayList();
          }
          this.xrdList.add(xrd);
        }
      } // if (child.getNodeType() ...
    } // for (int i = 0; ...
  }
}
