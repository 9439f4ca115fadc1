package com.syrerio.am.fim.xrds.impl;

import com.syrerio.am.fim.xrds.AppendType;
import com.syrerio.am.fim.xrds.URIPriorityAppendPattern;
import com.syrerio.am.fim.xrds.XRDFactory;
import com.syrerio.am.fim.xrds.misc.XRDSchemaException;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * 
 * XRDS URI Priority Append Pattern Implementation
 * <p>
 * This class represents the prioritized pattern form of an unbounded URI with an
 * append value.
 */
public class URIPriorityAppendPatternImpl extends URIPriorityPatternImpl implements URIPriorityAppendPattern {

  public static final String URIPriorityAppendPatternImpl_java_sourceCodeID = "$Id: @(#)76    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/impl/URIPriorityAppendPatternImpl.java, amws.openid, fim622  8/7/08  22:23:00 $";

  public static final String URIPriorityAppendPatternImpl_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) " +
  "Copyright Acme Software 2004, 2005, 2006." + " All Rights Reserved.\n" +
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Acme Software.\n";


  /*  XML Attributes ...  */

  protected AppendType                 APPENDTYPE_DEFAULT               = AppendType.NONE_LITERAL;
 
  /**
   * none is the default and is never written; reading append="none" and writing again drops the
   * attribute.
   */
  protected AppendType                 append                           = APPENDTYPE_DEFAULT;


  /**
   * Constructor, with handle/serialization methods inherited from XRDFactory Reference
   * 
   * @param factory   Parent factory.
   */
  protected URIPriorityAppendPatternImpl(XRDFactory factory, String namespaceUri, String namespaceQualifiedName, String localName) {
    super(factory, namespaceUri, namespaceQualifiedName, localName);
  }

  /**
   * Constructor for use in immediate derivations, not for creation of new instances.
   */
  protected URIPriorityAppendPatternImpl() {
  }

  /**
   * {@inheritDoc}
   */
  public AppendType getAppend() {
    return append;
  }

  /**
   * {@inheritDoc}
   */
  public void setAppend(AppendType value) {
    append = value;
  }


  /**
   * {@inheritDoc}
   */
  public String toString() {
    StringBuffer result = new StringBuffer( super.toString() );
    result.append(" (append: ");
    result.append(append);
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

    // Priority and URI attributes, plus every stored attribute including a parsed append, are
    // written by the superclasses before append.
    super.addXMLAttributesToElement(element);

    if (element != null) {

      // Only local, authority, path, query and qxri produce an attribute; none or any other
      // literal writes nothing.
      if (append != null && !append.equals(APPENDTYPE_DEFAULT)) {
        if (append.equals(AppendType.LOCAL_LITERAL))           element.setAttribute("append", "local");
        else 
        if (append.equals(AppendType.AUTHORITY_LITERAL))       element.setAttribute("append", "authority");
        else 
        if (append.equals(AppendType.PATH_LITERAL))            element.setAttribute("append", "path");
        else 
        if (append.equals(AppendType.QUERY_LITERAL))           element.setAttribute("append", "query");
        else 
        if (append.equals(AppendType.QXRI_LITERAL))            element.setAttribute("append", "qxri");
      }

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
    
    temporary = this.extractAnElementAttribute(attributes, "append", false);
    // A missing or unknown value, compared case-sensitively, leaves append unchanged.
    if (temporary != null) {
      if (temporary.equals("none")) {
        append = AppendType.NONE_LITERAL;
      } else
      if (temporary.equals("local")) {
        append = AppendType.LOCAL_LITERAL;
      } else
      if (temporary.equals("authority")) {
        append = AppendType.AUTHORITY_LITERAL;
      } else
      if (temporary.equals("path")) {
        append = AppendType.PATH_LITERAL;
      } else
      if (temporary.equals("query")) {
        append = AppendType.QUERY_LITERAL;
      } else
      if (temporary.equals("qxri")) {
        append = AppendType.QXRI_LITERAL;
      }
    }

  }

}
