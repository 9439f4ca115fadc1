package com.syrerio.am.fim.metadata.liberty._1_1._2002._12.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_1._2002._12.SPDescriptor;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Implementation of SPDescriptor
 */
public class SPDescriptorImpl extends ProviderDescriptorTypeImpl implements com.syrerio.am.fim.metadata.liberty._1_1._2002._12.SPDescriptor {
    private String assertionConsumerURL_ = null;

    /**
     * Reads as false until it is set, but false is written out only after an explicit set.
     */
    private boolean authnRequestsSigned_ = false;
    // AuthnRequestsSigned is only written when it was set explicitly
    private boolean isSetAuthnRequestsSigned_ = false;

    protected SPDescriptorImpl() {
        super("SPDescriptor");
    }


    /**
     * Gets the URL for AssertionConsumer
     */
    public String getAssertionConsumerServiceURL() {
        return assertionConsumerURL_;
    }

    /**
     * Returns true if requests have to be signed, false otherwise
     */
    public boolean getAuthnRequestsSigned() {
        return authnRequestsSigned_;
    }

    /**
     * Sets URL for AssertionConsumer
     */
    public void setAssertionConsumerServiceURL(String assertionConsumerURL) {
        assertionConsumerURL_ = assertionConsumerURL;
    }

    /**
     * Sets indicator whether requests have to be signed
     */
    public void setAuthnRequestsSigned(boolean authnRequestsSigned) {
    	// The flag is set before the value is stored; after this, writeNode always emits the
    	// element, even when the value is false.
    	isSetAuthnRequestsSigned_ = true;
        authnRequestsSigned_ = authnRequestsSigned;
    }

    protected void readNode(Node targetNode) throws LibertySchemaException {
    	super.readNode(targetNode);
    	String localName = targetNode.getLocalName() != null ? targetNode.getLocalName() : targetNode.getNodeName();
    	
    	if (localName.equals("AssertionConsumerServiceURL")) { 
    		setAssertionConsumerServiceURL(Utils.getNodeText(targetNode));
    	} else if (localName.equals("AuthnRequestsSigned")) { 
    		// "1" and "true", ignoring case, give true; any other text gives false, yet it still
    		// marks the value as set.
    		setAuthnRequestsSigned(Utils.parseBoolean(Utils.getNodeText(targetNode)));
    	}
    }

    protected void writeNode(Document document, Node targetNode, String elementName) {
		super.writeNode(document, targetNode, elementName);
		if (elementName.equals("AssertionConsumerServiceURL")) {
			String val = getAssertionConsumerServiceURL();
			if (val != null)
				Utils.prepareElement(document, targetNode, elementName, val);
		} else if (elementName.equals("AuthnRequestsSigned")) {
			// An SP whose signing flag was never set or read writes no AuthnRequestsSigned element
			// at all.
			if(isSetAuthnRequestsSigned_ == true) 
				Utils.prepareElement(document, targetNode, elementName, String.valueOf(getAuthnRequestsSigned()));
		}
    }

	protected String[] getElementNames() {
		String[] elementNames = super.getElementNames();
		int sz = elementNames.length;
		String[] newElementNames = new String[sz + 2]; 
		System.arraycopy(elementNames, 0, newElementNames, 0, sz);
		// The post-increment puts the ACS URL at index sz and the flag at sz + 1; with 12 base
		// names, that is 12 and 13.
		newElementNames[sz++] = "AssertionConsumerServiceURL";
		newElementNames[sz] = "AuthnRequestsSigned";
		return newElementNames;
	}
}
