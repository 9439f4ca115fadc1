package com.syrerio.am.fim.claims.infocard;

import com.syrerio.am.fim.constants.NamespaceConstants;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class represents the schema defined for the InfoCardRequestedClaims
 * element of the InfoCard Protocol Profile
 */
public class RequestedInfoCardClaims {

    public static final String RequestedInfoCardClaims_java_sourceCodeID = "$Id: @(#)29    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/claims/infocard/RequestedInfoCardClaims.java, amws.infocard, fim622  3/9/08  19:35:10 $";

    public static final String RequestedInfoCardClaims_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * A HashSet of DOM elements compares by node identity, so two claims with equal XML content
     * are both kept and their output order is not fixed.
     */
    protected Set _claims = new HashSet();

    public RequestedInfoCardClaims() {

    }

    /**
     * Method used to add claim elements to the _claims set
     * 
     * @param de
     *            the element to be added
     */
    public void addClaim(Element de) {
        _claims.add(de);
    }

    /**
     * Method used to get the _claims set
     * 
     * @return <b>_claims</b> the set of claims
     */
    public Set getClaims() {
        // The live set is returned, so callers that change it change this object.
        return _claims;
    }

    /**
     * Method used to clear the _claims set
     */
    public void clear() {
        _claims.clear();
    }

    /**
     * Method used to check whether the _claims set is populated
     * 
     * @return true if <b>_claims</b> is populated <br>
     *         false if it is not
     */
    public boolean isPopulated() {
        return (_claims.size() > 0);
    }

    /**
     * Method used to construct and return an XML element based on the
     * InfoCardRequestedClaims schema. If the document root does not carry
     * a namespace declaration for the InfoCard namespace, one will
     * be added.
     * <p>
     * <br>
     * 
     * @param dParent
     *            the DOM element to add this element to
     */
    public Node toDOMElement(Node dParent) {

        // The owner document of a Document node is null, so a Document passed directly as the
        // parent is used as the document itself; any other parent without an owner leaves dDoc
        // null and fails below.
        Document dDoc = dParent.getOwnerDocument();
        if (dDoc == null && dParent.getNodeType() == Node.DOCUMENT_NODE) {
            dDoc = (Document) dParent;
        }

        String nsPrefix = NamespaceConstants.getNSPrefix("urn:ibm:names:ITFIM:infocard");

        // Check to see if we need to add the namespace declaration
        Element dRoot = dDoc.getDocumentElement();
        // Only the document root gets the prefix declaration, and only if it lacks one; when the
        // document has no root yet, the new element is appended without any explicit xmlns
        // attribute.
        if (dRoot != null && !dRoot.hasAttributeNS("http://www.w3.org/2000/xmlns/", nsPrefix)) {
            dRoot.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + nsPrefix, "urn:ibm:names:ITFIM:infocard");
        }

        // Build the top-level element of the structure
        Element de = dDoc.createElementNS("urn:ibm:names:ITFIM:infocard", nsPrefix + ":" + "InfoCardRequestedClaims");
        // The element is attached before the claims are added, so the caller's tree holds the
        // wrapper even if an import below fails.
        dParent.appendChild(de);

        // Add all the claims

        Iterator iter = _claims.iterator();
        while (iter.hasNext()) {
            Element clm = (Element) iter.next();
            // Claims may belong to another document, so each is deep-copied into dDoc; the stored
            // claim elements themselves are not moved or changed.
            de.appendChild(dDoc.importNode(clm, true));
        }

        return de;
    }

    public void fromDOMElement(Node de) throws LibertySchemaException {
        String methodName = "fromDOMElement";

        // Only the namespace and local name are checked; the prefix used in the input does not
        // matter.
        if (!XMLUtil.isElement(de, "urn:ibm:names:ITFIM:infocard", "InfoCardRequestedClaims")) { throw new LibertySchemaException(methodName, "LIB_REQUIRED_ELEMENT", new Object[] { "InfoCardRequestedClaims",
                null }); }

        // Get the child nodes
        NodeList nl = de.getChildNodes();
        if (nl != null) {
            int len = nl.getLength();

            // Loop over all the child nodes. Each claim is an element.
            for (int i = 0; i < len; i++) {

                Node child = nl.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    // Parsed claims are added to any claims already held; call clear first to
                    // replace them. Text and comment children are skipped.
                    _claims.add((Element) child);
                }
            }
        }
    }

    /**
     * Method which overrides the toString method of Object. It dumps a readable
     * representation of the state of this object.
     */
    public String toString() {
        Document dDoc = XMLUtil.newDocument();
        Node de = toDOMElement(dDoc);
        String result = XMLUtil.getString(de, false);
        if (result.startsWith("<?xml ")) {
            // Drops the XML declaration, e.g. "<?xml version=\"1.0\"?>\n<a/>" becomes "<a/>", by
            // cutting at the first "<" after "?>".
            result = result.substring(result.indexOf("<", result.indexOf("?>")));
        }

        return result;
    }

}
