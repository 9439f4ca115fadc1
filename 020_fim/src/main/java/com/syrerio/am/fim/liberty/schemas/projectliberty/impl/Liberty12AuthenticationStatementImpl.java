/*
 * Represents a Liberty 1.2 authentication statement as a SAML 1.0 saml:AuthenticationStatement
 * that also carries the Liberty extended type, built on the Liberty authentication statement base.
 * When reading, it first picks out a Liberty Subject child and parses it through a subject made by
 * the factory, then hands the same node list to the base class. When writing, it checks
 * SessionIndex before the base class adds its attributes. Both subject setters accept only Liberty
 * 1.2 subjects.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContextForAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Liberty12AuthenticationStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Liberty12Subject;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubject;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Liberty12AuthenticationStatementImpl extends
        LibertyAuthenticationStatementImpl implements
        Liberty12AuthenticationStatement {

    public Liberty12AuthenticationStatementImpl(
            LibertySchemaObjectFactory factory) {
        // Create the element using the base class saml namespace by
        // specifying the base namespace and the nodename.
        super(factory, "urn:oasis:names:tc:SAML:1.0:assertion", "saml",
                "AuthenticationStatement");
        // Tags the element with lib:AuthenticationStatementType from the urn:liberty:iff:2003-08
        // namespace, so the statement has the Liberty type on top of the SAML element name.
        setExtendedType("lib:AuthenticationStatementType",
                "urn:liberty:iff:2003-08");
    }

    @Override
    protected void extractElementNodes(NodeList nl)
            throws LibertySchemaException {
        int len = nl.getLength();
        for (int i = 0; i < len; i++) {
            Node n = nl.item(i);
            int type = n.getNodeType();
            if (type == Node.ELEMENT_NODE) {
                Element e = (Element) n;
                // A child that isSamlType matches as the Liberty lib:Subject is parsed into a new
                // factory subject; all other children are left for the base pass below.
                if (isSamlType(e, "urn:liberty:iff:2003-08", "lib",
                        "Subject", "lib:SubjectType")) {
                    subject = _factory.createSubject();
                    subject.fromDOMElement(n);
                }
            }
        }
        // Runs after the loop, so the base class still sees the full node list and reads the
        // statement's other children.
        super.extractElementNodes(nl);
    }

    public void setSubject(Liberty12Subject newSubject) {
        this.subject = newSubject;

    }

    /**
     * Throws IllegalArgumentException for any subject that is not a Liberty12Subject before the
     * base setter stores it; a call whose argument is statically typed Liberty12Subject binds to
     * the overload above instead.
     */
    public void setSubject(LibertySubject newSubject) {
        if (!(newSubject instanceof Liberty12Subject))
            throw new IllegalArgumentException();
        super.setSubject(newSubject);

    }

    public void setAuthnContext(AuthnContextForAssertion context) {
        this.authnContext = context;
        
    }

    // -------------------------- Following are used when sending the element

    @Override
    protected void addXMLAttributesToElement(Element e)
            throws RequiredAttributeException {
        // SessionIndex goes through checkForNullObjAttribute before any base attribute is written,
        // and this method can throw RequiredAttributeException.
        checkForNullObjAttribute(sessionIndex, (short) 1,
                "SessionIndex");
        super.addXMLAttributesToElement(e);
    }

    @Override
    protected void extractElementAttributes(NamedNodeMap nnm)
            throws LibertySchemaException {
        // Delegates unchanged, since this version reads no attributes of its own.
        super.extractElementAttributes(nnm);
    }

}
