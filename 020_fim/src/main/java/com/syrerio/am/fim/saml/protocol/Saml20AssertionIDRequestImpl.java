/*
 * Models a request that names assertions by ID. IDs collect in a list through addAssertionID and
 * are written as one AssertionIDRef child each when the object is serialised. Parsing rebuilds the
 * list from AssertionIDRef children. Both directions call the superclass step first, then handle
 * only the ID elements.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20AssertionIDRequestImpl extends Saml20RequestAbstractTypeImpl implements Saml20AssertionIDRequest {

    public static final String Saml20AssertionIDRequestImpl_java_sourceCodeID =
            "$Id: @(#)15    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20AssertionIDRequestImpl.java, amws.saml.schema, fim622  1/14/08  12:45:53 $";

    public static final String Saml20AssertionIDRequestImpl_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    /**
     * Created lazily by addAssertionID, getAssertionIDs or parsing, so it stays null on a new
     * object until one of these runs; insertion order is kept and duplicates are allowed.
     */
    private ArrayList ids;

    public Saml20AssertionIDRequestImpl(Saml20ObjectFactory of) {
        super(of, of.getSamlpNamespace(), of.getSamlpPrefix(), "AssertionIDRequest");
    }

    public void addAssertionID(String s) {
        // Null and empty strings are both rejected with NullPointerException, so every stored ID
        // is non-empty.
        if (s == null || s.length() == 0)
            throw new NullPointerException("Assertion ID is null");
        if (ids == null)
            ids = new ArrayList();
        ids.add(s);
    }

    public Iterator getAssertionIDs() {
        if (ids == null)
            ids = new ArrayList();
        return ids.iterator();
    }

    protected void addXMLNodesToElement(Document doc, Element elem) throws RequiredAttributeException {
        super.addXMLNodesToElement(doc, elem);
        // ids.size() is read right after this check, so serialising succeeds only once the list
        // exists; each ID becomes one AssertionIDRef element, in list order.
        checkForNullObjElement(ids, (short) 2, getNodename());
        int idsSize = ids.size();
        for (int i = 0; i < idsSize; i++) {
            addTextElement(doc, elem, "AssertionIDRef", (String) ids.get(i));
        }
    }

    protected void extractElementNodes(NodeList nl) throws LibertySchemaException {
        super.extractElementNodes(nl);
        int nlSize = nl.getLength();
        // Clearing first makes a parse replace earlier IDs rather than add to them.
        if (ids != null)
            ids.clear();
        else
            ids = new ArrayList();

        for (int i = 0; i < nlSize; i++) {
            Node n = nl.item(i);
            // Matches on local name only, so the child's namespace is not compared.
            if (n.getNodeType() == Node.ELEMENT_NODE && "AssertionIDRef".equals(n.getLocalName())) {
                String idRef = XMLUtil.getElementText((Element) n, false);
                ids.add(idRef);
            }
        }
    }

    public Saml20StatusResponseType createResponseObject() {
        return initResponseObj(_factory.createSamlResponse());
    }

    public int getElementType() {
        return 14;
    }
}
