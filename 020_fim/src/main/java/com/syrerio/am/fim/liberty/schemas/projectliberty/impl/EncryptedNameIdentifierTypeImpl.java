/*
 * Holds the encrypted data and the encrypted key of a name identifier as raw DOM nodes behind
 * getters and setters, on top of the shared Liberty XML serialization base. Its serialization and
 * parsing hooks only call the superclass, so the two nodes live on the object alone and callers
 * set and read them directly.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.EncryptedNameIdentifierType;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EncryptedNameIdentifierTypeImpl extends LibertyXMLSerializableImpl implements EncryptedNameIdentifierType
{
   public static final String EncryptedNameIdentifierTypeImpl_java_sourceCodeID = "$Id: @(#)91    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/EncryptedNameIdentifierTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:20:41 $";
   public static final String EncryptedNameIdentifierTypeImpl_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";


	/**
	 * Namespace, prefix and element name come from the subclass, as in the fixed-element subclass
	 * that passes the EncryptedNameIdentifier element.
	 */
	public EncryptedNameIdentifierTypeImpl(LibertySchemaObjectFactory factory, String elementNS, String elementPrefix, String elementName)
	{
		super(factory, elementNS, elementPrefix, elementName);
	}

	/**
	 * Stored by reference as given. The setter makes no copy, so the node still belongs to the DOM
	 * document it came from.
	 */
	protected Node encryptedData;


	public Node getEncryptedData() {
		return encryptedData;
	}

	public void setEncryptedData(Node aValue) {
		encryptedData = aValue;
	}

	protected Node encryptedKey;

	public Node getEncryptedKey() {
		return encryptedKey;
	}

	public void setEncryptedKey(Node aValue) {
		encryptedKey = aValue;
	}


	// Element contents
	protected void addXMLNodesToElement(Document domDoc, Element element) throws RequiredAttributeException
	{
		super.addXMLNodesToElement(domDoc, element);

		// The encrypted data and key are not written here.
	}

	// Override LibertyXMLSerializableImpl.extractElementNodes()
	protected void extractElementNodes(NodeList elementNodes) throws LibertySchemaException
	{
		super.extractElementNodes(elementNodes);
		
		// The encrypted data and key are not read here.
	}
}
