package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.saml.assertion.Saml20EncryptedAssertion;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import java.util.Iterator;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Default implementation class for a SAML Response.
 */
public class Saml20ResponseImpl extends Saml20StatusResponseTypeImpl implements Saml20Response {

  /**
   * Trace output from addAssertion goes through this logger at FINE level.
   */
  private final static FIMLogger log = FIMLoggerFactory.getFIMLogger(
    "saml_schema", Saml20ResponseImpl.class.getName(),
    "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

// Instance member data -----------------------------------------------------

  /**
   * In our version, this is a list of decoded assertion nodes, which could
   * be either standard or encrypted assertions.  If they are all decoded they
   * will be standard assertions. 
   */
  protected java.util.ArrayList assertions;

  /** If this is true we have at least one assertion still encrypted. */
  protected boolean hasEncrypted;

// Construction -------------------------------------------------------------

  /**
   * Creates the Response element.
   * 
   * @param  factory  the object factory to hold our new element.
   */
  public Saml20ResponseImpl(Saml20ObjectFactory factory) {
    super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(),
      "Response");
    // Created once here and cleared on parse, so assertions is never null.
    assertions = new java.util.ArrayList();
  }

  /**
   * Gets the list of assertions.  A list may contain either standard or
   * encrypted assertions.
   */
  public Iterator getAssertions() {
    return assertions.iterator();
  }

  /**
   * Adds a DOM node, which must represent an Assertion or an
   * EncryptedAssertion.
   * 
   * @param  assertion  a DOM node representing an assertion.
   * 
   * @throws NullPointerException  if the given node is null.
   * @throws IllegalArgumentException  if:
   *    * the arg is not a docfrag element
   *    * the arg does not represent an Assertion or EncryptedAssertion.
   */
  public void addAssertion(Node assertion) {
    final String sig = "addAssertion(Node)";
    log.enterMethod(sig);

    // Null is not allowed.
    if (assertion == null) throw new NullPointerException();

    // The level check avoids the cost of nodeToString when tracing is off.
    if (log.isLoggable(FIMLevel.FINE))
      log.trace(sig, FIMLevel.FINE, nodeToString(assertion));

    // This should be a docfrag element.
    if (assertion.getNodeType() != Node.ELEMENT_NODE)
      throw new IllegalArgumentException();

    // Namespaces are not checked here; only the local name is examined.

    String tag = assertion.getLocalName();
    // Both kinds share one list in arrival order; hasEncrypted records that at least one still
    // needs decryption.
    if ("Assertion".equals(tag))
      assertions.add(assertion);
    else if ("EncryptedAssertion".equals(tag)) {
      assertions.add(assertion);
      hasEncrypted = true;
    }
    else
      throw new IllegalArgumentException();

    log.exitMethod(sig);
  }

  /**
   * Compose the pieces of this instance into the specified element.
   * 
   * @param  document  the owning DOM document.
   * @param  elem      the element to which to append everything.
   */
  protected void addXMLNodesToElement(org.w3c.dom.Document document, org.w3c.dom.Element elem)
    throws com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException
  {
    super.addXMLNodesToElement(document, elem);

    if (assertions != null) {
      int ubound = assertions.size();
      // Nodes are appended as they are held: an assertion decrypted earlier is written in clear,
      // and one still encrypted is written encrypted.
      for (int i = 0; i < ubound; i++)
        appendArbitraryChild(elem, (Node) assertions.get(i));
    }
  }

  /**
   * Collect each Assertion and EncryptedAssertion child element into the
   * list of assertions.
   * 
   * @param  nodes  the children of our DOM element.
   */
  protected void extractElementNodes(NodeList nodes) throws LibertySchemaException {
    super.extractElementNodes(nodes);

    // Get rid of the structured forms.
    assertions.clear();
    // Reset together with the list so the flag matches what was just parsed.
    hasEncrypted = false;

    // We get access to the Assertion and EncryptedAssertion elements.
    // In order to detect encrypted ones, we must watch for those, at least.
    // However to keep the methods in sync, I also watch for unencrypted ones here.
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        String elementName = node.getLocalName();
        if (elementName.equals("Assertion")) {
          assertions.add(node);
        }
        else if (elementName.equals("EncryptedAssertion")) {
          assertions.add(node);
          hasEncrypted = true;
        }
      }
    }
  }

  /**
   * Determine what type of element this is.
   * 
   * @return  the element type code of this element.
   */
  public int getElementType() {
    // Equals SAML_RESPONSE in Saml20RootElementTypes.
    return 2;
  }

  /**
   * Call the parent class method, then drill down into the assertions to see
   * if any are encrypted and replace with the decrypted value.
   */
  protected void decryptYourEncryptedChildren(String dPriv, java.util.Map hints) throws Exception {
    // Tell the parent class to do its work.
    super.decryptYourEncryptedChildren(dPriv, hints);
    // We can avoid loops if this object does not have any encrypted elements.
    if (hasEncrypted) {
      // ListIterator.set swaps the decrypted assertion in at the same position, so the order of
      // the list is kept.
      for (java.util.ListIterator lIter = assertions.listIterator(); lIter.hasNext(); ) {
        Node node = (Node) lIter.next();
        if ("EncryptedAssertion".equals(node.getLocalName())) {
          Saml20EncryptedAssertion officialForm = _factory.createSamlEncryptedAssertion();
          // Each encrypted node is wrapped in a new object only to run the decryption; the wrapper
          // is not kept.
          officialForm.fromDOMElement(node);
          // The "getAssertion" method will do the decryption.
          lIter.set(officialForm.getAssertion(dPriv, hints));
        }
      }
      // Cleared only after every entry has been replaced; if decryption throws partway, the flag
      // stays true and later calls try again.
      hasEncrypted = false;
    }
  }

  /**
   * Tells whether at least one assertion is still encrypted.
   */
  public boolean hasEncryptedElements() {
    return hasEncrypted;
  }

}
