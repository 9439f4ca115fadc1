package com.syrerio.am.fim.claims.queryservice;

import com.syrerio.am.fim.constants.NamespaceConstants;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * This class represents the schema defined for the QueryType
 * element of the QueryService protocol
 */
public class QueryServiceTypeClaims {
    public static final String ATTRNAME_QUERY_TYPE = "QueryType";

    private String _queryType = null;

    public QueryServiceTypeClaims() {
    }

    /**
     * Method used to set the content for the QueryType string
     * 
     * @param s
     *            the string to be set for <b>_queryType</b>
     */
    public void setQueryType(String s) {
        _queryType = s;
    }

    /**
     * Method used to get the content for the QueryType String
     * 
     * @return <b>_queryType</b> the string to be returned
     */
    public String getQueryType() {
        return _queryType;
    }

    /**
     * Method used to clear the <b>_queryType</b> string
     */
    public void clear() {
        _queryType = null;
    }

    /**
     * Method used to check whether the <b>_queryType</b> string is populated
     * 
     * @return true if <b>_queryType</b> is populated <br>
     *         false if <b>_queryType</b> is not populated
     */
    public boolean isPopulated() {
        // An empty string counts as not populated, matching what fromDOMElement yields for an
        // element with no text.
        return (_queryType != null && _queryType.length() > 0);
    }

    /**
     * Method used to construct and return an XML element based on the QueryService schema. If
     * the document root does not carry a namespace declaration for the QueryService namespace,
     * one will be added.
     * <p>
     * <br>
     * 
     * @param dParent
     *            the DOM element to add this element to
     */
    public Node toDOMElement(Node dParent) {
        // A Document passed as the parent has no owner document, so it is used directly as the
        // factory for new nodes.
        Document dDoc = dParent.getOwnerDocument();
        if (dDoc == null && dParent.getNodeType() == Node.DOCUMENT_NODE) {
            dDoc = (Document) dParent;
        }

        String nsPrefix = NamespaceConstants.getNSPrefix("urn:ibm:names:ITFIM:queryservice");

        Element dRoot = dDoc.getDocumentElement();
        // The declaration is added only to an existing root that lacks it; with a fresh empty
        // document the new element becomes the root with no explicit xmlns attribute.
        if (dRoot != null && !dRoot.hasAttributeNS("http://www.w3.org/2000/xmlns/", nsPrefix)) {
            dRoot.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + nsPrefix, "urn:ibm:names:ITFIM:queryservice");
        }

        Element de = dDoc.createElementNS("urn:ibm:names:ITFIM:queryservice", nsPrefix + ":" + ATTRNAME_QUERY_TYPE);
        // A null query type becomes a text node with no content, so the output always has the
        // element, even when isPopulated is false.
        de.appendChild(dDoc.createTextNode(_queryType));
        dParent.appendChild(de);

        return de;
    }

    public void fromDOMElement(Node de) throws LibertySchemaException {
        String methodName = "fromDOMElement";

        // Only the namespace and local name are checked, so any prefix in the input is accepted.
        if (!XMLUtil.isElement(de, "urn:ibm:names:ITFIM:queryservice", ATTRNAME_QUERY_TYPE)) { throw new LibertySchemaException(methodName, "LIB_REQUIRED_ELEMENT", new Object[] { ATTRNAME_QUERY_TYPE, null }); }

        // Get the child nodes
        NodeList nl = de.getChildNodes();
        if (nl != null) {
            int len = nl.getLength();

            // Loop over all the child nodes. We are expecting
            // text elements which represent the string.
            for (int i = 0; i < len; i++) {

                Node me = nl.item(i);
                // Each text child overwrites the previous one, so with several text nodes (for
                // example split by a comment) only the last is kept rather than their joined text.
                // With no text child the old value stays.
                if (me.getNodeType() == Node.TEXT_NODE) {
                    _queryType = ((Text) me).getNodeValue();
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
            // Removes a leading XML declaration by cutting at the first "<" after "?>".
            result = result.substring(result.indexOf("<", result.indexOf("?>")));
        }

        return result;
    }

    public static void main(String[] args) {
        try {
            QueryServiceTypeClaims sc = new QueryServiceTypeClaims();

            sc.setQueryType("myQueryServiceType");
            Node subsNode = sc.toDOMElement(XMLUtil.newDocument());
            String my_s = XMLUtil.getString(subsNode, true);
            System.out.println("Formatted Result: " + my_s);

            my_s = XMLUtil.getString(subsNode, false);
            System.out.println("Unformatted Result: " + my_s);

            QueryServiceTypeClaims s1 = new QueryServiceTypeClaims();

            // Reading back the node just written checks that a value survives the round trip.
            s1.fromDOMElement(subsNode);
            System.out.println("sc2: " + s1.toString());

        } catch (Exception e) {
            System.out.println("Unexpected exception in main:" + e.getMessage());
            e.printStackTrace();
        }

    }
}
