/*
 * Subject statement for Liberty 1.2, named saml:SubjectStatement in the SAML 1.0 assertion
 * namespace. When it reads from DOM, it scans the child elements for a lib:Subject, builds it
 * through the factory, then hands the same children to the superclass. Both setSubject overloads
 * store into the inherited subject field; the overload taking SamlSubject rejects anything that is
 * not a Liberty12Subject.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Liberty12Subject;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Liberty12SubjectStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubject;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Liberty12SubjectStatementImpl extends LibertySubjectStatementImpl
        implements Liberty12SubjectStatement {
    public static final String Liberty12SubjectStatementImpl_java_sourceCodeID = "$Id: @(#)65    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/Liberty12SubjectStatementImpl.java, amws.saml.schema, fim622  3/7/05  21:22:08 $";
    public static final String Liberty12SubjectStatementImpl_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    public Liberty12SubjectStatementImpl(LibertySchemaObjectFactory factory) {
        super(factory, "urn:oasis:names:tc:SAML:1.0:assertion", "saml",
                "SubjectStatement");
    }

    protected void extractElementNodes(NodeList childNodes)
            throws LibertySchemaException {
        int n = childNodes.getLength();
        // Every matching child is parsed, so if there are two lib:Subject elements the last one
        // wins.
        for (int j = 0; j < n; ++j) {
            Node child = childNodes.item(j);
            // Text, comment and other non-element nodes are skipped before any type check.
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                final Element e = (Element) child;
                // Matches by Liberty namespace, prefix lib, local name Subject and extended type
                // lib:SubjectType, the pairing that Liberty12SubjectImpl sets up.
                if (isSamlType(e, "urn:liberty:iff:2003-08",
                        "lib", "Subject",
                        "lib:SubjectType")) {
                    subject = _factory.createSubject();
                    subject.fromDOMElement(child);
                }
            }
        }

        // The superclass runs after the loop with the same child list, so anything it assigns from
        // those nodes is applied last.
        super.extractElementNodes(childNodes);
    }

    public void setSubject(SamlSubject t) {
        // instanceof is false for null, so a null argument here throws IllegalArgumentException,
        // while the other overload throws NullPointerException.
        if (t instanceof Liberty12Subject) {
            super.subject = t;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Java picks this overload when the argument's static type is Liberty12Subject; no type check
     * is needed, but null is rejected explicitly.
     */
    public void setSubject(Liberty12Subject subject) {
        if (subject == null)
            throw new NullPointerException();
        super.subject = subject;
    }

}
