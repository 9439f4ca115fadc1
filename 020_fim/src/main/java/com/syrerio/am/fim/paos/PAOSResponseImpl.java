package com.syrerio.am.fim.paos;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.soap.Saml20SoapHeaderImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 *  Implementation class for the PAOS Response header.
 *
 *  This is used as a header block in a SOAP envelope.
 *  It contains the refToMessageID attribute.
 *
 */
public class PAOSResponseImpl extends Saml20SoapHeaderImpl implements PAOSResponse {

	/**
	 *  This SOAPHeader block's refToMessageID attribute
	 */
	protected String refToMessageID = null;

	/**
	 *  This constructor creates a new PAOSResponseImpl
	 *
	 *  @param objFactory <code>Saml20ObjectFactory</code>, the SAML object factory this will be registered with.
	 */
	public PAOSResponseImpl(Saml20ObjectFactory objFactory) {

		// The element name is fixed as "Response" in the PAOS namespace and prefix from the
		// factory.
		super(objFactory, objFactory.getPAOSNamespace(), objFactory.getPAOSPrefix(), "Response");
		return;
	}

	/**
	 *  This utility method adds local attributes to this element
	 *
	 *  @param rootElement <code>Element</code>, the root element of this object, to which attributes should be added.
	 */
	protected void addXMLAttributesToElement(Element rootElement) throws RequiredAttributeException {

		super.addXMLAttributesToElement(rootElement);

		// refToMessageID is optional, so a response can be written without it.
		setElementAttribute(rootElement, "refToMessageID", this.refToMessageID, false);

		return;
	}

	/**
	 *  This utility method extracts local attributes of this element.
	 *
	 *  @param attributeMap <code>NamedNodeMap</code>, all attributes found in the element
	 */
	protected void extractElementAttributes(NamedNodeMap attributeMap) throws LibertySchemaException {

		super.extractElementAttributes(attributeMap);

		// A missing refToMessageID on input leaves the field null instead of raising an error.
		this.refToMessageID = extractAnElementAttribute(attributeMap, "refToMessageID", false);
		return;
	}

	/**
	 *  Gets this SOAPHeader block's refToMessageID attribute
	 *
	 *  @see <code>setRefToMessageID</code>
	 *
	 *  @return <code>String</code>, the refToMessageID attribute
	 */
	public String getRefToMessageID() {
		return this.refToMessageID;
	}

	/**
	 *  Sets this SOAPHeader block's refToMessageID attribute
	 *
	 *  @see <code>getRefToMessageID</code>
	 *
	 *  @param refToMessageID the refToMessageID attribute
	 */
	public void setRefToMessageID(String refToMessageID) {

		this.refToMessageID = refToMessageID;
		return;
	}

	/**
	 *  Converts this object to a String
	 */
	public String toString() {
		// A null reference prints as "null".
		StringBuffer buffIt = new StringBuffer();
		buffIt.append(" RefToMesageID: ");
		buffIt.append(refToMessageID);
		buffIt.append('\n');
		return buffIt.toString();
	}
}
