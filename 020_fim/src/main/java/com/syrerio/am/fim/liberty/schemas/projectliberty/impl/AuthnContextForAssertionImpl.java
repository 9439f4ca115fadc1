/*
 * Models an authentication-context element that holds an optional class reference plus either a
 * statement reference string or an inline AuthenticationContextStatement. The two statement forms
 * are kept exclusive because the setter for each one clears the other. addXMLNodesToElement
 * depends on this: it writes the inline statement whenever one is held, and the reference text
 * otherwise. extractElementNodes resets all three fields before it scans the child elements, so an
 * object reused for parsing keeps nothing from earlier content.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationContextStatement;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContextForAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AuthnContextForAssertionImpl extends LibertyXMLSerializableImpl 
implements AuthnContextForAssertion
{

  public static final String AuthnContextForAssertionImpl_java_sourceCodeID = 
	  "$Id: @(#)87    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/AuthnContextForAssertionImpl.java, amws.saml.schema, fim622  3/7/05  21:19:40 $";
  public static final String AuthnContextForAssertionImpl_java_copyright =
	  "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  protected String authnContextClassRef;
  protected String authnContextStatementRef;
  protected AuthenticationContextStatement acStmt;

  /**
   * Binds the element to the factory's Liberty namespace and prefix, under the local name
   * AuthnContext.
   */
  protected AuthnContextForAssertionImpl(LibertySchemaObjectFactory f)
  {
    super(f, f.getLibertyNamespace(), f.getLibertyPrefix(), "AuthnContext");
  }

  public AuthnContextForAssertionImpl(LibertySchemaObjectFactory f,
		                              String ns, String pfx, String localName)
  {
    super(f, ns, pfx, localName);
  }

  public String getAuthnContextClassRef()
  {
    return this.authnContextClassRef;
  }

  public String getAuthnContextStatementRef()
  {
    return this.authnContextStatementRef;
  }

  public void setAuthnContextClassRef(String s)
  {
    this.authnContextClassRef = s;
  }

  /**
   * Clearing acStmt is required because serialization prefers the inline statement; without it, a
   * newly set reference would be left out of the output.
   */
  public void setAuthnContextStatementRef(String s)
  {
    this.acStmt = null;
    this.authnContextStatementRef = s;
  }

  protected void addXMLNodesToElement(Document doc, Element target)
      throws RequiredAttributeException
  {
    super.addXMLNodesToElement(doc, target);
    // The class reference is always written first, ahead of the statement or its reference, so the
    // order of the children does not depend on which setter ran last.
    addTextElement(doc, target, "AuthnContextClassRef", this.authnContextClassRef);
    if (this.acStmt != null)
      this.acStmt.toDOMElement(target);
    else
      addTextElement(doc, target, "AuthnContextStatementRef", this.authnContextStatementRef);
  }

  protected void extractElementNodes(NodeList nl)
      throws LibertySchemaException
  {
    super.extractElementNodes(nl);
    this.authnContextClassRef = null;
    this.authnContextStatementRef = null;
    this.acStmt = null;

    // A statement reference and an inline statement are mutually exclusive; the first one found wins
    for (int i = 0; i < nl.getLength(); i++) {
      Node child = nl.item(i);
      // Node type 1 is the DOM element type, so text, comment and other non-element nodes are
      // skipped.
      if (child.getNodeType() == 1) {
        Element elemChild = (Element)child;
        String localName = elemChild.getLocalName();
        if (localName.equals("AuthnContextClassRef")) {
          this.authnContextClassRef = XMLUtil.getElementText(elemChild, false);
        } else if ((this.acStmt == null) && (localName.equals("AuthnContextStatementRef"))) {
          this.authnContextStatementRef = XMLUtil.getElementText(elemChild, false);
          // Once a class reference has been seen, the first statement form ends the scan. If the
          // class reference comes later, scanning continues until it is found. Repeated
          // AuthnContextStatementRef elements read before that point overwrite one another.
          if (this.authnContextClassRef != null) {
            break;
          }
        }
        else if ((this.authnContextStatementRef == null) && 
            (localName.equals("AuthenticationContextStatement"))) {
          // The inline statement is created by the factory and filled from the child element. This
          // branch is skipped once a statement reference has been read.
          this.acStmt = _factory.createAuthenticationContextStatement();
          this.acStmt.fromDOMElement(child);
          if (this.authnContextClassRef != null)
            break;
        }
      }
    }
  }

  public AuthenticationContextStatement getAuthenticationContextStatement()
  {
    return this.acStmt;
  }

  /**
   * Setting an inline statement discards any statement reference, which keeps the two forms
   * exclusive.
   */
  public void setAuthenticationContextStatement(AuthenticationContextStatement acs)
  {
    this.acStmt = acs;
    this.authnContextStatementRef = null;
  }

  /**
   * True only for the string reference form; an inline statement does not count.
   */
  public boolean isSetStatementRef() {
    return this.authnContextStatementRef != null;
  }
}
