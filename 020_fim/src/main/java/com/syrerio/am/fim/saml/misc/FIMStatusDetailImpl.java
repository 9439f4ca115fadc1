/*
 * Implements the status detail as a fim-prefixed XML element whose MessageID is an attribute and
 * whose substitutions are repeated SubstitutionString text children. Writing adds the attribute in
 * addXMLAttributesToElement and the text elements in addXMLNodesToElement, each after the base
 * class's work; reading mirrors this in extractElementAttributes and extractElementNodes. The
 * substitution list is created lazily and kept in insertion order.
 */
package com.syrerio.am.fim.saml.misc;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FIMStatusDetailImpl extends Saml20XMLBaseImpl implements FIMStatusDetail {
    public static final String FIMStatusDetailImpl_java_sourceCodeID = "$Id: @(#)60    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/misc/FIMStatusDetailImpl.java, amws.saml.schema, fim622  6/30/05  19:19:27 $"; 
    public static final String FIMStatusDetailImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	//Required	
	protected String messageID;
	
	//Repeated
	protected ArrayList subs;

	public FIMStatusDetailImpl(Saml20ObjectFactory factory) {
		super(factory, "urn:ibm:names:ITFIM:saml", "fim", "FIMStatusDetail");
	}

	public String getMessageID() {
		return messageID;
	}

	public void setMessageID(String messageID) {
		this.messageID = messageID;
	}
	
	/**
	 * Creates the empty list on first call, so even a read leaves subs non-null; toString iterates
	 * through this method.
	 */
	public Iterator getSubstitutionStrings() {
        if (subs == null) {
            subs = new ArrayList();
         }
        return subs.iterator();
     }
    
    public Object[] getSubstitutionStringsAsArray() {
        if (subs == null) {
            subs = new ArrayList();
         }
        return subs.toArray();
    }

    /**
     * Rejects null before touching the list, so a failed call leaves subs unchanged, even if still
     * null.
     */
    public void addSubstitutionString(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (subs == null) {
            subs = new ArrayList();
        }
        subs.add(value);
    }    
    
    protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException
    {
        // Base attributes are added first; MessageID follows with its required flag set.
        super.addXMLAttributesToElement(element);

    	// Required
        setElementAttribute(element, "MessageID",      messageID,       true);
    }

    protected void addXMLNodesToElement(Document doc, Element element)
            throws RequiredAttributeException {
        super.addXMLNodesToElement(doc, element);
        
        // Repeated
        if (subs != null) {
            // Each string becomes one SubstitutionString child in list order; an empty list writes
            // nothing, like a null one.
            for (Iterator i = subs.iterator(); i.hasNext();) {
                String value = (String) i.next();
                addTextElement(doc, element, "SubstitutionString", value);
            }
        }
    }
    
    protected void extractElementAttributes(NamedNodeMap attrList)
    throws LibertySchemaException {
        super.extractElementAttributes(attrList);

        // Reads MessageID with the required flag set, overwriting any value set earlier.
        messageID      = extractAnElementAttribute(attrList, "MessageID",      true);
    }
    
    protected void extractElementNodes(NodeList children)
    throws LibertySchemaException {
        super.extractElementNodes(children);
        
        // subs is cleared before the loop, so parsing replaces earlier substitutions; with no
        // SubstitutionString children it stays null.
        int numNodes = children.getLength();
        
        // Init vars
        subs             = null;        
        
        // Cycle through elements
        for (int i = 0; i < numNodes; i++) {
            Node node = children.item(i);
            
            if (node.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            
            String elementName = node.getLocalName();
            // Each match appends its text, so two children with text a and b give the list a, b.
            if (elementName.equals("SubstitutionString")) {
                String value = XMLUtil.getElementText((Element)node, false);
                if (subs == null) {
                    subs = new ArrayList();
                }
                subs.add(value);
            }
        }
    }

    /**
     * For message M1 with strings a and b this builds "[MessageID = M1, Substitutions = a, b"; the
     * counter i only decides when to add a separator.
     */
    public String toString() {
    	StringBuffer result = new StringBuffer();
    	result.append("[MessageID = ").append(messageID);
    	result.append(", Substitutions = ");

    	// Iterate
		int i = 0;
		Iterator substitutionStrings = this.getSubstitutionStrings();
		while (substitutionStrings.hasNext()) {
			String value = (String) substitutionStrings.next();
			if (i > 0)
				result.append(", ");
			result.append(value);
			i++;
		}

    	return result.toString();
    }
}
