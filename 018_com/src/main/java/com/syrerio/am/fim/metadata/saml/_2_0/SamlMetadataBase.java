package com.syrerio.am.fim.metadata.saml._2_0;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;

import java.io.Serializable;

import org.w3c.dom.Node;

/**
 * Root of the SAML 2.0 metadata model: every element of the model is read
 * from and written to DOM (or an XML string).
 */
public interface SamlMetadataBase extends Serializable {

	/**
	 * Writes this element as a child of the given node (or as the document
	 * element when the node is an empty document).
	 * 
	 * @param parent the parent node
	 * @return the element written
	 * @throws RequiredAttributeException when a required attribute or element is missing
	 */
	public Node toDOMElement(Node parent) throws RequiredAttributeException;

	/**
	 * @return this element as an XML string
	 * @throws RequiredAttributeException when a required attribute or element is missing
	 */
	public String toXMLString() throws RequiredAttributeException;

	/**
	 * Reads this element from a DOM element (or the document element of a document).
	 * 
	 * @param element the element
	 * @throws LibertySchemaException when the element is not the expected one or is not valid
	 */
	public void fromDOMElement(Node element) throws LibertySchemaException;

	/**
	 * Reads this element from an XML string.
	 * 
	 * @param xml the XML
	 * @throws LibertySchemaException when the XML cannot be parsed or is not valid
	 */
	public void fromXMLString(String xml) throws LibertySchemaException;

	/**
	 * @return the namespace URI of the element
	 */
	public String getNamespaceUri();
}
