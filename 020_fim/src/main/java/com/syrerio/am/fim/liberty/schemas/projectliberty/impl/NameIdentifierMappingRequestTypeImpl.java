/*
 * Holds a name identifier mapping request: the name identifier to map and the target namespace to
 * map it into, both of which are required. It extends the Liberty request base for XML only. The
 * superclass reads and writes its own nodes first, then this class handles its two children. The
 * relay state and the URL encode and decode entry points all throw UnsupportedOperationException.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIdentifierMappingRequestType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NameIdentifierMappingRequestTypeImpl extends LibertyRequestImpl implements NameIdentifierMappingRequestType {
	public static final String NameIdentifierMappingRequestTypeImpl_java_sourceCodeID = "$Id: @(#)06    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/NameIdentifierMappingRequestTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:23:12 $";
	public static final String NameIdentifierMappingRequestTypeImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * The cached value of the '{@link #getNameIdentifier() <em>Name Identifier</em>}' attribute.
	 * @see #getNameIdentifier()
	 */
	protected NameIdentifierType nameIdentifier;

	/**
	 * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * @see #getTargetNamespace()
	 */
	protected String targetNamespace;

	public NameIdentifierMappingRequestTypeImpl(LibertySchemaObjectFactory factory, String ns, String nsPrefix, String tag) {
		super(factory, ns, nsPrefix, tag);
        
        // These run after the superclass constructor, so they are the values in effect on every
        // instance: wantId is cleared and the minor version is set to 2.
        wantId = false;
        setMinorVersion("2");
	}

	public NameIdentifierType getNameIdentifier() {
		return nameIdentifier;
	}

	public void setNameIdentifier(NameIdentifierType newNameIdentifier) {
		nameIdentifier = newNameIdentifier;
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public void setTargetNamespace(String newTargetNamespace) {
		targetNamespace = newTargetNamespace;
	}

	/**
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.LibertyRequestImpl#addXMLNodesToElement(org.w3c.dom.Document, 
	 * 		org.w3c.dom.Element)
	 */
	protected void addXMLNodesToElement(Document doc, Element intoElement) throws RequiredAttributeException {
		// The two null checks run after the superclass nodes are added and before this class's
		// children are written. The children are written as NameIdentifier, then TargetNamespace.
		super.addXMLNodesToElement(doc, intoElement);
		
		checkForNullObjElement(nameIdentifier, (short) 3, "NameIdentifier");
		checkForNullObjElement(this.targetNamespace, (short) 1, "TargetNamespace");
		
		nameIdentifier.toDOMElement(intoElement);
		addTextElement(doc, intoElement, "TargetNamespace", targetNamespace);
	}
	/**
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.LibertyRequestImpl#extractElementNodes(org.w3c.dom.NodeList)
	 */
	protected void extractElementNodes(NodeList nodeList) throws LibertySchemaException  {
    	String attString;
    	Element childElement;
    	
    	// The superclass reads its fields first from the same node list.
    	super.extractElementNodes(nodeList);
        
        int sz = nodeList.getLength();
        for (int i=0; i<sz; i++) {
            // If the node is not an element, skip it.
            Node child = nodeList.item(i);
            if (child.getNodeType() != Node.ELEMENT_NODE)
                continue;
            
            String childElementLocalName = child.getLocalName();
            childElement = (Element)child;
            // Element text is read for every child, though only TargetNamespace uses it.
            attString = XMLUtil.getElementText(childElement, false);
            
            // Only the local name is compared. A repeated child replaces the earlier value, so the
            // last one in the list wins.
            if (childElementLocalName.equals("NameIdentifier")) {
                nameIdentifier = _factory.createNameIdentifierType();
                nameIdentifier.fromDOMElement(child);
            }
            else if (childElementLocalName.equals("TargetNamespace")) {
            	targetNamespace = attString;
            }
            
        }
        
        // Both fields must be present once the whole list has been read. These calls use the
        // message-side check. Before writing, the class uses the object-side check instead.
        this.checkForNullMsgElement(this.nameIdentifier, (short) 3, "NameIdentifier");
        this.checkForNullMsgElement(this.targetNamespace, (short) 1, "TargetNamespace");
	}
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.NameIdentifierMappingRequestType#setRelayState(java.lang.String)
	 */
	public void setRelayState(String xmlEncodedRelayState) {
        // Relay state has no place in this request type, so setting it always throws.
        throw new UnsupportedOperationException();
    }
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.misc.LibertySignable#urlDecodeSigned(java.lang.String, com.syrerio.am.fim.liberty.schemas.misc.LibertySignable.SignaturePolicy, com.syrerio.am.fim.liberty.schemas.misc.AliasResolver)
	 */
	public void urlDecodeSigned(String urlString, LibertySignable.SignaturePolicy signaturePolicy, AliasResolver resolver) throws LibertySchemaException {
        // This request is handled only as XML. Every URL encode and decode entry point below
        // throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.misc.LibertySignable#urlEncodeSigned(java.lang.String)
	 */
	public String urlEncodeSigned(String keyRef) throws LibertySchemaException {
        throw new UnsupportedOperationException();
    }
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.misc.LibertySignable#urlDecode(java.lang.String)
	 */
	public void urlDecode(String urlString) throws LibertySchemaException {
        throw new UnsupportedOperationException();
    }
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.LibertyRequestImpl#urlEncode()
	 */
	public String urlEncode() throws RequiredAttributeException {
        throw new UnsupportedOperationException();
    }
}
