package com.syrerio.am.fim.saml.misc;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Base interface of the SAML 2.0 schema objects: every object can be written to and read from its
 * DOM and XML string forms, and can decrypt the encrypted elements (EncryptedAssertion,
 * EncryptedID, EncryptedAttribute) it or its children hold.
 */
public interface Saml20XMLBase extends Serializable {

	/**
	 * Serialize to its DOM representation.
	 *
	 * @param container the DOM node (document or element) to append to
	 * @return the element written
	 */
	Node toDOMElement(Node container) throws RequiredAttributeException;

	/**
	 * Serialize to its equivalent XML string form.
	 */
	String toXMLString() throws RequiredAttributeException;

	/**
	 * Fill this object from a DOM document or element.
	 *
	 * @param element the document or element to read
	 */
	void fromDOMElement(Node element) throws LibertySchemaException;

	/**
	 * Fill this object from an XML string.
	 */
	void fromXMLString(String xml) throws LibertySchemaException, SAXException, IOException;

	/**
	 * @return true if this object or one of its children holds an encrypted element
	 */
	boolean hasEncryptedElements();

	/**
	 * Decrypt every encrypted element that this object and its children hold and replace it by its
	 * clear form.
	 *
	 * @param alias the key alias of the private key to decrypt with
	 * @param parms optional parameters of the decryption (may be null)
	 */
	void decryptEncryptedElements(String alias, Map parms) throws Exception;

	/**
	 * @return the local name of the element this object stands for
	 */
	String getNodename();

	/**
	 * @return the namespace prefix of the element
	 */
	String getPrefix();

	/**
	 * @return the schema namespace URI of the element
	 */
	String getNamespaceUri();

	/**
	 * Redeclaring toString adds no obligation, since every class inherits one from Object.
	 */
	String toString();
}
