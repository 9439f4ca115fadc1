/*
 * Carries a query for named attributes. Saml20Attribute objects are collected in a list, and on
 * serialisation each one writes itself into the query element. Parsing replaces the list with new
 * attributes built from Attribute children. Each XML step calls the superclass first, so
 * subject-query content is handled before the attributes.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.saml.assertion.Saml20Attribute;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20AttributeQueryImpl extends Saml20SubjectQueryImpl implements
        Saml20AttributeQuery {

    public static final String Saml20AttributeQueryImpl_java_sourceCodeID = "$Id: @(#)68    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20AttributeQueryImpl.java, amws.saml.schema, fim622  6/15/07  14:42:37 $";

    public static final String Saml20AttributeQueryImpl_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    
    private static final FIMLogger log =
        FIMLoggerFactory.getFIMLogger("saml_schema",
                                      Saml20AttributeQueryImpl.class.getName(),
                                      "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

    /**
     * Created in the constructor and afterwards only cleared in this class, so it is non-null
     * unless a subclass reassigns it; order of addition is kept and duplicates are allowed.
     */
    protected ArrayList attributes;

    public Saml20AttributeQueryImpl(Saml20ObjectFactory _of) {
        super(_of, _of.getSamlpNamespace(), _of.getSamlpPrefix(), "AttributeQuery");
        attributes = new ArrayList();
    }

    public Iterator getAttributes() {
        return attributes.iterator();
    }

    public void addAttribute(Saml20Attribute a) {
        String sMethod = "addAttribute";
        log.enterMethod(sMethod);

        // A null attribute throws before exitMethod runs, so the log shows an entry with no
        // matching exit for that call.
        if ( a == null ) {
            throw new NullPointerException();
        }

        attributes.add(a);        
        
        log.exitMethod(sMethod);
    }

    protected void addXMLNodesToElement(Document doc, Element elem) throws RequiredAttributeException {
        super.addXMLNodesToElement(doc, elem);
        // This guard matters only for subclasses, since this class never sets the protected list
        // to null.
        if (attributes != null) {
            int arySize = attributes.size();
            for (int i = 0; i < arySize; i++) {
                Saml20Attribute sa = (Saml20Attribute) attributes.get(i);
                // Each attribute is handed elem and writes itself into it, one per list entry and
                // in list order.
                sa.toDOMElement(elem);
            }
        }
    }

    protected void extractElementNodes(NodeList nl) throws LibertySchemaException {
        super.extractElementNodes(nl);
        int nlSize = nl.getLength();
        // Clearing makes a parse replace any attributes that were added before.
        attributes.clear();
        for (int i = 0; i < nlSize; i++) {
            Node n = nl.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE && n.getLocalName().equals("Attribute")) {
                // A fresh factory object for each match keeps the parsed attributes independent of
                // one another.
                Saml20Attribute attr = _factory.createSamlAttribute();
                attr.fromDOMElement(n);
                attributes.add(attr);
            }
        }
    }

    public Saml20StatusResponseType createResponseObject() {
        return initResponseObj(_factory.createSamlResponse());
    }

    public int getElementType() {
        return 7;
    }
}
