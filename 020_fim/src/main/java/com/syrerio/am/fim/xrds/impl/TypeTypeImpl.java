package com.syrerio.am.fim.xrds.impl;

import com.syrerio.am.fim.xrds.MatchType;
import com.syrerio.am.fim.xrds.TypeType;
import com.syrerio.am.fim.xrds.XRDFactory;
import com.syrerio.am.fim.xrds.misc.XRDSchemaException;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * 
 * XRDS Type Type Implementation
 * <p>
 * This class represents the pattern form of an unbounded URI, extensible with 
 * attributes in any namespace.
 */
public class TypeTypeImpl extends URIPatternImpl implements TypeType {

  public static final String TypeTypeImpl_java_sourceCodeID = "$Id: @(#)74    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/impl/TypeTypeImpl.java, amws.openid, fim622  8/7/08  22:23:00 $";

  public static final String TypeTypeImpl_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) " +
  "Copyright Acme Software 2004, 2005, 2006." + " All Rights Reserved.\n" +
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Acme Software.\n";

  /*  XML Attributes ...  */

  protected MatchType                  MATCHTYPE_DEFAULT                = MatchType.DEFAULT_LITERAL;
 
  /**
   * This class repeats the match and select handling of StringSelectionPatternImpl because it
   * extends URIPatternImpl rather than StringPatternImpl; a change to one copy needs the same
   * change in the other.
   */
  protected MatchType                  match                            = MATCHTYPE_DEFAULT;
  protected boolean                    select                           = false;


  /**
   * Constructor, with handle/serialization methods inherited from XRDFactory Reference
   * 
   * @param factory   Parent factory.
   */
  protected TypeTypeImpl(XRDFactory factory, String namespaceUri, String namespaceQualifiedName, String localName) {
    super(factory, namespaceUri, namespaceQualifiedName, localName);
  }

  /**
   * Constructor for use in immediate derivations, not for creation of new instances.
   */
  protected TypeTypeImpl() {
  }

  /**
   * {@inheritDoc}
   */
  public MatchType getMatch() {
    return match;
  }

  /**
   * {@inheritDoc}
   */
  public void setMatch(MatchType value) {
    match = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSelect() {
    return select;
  }
  /**
   * {@inheritDoc}
   */
  public void setSelect(boolean value) {
    select = value;
  }


  /**
   * {@inheritDoc}
   */
  public String toString() {
    StringBuffer result = new StringBuffer( super.toString() );
    result.append(" (match: ");
    result.append(match);
    result.append(", select: ");
    result.append(select);
    result.append(')');
    return( result.toString() );
  }



  /**
   * Translate our attributes to W3C DOM attributes in the specified Element
   * 
   * @param element XML DOM Element, typically not null
   * @throws XRDSchemaException on detection of an error in the data
   */
  protected void addXMLAttributesToElement(Element element) throws XRDSchemaException {

    super.addXMLAttributesToElement(element);

    if (element != null) {

      /*  match  */
      if (match != null && !match.equals(MATCHTYPE_DEFAULT)) {
        // Only any, non-null and null produce an attribute; the default is expressed by omission.
        if (match.equals(MatchType.ANY_LITERAL))                element.setAttribute("match", "any");
        else 
        if (match.equals(MatchType.NON_NULL_LITERAL))           element.setAttribute("match", "non-null");
        else 
        if (match.equals(MatchType.NULL_LITERAL))               element.setAttribute("match", "null");
      }

      /*  select  */
      if (select) 
        element.setAttribute("select", Boolean.toString(select));

    }
  }


  /**
   * Extract our attributes from the specified W3C DOM attributes
   * 
   * @param attributes XML DOM attributes, typically not null
   * @throws XRDSchemaException on detection of an error in the data
   */
  protected void extractElementAttributes(NamedNodeMap attributes) throws XRDSchemaException {

    super.extractElementAttributes(attributes);

    String temporary;
    
    /*  match  */
    temporary = this.extractAnElementAttribute(attributes, "match", false);
    // An unrecognised match value, compared case-sensitively, keeps the previous setting.
    if (temporary != null) {
      if (temporary.equals("default")) {
        match = MatchType.DEFAULT_LITERAL;
      } else
      if (temporary.equals("any")) {
        match = MatchType.ANY_LITERAL;
      } else
      if (temporary.equals("non-null")) {
        match = MatchType.NON_NULL_LITERAL;
      } else
      if (temporary.equals("null")) {
        match = MatchType.NULL_LITERAL;
      }
    }
    
    /*  select  */
    temporary = this.extractAnElementAttribute(attributes, "select", false);
    if (temporary != null) {
      // Only the exact string "true" enables select; every other present value disables it.
      if (temporary.equals("true")) {
        select = true;
      } else {
        select = false;
      }
    }

  }

}
