/*
 * Adds an AuthnContextComparison setting to the inherited authentication context so that a request
 * can say how a context is to be compared. The setting starts as UNSET and can be set directly, or
 * from a string checked against four allowed values. It travels as a child element in XML and as a
 * parameter in URL form. setContext copies the class and statement references from another context
 * and sets the comparison in one call.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RequestAuthnContext;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RequestAuthnContextImpl extends AuthnContextImpl implements RequestAuthnContext
{
  public static final String RequestAuthnContextImpl_java_sourceCodeID = "$Id: @(#)09    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/RequestAuthnContextImpl.java, amws.saml.schema, fim622  3/7/05  21:23:41 $";

  public static final String RequestAuthnContextImpl_java_copyright  = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                  + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Holds UNSET after construction; a null or empty string passed to the String setter leaves the
   * current value in place.
   */
  AuthnContextComparison                        authnContextComparison;

  /**
   * The list the String setter searches; any string that matches none of these four is rejected.
   */
  AuthnContextComparison[]                      validValues               = { EXACT, MINIMUM, BETTER, MAXIMUM };

  /**
   * Constructor for RequestAuthnContextImpl.
   */
  public RequestAuthnContextImpl(LibertySchemaObjectFactory objectFactory)
  {
    // Takes its namespace and prefix from the factory, so they follow the factory's Liberty
    // settings.
    super(objectFactory, objectFactory.getLibertyNamespace(), objectFactory.getLibertyPrefix(), "RequestAuthnContext");
    this.authnContextComparison = RequestAuthnContext.UNSET;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.AuthnContextImpl#addXMLNodesToElement(org.w3c.dom.Document,
   *      org.w3c.dom.Element)
   */
  protected void addXMLNodesToElement(Document document, Element element) throws RequiredAttributeException
  {
    // Add in any natural attributes/children.

    if (this.authnContextComparison != null)
    {
      // The comparison element is written before the super-type's nodes, so it comes ahead of them
      // among the children.
      addTextElement(document, element, "AuthnContextComparison", this.authnContextComparison.toString());
    }

    super.addXMLNodesToElement(document, element);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.AuthnContextImpl#extractElementNodes(org.w3c.dom.NodeList)
   */
  protected void extractElementNodes(NodeList children) throws LibertySchemaException
  {
    // The super-type reads its own children first; this loop then looks only for
    // AuthnContextComparison elements.
    super.extractElementNodes(children); // The super-type should have consumed any nodes it knows about.

    int actualChildren = children.getLength();
    for (int i = 0; i < actualChildren; ++i)
    {
      Node currentNode = children.item(i);
      if (currentNode.getNodeType() == Node.ELEMENT_NODE && currentNode.getLocalName().equals("AuthnContextComparison"))
      {
        // If several comparison elements appear, each is applied in turn and the last valid one
        // wins.
        String string = XMLUtil.getElementText((Element) currentNode, false);
        try
        {
          setAuthnContextComparison(string);
        }
        catch (IllegalArgumentException e)
        {
          // A text that matches no allowed value becomes a protocol violation naming the bad
          // value, the element and this type.
          throw new ProtocolViolationException("extractElementNodes", string, "AuthnContextComparison", "RequestAuthnContext");
        }
      }
    }

  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.projectliberty.RequestAuthnContext#setAuthnContextComparison(java.lang.String)
   */
  public void setAuthnContextComparison(String value)
  {
    // An empty or null value is treated as absent rather than as an error.
    if (value != null && value.length() > 0)
    {
      AuthnContextComparison match = null;
      for (int i = 0; i < this.validValues.length; ++i)
      {
        // Searches in list order and stops at the first constant that accepts the string.
        if (this.validValues[i].equals(value))
        {
          match = this.validValues[i];
          break; // out of the for loop....
        }
      } // till we have found the item, or we run out of values to match to.

      if (match == null)
      { // Couldn't match creation, since an invalid string.
        throw new IllegalArgumentException("setAuthnContextComparison(" + value + ")");
      }
      // Assigned only after a match is found, so a rejected string leaves the old value as it was.
      authnContextComparison = match;
    }
    // else, leave the object unchanged.
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.projectliberty.RequestAuthnContext#getAuthnContextComparison()
   */
  public AuthnContextComparison getAuthnContextComparison()
  {
    return this.authnContextComparison;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.projectliberty.RequestAuthnContext#setAuthnContextComparison(com.syrerio.
   * am.fim.liberty.schemas.projectliberty.RequestAuthnContext.AuthnContextComparison)
   */
  public void setAuthnContextComparison(AuthnContextComparison value)
  {
    this.authnContextComparison = value;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.AuthnContextImpl#load(java.util.HashMap)
   */
  public void load(HashMap hashMap) throws LibertySchemaException
  {
    super.load(hashMap);
    // Removing the key consumes it from the shared map; when the key is absent, value is null and
    // the comparison keeps its current value.
    String value = (String) hashMap.remove("AuthnContextComparison");
    setAuthnContextComparison(value);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.AuthnContextImpl#addElementsToURLString(java.lang.StringBuffer)
   */
  public void addElementsToURLString(StringBuffer sb) throws RequiredAttributeException
  {
    super.addElementsToURLString(sb);
    // Take care of the elements peculiar to this class.
    // an non-optional element.
    MiscUtils.urlAppend(sb, "AuthnContextComparison", this.authnContextComparison.toString());
  }

  public void setContext(AuthnContext authnContext, String compare)
  {
    authnContextClassRef = ((AuthnContextImpl) authnContext).authnContextClassRef;
    authnContextStatementRef = ((AuthnContextImpl) authnContext).authnContextStatementRef;
    // A null comparison is replaced by "exact" before going through the same check as any other
    // string.
    setAuthnContextComparison(compare == null ? "exact" : compare);
  }

}
