package com.syrerio.am.fim.paos;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.soap.Saml20SoapHeaderImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 *  Implementation class for the PAOS Request header.
 *
 *  This is used as a header block in a SOAP envelope.
 *  It contains the responseConsumerURL, service, and messageID attributes.
 *
 */
public class PAOSRequestImpl extends Saml20SoapHeaderImpl implements PAOSRequest {

	/**
	 *  This SOAPHeader block's responseConsumerURL attribute
	 */
	protected String responseConsumerURL = null;

	/**
	 *  This SOAPHeader block's service attribute
	 */
	protected String service = null;

	/**
	 *  This SOAPHeader block's messageID attribute
	 */
	protected String messageID = null;

	/**
	 *  This constructor creates a new PAOSRequestImpl
	 *
	 *  @param objFactory <code>Saml20ObjectFactory</code>, the SAML object factory this will be registered with.
	 */
	public PAOSRequestImpl(Saml20ObjectFactory objFactory) {

		// The element name is fixed as "Request" in the PAOS namespace and prefix supplied by the
		// factory, so the same factory must be used when reading and writing.
		super(objFactory, objFactory.getPAOSNamespace(), objFactory.getPAOSPrefix(), "Request");
		return;
	}

	/**
	 *  This utility method adds local attributes to this element
	 *
	 *  @param rootElement <code>Element</code>, the root element of this object, to which attributes should be added.
	 */
	protected void addXMLAttributesToElement(Element rootElement) throws RequiredAttributeException {

		// Parent attributes are written first, then the local ones.
		super.addXMLAttributesToElement(rootElement);

		// The last argument marks the attribute as required: responseConsumerURL and service must
		// be set before serialising, while messageID may be left null.
		setElementAttribute(rootElement, "responseConsumerURL", responseConsumerURL, true);
		setElementAttribute(rootElement, "service", service, true);
		setElementAttribute(rootElement, "messageID", messageID, false);

		return;
	}

	/**
	 *  This utility method extracts local attributes of this element.
	 *
	 *  @param attributeMap <code>NamedNodeMap</code>, all attributes found in the element
	 */
	protected void extractElementAttributes(NamedNodeMap attributeMap) throws LibertySchemaException {

		// The same required flags apply when parsing, so an incoming header without
		// responseConsumerURL or service is rejected while a missing messageID leaves the field
		// null.
		super.extractElementAttributes(attributeMap);

		this.responseConsumerURL = extractAnElementAttribute(attributeMap, "responseConsumerURL", true);
		this.service = extractAnElementAttribute(attributeMap, "service", true);
		this.messageID = extractAnElementAttribute(attributeMap, "messageID", false);

		return;
	}

	/**
	 *  Gets this SOAPHeader block's responseConsumerURL attribute
	 *
	 *  @see <code>setResponseConsumerURL</code>
	 *
	 *  @return <code>String</code>, the responseConsumerURL attribute
	 */
	public String getResponseConsumerURL() {
		return this.responseConsumerURL;
	}

	/**
	 *  Sets this SOAPHeader block's responseConsumerURL attribute
	 *
	 *  @see <code>getResponseConsumerURL</code>
	 *
	 *  @param responseConsumerURL the responseConsumerURL attribute
	 */
	public void setResponseConsumerURL(String responseConsumerURL) {

		this.responseConsumerURL = responseConsumerURL;
		return;
	}

	/**
	 *  Gets this SOAPHeader block's service attribute
	 *
	 *  @see <code>setService</code>
	 *
	 *  @return service <code>String</code>, the service attribute
	 */
	public String getService() {
		return this.service;
	}

	/**
	 *  Sets this SOAPHeader block's service attribute
	 *
	 *  @see <code>getService</code>
	 *
	 *  @param service the service attribute
	 */
	public void setService(String service) {

		this.service = service;
		return;
	}

	/**
	 *  Gets this SOAPHeader block's messageID attribute
	 *
	 *  @see <code>setMessageID</code>
	 *
	 *  @return <code>String</code>, the messageID attribute
	 */
	public String getMessageID() {
		return this.messageID;
	}

	/**
	 *  Sets this SOAPHeader block's messageID attribute
	 *
	 *  @see <code>getMessageID</code>
	 *
	 *  @param messageID the messageID attribute
	 */
	public void setMessageID(String messageID) {

		this.messageID = messageID;
		return;
	}

	/**
	 * Converts this object to a String
	 */
	public String toString() {
		// Null fields print as "null"; the output is meant for logs and tracing, not for
		// reparsing.
		StringBuffer buffIt = new StringBuffer();
		buffIt.append("  ResponseConsumerURL: ");
		buffIt.append(responseConsumerURL);
		buffIt.append(",  Service: ");
		buffIt.append(service);
		buffIt.append(",  MesageID: ");
		buffIt.append(messageID);
		buffIt.append('\n');
		return buffIt.toString();
	}
}
