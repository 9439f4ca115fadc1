/*
 * Models a length constraint as two ints, a required min and an optional max, and maps them to XML
 * attributes with the same names. Writing always emits min and emits max only when it is non-zero;
 * reading always parses min and sets max only when that attribute is present. A max of 0 therefore
 * means no maximum in both directions: an object with min 4 and max 0 writes only min="4".
 */
package com.syrerio.am.fim.liberty.schemas.ac.impl;

import com.syrerio.am.fim.liberty.schemas.ac.Length;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Represents Length element.
 * <pre>
 * &lt;xs:complexType name="LengthType">
 * &lt;xs:simpleContent>
 * &lt;xs:extension base="xs:string">
 * &lt;xs:attribute name="max" type="xs:integer" use="optional" />
 * &lt;xs:attribute name="min" type="xs:integer" use="required" />
 * </pre>
 */
public class LengthImpl extends LibertyXMLSerializableImpl
implements Length
{
  public static final String LengthImpl_java_sourceCodeID = "$Id: @(#)77    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/impl/LengthImpl.java, amws.saml.schema, fim622  2/24/05  18:27:15 $";

  public static final String LengthImpl_java_copyright = 
    "Licensed Materials - Property of IBM\n"
    + "5724-L73\n"
    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
   /**
    * Both fields default to 0, so a new object writes min="0" and no max.
    */
   protected int max;
  protected int min;

  /**
   * Create empty version. Populate using set methods.
   *
   * @param factory
   */
  public LengthImpl(LibertySchemaObjectFactory factory)
  {
    // The namespace, prefix and element name are fixed, so callers pass only the factory.
    super(factory, "urn:liberty:ac:2003-08", "AC", "Length");
  }

  /**
   * @return max length
   */
  public int getMax () {
    return max;
  }
  
  /**
   * @return min length
   */
  public int getMin () {
    return min;
  }
  
  /**
   * set max length
   */
  public void setMax (int length) {
    this.max = length;
  }
  
  /**
   * set min length
   */
  public void setMin (int length) {
    this.min = length;
  }
  
  public String toString () {
    super.toString();
    // With min 4 and max 8, the base class text is followed by " (max: 8, min: 4)".
    StringBuffer buff = new StringBuffer(super.toString());
    buff.append(" (max: ");
    buff.append(max);
    buff.append(", min: ");
    buff.append(min);
    buff.append(')');
    return buff.toString();
  }

  
  
  /* (non-Javadoc)
   * @see com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl#addXMLAttributesToElement(org.w3c.dom.Element)
   */
  protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException {
    // min is written even when it is 0, because the attribute is required.
    element.setAttribute("min", String.valueOf(min));
    // max is optional; 0 means it is not set
    if (max != 0) {
      element.setAttribute("max", String.valueOf(max));
    }
    super.addXMLAttributesToElement(element);
  }

  protected void extractElementAttributes(NamedNodeMap nnm) throws LibertySchemaException {
    super.extractElementAttributes(nnm);
    // The attribute text is passed to Integer.parseInt, so a non-integer value such as "4.5"
    // throws NumberFormatException.
    min = Integer.parseInt(extractAnElementAttribute(nnm, "min", true));
    String strMax = extractAnElementAttribute(nnm, "max", false);
    // When max is absent, the field keeps its earlier value, which is 0 on a new object; an
    // explicit max="0" parses to 0 and is left out on the next write.
    if (null != strMax) {
      max = Integer.parseInt(strMax);
    }
  }

 
}
