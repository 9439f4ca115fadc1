/*
 * Helpers for reading and writing metadata XML through DOM. The initList overloads add items to a
 * list, creating the list when null. prepareElement appends a prefixed, namespaced text element to
 * a parent. getXMLString and parseXMLString convert between DOM and strings using a transformer
 * and a document builder held in static fields; both are created on first use and then reused.
 * Every method that reaches those fields is static synchronized, so such calls run one at a time
 * on the Utils class lock.
 */
package com.syrerio.am.fim.metadata;

import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.metadata.saml._2_0.SamlMetadataBase;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class Utils {

    public static final String Utils_java_sourceCodeID = "$Id: @(#)04    1.5  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/Utils.java, amws.metadata, fim622  7/18/05  09:08:35 $";
    public static final String Utils_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Built lazily and shared statically; callers hold the class lock while using it.
     */
    private static Transformer transformer_ = null;

    /**
     * Built once and shared; calls on it are synchronized on the class.
     */
    private static DocumentBuilder docBuilder_ = null;

    /**
     * The caller must keep the returned list, because a null argument is replaced by a new
     * ArrayList that the caller would not otherwise see. fromDOMElement runs before the add, so if
     * parsing throws, the list is left unchanged.
     */
    public static List initList(List list, LibertyXMLSerializable obj, Node node)
            throws LibertySchemaException {
        if (list == null)
            list = new ArrayList();

        obj.fromDOMElement(node);
        list.add(obj);
        return list;
    }

    public static List initList(List list, SamlMetadataBase obj, Node node)
            throws LibertySchemaException {
        if (list == null)
            list = new ArrayList();

        obj.fromDOMElement(node);
        list.add(obj);
        return list;
    }

    /**
     * Plain-string variant: nothing is parsed, the item is only appended.
     */
    public static List initList(List list, String item) {
        if (list == null)
            list = new ArrayList();

        list.add(item);
        return list;
    }

    public static Element prepareElement(Document doc, Node parent,
            String name, String value, String namespace) {
        Element e = null;

        // The namespace must be non-null and one of these three URIs: the metadata namespace gets
        // the "md:" prefix and the two others get "lib:". Any other namespace leaves no element
        // created.
        if (namespace.equals("http://projectliberty.org/schemas/core/2002/12"))
            e = doc.createElementNS(namespace, "lib:"
                    + name);
        else if (namespace.equals("urn:liberty:metadata:2003-08"))
            e = doc.createElementNS(namespace,
                    "md:" + name);
        else if (namespace.equals("urn:liberty:iff:2003-08"))
            e = doc.createElementNS(namespace, "lib:"
                    + name);

        // The element is attached to the parent before its text is added, so the returned element
        // is already part of the tree.
        parent.appendChild(e);
        e.appendChild(doc.createTextNode(value));
        return e;
    }

    public static Element prepareElement(Document doc, Node parent,
            String name, String value) {
        // Defaults to the Liberty core namespace, so the element is written with the "lib:"
        // prefix.
        return prepareElement(doc, parent, name, value, "http://projectliberty.org/schemas/core/2002/12");
    }

    public static synchronized String getXMLString(Node elem) {
        StringWriter sw = new StringWriter();

        try {
            // The transformer is built once and kept; sharing it across threads depends on this
            // method holding the class lock.
            if (transformer_ == null)
                transformer_ = TransformerFactory.newInstance().newTransformer();

            transformer_.transform(new DOMSource(elem), new StreamResult(sw));
        }

        catch (TransformerConfigurationException e) {
            // Configuration and transform failures are all rethrown unchecked, wrapped in
            // ChainableRuntimeException, so callers need no checked handling.
            throw new ChainableRuntimeException(e);
        }

        catch (TransformerFactoryConfigurationError e) {
            throw new ChainableRuntimeException(e);
        }

        catch (TransformerException e) {
            throw new ChainableRuntimeException(e);
        }

        return sw.toString();
    }

    public static synchronized Document parseXMLString(String xml)
            throws ParserConfigurationException, SAXException, IOException {
        // getBytes() encodes with the platform default charset, so the parser receives the text in
        // that encoding.
        ByteArrayInputStream bis = new ByteArrayInputStream(xml.getBytes());
        DocumentBuilder db = getDocBuilder();

        Document doc = db.parse(bis);

        // Before returning the document, the local name of each top-level node is printed to
        // standard output.
        NodeList nodes = doc.getChildNodes();

        // print the local name of each top-level node
        int nn = nodes.getLength();
        for (int n = 0; n < nn; n++) {
            Node node = nodes.item(n);
            if (node != null) {
                System.out.println(node.getLocalName());
            }

            else {
                System.out.println("null");
            }
        }

        return doc;
    }

    public static synchronized Document getNewDocument() throws ParserConfigurationException {
        return getDocBuilder().newDocument();
    }

    /**
     * Only the first child's value is used: "<a>x</a>" gives "x", and a node with no children
     * gives "".
     */
    public static String getNodeText(Node node) {
        return (node.hasChildNodes())
                ? node.getFirstChild().getNodeValue()
                        : "";
    }

    /**
     * Reads a metadata boolean: "1" and "true", ignoring case, give true; any other text,
     * including null, gives false.
     */
    public static boolean parseBoolean(String value) {
        return "1".equals(value) || Boolean.valueOf(value).booleanValue();
    }

    private static DocumentBuilder getDocBuilder()
            throws ParserConfigurationException {
        // This check-and-create is not synchronized itself; it relies on its callers,
        // parseXMLString and getNewDocument, holding the class lock.
        if (docBuilder_ == null) {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Namespace awareness keeps the namespace URIs of prefixed metadata elements in the
            // parsed DOM.
            dbf.setNamespaceAware(true);
            // do not resolve external entities in parsed documents
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setExpandEntityReferences(false);
            docBuilder_ = dbf.newDocumentBuilder();
        }
        return docBuilder_;
    }
}
