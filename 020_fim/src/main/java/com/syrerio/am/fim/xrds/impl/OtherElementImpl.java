/*
 * Models an arbitrary element whose only content is text, keeping its local name, its attribute
 * values by qualified name and its last text child. Unlike the sibling models, its constructors
 * are public, so it can be built directly as well as through the factory. Parsing fills
 * anyAttribute and value, and serialization writes them back after the superclass output.
 */
package com.syrerio.am.fim.xrds.impl;

import com.syrerio.am.fim.xrds.OtherElement;
import com.syrerio.am.fim.xrds.XRDFactory;
import com.syrerio.am.fim.xrds.misc.XRDSXMLSerializableImpl;
import com.syrerio.am.fim.xrds.misc.XRDSchemaException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OtherElementImpl 
    extends XRDSXMLSerializableImpl 
    implements OtherElement {
  public static final String OtherElementImpl_java_sourceCodeID = "$Id: @(#)67    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/impl/OtherElementImpl.java, amws.openid, fim622  8/7/08  22:23:05 $";
  public static final String OtherElementImpl_java_copyright = "Licensed Materials - Property of Acme Holdings\n"
      + "5724-L73\n"
      + "(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Acme Holdings.\n";

  /**
   * Set only by the four-argument constructor, to the name passed in; there is no setter, so the
   * no-argument constructor leaves it null.
   */
  protected String name;
  protected String value;
  /**
   * Created when the first attribute is kept, so it is null when the element had none.
   */
  protected Map anyAttribute;

  //----------
  // Constructors
  //----------
  public OtherElementImpl() {
    super();
  }

  public OtherElementImpl(XRDFactory factory, String namespaceURI, String prefix, String name) {
    super(factory, namespaceURI, prefix, name);
    this.name = name;
  }

  //----------
  // Contents
  //----------
  public Map getAnyAttribute() {
    return this.anyAttribute;
  }

  public String getValue() {
    return this.value;
  }

  public String getName() {
    return this.name;
  }

  public void setValue(String value) {
    this.value = value;
  }

  //----------
  // Other overrides
  //----------
  public String toString() {
    StringBuffer buf = new StringBuffer(super.toString());

    buf.append(" (value: ");
    buf.append(this.value);

    buf.append(", anyAttribute: ");
    buf.append(this.anyAttribute);

    buf.append(')');
    return buf.toString();
  }

  protected void addXMLAttributesToElement(Element element) throws XRDSchemaException{
    super.addXMLAttributesToElement(element);

    // Add to the current element any other attributes that it may have.
    //
    if (this.anyAttribute != null 
        && this.anyAttribute.size() > 0) {
      // Each entry with a non-null key and value becomes an attribute named by the key; the order
      // follows the HashMap, not the source document.
      Iterator iter = this.anyAttribute.keySet().iterator();
      while (iter.hasNext()) {
        String name = (String) iter.next();
        if (name != null) {
          String value = (String) this.anyAttribute.get(name);
          if (value != null) {
            element.setAttribute(name, value);
          }
        }
      }
    }
  }

  /**
   * A null value leaves element with no text, since setTextContent removes existing children and
   * adds none for null.
   */
  protected void addXMLNodesToElement(Document doc, Element element) throws XRDSchemaException{
    super.addXMLNodesToElement(doc, element);

    // There is only element text content for this element
    //
    element.setTextContent(this.value);
  }

  protected void extractElementAttributes(NamedNodeMap attrMap) throws XRDSchemaException{
    super.extractElementAttributes(attrMap);

    if (attrMap != null && attrMap.getLength() > 0) {
      for (int i = 0; i < attrMap.getLength(); i++) {
        Node child = attrMap.item(i);
        if (child != null) {
          String childName = child.getNodeName();
          if (childName != null) {
            // An attribute whose qualified name is exactly priority is not stored. Any other
            // attribute with a non-null value is put under its qualified name, replacing an equal
            // key from an earlier parse.
            if (childName.equals("priority")) {
              continue;
            }
            // childName is the attribute name
            String childValue = child.getNodeValue();
            if (childValue != null) {
              if (this.anyAttribute == null) {
                this.anyAttribute = new HashMap();
              }
              this.anyAttribute.put(childName,childValue);
            }
          } // if (childName...
        }
      } // for (int i = 0;...
    }
  }

  protected void extractElementNodes(NodeList nodeList) throws XRDSchemaException{
    super.extractElementNodes(nodeList);

    for (int i = 0; i < nodeList.getLength(); i++) {
      Node child = nodeList.item(i);

      // Only the last text child survives: the text "ab", then a comment, then the text "cd" gives
      // value "cd".
      if (child.getNodeType() == Node.TEXT_NODE) {
        this.value = child.getTextContent();
      }
    }
  }
}
