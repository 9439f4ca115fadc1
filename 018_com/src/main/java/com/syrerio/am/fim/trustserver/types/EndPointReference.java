/*
 * Holds the parts of a WS-Addressing endpoint reference (address, port type, service name,
 * operation name and addressing identity) and moves them between DOM elements and fields. The
 * Element constructor either treats the given element as the EndpointReference or searches its
 * direct children for one, then reads the known child elements into the fields. toXml goes the
 * other way: it wraps the EPR in a container element whose namespace and local name each subclass
 * supplies through the two abstract getters. isEprElement, which subclasses may override, decides
 * in both directions whether the container itself is the EPR. equals and hashCode compare the
 * address and the three QNames but not the identity.
 */
package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * class for handling WS-Addressing EPRs
 */
public abstract class EndPointReference implements Serializable {
    public static final String EndPointReference_java_sourceCodeID = "$Id: @(#)67    1.23  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/EndPointReference.java, amws.tsf, fim622  10/1/08  07:27:55 $";

    public static final String EndPointReference_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The class object is looked up by name through classForName and cached in
     * endPointReferenceClass. That field's declaration has no initializer, so the value set during
     * this initialization stays.
     */
    private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTMMessages((EndPointReference.endPointReferenceClass == null ? (endPointReferenceClass = EndPointReference.classForName("com.syrerio.am.fim.trustserver.types.EndPointReference")) : EndPointReference.endPointReferenceClass)
            .getName());

    // NOTE: This string will be updated if the EPR defines a different
    // namespace

    private String wsaddressingNamespace_ = "http://schemas.xmlsoap.org/ws/2004/08/addressing";

    /**
     * Always set through trimString, so it holds either null or a non-empty trimmed string.
     */
    private String addressURI_ = null;

    private QName portType_ = null;

    private QName serviceName_ = null;

    private QName operationName_ = null;

    private AddressingIdentity identity_ = null;

    /**
     * Construct an EPR with http://schemas.xmlsoap.org/ws/2004/08/addressing
     * as the default namespace
     * 
     * @param address
     * @param portType
     * @param serviceName
     * @param operationName
     * @param identity
     */
    public EndPointReference(String address, QName portType, QName serviceName,
            QName operationName, AddressingIdentity identity) {
        final String METHODNAME = "EndpointReference(String,QName,QName,QName,AddressingIdentity)";
        _log.enterMethod(METHODNAME);
        try {
            // A blank address becomes null here, so equals and hashCode treat a blank address and
            // a missing address the same way.
            addressURI_ = trimString(address);
            portType_ = portType;
            serviceName_ = serviceName;
            operationName_ = operationName;
            identity_ = identity;
        } finally {
            _log.exitMethod(METHODNAME);
        }
    }

    String trimString(String s) {
        if (s != null) {
            s = s.trim();
            if (s.length() == 0)
                s = null;
        }
        return s;
    }

    /**
     * Construct an instance from an EPR object contained within STS
     * 
     * @param e
     */
    public EndPointReference(Element e) {
        final String METHODNAME = "EndpointReference(Element)";
        _log.enterMethod(METHODNAME);
        try {
            // When this stays null, the parse loop below runs zero times and every field keeps its
            // null default.
            Element eprElement = null; // stays null if no EPR element is found

            if (_log.isLoggable(FIMLevel.FINEST)) {
                if (e != null) {
                    _log.trace(
                            METHODNAME,
                            FIMLevel.FINEST,
                            new StringBuffer().append("Processing possible EPR Container: ").append(XMLUtil.getString(e)).toString());
                } else {
                    _log.trace(
                            METHODNAME,
                            FIMLevel.FINEST,
                            "EPR Container is null");
                }
            }

            // The choice comes from the subclass through isEprElement, not from inspecting e. When
            // it returns true, e's own children are read as the EPR parts.
            if (isEprElement()) {
                eprElement = e; // The object to search IS an epr container
            } else {
                //
                // search sub-elements and find EPR container
                //
                NodeList l = e.getChildNodes();
                int nodeCount = l == null ? 0 : l.getLength();
                // The loop does not stop at the first match, so the last matching child wins. The
                // namespace field is switched only on a 2005 match and is never switched back.
                for (int j = 0; j < nodeCount; j++) {
                    Node n = l.item(j);
                    if (XMLUtil.isElement(
                            n,
                            "http://schemas.xmlsoap.org/ws/2004/08/addressing",
                            "EndpointReference")) {
                        eprElement = (Element) n;
                    } else if (XMLUtil.isElement(
                            n,
                            "http://www.w3.org/2005/08/addressing",
                            "EndpointReference")) {
                        eprElement = (Element) n;
                        wsaddressingNamespace_ = "http://www.w3.org/2005/08/addressing";
                        if (_log.isLoggable(FIMLevel.FINEST)) {
                            _log.trace(
                                    METHODNAME,
                                    FIMLevel.FINEST,
                                    new StringBuffer().append("Found EPR with namespace: ").append(wsaddressingNamespace_).toString());
                        }
                    }
                }
            }

            NodeList l = (eprElement == null) ? null : eprElement
                    .getChildNodes();
            int nodeCount = l == null ? 0 : l.getLength();
            for (int j = 0; j < nodeCount; j++) {
                Node n = l.item(j);

                // Skips text, comment and other non-element children, such as whitespace between
                // tags.
                if (n.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                String stringValue = n.getLocalName();
                String ns = n.getNamespaceURI();
                if (_log.isLoggable(FIMLevel.FINEST)) {
                    _log.trace(
                            METHODNAME,
                            FIMLevel.FINEST,
                            new StringBuffer().append("Looking at element: ").append(stringValue).append(" with namespace: ").append(ns).toString());
                }

                // stringValue is the tag that states what sort of
                // info this element will be.

                if ("Address".equals(stringValue)) {
                    addressURI_ = trimString(XMLUtil.getElementText(
                            (Element) n,
                            true));
                } else if ("PortType".equals(stringValue)) {
                    stringValue = trimString(XMLUtil.getElementText(
                            (Element) n,
                            true));
                    // Blank or missing text leaves portType_ as it was, rather than creating a
                    // QName with an empty local part.
                    if (stringValue != null)
                        portType_ = new QName(ns, stringValue);
                } else if ("ServiceName".equals(stringValue)) {
                    stringValue = trimString(XMLUtil.getElementText(
                            (Element) n,
                            true));
                    if (stringValue != null)
                        serviceName_ = new QName(ns, stringValue);
                } else if ("OperationName".equals(stringValue)
                        && "urn:ibm:names:ITFIM".equals(ns)) {
                    stringValue = trimString(XMLUtil.getElementText(
                            (Element) n,
                            true));
                    if (stringValue != null)
                        operationName_ = new QName(ns, stringValue);
                } else if ("Identity".equals(stringValue)
                        && "http://schemas.xmlsoap.org/ws/2006/02/addressingidentity".equals(ns)) {
                    // A later Identity child replaces an earlier one; the parsing of its content
                    // is left to AddressingIdentity.
                    identity_ = new AddressingIdentity((Element) n);
                }
            } // for each nested element

        } finally {
            _log.exitMethod(METHODNAME);
        }

    }

    /**
     * Determine if the rootNode from the DOM is the top node of the EPR
     * 
     * @return boolean true if the element provided is the EndPointReference
     *         element
     */
    public boolean isEprElement() {
        // The base answer is false, so by default the EPR is a child of the container. Subclasses
        // return true when the container is itself the EndpointReference.
        return false;
    }

    /**
     * get QName for XML container element for subclass
     * 
     * @param nsContext
     */
    public abstract QName getContainerNamespaceURI(STSNamespaceContext nsContext);

    /**
     * Paired with getContainerNamespaceURI in toXml. The namespace and prefix come from that
     * QName, and the local name comes from here.
     */
    public abstract String getContainerLocalName();

    /**
     * Generate the DOM object for this EPR The element returned will be the
     * object denoted by the EPR subclass (e.g., SRKIdentifier) with the
     * EndpointReference as a subelement
     * 
     * @param doc - DOM document to be used (for the factory)
     * @param nsContext - context for general namespace usage
     * @return the Element
     */

    public Element toXml(Document doc, STSNamespaceContext nsContext) {
        final String METHODNAME = "toXml";
        _log.enterMethod(METHODNAME);
        try {
            // Only the namespace URI and prefix of this QName are used; its local part is never
            // read here.
            QName container = getContainerNamespaceURI(nsContext);
            String uri = container.getNamespaceURI();
            String localName = getContainerLocalName();
            String prefix = container.getPrefix();
            // With prefix "sts" and local name "Foo", the element is created as "sts:Foo" and is
            // then given an xmlns:sts declaration for the container namespace.
            if (prefix != null) {
                localName = new StringBuffer().append(prefix).append(":").append(localName).toString();
            }
            Element e = doc.createElementNS(uri, localName);
            if (prefix != null && uri != null)
                e.setAttributeNS(
                        "http://www.w3.org/2000/xmlns/",
                        new StringBuffer().append("xmlns:").append(prefix).toString(),
                        uri);

            // Expect nsContext to provide namespaces to use for wsa

            String wsaNS = nsContext.getWSAddressingNamespace().getNamespaceURI();
            prefix = nsContext.getWSAddressingNamespace().getPrefix();
            // qName is either "" or "prefix:". Every WS-Addressing child tag below is built by
            // appending a local name to it, such as "wsa:Address".
            String qName = (prefix == null) ? "" : new StringBuffer().append(prefix).append(":").toString();
            String tag = new StringBuffer().append(qName).append("Address").toString();

            Element eprElement = null;
            // When the container is the EPR, all EPR children go directly into e and no separate
            // EndpointReference element is made.
            if (isEprElement()) {
                eprElement = e; // this is the EPR element
            } else {
                // make the EPR element
                eprElement = doc.createElementNS(
                        wsaNS,
                        new StringBuffer().append(qName).append("EndpointReference").toString());

                // add the container to the doc
                e.appendChild(eprElement);
            }

            // The declaration goes on e, which is the EPR element or its parent in both branches,
            // so it covers every child appended below.
            if (qName != null && qName.length() > 0)
                e.setAttributeNS(
                        "http://www.w3.org/2000/xmlns/",
                        new StringBuffer().append("xmlns:").append(prefix).toString(),
                        wsaNS);
            // append the address
            appendElement(eprElement, wsaNS, tag, addressURI_, false);
            // append the port type
            String sValue = getQNameString(getPortType());
            if (sValue != null && sValue.length() > 0) {
                tag = new StringBuffer().append(qName).append("PortType").toString();
                appendElement(eprElement, wsaNS, tag, sValue, false);
            }
            // append the service name
            sValue = getQNameString(getServiceName());
            if (sValue != null && sValue.length() > 0) {
                tag = new StringBuffer().append(qName).append("ServiceName").toString();
                appendElement(eprElement, wsaNS, tag, sValue, false);
            }
            // append the operation name
            sValue = getQNameString(getOperationName());
            if (sValue != null && sValue.length() > 0) {
                // OperationName is in the "urn:ibm:names:ITFIM" namespace, with the prefix "fim".
                tag = new StringBuffer().append("fim:").append("OperationName").toString();
                e.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:fim", "urn:ibm:names:ITFIM");
                appendElement(eprElement, "urn:ibm:names:ITFIM", tag, sValue, false);
            }

            // An identity that is present but not populated is left out of the output.
            if ((identity_ != null) && identity_.isPopulated()) {
                eprElement.appendChild(identity_.toXml(
                        eprElement.getOwnerDocument(),
                        nsContext));
            }

            // Returns the container, which is the EPR element itself only when isEprElement is
            // true.
            return e;
        } finally {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * A QName with prefix "tns" and local part "Echo" gives "tns:Echo". With no prefix it gives
     * "Echo", and null gives null, which toXml's callers skip.
     */
    private String getQNameString(QName qNameObject) {
        if (qNameObject == null)
            return null;
        String nsPrefix = qNameObject.getPrefix();
        return (nsPrefix == null || nsPrefix.length() == 0) ? qNameObject.getLocalPart()
                : new StringBuffer().append(nsPrefix).append(":").append(qNameObject.getLocalPart()).toString();
    }

    /**
     * A null value is dropped unless appendEmpty is true, in which case an empty element is made.
     * All calls in this class pass false.
     */
    private void appendElement(Element eprElement, String ns, String tag,
            String value, boolean appendEmpty) {

        if (value == null && !appendEmpty)
            return;

        Document doc = eprElement.getOwnerDocument();

        if (value == null) {
            value = ""; // if null but appendEmpty, then just make empty
            // element.
        }

        Element elem = doc.createElementNS(ns, tag);
        Text text = doc.createTextNode(value);
        elem.appendChild(text);
        eprElement.appendChild(elem);

    }

    public String getAddressURI() {
        return addressURI_;
    }

    public QName getPortType() {
        return portType_;
    }

    public QName getServiceName() {
        return serviceName_;
    }

    public QName getOperationName() {
        return operationName_;
    }

    public AddressingIdentity getAddressingIdentity() {
        return identity_;
    }

    /**
     * calculate the hashcode for this EPR if these objects have the same
     * contents, they will have the same hashcode this is necessary so that a
     * Hashtable will find the same EPR.
     */
    public int hashCode() {
        // Uses the same fields as equals and leaves out the identity, so equal EPRs always hash
        // alike. A null address returns 0 whatever the other fields hold. Otherwise it computes
        // 17·address plus 5·portType, 7·serviceName and 13·operationName for those parts that are
        // present.
        int code = 0;
        if (addressURI_ == null)
            return code;
        code = 17 * addressURI_.hashCode(); // need the
        // addressURI
        if (portType_ != null)
            code += 5 * portType_.hashCode();
        if (serviceName_ != null)
            code += 7 * serviceName_.hashCode();
        if (operationName_ != null)
            code += 13 * operationName_.hashCode();

        return code;
    }

    /**
     * compare this EPR to another
     * 
     * @param o
     * @return boolean true if equal in contents
     */
    public boolean equals(Object o) {
        // Each part matches when both sides are null or both are non-null and equal, and a single
        // null is a mismatch. The other side is read through its getters, so subclass overrides of
        // those getters take part. Two different subclasses with the same contents compare equal.
        if ((o == null) || !(o instanceof EndPointReference))
            return false;
        EndPointReference obj = (EndPointReference) o;
        String uri = obj.getAddressURI();
        boolean match = false;
        if (uri != null && addressURI_ != null)
            match = uri.equals(addressURI_);
        else if (uri == null && addressURI_ == null)
            match = true;
        else
            match = false;
        QName qname;
        if (match) {
            qname = obj.getPortType();
            if (qname != null && portType_ != null)
                match = qname.equals(portType_);
            else if (qname != null || portType_ != null)
                match = false;
        }
        if (match) {
            qname = obj.getServiceName();
            if (qname != null && serviceName_ != null)
                match = qname.equals(serviceName_);
            else if (qname != null || serviceName_ != null)
                match = false;
        }
        if (match) {
            qname = obj.getOperationName();
            if (qname != null && operationName_ != null)
                match = qname.equals(operationName_);
            else if (qname != null || operationName_ != null)
                match = false;
        }

        return match;
    }

    /**
     * generate the original EPR string this may include nested subelements, if
     * an object's toString() decides so.
     */
    public String toString() {
        String portStr = "";
        if (portType_ != null)
            portStr = portType_.toString();
        String serviceStr = "";
        if (serviceName_ != null)
            serviceStr = serviceName_.toString();
        String operationStr = "";
        if (operationName_ != null)
            operationStr = operationName_.toString();

        // builds a string that contains a serialized form of this EPR.
        StringBuffer buf = new StringBuffer();
        buf.append(new StringBuffer().append("{{").append(addressURI_).append("}").toString());
        buf.append(new StringBuffer().append(";{").append(portStr).append("}").toString());
        buf.append(new StringBuffer().append(";{").append(serviceStr).append("}").toString());
        if (operationName_ != null)
            buf.append(new StringBuffer().append(";{").append(operationStr).append("}").toString());
        if (identity_ != null)
            buf.append(new StringBuffer().append(";{").append(identity_.toString()).append("}").toString());
        buf.append("}");
        return buf.toString();

    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError that carries it as the
     * cause, so it can be used in a static field initializer.
     */
    static Class classForName(String className)
            throws NoClassDefFoundError {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
            error.initCause(ex);
            throw error;
        }
    }

    /**
     * Filled in by the _log initializer.
     */
    static Class endPointReferenceClass;
}
