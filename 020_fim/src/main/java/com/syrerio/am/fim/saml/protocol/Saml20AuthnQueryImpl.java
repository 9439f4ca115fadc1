/*
 * Implements the authentication query, sending the session index as an XML attribute and the
 * requested authentication context as a child element. Serialising and parsing each call the
 * superclass first, then handle only these two values. The plain getters and setters read and
 * replace those values directly.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20AuthnQueryImpl extends Saml20SubjectQueryImpl implements Saml20AuthnQuery {

    public static final String Saml20AuthnQueryImpl_java_sourceCodeID = "$Id: @(#)71    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20AuthnQueryImpl.java, amws.saml.schema, fim622  8/19/05  11:59:30 $";

    public static final String Saml20AuthnQueryImpl_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    String sessionIndex;

    /**
     * When null, no RequestedAuthnContext child is written, so setRequestedAuthnContext(null)
     * drops it from the output.
     */
    Saml20RequestedAuthnContext rac;

    public Saml20AuthnQueryImpl(Saml20ObjectFactory _of) {
        super(_of, _of.getSamlpNamespace(), _of.getSamlpPrefix(), "AuthnQuery");
    }

    protected void addXMLAttributesToElement(Element elem) throws RequiredAttributeException {
        super.addXMLAttributesToElement(elem);
        setElementAttribute(elem, "SessionIndex", sessionIndex, false);
    }

    protected void extractElementAttributes(NamedNodeMap nnm) throws LibertySchemaException {
        super.extractElementAttributes(nnm);
        // Overwrites sessionIndex on every parse with the value read from the map.
        sessionIndex = extractAnElementAttribute(nnm, "SessionIndex", false);
    }

    protected void addXMLNodesToElement(Document doc, Element elem) throws RequiredAttributeException {
        super.addXMLNodesToElement(doc, elem);
        if (rac != null) {
            rac.toDOMElement(elem);
        }
    }

    protected void extractElementNodes(NodeList nl) throws LibertySchemaException {
        super.extractElementNodes(nl);
        int nlSize = nl.getLength();
        // Reset before the scan so that a parsed element without this child does not keep an
        // earlier value.
        rac = null;
        for (int i = 0; i < nlSize; i++) {
            Node n = nl.item(i);
            // Local-name match only; the namespace is not compared.
            if (n.getNodeType() == Node.ELEMENT_NODE && n.getLocalName().equals("RequestedAuthnContext")) {
                // Each match builds a new object and overwrites rac, so if several
                // RequestedAuthnContext children appear, the last one is kept.
                rac = _factory.createSamlRequestedAuthnContext();
                rac.fromDOMElement(n);
            }
        }
    }

    public Saml20StatusResponseType createResponseObject() {
        return initResponseObj(_factory.createSamlResponse());
    }

    public int getElementType() {
        // Fixed code for this element kind, distinct from the 14 and 7 returned by the other
        // request classes here.
        return 11;
    }

    public String getSessionIndex() {
        return sessionIndex;
    }

    public void setSessionIndex(String si) {
        sessionIndex = si;
    }

    public Saml20RequestedAuthnContext getRequestedAuthnContext() {
        return rac;
    }

    public void setRequestedAuthnContext(Saml20RequestedAuthnContext r) {
        rac = r;
    }
}
