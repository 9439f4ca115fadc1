/*
 * Converts a SAML metadata KeyDescriptor between Java fields and a DOM element with an optional
 * use attribute, an optional KeyInfo child and any number of EncryptionMethod children. Each
 * protected hook runs the superclass version first, then handles this element's own parts. On
 * output, KeyInfo is appended before the encryption methods. On input, children are matched by
 * local name and other kinds are passed over. Encryption methods are kept only as algorithm
 * strings, in the same list that getEncryptionMethod returns.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.saml._2_0.EncryptionMethod;
import com.syrerio.am.fim.metadata.saml._2_0.KeyDescriptor;
import com.syrerio.am.fim.middlemanager.KeyInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class KeyDescriptorImpl extends SamlMetadataBaseImpl implements KeyDescriptor {

	public final static String KeyDescriptorImpl_java_copyright = 
        "Licensed Materials - Property of Northwind Labs\n" +
        "5724-L73\n" +
        "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";
	   
    /** source code version id */
    public final static String KeyDescriptorImpl_java_sourceCodeID = "$Id: @(#)95    1.6  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/KeyDescriptorImpl.java, amws.metadata, fim622  9/13/10  14:27:57 $"; 

	/**
	 * Live list returned by getEncryptionMethod. Entries must be Strings, because serialization
	 * casts each one to String and throws ClassCastException for anything else.
	 */
	protected ArrayList encryptionMethod = new ArrayList();
	protected String use;
	protected KeyInfo keyInfo = null;
	
	protected KeyDescriptorImpl() {
		super("KeyDescriptor");
	}

	public List getEncryptionMethod() {
		return encryptionMethod;
	}

	public String getUse() {
		return use;
	}

	public void setUse(String use) {
		this.use = use;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer(super.toString());
		buffer.append(" (");
		buffer.append("encryptionMethod: ");
		buffer.append(this.encryptionMethod);
		buffer.append(", use: ");
		buffer.append(this.use);
		buffer.append(')');
		return buffer.toString();
	}

	protected void addXMLAttributesToElement(Element element)
			throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		// An unset use, meaning null, leaves the attribute off the element.
		if (this.use != null) {
			element.setAttribute("use", this.use);
		}
	}

	/**
	 * Transform from the Java representation into the XML representation
	 * 
	 * @param doc
	 * @param element
	 */
	protected void addXMLNodesToElement(Document doc, Element element)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, element);

		if (keyInfo != null) {
			Element appendKeyInfo = keyInfo.getKeyInfoElement(doc);
			// Puts a plain xmlns attribute holding the KeyInfo element's own namespace URI on that
			// element, declaring it as the default namespace there.
			appendKeyInfo.setAttribute("xmlns", appendKeyInfo.getNamespaceURI());
			element.appendChild(appendKeyInfo);
		}

		// Add all the encryption methods
		int endI = encryptionMethod.size();
		if (endI > 0) {
			// A single EncryptionMethod object is reused: each pass sets its algorithm and writes
			// it. A list of two algorithms therefore appends two EncryptionMethod children, in
			// list order.
			EncryptionMethod encryptionMethodObj = factory_.createEncryptionMethod();
			for (int i=0; i<endI; i++) {
				encryptionMethodObj.setAlgorithm((String)encryptionMethod.get(i));
				encryptionMethodObj.toDOMElement(element);
			}
		}
	}

	protected void extractElementAttributes(NamedNodeMap attrList)
			throws LibertySchemaException {
		super.extractElementAttributes(attrList);
		this.setUse(this.extractAnElementAttribute(attrList, "use", false));
	}
	
	/**
	 * extract the complex children nodes
	 * @param elemChildren
	 * @throws LibertySchemaException
	 */
	protected void extractElementNodes(NodeList elemChildren)
	throws LibertySchemaException {
		final String methodName = "extractElementNodes(NodeList)";
		super.extractElementNodes(elemChildren);
		
		// Clearing first makes a re-parse replace the old algorithms instead of adding to them.
		encryptionMethod.clear();
		
		// process all the child nodes
		for (int i = 0; i < elemChildren.getLength(); i++) {
			Node child = elemChildren.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				// Nodes from a DOM built without namespace awareness have a null local name, so
				// the node name is used instead. The match never looks at the namespace.
				String localName = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
				if (localName.equals("EncryptionMethod")) {
					EncryptionMethod encryptionMethodObj = factory_.createEncryptionMethod();
					encryptionMethodObj.fromDOMElement(child);
					// Only the algorithm of each parsed EncryptionMethod is kept; anything else
					// that child carried is dropped.
					encryptionMethod.add(encryptionMethodObj.getAlgorithm());
				} else if (localName.equals("KeyInfo")) {
					try {
						// Each KeyInfo child overwrites the field, so when there are two the last
						// one wins. A parse failure is rethrown as LibertySchemaException carrying
						// this method's name.
						keyInfo = new KeyInfo((Element)child);
					} catch (XSignatureException e) {
						throw new LibertySchemaException(methodName, null, null, e);
					}
				}
			}
		}
	}
	
	public KeyInfo getKeyInfo() {
		return keyInfo;
	}
	
	public void setKeyInfo(KeyInfo keyInfo) {
		this.keyInfo = keyInfo;
	}

}
