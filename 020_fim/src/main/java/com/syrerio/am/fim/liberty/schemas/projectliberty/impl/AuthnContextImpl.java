/*
 * Holds an authentication-context element as either a list of class references or a list of
 * statement references. Class references take precedence, and each mutator and parser leaves at
 * most one list present. The add methods discard the opposite list. extractElementNodes gathers
 * both kinds from the DOM children and then keeps only one, and load reads the same data from a
 * key/value map. Output goes either to DOM children through addXMLNodesToElement or to a URL
 * string through addElementsToURLString. Both throw RequiredAttributeException when there is no
 * reference to write.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AuthnContextImpl extends LibertyXMLSerializableImpl 
implements AuthnContext
{

  public static final String AuthnContextImpl_java_sourceCodeID = 
    "$Id: @(#)72    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/AuthnContextImpl.java, amws.saml.schema, fim622  3/7/05  21:19:43 $";
  public static final String AuthnContextImpl_java_copyright = 
		"Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  /**
   * This list is null rather than empty when no class reference is held, so
   * getAuthnContextClassRefs returns null, not an empty iterator.
   */
  protected ArrayList authnContextClassRef;
  protected ArrayList authnContextStatementRef;

  protected AuthnContextImpl(LibertySchemaObjectFactory f, String ns)
  {
    super(f, ns, "lib", "AuthnContext");
  }

  /**
   * Uses a fixed core namespace URI with the lib prefix instead of taking the namespace from the
   * factory.
   */
  protected AuthnContextImpl(LibertySchemaObjectFactory f)
  {
    super(f, "http://projectliberty.org/schemas/core/2002/12", "lib", "AuthnContext");
  }

  public AuthnContextImpl(LibertySchemaObjectFactory f, String ns, String pfx, String localName)
  {
    super(f, ns, pfx, localName);
  }

  public Iterator getAuthnContextClassRefs()
  {
    if (this.authnContextClassRef == null) return null;
    return this.authnContextClassRef.iterator();
  }

  public Iterator getAuthnContextStatementRefs() {
    if (this.authnContextStatementRef == null) return null;
    return this.authnContextStatementRef.iterator();
  }

  /**
   * Rejects null, appends the value, then drops any statement references. For example, adding
   * statement ref s1 and then class ref c1 leaves class refs [c1] and no statement refs.
   */
  public void addAuthnContextClassRef(String classRef) {
    if (classRef == null) throw new NullPointerException("ClassRef Parameter cannot be null");

    if (this.authnContextClassRef == null) this.authnContextClassRef = new ArrayList();

    this.authnContextClassRef.add(classRef);
    if (this.authnContextStatementRef != null)
      this.authnContextStatementRef.clear();
    this.authnContextStatementRef = null;
  }

  public void addAuthnContextStatementRef(String stmtRef)
  {
    if (stmtRef == null) throw new NullPointerException("StatementRef Parameter cannot be null");

    if (this.authnContextStatementRef == null) this.authnContextStatementRef = new ArrayList();

    this.authnContextStatementRef.add(stmtRef);

    if (this.authnContextClassRef != null)
      this.authnContextClassRef.clear();
    this.authnContextClassRef = null;
  }

  protected void addXMLNodesToElement(Document doc, Element target)
      throws RequiredAttributeException
  {
    super.addXMLNodesToElement(doc, target);

    if (this.authnContextClassRef != null) {
      addTextElement(doc, target, "AuthnContextClassRef", this.authnContextClassRef);
    }
    else if (this.authnContextStatementRef != null) {
      addTextElement(doc, target, "AuthnContextStatementRef", this.authnContextStatementRef);
    }
    else
      throw new RequiredAttributeException("addXMLNodesToElement", (short)1, getNodename(), "AuthnContextClassRef");
  }

  protected void extractElementNodes(NodeList nl)
      throws LibertySchemaException
  {
    super.extractElementNodes(nl);
    this.authnContextClassRef = null;
    this.authnContextStatementRef = null;

    // Both lists are filled in document order. A child whose text comes back null is skipped, so a
    // list is created only when it gets at least one entry.
    for (int i = 0; i < nl.getLength(); i++) {
      Node child = nl.item(i);
      if (child.getNodeType() != 1) continue;
      Element elemChild = (Element)child;
      String name = elemChild.getLocalName();
      String textContent = null;
      if (name.equals("AuthnContextClassRef")) {
        textContent = XMLUtil.getElementText(elemChild, false);
        if (textContent != null) {
          if (this.authnContextClassRef == null) this.authnContextClassRef = new ArrayList();
          this.authnContextClassRef.add(textContent);
        }
      } else if (name.equals("AuthnContextStatementRef")) {
        textContent = XMLUtil.getElementText(elemChild, false);
        if (textContent != null) {
          if (this.authnContextStatementRef == null) this.authnContextStatementRef = new ArrayList();
          this.authnContextStatementRef.add(textContent);
        }
      }
    }

    // Class references win when both kinds appear. For example, children ClassRef A and
    // StatementRef S yield class refs [A] and no statement refs. The second check can only act
    // when no class reference was found.
    if ((this.authnContextClassRef != null) && (this.authnContextClassRef.size() > 0)) {
      if (this.authnContextStatementRef != null)
        this.authnContextStatementRef.clear();
      this.authnContextStatementRef = null;
    }
    if ((this.authnContextStatementRef != null) && (this.authnContextStatementRef.size() > 0))
    {
      if (this.authnContextClassRef != null) this.authnContextClassRef.clear();
      this.authnContextClassRef = null;
    }

    // A parsed element must carry at least one reference of either kind.
    if ((this.authnContextClassRef == null) && (this.authnContextStatementRef == null))
      throw new ProtocolViolationException("extractElementNode", 
        "LIB_REQUIRED_ELEMENT_IN", getNodename(), "AuthnContextClassRef");
  }

  public void load(HashMap map)
      throws LibertySchemaException
  {
    super.load(map);
    // The class-reference entry is removed from the map and read first. The statement-reference
    // entry is removed and read only when no class-reference entry exists; otherwise it stays in
    // the map.
    String elementValue = (String)map.remove("AuthnContextClassRef");
    this.authnContextClassRef = null;
    this.authnContextStatementRef = null;
    boolean isClassRef = false;

    if (elementValue == null) {
      elementValue = (String)map.remove("AuthnContextStatementRef");
    }
    else
    {
      isClassRef = true;
    }

    if (elementValue != null) {
      ArrayList refs = stringToArray(elementValue);
      // An entry whose value converts to an empty list leaves both lists null, and no error is
      // raised.
      if (refs.size() > 0) {
        if (isClassRef)
          this.authnContextClassRef = refs;
        else
          this.authnContextStatementRef = refs;
      }
    }
    else {
      throw new ProtocolViolationException("load", 
        "LIB_REQUIRED_ELEMENT_IN", getNodename(), "AuthnContextClassRef");
    }
  }

  public void addElementsToURLString(StringBuffer target)
      throws RequiredAttributeException
  {
    super.addElementsToURLString(target);

    ArrayList valuesToAppend = null;
    String strName = null;
    // Chooses the class references when that list exists and the statement references otherwise,
    // then appends them under the matching parameter name.
    if (this.authnContextClassRef != null) {
      valuesToAppend = this.authnContextClassRef;
      strName = "AuthnContextClassRef";
    }
    else {
      strName = "AuthnContextStatementRef";
      valuesToAppend = this.authnContextStatementRef;
    }
    if ((valuesToAppend != null) && (valuesToAppend.size() > 0)) {
      MiscUtils.urlAppend(target, strName, valuesToAppend);
    }
    else
      throw new RequiredAttributeException("addXMLNodesToElement", (short)1, getNodename(), "AuthnContextClassRef");
  }

  /**
   * Unlike the null checks elsewhere, this also requires the list to be non-empty.
   */
  public boolean isSetStatementRef()
  {
    return (this.authnContextStatementRef != null) && (this.authnContextStatementRef.size() != 0);
  }
}
