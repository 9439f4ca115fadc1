/*
 * Models a SAML 1.0 Subject element that can be converted to and from DOM. The object carries an
 * optional name identifier and an optional subject confirmation. When the element is written, the
 * superclass writes its own nodes first, and then any child that is set adds itself under the
 * parent element. When the element is read, the superclass extracts its part first, and then the
 * child list is scanned by element name, with the factory building a child object for each match.
 */
package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubject;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubjectConfirmation;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SamlSubjectImpl extends SamlAssertionElement implements SamlSubject {

    public static final String SamlSubjectImpl_java_sourceCodeID = "$Id: @(#)51    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/SamlSubjectImpl.java, amws.saml.schema, fim622  2/24/05  18:32:47 $";

    public static final String SamlSubjectImpl_java_copyright = "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
        "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
        "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
        "Contract with IBM Corp.\n";

    /**
     * Constructor
     **/
    public SamlSubjectImpl(LibertySchemaObjectFactory factory, String namespace,
                           String prefix, String element) {
        super(factory, namespace, prefix, element);
    }

    /**
     * Constructor
     **/
    public SamlSubjectImpl(LibertySchemaObjectFactory factory) {
        // The default element is saml:Subject in the SAML 1.0 assertion namespace. The
        // four-argument constructor lets a caller place the same content under a different element
        // name or namespace.
        super(factory, "urn:oasis:names:tc:SAML:1.0:assertion",
              "saml", "Subject");
    }

    public SamlNameIdentifier getNameIdentifier() {
        return nameIdentifier;
    }

    public void setNameIdentifier(SamlNameIdentifier nameIdentifier) {
        this.nameIdentifier = nameIdentifier;
    }

    /**
     * The order of the calls sets the child order in the output: superclass nodes, then
     * NameIdentifier, then SubjectConfirmation. A child that is null is left out without an error,
     * so an empty Subject writes no child elements.
     */
    protected void addXMLNodesToElement(Document document, Element parentNode) 
    throws RequiredAttributeException {
        super.addXMLNodesToElement(document, parentNode);

        if (nameIdentifier != null) {
            nameIdentifier.toDOMElement(parentNode);
        }
        if (subjectConfirmation != null) {
            subjectConfirmation.toDOMElement(parentNode);
        }
    }
  
    /**
     * Text, comment and other non-element nodes are skipped. Elements that match neither name are
     * ignored. If the list holds two NameIdentifier elements, each match builds a new object and
     * overwrites the field, so the last one wins.
     */
    protected void extractElementNodes(NodeList nodeList)
        throws LibertySchemaException {
        super.extractElementNodes(nodeList);
        
        Node node = null;
        for (int i = 0 ; i < nodeList.getLength() ; i++) {
            node = nodeList.item(i);
            if (node.getNodeType() != Node.ELEMENT_NODE)
                continue;
            Element nodeElement = (Element) node;
            if (isSamlElement(nodeElement, "NameIdentifier")) {
                nameIdentifier = _factory.createNameIdentifier();
                nameIdentifier.fromDOMElement(nodeElement);
            }
            else if (isSamlElement(nodeElement, "SubjectConfirmation")) {
                subjectConfirmation = _factory.createSubjectConfirmation();
                subjectConfirmation.fromDOMElement(nodeElement);                
            } 
        }
    }

    public SamlSubjectConfirmation getSubjectConfirmation() {
        return subjectConfirmation;
    }

    public void setSubjectConfirmation(
            SamlSubjectConfirmation subjectConfirmation) {
        this.subjectConfirmation = subjectConfirmation;
    }

    /**
     * Both fields stay null until a setter or extractElementNodes fills them. They are protected,
     * so subclasses can read them directly.
     */
    protected SamlNameIdentifier nameIdentifier = null;
    protected SamlSubjectConfirmation subjectConfirmation;

}
