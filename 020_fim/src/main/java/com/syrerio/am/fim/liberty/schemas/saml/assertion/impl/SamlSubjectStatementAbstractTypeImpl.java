/*
 * Provides the common base for SAML statements that carry a Subject. It writes the subject as a
 * required child and reads it back from the DOM child list. Concrete subclasses only supply the
 * element name and namespace through the constructor. The single shared field is the subject,
 * which the getter, the setter, serialisation and parsing all use.
 */
package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubject;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubjectStatementAbstractType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

abstract public class SamlSubjectStatementAbstractTypeImpl extends
        SamlAssertionElement implements SamlSubjectStatementAbstractType {

    public static final String SamlSubjectStatementAbstractTypeImpl_java_sourceCodeID="$Id: @(#)52    1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/SamlSubjectStatementAbstractTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:25:03 $";

    public static final String SamlSubjectStatementAbstractTypeImpl_java_copyright = "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
        "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
        "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
        "Contract with IBM Corp.\n";

    /**
     * Constructor
     **/
    public SamlSubjectStatementAbstractTypeImpl(
            LibertySchemaObjectFactory factory, String namespace, String prefix,
            String element) {
        super(factory, namespace, prefix, element);
    }

    public SamlSubject getSubject() {
        return subject;
    }

    public void setSubject(SamlSubject subject) {
        this.subject = subject;
    }
    
    protected void addXMLNodesToElement(Document parentDoc, Element parentNode)
            throws RequiredAttributeException {
        super.addXMLNodesToElement(parentDoc, parentNode);
        this.checkForNullObjElement(subject, (short) 0, "Subject");
        subject.toDOMElement(parentNode);
    }
    
    protected void extractElementNodes(NodeList nodeList)
            throws LibertySchemaException {
        super.extractElementNodes(nodeList);
        // If a subject was already set, for example through setSubject, parsing keeps it and does
        // not scan the child list at all.
        if (this.subject != null)
            return;
        this.subject=null;
        Node node = null;
        for (int i = 0; i < nodeList.getLength(); i++) {
            node = nodeList.item(i);
            if (node.getNodeType() != Node.ELEMENT_NODE)
                continue;
            Element nodeElement = (Element) node;
            // Only the local name is compared, so a Subject element in any namespace matches.
            // Scanning stops at the first match, so any later Subject elements are ignored.
            if (nodeElement.getLocalName().equals("Subject")) {
                // Unmarshall subject
                subject = _factory.createSamlSubject();
                subject.fromDOMElement(nodeElement);
                return;
            }
        }
    }
    
    /**
     * Stays null until it is set or parsed, and it must be non-null by the time
     * addXMLNodesToElement reaches the required check.
     */
    protected SamlSubject subject=null;


}
