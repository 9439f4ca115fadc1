package com.syrerio.am.fim.saml.protocol.requestor;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <p>
 * An implementation of the subject query init request.
 * </p>
 */
public class Saml20SubjectQueryInitRequestImpl
    extends
    Saml20XMLBaseImpl
    implements
    Saml20SubjectQueryInitRequest
{
  // ------------------------------------------------------------------------
  // Instance Data
  // ------------------------------------------------------------------------

  /**
   * The Format attribute.
   */
  protected String _nameFormat = null;

  /**
   * The NameQualifier attribute.
   */
  protected String _nameQualifier = null;

  /**
   * The SPNameQualifier attribute.
   */
  protected String _spNameQualifier = null;

  /**
   * The Subject name string.
   */
  protected String _subjectName = null;

  // ------------------------------------------------------------------------
  // Constructors
  // ------------------------------------------------------------------------

  /**
   * <p>
   * Creates an empty subject query init request object.
   * </p>
   * 
   * @param factory The factory for objects being constructed from this class.
   * @param namespaceUri1 The namespace URI.
   * @param prefix1 The namespace prefix.
   * @param elementName1 This object's DOM element name.
   */
  protected Saml20SubjectQueryInitRequestImpl(
      Saml20ObjectFactory factory, String namespaceUri1, String prefix1,
      String elementName1)
  {
    super(factory, namespaceUri1, prefix1, elementName1);
  }

  // ------------------------------------------------------------------------
  // Methods
  // ------------------------------------------------------------------------

  /**
   * <p>
   * Returns the Format attribute.
   * </p>
   */
  public String getNameFormat()
  {
    return _nameFormat;
  }

  /**
   * <p>
   * Returns the NameQualifier attribute.
   * </p>
   */
  public String getNameQualifier()
  {
    return _nameQualifier;
  }

  /**
   * <p>
   * Returns the SPNameQualifier attribute.
   * </p>
   */
  public String getSPNameQualifier()
  {
    return _spNameQualifier;
  }

  /**
   * <p>
   * Returns the subject name string.
   * </p>
   */
  public String getSubjectName()
  {
    return _subjectName;
  }

  /**
   * <p>
   * Sets the Format attribute.
   * </p>
   * 
   * @param nameFormat The format value.
   */
  public void setNameFormat(String nameFormat)
  {
    _nameFormat = nameFormat;
  }

  /**
   * <p>
   * Sets the NameQualifier attribute.
   * </p>
   * 
   * @param nameQualifier The name qualifier value.
   */
  public void setNameQualifier(String nameQualifier)
  {
    _nameQualifier = nameQualifier;
  }

  /**
   * <p>
   * Sets the SPNameQualifier attribute.
   * </p>
   * 
   * @param spNameQualifier The qualifier value.
   */
  public void setSPNameQualifier(String spNameQualifier)
  {
    _spNameQualifier = spNameQualifier;
  }

  /**
   * <p>
   * Sets the name string of the subject.
   * </p>
   * 
   * @param subjectName The subject name.
   */
  public void setSubjectName(String subjectName)
  {
    _subjectName = subjectName;
  }

  protected void addXMLAttributesToElement(Element element)
      throws RequiredAttributeException
  {
    super.addXMLAttributesToElement(element);
  }

  /**
   * <p>
   * Extracts and saves this object's attributes from the DOM element's
   * attributes contained in <code>attributeMap</code>. Only known attributes
   * which do not also effect the object's schema type are addressed here.
   * Attributes not included in the constructor call are addressed in this
   * method.
   * </p>
   * 
   * <p>
   * The current internal state of the object is reset by this method.
   * </p>
   * 
   * @param attributeMap The NamedNodeMap containing this object's attributes.
   * 
   * @throws LibertySchemaException If the attributes are invalid or do not
   *           refer to an object of the appropriate type.
   */
  protected void extractElementAttributes(NamedNodeMap attributeMap)
      throws LibertySchemaException
  {
    // Only the superclass reads root attributes. Parsing then clears all fields of this class, and
    // extractElementNodes fills them again from the Subject child.
    super.extractElementAttributes(attributeMap);

    resetAttrs();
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
    // The subject name, format and qualifiers are written to a Subject child element, which
    // extractElementNodes reads back.
    super.addXMLNodesToElement(document, element);

    Element subject = makeElement(document, "Subject");
    if (_nameFormat != null) {
      subject.setAttribute("NameFormat", _nameFormat);
    }
    if (_nameQualifier != null) {
      subject.setAttribute("NameQualifier", _nameQualifier);
    }
    if (_spNameQualifier != null) {
      subject.setAttribute("SPNameQualifier", _spNameQualifier);
    }
    subject.appendChild(document.createTextNode(_subjectName));
    element.appendChild(subject);
  }

  /**
   * <p>
   * Invoked from <code>extractElementNodes</code> with the DOM NodeList
   * object containing all the child nodes of this object's DOM node. Children
   * of this node which are not included in <code>nodeList</code> may be
   * ignored.
   * </p>
   * 
   * @param nodeList The NodeList containing this object's child nodes.
   * 
   * @throws LibertySchemaException If the node list is invalid or does not
   *           refer to an object of the appropriate type.
   */
  protected void extractElementNodes(NodeList nodeList)
      throws LibertySchemaException
  {
    super.extractElementNodes(nodeList);
    // The fields are cleared first, so a value from an earlier parse cannot survive when the new
    // input has no Subject element.
    resetAttrs();

    for (int i = 0; i < nodeList.getLength(); i++) {
      Node node = nodeList.item(i);

      // Only the Subject element is read. If there are several, the last one's text and attributes
      // win. A missing attribute gives whatever extractAnElementAttribute returns when the
      // attribute is optional.
      if (node.getNodeType() == Node.ELEMENT_NODE
          && node.getLocalName().equals("Subject")) {
        this._subjectName = XMLUtil.getElementText((Element) node, false);
        NamedNodeMap nodeAttrs = node.getAttributes();
        _nameFormat = extractAnElementAttribute(nodeAttrs, "NameFormat", false);
        _nameQualifier =
            extractAnElementAttribute(nodeAttrs, "NameQualifier", false);
        _spNameQualifier =
            extractAnElementAttribute(nodeAttrs, "SPNameQualifier", false);
      }
    }
  }

  /**
   * <p>
   * Resets all the attributes of this object to default settings.
   * </p>
   */
  private void resetAttrs()
  {
    _nameFormat = null;
    _nameQualifier = null;
    _spNameQualifier = null;
    _subjectName = null;
  }

  /**
   * <p>
   * Returns a <code>String</code> representation of this object.
   * </p>
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer(super.toString());

    sb.append(" (SubjectName: ");
    sb.append(_subjectName);
    sb.append(",  NameFormat: ");
    sb.append(_nameFormat);
    sb.append(",  NameQualifier: ");
    sb.append(_nameQualifier);
    sb.append(",  _spNameQualifier: ");
    sb.append(_spNameQualifier);
    sb.append(')');

    return sb.toString();
  }
}
