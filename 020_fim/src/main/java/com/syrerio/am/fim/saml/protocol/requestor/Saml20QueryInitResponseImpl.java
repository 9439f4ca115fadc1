package com.syrerio.am.fim.saml.protocol.requestor;

import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <p>
 * An implementation of the query init response object, carrying a token.
 * </p>
 */
public class Saml20QueryInitResponseImpl
    extends
    Saml20XMLBaseImpl
    implements
    Saml20QueryInitResponse
{
  /**
   * The token
   */
  private String _token = null;

  // *** Constructors

  /**
   * <p>
   * Constructor.
   * </p>
   * 
   * @param factory The factory for objects being constructed from this class.
   * @param namespaceUri1 The namespace URI.
   * @param prefix1 The namespace prefix.
   * @param elementName1 This object's DOM element name.
   */
  protected Saml20QueryInitResponseImpl(
      Saml20ObjectFactory factory, String namespaceUri1, String prefix1,
      String elementName1)
  {
    // The namespace, prefix and element name passed here decide the root element this object
    // produces.
    super(factory, namespaceUri1, prefix1, elementName1);

  }

  // *** Methods

  public void setToken(String token)
  {
    this._token = token;
  }

  protected void addXMLAttributesToElement(Element element)
      throws RequiredAttributeException
  {
    super.addXMLAttributesToElement(element);
  }

  /**
   * <p>
   * Invoked by <code>toDOMElement</code> with the matching DOM Element that
   * corresponds to this object. Any child XML nodes (including elements and
   * text) should be constructed based on the XML schema and appended to the
   * DOM Document that is ultimately to hold <code>element</code>.
   * </p>
   * 
   * @param document The DOM Document that will ultimately contain this
   *          object's XML.
   * @param element The element to which the XML nodes should be appended.
   * 
   * @throws com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException If
   *           a non-optional attribute is missing.
   */
  protected void addXMLNodesToElement(Document document, Element element)
      throws RequiredAttributeException
  {
    // The Token element is created with createElement, so it has no namespace even when the parent
    // element has one.
    super.addXMLNodesToElement(document, element);
    Element e = document.createElement("Token");
    // The token is always written, so a Token element appears even when no token was set. A null
    // token is passed straight to createTextNode.
    e.appendChild(document.createTextNode(this._token));
    element.appendChild(e);
  }

  /**
   * <p>
   * Resets all the attributes of this object to default settings.
   * </p>
   */
  private void resetAttrs()
  {
    _token = null;
  }
}
