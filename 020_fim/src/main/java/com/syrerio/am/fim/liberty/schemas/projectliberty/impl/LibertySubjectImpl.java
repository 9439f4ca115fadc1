package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubject;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlSubjectImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implementation of the LibertySubject interface.
 *
 */
public class LibertySubjectImpl
    extends SamlSubjectImpl
    implements LibertySubject
{
    public static final String LibertySubjectImpl_java_sourceCodeID = "$Id: @(#)54    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LibertySubjectImpl.java, amws.saml.schema, fim622  3/7/05  21:22:53 $";
    public static final String LibertySubjectImpl_java_copyright = "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Null until it is set or read; once set through the setter, it can never be null again.
     */
    protected IDPProvidedNameIdentifier idppn;
    
    /**
     * This form leaves the extended type unset, unlike the factory-only constructor.
     */
    protected LibertySubjectImpl(LibertySchemaObjectFactory factory, String namespace, String localPrefix, String localName) {
        super(factory, namespace, localPrefix, localName);
    }

    /**
     * @param factory
     */
    protected LibertySubjectImpl(LibertySchemaObjectFactory factory) {
      // Marks this subject as the Liberty SubjectType extension of the SAML subject.
      super(factory);
      // <complexType name="SubjectType">
      setExtendedType("lib:SubjectType", "http://projectliberty.org/schemas/core/2002/12");
    }

    /**
     * Get the IDPProvidedNameIdentifier of this Subject.
     * @return an IDPProvidedNameIdentifier which is the
     * [IDP] name identifier
     */
    public IDPProvidedNameIdentifier getIDPProvidedNameIdentifier() {
        return idppn;
    }

    /**
     * Set the IDPProvidedNameIdentifier of this Subject.
     * @idppn IDPProvidedNameIdentifier of this Subject, must not be null.
     * @see getIDPProvidedNameIdentifier
     */
    public void setIDPProvidedNameIdentifier(IDPProvidedNameIdentifier idppn) {
        // Fails fast on null; extractElementNodes assigns the field directly and does not go
        // through this check.
        if (idppn == null) throw new NullPointerException();
        this.idppn = idppn;
    }
    
    /**
     * Method to extract Element children of this object from an org.w3c.dom.NodeList
     * @param c a NodeList of the elements to be examined
     * @throws LibertySchemaException if there is a problem extracting one of the children elements
     */
    protected void extractElementNodes(NodeList c) throws LibertySchemaException {
        // do the parent's elements first
        super.extractElementNodes(c);

        // Only the first IDPProvidedNameIdentifier element is read; the loop stops at it and
        // ignores any later ones.
        NodeList children = c;
                for (int i = 0, n = children.getLength(); i < n; i++) {
            Node child = children.item(i);
            if (child.getNodeType() != Node.ELEMENT_NODE) continue;
            String localName = child.getLocalName();
            if (localName.equals("IDPProvidedNameIdentifier")) {
                // A fresh object is created from the factory each time, replacing any previous
                // value.
                idppn = _factory.createIDPProvidedNameIdentifier();
                idppn.fromDOMElement(child);
                break;
            }
        }
    }

    /**
     * Method for populating a DOM version of this object in an XML document.
     * @param doc the Document into which this Element will reside
     * @param elem the Element to be appended to
     * @throws RequiredAttributeException if a child Element, sub-Element, or attribute is missing or null
     */
    protected void addXMLNodesToElement(Document doc, Element elem) throws RequiredAttributeException {
        // Without a name identifier, derive one from the IDP-provided name identifier.
        if (nameIdentifier == null) {
            // The name identifier is derived from idppn, which must already be set, or set will be
            // handed a null value.
            SamlNameIdentifier ni = _factory.createNameIdentifier();
            ni.set(idppn);
            // The derived name identifier is stored, so it stays on the subject after
            // serialization.
            super.setNameIdentifier(ni);
        }
        // The superclass writes its children first, so the IDP-provided identifier comes after
        // them in the element.
        super.addXMLNodesToElement(doc, elem);
        if (idppn != null)
            idppn.toDOMElement(elem);
    }
}
