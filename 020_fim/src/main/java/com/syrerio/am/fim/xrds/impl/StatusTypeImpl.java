package com.syrerio.am.fim.xrds.impl;

import com.syrerio.am.fim.xrds.CeidType;
import com.syrerio.am.fim.xrds.CidType;
import com.syrerio.am.fim.xrds.StatusType;
import com.syrerio.am.fim.xrds.XRDFactory;
import com.syrerio.am.fim.xrds.misc.XRDSchemaException;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * 
 * XRDS Status Type Implementation
 * <p>
 * This class represents the value of the Status Element. For additional information,
 * see the StatusType JavaDoc.
 */
public class StatusTypeImpl extends StringPatternImpl implements StatusType {

  public static final String StatusTypeImpl_java_sourceCodeID = "$Id: @(#)71    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/impl/StatusTypeImpl.java, amws.openid, fim622  8/7/08  22:22:58 $";

  public static final String StatusTypeImpl_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) " +
  "Copyright Acme Software 2004, 2005, 2006." + " All Rights Reserved.\n" +
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Acme Software.\n";

  /*  XML Attributes ...  */

  protected CeidType DEFAULT_CEID   = CeidType.ABSENT_LITERAL;
  protected CidType  DEFAULT_CID    = CidType.ABSENT_LITERAL;
  protected int      DEFAULT_CODE   = 0;

  /**
   * Attribute fields start at their defaults, so an element with no ceid, cid or code attribute
   * reads back as absent, absent and 0, and the same defaults are omitted on write.
   */
  protected CeidType               ceid     = DEFAULT_CEID;
  protected CidType                cid      = DEFAULT_CID;
  protected int                    code     = DEFAULT_CODE;

  


  /**
   * Constructor, with handle/serialization methods inherited from XRDFactory Reference
   * 
   * @param factory   Parent factory.
   */
  protected StatusTypeImpl(XRDFactory factory, String namespaceUri, String namespaceQualifiedName, String localName) {
    super(factory, namespaceUri, namespaceQualifiedName, localName);
  }

  /**
   * Constructor for use in immediate derivations, not for creation of new instances.
   */
  protected StatusTypeImpl() {
  }

  /**
   * {@inheritDoc}
   */
  public CeidType getCeid() {
    return ceid;
  }

  /**
   * {@inheritDoc}
   */
  public void setCeid(CeidType value) {
    ceid = value;
  }

  /**
   * {@inheritDoc}
   */
  public CidType getCid() {
    return cid;
  }

  /**
   * {@inheritDoc}
   */
  public void setCid(CidType value) {
    cid = value;
  }

  /**
   * {@inheritDoc}
   */
  public int getCode() {
    return code;
  }

  /**
   * {@inheritDoc}
   */
  public void setCode(int value) {
    code = value;
  }


  /**
   * {@inheritDoc}
   */
  public String toString() {
    StringBuffer result = new StringBuffer( super.toString() );
    result.append(" (ceid: ");
    result.append(ceid);
    result.append(", cid: ");
    result.append(cid);
    result.append(", code: ");
    result.append(code);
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

    // The superclass writes first, so the attributes from other namespaces kept in anyAttribute go
    // out before these typed values.
    super.addXMLAttributesToElement(element);

    // A null element is passed over quietly rather than raising an error.
    if (element != null) {

      /*  ceid  */
      if (ceid != null && !ceid.equals(DEFAULT_CEID)) {
        // Only off, verified and failed are written; the default, and any other literal, leaves no
        // attribute, so absent is expressed by omitting ceid.
        if (ceid.equals(CeidType.OFF_LITERAL))           element.setAttribute("ceid", "off");
        else 
        if (ceid.equals(CeidType.VERIFIED_LITERAL))      element.setAttribute("ceid", "verified");
        else 
        if (ceid.equals(CeidType.FAILED_LITERAL))        element.setAttribute("ceid", "failed");
      }

      /*  cid  */
      if (cid != null && !cid.equals(DEFAULT_CID)) {
        // Same rule as ceid: absent (the default) or an unlisted literal writes nothing.
        if (cid.equals(CidType.OFF_LITERAL))             element.setAttribute("cid", "off");
        else 
        if (cid.equals(CidType.VERIFIED_LITERAL))        element.setAttribute("cid", "verified");
        else 
        if (cid.equals(CidType.FAILED_LITERAL))          element.setAttribute("cid", "failed");
      }


      /*  code  */
      if (code != DEFAULT_CODE) {
        // A code of 0 is never written because it equals the default; for example code 222 becomes
        // code="222".
        String codeString = Integer.toString(code);
        element.setAttribute("code", codeString);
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

    // The superclass copies the attributes from other namespaces into anyAttribute before the
    // typed fields below are set.
    super.extractElementAttributes(attributes);

    String temporary;
    
    /*  ceid  */
    temporary = this.extractAnElementAttribute(attributes, "ceid", false);
    // A missing attribute keeps the current value; an unrecognised string such as "OFF" is also
    // ignored, since the comparisons are case-sensitive.
    if (temporary != null) {
      if (temporary.equals("absent")) {
        ceid = CeidType.ABSENT_LITERAL;
      } else
      if (temporary.equals("off")) {
        ceid = CeidType.OFF_LITERAL;
      } else
      if (temporary.equals("verified")) {
        ceid = CeidType.VERIFIED_LITERAL;
      } else
      if (temporary.equals("failed")) {
        ceid = CeidType.FAILED_LITERAL;
      }
    }

    
    /*  cid  */
    temporary = this.extractAnElementAttribute(attributes, "cid", false);
    if (temporary != null) {
      if (temporary.equals("absent")) {
        cid = CidType.ABSENT_LITERAL;
      } else
      if (temporary.equals("off")) {
        cid = CidType.OFF_LITERAL;
      } else
      if (temporary.equals("verified")) {
        cid = CidType.VERIFIED_LITERAL;
      } else
      if (temporary.equals("failed")) {
        cid = CidType.FAILED_LITERAL;
      }
    }


    /*  code  */
    temporary = this.extractAnElementAttribute(attributes, "code", false);
    if (temporary != null) {
      // A non-numeric or out-of-int-range value throws NumberFormatException, which is not wrapped
      // in XRDSchemaException.
      code = Integer.parseInt(temporary);
    }


  }

}
