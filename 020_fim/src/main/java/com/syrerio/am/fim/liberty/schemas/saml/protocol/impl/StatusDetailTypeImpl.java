/*
 * Holds the content of a SAML StatusDetail element as a list of raw DOM nodes and moves it to and
 * from XML. When parsing, extractElementNodes keeps every child node in document order. When
 * serializing, addXMLNodesToElement appends each kept node under the output element through
 * appendArbitraryChild. The list is created lazily by getAny, which extractElementNodes and
 * addStatusDetailItem call before adding, so the field stays null until one of them runs. toString
 * renders the element through toXMLString.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusDetailType;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implementation of the SAML protocol element StatusDetailType
 */
public class StatusDetailTypeImpl extends LibertyXMLSerializableImpl implements StatusDetailType {

    public static final String StatusDetailTypeImpl_java_sourceCodeID="$Id: @(#)02    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/StatusDetailTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:25:58 $";
    public static final String StatusDetailTypeImpl_java_copyright="Licensed Materials - Property of Contoso\n"+
    "5724-L73\n"+
    "(C) Copyright Contoso Ltd 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Contoso Ltd.\n";

  
    /**
     * Holds raw DOM nodes for the detail content; it stays null until getAny creates it, and
     * serialization skips it while null.
     */
    protected ArrayList any = null;
    
    //
    // Constructors
    //
    /**
     * Constructor
     * 
     */
    public StatusDetailTypeImpl(LibertySchemaObjectFactory f, String namespaceURI, String prefix, String elementName) {
		super(f, namespaceURI, prefix, elementName);
	}


    /**
     * Constructor
     * @param f - the schema factory
     *  
     */
    public StatusDetailTypeImpl(LibertySchemaObjectFactory f) {
		// The default element is samlp:StatusDetail in the SAML 1.0 protocol namespace.
		super(f, "urn:oasis:names:tc:SAML:1.0:protocol", "samlp", "StatusDetail");
	}

	
	
	/* methods specific to Status_detail*/
    /**
     * @return An Iterator over the items for this status detail.  Modifying it will modify this status detail object
     */
    public Iterator getAny() {
	    // Lazy creation means the returned iterator is never over null, and removing through it
	    // changes the stored list.
	    if (any==null) {
	        any = new java.util.ArrayList();
	    }
	    return any.iterator();
	}//get any
	
	
	 protected void addXMLNodesToElement(Document doc, Element domElt) throws RequiredAttributeException {
	        super.addXMLNodesToElement(doc, domElt);
	    		// A null list, when nothing was parsed or added, writes no child nodes.
	    		if (any != null) {
		   			Node anyAsElement;
		   			Iterator eachExtNode = any.iterator();
		   			while (eachExtNode.hasNext()) {
		   			    anyAsElement = (Node)eachExtNode.next();	
		   			    appendArbitraryChild(domElt,anyAsElement);
		   			}
		   		}
	
		}
	 
	    protected void extractElementNodes(NodeList tempnodeList) throws LibertySchemaException{
	        super.extractElementNodes(tempnodeList);

	    	// Called only to create the list, so the adds below do not hit null.
	    	getAny();
	    	
	    	// *************************************************************************
	    	//Keep every child node as an item of this status detail.
	    	// *************************************************************************
	    	for (int i=0; i< tempnodeList.getLength(); i++) {
	    	    // Every node is kept, not just elements, so whitespace text between child elements
	    	    // is stored and later re-appended as well.
	    	    Node thisNode = tempnodeList.item(i);
	    	    any.add(thisNode);
	    	}
	    	
	    }

	
	/* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
		StringBuffer sb = new StringBuffer();
		
		// If toXMLString throws RequiredAttributeException, the buffer stays empty and an empty
		// string is returned.
		try {
            sb.append(toXMLString());
        } catch (RequiredAttributeException e) {
        }
		   
		return(sb.toString());
	}
	
	
	//
    // methods for StatusDetailType
    //
  
    
    /**
	 * @param item
	 *            the node to add as a status detail item
	 */
    public void addStatusDetailItem(Node item) {
        if (item == null)
            throw new NullPointerException();
        // Ensures the list exists; the new item goes after any nodes already parsed or added.
        getAny();
        any.add(item);
    }
}
