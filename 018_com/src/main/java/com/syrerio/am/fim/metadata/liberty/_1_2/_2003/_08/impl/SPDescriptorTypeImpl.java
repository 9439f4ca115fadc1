package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.AssertionConsumerServiceURLType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.SPDescriptorType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Liberty SPDescriptor element. It adds the AssertionConsumerServiceURL list and the
 * AuthnRequestsSigned flag to the provider descriptor fields.
 */
public class SPDescriptorTypeImpl extends ProviderDescriptorTypeImpl implements SPDescriptorType {

	/**
	 * Order matters: addXMLNodesToElement writes child elements in this order, after the
	 * superclass's own nodes.
	 */
	private final static String[] ELEMENT_NAMES= new String[]{
		"AssertionConsumerServiceURL",
		"AuthnRequestsSigned"
	};

	/**
	 * The default value of the '{@link #isAuthnRequestsSigned() <em>Authn Requests Signed</em>}' attribute.
	 * @see #isAuthnRequestsSigned()
	 */
	protected static final boolean AUTHN_REQUESTS_SIGNED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuthnRequestsSigned() <em>Authn Requests Signed</em>}' attribute.
	 * @see #isAuthnRequestsSigned()
	 */
	protected boolean authnRequestsSigned = AUTHN_REQUESTS_SIGNED_EDEFAULT;

	/**
	 * This is true if the Authn Requests Signed attribute has been set.
	 */
	protected boolean authnRequestsSignedESet = false;

	/**
	 * The cached value of the '{@link #getAssertionConsumerServiceURL() <em>Assertion Consumer Service URL</em>}' attribute list.
	 * @see #getAssertionConsumerServiceURL()
	 */
	protected List assertionConsumerServiceURL = null;

	/**
	 *  Useful for subclasses that might extend this class.  
	 */
	protected SPDescriptorTypeImpl() {
	    super("SPDescriptor");
	}
	
	public boolean isAuthnRequestsSigned() {
		return authnRequestsSigned;
	}

	/**
	 * Setting marks the flag as set, so an explicit false is still written out even though it
	 * equals the default.
	 */
	public void setAuthnRequestsSigned(boolean newAuthnRequestsSigned) {
		authnRequestsSigned = newAuthnRequestsSigned;
		authnRequestsSignedESet = true;
	}

	/**
	 * Restores the default and clears the set mark, so writeNode emits no AuthnRequestsSigned
	 * element.
	 */
	public void unsetAuthnRequestsSigned() {
		authnRequestsSigned = AUTHN_REQUESTS_SIGNED_EDEFAULT;
		authnRequestsSignedESet = false;
	}

	public boolean isSetAuthnRequestsSigned() {
		return authnRequestsSignedESet;
	}

	/**
	 * @see com.syrerio.am.fim.metadata.liberty._1_2._2003._08.SPDescriptorType#getAssertionConsumerServiceURL()
	 */
	public List getAssertionConsumerServiceURL() {
		// Created on first access, and the same list is returned afterwards, so callers' additions
		// are kept.
		if (assertionConsumerServiceURL == null) {
			assertionConsumerServiceURL = new ArrayList();
		}
		return assertionConsumerServiceURL;
	}

	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authnRequestsSigned: ");
		// Shows "<unset>" instead of false, so a default false can be told apart from an explicit
		// false.
		if (authnRequestsSignedESet) result.append(authnRequestsSigned); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	/**
	 *  Populate the current element from the given content node 
	 */
	protected void readNode(Node node) throws LibertySchemaException {
	    super.readNode(node);
	    
	    // getLocalName returns null for nodes built without namespace awareness, so the qualified
	    // node name is used instead.
	    String localName = node.getLocalName() != null ?
	            node.getLocalName() : node.getNodeName();
	    
	    // Finally hand the value off to the correct handler
        if (localName.equals("AssertionConsumerServiceURL")) {
            
            AssertionConsumerServiceURLTypeImpl url = new AssertionConsumerServiceURLTypeImpl();
            url.setValue(node.getFirstChild().getNodeValue());
            getAssertionConsumerServiceURL().add(url);
        }
        else if (localName.equals("AuthnRequestsSigned")) {
            
            // The text "1" and "true" in any letter case give true; any other text becomes false.
            authnRequestsSigned = Utils.parseBoolean(node.getFirstChild().getNodeValue());
            // Marked as set even when the parsed value is false, so it is written back out.
            authnRequestsSignedESet = true;
        }
	}
	
    protected void extractElementNodes(NodeList nodeList) throws LibertySchemaException {
        super.extractElementNodes(nodeList);
    }
    
	protected void addXMLNodesToElement(Document doc, Element parent) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, parent);
		// A failure on one element is printed and the loop goes on with the next name.
		for (int i = 0; i < ELEMENT_NAMES.length; i++) {
			try {
				writeNode(doc, parent, ELEMENT_NAMES[i]);
			}
			catch (LibertySchemaException e) {
				   e.printStackTrace();
			}
		}
	}
	
	protected void writeNode(Document doc, Node parentNode, String localName) throws LibertySchemaException {
	        // The superclass sees every name first; this class then adds output only for its own
	        // two names.
	        super.writeNode(doc, parentNode, localName);
	        if (localName.equals("AssertionConsumerServiceURL")) {
	            // A list that was never created writes nothing.
	            if (assertionConsumerServiceURL != null) {
	                Iterator it = assertionConsumerServiceURL.iterator();
	                while (it.hasNext()) {
	                    AssertionConsumerServiceURLType data =(AssertionConsumerServiceURLType) it.next();
	                    Utils.prepareElement(doc, parentNode, localName, 
		                         data.getValue(), "urn:liberty:metadata:2003-08");	                 
	                }
	            }
	        } else if (localName.equals("AuthnRequestsSigned")) {
	            // An unset flag is left out of the output entirely.
	            if (isSetAuthnRequestsSigned()) {
		             Utils.prepareElement(doc,parentNode,localName,String.valueOf(authnRequestsSigned),"urn:liberty:metadata:2003-08");
		       	}
	        }
	}
}
