/*
 * Carries the fields of an authentication-request envelope on top of RequestEnvelopeTypeImpl.
 * These are the embedded AuthnRequest DOM node, the provider ID and name, the assertion consumer
 * service URL, an optional IDP list and an optional IsPassive flag. Parsing works one child at a
 * time through wantElement, which stores each recognised element in its field and returns true.
 * Serialization first runs validate(false), so the request node, provider ID and consumer URL must
 * all be set; it then writes the children in a fixed order.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequestEnvelopeType;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AuthnRequestEnvelopeTypeImpl extends RequestEnvelopeTypeImpl
 implements AuthnRequestEnvelopeType
{
	public static final String AuthnRequestEnvelopeTypeImpl_java_sourceCodeID =
		"$Id: @(#)89    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/AuthnRequestEnvelopeTypeImpl.java, amws.saml.schema, fim622  1/18/06  12:28:52 $";
	public static final String AuthnRequestEnvelopeTypeImpl_java_copyright =
		"Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  protected String providerName;
  protected boolean isPassive;
  /**
   * Records whether IsPassive was ever given. This lets an explicit false be told apart from no
   * value, and the element is emitted only when the flag is set.
   */
  protected boolean isPassiveESet;
  protected Node authnRequest;
  protected String providerID;
  protected String assertionConsumerServiceURL;
  protected IDPList iDPList;
  private boolean useDummy;

  public AuthnRequestEnvelopeTypeImpl(LibertySchemaObjectFactory f, String ns, String pfx, String localName)
  {
    super(f, ns, pfx, localName);
  }

  public String getProviderName()
  {
    return this.providerName;
  }

  public void setProviderName(String s)
  {
    this.providerName = s;
  }

  public boolean isIsPassive()
  {
    return this.isPassive;
  }

  public void setIsPassive(boolean isPassive)
  {
    this.isPassive = isPassive;
    this.isPassiveESet = true;
  }

  /**
   * Returns to the unset state, so toString shows <unset> and serialization leaves out IsPassive.
   */
  public void unsetIsPassive() {
    this.isPassive = false;
    this.isPassiveESet = false;
  }

  public boolean isSetIsPassive() {
    return this.isPassiveESet;
  }

  public Node getAuthnRequest() {
    return this.authnRequest;
  }

  /**
   * A null node clears the request. A non-null node must be named AuthnRequest and belong to this
   * object's own namespace, or IllegalArgumentException is thrown.
   */
  public void setAuthnRequest(Node authnReq) {
    if (authnReq != null) {
      String lname = authnReq.getLocalName();
      String ns = authnReq.getNamespaceURI();
      if ((!lname.equals("AuthnRequest")) || (!ns.equals(getUri()))) {
        throw new IllegalArgumentException();
      }
    }
    this.authnRequest = authnReq;
  }

  public String getProviderID()
  {
    return this.providerID;
  }

  public void setProviderID(String s)
  {
    this.providerID = s;
  }

  public String getAssertionConsumerServiceURL()
  {
    return this.assertionConsumerServiceURL;
  }

  public void setAssertionConsumerServiceURL(String str)
  {
    this.assertionConsumerServiceURL = str;
  }

  public IDPList getIDPList()
  {
    return this.iDPList;
  }

  public void setIDPList(IDPList idpList)
  {
    this.iDPList = idpList;
  }

  public String toString()
  {
    StringBuffer b = new StringBuffer(super.toString());
    b.append("\n [providerName: ");
    b.append(this.providerName);
    b.append(", isPassive: ");
    if (this.isPassiveESet)
      b.append(this.isPassive);
    else
      b.append("<unset>");
    b.append(']');
    return b.toString();
  }

  /**
   * Returns false for non-element nodes and for names it does not handle. The AuthnRequest child
   * is stored as it is, without the name and namespace check that setAuthnRequest applies. IDPList
   * children are built through the factory and filled from the element.
   */
  protected boolean wantElement(Node n) throws LibertySchemaException
  {
    if (n.getNodeType() == 1) {
      Element elem = (Element)n;
      String name = elem.getLocalName();
      if (name.equals("AuthnRequest")) {
        this.authnRequest = n;
        return true;
      }
      if (name.equals("ProviderID")) {
        this.providerID = XMLUtil.getElementText(elem, false);
        return true;
      }
      if (name.equals("ProviderName")) {
        this.providerName = XMLUtil.getElementText(elem, false);
        return true;
      }
      if (name.equals("AssertionConsumerServiceURL")) {
        this.assertionConsumerServiceURL = XMLUtil.getElementText(elem, false);
        return true;
      }
      if (name.equals("IDPList")) {
        this.iDPList = this._factory.createIDPList();
        this.iDPList.fromDOMElement(n);
        return true;
      }
      if (name.equals("IsPassive")) {
        String tmp = XMLUtil.getElementText(elem, false);
        // Going through setIsPassive marks the flag as set, so a parsed false is still written
        // back out.
        setIsPassive(isTrue(name, tmp));
        return true;
      }
    }
    return false;
  }

  /**
   * The same three fields are required in both cases; isTargetMessage only chooses between
   * checkForNullMsgElement and checkForNullObjElement for reporting a missing one.
   */
  protected void validate(boolean isTargetMessage) throws LibertySchemaException
  {
    if (isTargetMessage) {
      checkForNullMsgElement(this.authnRequest, (short)0, "AuthnRequest");
      checkForNullMsgElement(this.providerID, (short)0, "ProviderID");
      checkForNullMsgElement(this.assertionConsumerServiceURL, (short)0, "AssertionConsumerServiceURL");
    }
    else {
      checkForNullObjElement(this.authnRequest, (short)0, "AuthnRequest");
      checkForNullObjElement(this.providerID, (short)0, "ProviderID");
      checkForNullObjElement(this.assertionConsumerServiceURL, (short)0, "AssertionConsumerServiceURL");
    }
  }

  protected void addXMLNodesToElement(Document doc, Element target)
      throws RequiredAttributeException
  {
    try
    {
      // Validation runs before this method writes anything, so an incomplete object fails before
      // any child is added to target here.
      validate(false);
    }
    catch (LibertySchemaException lse) {
      throw ((RequiredAttributeException)lse);
    }
    super.addXMLNodesToElement(doc, target);
    // Output order is AuthnRequest, ProviderID, optional ProviderName,
    // AssertionConsumerServiceURL, optional IDPList, and IsPassive only when set. The request node
    // is skipped when useDummy is true.
    if (!this.useDummy)
      appendArbitraryChild(target, this.authnRequest);
    addTextElement(doc, target, "ProviderID", this.providerID);
    if (this.providerName != null) {
      addTextElement(doc, target, "ProviderName", this.providerName);
    }
    addTextElement(doc, target, "AssertionConsumerServiceURL", this.assertionConsumerServiceURL);
    if (this.iDPList != null)
      this.iDPList.toDOMElement(target);
    if (this.isPassiveESet)
      addTextElement(doc, target, "IsPassive", this.isPassive);
  }
}
