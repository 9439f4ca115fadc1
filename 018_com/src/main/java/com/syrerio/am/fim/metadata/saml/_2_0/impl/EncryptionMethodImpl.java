package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.saml._2_0.EncryptionMethod;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * EncryptionMethodImpl class is a class to store
 * the algorithm of an EncryptionMethod element
 */
public class EncryptionMethodImpl extends SamlMetadataBaseImpl implements
		EncryptionMethod {
	
	public static final String EncryptionMethodImpl_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public static final String EncryptionMethodImpl_java_sourceCodeID = "$Id: @(#)33    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/EncryptionMethodImpl.java, amws.samlsso, fim622  9/13/10  14:18:46 $";

	/**
	 * This stays null until it is set or parsed.
	 */
	private String encryptionAlgorithm = null;

	protected EncryptionMethodImpl() {
		super("EncryptionMethod");
	}

	/**
	 * Encryption algorithm of this method.
	 */
	public String getAlgorithm() {
		return encryptionAlgorithm;
	}

	/**
	 * Set encryption algorithm of this method.
	 * 
	 * @param encAlgo
	 */
	public void setAlgorithm(String encAlgo) {
		encryptionAlgorithm = encAlgo;
	}

	/*
	 * Return attributes for this class as element Attributes
	 */

	protected void addXMLAttributesToElement(Element element)
			throws RequiredAttributeException {

		super.addXMLAttributesToElement(element);

		// The Algorithm attribute is omitted when null, even though the read side passes true for
		// it, the same flag used for index and contactType.
		if (encryptionAlgorithm != null) {
			element.setAttribute("Algorithm", encryptionAlgorithm);
		}
	}

	/*
	 * add Nodes for this class as part of elements.
	 */

	protected void addXMLNodesToElement(Document doc, Element element)
			throws RequiredAttributeException {
		// There are no child elements of its own, so this and extractElementNodes only delegate.
		super.addXMLNodesToElement(doc, element);
	}

	/*
	 * extract Attributes related to this class from Element
	 */
	protected void extractElementAttributes(NamedNodeMap map)
			throws LibertySchemaException {
		super.extractElementAttributes(map);
		// The value is stored through setAlgorithm, so a subclass override of the setter also sees
		// parsed values.
		setAlgorithm(extractAnElementAttribute(map, "Algorithm", true));
	}

	/**
	 * extract child Nodes of Element
	 */
	protected void extractElementNodes(NodeList nodes)
			throws LibertySchemaException {
		super.extractElementNodes(nodes);

	}
}
