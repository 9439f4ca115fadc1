package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Default implementation class for the Scoping element.
 */
public class Saml20ScopingImpl extends Saml20XMLBaseImpl implements Saml20Scoping {

  /**
   * -1 means unset; only zero or more is written as the ProxyCount attribute.
   */
  protected int proxyCount;

  /**
   * The IDPList is an optional sequence of IDPEntry elements, each describing
   * an identity provider from which the identity provider that receives the
   * request MAY choose to authenticate the user.
   * 
   * Only one instance of this may exist in one Scoping element.
   */
  protected Saml20IDPList iDPList;

  /**
   * The RequesterID element specifies the identity provider that issued the
   * request directly to the identity provider that is receiving the request.
   * It indicates that this provider is involved in the overall identity
   * federation transaction that includes the identity provider to whom
   * this request is directed.
   * 
   * This is a list of String type.
   */
  protected java.util.ArrayList requesterIDs;


// Construction -------------------------------------------------------------

  /**
   * Creates the Scoping element.
   * 
   * @param  factory  the object factory to hold our new element.
   */
  public Saml20ScopingImpl(Saml20ObjectFactory factory) {
    super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(),
      "Scoping");
    // Start as unset so no ProxyCount attribute is written until one is given.
    this.proxyCount = -1;
  }

  /**
   * Gets the ProxyCount value for this scoping element.
   * 
   * @return  A zero or positive integer, or
   *    -1, indicating no proxyCount was specified.
   */
  public int getProxyCount() {
    return proxyCount;
  }

  /**
   * Sets the ProxyCount value for this scoping element.
   * 
   * @param  value  A zero or positive integer, or
   *    -1, indicating no proxyCount should be specified
   */
  public void setProxyCount(int value) {
    proxyCount = value;
  }

  /**
   * Returns null when no IDPList is present.
   */
  public Saml20IDPList getIDPList() {
    return iDPList;
  }

  public void setIDPList(Saml20IDPList v) {
    iDPList = v;
  }

  /**
   * Standard method usually used for toString kind of diagnostics, but
   * we come up with something a little nicer.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer(super.toString());
    buf.append(" (proxyCount: ");
    buf.append(proxyCount);
    buf.append(')');
    return buf.toString();
  }

  /**
   * Iterates over a set of requester provider ids.
   * 
   * @see  java.util.Iterator
   */ 
  public Iterator getRequesterIDs() {
    // Creates an empty list if none exists, so the iterator is never null.
    makeRequesterList();
    return requesterIDs.iterator();
  }

  /**
   * Add a requester provider id to the set. Each requester id is a URI that
   * identifies a requester that SHOULD be involved in managing the federation.
   * The requester URIs MUST be absolute URIs(see [RFC2396]).
   *
   * @param  value  a String representing a requester provider id.
   *
   * @throws NullPointerException  if the arg is null.
   */
  public void addRequesterID(String value) {
    if (value == null)
      throw new NullPointerException("RequesterID cannot be null.");
    makeRequesterList();
    requesterIDs.add(value);
  }

  protected void makeRequesterList() {
    if (requesterIDs == null)
      requesterIDs = new java.util.ArrayList();
  }

  /**
   * Add any set XML attributes to the element.
   * 
   * @param  elem  our docfrag element.
   */
  protected void addXMLAttributesToElement(org.w3c.dom.Element elem)
    throws RequiredAttributeException
  {
    super.addXMLAttributesToElement(elem);
    // The ProxyCount is optional, but it must be at least zero.
    if (proxyCount >= 0)
      setElementAttribute(elem, "ProxyCount", proxyCount);
  }

  /**
   * Extract all our XML attributes from the element.
   * 
   * @param nnm  our XML attributes.
   */
  protected void extractElementAttributes(NamedNodeMap nnm) throws LibertySchemaException {

    super.extractElementAttributes(nnm);

    // Reset so an element without the attribute does not keep an earlier value.
    proxyCount = -1;
    String attrValue = extractAnElementAttribute(nnm, "ProxyCount", false);
    // A value that is not a decimal integer throws NumberFormatException rather than a
    // LibertySchemaException.
    if (attrValue != null)
      proxyCount = Integer.parseInt(attrValue);
  }

  /**
   * Compose the pieces of this instance into the specified element.
   * 
   * @param  document  the owning DOM document.
   * @param  elem      the element to which to append everything.
   */
  protected void addXMLNodesToElement(org.w3c.dom.Document document, org.w3c.dom.Element elem)
    throws RequiredAttributeException
  {
    super.addXMLNodesToElement(document, elem);

    // The IDPList is written before the RequesterID entries, whatever order they were added in.
    if (iDPList != null)
      iDPList.toDOMElement(elem);

    if (this.requesterIDs != null) {
      // RequesterID is written through the overload without a namespace argument, unlike the
      // namespaced reference elements in RequestedAuthnContext.
      for (java.util.Iterator iter = this.getRequesterIDs(); iter.hasNext(); )
        addTextElement(document, elem, "RequesterID", (String) iter.next());
    }
  }

  /**
   * Collect the RequesterID values and decode the IDPList child element.
   * 
   * @param  nodes  the children of our DOM element.
   */
  protected void extractElementNodes(NodeList nodes) throws LibertySchemaException {
    super.extractElementNodes(nodes);

    // Unlike the RequestedAuthnContext parser, nothing is reset first, so parsing into a used
    // instance adds to the earlier requester IDs and keeps any earlier IDPList.
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        Element elem = (Element) node;
        String elementName = elem.getLocalName();
        if (elementName.equals("RequesterID")) {
          if (requesterIDs == null)
            makeRequesterList();
          String value = XMLUtil.getElementText(elem, false);
          requesterIDs.add(value);
        }
        else if (elementName.equals("IDPList")) {
          // A later IDPList child replaces an earlier one, so only the last is kept.
          iDPList = _factory.createSamlIDPList();
          iDPList.fromDOMElement((Node) elem);
        }
      }
    }
  }

}
