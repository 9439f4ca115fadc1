package com.syrerio.am.fim.xrds.misc;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Base class for objects that are read from and written to XRDS XML elements.
 */
abstract public class XRDSXMLHelper implements Serializable  {
    public static final String XRDSXMLHelper_java_sourceCodeID = "$Id: @(#)83    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/misc/XRDSXMLHelper.java, amws.openid, fim622  9/2/08  23:58:14 $";
	public static final String XRDSXMLHelper_java_copyright = 
      "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
          "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
          "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
          "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	protected final static short NO_CHECK_EMPTY = 0;
	protected final static short CHECK_EMPTY_STRING = 1;
	protected final static short CHECK_EMPTY_LIST = 2;
	protected final static short CHECK_EMPTY_XMLSER = 3;

	protected static final String SPACE = " ";
	private static final String NS_XSI_TYPE = "xmlns:xsi";
	private static final String NS_XS = "xmlns:xs";

	/**
	 * Logger for the XRD schema classes
	 */
	private static final FIMLogger log = FIMLoggerFactory.getFIMLogger(
			"xrd_schema",
			XRDSXMLHelper.class.getName(),
			"com.syrerio.am.fim.i18n.msgs.XRDSMessages");

	/**
	 * The name of this part, unprefixed
	 */
	private String nodename_;

	/**
	 * The prefix used to identify this part
	 */
	private String prefix_;

	/**
	 * The uri for this part
	 */
	private String uri_;

	/**
	 * Extended type
	 */
	private String extended_type;
	private String extended_type_uri;

	/**
	 * This will store the XML namespace nodes if they have been encountered.
	 * They will not be processed so they are only stored right now and
	 * this class will know how to add them as necessary (in the case of looking for an object's
	 * attributes.
	 */
	private ArrayList ns_list_;

	/**
	 * When an element is parsed the original XML string should be
	 * stored here in case we have need of it (e.g. signing the element again)
	 *
	 * Not yet in use.
	 */
	protected String orignode_str_ = null;
	
	// hashmap to store all the multiple ns within the class
	private Map nsMap = new HashMap();

	/**
	 * Constructor
	 *
	 */
	protected XRDSXMLHelper() {

	}

	/**
	 * Constructor
	 *
	 * @param uri	URI for this schema / service
	 * @param prefix Prefix to assign to this URI
	 * @param nodename Name of the root node.
	 */
	protected XRDSXMLHelper(String uri, String prefix, String nodename) {
		uri_ = uri;
		prefix_ = prefix;
		nodename_ = nodename;
	}
	
	protected void setExtendedType(String aType, String aUrl)
	{	
		// The colon must sit after at least one character, since setElementExtendedType takes the
		// text before the first colon as the prefix; "ns:Foo" passes, ":Foo" and "Foo" are
		// rejected.
		if (aType.indexOf(':') < 1) throw new IllegalArgumentException("Extended type must contain a colon: " + aType);
		this.extended_type = aType;
		this.extended_type_uri = aUrl;
	}
	protected String getExtendedType()
	{
		return this.extended_type;
	}
	/**
	 * Given a namespace prefix, queries the class for the namespace
	 * @param prefix The namespace prefix
	 * @return The namespace saved for the prefix, or null
	 */
	public String retrieveNameSpaceByPrefix(String prefix)
	{
		final String methodName = "retrieveNameSpaceByPrefix";
		log.enterMethod(methodName);
		String res = (String) nsMap.get(prefix);
		log.exitMethod(methodName);
		return res;
	}
	
	/**
	 * Determine if the given node is an element and is of the given
	 * uri and name, or has a xsi type of the given name with a "Type" suffix.
	 */
	static public boolean isElement(Node aNode, String aPrefix, String aUri, String aName, String extendedTypeUri) {
		log.enterMethod("isElement");
		boolean isLoggable = log.isLoggable(FIMLevel.FINEST);
		boolean result = false;
		try
		{	
			if (isLoggable) 
				log.trace(
				"isElement", FIMLevel.FINEST, "\nExpecting element\n uri: "+aUri+"\n name: "+aName+"\n extended type ns: "+extendedTypeUri);
		
			if (aUri == null || aName == null) return result;
			if (aNode == null) return result;
			if (aNode.getNodeType() != Node.ELEMENT_NODE) return result;
	
			Element el = (Element) aNode;
			// get the uri and name of the node
			String namespace = el.getNamespaceURI();
			// The local name is null for elements built without namespace support, so the
			// qualified node name is used instead, and an empty string keeps the equals test below
			// from failing on null.
			String elementName = null;
			elementName = el.getLocalName();
			if (elementName == null)
			{
				elementName = el.getNodeName();
			}
			if (elementName == null)
			{
				elementName = new String("");
			}
			
			if (isLoggable) 
				log.trace(
			"isElement", FIMLevel.FINEST, "\nReceived Element\n uri: "+namespace+"\n name: "+elementName);	
			if (namespace == null || namespace.length() == 0) namespace = aUri;
	
			// A node with no namespace was given aUri above, so an unqualified element matches on
			// its local name alone.
			if ((aUri.equals(namespace) || namespace.equals(extendedTypeUri))
					&& aName.equals(elementName)) {
				if (isLoggable) log.trace("isElement", FIMLevel.FINEST, "Element matched name and namespace. Returning true.");
				result = true;
				return result;
			}

			// Second chance: the element is accepted when its xsi:type, with any prefix removed,
			// equals aName plus "Type", so a prefixed type such as "x:ServiceType" matches aName
			// "Service" whatever the element's own name or namespace.
			String elementXsiType = el.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type");
			if (isLoggable) log.trace("isElement", FIMLevel.FINEST, "Element name or namespace mismatch. Checking element's extended type of: " + elementXsiType);
			if (elementXsiType != null) {
				int index = elementXsiType.indexOf(':');

				if (index != -1) {
					elementXsiType = elementXsiType.substring(index + 1);
				}
	
				if (isLoggable)
			log.trace("isElement", FIMLevel.FINEST, "Comparing received xsi type: " + elementXsiType + " to expected type " + aName + "Type");
				if (elementXsiType.equals(aName + "Type")) {
					if (isLoggable)  log.trace("isElement", FIMLevel.FINEST, "Element matched extended type. Returning true.");
					result = true;
					return result;
				}
			}
		}
		finally
		{
			// matches are traced where they are found
			if (isLoggable && !result) log.trace("isElement", FIMLevel.FINEST, "Returning: " + result);
			log.exitMethod("isElement");

		}
		// Reached only when neither the name and namespace nor the xsi type matched.
		return false;
	}
	
	/**
	 * Assigns an element the given attribute.
	 * @param aNode		The element node
	 * @param aName		The attribute name
	 * @param aValue	The attribute value
	 * @param aLogging	Whether or not the attribute is required to be non-empty
	 * @throws XRDSchemaException
	 */
	protected void setElementAttribute(Element aNode,
			String aName,
			String aValue,
			boolean aLogging) throws XRDSchemaException {
		if (aLogging) checkForNullObjAttribute(aValue, CHECK_EMPTY_STRING, aName);

		// Null or empty values are never written, even when aLogging is false.
		if (aValue != null && aValue.length() > 0 ) {
			aNode.setAttribute(aName, aValue);
		}
	}

	/**
	 * Assigns an element the given namespaced attribute.
	 * @param aNode		The element node
	 * @param aNs		The attribute namespace
	 * @param aPrefix	The attribute prefix
	 * @param aName		The attribute name
	 * @param aValue	The attribute value
	 * @param aLogging	Whether or not the attribute is required to be non-empty
	 * @throws XRDSchemaException
	 */
	protected void setElementAttribute(Element aNode,
			String aNs, 
			String aPrefix,
			String aName,
			String aValue,
			boolean aLogging) throws XRDSchemaException {
		if (aLogging) checkForNullObjAttribute(aValue, CHECK_EMPTY_STRING, aName);

		if (aValue != null && aValue.length() > 0 ) {
			aNode.setAttributeNS(aNs, aPrefix + ":" + aName, aValue);
		}
	}

	/**
	 * Sets the given element and with value=aValue
	 * @param aNode
	 * @param aName
	 * @param aValue
	 * @throws XRDSchemaException
	 */
	protected void setElementAttribute(Element aNode,
			String aName,
			boolean aValue) throws XRDSchemaException {
	
		aNode.setAttribute(aName, String.valueOf(aValue));
	}

	/**
	 * Sets the given element and with value=aValue
	 * @param aNode
	 * @param aNameSpace
	 * @param aPrefix
	 * @param aName
	 * @param aValue
	 */
	protected void setElementAttribute(Element aNode,
			String aNameSpace,
			String aPrefix,
			String aName,
			boolean aValue) {
	
		aNode.setAttributeNS(aNameSpace, aPrefix + ":" + aName, String.valueOf(aValue));
	}

	/**
	 * Sets the given element and with value=aValue
	 * @param aNode
	 * @param aName
	 * @param aValue
	 * @throws XRDSchemaException
	 */
	protected void setElementAttribute(Element aNode,
			String aName,
			int aValue) throws XRDSchemaException {
	
		aNode.setAttribute(aName, String.valueOf(aValue));
	}
	
	/**
	 * Sets the given date attribute using its string form.
	 * 
	 * @param aNode
	 * @param aName
	 * @param aValue
	 * @param aLogging	Whether or not the attribute is required to be non-empty
	 * @throws XRDSchemaException
	 */
	protected void setElementAttribute(Element aNode,
			String aName,
			Date aValue,
			boolean aLogging) throws XRDSchemaException {
		// A null date throws NullPointerException before the required check is made.
		setElementAttribute(aNode, aName, aValue.toString(), aLogging);
	}

	protected void setElementAttribute(Element aNode,
			String aNS,
			String aPrefix,
			String aName,
			String aValue)
	{
		aNode.setAttributeNS(aNS, aPrefix + ":" + aName, aValue);
	}

	/**
	 *
	 * @param aDoc	The owner document
	 * @param aNode The node under which the elements will be added.
	 * @param aName This is the non-namespace prefixed name for the elements being added.
	 * @param aVal	The string values, one element is added for each.
	 */
	protected final void addTextElement(Document aDoc,
			Node aNode,
			String aName,
			ArrayList aVal) {
		// A null list adds nothing; each entry must be a String.
		if (aVal == null) return;
		int num = aVal.size();
		String val = null;
		for (int i = 0; i < num; i++)
		{
			val = (String) aVal.get(i);
			addTextElement(aDoc, aNode, aName, val);
		}
	}
	/**
	 *
	 * @param aDoc	The owner document
	 * @param aNode The node under which the element will be added.
	 * @param aName This is the non-namespace prefixed name for the element being added.
	 * @param aVal	The value of the element being added.
	 * @return The child node that was made
	 */
	protected final Element addTextElement(Document aDoc,
			Node aNode,
			String aName,
			boolean aVal) {
		return addTextElement(aDoc, aNode, aName, String.valueOf(aVal));
	}

	/**
	 *
	 * @param aDoc	The owner document
	 * @param aNode The node under which the element will be added.
	 * @param aName The non-namespace prefixed name of the element to add.
	 * @param aVal	The text of the element
	 * @return The child node that was made, or null if aVal is null
	 */
	protected final Element addTextElement(Document aDoc,
			Node aNode,
			String aName,
			String aVal) {
		// A null value adds no element, so optional values can be passed without a check.
		if (aVal == null) return null;

		Element el = makeElement(aDoc, aName);
		el.appendChild(aDoc.createTextNode(aVal));

		aNode.appendChild(el);
		return el;
	}

	/**
	 *
	 * @param aDoc
	 * @param aNode
	 * @param aNS
	 * @param aParent
	 * @param aRole
	 * @param aVal
	 * @return The child node that was made, or null if aVal is null
	 */
	protected final Element addTextElement(Document aDoc,
			Node aNode,
			String aNS,
			String aParent,
			String aRole,
			String aVal) {
		if (aVal == null) return null;
		
		Element el = makeElement(aDoc, aNS, aParent, aRole);
		el.appendChild(aDoc.createTextNode(aVal));

		aNode.appendChild(el);
		return el;
	}

	/**
	 *
	 * @param aDoc
	 * @param aNode
	 * @param aNS
	 * @param aParent
	 * @param aRole
	 * @param aName
	 * @param aAttrType
	 * @param aAttrTypeNS
	 * @return The child node that was made, or null if aName is null
	 */
	protected final Element addTextElement(Document aDoc,
			Node aNode,
			String aNS,
			String aParent,
			String aRole,
			String aName,
			String aAttrType,
			String aAttrTypeNS) {
		if (aName == null) return null;
		
		Element el = makeElement(aDoc, aNS, aParent, aRole, aAttrType, aAttrTypeNS);
		el.appendChild(aDoc.createTextNode(aName));

		aNode.appendChild(el);
		return el;
	}

	/**
	 * By default, this is a no-op unless there are namespaces saved.
	 */
	protected void addXMLAttributesToElement(Element el) throws XRDSchemaException {
		log.enterMethod("addXMLAttributesToElement");
		boolean isLoggable = log.isLoggable(FIMLevel.FINEST);
		if ( ns_list_ != null) {
			int size = ns_list_.size();
			Node nd;
			String nss;
			for (int i=0; i <size; i++) {
				nd = (Node) ns_list_.get(i);
				if (isLoggable)
					log.trace("addXMLAttributesToElement", FIMLevel.FINEST, "Restoring NS: " + nd.getNodeName() + " to element <" + el.getLocalName() + ">");

				nss = nd.getLocalName();
				// An existing declaration for the prefix on the element is left as it is rather
				// than overwritten.
				if (! el.hasAttributeNS("http://www.w3.org/2000/xmlns/", nss)) {
					el.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + nss, nd.getNodeValue());
				}
			}
		}
		log.exitMethod("addXMLAttributesToElement");

	}

	/**
	 * Convert sub-nodes of this object and add them to aNd. The default is a no-op
	 * @param aDoc The owner document
	 * @param aNd The Element to add the *created* nodes to.
	 */
	protected void addXMLNodesToElement(Document aDoc, Element aNd) throws XRDSchemaException {

	}

	/**
	 * Extracting an attribute's value by name.
	 */
	protected final String extractAnElementAttribute(NamedNodeMap aNodeMap,
			String aName,
			boolean aLogging) throws XRDSchemaException {
		String val = null;
		if (aNodeMap == null) return (null);

		Node n = aNodeMap.getNamedItem(aName);
		if (n != null) val = n.getNodeValue();

		if (aLogging) checkForNullMsgAttribute(val, CHECK_EMPTY_STRING, aName);
		return (val);
	}

	/**
	 * Extracting an attribute's value by namespace and name
	 *
	 * @param aNodeMap  The attribute map from the node
	 * @param aNS		The attribute's namespace
	 * @param aName		The name of the attribute
	 * @param aLogging	Whether or not the attribute is required to be non-empty
	 * @return The attribute value, or null
	 * @throws XRDSchemaException
	 */
	protected final String extractAnElementAttribute(NamedNodeMap aNodeMap,
			String aNS,
			String aName,
			boolean aLogging) throws XRDSchemaException {
		String val = null;
		if (aNodeMap == null) return (null);

		Node n = aNodeMap.getNamedItemNS(aNS, aName);
		if (n != null) val = n.getNodeValue();

		if (aLogging) checkForNullMsgAttribute(val, CHECK_EMPTY_STRING, aName);

		return (val);
	}

	/**
	 * This will add the DOM ds:Signature placeholder as a child of node given
	 * @param node
	 * @throws XRDSchemaException
	 */
	static protected void insertSignaturePlaceHolder(Node node)
			throws XRDSchemaException
	{
		makeDOMElement(node, "http://www.w3.org/2000/09/xmldsig#",
				"ds",
				"Signature", null, null);
	}
	
	/**
	 * Processes the element's attributes. Namespace declarations, other than the
	 * XML signature namespace, are saved so they can be restored when the element
	 * is written again, and their prefixes are recorded for
	 * {@link #retrieveNameSpaceByPrefix(String)}.
	 *
	 * @param aMap The name-node map
	 * @throws XRDSchemaException
	 */
	protected void extractElementAttributes(NamedNodeMap aMap) throws XRDSchemaException {
		log.enterMethod("extractElementAttributes");
		boolean isLoggable = log.isLoggable(FIMLevel.FINEST);
		int len = aMap.getLength();
		String nodename;
		Node nd;
		
		// Namespaces from an earlier parse are dropped so they are not written again, but nsMap
		// entries from that parse remain.
		ns_list_ = null; // don't save these by default

		for (int i=0; i < len; i++) {
			nd = aMap.item(i);
			nodename = nd.getNodeName();

			// save the namespaces in case they are needed to
			// reconstruct XML signatures
			if (nodename.startsWith("xmlns:")) {
				// The XML signature namespace is never saved, so it is not copied back onto the
				// element by addXMLAttributesToElement.
				if (! (nd.getNodeValue().equals("http://www.w3.org/2000/09/xmldsig#"))) {
					if (isLoggable)
						log.trace("extractElementAttributes", FIMLevel.FINEST, "Saving NS: " + nodename + " for " + this);

					if (ns_list_ == null) {
						ns_list_ = new ArrayList();
					}
					String sPrefix = parseNsPrefix(nodename);
					
					if ((sPrefix != null) && (sPrefix.length()>0) && (nd != null))
					{
						nsMap.put(sPrefix, nd.getNodeValue());
					}
					// Only prefixed declarations ("xmlns:p") are kept; a default "xmlns"
					// declaration does not start with "xmlns:" and is skipped.
					ns_list_.add(nd);
				}

			}
		}
		log.exitMethod("extractElementAttributes");
	}

	/**
	 * @param nsDef A namespace declaration name such as xmlns:prefix
	 * @return The prefix part, or null if there is none
	 */
	static public String parseNsPrefix(String nsDef) 
	{
		String sTmp = null;
		if (nsDef == null)
			return null;
		
		// Only a name with exactly one colon yields a prefix: "xmlns:ds" gives "ds", while "xmlns"
		// or "a:b:c" give null.
		String[] sResults = nsDef.split(":");
		if ((sResults!= null) && (sResults.length == 2))
		{
			sTmp = sResults[1];
		}
		return sTmp;
	}

	/**
	 * Implementers can check the child nodes of the given NodeList
	 *
	 * @param aNodeList	The list of child NodeList
	 * @throws XRDSchemaException Throw exceptions if anything has gone awry.
	 */
	protected void extractElementNodes(NodeList aNodeList) throws XRDSchemaException {

	}

	/**
	 * This should be overridden in children if this class has nested
	 * elements.
	 * @return false
	 */
	public boolean isEmpty() {
		return false;
	}

	/**
	 * This is the class entry point that uses an element node to
	 * populate data in this class
	 * @param elementNodeToParse The element node to parse
	 * @throws XRDSchemaException
	 */
	public void fromDOMElement(Node elementNodeToParse) throws XRDSchemaException {
		log.enterMethod("fromDOMElement");
		boolean isLoggable = log.isLoggable(FIMLevel.FINEST);
		/*
		 * don't process the child nodenames until *after* we have sure that el is the "right" type of
		 * element we are processing!
		 */
		Element el = null;
		// A whole document is parsed through its root element; any other node type leaves el null
		// and throws below.
		if (elementNodeToParse.getNodeType() == Node.DOCUMENT_NODE) {
			el = ((Document)elementNodeToParse).getDocumentElement();
		} else if (elementNodeToParse.getNodeType() == Node.ELEMENT_NODE) {
			el = (Element) elementNodeToParse;
		}

		if (el == null) throw new NullPointerException();

		if (isLoggable)
			log.trace("fromDOMElement", FIMLevel.FINEST, "Processing element " + el.getNodeName());
		// A mismatch throws only when uri_ is set; with a null uri_ the mismatch is traced and
		// parsing goes on.
		if (! isElement(el, prefix_, uri_, nodename_, extended_type_uri)) {
			String elementNS = el.getNamespaceURI();
			if (uri_ != null) {
				// The same namespace with a different name means the wrong element; any other
				// namespace is reported as a namespace error.
				if (uri_.equals(elementNS)) {
					//Unexpected element: Expected one of : {0}, found {1}.
					if (log.isLoggable(FIMLevel.FINE)) log.trace("fromDOMElement", FIMLevel.FINE,
							"Element " + el.getNodeName()
							+ " was unexpected. Expected: " + nodename_);
					throw new XRDSchemaException("fromDOMElement", "WRONG_ELEMENT", new String [] {el.getNodeName(), getNodename()});

				} else
				{
					// XRD element has wrong namespace. Expected one of " +
					//"{0}, found {1}. Element name is {2}."
					String[] aMsgArr = {elementNS, uri_, nodename_};
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace("fromDOMElement", FIMLevel.FINE,
								"Element " + nodename_
								+ " has wrong Namespace. Expected: " + uri_
								+ " found: " + elementNS);
					}
					throw new XRDSchemaException("fromDOMElement", "WRONG_NAMESPACE", aMsgArr);
				}
			} else {
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace("fromDOMElement", FIMLevel.FINE,
							"Element " + nodename_ + " has null Namespace. Expected: " + uri_);
				}
			}
		}

		// Attributes go first so the saved namespace declarations and the prefix map are in place
		// before subclasses read the child nodes.
		NamedNodeMap map = el.getAttributes();
		if (map != null) {
			extractElementAttributes(map);
		}

		/**
		 * Give sub-classes a chance to parse their children
		 */
		NodeList nodes = el.getChildNodes();
		if (nodes != null) {
			extractElementNodes(nodes);
		}

		log.exitMethod("fromDOMElement");
	}

	/**
	 * Parse an XML string and get this XRDObject's data from the top-most element
	 * of the document
	 * @param aXmlString The XML string
	 * @throws XRDSchemaException
	 */
	public final void fromXMLString(String aXmlString) throws XRDSchemaException {
		log.enterMethod("fromXMLString");

		Document doc = null;
		if (log.isLoggable(FIMLevel.FINEST)) log.trace("fromXMLString", FIMLevel.FINEST, "Input XML string:\n" + aXmlString);
		try {
			doc = XMLUtil.parseString(aXmlString);
		} catch (Exception e) {
			if (log.isLoggable(FIMLevel.FINE)) log.trace("fromXMLString", FIMLevel.FINE, "XML string parser failed. Input XML string:\n" + aXmlString);
			throw new XRDSchemaException("fromXMLString", null, null, e);
		}

		fromDOMElement(doc);

		log.exitMethod("fromXMLString");
	}

	// getters
	/**
	 * Returns the value of the nodename attribute
	 * @return the value of the nodename attribute
	 */
	public final String getNodename() {
		return nodename_;
	}
	/**
	 * Returns the value of the prefix attribute
	 * @return the value of the prefix attribute
	 */
	public final String getPrefix() {
		return prefix_;
	}
	/**
	 * Returns the value of the uri attribute
	 * @return the value of the uri attribute
	 */
	public final String getUri() {
		return uri_;
	}
	
	// HELPER "INSTANCE" methods
	
	/**
	 * 
	 * This method handles an attribute boolean
	 * @param attrName The attribute name
	 * @param attrValue The attribute value, typically from extractAnElementAttribute
	 * @return true of the "true" or "1" false of "false" or "0"
	 * @throws XRDSViolationException
	 */
	protected final boolean isTrue(String attrName, String attrValue) throws XRDSViolationException {
			if (attrValue == null) return false;
	
			// Only "true", "1", "false" and "0" are accepted; null counts as false and anything
			// else, including "TRUE", throws.
			if (attrValue.equals("true") || attrValue.equals("1")) return true;
			if (attrValue.equals("false") || attrValue.equals("0")) return false;
			
			throw new XRDSViolationException("isTrue", attrValue, attrName, getNodename());
	
	}

	
	/**
	 * Make an element in this object's namespace
	 *
	 * @param aDoc The owner document of the element
	 * @param aF The unprefixed name of the element
	 * @return The element corresponding to the type
	 */
	protected final Element makeElement(Document aDoc, String aF) {
		return aDoc.createElementNS(uri_, prefix_ + ":" + aF);
	}

	/**
	 * Make an element from the xrdsschema.
	 * @param aDoc The owner document of the element
	 * @param aNS The namespace of the element
	 * @param aParent The prefix of the namespace
	 * @param aF The unprefixed name of the element
	 * @return The element corresponding to the type
	 */
	protected final static Element makeElement(Document aDoc, String aNS, String aParent, String aF) {
		return makeElement(aDoc, aNS, aParent, aF, null, null);
	}

	/**
	 * Make an element for the xrdsschema, declaring its namespace on the document element
	 * and adding an xsi type if one is given
	 * @param aDoc The owner document of the element
	 * @param aNS The namespace of the element
	 * @param aParent The prefix of the namespace
	 * @param aF The unprefixed name of the element
	 * @param attr_type The extended type, or null
	 * @param attr_ns The namespace of the extended type
	 * @return The element corresponding to the type
	 */
	protected final static Element makeElement(Document aDoc, String aNS, String aParent, String aF,
			String attr_type, String attr_ns) {
		Element el = null;
		Element docEl = aDoc.getDocumentElement();
		// Namespace declarations are placed on the document element so every element of the
		// document can use the prefix; one already present there is kept, even if it maps to
		// another URI.
		boolean hasNs = docEl.hasAttributeNS("http://www.w3.org/2000/xmlns/", aParent);
		if (! hasNs ) {
			docEl.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + aParent, aNS);
		}
		el = aDoc.createElementNS(aNS, aParent +  ":" + aF);
		if (attr_type != null) {
			setElementExtendedType(docEl, el, attr_type, attr_ns);		
		}
		return el;
	}

	/**
	 * Add arbitrary content to the given Node
	 * 
	 * @param node The node to add the data to
	 * @param data A node object that this method assumes is a valid XML fragment and NO checking is
	 *         done from within this class. This class assumes the data can be added and checks for
	 *         identical NS prefix to URI mappings
	 * @return The Node where the data was added
	 */
	protected Node appendArbitraryChild(Node node, Node data) {
		Document nodeOwnerDoc = null;
		Element ownerDocEle = null;

		String prefix = null;

		nodeOwnerDoc = node.getOwnerDocument();
		ownerDocEle = nodeOwnerDoc.getDocumentElement();

		// check namespace/prefix mapping
		String datans = data.getNamespaceURI();
		prefix = data.getPrefix();
		// Only a prefixed namespaced node needs its prefix declared; a prefix already bound to
		// another URI throws instead of rebinding it.
		if (prefix != null && datans != null) {

			// the nodeOwnerDoc's document element must set the namespace qualifier
			if (! ownerDocEle.hasAttributeNS("http://www.w3.org/2000/xmlns/", prefix)) {
				ownerDocEle.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, datans);
			} else {
				// see if the prefix is now mapped to a different name. If it is, then, well, it's bad.
				String val =ownerDocEle.getAttributeNS("http://www.w3.org/2000/xmlns/", prefix);
				if (! datans.equals(val)) {
					throw new RuntimeException("Prefix [" + prefix + "] already mapped to namespace [" + val +
							"].\nPrefix cannot be changed to namespace [" + datans + "]");
				}
			}
		}

		NamedNodeMap attrs = data.getAttributes();
		String nodename = null;
		int len = attrs.getLength();

		// Prefixed declarations carried on the fragment root are copied to the document element
		// when missing there, so the fragment's prefixes stay bound after it is moved.
		for (int i=0; i < len; i++) {
			Node nd = attrs.item(i);
			nodename = nd.getNodeName();

			if (nodename.startsWith("xmlns:")) {
				prefix = parseNsPrefix(nodename);
				if ((prefix  != null) && (prefix.length() > 0)) {
					if (! ownerDocEle.hasAttributeNS("http://www.w3.org/2000/xmlns/", prefix)) {
						ownerDocEle.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, nd.getNodeValue());
					}
				}
			}
		}

		Node newConfigurationElement = null;

		// data from another document has to be imported first
		if (nodeOwnerDoc != data.getOwnerDocument()) {
			newConfigurationElement = node.appendChild(nodeOwnerDoc.importNode(data, true));
		} else {
			newConfigurationElement = node.appendChild(data);
		}

		return newConfigurationElement;
	}
	
	/**
	 * Take an XSD namespace and apply it to an element and add the extendeType to the
	 * Element.
	 * @param aDocEl The root document element
	 * @param elementToAddAttrsTo The element to add the extended type to
	 * @param aType The complete extended type with the owner namespace prefix prepended to it.
	 * @param aUrl The namespace of the owner. It must be provided if the type prefix is not xs.
	 */
	protected static void setElementExtendedType(Element aDocEl, Element elementToAddAttrsTo, String aType, String aUrl)
	{
		final String methodName = "setElementExtendedType";
		log.enterMethod(methodName);
		if (aType != null)
		{
			boolean hasNs = aDocEl.hasAttributeNS("http://www.w3.org/2000/xmlns/", "xsi");
			if (! hasNs ) {
				aDocEl.setAttributeNS("http://www.w3.org/2000/xmlns/", NS_XSI_TYPE, "http://www.w3.org/2001/XMLSchema-instance");
			}
			// aType is expected to contain a colon; without one indexOf returns -1 and substring
			// throws.
			String sPrefix = aType.substring(0, aType.indexOf(':'));
			if (log.isLoggable(FIMLevel.FINEST)){
				log.trace(methodName, FIMLevel.FINEST, "Extended type:  "+aType+". Extended type prefix:"+sPrefix+" Extended type ns "+aUrl);
			}
			
			// if the xsd prefix is defined in the xml, then we reuse it.				
			if (!("xs".equals(sPrefix)) && (aUrl != null) && !aDocEl.hasAttributeNS("http://www.w3.org/2000/xmlns/", sPrefix))
			{
				//set it only if its not configured 						
				aDocEl.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + sPrefix, aUrl);
			} else if ("xs".equals(sPrefix) && !aDocEl.hasAttributeNS("http://www.w3.org/2000/xmlns/", sPrefix))						
			{
				// set xs prefix
				if (log.isLoggable(FIMLevel.FINEST)){
					log.trace(methodName, FIMLevel.FINEST, "Setting namespace for:  "+sPrefix+" to "+"http://www.w3.org/2001/XMLSchema");
				}
	
				aDocEl.setAttributeNS("http://www.w3.org/2000/xmlns/", NS_XS, "http://www.w3.org/2001/XMLSchema");  
			}						

			// The xsi:type attribute is set on the element even when its prefix could not be
			// declared.
			elementToAddAttrsTo.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", aType);
		}
	}

	/**
	 * Make an element from the xrdsschema and append it to the given parent.
	 * @param nodeParent The node to add the element to
	 * @param aNS The namespace of the element
	 * @param aParentNs The prefix of the namespace
	 * @param aF The unprefixed name of the element
	 * @param attr_name The extended type to set on the element, or null
	 * @param attr_ns The namespace of the extended type
	 * @return The *created* element
	 * @throws XRDSchemaException
	 */
	static protected Element makeDOMElement(Node nodeParent, String aNS, String aParentNs, String aF,
			String attr_name, String attr_ns) throws XRDSchemaException {
		Element el = null;
	
		Document doc_for_el = null;
		Element doc_el = null;
		boolean doc_has_ns = false;

		boolean need_append = true;
		short nodetype = (short) (-1);

		log.enterMethod("makeDOMElement");

		boolean isLoggable = log.isLoggable(FIMLevel.FINEST);

		if (aF == null) return (null); // options was null

		nodetype = nodeParent.getNodeType();
		if (isLoggable)
			log.trace(
					"makeDOMElement", FIMLevel.FINEST, "Add child element: " + aParentNs + ":" + aF + " to element " + nodeParent.getLocalName());

		// For a document that already has a root, the new element is created but not appended,
		// since a document holds only one root element.
		if (nodetype == Node.DOCUMENT_NODE) {
			doc_for_el = (Document)nodeParent;
			Element tmpel = ((Document)nodeParent).getDocumentElement();

			if (tmpel != null) {
				// the document already has a root element, so the new element is not appended
				need_append = false;
			}
		} else {
			doc_for_el = nodeParent.getOwnerDocument();
			doc_el = doc_for_el.getDocumentElement();
			if (doc_el != null) {
				doc_has_ns = doc_el.hasAttributeNS("http://www.w3.org/2000/xmlns/", aParentNs);
			}
		}

		el = doc_for_el.createElementNS(aNS, aParentNs + ":" + aF);		
		
		// For an empty document the new element becomes the root, so it carries its own namespace
		// declaration.
		if (doc_el == null) {
			// last ditch effort would be to parent element.
			doc_el = el;
		}

		// A prefix already bound on the document element must map to the same URI; rebinding it
		// would change the meaning of elements already written with that prefix.
		if (! doc_has_ns ) {
			doc_el.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + aParentNs, aNS);
		} else {
			// see if the prefix is now mapped to a different name. If it is, then, well, it's bad.
			String val =doc_el.getAttributeNS("http://www.w3.org/2000/xmlns/", aParentNs);
			if (! aNS.equals(val)) {
				throw new RuntimeException("Prefix [" + aParentNs + "] already mapped to namespace [" + val +
						"].\nPrefix cannot be changed to namespace [" + aNS + "]");
			}
		}
		if (attr_name != null) {
			setElementExtendedType(doc_el, el, attr_name, attr_ns);			
		}
		if (need_append) {
			nodeParent.appendChild(el);
		}

		log.exitMethod("makeDOMElement");

		return el;
	}

	/**
	 * Creates this object's element under the given parent node and fills it.
	 */
	public Node toDOMElement(Node parent) throws XRDSchemaException {
		log.enterMethod("toDOMElement");
		boolean isLoggable = log.isLoggable(FIMLevel.FINEST);
		// Attributes are added before child nodes, so the restored namespace declarations are on
		// the element before subclasses add content.
		Element el = makeDOMElement(parent, uri_, prefix_, nodename_, extended_type, extended_type_uri);
		if (el != null) {
			// Process *attributes* on the element we just created
			addXMLAttributesToElement(el);

			if (el.getOwnerDocument() != null) {
				addXMLNodesToElement(el.getOwnerDocument(), el);
			} else {
				if (isLoggable) log.trace("toDOMElement", FIMLevel.FINEST, "");
			}
		} else {
			if (isLoggable) log.trace("toDOMElement", FIMLevel.FINEST, "el is null");
		}
		log.exitMethod("toDOMElement");

		return el;
	}

	/**
	 * Returns the XML representation of a Node without the XML declaration.
	 * @param n
	 * @return The XML string
	 */
	public static String nodeToString(Node n)
	{	
		String s;
	
		s = XMLUtil.getStringUnchanged(n);
		
		// Drops the XML declaration by cutting up to the first '<' after "?>", so the result can
		// be embedded in other XML.
		if (s.startsWith("<?xml "))
		{
			int nDx = s.indexOf("?>");
			nDx = s.indexOf("<", nDx);
			s = s.substring(nDx);
		}
	
		return s;
	}
	
	/**
	 * Serialize this object and return it as an XML string
	 * @return the XML string
	 * @throws XRDSchemaException
	 */
	public String toXMLString() throws XRDSchemaException {
		final String methodName = "toXMLString";
		log.enterMethod(methodName);
		Document doc = XMLUtil.newDocument();
		// The object becomes the root element of a new, empty document.
		toDOMElement(doc);

		String xml = nodeToString(doc);
		
		if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST, "Resulting XML:\n" + xml);

		log.exitMethod(methodName);
		return xml;
	}
	/**
	 * 
	 * @param aCheckObj
	 * @param aCheckType
	 * @return true if the object is null or, for the given check type, empty
	 */
	private boolean doNullEmptyCheck(Object aCheckObj, short aCheckType) {

		if (aCheckObj == null) return true;

		// NO_CHECK_EMPTY and unknown types only test for null; each other type casts aCheckObj, so
		// a wrong type throws ClassCastException.
		switch (aCheckType) {
		case CHECK_EMPTY_STRING:
			if (((String)aCheckObj).length() == 0) return true;
			break;
		case CHECK_EMPTY_LIST:
			if (((List)aCheckObj).size() == 0) return true;
			break;
		case CHECK_EMPTY_XMLSER:
			if (((XRDSXMLHelper)aCheckObj).isEmpty() == true) return true;
			break;
		case NO_CHECK_EMPTY:
			default:
		}
		return false;
	}

	/**
	 * This method check the is passed attribute.
	 * @param aName The name of the object or element being add.
	 * @param aCheckObj	The object to test for null values.
	 * @param aCheckType The type of the object to check for whether the object is null or contains nothing.
	 * Valid values are:<ol>
	 * <li> {@link #NO_CHECK_EMPTY} Check for {@link null} objects
	 * <li> {@link #CHECK_EMPTY_STRING} Check for {@link null} and empty objects
	 * <li> {@link #CHECK_EMPTY_LIST} Check for {@link null} and empty lists
	 * <li> {@link #CHECK_EMPTY_XMLSER} Check for {@link null} and empty XMLSerializable objects.
	 * </ol>
	 * @throws XRDSchemaException If the test checks FALSE
	 */

	protected final void checkForNullObjAttribute(Object aCheckObj, short aCheckType, String aName)
	throws XRDSchemaException {
		if (doNullEmptyCheck(aCheckObj, aCheckType) == true) {
			throw new XRDSRequiredAttributeException("checkForNullObjAttribute", 
					(short)2, getNodename(), aName);
		}
	}
	/**
	 * This method checks to see if the given object is null.
	 * @param aName The name of the object or element being add.
	 * @param aCheckObj	The object to test for null values.
	 * @param aCheckType The type of the object to check for whether the object is null or contains nothing.
	 * Valid values are:<ol>
	 * <li> {@link #NO_CHECK_EMPTY} Check for {@link null} objects
	 * <li> {@link #CHECK_EMPTY_STRING} Check for {@link null} and empty objects
	 * <li> {@link #CHECK_EMPTY_LIST} Check for {@link null} and empty lists
	 * <li> {@link #CHECK_EMPTY_XMLSER} Check for {@link null} and empty XMLSerializable objects.
	 * </ol>
	 * @throws XRDSViolationException If the test checks FALSE
	 */
	protected final void checkForNullMsgAttribute(Object aCheckObj, short aCheckType, String aName)
	throws XRDSViolationException {
		if (doNullEmptyCheck(aCheckObj, aCheckType) == true) {
			throw new XRDSViolationException("checkForNullMsgAttribute",
					"XRDS_REQUIRED_ATTRIBUTE", getNodename(), aName);
		}

	}
	
	/**
	 * This method checks to see if the given object is null.
	 * @param aName The name of the object or element being add.
	 * @param aCheckObj	The object to test for null values.
	 * @param aCheckType The type of the object to check for whether the object is null or contains nothing.
	 * Valid values are:<ol>
	 * <li> {@link #NO_CHECK_EMPTY} Check for {@link null} objects
	 * <li> {@link #CHECK_EMPTY_STRING} Check for {@link null} and empty objects
	 * <li> {@link #CHECK_EMPTY_LIST} Check for {@link null} and empty lists
	 * <li> {@link #CHECK_EMPTY_XMLSER} Check for {@link null} and empty XMLSerializable objects.
	 * </ol>
	 * @throws XRDSchemaException If the test checks FALSE
	 */
	protected final void checkForNullObjElement(Object aCheckObj, short aCheckType, String aName)
	throws XRDSchemaException {
		if (doNullEmptyCheck(aCheckObj, aCheckType) == true) {			
			throw new XRDSchemaException("checkForNullObjElement", String.valueOf(1),
					new String[] {getNodename(), aName});
		}

	}


	protected final void checkForNullMsgElement(Object aCheckObj, short aCheckType, String aName)
	throws XRDSViolationException {
		if (doNullEmptyCheck(aCheckObj, aCheckType) == true) {
			throw new XRDSViolationException("checkForNullMsgElement",
					"XRDSMessages.XRDS_REQUIRED_ELEMENT",
					getNodename(), aName);
		}
	}

	/**
	 * Adds the values of the element's child nodes to the list: text as strings,
	 * CDATA sections as wrapped strings and all other nodes as the nodes themselves.
	 *
	 * @param elChildNodesParent The element whose children are read
	 * @param attrvals The list the values are added to
	 */
	protected void extractAttributeValues(Element elChildNodesParent, List attrvals) {
		log.enterMethod("extractAttributeValues");
		boolean isLoggable = log.isLoggable(FIMLevel.FINEST);

		NodeList nl = elChildNodesParent.getChildNodes();
		int len = nl.getLength();
		short ntype = (short) 0;
		Node child = null;
		StringBuffer strbuf;

		for (int i=0; i < len; i++) {
			child = nl.item(i);
			ntype = child.getNodeType();

			switch (ntype) {
			case Node.TEXT_NODE: 
							String tval = ((Text)child).getNodeValue();
							if (isLoggable)
								log.trace("extractAttributeValues", FIMLevel.FINEST, "Received a string attribute value: " + tval);
							attrvals.add(tval);
							break;
			case Node.CDATA_SECTION_NODE:
				String cval = ((CDATASection)child).getNodeValue();
				// CDATA content is kept with its "![CDATA[" and "]]" markers so the caller can
				// tell it from plain text; the buffer size is the value length plus the marker
				// length.
				strbuf = new StringBuffer(cval.length() + "![CDATA[]]".length());
				strbuf.append("![CDATA[").append(cval).append("]]");
				if (isLoggable) log.trace("extractAttributeValues", FIMLevel.FINEST, "Received a CDATA attribute value: " + strbuf.toString());

				attrvals.add(strbuf.toString());
				break;
				// Any other child node, such as an element or comment, is added as the node
				// itself, so the list mixes String and Node values.
				default:
					if (isLoggable)
						log.trace("extractAttributeValues", FIMLevel.FINEST, "Received a node attribute value: " + nodeToString(child));
					attrvals.add(child);
			}
		}
	}

	public final String getNamespaceUri() {
		return getUri();
	}

	// Static utility methods.
	
	/**
	 * Return whether or not two possibly null string are equal.
	 */
	protected static boolean equals(String a, String b) {
		// True when both are null or both hold the same text.
		return
		a == b ||
		(a != null && a.equals(b));
	}

}
