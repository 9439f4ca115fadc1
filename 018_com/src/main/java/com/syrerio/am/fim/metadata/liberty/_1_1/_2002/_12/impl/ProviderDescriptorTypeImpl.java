/*
 * Holds the identifier, key, endpoints and protocol profile lists common to Liberty provider
 * descriptors, and converts them to and from DOM child elements. getElementNames supplies an
 * ordered list of element names. On output, addXMLNodesToElement calls writeNode once per name in
 * that order. On input, extractElementNodes passes each element child to readNode, which sets the
 * field that matches its local name. Subclasses extend all three methods by calling the base
 * version and then handling their own names, so a name added to the list must also be handled in
 * both readNode and writeNode.
 */
package com.syrerio.am.fim.metadata.liberty._1_1._2002._12.impl;

import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_1._2002._12.ProviderDescriptorType;
import com.syrerio.am.fim.middlemanager.KeyInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The implementation of ProviderDescriptorType.
 */
public abstract class ProviderDescriptorTypeImpl extends LibertyXMLSerializableImpl implements ProviderDescriptorType {

	/**
	 * Every scalar field starts null, and a null field is left out when writing.
	 */
	private String providerId_ = null;

	private KeyInfo keyInfo_ = null;

	private String soapEndpoint_ = null;

	private String sloSvcURL_ = null;

	private String sloSvcReturnURL_ = null;

	private String fedTermSvcURL_ = null;

	private String fedTermSvcRetURL_ = null;

	private String rniSvcURL_ = null;

	private String rniSvcRetURL_ = null;

	/**
	 * Each profile list stays null until its getter first runs; the getter then creates an empty
	 * list, so callers never receive null.
	 */
	private List fedTermNotificationProtocolProfile_ = null;

	private List sloProtocolProfile_ = null;

	private List rniProtocolProfile_ = null;

	/**
	 * Shared by every instance and filled once, on first use. The method returns the cached array
	 * itself, so changing an entry would change the names for all descriptors; the subclasses copy
	 * it before appending.
	 */
	private static String[] elementNames = null;

	/**
	 * This order is the order in which child elements are written. For example, a present
	 * ProviderID comes before KeyInfo, and RegisterNameIdentifierProtocolProfile comes ahead of
	 * the two RegisterNameIdentifier URLs.
	 */
	protected String[] getElementNames() {
		if (elementNames == null) {
			elementNames = new String[] { "ProviderID", "KeyInfo", "SoapEndpoint", "SingleLogoutServiceURL",
					"SingleLogoutServiceReturnURL", "FederationTerminationServiceURL",
					"FederationTerminationServiceReturnURL", "FederationTerminationNotificationProtocolProfile",
					"SingleLogoutProtocolProfile", "RegisterNameIdentifierProtocolProfile",
					"RegisterNameIdentifierServiceURL", "RegisterNameIdentifierServiceReturnURL" };
		}
		return elementNames;
	}

	protected ProviderDescriptorTypeImpl(String localNameIn) {
		// Every descriptor uses the Liberty 2002/12 core namespace with prefix lib, and takes its
		// element name from the subclass, for instance IDPDescriptor.
		super("http://projectliberty.org/schemas/core/2002/12", "lib", localNameIn);
		// Records the schema type lib:providerDescriptorType under the same namespace, alongside
		// the element name.
		setExtendedType("lib:providerDescriptorType", "http://projectliberty.org/schemas/core/2002/12");
	}

	/**
	 * Gets providerId. It is URI, unique name for the provider
	 */
	public String getProviderID() {
		return providerId_;
	}

	/**
	 * Sets providerId. It is URI, unique name for the provider
	 */
	public void setProviderID(String providerId) {
		providerId_ = providerId;
	}

	/**
	 * Gets the key information
	 */
	public KeyInfo getKeyInfo() {
		return keyInfo_;
	}

	/**
	 * Sets the key information
	 */
	public void setKeyInfo(KeyInfo keyInfo) {
		keyInfo_ = keyInfo;
	}

	/**
	 * Obtains soapEndpoint URI
	 */
	public String getSoapEndpoint() {
		return soapEndpoint_;
	}

	/**
	 * Obtain the Single Logout service URL.
	 * 
	 * @return the url as a string
	 */
	public String getSingleLogoutServiceURL() {
		return sloSvcURL_;
	}

	/**
	 * Obtain the Single Logout Service Return URL.
	 * 
	 * @return the url as a string
	 */
	public String getSingleLogoutServiceReturnURL() {
		return sloSvcReturnURL_;
	}

	/**
	 * Obtain the Federation Termination service URL.
	 * 
	 * @return the url as a string
	 */
	public String getFederationTerminationServiceURL() {
		return fedTermSvcURL_;
	}

	/**
	 * Obtain the Federation Termination Service Return URL.
	 * 
	 * @return the url as a string
	 */
	public String getFederationTerminationServiceReturnURL() {
		return fedTermSvcRetURL_;
	}

	/**
	 * Sets SOAP endpoint URI
	 */
	public void setSoapEndpoint(String soapEndpoint) {
		soapEndpoint_ = soapEndpoint;
	}

	/**
	 * Sets the single logout service endpoint.
	 * @param sloSvcURL
	 */
	public void setSingleLogoutServiceURL( String sloSvcURL) 
	{
		sloSvcURL_ = sloSvcURL;
	}

	/**
	 * Sets the single logout service return endpoint.
	 * @param sloSvcReturnURL
	 */
	public void setSingleLogoutServiceReturnURL( String sloSvcReturnURL)
	{
		sloSvcReturnURL_ = sloSvcReturnURL;
	}

	/**
	 * Sets the federation termination service endpoint.
	 * @param fedTermSvcURL
	 */
	public void setFederationTerminationServiceURL( String fedTermSvcURL)
	{
		fedTermSvcURL_ = fedTermSvcURL;
	}

	/**
	 * Sets the federation termination service return endpoint.
	 * @param fedTermSvcRetURL
	 */
	public void setFederationTerminationServiceReturnURL( String fedTermSvcRetURL)
	{
		fedTermSvcRetURL_ = fedTermSvcRetURL;
	}

	/**
	 * Obtain the RegisterNameIdentifier Service URL.
	 * 
	 * @return the url as a string
	 */
	public String getRegisterNameIdentifierServiceURL() {
		return rniSvcURL_;
	}

	/**
	 * Obtain the RegisterNameIdentifier Service Return URL.
	 * 
	 * @return the url as a string
	 */
	public String getRegisterNameIdentifierServiceReturnURL() {
		return rniSvcRetURL_;
	}
	
	public void setRegisterNameIdentifierServiceURL(String rniSvcURL) {
		rniSvcURL_ = rniSvcURL;
	}

	public void setRegisterNameIdentifierServiceReturnURL(String rniSvcRetURL) {
		rniSvcRetURL_ = rniSvcRetURL;
	}

	/**
	 * Get the list of federation termination notification protocol profiles supported.
	 */
	public List getFederationTerminationNotificationProtocolProfile() {
		// Later calls return the same list object, so edits made through it are what writeNode
		// later emits.
		if(fedTermNotificationProtocolProfile_ == null)
			fedTermNotificationProtocolProfile_ = new ArrayList();
		return fedTermNotificationProtocolProfile_;
	}

	/**
	 * Get the list of single logout protocol profiles supported.
	 */
	public List getSingleLogoutProtocolProfile() {
		if (sloProtocolProfile_ == null)
			sloProtocolProfile_ = new ArrayList();
		return sloProtocolProfile_;
	}

	/**
	 * Get the list of register name identifier protocol profiles supported.
	 */
	public List getRegisterNameIdentifierProtocolProfile() {
		if (rniProtocolProfile_ == null)
			rniProtocolProfile_ = new ArrayList();
		return rniProtocolProfile_;
	}

	/**
	 * The inherited step runs first, then one group of children is written per name.
	 * getElementNames and writeNode are resolved on the runtime class, so a subclass's extra names
	 * and their handling are included without overriding this method.
	 */
	protected void addXMLNodesToElement(Document doc, Element targetElement) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, targetElement);
		String[] elementNames0 = getElementNames(); 
		for (int i = 0, sz = elementNames0.length; i < sz; i++)
			writeNode(doc, targetElement, elementNames0[i]);
	}

	/**
	 * Only element nodes reach readNode; text, comment and other node kinds are skipped. Each
	 * element is handled on its own, so its position in the list does not affect which field it
	 * sets.
	 */
	protected void extractElementNodes(NodeList nodeList) throws LibertySchemaException {
		super.extractElementNodes(nodeList);

		Node currnode;
		int type;
		for (int i = 0; i < nodeList.getLength(); i++) {
			currnode = nodeList.item(i);
			type = currnode.getNodeType();
			if (type == Node.ELEMENT_NODE)
				readNode(currnode);
		}
	}

	protected void readNode(Node targetNode) throws LibertySchemaException {
		// A DOM node created without namespace awareness has no local name, so the full node name
		// is used instead, and that name includes any prefix.
		String localName = targetNode.getLocalName() != null ? targetNode.getLocalName() : targetNode.getNodeName();
		
		// Unknown names fall through with no effect, which lets subclasses call this first and
		// then test their own names. A repeated scalar element overwrites the earlier value. Each
		// repeated profile element is passed, with the same list, to Utils.initList.
		if (localName.equals("ProviderID")) 
			setProviderID(Utils.getNodeText(targetNode));
		else if (localName.equals("KeyInfo")) { 
			// A KeyInfo node that is not an Element is ignored. A signature parse failure is
			// rethrown wrapped in the unchecked ChainableRuntimeException, not as
			// LibertySchemaException.
			if (targetNode instanceof Element)
				try {
					setKeyInfo(new KeyInfo((Element) targetNode));
				} catch (XSignatureException e) {
					throw new ChainableRuntimeException(e);
				}
		} else if (localName.equals("SoapEndpoint")) 
			setSoapEndpoint(Utils.getNodeText(targetNode));
		else if (localName.equals("SingleLogoutServiceURL")) 
			setSingleLogoutServiceURL(Utils.getNodeText(targetNode));
		else if (localName.equals("SingleLogoutServiceReturnURL")) 
			setSingleLogoutServiceReturnURL(Utils.getNodeText(targetNode));
		else if (localName.equals("FederationTerminationServiceURL")) 
			setFederationTerminationServiceURL(Utils.getNodeText(targetNode));
		else if (localName.equals("FederationTerminationServiceReturnURL")) 
			setFederationTerminationServiceReturnURL(Utils.getNodeText(targetNode));
		else if (localName.equals("FederationTerminationNotificationProtocolProfile")) 
			Utils.initList(getFederationTerminationNotificationProtocolProfile(), Utils.getNodeText(targetNode));
		else if (localName.equals("SingleLogoutProtocolProfile")) 
			Utils.initList(getSingleLogoutProtocolProfile(), Utils.getNodeText(targetNode));
		else if (localName.equals("RegisterNameIdentifierServiceURL")) 
			setRegisterNameIdentifierServiceURL(Utils.getNodeText(targetNode));
		else if (localName.equals("RegisterNameIdentifierServiceReturnURL")) 
			setRegisterNameIdentifierServiceReturnURL(Utils.getNodeText(targetNode));
		else if (localName.equals("RegisterNameIdentifierProtocolProfile")) 
			Utils.initList(getRegisterNameIdentifierProtocolProfile(), Utils.getNodeText(targetNode));
	}

	/**
	 * Writes nothing for a name it does not handle, so subclasses can call it for every name. Null
	 * string fields and a null key produce no element. A profile list with n entries produces n
	 * sibling elements of the same name, and an empty list produces none.
	 */
	protected void writeNode(Document document, Node targetNode, String elementName) {
		if (elementName.equals("ProviderID")) {
			String val = getProviderID();
			if (val != null)
				Utils.prepareElement(document, targetNode, elementName, val);
		} else if (elementName.equals("KeyInfo")) {
			KeyInfo keyinfo = getKeyInfo();
			if (keyinfo != null) {
				Element element = keyinfo.getKeyInfoElement(document);
				// Sets an attribute named xmlns on the key element to the element's own namespace
				// URI, before the element is attached under the target node.
				element.setAttribute("xmlns", element.getNamespaceURI());
			
				targetNode.appendChild(element);
			}
		} else if (elementName.equals("SoapEndpoint")) {
			String val = getSoapEndpoint();
			if (val != null)
				Utils.prepareElement(document, targetNode, elementName, val);
		} else if (elementName.equals("SingleLogoutServiceURL")) {
			String val = getSingleLogoutServiceURL();
			if (val != null)
				Utils.prepareElement(document, targetNode, elementName, val);
		} else if (elementName.equals("SingleLogoutServiceReturnURL")) {
			String val = getSingleLogoutServiceReturnURL();
			if (val != null)
				Utils.prepareElement(document, targetNode, elementName, val);
		} else if (elementName.equals("FederationTerminationServiceURL")) {
			String val = getFederationTerminationServiceURL();
			if (val != null)
				Utils.prepareElement(document, targetNode, elementName, val);
		} else if (elementName.equals("FederationTerminationServiceReturnURL")) {
			String val = getFederationTerminationServiceReturnURL();
			if (val != null)
				Utils.prepareElement(document, targetNode, elementName, val);
		} else if (elementName.equals("FederationTerminationNotificationProtocolProfile")) {
			// The getter creates the list if needed, so writing can leave an empty list in a field
			// that was null.
			List values = getFederationTerminationNotificationProtocolProfile();
			if (values != null) 
				for (Iterator it = values.iterator(); it.hasNext(); ) 
					Utils.prepareElement(document, targetNode, elementName, (String) it.next());
		} else if (elementName.equals("SingleLogoutProtocolProfile")) {
			List values = getSingleLogoutProtocolProfile();
			if (values != null) 
				for (Iterator it = values.iterator(); it.hasNext(); ) 
					Utils.prepareElement(document, targetNode, elementName, (String) it.next());
		} else if (elementName.equals("RegisterNameIdentifierServiceURL")) {
			String val = getRegisterNameIdentifierServiceURL();
			if (val != null)
				Utils.prepareElement(document, targetNode, elementName, val);
		} else if (elementName.equals("RegisterNameIdentifierServiceReturnURL")) {
			String val = getRegisterNameIdentifierServiceReturnURL();
			if (val != null)
				Utils.prepareElement(document, targetNode, elementName, val);
		} else if (elementName.equals("RegisterNameIdentifierProtocolProfile")) {
			List values = getRegisterNameIdentifierProtocolProfile();
			if (values != null) 
				for (Iterator it = values.iterator(); it.hasNext(); ) 
					Utils.prepareElement(document, targetNode, elementName, (String) it.next());
		}
	}
}
