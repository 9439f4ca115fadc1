/*
 * Adds an integer code attribute to the string pattern model; parsing reads it with
 * Integer.parseInt, and serialization writes it back only when it differs from DEFAULT_CODE.
 */
package com.syrerio.am.fim.xrds.impl;

import com.syrerio.am.fim.xrds.ServerStatusType;
import com.syrerio.am.fim.xrds.XRDFactory;
import com.syrerio.am.fim.xrds.misc.XRDSchemaException;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class ServerStatusTypeImpl 
    extends StringPatternImpl 
    implements ServerStatusType {
  public static final String ServerStatusTypeImpl_java_sourceCodeID = "$Id: @(#)69    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/impl/ServerStatusTypeImpl.java, amws.openid, fim622  8/7/08  22:22:58 $";
  public static final String ServerStatusTypeImpl_java_copyright = "Licensed Materials - Property of Acme Holdings\n"
      + "5724-L73\n"
      + "(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Acme Holdings.\n";

  /**
   * Zero is the default and also means "not set": a code of 0 is never written as an attribute, so
   * setCode(0) and an explicit code="0" in the input both serialize with no code attribute.
   */
  protected int DEFAULT_CODE = 0;

  protected int code = DEFAULT_CODE;

  //----------
  // Protected constructors
  //----------
  protected ServerStatusTypeImpl() {
    super();
  }

  protected ServerStatusTypeImpl(XRDFactory factory, String namespaceURI, String prefix, String name) {
    super(factory, namespaceURI, prefix, name);
  }

  public int getCode() {
    return this.code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  //----------
  // Other overrides
  //----------
  public String toString() {
    StringBuffer buf = new StringBuffer(super.toString());

    buf.append(" (code: ");
    buf.append(this.code);

    buf.append(')');
    return buf.toString();
  }

  protected void addXMLAttributesToElement(Element element) throws XRDSchemaException{
    super.addXMLAttributesToElement(element);

    if (this.code != DEFAULT_CODE) {
      element.setAttribute("code", Integer
          .toString(this.code));
    }
  }

  protected void extractElementAttributes(NamedNodeMap attrMap) throws XRDSchemaException{
    super.extractElementAttributes(attrMap);

    // Only process the code element attribute (if existing).

    String codestring = this.extractAnElementAttribute(attrMap,"code",false);
    if (codestring != null) {
      // The text must fit an int: "200" gives 200 and is written back as "200", while "abc" or a
      // value beyond the int range makes parseInt throw NumberFormatException. When the attribute
      // is absent, code keeps its current value.
      this.code = Integer.parseInt(codestring); 
    }
  }

}
