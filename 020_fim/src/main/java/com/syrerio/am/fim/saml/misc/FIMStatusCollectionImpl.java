/*
 * Implements the status collection as a fim-prefixed XML element whose children are
 * FIMStatusCollectionEntry elements kept in an ArrayList. The list is created lazily by whichever
 * accessor, add or parse step needs it first, so a fresh object serializes with no entry children.
 * Entries are written in list order after the base class's nodes, and extractElementNodes rebuilds
 * each entry through _factory and appends it.
 */
package com.syrerio.am.fim.saml.misc;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FIMStatusCollectionImpl extends Saml20XMLBaseImpl implements FIMStatusCollection {
    public static final String FIMSaml20StatusCollectionImpl_java_sourceCodeID = "$Id: @(#)03    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/misc/FIMStatusCollectionImpl.java, amws.samlsso, fim622  4/11/08  11:10:25 $"; 
    public static final String FIMSaml20StatusCollectionImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Null until first needed; holds FIMStatusCollectionEntry objects in insertion order, as a raw
     * list cast on read.
     */
    protected ArrayList fimStatusList;
    
    public FIMStatusCollectionImpl(Saml20ObjectFactory factory) {
        super (factory, "urn:ibm:names:ITFIM:saml", "fim", "FIMStatusCollection");
    }
    
    /**
     * Iterates the live list, so adding entries during iteration makes the ArrayList iterator
     * throw ConcurrentModificationException; an empty collection yields an empty iterator.
     */
    public Iterator getFIMStatusCollectionEntryList() {
        if (fimStatusList == null) {
            fimStatusList = new ArrayList();
         }            
        return fimStatusList.iterator();
     }
    
    /**
     * Returns a new array snapshot that later adds do not change; an empty collection gives a
     * zero-length array.
     */
    public Object[] getFIMStatusCollectionEntryListAsArray() {
        if (fimStatusList == null) {
            fimStatusList = new ArrayList();
         }            
        return fimStatusList.toArray();
     }

    public void addFIMStatusCollectionEntry(FIMStatusCollectionEntry value) {
        // Null is rejected before the list is touched, so a failed call leaves the collection
        // unchanged.
        if (null == value) {
            throw new NullPointerException();
        }
        if (fimStatusList == null) {
            fimStatusList = new ArrayList();
        }
        fimStatusList.add(value);
    }
    
    protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException {
        super.addXMLNodesToElement(doc, element);
        
        if (fimStatusList != null) {
            for (Iterator i = fimStatusList.iterator(); i.hasNext();) {
                FIMStatusCollectionEntry value = (FIMStatusCollectionEntry) i.next();
                if (value != null) {
                    value.toDOMElement(element);
                }
            }
        }
    }    
    
    protected void extractElementNodes(NodeList children) throws LibertySchemaException {
        super.extractElementNodes(children);
        
        int numNodes = children.getLength();
        for (int i = 0; i < numNodes; i++) {
            Node node = children.item(i);
            int nodeType = node.getNodeType();
            
            if (nodeType != Node.ELEMENT_NODE) {
                continue;
            }
            
            String elementName = node.getLocalName();
            // Parsing appends without clearing, so an object already holding one added entry ends
            // up with three after parsing two; other element names are skipped.
            if (elementName.equals("FIMStatusCollectionEntry")) {
                FIMStatusCollectionEntry fimStatusEntry = _factory.createFIMStatusCollectionEntry();
                fimStatusEntry.fromDOMElement(node);
                
                if (fimStatusList == null) {
                    fimStatusList = new ArrayList();
                }            
                
                fimStatusList.add(fimStatusEntry);
            }
        }
    }
}
