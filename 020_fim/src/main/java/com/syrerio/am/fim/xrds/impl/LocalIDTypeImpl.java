/*
 * Extends the string pattern model with an optional numeric priority attribute. Parsing reads
 * priority into a BigInteger and copies every other attribute into the inherited anyAttribute map.
 * Serialization writes the superclass output, then priority, then those extra attributes.
 */
package com.syrerio.am.fim.xrds.impl;

import com.syrerio.am.fim.xrds.LocalIDType;
import com.syrerio.am.fim.xrds.XRDFactory;
import com.syrerio.am.fim.xrds.misc.XRDSchemaException;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class LocalIDTypeImpl 
    extends StringPatternImpl 
    implements LocalIDType {
  public static final String LocalIDTypeImpl_java_sourceCodeID = "$Id: @(#)68    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/impl/LocalIDTypeImpl.java, amws.openid, fim622  8/7/08  22:22:57 $";
  public static final String LocalIDTypeImpl_java_copyright = "Licensed Materials - Property of Acme Holdings\n"
      + "5724-L73\n"
      + "(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Acme Holdings.\n";

  /**
   * Null means there is no priority attribute; any size is allowed, since BigInteger has no fixed
   * range.
   */
  protected BigInteger priority = null;

  //----------
  // Protected constructors
  //----------
  protected LocalIDTypeImpl() {
    super();
  }

  protected LocalIDTypeImpl(XRDFactory factory, String namespaceURI, String prefix, String name) {
    super(factory, namespaceURI, prefix, name);
  }

  //----------
  // Attributes
  //----------
  public BigInteger getPriority() {
    return this.priority;
  }

  public void setPriority(BigInteger priority) {
    this.priority = priority;
  }

  //----------
  // Other overrides
  //----------
  public String toString() {
    StringBuffer buf = new StringBuffer(super.toString());

    buf.append(" (priority: ");
    buf.append(this.priority);

    buf.append(')');
    return buf.toString();
  }

  protected void addXMLAttributesToElement(Element element) throws XRDSchemaException{
    super.addXMLAttributesToElement(element);

    if (this.priority != null) {
      element.setAttribute("priority",this.priority.toString());
    }

    // Add to the current element any other attributes that it may have.
    //
    if (this.anyAttribute != null 
        && this.anyAttribute.size() > 0) {
      // Extra attributes are written after priority, so a map entry keyed "priority" replaces the
      // value written from the field.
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

  protected void extractElementAttributes(NamedNodeMap attrMap) throws XRDSchemaException{
    super.extractElementAttributes(attrMap);

    // First process the priority element attribute (if existing) 

    String prioritystring = extractAnElementAttribute(attrMap,"priority",false);
    // A null result leaves any earlier priority in place. Otherwise the text must be a decimal
    // integer: "10" gives 10, while "high" makes the BigInteger constructor throw
    // NumberFormatException.
    if (prioritystring != null) {
      this.priority = new BigInteger(prioritystring);
    } 

    if (attrMap != null
        && attrMap.getLength() > 0) {
      for (int i = 0; i < attrMap.getLength(); i++) {
        Node child = attrMap.item(i);
        if (child != null) {
          String childName = child.getNodeName();
          if (childName != null) {
            // priority is skipped here so it lives only in the field and is not written twice; the
            // check is on the qualified name, so a prefixed x:priority still goes into the map.
            if (childName.equals("priority")) {
              continue;
            }
            // childName is the attribute name
            String childValue = child.getNodeValue();
            // Attributes with a null value are dropped, and the map is created when the first
            // attribute is kept.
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

}
