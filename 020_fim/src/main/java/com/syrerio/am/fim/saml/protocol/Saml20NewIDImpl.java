package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * This class represents the content of an EncryptedElementType object.
 * An EncryptedData element.
 *
 * The schema for this element
 *
 * <element name="NewID" type="samlp:NewIDType" />
 * <complexType name="NewIDType">
 * ...
 *  <simpleType>
 *    <restriction base="string" />
 *  </simpleType>
 * </complexType>
 */

public class Saml20NewIDImpl
	extends Saml20XMLBaseImpl {


	protected String value;

	protected Saml20NewIDImpl(Saml20ObjectFactory factory) {
		super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(), "NewID");
	}

	// returns the text content of the NewID element
	public String getValue() {
		return this.value;
	}
	public void setValue(String val) {
		this.value=val;
	}

  	public String toString() {
  		// Its result is discarded; the next line calls toString again for the text it keeps.
  		super.toString();
  		StringBuffer buf = new StringBuffer(super.toString());
  		buf.append(" (value: ");
  		buf.append(value);
  		buf.append(')');
  		return buf.toString();
  	}

  	/*
  	 * adds data as content of the samlp:NewID element
  	 */
	protected void addXMLNodesToElement(Document doc, Element useThisElement)
		throws RequiredAttributeException {

		super.addXMLNodesToElement(doc,useThisElement);
		// A text node is appended even when value is null, so a value should be set before
		// serializing.
		useThisElement.appendChild(doc.createTextNode(this.value));

	}

	protected void extractElementNodes( NodeList nl)
		throws LibertySchemaException {
		/* decypted samlp:NewID looks like for example:
   <samlp:NewID xmlns:samlp="urn:oasis:names:tc:SAML:2.0:protocol" ID="abc">somedata</samlp:NewID>
		 */
		super.extractElementNodes(nl);

		// Only the first child is read: it must exist, or item(0) returns null and getNodeType
		// throws; when it is not a text node, value keeps its previous content.
		Node node = nl.item(0);
		if (node.getNodeType() == Node.TEXT_NODE) {
			this.value=(((Text) node).getNodeValue());
		}
	}

	/**
	 * Named after another class, but holds this file's source identification string.
	 */
	public final static String SamlAssertionIDReferenceImpl_java_sourceCodeID="$Id: @(#)13    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20NewIDImpl.java, amws.saml.schema, fim622  9/30/05  13:14:24 $";
	public final static String SamlAssertionIDReferenceImpl_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
}
