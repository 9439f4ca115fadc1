package com.syrerio.am.fim.utils;

import com.ibm.ws.wssecurity.xss4j.domutil.ExclusiveCanonicalizer;
import com.ibm.ws.wssecurity.xss4j.domutil.XPathCanonicalizer;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.pool.ObjectPool;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * General Methods for working with XML DOM objects.
 * 
 */
public class XMLUtil {

    public static final String XMLUtil_java_sourceCodeID = "$Id: @(#)33    1.23  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/XMLUtil.java, amws.common, fim800  5/8/13  06:15:15 $";
    public static final String XMLUtil_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";


	private static FIMLogger log = FIMLoggerFactory.getFIMLogger("rteuseradmin",
			XMLUtil.class.getName(),
			"com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");
    
    /** 
     * The INITIAL_OBJ_POOL_SIZE is set to a value that would most likely account 
     * for as many concurrent requests that might try to 
     * generate an XML document. Default is 100
     */
    public static int INITIAL_OBJ_POOL_SIZE = 100;
    
    /** 
     * The MAX_OBJ_POOL_SIZE is set to a value that will allow the
     * pool to shrink down to a size when the number of concurrent requests on 
     * generating xml decreases. Default is 200
     */
    public static int MAX_OBJ_POOL_SIZE = 200;
    
    /** 
     * The POOL_LOAD_FACTOR set to the default 0.75; a value
     * used by the object pools to determine the pool capacity to maintain
     */
    public static float POOL_LOAD_FACTOR = 0.75f;
      
    /**
	 * A pool of Transformers which will be used by successive calls to getString and transform
	 * to serialize DOM nodes.
	 */
	private static TransformerPool _transformerPool = null;
	
	/**
	 * A pool of DocumentBuilders that will be used by successive calls.
	 */
	private static DocumentBuilderPool _documentBuilderPool = null;
	
	/**
	 * A pool of SAXParsers used by various parts of FIM.
	 */
	private static SAXParserPool _saxParserPool = null;
	
	static {
		// Set up our document builder factory and pre-create a pool of these.
		_documentBuilderPool = new DocumentBuilderPool(INITIAL_OBJ_POOL_SIZE, MAX_OBJ_POOL_SIZE, POOL_LOAD_FACTOR);
		
		_transformerPool = new TransformerPool(INITIAL_OBJ_POOL_SIZE, MAX_OBJ_POOL_SIZE, POOL_LOAD_FACTOR);
		
		_saxParserPool = new SAXParserPool(INITIAL_OBJ_POOL_SIZE, MAX_OBJ_POOL_SIZE, POOL_LOAD_FACTOR);
	}
	
    /**
     * Presenting the XML location of this element in the document as a PathElement array
     * So this will be a set of actual XML attributes which not only detail
     * the namespace and element name, but also how many peer elements of this
     * name occurred from the child node.
     * @param element the Element to discover the location
     * @return an array of PathElements fully describing the location
     */
    public static PathElement[] getElementLocation(Element element) {
        // A null element gives null rather than an empty array, so callers must check for both.
        if (element ==null)
            return null;
        
        // Entries are collected from the given element upward, innermost first, and reversed
        // below.
        List path = new ArrayList();
        
        Element e = element;
        while (e!=null){
            
            // Each entry carries its peer ordinal, so the path can later pick out one of several
            // same-named siblings.
            path.add(getPathElement(e));
            
            Node parent = e.getParentNode();
            
            // If the parent is null, we must have hit the document node
            if (parent == null)
                break;
            
            //If this is an element node, carry on
            if ((parent != null) && (parent.getNodeType() == Node.ELEMENT_NODE))
                e = (Element) parent;
            
            //The path is from here to the document as root
            //it doesn't contain the document element itself
            else if ((parent != null) && (parent.getNodeType() == Node.DOCUMENT_NODE))
                break;
            
            //Any other kind of parent also ends the path
            else
                break;
        }
        
        // The result runs from the outermost element down to the given one. For a document element
        // root with child b and grandchild c, the array is [root, b, c].
        PathElement [] pathElement = new PathElement[path.size()];
        
        int i = 0;
        // Walks the collected list backwards so index 0 holds the outermost element.
        for (int j = path.size()-1; j > -1 ; j--){
            PathElement localElement = (PathElement)path.get(j);
            pathElement[i++] = localElement;
        }
        
        return pathElement;
    }

    /**
     * Return an PathElement constructed from an element in an XML document.
     * 
     * The PathElement is the nameSpace URI, the local name of the Element, and
     * the ordinal of its position within its parent
     * 
     * @param element the Element to put into the PathElement
     * @return the PathElement describing the element given
     */
    public static PathElement getPathElement(Element element) {
        return getPathElement(element, true);
    }

    /**
     * Return an PathElement constructed from an element in an XML document.
     * 
     * 
     * @param element
     * @param whichPeer is this to contain the ordinal of its position within its parent
     * @return the PathElement describing the element given
     */
    private static PathElement getPathElement(Element element, boolean whichPeer) {
        // Null when the element was built without namespace support; PathElement keeps that null
        // as it is.
        String uri = element.getNamespaceURI();
        String localName = null;

        // Elements created without namespace support have no local name, so the node name (which
        // may include a prefix) is used instead. The empty string is the last fallback so the
        // PathElement never holds a null local name.
        if ((localName = element.getLocalName()) == null)
            if ((localName = element.getNodeName()) == null)
                localName = new String("");

        // The peer ordinal defaults to 0 when whichPeer is false, which is how getWhichPeer avoids
        // recursing into itself.
        PathElement pe = new PathElement(uri, localName);
        //Of the elements with the same path up to the root of the tree, what number is this?
        if (whichPeer) 
            pe.setWhichPeer(getWhichPeer(element));
        
        return pe;
    }
    
    /**
     * Understanding the XML location of an element is presented by a list of 
     * PathElements ... but the path should specify which one when there are
     * siblings with the same url and local name. this discovers that
     * 
     * @param element what we want to discover which peer it is 
     * @return  the ordinal of the Element passed in 
     */
    public static int getWhichPeer(Element element) {
        // -1 marks a null element; every other path gives 0 or more.
        if (element ==null)
            return -1;
        
        // Counts the earlier element siblings with the same namespace and local name. For siblings
        // a, b, a, a the last a gets 2.
        int whichPeer = 0;
        
        //What sort of element are we looking at
        PathElement pathElement = getPathElement(element, false);
        
        //If this path element's parent is missing or the document
        //then it's the only one
        Node parent = element.getParentNode();
        
        // The document element and detached elements are always the first and only peer.
        if ((parent == null) || (parent.getNodeType() == Node.DOCUMENT_NODE))
            return 0;
        
        //If it is an element search all its children for one which is the same
        //namespace and local name, and tally them up
        if (parent.getNodeType() == Node.ELEMENT_NODE){
            
            //Find all the child nodes of this matching Namespace and LocalName
            //and note which one this element is
            NodeList nodes = ((Element)parent).getChildNodes();
            // Siblings are scanned in document order, so only the ones before this element add to
            // the count.
            for (int i =0;i < nodes.getLength();i++){
                Node node = nodes.item(i);
                
                // Only element children are counted
                if (node.getNodeType() == Node.ELEMENT_NODE){
                    
                    // Is this the element we're looking for ... drop out
                    if (node == element){
                        // Returns as soon as the element itself is reached, so later siblings
                        // never change the ordinal.
                        return whichPeer;
                    } 
                    
                    // Matches namespace and local name so increment our 
                    // count of this type of element
                    PathElement peer = getPathElement((Element)node, false);
                    if ((pathElement.getNameSpaceURI() == null ? peer.getNameSpaceURI() == null
                            : pathElement.getNameSpaceURI().equals(peer.getNameSpaceURI()))
                            && pathElement.getLocalName().equals(peer.getLocalName()))
                        whichPeer++;
                }
            }
        }
        
        // Reached only when the parent is neither an element nor a document, or the element is not
        // among its parent's children; the count is then that of every matching sibling.
        return whichPeer;
    }
    
    /**
     * Parses with a pooled builder that is namespace aware and has external entities and DTD
     * loading turned off where the parser allows it.
     */
    public static Document parse(InputStream is) throws SAXException, IOException {
    	DocumentBuilder theLoader = null;
    	Document theDoc = null;
		try {
	    	// The builder is returned in the finally block even when parsing fails, so a bad
	    	// document does not drain the pool.
	    	theLoader = (DocumentBuilder)_documentBuilderPool.getObject();
			theDoc = theLoader.parse( is );
		} finally {
			// If getObject itself throws, theLoader is still null here and null goes back to the
			// pool.
			_documentBuilderPool.returnObject(theLoader);
		}
    	
    	return theDoc;
	}
    
    /**
     * Same pooled parse as parse(InputStream), reading directly from a file.
     */
    public static Document parseFile(File f) throws Exception {
    	DocumentBuilder theLoader = null;
    	Document theDoc = null;
    	try { 
	    	theLoader = (DocumentBuilder)_documentBuilderPool.getObject();
			theDoc = theLoader.parse(f);
    	} finally {
    		_documentBuilderPool.returnObject(theLoader);
    	}
    	
    	return theDoc;
	}
    
    /**
     * Copies onto the element the namespace declarations of its ancestors that the element does
     * not itself declare, so that the element keeps its namespaces when it is taken out of its
     * document or written out alone. A prefix the element declares, or that a nearer ancestor
     * declared, is not overwritten.
     *
     * @param element the element
     */
    public static void addParentsDeclaredNamespacesToElement(Element element) {
        if (element == null) {
            return;
        }
        Node parent = element.getParentNode();
        while (parent != null && parent.getNodeType() == Node.ELEMENT_NODE) {
            NamedNodeMap attrs = parent.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                Node attr = attrs.item(i);
                String name = attr.getNodeName();
                if (!"xmlns".equals(name) && !name.startsWith("xmlns:")) {
                    continue;
                }
                if (!element.hasAttributeNS(XMLNS_NAMESPACE, "xmlns".equals(name) ? "xmlns" : name.substring(6))
                        && !element.hasAttribute(name)) {
                    element.setAttributeNS(XMLNS_NAMESPACE, name, attr.getNodeValue());
                }
            }
            parent = parent.getParentNode();
        }
    }

    private static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";

    /**
     * Creates an empty namespace aware document from a pooled builder.
     */
    public static Document newDocument() {
    	DocumentBuilder builder = null;
    	Document theDoc = null;
    	try {
    		builder = (DocumentBuilder)_documentBuilderPool.getObject();
    		theDoc = builder.newDocument();
    	} finally {
    		_documentBuilderPool.returnObject(builder);
    	}
    	
    	return theDoc;
	}

    /**
     * Parses XML held in a string. A null string throws NullPointerException.
     */
    public static Document parseString(String s) throws SAXException, IOException {
    	DocumentBuilder theLoader = null;
    	Document theDoc = null;
    	try {
	    	theLoader = (DocumentBuilder)_documentBuilderPool.getObject();
	    	
		    ByteArrayInputStream bais = null;
		    // The string is encoded as UTF-8 bytes, so an encoding named in the XML declaration
		    // other than UTF-8 would be read against the wrong bytes.
		    bais = new ByteArrayInputStream(s.getBytes("UTF-8"));
		    theDoc = theLoader.parse(bais);
    	} finally {
    		_documentBuilderPool.returnObject(theLoader);
    	}
        
        return theDoc;
    }
    
    /**
     * Get an element from this document which has an attribute matching the
     * given value.
     * 
     * @param doc The document to search.
     * @param elementName Name of the element, null if any element.
     * @param attributeName Name of the attribute, null if any attribute.
     * @param value The value being matched.
     * @return The element, null if no match.
     */
    public static Element getElementById(Document doc, QName elementName, QName attributeName, String value) {
        // A null value can never match, so the search is skipped.
        if (value == null) {
            return null;
		}
		NodeList nl = null;
        if (elementName == null) {
            // With no element name, every element in the document is searched in document order.
            nl = doc.getElementsByTagNameNS("*", "*");
        } else {
            nl = doc.getElementsByTagNameNS(elementName.getNamespaceURI(), elementName.getLocalPart());
        }

        int len = nl.getLength();
        for (int i = 0; i < len; i++) {
            Element e = (Element) nl.item(i);
            String attValue = null;
            // With no attribute name, an element matches when any one of its attributes has the
            // value.
            if (attributeName == null) {
                // Any attribute could be the one. So go through them all.
                NamedNodeMap attrs = e.getAttributes();
                int alen = attrs.getLength();
                for (int j = 0; j < alen; j++) {
                    Node n = attrs.item(j);
                    if (n instanceof Attr) {
                        // This should always be true.
                        Attr a = (Attr) n;
                        attValue = a.getValue();
                        // Don't check for null value, it is not going to be a
                        // match anyway.
                        if (attValue != null && attValue.equals(value)) {
                            return e; // Success!
                        }
                    }
                }
            } else {

				// An attribute QName with an empty namespace is read by plain name; otherwise by
				// namespace and local name. getNamespaceURI on a QName is never null, so length()
				// is safe to call.
				if (attributeName.getNamespaceURI().length() == 0) {
					attValue = e.getAttribute(attributeName.getLocalPart());
				} else {
					attValue = e.getAttributeNS(attributeName.getNamespaceURI(), attributeName.getLocalPart());
				}

            }
            // For the any-attribute branch attValue holds the last attribute seen, so this check
            // can only repeat a failed match.
            if (value.equals(attValue)) {
                return e;
            }

        }
        // Null when no element in document order has a matching attribute.
        return null;

    }

    /**
     * Reports whether the named canonicalizer class can be loaded by this class loader. Any
     * failure, not only a missing class, counts as absent.
     */
    private static boolean was6XPathCanonicalizerExists() {
        boolean exists = true;

        try {
            Class.forName(WAS6_XPATH_CANONICALIZER_CLASS_NAME);
        } catch (Exception e) {
            exists = false;
        }

        return exists;
    }

    private static final String WAS5_XPATH_CANONICALIZER_CLASS_NAME = "com.ibm.dom.util.XPathCanonicalizer";
    private static final String WAS6_XPATH_CANONICALIZER_CLASS_NAME = "com.ibm.ws.wssecurity.xss4j.domutil.XPathCanonicalizer";

    /**
     * Calls serializeSubset by reflection so this class loads even where the canonicalizer class
     * is absent. Returns null when the class or method cannot be found or the call fails.
     */
    private static byte[] was5SerializeSubset(Node node) {
        byte[] ret = null;

        try {
            Class cls = Class.forName(WAS5_XPATH_CANONICALIZER_CLASS_NAME);
            Method m = cls.getMethod("serializeSubset", new Class[] {
                    Node.class,
                    Boolean.TYPE });
            // The boolean argument is passed as true, matching the direct canonicalizer calls in
            // getStringUnchanged.
            ret = (byte[]) m.invoke(null, new Object[] { node, new Boolean(true) });
        } catch (Exception e) {
            // The canonicalizer is not available on this runtime.
        }

        return ret;
    }
    
    /**
     * Reflective counterpart of serializeAll for a whole document; null on any failure.
     */
    private static byte[] was5SerializeAll(Document doc) {
        byte[] ret = null;

        try {
            Class cls = Class.forName(WAS5_XPATH_CANONICALIZER_CLASS_NAME);
            Method m = cls.getMethod("serializeAll", new Class[] {
                    Document.class,
                    Boolean.TYPE });
            ret = (byte[]) m.invoke(null, new Object[] { doc, new Boolean(true) });
        } catch (Exception e) {
            // The canonicalizer is not available on this runtime.
        }

        return ret;
    }
    
    /**
     * Get the actual xml from this subtree.
     * 
     * @param element The node to start at.
     * @return The xml string.
     */
    private static String was5GetStringUnchanged(Node element) {
        // Only documents and elements are serialized; every other node type gives null.
        if (element == null) {
            return null;
        }

        byte[] _b;

        switch (element.getNodeType()) {
        case Node.DOCUMENT_NODE:
            _b = was5SerializeAll((Document)element);
            break;
        case Node.ELEMENT_NODE:
            _b = was5SerializeSubset(element);
            break;
        default:
            return null;
        }
        // Uses the platform default charset. If the reflective call returned null, this throws
        // NullPointerException.
        String ret = new String(_b);
        return ret;
    }

    /**
     * Get the actual xml from this subtree.
     * 
     * @param element The node to start at.
     * @return The xml string.
     */
    public static String getStringUnchanged(Node element) {
		// Serializes through the canonicalizer rather than a Transformer, so the output is its
		// canonical form of the node.
		if (element == null) {
			return null;
		}

		byte[] _b;
		
		switch (element.getNodeType()) {
		case Node.DOCUMENT_NODE:
			 _b = XPathCanonicalizer.serializeAll((Document)element, true);
			break;
		case Node.ELEMENT_NODE:
		// Attribute and text nodes are accepted here, unlike the reflective variant, which handles
		// only documents and elements.
		case Node.ATTRIBUTE_NODE:
		case Node.TEXT_NODE:
			_b = XPathCanonicalizer.serializeSubset(element, true);
			break;
		// Other node types, such as comments or CDATA sections, give null.
		default:
			return null;
		}
		String ret = null;

		try {
			// The canonicalizer output is decoded as UTF-8.
			ret = new String(_b, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			// Only reached if the runtime lacks UTF-8, which every Java platform is required to
			// support.
			ret = new String(_b); // Falls back to the platform default encoding
		}

		return ret;
    }

    /**
     * Return an .xml string for a node list without any changes.
     * 
     * @param toBeTransformed
     * @return the String
     */
    public static String getStringUnchanged(NodeList toBeTransformed) {
        // Concatenates each node's canonical form. Nodes that give null append the text "null",
        // since StringBuffer.append writes that for a null String.
        StringBuffer s = new StringBuffer();

        for (int i = 0; i < toBeTransformed.getLength(); i++) {
            Node node = toBeTransformed.item(i);
            s.append(XMLUtil.getStringUnchanged(node));
        }

        return s.toString();
    }
            
	/**
	 * Exclusive canonical form of a document or element. Other node types give null.
	 */
	public static String excanonicalizeElement(Node element, Map prefixMap) {
		if (element == null) {
			return null;
		}

		byte[] _b;

		switch (element.getNodeType()) {
		case Node.DOCUMENT_NODE:
			// The prefix map is copied into a Hashtable for the canonicalizer; a null map or a
			// null key or value in it throws NullPointerException.
			_b = ExclusiveCanonicalizer.serializeAll(new Hashtable(prefixMap), (Document)element, true);
			break;
		case Node.ELEMENT_NODE:
			_b = ExclusiveCanonicalizer.serializeSubset(new Hashtable(prefixMap), (Element)element, true);
			break;
		default:
			return null;
		}

		// Decoded as UTF-8, like getStringUnchanged.
		try {
			return new String(_b, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return new String(_b);
		}
	}

	/**
	 * Returns only the first text child, or the first CDATA child when parseCDATA is true,
	 * whichever comes first. Text split across several nodes is not joined; getText does that.
	 * Gives null when the element has no such child.
	 */
	public static String getElementText(Element theFIMConfig, boolean parseCDATA) {
		String text = null;
		NodeList nl = theFIMConfig.getChildNodes();
		int len = nl.getLength();
		for( int i = 0; i < len; i++ ){
			Node n = nl.item(i);
			// A CDATA section is checked for only when parseCDATA is set; otherwise such children
			// are skipped.
			if( n.getNodeType() == Node.TEXT_NODE ){
				text = ((Text)n).getNodeValue();
				break;
			} else if( parseCDATA ){
				if( n.getNodeType() == Node.CDATA_SECTION_NODE ){
					text = ((CDATASection)n).getNodeValue();
					break;
				}
			}
		}
			
		return text;
	}

	/**
	 * Obtain a SAXParser object configured like the pooled ones, for the caller's own use.
	 * 
	 * @return	A SAXParser object, that may be used to perform the parse.
	 * @throws ParserConfigurationException If possible exceptions & error returned from newSAXParser().
	 * @throws SAXException	If any SAX Errors occur.
	 */
	public static SAXParser newSAXParser() throws ParserConfigurationException, SAXException {
		// The caller keeps the parser and never hands it back, so it is made like the pooled ones
		// but for this caller alone; no other caller can be given the same instance.
		return (SAXParser)_saxParserPool.createObject(0);
	}
	
	/**
	 * Obtain a SAXParser object from the pool, perform the parse and ensure the SAXParser object is returned to the pool again.
	 * 
	 * @param is		The Stream to read that we should SAX Parse.
	 * @param handler	A DefaultHandler (e.g. DefaultHandler2) that can process the SAX information that the parser reports.
	 * @throws SAXException If any SAX Errors occur during XML Parsing.
	 * @throws IOException	If an I/O Error occurs whilst reading from the specified InputStream.
	 */
	public static void saxParse(InputStream is, DefaultHandler handler) throws SAXException, IOException{
		SAXParser saxParser = null;
		try {
			// The parser stays out of the pool for the whole parse and goes back in the finally
			// block, even when the handler throws.
			saxParser = (SAXParser)_saxParserPool.getObject();
			saxParser.parse(is, handler);
		}
		finally {
			_saxParserPool.returnObject(saxParser);
		}
	}

	/**
	 * Get a Transformer from the pool and use it to transform the given node before placing the result on the given stream result.
	 *  
	 * @param source The source for the transformation.
	 * @param result The resulting stream for where the result of the transformation is sent.
	 */
	public static void transform(DOMSource source, StreamResult result){
		// Taken before the try, so a failure in getObject leaves nothing to return to the pool.
		Transformer trans = (Transformer)_transformerPool.getObject();
		
		try {

			// Checked transformer exceptions are wrapped in RuntimeException so callers need no
			// throws clause.
			trans.transform(source, result);

		} catch (javax.xml.transform.TransformerConfigurationException e) {
			throw new RuntimeException(e);
		} catch (javax.xml.transform.TransformerFactoryConfigurationError e) {
			throw new RuntimeException(e);
		} catch (javax.xml.transform.TransformerException e) {
			throw new RuntimeException(e);
		} finally {
			// Returned to the pool on success and on failure alike.
			_transformerPool.returnObject(trans);
		}
	}
	
    /**
     * Get the first occurrence of an element specified by the URI and Localname passed in.
     * @param root The node to start the search from
     * @param URI (namespace) to search for
     * @param localname to search forr
     * @return The first element found or null if none found in the Tree from root down
     */
    public static Element getFirstOccurance(Element root, String URI, String localname){
    	// Searches all descendants in document order, not only direct children. Either name
    	// argument may be "*" to match any value.
    	Element firstFoundElement = null;
    	
    	NodeList presentationDataNodes = root.getElementsByTagNameNS(URI, localname);
    	if(presentationDataNodes != null && presentationDataNodes.getLength() > 0){
    		firstFoundElement = (Element)presentationDataNodes.item(0);
    	}
    	
    	return firstFoundElement;
    }
    
	/**
	 * Return an .xml string for a node.
	 * 
	 * @param node
	 * @param printApproach true to use the indented print output, false to use a Transformer
	 * @return the String
	 */
	public static String getString(Node node, boolean printApproach) throws RuntimeException {
		
		// The print path writes indented output built by hand. It does not escape markup
		// characters and keeps only element and text nodes.
		if (printApproach) {
			return print(node);
		}
		
		StringWriter sw = new StringWriter();
		// A pooled Transformer with default output properties, so the result normally includes an
		// XML declaration.
		Transformer trans = (Transformer)_transformerPool.getObject();

		try {

			// A new DOMSource and StringWriter are made for each call; only the Transformer is
			// shared through the pool.
			trans.transform(new DOMSource(node), new StreamResult(sw));

		} catch (javax.xml.transform.TransformerConfigurationException e) {
			throw new RuntimeException(e);
		} catch (javax.xml.transform.TransformerFactoryConfigurationError e) {
			throw new RuntimeException(e);
		} catch (javax.xml.transform.TransformerException e) {
			throw new RuntimeException(e);
		} finally {
			_transformerPool.returnObject(trans);
		}

		return sw.toString();
	}
	
	/**
	 * Return an .xml string for a node without any changes.
	 * 
	 * @param node
	 * @return the actual xml string
	 */
	public static String getString(Node node) throws RuntimeException {
		return getString(node, false);
	}
	
	/**
	 * Appends the node and its subtree to s and returns it. A null node returns null, so
	 * print(null) throws NullPointerException.
	 */
	private static StringBuffer print(Node node, StringBuffer s, int indent) {
		String objnodeName = null;
		// The top-level call passes null and the buffer is created here; recursive calls all share
		// it.
		if (s == null) {
			s = new StringBuffer();
		}
		
		boolean eltHasChildNodes = true;

		if (node == null) {
			return null;
		}

		short type = node.getNodeType();
		if (type == Node.DOCUMENT_NODE) {
			// A document is printed from its document element, so the prolog, comments and
			// processing instructions outside it are dropped.
			node = ((Document) node).getDocumentElement();
			// A document without a document element gives null here and the next call throws
			// NullPointerException.
			type = node.getNodeType();
		}
		switch (type) {

		// Print element with attributes
		case Node.ELEMENT_NODE: {
			objnodeName = node.getNodeName();
			s.append(indent(indent));
			s.append('<');
			s.append(objnodeName);
			NamedNodeMap attrs = node.getAttributes();
			for (int i = 0; i < attrs.getLength(); i++) {
				s.append(' ');
				String attrName = (attrs.item(i)).getNodeName();
				s.append(attrName);
				s.append("=\"");
				// Attribute values are appended raw, so a value holding a double quote gives
				// broken XML.
				s.append((attrs.item(i)).getNodeValue());
				s.append('"');
			}
			NodeList children = node.getChildNodes();
			// Any child, including whitespace-only text, makes the element print with an open tag
			// and a separate closing tag.
			if (children != null && children.getLength() > 0) {
				s.append('>');
				eltHasChildNodes = true;
			} else {
				eltHasChildNodes = false;
				s.append("/>");
			}
			// A newline follows each open tag, and text children appear on their own indented
			// lines.
			s.append("\n");

			if (children != null) {
				int len = children.getLength();
				for (int i = 0; i < len; i++)
					print(children.item(i), s, indent + 1);
			}

			break;
		}
		

		// Print character data for text node
		case Node.TEXT_NODE: {
			String str = node.getNodeValue();
			// Text is trimmed, and whitespace-only text is left out entirely, so the output does
			// not keep the original spacing.
			str = str.trim();
			if(str.length() > 0)
				s.append(indent(indent) + str + "\n");
			break;
		}

		// Comments, CDATA, processing instructions and other node types are skipped without
		// output.
		default:
			break;
		}
		
		// Elements with children need a closing tag
		if(type == Node.ELEMENT_NODE && eltHasChildNodes){
			s.append(indent(indent));
			s.append("</");
			s.append(objnodeName);
			s.append(">");
			s.append('\n');
		} 

		return s;
	}

    /**
     * Return a string of spaces to indent the output string.
     * 
     * @param indent the indentation level
     * @return the indentation spaces
     */
    private static String indent(int indent) {
        // Each level adds three spaces; for example, level 2 gives six spaces.
        String indentString = "   ";
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < indent; i++)
            sb.append(indentString);

        return sb.toString();
    }
    
    /**
     * Return an indented .xml string for a node.
     * 
     * @param node
     * @return the String
     */
    public static String print(Node node) {
        StringBuffer s = print(node, null, 0);
        
        return s.toString();
    }
    

    /**
     * Verify the child element is of the specified type
     * 
     * @param childELement the element about to be checked
     * @param URI (namespace) to search for
     * @param localname to search for
     * @return true if the element localname is the same and the URI is the same
     */
    public static boolean isElement(Node childELement, String URI, String localname){
        boolean result = false;

        // Any null argument or a non-element node gives false. Because URI must be non-null, an
        // element without a namespace never matches.
        if (URI ==null || localname == null || childELement==null || childELement.getNodeType() !=Node.ELEMENT_NODE)
            return false;

        Element childElement = (Element)childELement;
        
        //Gets the name space the child is in, and its local name
        String childUri = childElement.getNamespaceURI();

        String childLocalName = null;
        // Same name fallback as getPathElement, so elements created without namespace support are
        // compared by their node name.
        if ((childLocalName = childElement.getLocalName()) == null)
            if ((childLocalName = childElement.getNodeName()) == null)
                childLocalName = new String("");
        
        //Compare them to the incoming parameters
        if (URI.equals(childUri) && localname.equals(childLocalName))
            result = true;
        
        return result;        
    }

    /**
     * Return all the Text or CDataSection under this element.
     * @param subChild for the element in question
     * @return all the text directly under the element, NOT text from element children
     */
    public static String getText(Element subChild) {
        // Joins every direct text and CDATA child in order; text inside child elements is not
        // included. An element with no such children gives "".
        StringBuffer sb = new StringBuffer();
        
        Element e = subChild;
        // Work our way through child nodes collecting the text.
        Node child = e.getFirstChild();
        while (child != null) {
            if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE)
                sb.append(child.getNodeValue());
            
            child = child.getNextSibling();
            
            if (child == null)
                break;
        }

        return sb.toString();
    }

    /**
     * The LOcation is an array of PathElement, the root of which is a NameSpace
     * and localName. This will locate the root, and all the children with
     * the specified namespace and local name.
     * 
     * @param node The FIM configuration or sample assertion to work from 
     * @param pathElements The path to follow to find node set
     * @return the set of nodes matching the path 
     */
    public static NodeList getElementsByPath(Node node, PathElement pathElements[]) {
        //Get the file's (node) root element, as that should be the root path element
        Element root = null;
        // The path is matched from an element or a document's root element. Any other node gives
        // an empty list.
        if (node.getNodeType() == Node.ELEMENT_NODE)
            root = (Element)node;
        else if(node.getNodeType() == Node.DOCUMENT_NODE)
            root = ((Document)node).getDocumentElement();
        else
            //This will actually result in an empty nodelist 
            return new XMLUtil.ListNodeList(Collections.EMPTY_LIST);
        
        // pathElements[0] is assumed to describe the root itself and is never compared; matching
        // starts at index 1. A path of length 1 returns just the root.
        NodeList children = new XMLUtil.ArrayNodeList(new Node[]{root});
        // On each step, root moves to the chosen peer among the children with that step's name.
        for (int i=1; i<pathElements.length; i++){
            // A step that found no such peer ends the walk with an empty list.
            if (root == null)
                //This will actually result in an empty nodelist 
                return new XMLUtil.ListNodeList(Collections.EMPTY_LIST);
            
            PathElement element = pathElements[i];
            
            //Gets all the children of the root matching the namespace and local name 
            //of the element we're looking for 
            children = XMLUtil.getChildren(root, element.getNameSpaceURI(), element.getLocalName());
            
            // When the wanted peer ordinal is past the end, root becomes null. A later step then
            // returns empty; if this is the last step, the children found so far are still
            // returned.
            if (children == null || children.getLength() <= element.getWhichPeer())
                root = null;
            else
                root = (Element)children.item(element.getWhichPeer());
          }

        // Holds all same-named children at the last step, not only the chosen peer;
        // getElementByPath picks the peer.
        return children;
    }

    /**
     * This will return the Element at the location specified in the array of PathElement 
     * @param configNode the FIM configuration node to look into
     * @param pathToElement the array of PathElements detailing the location to search for 
     * @return null or the found element
     */
    public static Element getElementByPath(Node configNode,
            PathElement pathToElement[]) {
        if ((configNode == null) || (pathToElement == null))
            return null;
        
        NodeList nodes = getElementsByPath(configNode, pathToElement);
        // An empty list covers both a missing path and an empty children set.
        if (nodes.getLength()==0)
            return null;
        
        // The last path entry's ordinal selects the element from the returned siblings.
        PathElement pathElement = pathToElement[pathToElement.length-1];
        if (pathElement == null)
            return null;

        // Null when fewer siblings exist than the ordinal needs.
        if (nodes.getLength() <= pathElement.getWhichPeer())
            return null;

        return (Element)nodes.item(pathElement.getWhichPeer());
    }

	/**
	 * This will return all the children of this element matching this namespace and localname
	 * @param root to search for children
	 * @param NameSpaceURI for the children
	 * @param LocalName for the children
	 * @return a set of children
	 */
	public static NodeList getChildren(Element root, String NameSpaceURI, String LocalName) {
		
        // A childless element gives an empty list instead of null.
        if (!root.hasChildNodes())
            return new XMLUtil.ListNodeList(Collections.EMPTY_LIST);

		NodeList childlist = null;

		// Only direct children are checked, in document order.
		Node child = root.getFirstChild();
		
		List children = new ArrayList();
		do {
			if (isElement(child, NameSpaceURI, LocalName))
				children.add(child);
			
			// child is never null at this point, since the loop exits as soon as it is, so the
			// null check here never applies.
			child = (child == null) ? null:child.getNextSibling();
			
			if (child == null)
				break;
		}
		while (true);
		
		// The list is copied, so later DOM changes do not change its contents.
		childlist = new XMLUtil.ListNodeList(children);

		return childlist;
	}
	
	/**
	 * One step of an element path: a namespace, a local name, and the ordinal among same-named
	 * siblings. The namespace may be null.
	 */
	public static class PathElement implements Serializable {
	    public static final String XMLUtil_java_sourceCodeID = "$Id: @(#)33    1.23  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/XMLUtil.java, amws.common, fim800  5/8/13  06:15:15 $";
	    public static final String XMLUtil_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";

	    
	    private String _nameSpaceURI = null;
	    
	    private String _localName = null;
	    /**
	     * 0 means the first same-named sibling; it is also the default when the two-argument
	     * constructor is used.
	     */
	    private int _whichPeer = 0;
	    
	    public PathElement(String nameSpaceURI, String localName){
	        _nameSpaceURI = nameSpaceURI;
	        _localName = localName;
	    }
	    
	    public PathElement(String nameSpaceURI, String localName, int whichPeer){
	        _nameSpaceURI = nameSpaceURI;
	        _localName = localName;
	        _whichPeer = whichPeer;
	    }

	    public String getLocalName() {
	        return _localName;
	    }
	    
	    public String getNameSpaceURI() {
	        return _nameSpaceURI;
	    }

	    /**
	     * Formats the step as {namespace}localName[peer]; for example, {urn:x}item[2]. A null
	     * namespace prints as {null}.
	     */
	    public String toString(){
	    	
	    	StringBuffer b = new StringBuffer();
	    	
	    	b.append("{");
	    	b.append(_nameSpaceURI);
	    	b.append("}");
	    	
	    	b.append(_localName);
	    	
	    	b.append("[");
	    	b.append(_whichPeer);
	    	b.append("]");
	    	
	        return b.toString();
	    }

        public int getWhichPeer() {
            return _whichPeer;
        }
        
        public void setWhichPeer(int peer) {
            _whichPeer = peer;
        }
	}
    /**
     * A NodeList over a private copy of the given list; it is a snapshot and does not follow the
     * DOM.
     */
    public static class ListNodeList implements NodeList {
        public static final String XMLUtil_java_sourceCodeID = "$Id: @(#)33    1.23  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/XMLUtil.java, amws.common, fim800  5/8/13  06:15:15 $";
        public static final String XMLUtil_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";


        private List _list;

        public ListNodeList(List list) {
            _list = new ArrayList(list);
        }

        /**
         * Unlike ArrayNodeList, an out-of-range index throws IndexOutOfBoundsException instead of
         * returning null.
         */
        public Node item(int index) {
            return (Node)_list.get(index);
        }

        public int getLength() {
            return _list.size();
        }
    }

    public static class ArrayNodeList implements NodeList {
        public static final String XMLUtil_java_sourceCodeID = "$Id: @(#)33    1.23  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/XMLUtil.java, amws.common, fim800  5/8/13  06:15:15 $";
        public static final String XMLUtil_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";


        private Node[] _list;

        /**
         * The array is kept as given, not copied, so later changes to it show in this list.
         */
        public ArrayNodeList(Node[] list) {
            _list = list;
        }

        public Node item(int index) {
            // Out of range indexes give null, as NodeList specifies
            return (index >= 0 && index < _list.length) ? _list[index] : null;
        }

        public int getLength() {
            return _list.length;
        }
    }

	/**
	 * Returns the first child element of the given node with the given local name and namespace,
	 * optionally requiring the given attribute to have one of the given values.
	 * 
	 * @param elementNode the node whose children are searched
	 * @param localName the local name of the child
	 * @param namespace the namespace of the child, null for any namespace
	 * @param attName the attribute to check, null to skip the attribute check
	 * @param attValues the accepted values of the attribute
	 * @return the matching child element, or null if none is found
	 */
	public static Node getElement(Node elementNode, String localName, String namespace,
			String attName, String[] attValues) {
		String methodName = "getElement";
		log.enterMethod(methodName);

		NodeList childNodes = elementNode.getChildNodes();
		Element child = null;
		for (int j = 0; j < childNodes.getLength(); j++) {
			Node childNode = childNodes.item(j);
			// Children are matched by local name. Elements built without namespace support have a
			// null local name and never match.
			if (childNode.getNodeType() == Node.ELEMENT_NODE && localName.equals(childNode.getLocalName())
					&& (namespace == null || namespace.equals(childNode.getNamespaceURI()))) {
				if (attName != null) {
					Element childElt = (Element) childNode;
					// A missing attribute reads as "", so it matches only if "" is among
					// attValues. A null attValues array throws NullPointerException when attName
					// is set.
					String value = childElt.getAttribute(attName);

					int i;
					for (i = 0; i < attValues.length; i++) {
						if (value.equals(attValues[i])) {
							break;
						}
					}
					// If we didn't match any of the values, keep looking.
					if (i == attValues.length) {
						continue;
					}
				}
				child = (Element) childNode;
				break;
			}
		}

		// Both branches return child. The only difference is the trace message when nothing is
		// found.
		if (child == null) {
			log.trace(methodName, FIMLevel.FINEST, "Failed to find element [" + localName + "] in " + elementNode.getLocalName());
			log.exitMethod(methodName);
			return child;
		} else {
			log.exitMethod(methodName);
			return child;
		}
	}

	/**
	 * Finds the direct child ds:Signature whose first SignedInfo holds a Reference with URI "#" +
	 * references; for example, references "abc" matches URI="#abc".
	 */
	public static Element getSignatureElement(Node elementNode, String references) {
		String methodName = "getSignatureElement";
		log.enterMethod(methodName);

		try {
			NodeList childNodes = elementNode.getChildNodes();
			final String URI = "#";
			String signedId = URI + references; 
			for (int j = 0; j < childNodes.getLength(); j++) {
				Node childNode = childNodes.item(j);
				if (childNode.getNodeType() == Node.ELEMENT_NODE && "Signature".equals(childNode.getLocalName())
						&& "http://www.w3.org/2000/09/xmldsig#".equals(childNode.getNamespaceURI())) {
					Element childElt = (Element) childNode;
					// Look for signed info.
					NodeList signedInfoNodeList = childElt.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#",
							"SignedInfo");
					if (signedInfoNodeList.getLength() > 0) {
						// Get the references of the first SignedInfo.
						Element signedInfoElement = (Element) signedInfoNodeList.item(0);
						NodeList referenceNodeList = signedInfoElement.getElementsByTagNameNS(
								"http://www.w3.org/2000/09/xmldsig#", "Reference");
						for (int i = 0; i < referenceNodeList.getLength(); i++) {
							Element referenceElt = (Element) referenceNodeList.item(i);
							String uriValue = referenceElt.getAttribute("URI");
							if (log.isLoggable(FIMLevel.FINEST)) {
								log.trace(methodName, FIMLevel.FINEST, "Reference URI: " + uriValue);
							}
							if (signedId.equals(uriValue)) {
								if (log.isLoggable(FIMLevel.FINEST)) {
									log.trace(methodName, FIMLevel.FINEST, "Found the signature element we need.");
								}
								// Returns the Signature element, not the Reference, and stops at
								// the first match in document order.
								return (Element) childNode;
							}
						}
					}
				}
			}

			// If we can't find the signature return null.
			return null;
		} finally {
			// exitMethod runs on every return path, including the null return.
			log.exitMethod(methodName);
		}
	}

	/**
	 * A pool of Transformers which will be used by successive calls to getString and transform
	 * to serialize DOM nodes.
	 */
	private static class TransformerPool extends ObjectPool {
	    public static final String XMLUtil_java_sourceCodeID = "$Id: @(#)33    1.23  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/XMLUtil.java, amws.common, fim800  5/8/13  06:15:15 $";
	    public static final String XMLUtil_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";

	    
		/**
		 * A pool of Transformers used by successive calls 
		 * @param initObjectPoolSize the initial pool size for the pool
		 * @param maxObjectPoolSize the max size for the pool
		 * @param loadFactor the load factor for the pool
		 */
		public TransformerPool(int initObjectPoolSize, int maxObjectPoolSize, float loadFactor) {
			// Sizes and load factor are read from the static fields when the class initializes, so
			// later changes to those fields do not affect existing pools.
			super(initObjectPoolSize, maxObjectPoolSize, loadFactor);
		}

		/**
		 * @param polledCount The number of times the caller of object pool has
		 *           polled for an object when the pool was empty
		 * @return an object used by the pool
		 **/
		protected Object createObject(int polledCount) {
			
			// A new factory is made for each Transformer, so each pooled instance is independent.
			javax.xml.transform.TransformerFactory thef =  TransformerFactory.newInstance();
			
			Transformer transformer = null;
			try {
				transformer = thef.newTransformer();
				} catch (TransformerConfigurationException e) {
				// On a configuration error the pool gets null, and callers that use the object
				// directly would throw NullPointerException.
				e.printStackTrace();
			}
			
			return transformer;
		}		
		
		/**
		 * Obtain an ObjectPool object, should create a new object when the 
		 * pool size is reached and we are polling
		 * @return a Transformer used by the pool
		 */
		public Object getObject() {
			// Passes true so the base pool can create a new object rather than wait when it runs
			// empty, as the doc comment above describes.
			return super.getObject(true);
		}
		
		/**
		 * @return The number of objects currently in the pool
		 */
		public int getNumObjectsInPool() {
			return super.getNumObjectsInPool();
		}

		/**
		 * @param obj provided to be marked for removal from the pool 
		 */
		public synchronized void markForPoolRemoval(Object obj) {
			super.markForPoolRemoval(obj);
		}
		
		/**
		 * Return an object used by the pool
		 * @param obj the returning object
		 */
		public void returnObject(Object obj){
			super.returnObject(obj);
		}
	}
	
	/**
	 * A pool of DocumentBuilders that will be used by successive calls.
	 * 
	 */
	private static class DocumentBuilderPool extends ObjectPool {
	    public static final String XMLUtil_java_sourceCodeID = "$Id: @(#)33    1.23  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/XMLUtil.java, amws.common, fim800  5/8/13  06:15:15 $";
	    public static final String XMLUtil_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";

	    
		/**
		 * A pool of DocumentBuilder used by successive calls 
		 * @param initObjectPoolSize the initial pool size for the pool
		 * @param maxObjectPoolSize the max size for the pool
		 * @param loadFactor the load factor for the pool
		 */
		public DocumentBuilderPool(int initObjectPoolSize, int maxObjectPoolSize, float loadFactor) {
			super(initObjectPoolSize, maxObjectPoolSize, loadFactor);
		}

		/**
		 * @param polledCount The number of times the caller of object pool has
		 *           polled for an object when the pool was empty
		 * @return an object used by the pool
		 **/
		protected Object createObject(int polledCount) {
			DocumentBuilder newDocumentBuilder = null;
			
			DocumentBuilderFactory theFactory = DocumentBuilderFactory.newInstance();
			// Namespace awareness is required; the local-name and namespace lookups in this class
			// depend on it.
			theFactory.setNamespaceAware(true);
			try {
				// Do not resolve external entities or external DTDs.
				theFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				theFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				theFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			} catch (Exception e) {
				// The parser does not support these features; keep its defaults.
			}
			try {
				// On failure null is pooled, and parse calls on it throw NullPointerException.
				newDocumentBuilder = theFactory.newDocumentBuilder();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return newDocumentBuilder;
		}		
		
		/**
		 * Obtain an ObjectPool object, should create a new object when the 
		 * pool size is reached and we are polling
		 * @return a DocumentBuilder used by the pool
		 */
		public Object getObject() {
			return super.getObject(true);
		}
		
		/**
		 * @return The number of objects currently in the pool
		 */
		public int getNumObjectsInPool() {
			return super.getNumObjectsInPool();
		}

		/**
		 * @param obj provided to be marked for removal from the pool 
		 */
		public synchronized void markForPoolRemoval(Object obj) {
			super.markForPoolRemoval(obj);
		}
		
		/**
		 * Return an object used by the pool
		 * @param obj the returning object
		 */
		public void returnObject(Object obj){
			super.returnObject(obj);
		}
	}
	
	/**
	 * A pool of SAXParsers used by the various parts of FIM.
	 */
	private static class SAXParserPool extends ObjectPool {
	    public static final String XMLUtil_java_sourceCodeID = "$Id: @(#)33    1.23  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/XMLUtil.java, amws.common, fim800  5/8/13  06:15:15 $";
	    public static final String XMLUtil_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";

	    
		/**
		 * A pool of SAXParsers used by successive calls 
		 * @param initObjectPoolSize the initial pool size for the pool
		 * @param maxObjectPoolSize the max size for the pool
		 * @param loadFactor the load factor for the pool
		 */
		public SAXParserPool(int initObjectPoolSize, int maxObjectPoolSize, float loadFactor) {
			super(initObjectPoolSize, maxObjectPoolSize, loadFactor);
		}

		/**
		 * @param polledCount The number of times the caller of object pool has
		 *           polled for an object when the pool was empty
		 * @return an object used by the pool
		 **/
		protected Object createObject(int polledCount) {
			SAXParser newSaxParser = null;
			try {
				SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
				// Set before the feature calls so every pooled parser reports namespaces, matching
				// the DocumentBuilder pool.
				saxParserFactory.setNamespaceAware(true);
				try {
					// Do not resolve external entities or external DTDs.
					saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					saxParserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				} catch (Exception e) {
					// The parser does not support these features; keep its defaults.
				}
				// Any factory or creation failure leaves null, which the pool hands out as is.
				newSaxParser = saxParserFactory.newSAXParser();
			}
			catch(Exception e) {
				e.printStackTrace();
			}
			return newSaxParser;
		}

		/**
		 * Obtain an ObjectPool object, should create a new object when the 
		 * pool size is reached and we are polling
		 * @return a SAXParser used by the pool
		 */
		public Object getObject() {
			return super.getObject(true);
		}
		
		/**
		 * @return The number of objects currently in the pool
		 */
		public int getNumObjectsInPool() {
			return super.getNumObjectsInPool();
		}

		/**
		 * @param obj provided to be marked for removal from the pool 
		 */
		public synchronized void markForPoolRemoval(Object obj) {
			super.markForPoolRemoval(obj);
		}
		
		/**
		 * Return an object used by the pool
		 * @param obj the returning object
		 */
		public void returnObject(Object obj){
			super.returnObject(obj);
		}
	}

	

}
