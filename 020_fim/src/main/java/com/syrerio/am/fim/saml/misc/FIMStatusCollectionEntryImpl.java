/*
 * Implements one status collection entry as a fim-prefixed XML element holding an optional Issuer
 * child and a Status child. Setters or parsing fill the two fields; addXMLNodesToElement writes
 * them after the base class's nodes, and extractElementNodes rebuilds them from child elements
 * through the shared _factory. Only these two local names are read back; any other child element
 * is ignored.
 */
package com.syrerio.am.fim.saml.misc;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.protocol.Saml20Status;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FIMStatusCollectionEntryImpl extends Saml20XMLBaseImpl implements
        FIMStatusCollectionEntry {
    public static final String FIMSaml20StatusCollectionImpl_java_sourceCodeID = "$Id: @(#)02    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/misc/FIMStatusCollectionEntryImpl.java, amws.samlsso, fim622  4/11/08  11:10:24 $";
    public static final String FIMSaml20StatusCollectionImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Stays null until set or parsed; setSaml20Status refuses null, but serialization still copes
	 * with a status that was never set.
	 */
	protected Saml20Status status_;
	protected Saml20Issuer issuer_ = null;
	
    public FIMStatusCollectionEntryImpl(Saml20ObjectFactory factory) {
        super(factory, "urn:ibm:names:ITFIM:saml", "fim",
                "FIMStatusCollectionEntry");
    }

	public Saml20Status getSaml20Status() {
		return status_;
	}

	public void setSaml20Status(Saml20Status status) {
		if (null == status) {
			throw new NullPointerException();
		}
		status_ = status;
	}
	
    protected void addXMLNodesToElement(Document doc, Element element)
    throws RequiredAttributeException {
        super.addXMLNodesToElement(doc, element);
        
        // Issuer is written before Status whatever order the setters ran in; a null field writes
        // no child.
        if (issuer_ != null) {
            issuer_.toDOMElement(element);
        }
        
        if (status_ != null) {
            status_.toDOMElement(element);
        }
    }

    protected void extractElementNodes(NodeList children)
            throws LibertySchemaException {
        super.extractElementNodes(children);

        int numNodes = children.getLength();
        for (int i = 0; i < numNodes; i++) {
            Node node = children.item(i);
            int nodeType = node.getNodeType();
            if (nodeType != Node.ELEMENT_NODE) {
                continue;
            }
            String elementName = node.getLocalName();
            // Matching uses the local name only, so the prefix does not matter; a repeated Issuer
            // or Status overwrites the earlier one, so the last occurrence wins.
            if (elementName.equals("Issuer")) {
            	Saml20Issuer entry = _factory.createSamlIssuer();
                entry.fromDOMElement(node);
                issuer_ = entry;
            } else if (elementName.equals("Status")) {
            	Saml20Status entry = _factory.createSamlStatus();
                entry.fromDOMElement(node);
                status_ = entry;
            }
        }
    }

	public Saml20Issuer getIssuer() {
		return issuer_;
	}

	/**
	 * Unlike setSaml20Status this accepts null, which clears the issuer so no Issuer child is
	 * written.
	 */
	public void setIssuer(Saml20Issuer entry) {
		issuer_ = entry;
	}
	
}
