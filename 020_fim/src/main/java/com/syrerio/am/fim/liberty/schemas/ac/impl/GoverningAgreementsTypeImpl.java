/*
 * Keeps an ordered list of GoverningAgreementRef URI strings and converts it to and from DOM child
 * elements. Values come in through addGoverningAgreementRef or extractElementNodes, and the list
 * is created only when first needed. addXMLNodesToElement lets the base class write its nodes
 * first, then writes each stored string through one reused GoverningAgreementRefImpl.
 * extractElementNodes also calls the base class first, then rebuilds the list from the element
 * children whose local name is GoverningAgreementRef.
 */
package com.syrerio.am.fim.liberty.schemas.ac.impl;

import com.syrerio.am.fim.liberty.schemas.ac.GoverningAgreementRef;
import com.syrerio.am.fim.liberty.schemas.ac.GoverningAgreementsType;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class which represents a GoverningAgreements element.
 * <pre>
 * &lt;xs:complexType name="GoverningAgreementsType">
 * &lt;xs:sequence>
 * &lt;xs:element name="GoverningAgreementRef" type="xs:anyURI" maxOccurs="unbounded"/>
 * &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 */
public class GoverningAgreementsTypeImpl extends LibertyXMLSerializableImpl
  implements GoverningAgreementsType
{
  public static final String GoverningAgreementsTypeImpl_java_sourceCodeID = "$Id: @(#)85    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/impl/GoverningAgreementsTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:19:30 $";
  
  public static final String GoverningAgreementsTypeImpl_java_copyright = 
    "Licensed Materials - Property of IBM\n"
    + "5724-L73\n"
    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /** GoverningAgreementRef values, held as strings.
   * <pre>
   * &lt;xs:element name="GoverningAgreementRef" type="xs:anyURI" maxOccurs="unbounded"/>
   * </pre>
   */
  protected ArrayList governingAgreementRef = null;


  /**
   * Create empty version. Populate using add methods.
   *
   * @param factory
   * @param nsURI
   * @param prefix
   * @param localName
   */
  public GoverningAgreementsTypeImpl( 
      LibertySchemaObjectFactory factory,
      String nsURI, String prefix, String localName)
  {
    // Unlike LengthImpl, this class takes its namespace URI, prefix and local name from the
    // caller.
    super(factory, nsURI, prefix, localName);
  }

  /* (non-Javadoc)
   * @see com.syrerio.am.fim.liberty.schemas.ac.GoverningAgreementsType#getGoverningAgreementRef()
   */
  public Iterator getGoverningAgreementRef () {
    // Because the list is created here, callers always get an iterator and never null, but an
    // empty list is left in the field afterwards.
    if (null == governingAgreementRef) {
      governingAgreementRef = new ArrayList();
    }
    return governingAgreementRef.iterator();
  }
  
  public void addGoverningAgreementRef (String iRef) {
    // A null reference is dropped without error; duplicates are kept, and insertion order is the
    // order they are written out.
    if (null != iRef) {
      if (null == governingAgreementRef) {
        governingAgreementRef = new ArrayList();
      }
      governingAgreementRef.add(iRef);
    }
  }

  protected void addXMLNodesToElement(Document document, Element element)
  throws RequiredAttributeException {
    super.addXMLNodesToElement(document, element);
    // This checks the field directly instead of calling the getter, so serializing an untouched
    // object writes no children and creates no list.
    if (null != governingAgreementRef && false == governingAgreementRef.isEmpty()) {
      Iterator itr = getGoverningAgreementRef();
      GoverningAgreementRef iNode = new GoverningAgreementRefImpl(_factory);
      while (itr.hasNext()) {
        String iRef = (String)itr.next();
        iNode.setGoverningAgreementRef(iRef);
        iNode.toDOMElement(element);
      }
    }
  }


  protected void extractElementNodes(NodeList nl) throws LibertySchemaException {
    super.extractElementNodes(nl);
    int len = nl.getLength();
    GoverningAgreementRef iNode = null;
    if (null != governingAgreementRef) {
      // Clearing first makes a parse replace earlier values instead of adding to them; a list that
      // was never created stays null until a matching child is found.
      governingAgreementRef.clear();
    }
    for (int i=0; i < len; i++) {
      Node child = nl.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        String localname = child.getLocalName(); // TODO: deal with namespaces properly
        // Only the local name is compared, so a GoverningAgreementRef child in any namespace is
        // accepted and every other child is skipped.
        if (localname.equals("GoverningAgreementRef")) {
          if (null == iNode) {
            iNode = new GoverningAgreementRefImpl(_factory);
          }
          if (null == governingAgreementRef) {
            governingAgreementRef = new ArrayList();
          }
          // The reused helper parses the child, and only its string value is stored, which matches
          // the String cast in addXMLNodesToElement.
          iNode.fromDOMElement(child);
          governingAgreementRef.add(iNode.getGoverningAgreementRef());
        }
      }
    }
  }

}
