package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Default implementation class for a RequestedAuthnContext element.
 */
public class Saml20RequestedAuthnContextImpl extends Saml20XMLBaseImpl implements Saml20RequestedAuthnContext {

// Instance member data -----------------------------------------------------

  protected static String[] validValues = { "exact", "minimum", "better", "maximum" };

  /**
   * Selector codes for makeList; any value other than DECLREF_LIST selects the class reference
   * list.
   */
  private static int DECLREF_LIST = 1, CLASSREF_LIST = 2;

  /**
   * Null means the attribute is absent; otherwise it holds the matching entry of validValues
   * itself.
   */
  protected String authnContextComparison;

  /**
   * Lists stay null until first needed; makeList creates them, so null and empty both mean no
   * references.
   */
  protected ArrayList declrefs;

  protected ArrayList classrefs;

// Construction -------------------------------------------------------------

  /**
   * Creates the RequestedAuthnContext element.
   * 
   * @param  factory  the object factory to hold our new element.
   */
  public Saml20RequestedAuthnContextImpl(Saml20ObjectFactory factory) {
    super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(),
      "RequestedAuthnContext");
  }

// Protected methods --------------------------------------------------------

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

    // If both lists have entries, only the class references are written and the declaration
    // references are dropped from the output.
    Iterator iList = null;
    String tagName = null;
    // Either a list of classrefs or declrefs is allowed.
    if (classrefs != null && classrefs.size() > 0) {
      iList = getAuthnContextClassRefs();
      tagName = "AuthnContextClassRef";
    }
    else if (declrefs != null && declrefs.size() > 0) {
      iList = getAuthnContextDeclRefs();
      tagName = "AuthnContextDeclRef";
    }

    // Null here means neither list had entries, so no reference child is written.
    if (iList != null) {
      while (iList.hasNext()) {
        String value = (String) iList.next(); 
        // The reference children go in the SAML assertion namespace, not the samlp namespace of
        // this element.
        addTextElement(document, elem, _factory.getSamlNamespace(), _factory.getSamlPrefix(),
          tagName, value);
      }
    }
  }

  /**
   * Collect the text of each AuthnContextClassRef and AuthnContextDeclRef
   * child element into the corresponding list.
   * 
   * @param  nodes  the children of our DOM element.
   */
  protected void extractElementNodes(NodeList nodes) throws LibertySchemaException {
    super.extractElementNodes(nodes);

    // Reset both lists so parsing a second element does not append to the references of the first.
    declrefs = null;
    classrefs = null;

    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        String elementName = node.getLocalName();
        if (elementName.equals("AuthnContextClassRef")) {
          String value = XMLUtil.getElementText((Element) node, false);
          if (classrefs == null)
            makeList(CLASSREF_LIST);
          classrefs.add(value);
        }
        else if (elementName.equals("AuthnContextDeclRef")) {
          String value = XMLUtil.getElementText((Element) node, false);
          if (this.declrefs == null)
            makeList(DECLREF_LIST);
          declrefs.add(value);
        }
      }
    }
  }

  /**
   * Sets the AuthnContextComparison attribute. This attribute determines how
   * the Asserting Party compares the supplied AuthnContext with the actual
   * context in the assertion; the default is exact. If set, this attribute
   * MUST have one of the following values:
   * <ul>
   * <li><b>exact</b> specifies that the authentication context in the assertion 
   * MUST be the exact authentication context specified in the element 
   * RequestedAuthnContext or be sufficient to convey that context.</li>
   * <li><b>minimum</b> specifies that the authentication context in the assertion 
   * MUST be at least the strength specified in the element RequestedAuthnContext.</li> 
   * <li><b>maximum</b> specifies that the authentication context in the assertion 
   * MUST be no stronger than the context specified in the RequestedAuthnContext 
   * element.</li>
   * <li><b>better</b> specifies that the authentication context in the assertion 
   * MUST be stronger than any context specified by the RequestedAuthnContext 
   * element.</li>
   * </ul>
   * A null or empty argument clears the attribute.
   * 
   * @param  c  a comparison attribute which must be one
   *   of (case-sensitive):  exact, minimum, maximum, better.
   * 
   * @throws IllegalArgumentException  The argument is not one of
   *   the valid comparison values described above.
   */
  public void setAuthnContextComparison(String c) {
    // Cleared first so a rejected value leaves the attribute unset rather than keeping the
    // previous one.
    authnContextComparison = null;
    if (c != null && c.length() > 0) {
      for (int i = 0; i < validValues.length; i++) {
        if (validValues[i].equals(c)) {
          // Stores the shared array entry; a value differing only in case, such as "Exact", finds
          // no match and is rejected.
          authnContextComparison = validValues[i];
          break;
        }
      }
      // Still null after the loop means no entry matched.
      if (authnContextComparison == null)
        throw new IllegalArgumentException("setAuthnContextComparison(" + c + ")");
    }
  }

  /**
   * Get the AuthnContextComparison attribute.
   * 
   * @return  a String representation of one of the comparison attributes
   *   exact, minimum, maximum, better, or null if not set.
   */
  public String getAuthnContextComparison() {
    return authnContextComparison;
  }

  /**
   * Returns the requested reference list, creating it if needed.
   * 
   * @param  which  DECLREF_LIST for declaration references, otherwise
   *   the class reference list is returned.
   */
  protected List makeList(int which) {
    // Creates the list on demand, so the getters below never return null and leave an empty list
    // behind.
    if (which == DECLREF_LIST) {
      if (declrefs == null)
        declrefs = new ArrayList();
      return declrefs;
    }
    else {
      if (classrefs == null)
        classrefs = new ArrayList();
      return classrefs;
    }
  }

  /**
   * Add an authentication context class reference to the list of such
   * references for this object.  An authentication context class reference
   * is a URI that identifies an authentication context class that describes
   * the authentication context declaration that follows. The URI MUST be an
   * absolute URI(see [RFC2396]).
   * 
   * @param  classRef  an authentication context class reference.
   * 
   * @throws NullPointerException if classRef is null.
   */
  @Override
  public void addAuthnContextClassRef(String classRef) {
    if (classRef == null) throw new NullPointerException("Class ref cannot be null");
    makeList(CLASSREF_LIST).add(classRef);
  }

  /**
   * Add an authentication context declaration reference to the list of such
   * references for this object. An authentication context declaration reference
   * is a URI that identifies an authentication context declaration. It SHOULD be
   * an absolute URI (see [RFC2396]).
   * 
   * @param  declRef  an authentication context declaration reference.
   * 
   * @throws NullPointerException if declRef is null.
   */
  @Override
  public void addAuthnContextDeclRef(String declRef) {
    if (declRef == null) throw new NullPointerException("Decl ref cannot be null");
    makeList(DECLREF_LIST).add(declRef);
  }

  /**
   * Calling this creates an empty class reference list if none exists.
   */
  @Override
  public Iterator getAuthnContextClassRefs() {
    return makeList(CLASSREF_LIST).iterator();
  }

  @Override
  public Iterator getAuthnContextDeclRefs() {
    return makeList(DECLREF_LIST).iterator();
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
    if (authnContextComparison != null)
      setElementAttribute(elem, "Comparison", authnContextComparison.toString(), false);
  }

  /**
   * Extract all our XML attributes from the element.
   * 
   * @param nnm  our XML attributes.
   */
  protected void extractElementAttributes(NamedNodeMap nnm) throws LibertySchemaException {

    super.extractElementAttributes(nnm);

    String attrValue = extractAnElementAttribute(nnm, "Comparison", false);
    try {
      setAuthnContextComparison(attrValue);
    }
    catch (IllegalArgumentException e) {
      // A Comparison value outside validValues becomes a protocol violation, so parsing fails
      // rather than silently dropping the attribute.
      throw new com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException("extractElementAttributes", 
        attrValue, "Comparison", getNodename());
    }
  }

}
