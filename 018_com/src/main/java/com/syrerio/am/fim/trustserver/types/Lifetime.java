package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * A Java object that contains the data of the Lifetime element, which has the following XML schema:
 * 
 * <pre>
 *       &lt;complexType&gt;
 *         &lt;xsd:sequence minOccurs=&quot;1&quot; maxOccurs=&quot;1&quot;&gt;
 *           &lt;xsd:element name=&quot;Created&quot; type=&quot;xsd:dateTime&quot;
 *                    minOccurs=&quot;1&quot; maxeOccurs=&quot;1&quot;/&gt;
 *           &lt;xsd:element name=&quot;Expires&quot; type=&quot;xsd:dateTime&quot;
 *                    minOccurs=&quot;1&quot; maxeOccurs=&quot;1&quot;/&gt;
 *           &lt;xsd:any namespace=&quot;##other&quot; minOccurs=&quot;0&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *         &lt;/xsd:sequence&gt;
 *         &lt;xsd:anyAttribute namespace=&quot;##other&quot;/&gt;
 *       &lt;/complexType&gt;
 * </pre>
 * 
 */
public class Lifetime {
    public final static String Lifetime_java_sourceCodeID = "$Id: @(#)33    1.7  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/Lifetime.java, amws.tsf, fim622  1/26/08  14:08:53 $";
    public final static String Lifetime_java_copyright = "Licensed Materials - Property of IBM\n" + 
                                                              "5724-L73\n" + 
                                                              "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
                                                              "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Logger for parse and serialization tracing.
     */
    private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTMMessages(Lifetime.class.getName());

    /**
     * The creation time.
     */
    private Date _created;

    /**
     * The expiration time.
     */
    private Date _expires;

    /**
     * Creates a new Lifetime object from the contents of the element.
     */
    public Lifetime(Element elementOfLifetime) {
        NodeList nodes = elementOfLifetime.getChildNodes();
        // A null NodeList is treated as having no children.
        int len = (nodes == null) ? 0 : nodes.getLength();
        for (int i = 0; i < len; i++) {
            Node node = nodes.item(i);
            if (XMLUtil.isElement(node,
                "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Created")) {
                _created = readDateFromElement((Element) node);
            } else if (XMLUtil.isElement(node,
                "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Expires")) {
                _expires = readDateFromElement((Element) node);
            }
        }

    }

    /**
     * Either date may be null. Null dates are left out by toXml.
     */
    public Lifetime(Date created, Date expires) {
        this._created = created;
        this._expires = expires;

    }

    /**
     * Null dates print as "null".
     */
    public String toString() {

        StringBuffer rc = new StringBuffer();
        rc.append("Lifetime - Created: " + _created + ", Expires: " + _expires);
        return rc.toString();
    }

    /**
     * Read a Date instance from the input (whose value is in ISO XML Date format).
     * 
     * @param elementContainingDate an element which is assumed to contain the Date text.
     */
    private Date readDateFromElement(Element elementContainingDate) {
        String methodName = "readDateFromElement";
        if (elementContainingDate == null) {
            return null;
        }

        Date createdDate = null;
        String value = XMLUtil.getText(elementContainingDate);
        if (value != null) {
            try {
                createdDate = DateUtil.getDate(value);
            } catch (DateUtil.DateParseException e) {
                _log.trace(methodName, FIMLevel.FINE, "The value of the date element is invalid; "
                    + XMLUtil.getStringUnchanged(elementContainingDate));
                _log.methodException(methodName, e);
                // A parse failure is logged and turned into null, so a malformed date cannot be
                // told apart from an absent one.
                return null;
            }
        }
        return createdDate;
    }

    /**
     * Writes wst:Lifetime, with child wsu:Created and wsu:Expires, each only if set. The order is
     * always Created then Expires, matching the schema sequence.
     */
    public Element toXml(Document doc, STSNamespaceContext nsCtx) {
        String methodName = "toXml";
        _log.enterMethod(methodName);
        try {
            String prefix = null;
            prefix = nsCtx.getWSTrustNamespace().getPrefix();

            Element element = doc.createElementNS(nsCtx.getWSTrustNamespace().getNamespaceURI(),
                prefix == null ? "Lifetime" : prefix + ":Lifetime");
            if (prefix != null) {
                element.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, nsCtx
                    .getWSTrustNamespace().getNamespaceURI());
            }

            //
            // Now add the content.
            //
            String wss = nsCtx.getWSSecurityUtilityNamespace().getPrefix();
            if (_created != null) {
                appendDate(element, _created, wss, nsCtx.getWSSecurityUtilityNamespace()
                    .getNamespaceURI(), "Created");
            }
            if (_expires != null) {
                appendDate(element, _expires, wss, nsCtx.getWSSecurityUtilityNamespace()
                    .getNamespaceURI(), "Expires");
            }
            return element;

        } finally {
            _log.exitMethod(methodName);
        }
    }

    /**
     * Append the Date's String value into the input Element.
     * 
     * @param element the Element to be extended.
     * @param date the date
     * @param prefix the namespace prefix (null means no prefix)
     * @param nsURI the namespace
     * @param sub_elt one of "Created" or "Expires"
     */
    private void appendDate(Element element, Date date, String prefix, String nsURI, String sub_elt) {
        // Example: prefix "wsu" and sub_elt "Created" give "wsu:Created". A null prefix gives
        // "Created".
        String qname = prefix == null ? sub_elt : prefix + ":" + sub_elt;
        Document doc = element.getOwnerDocument();
        Element lifeTime = doc.createElementNS(nsURI, qname);

        Text text = doc.createTextNode(DateUtil.getDate(date));
        lifeTime.appendChild(text);
        element.appendChild(lifeTime);
    }

    public Date getCreated() {
        return _created;
    }

    public Date getExpires() {
        return _expires;
    }
}
