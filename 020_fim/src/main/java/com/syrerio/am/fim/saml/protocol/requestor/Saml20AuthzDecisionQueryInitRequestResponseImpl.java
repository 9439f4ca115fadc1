package com.syrerio.am.fim.saml.protocol.requestor;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.SamlXMLHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds an authorization decision query exchange: resource, permission, subject, a list of actions
 * and a decision. It is built as XML in the "fimq" namespace. Only the resource, permission,
 * subject and decision fields are written to or read from XML. The signing, encoding, identity and
 * extension members of the interface return null, false or 0, or do nothing.
 */
public class Saml20AuthzDecisionQueryInitRequestResponseImpl
    extends SamlXMLHelper
    implements
    Saml20RequestResponse,
    Saml20AuthzDecisionQueryInitRequestResponse
{

  /**
   * Default constructor
   */
  public Saml20AuthzDecisionQueryInitRequestResponseImpl()
  {
    // Fixes the namespace URI, prefix and element name, so every instance has the
    // InitAuthzDecisionQueryResponse root element.
    super("urn:ibm:names:ITFIM:AssertionQuery:1.0", "fimq",
        "InitAuthzDecisionQueryResponse");
  }

  // ------------------------------------------------------------------------
  // Instance Data
  // ------------------------------------------------------------------------

  /**
   * <p>
   * The subject name.
   * </p>
   */
  protected String _subjectName = null;

  /**
   * <p>
   * The subject name format.
   * </p>
   */
  protected String _subjectNameFormat = null;

  /*
   * The resource
   */
  private String _resource = null;

  /*
   * The permission
   */
  private String _permission = null;

  /*
   * List of selected actions
   */
  private ArrayList _actions = null;

  /*
   * Decision
   */
  private String _decision = null;

  /**
   * The object factory
   */
  Saml20ObjectFactory _factory = Saml20ObjectFactory.getInstance();

  /**
   * Appends one action. A null action is ignored, so the list never holds null entries.
   */
  public void addAction(String action)
  {
    if (action != null)
    {
      // The list is created on the first non-null action, so it stays null until an action is
      // added.
      if (this._actions == null)
      {
        this._actions = new ArrayList();
      }
      this._actions.add(action);
    }
  }

  /**
   * <p>
   * Adds this object's XML nodes to a DOM Element in a Document.
   * </p>
   * 
   * @param document The DOM Document that will ultimately contain this object's
   *          XML.
   * @param element The element to which the XML nodes should be appended.
   * 
   * @throws RequiredAttributeException If a non-optional attribute is missing.
   */
  protected void addXMLNodesToElement(Document document, Element element)
      throws RequiredAttributeException
  {
    // The superclass writes its nodes first, so these children come after them. Each field below
    // is written only when it is non-null.
    super.addXMLNodesToElement(document, element);
    if (_resource != null)
    {
      addTextElement(document, element, "Resource", _resource);
    }
    if (_permission != null)
    {
      addTextElement(document, element, "Permission", _permission);
    }

    if (_subjectName != null)
    {
      // The subject element is added only when a name is set. A format without a name is never
      // written.
      Element subj = addTextElement(document, element, "Subject",
          _subjectName);
      if (_subjectNameFormat != null)
      {
        // NameFormat goes on the Subject element, not on the root element.
        setElementAttribute(subj, "NameFormat", _subjectNameFormat, true);
      }
    }
    if (_decision != null)
    {
      addTextElement(document, element, "Decision", _decision);
    }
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

    // Only element children are matched, by local name. Text and comment nodes are skipped. A
    // repeated element overwrites the earlier value, so the last one wins.
    for (int i = 0; i < nodeList.getLength(); i++)
    {
      Node currentNode = nodeList.item(i);

      if (currentNode.getNodeType() == Node.ELEMENT_NODE)

      {
        String localName = currentNode.getLocalName();

        // getLocalName returns null for nodes created without namespace support, and calling
        // equals on it then throws a NullPointerException.
        if (localName.equals("Resource"))
        {
          _resource = XMLUtil.getElementText((Element) currentNode, false);
          // The parsed values are also printed to standard output.
          System.out.println("#MD# Extract Resource is:"
              + this._resource);
        }
        else if (localName.equals("Permission"))

        {
          _permission = XMLUtil.getElementText((Element) currentNode,
              false);
          System.out.println("#MD# Extract Permission is:"
              + this._permission);
        }
        else if (localName.equals("Subject"))
        {
          // Only the subject text is read here.
          _subjectName = XMLUtil
              .getElementText((Element) currentNode, false);

          System.out.println("#MD# Extract Subject name is: "
              + this._subjectName);
        }
        else if (localName.equals("Decision"))
        {
          _decision = XMLUtil.getElementText((Element) currentNode, false);
        }
      }
    }

  }

  /**
   * <p>
   * Invoked from <code>extractElementAttributes</code> with the DOM
   * NamedNodeMap object containing all the attributes of this object's DOM
   * node. Attributes of this node which are not included in
   * <code>attributeMap</code> may be ignored.
   * </p>
   * 
   * @param attributeMap The NamedNodeMap containing this object's child nodes.
   * 
   * @throws LibertySchemaException If the map is invalid or does not refer to
   *           an object of the appropriate type.
   */
  protected void extractElementAttributes(NamedNodeMap attributeMap)
      throws LibertySchemaException
  {
    super.extractElementAttributes(attributeMap);
    // The format is read from this element's own attribute map, while addXMLNodesToElement writes
    // NameFormat on the Subject child. An object built, written and parsed again can therefore
    // lose its format.
    _subjectNameFormat = extractAnElementAttribute(attributeMap,
        "NameFormat", false);
  }

  /**
   * Sets the name and format together. Either may be null; with a null name, no Subject element is
   * written.
   */
  public void setSubject(String name, String format)
  {
    _subjectName = name;
    _subjectNameFormat = format;
  }

  public String toSignedXMLString(String key) throws LibertySchemaException
  {
    return null;
  }

  public Node toSignedDOMElement(Node element, String string)
      throws LibertySchemaException
  {
    return null;
  }

  public Node toSignedDOMElement(Node element, String string, Map map)
      throws LibertySchemaException
  {
    return null;
  }

  public String toSignedXMLString(String string, Map map)
      throws LibertySchemaException
  {
    return null;
  }

  public int getElementType()
  {
    return 0;
  }

  public String urlEncode(String string) throws LibertySchemaException
  {
    return null;
  }

  public void urlDecode(String string) throws LibertySchemaException
  {
  }

  public String urlEncodeSigned(String string1, String string2)
      throws LibertySchemaException
  {
    return null;
  }

  public void validateSignature(String signatureKeyId)
      throws LibertySchemaException
  {
  }

  public boolean isSigned()
  {
    return false;
  }

  public void decryptEncryptedElements(String keyid, Map params)
      throws Exception
  {
  }

  public boolean hasEncryptedElements()
  {
    return false;
  }

  public void addExtension(Node extension)
  {
  }

  public List getExtensions()
  {
    return null;
  }

  public boolean isRequestType()
  {
    return false;
  }

  public String getID()
  {
    return null;
  }

  public void setID(String id)
  {
  }

  public Saml20Issuer getIssuer()
  {
    return null;
  }

  public void setIssuer(Saml20Issuer samlIssuer)
  {
  }

  public String getVersion()
  {
    return null;
  }

  public Date getIssueInstant()
  {
    return null;
  }

  public void setIssueInstant(Date issueInstant)
  {
  }

  public String getDestination()
  {
    return null;
  }

  public void setDestination(String dest)
  {
  }

  public String getConsent()
  {
    return null;
  }

  public void setConsent(String consent)
  {
  }

  public String getRelayState()
  {
    return null;
  }

  public String urlEncodeSigned(String relayState, String url,
      String key) throws LibertySchemaException
  {
    return null;
  }

  public Node toSignedDOMElement(Node element, String certificate,
      String relayState, String signature_url, Map extras)
      throws LibertySchemaException
  {
    return null;
  }

  public String toSignedXMLString(String certificate, String string2,
      String string3, Map map) throws LibertySchemaException
  {
    return null;
  }

  public String getPermission()
  {
    return _permission;
  }

  public void setPermission(String permission)
  {
    this._permission = permission;
  }

  public void setResource(String resource)
  {
    this._resource = resource;
  }

  public String getResource()
  {
    return this._resource;
  }

  public void setDecision(String decision)
  {
    _decision = decision;
  }
}
