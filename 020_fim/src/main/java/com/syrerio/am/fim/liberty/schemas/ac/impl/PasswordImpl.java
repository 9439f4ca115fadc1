package com.syrerio.am.fim.liberty.schemas.ac.impl;

import com.syrerio.am.fim.liberty.schemas.ac.Length;
import com.syrerio.am.fim.liberty.schemas.ac.Password;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <pre>
 * &lt;xs:complexType name="PasswordType">
 * &lt;xs:sequence>
 * &lt;xs:element name="Length" type="Length" minOccurs="0"/>
 * &lt;xs:element name="Alphabet" type="Alphabet" minOccurs="0" maxOccurs="unbounded"/>
 * &lt;xs:element name="Generation" type="Generation" minOccurs="0"/>
 * &lt;xs:element name="Extension" type="Extension" minOccurs="0" maxOccurs="unbounded"/>
 * &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 */
public class PasswordImpl extends LibertyXMLSerializableImpl
  implements Password
{


  public static final String PasswordImpl_java_sourceCodeID = "$Id: @(#)78    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/impl/PasswordImpl.java, amws.saml.schema, fim622  2/24/05  18:27:18 $";
  
  public static final String PasswordImpl_java_copyright = 
    "Licensed Materials - Property of IBM\n"
    + "5724-L73\n"
    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /*
   * The DOM structure is imported or exported manually. Alphabet and
   * Generation are kept as raw DOM nodes.
   */
  protected Length length;
  /**
   * Alphabet and Generation are kept as the parsed nodes and written back unchanged; only one of
   * each is kept, and a later one replaces an earlier one.
   */
  Node alphabet;
  Node generation;

  /**
   * Extensions are not handled but are preserved during manipulations.
   */
  ArrayList extensions;
  
  /**
   * Create empty version. Populate using set methods.
   * 
   * @param factory
   */
  public PasswordImpl(LibertySchemaObjectFactory factory) {
    super(factory, "urn:liberty:ac:2003-08", "AC", "Password");
  }
  
  public Length getLength () {
    return length;
  }

  /**
   * set length element
   */
  public void setLength (Length length) {
    this.length = length;
  }
  
  protected void addXMLNodesToElement(Document document, Element element)
  throws RequiredAttributeException {
    super.addXMLNodesToElement(document, element);

    // Length is written first to follow the schema sequence order: Length, Alphabet, Generation,
    // Extension.
    if (null != length) {
      length.toDOMElement(element);
    }

    /* add arbitrary content in the order:  Alphabet then Generation then Extension(s) */
    
    if (null != alphabet) {
      // Raw nodes come from another document, so they are appended through the helper rather than
      // directly.
      appendArbitraryChild(element, alphabet);
    }
    if (null != generation) {
      appendArbitraryChild(element, generation);
    }
    
    if (null != extensions) {
      int nExtensions = extensions.size();
      // Extensions are written in the order they were parsed.
      for (int i=0; i < nExtensions; i++) {
        appendArbitraryChild(element, (Node)extensions.get(i));
      }

    }
  }


  /**
   * Fields are not cleared before parsing, so values from an earlier parse remain unless the new
   * input replaces them, and extensions keep accumulating.
   */
  protected void extractElementNodes(NodeList nl) throws LibertySchemaException {
    super.extractElementNodes(nl);
    int len = nl.getLength();

    for (int i=0; i < len; i++) {
      Node child = nl.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        String localname = child.getLocalName(); // TODO: deal with namespaces properly
        // Matching is on local name only; unknown child elements are ignored and lost on output.
        if (localname.equals("Length")) {
          // A new Length replaces any earlier one, so with duplicates the last one wins.
          length = new LengthImpl(_factory);
          length.fromDOMElement(child);
        }
        else if (localname.equals("Alphabet")) {
          alphabet = child;
        }
        else if (localname.equals("Generation")) {
          generation = child;
        }
        else if (localname.equals("Extension")) {
          if (null == extensions) {
            extensions = new ArrayList();
          }
          extensions.add(child);
        }
      }
    }
  }

  /*
   * Convenience methods that do away with the need for schema-known object types.
   */

  /**
   * @param minLength
   */
  public void setMinLength(int minLength) {
    // A Length element is created on demand, so setting only one bound still emits Length with the
    // other at 0.
    if (null == length) {
      length = new LengthImpl(_factory);
    }
    length.setMin(minLength);
  }

  /**
   * @param maxLength
   */
  public void setMaxLength(int maxLength) {
    if (null == length) {
      length = new LengthImpl(_factory);
    }
    // Setting max to 0 removes it from the output, because LengthImpl treats 0 as unset.
    length.setMax(maxLength);   
  }

  /**
   * Extracts the minLength of the password recommended or imposed by the system. 
   * @return minLength   Minimum length that the sender recommends for the password such that 0 <= minLength.
   */
  public int getMinLength () {
    if (null != length){
      return length.getMin();
    }
    // 0 is returned when there is no Length, the same as an explicit min of 0.
    return 0;
  }
  
  /**
   * Extracts the maxLength of the password recommended or imposed by the system.
   * @return maxLength   Maximum length that the sender recommends for the password such that 0 <= maxLength <= infinity.
   */
  public int getMaxLength () {
    if (null != length){
       return length.getMax();
    }
    // 0 here means no maximum, both when Length is absent and when max was not given.
    return 0;
  }

}
