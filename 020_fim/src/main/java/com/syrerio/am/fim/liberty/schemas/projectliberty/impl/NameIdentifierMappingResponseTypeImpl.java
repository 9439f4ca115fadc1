/*
 * Holds a name identifier mapping response. On top of the Liberty response base, it carries one
 * name identifier, which may be a plain SAML identifier or an encryptable one. The superclass
 * reads and writes its own nodes first, then this class handles the identifier child. Which kind
 * of identifier is built during parsing depends on the child's local name. Relay state and every
 * URL encode or decode entry point throw UnsupportedOperationException.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.EncryptableNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIdentifierMappingResponseType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NameIdentifierMappingResponseTypeImpl extends LibertyResponseImpl implements NameIdentifierMappingResponseType {
	public static final String NameIdentifierMappingResponseTypeImpl_java_sourceCodeID = "$Id: @(#)08    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/NameIdentifierMappingResponseTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:23:24 $";
	public static final String NameIdentifierMappingResponseTypeImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * The cached value of the '{@link #getNameIdentifier() <em>Name Identifier</em>}' attribute.
	 * @see #getNameIdentifier()
	 */
	protected NameIdentifierType nameIdentifier;
    
	public NameIdentifierMappingResponseTypeImpl(LibertySchemaObjectFactory factory, String ns, String nsPrefix, String tag) {
		super(factory, ns, nsPrefix, tag);
        
        // These run after the superclass constructor, so they take effect on every instance:
        // wantId is cleared and the minor version is set to 2.
        wantId = false;
        setMinorVersion("2");
	}
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.NameIdentifierMappingResponseType#getNameIdentifier()
	 */
	public NameIdentifierType getNameIdentifier() {
		return nameIdentifier;
	}
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.NameIdentifierMappingResponseType#setNameIdentifier(com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier)
	 */
	public void setNameIdentifier(SamlNameIdentifier newNameIdentifier) {
		// Both setters write the same field, so a plain identifier and an encryptable one replace
		// each other. Null is accepted.
		nameIdentifier = newNameIdentifier;
	}
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.NameIdentifierMappingResponseType#setNameIdentifier(com.syrerio.am.fim.liberty.schemas.projectliberty.EncryptableNameIdentifier)
	 */
	public void setNameIdentifier(EncryptableNameIdentifier newNameIdentifier) {
		nameIdentifier = newNameIdentifier;
	}
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.NameIdentifierMappingResponseType#setRelayState(java.lang.String)
	 */
	public void setRelayState(String xmlEncodedRelayState) {
        // Relay state is not supported by this response type and always throws.
        throw new UnsupportedOperationException();
    }
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.LibertyResponseImpl#addXMLNodesToElement(org.w3c.dom.Document, org.w3c.dom.Element)
	 */
	protected void addXMLNodesToElement(Document doc, Element intoElement) throws RequiredAttributeException {
		// nameIdentifier is dereferenced without a check, so it must be set before the response is
		// written. Its element follows the superclass nodes.
		super.addXMLNodesToElement(doc, intoElement);
		
		nameIdentifier.toDOMElement(intoElement);
	}
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.LibertyResponseImpl#extractElementNodes(org.w3c.dom.NodeList)
	 */
	protected void extractElementNodes(NodeList nodeList) throws LibertySchemaException  {
    	// The superclass reads its elements first from the same node list.
    	super.extractElementNodes(nodeList);
        
        int sz = nodeList.getLength();
        for (int i=0; i<sz; i++) {
            // If the node is not an element, skip it.
            Node child = nodeList.item(i);
            if (child.getNodeType() != Node.ELEMENT_NODE) 
                continue;
            
            String childElementLocalName = child.getLocalName();
            
            // The child's local name picks the factory method: NameIdentifier builds a plain
            // identifier and EncryptableNameIdentifier builds an encryptable one. If both appear,
            // the later one in the list is kept. If neither appears, the field keeps its earlier
            // value, which is null on a new object.
            if (childElementLocalName.equals("NameIdentifier")) {
                nameIdentifier = _factory.createNameIdentifier();
                nameIdentifier.fromDOMElement(child);	
            }
            else if (childElementLocalName.equals("EncryptableNameIdentifier")) {
                nameIdentifier = _factory.createEncryptableNameIdentifier();
                nameIdentifier.fromDOMElement(child);	
            }
        }
	}
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.misc.LibertySignable#urlDecodeSigned(java.lang.String, com.syrerio.am.fim.liberty.schemas.misc.LibertySignable.SignaturePolicy, com.syrerio.am.fim.liberty.schemas.misc.AliasResolver)
	 */
	public void urlDecodeSigned(String urlString, LibertySignable.SignaturePolicy signaturePolicy, AliasResolver resolver) throws LibertySchemaException {
        // This response is handled only as XML, so each URL encode and decode entry point throws
        // UnsupportedOperationException.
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
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.LibertyResponseImpl#urlEncode()
	 */
	public String urlEncode() throws RequiredAttributeException {
        throw new UnsupportedOperationException();
    }
}
