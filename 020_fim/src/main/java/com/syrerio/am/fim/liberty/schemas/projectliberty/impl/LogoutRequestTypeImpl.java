/*
 * Holds a logout request's session index and name identifier on top of the Liberty request base.
 * The class converts the request in both directions, between objects and XML children, and between
 * objects and URL parameters or a decrypted value map. validate ties these paths together. Its
 * strict form runs after parsing or loading, and its other form runs before writing. In each path
 * the superclass handles its own fields first.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequestType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.NameIdentifierTypeImpl;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Date;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LogoutRequestTypeImpl extends LibertyRequestImpl implements LogoutRequestType {
	public static final String LogoutRequestTypeImpl_java_sourceCodeID = "$Id: @(#)87    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LogoutRequestTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:23:02 $";
	public static final String LogoutRequestTypeImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * The default value of the '{@link #getSessionIndex() <em>Session Index</em>}' attribute.
	 * @see #getSessionIndex()
	 */
	protected static final String SESSION_INDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSessionIndex() <em>Session Index</em>}' attribute.
	 * @see #getSessionIndex()
	 */
	protected String sessionIndex = SESSION_INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNameIdentifier() <em>Name Identifier</em>}' containment reference.
	 * @see #getNameIdentifier()
	 */
	protected NameIdentifierType nameIdentifier = null;

	public LogoutRequestTypeImpl(LibertySchemaObjectFactory factory, String ns, String nsPrefix, String tag){
		super (factory, ns, nsPrefix, tag);
	}

	public String getSessionIndex() {
		return sessionIndex;
	}

	public void setSessionIndex(String newSessionIndex) {
		sessionIndex = newSessionIndex;
	}

	public NameIdentifierType getNameIdentifier() {
		return nameIdentifier;
	}

	public void setNameIdentifier(NameIdentifierType newNameIdentifier) {
		nameIdentifier = newNameIdentifier;
	}
	
	/**
	 * Nothing separates the session index from the identifier text, and a null index prints as
	 * null. For example, index s1 with no identifier appends " (sessionIndex: s1NameIdentifier:
	 * <not set>)" after the superclass text.
	 */
	public String toString() {
        StringBuffer sb = new StringBuffer(super.toString());
        
        sb.append(" (sessionIndex: ");
        sb.append(sessionIndex);
        if (nameIdentifier == null) {
            sb.append("NameIdentifier: <not set>");
        }
        else {
            sb.append(nameIdentifier.toString());
        }
        sb.append(')');
        
        return sb.toString();
    }

	/**
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.LibertyRequestImpl#addXMLNodesToElement(org.w3c.dom.Document, 
	 * 		org.w3c.dom.Element)
	 */
	protected void addXMLNodesToElement(Document doc, Element intoElement) throws RequiredAttributeException {
		// Validation runs before anything is written into intoElement. A caught
		// LibertySchemaException is cast and rethrown as the RequiredAttributeException this
		// method declares.
		try {
            validate(false);
        } catch (LibertySchemaException exc) {
            throw (RequiredAttributeException)exc;
        }
        
        super.addXMLNodesToElement(doc, intoElement);
        
        // Children follow the superclass nodes in this order: NameIdentifier, SessionIndex, then
        // the inherited relayState.
        nameIdentifier.toDOMElement(intoElement);
        addTextElement(doc, intoElement, "SessionIndex", sessionIndex);
        addTextElement(doc, intoElement, "RelayState", this.relayState);
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.LibertyRequestImpl#extractElementNodes(org.w3c.dom.NodeList)
	 */
	protected void extractElementNodes(NodeList nodeList) throws LibertySchemaException  {
    	String attString = null;
    	Element childElement;
    	
        // The superclass reads its elements first. This loop then picks the two logout children
        // out of the same list.
        super.extractElementNodes(nodeList);
        
        int sz = nodeList.getLength();
        for (int i=0; i<sz; i++) {
            // If the node is not an element, skip it.
            Node child = nodeList.item(i);
            if (child.getNodeType() != Node.ELEMENT_NODE)
                continue;
            
            childElement = (Element) child;
            String childElementLocalName = childElement.getLocalName();
            // Only the local name is matched, so the element's namespace is not checked. A later
            // NameIdentifier replaces an earlier one.
            if (childElementLocalName.equals("NameIdentifier")) {
            	nameIdentifier = _factory.createNameIdentifierType();          
            	nameIdentifier.fromDOMElement(child);
            }
            else {
            	// Text is read for every other element, but only SessionIndex keeps it. Unknown
            	// elements are ignored.
            	attString = XMLUtil.getElementText(childElement, false);
            	if (childElementLocalName.equals("SessionIndex")) {
            		sessionIndex = attString;
            	}
            }
        }
        // This strict check runs only after all children are read, so parsed input must carry a
        // NameIdentifier.
        validate(true);
	}
	
	/**
	 * Both modes check only the name identifier, each through its own null-check helper. Callers
	 * pass true after parsing or loading and false before XML or URL output.
	 */
	public void validate(boolean throwException) throws LibertySchemaException {
        if (throwException) {
            checkForNullMsgElement(this.nameIdentifier, (short) 3, "NameIdentifier");
        }
        else {
            checkForNullObjElement(this.nameIdentifier, (short) 3, "NameIdentifier");
        }
    }

	public void load(HashMap decryptedValues) throws LibertySchemaException {
        super.load(decryptedValues);
        // remove consumes the entry from the caller's map. If the key is absent, sessionIndex
        // becomes null.
        this.sessionIndex = (String)decryptedValues.remove("SessionIndex");
        
        // A fresh identifier is always created and filled from the same map, replacing any earlier
        // one. The factory must return a NameIdentifierTypeImpl, or the cast on the next line
        // fails.
        nameIdentifier = _factory.createNameIdentifierType();
        
        ((NameIdentifierTypeImpl)nameIdentifier).load(decryptedValues);
        validate(true);
    }

	/**
	 * Works like addXMLNodesToElement, but for URL parameters. It validates, adds the superclass
	 * parameters and the name identifier, then appends SessionIndex and RelayState in that order.
	 */
	public void addElementsToURLString(StringBuffer result) throws RequiredAttributeException {
		try {
            validate(false);
        } catch (LibertySchemaException exc) {
            throw (RequiredAttributeException)exc;
        }
        
        super.addElementsToURLString(result);
        
        ((NameIdentifierTypeImpl)nameIdentifier).toURLString(result);
        
        MiscUtils.urlAppend(result, "SessionIndex", sessionIndex);
        MiscUtils.urlAppend(result, "RelayState", this.relayState);
	}
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequestType#getNotOnOrAfter()
	 */
	public Date getNotOnOrAfter() {
        // This type carries no NotOnOrAfter value, and both of its accessors throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequestType#setNotOnOrAfter(java.util.Date)
	 */
	public void setNotOnOrAfter(Date date) {
        throw new UnsupportedOperationException();
    }
}
