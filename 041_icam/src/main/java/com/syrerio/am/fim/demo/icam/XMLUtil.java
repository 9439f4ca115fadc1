package com.syrerio.am.fim.demo.icam;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * This class contains the XML utility methods
 */
public final class XMLUtil
{
    /**
     * Class name
     */
    private static final String CLASS_NAME = com.syrerio.am.fim.demo.icam.XMLUtil.class.getName();
    /**
     * Log utility.
     */
    private static final Logger _log = Logger.getLogger(CLASS_NAME);

    /**
     * Parse the file into a DOM document.
     * 
     * @param xmlFile
     * @return the parsed DOM document
     * @throws ParserConfigurationException
     * @throws SAXException
     * @throws IOException
     */
    public static org.w3c.dom.Document parseFile(final String xmlFile)
            throws ParserConfigurationException, SAXException, IOException
    {
        final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so getNamespaceURI and getLocalName return values, which
        // isElement depends on.
        dbf.setNamespaceAware(true); // Need to do this
        // External general and parameter entities are turned off, so parsing never pulls in
        // outside content. The same settings are used in parse.
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        final DocumentBuilder db = dbf.newDocumentBuilder();
        // try-with-resources closes the file stream even when parsing throws.
        try (final FileInputStream fis = new FileInputStream(xmlFile))
        {
            final org.w3c.dom.Document doc = db.parse(fis);
            return doc;
        }
    }

    /**
     * Create a new empty DOM document.
     * 
     * @return a new empty DOM document
     */
    public static org.w3c.dom.Document newDocument() throws Exception
    {
        final String METHOD_NAME = "newDocument";
        org.w3c.dom.Document document = null;
        try
        {
            // entering
            _log.entering(CLASS_NAME, METHOD_NAME);
            // create XML document
            final DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            // Namespace aware like the parsers, so elements made in this document support
            // namespace lookups.
            documentBuilderFactory.setNamespaceAware(true);
            final DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            document = documentBuilder.newDocument();
            // return result
            return document;
        }
        catch (Exception exception)
        {
            // log it
            _log.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to create XML document.", exception);
            // throw it
            throw new Exception(exception);
        }
        finally
        {
            // exit
            _log.exiting(CLASS_NAME, METHOD_NAME, document);
        }
    }

    /**
     * Convert the Node to a String.
     * 
     * @param node
     * @return the XML string
     */
    public static String toString(final org.w3c.dom.Node node) throws Exception
    {
        final String METHOD_NAME = "toString";
        String text = null;
        try
        {
            // entering
            _log.entering(CLASS_NAME, METHOD_NAME);
            // create DOM source
            final javax.xml.transform.Source source = new javax.xml.transform.dom.DOMSource(node);
            final StringWriter stringWriter = new StringWriter();
            final javax.xml.transform.Result result = new javax.xml.transform.stream.StreamResult(
                    stringWriter);
            // write to XML text
            javax.xml.transform.Transformer transformer = javax.xml.transform.TransformerFactory
                    .newInstance().newTransformer();
            // The XML declaration is left out so the text can be embedded or reparsed as a
            // fragment. For example, a claims element becomes "<Claims ...>...</Claims>" with no
            // "<?xml ...?>" prefix.
            transformer.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(source, result);
            text = stringWriter.toString();
            // return result
            return text;
        }
        catch (Exception exception)
        {
            // log it
            _log.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to convert node to string.",
                    exception);
            // throw it
            throw new Exception(exception);
        }
        finally
        {
            // exit
            _log.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Parse the string into a DOM document.
     * 
     * @param xmlText
     * @return the parsed DOM document
     */
    public static org.w3c.dom.Document parse(String xmlText) throws Exception
    {
        final String METHOD_NAME = "parse";
        org.w3c.dom.Document document = null;
        try
        {
            // entering
            _log.entering(CLASS_NAME, METHOD_NAME);
            // parse XML document
            final DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            final DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            // Reads from a StringReader, so the text is parsed as characters and any encoding
            // named in its declaration is not used for decoding. A null xmlText fails here and is
            // rethrown wrapped.
            document = documentBuilder.parse(new org.xml.sax.InputSource(new StringReader(xmlText)));
            // return result
            return document;
        }
        catch (Exception exception)
        {
            // log it
            _log.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to parse XML string.", exception);
            // throw it
            throw new Exception(exception);
        }
        finally
        {
            // exit
            _log.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Returns the element and its children imported as a child element into the given DOM document.
     * 
     * @param document the document
     * @param element the element with the children to be imported
     * @return the imported element
     */
    public static org.w3c.dom.Element importElement(final org.w3c.dom.Document document,
            final org.w3c.dom.Element element)
    {
        final String METHOD_NAME = "importElement";
        org.w3c.dom.Element importedElement = null;
        try
        {
            // entering
            _log.entering(CLASS_NAME, METHOD_NAME);
            // Makes a deep copy owned by document, but does not attach it; the caller must still
            // append it.
            importedElement = (org.w3c.dom.Element) document.importNode(element, true); // copy node
            // to document
            return importedElement;
        }
        finally
        {
            // exit
            _log.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Returns text and CDATA type Node children for the given DOM element.
     * 
     * @param element the element to get children for
     * @return the array of text and CDATA type Node children for the given DOM element.
     */
    public static org.w3c.dom.Node[] getTextandCDSNodes(final org.w3c.dom.Element element)
    {
        final String METHOD_NAME = "getTextandCDSNodes";
        org.w3c.dom.Node[] nodes = (org.w3c.dom.Node[]) null;
        try
        {
            // entering
            _log.entering(CLASS_NAME, METHOD_NAME);
            // get child nodes
            org.w3c.dom.NodeList nodeList = element.getChildNodes();
            // An element with no children returns an empty array, not null; null is returned only
            // if the DOM returns no list.
            if (nodeList == null) return null;
            // go through child nodes
            ArrayList textAndCDSNodeList = new ArrayList();
            for (int i = 0; i < nodeList.getLength(); i++)
            {
                org.w3c.dom.Node node = nodeList.item(i);
                // Only direct children are collected. Text in nested elements is not included.
                if (node instanceof org.w3c.dom.Text || node instanceof org.w3c.dom.CDATASection)
                {
                    textAndCDSNodeList.add(node);
                }
            }
            // return text nodes as array
            nodes = (org.w3c.dom.Node[]) textAndCDSNodeList.toArray(new org.w3c.dom.Node[0]);
            return nodes;
        }
        finally
        {
            // exit
            _log.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Returns text that comprises the given element.
     * 
     * @param element the the element to get text for
     * @return the text that comprises the given element.
     */
    public static String getText(final org.w3c.dom.Element element)
    {
        final String METHOD_NAME = "getText";
        String text = null;
        try
        {
            // entering
            _log.entering(CLASS_NAME, METHOD_NAME);
            // get text and CDATA section child nodes
            org.w3c.dom.Node[] nodes = XMLUtil.getTextandCDSNodes(element);
            if (nodes == null) return null;
            // iterate over nodes
            StringBuffer textBuffer = new StringBuffer();
            for (int i = 0; i < nodes.length; i++)
            {
                org.w3c.dom.Node node = nodes[i];
                // For example, "a" followed by a CDATA "b" gives "ab". An element with no text
                // children gives "".
                textBuffer.append(node.getNodeValue());
            }
            // return text as string
            text = textBuffer.toString();
            return text;
        }
        finally
        {
            // exit
            _log.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * determines if the node is an element with the given URI and local name.
     * 
     * @param node the DOM node
     * @param uri the namespace URI of the element
     * @param name the local name of the element
     * @return true if the node is an element with the given URI and local name
     */
    public static boolean isElement(final org.w3c.dom.Node node, final String uri,
            final String name)
    {
        // by default it's not the element we're looking for
        // we'll figure out if it might be later
        boolean result = false;
        // if one of the arguments is missing, ignore it
        if (uri != null && name != null && node != null)
        {
            // if it's an Element
            if (node.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
            {
                // get the namespace URI for this element
                org.w3c.dom.Element e = (org.w3c.dom.Element) node;
                // Null when the element has no namespace, so it never matches, because uri must be
                // non-null.
                String eURI = e.getNamespaceURI();
                // get the namespace local name for this element
                // try getLocalName() and getNodeName() as the local name and
                // eventually default to ""
                String eName = null;
                // Falls back to the qualified node name when the node was built without namespace
                // support, so a prefix may then be part of the name.
                if ((eName = e.getLocalName()) == null && (eName = e.getNodeName()) == null)
                {
                    eName = new String("");
                }
                // if the target element matches this element, let's claim
                // victory
                if (uri.equals(eURI) && name.equals(eName))
                {
                    result = true;
                }
            }
        }
        // return result
        return result;
    }

    /**
     * Replaces control characters (below space), characters above '~' and the characters '<', '&'
     * and '>' with numeric character references.
     * 
     * @param originalUnprotectedString the string to be protected against special XML characters
     * @return the protected string, or the original string if nothing had to be replaced
     */
    public static String protectSpecialCharacters(String originalUnprotectedString)
    {
        // if the original unprotected string is null, return null string
        if (originalUnprotectedString == null)
        {
            return null;
        }
        // initialize protection flag
        boolean anyCharactersProtected = false;
        // create buffer
        StringBuffer stringBuffer = new StringBuffer();
        // go through string character by character
        for (int i = 0; i < originalUnprotectedString.length(); i++)
        {
            // get character
            char ch = originalUnprotectedString.charAt(i);
            // determine attributes of character
            boolean controlCharacter = ch < (char) 040;
            // 0176 octal is '~' (126); 040 is space (32).
            boolean unicodeButNotAscii = ch > (char) 0176;
            // The octal codes 074, 046 and 076 are '<', '&' and '>'. Quotes are not escaped, so
            // the result suits element text, not quoted attribute values.
            boolean characterWithSpecialMeaningInXML = ch == (char) 074 || ch == (char) 046
                                                       || ch == (char) 076;
            // protect characters that do not conform to XML standards
            if (characterWithSpecialMeaningInXML || unicodeButNotAscii || controlCharacter)
            {
                // Escapes each code point in decimal. For example, 'é' becomes "&#233;". A
                // surrogate pair becomes one reference to its code point.
                int codePoint = originalUnprotectedString.codePointAt(i);
                stringBuffer.append("&#" + codePoint + ";");
                i += Character.charCount(codePoint) - 1;
                anyCharactersProtected = true;
            }
            // append character to buffer
            else
            {
                stringBuffer.append(ch);
            }
        }
        // return protected string
        if (!anyCharactersProtected) return originalUnprotectedString;
        return stringBuffer.toString();
    }
}
