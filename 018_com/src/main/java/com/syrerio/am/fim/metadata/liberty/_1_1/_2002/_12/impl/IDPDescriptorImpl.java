/*
 * Adds the identity provider's single sign-on endpoint and its list of sign-on protocol profiles
 * to the shared provider descriptor, and leaves every other field to the base class. The name
 * list, the reader and the writer are each extended the same way: the base version runs first,
 * then the two names handled here are checked. As a result, the base order of child elements is
 * kept and these two elements come last.
 */
package com.syrerio.am.fim.metadata.liberty._1_1._2002._12.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_1._2002._12.IDPDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Implementation of IDPDescriptor.
 */
public class IDPDescriptorImpl extends ProviderDescriptorTypeImpl implements IDPDescriptor {

    private String ssoSvcURL_ = null;
    /**
     * Created on the first call to its getter, so callers and readNode can add to it without a
     * null check.
     */
    private List ssoProtocolProfile_ = null;
    
    public IDPDescriptorImpl() {
        super("IDPDescriptor");
    }

    public String getSingleSignOnServiceURL() {
        return ssoSvcURL_;
    }

    public void setSingleSignOnServiceURL(String ssoSvcURL) {
        ssoSvcURL_ = ssoSvcURL;
    }
    
    public List getSingleSignOnProtocolProfile() {
    	if (ssoProtocolProfile_ == null)
        	ssoProtocolProfile_ = new ArrayList();
        return ssoProtocolProfile_;
    }

	/**
	 * With the base's 12 names the result has 14 entries: SingleSignOnServiceURL at index 12 and
	 * SingleSignOnProtocolProfile at 13, because ++sz raises the index before the second store. A
	 * new array is built so the base's shared cached array is left unchanged.
	 */
	protected String[] getElementNames() {
		String[] elementNames = super.getElementNames();
		int sz = elementNames.length;
		String[] newElementNames = new String[sz + 2]; 
		System.arraycopy(elementNames, 0, newElementNames, 0, sz);
		newElementNames[sz] = "SingleSignOnServiceURL";
		newElementNames[++sz] = "SingleSignOnProtocolProfile";
		return newElementNames;
	}
	
	protected void readNode(Node targetNode) throws LibertySchemaException {
		super.readNode(targetNode);
		String localName = targetNode.getLocalName() != null  ? targetNode.getLocalName() : targetNode.getNodeName();		
		if (localName.equals("SingleSignOnServiceURL")) 
			setSingleSignOnServiceURL(Utils.getNodeText(targetNode));
		else if (localName.equals("SingleSignOnProtocolProfile")) 
			Utils.initList(getSingleSignOnProtocolProfile(), Utils.getNodeText(targetNode));
	}

	protected void writeNode(Document document, Node targetNode, String elementName) {
		super.writeNode(document, targetNode, elementName);
		if (elementName.equals("SingleSignOnServiceURL")) {
			String val = getSingleSignOnServiceURL();
			if (val != null)
				Utils.prepareElement(document, targetNode, elementName, val);
		} else if (elementName.equals("SingleSignOnProtocolProfile")) {
			List values = getSingleSignOnProtocolProfile();
			if (values != null) 
				for (Iterator it = values.iterator(); it.hasNext(); ) 
					Utils.prepareElement(document, targetNode, elementName, (String) it.next());
		}
	}
}
