package com.syrerio.am.fim.saml.misc;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfiguationException;
import com.syrerio.am.fim.utils.CustomParametersHelper;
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

public abstract class SamlXMLHelper implements Serializable {
    public static final String SamlXMLHelper_java_sourceCodeID = "$Id: @(#)64    1.24  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/misc/SamlXMLHelper.java, amws.saml.schema, fim622  9/6/12  02:55:21 $";
    public static final String SamlXMLHelper_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

    // Kinds of emptiness check performed by doNullEmptyCheck.
    protected static final short NO_CHECK_EMPTY = 0;
    /**
     * Passing NO_CHECK_EMPTY, or any short not listed here, makes doNullEmptyCheck fail only on
     * null. Each of the other constants adds an emptiness test that casts the object to String,
     * List or SamlXMLHelper, so the object must be of the matching type or a ClassCastException
     * follows.
     */
    protected static final short CHECK_EMPTY_STRING = 1;
    protected static final short CHECK_EMPTY_LIST = 2;
    protected static final short CHECK_EMPTY_XMLSER = 3;

    /**
     * Attribute names for the namespace declarations that setElementExtendedType adds to the
     * document root for the xsi and xs prefixes.
     */
    private static final String NS_XSI_TYPE = "xmlns:xsi";
    private static final String NS_XS = "xmlns:xs";

    /**
     * Shared by all instances and by the static helpers; FINEST tracing is checked first so that
     * the message strings are only built when they will be logged.
     */
    private static final FIMLogger log = FIMLoggerFactory.getFIMLogger(
            "saml_schema", SamlXMLHelper.class.getName(),
            "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

    // original XML string
    protected String orignode_str_ = null;

    /**
     * Maps a prefix to its namespace URI; it is filled by extractElementAttributes and read by
     * retrieveNameSpaceByPrefix. Nothing in this class clears it, so entries from an earlier parse
     * remain unless a later parse declares the same prefix again.
     */
    private Map nsMap = new HashMap();

	/**
	 * Default constructor required by inheriting classes.
	 */
    protected SamlXMLHelper() {
    }

    /**
     * uri must not be null if fromDOMElement will be used. When a match fails, that method calls
     * uri_.equals, and isElement always returns false for a null uri.
     */
    protected SamlXMLHelper(String uri, String prefix, String nodename) {
        this.uri_ = uri;
        this.prefix_ = prefix;
        this.nodename_ = nodename;
    }

    private String uri_;

    private String prefix_;

    private String nodename_;

    /**
     * The xsi:type value written on output, in prefix:local form. extended_type_uri is the
     * namespace bound to that prefix, and isElement also accepts it as the element namespace on
     * input.
     */
    private String extended_type;

    private String extended_type_uri;

    /**
     * The namespace declaration attributes saved from the parsed element
     * (excluding the digital signature namespace).
     */
    private ArrayList ns_list_;

    /**
     * Set's the extended type and namespace.
     *
     * @param type
     * @param typens
     */
    protected void setExtendedType(String type, String typens) {
        // Rejects a type with no colon (indexOf is -1) or with the colon first (indexOf is 0). For
        // example, "xs:string" passes and ":string" throws. setElementExtendedType later takes the
        // text before the colon as the prefix, so that text must not be empty.
        if (type.indexOf(':') < 1)
            throw new IllegalArgumentException("Extended type must contain a colon: " + type);
        this.extended_type = type;
        this.extended_type_uri = typens;
    }

    /**
     * @return the extended type.
     */
    protected String getExtendedType() {
        return extended_type;
    }

    /**
     * Returns the namespace that was declared for the given prefix on the
     * parsed elements.
     *
     * @param prefix - the prefix you want to retrieve.
     * @return - The namespace associated with a certain prefix.
     */
    public String retrieveNameSpaceByPrefix (String prefix) {
        final String methodName = "retrieveNameSpaceByPrefix";
        log.enterMethod(methodName);
        
        // Returns null for a prefix that was never declared on a parsed element, or when no
        // element has been parsed yet.
        String retVal = (String)nsMap.get(prefix);

        log.exitMethod(methodName);
        
        return retVal;
    }

    /**
     * @param node  The DOM Node.
     * @param prefix  The namespace prefix.
     * @param uri  The namespace.
     * @param name The node name.
     * @param extElementNs The extended namespace
     * @return       boolean - true if the DOM Node is an element that matches the uri and name.
     */
    public static boolean isElement(Node node, String prefix, String uri,
            String name, String extElementNs) {
        log.enterMethod("isElement");

        boolean temp_isElement = false;
        boolean finest = log.isLoggable(FIMLevel.FINEST);
        try {
            if (finest) {
                log.trace(
                        "isElement",
                        FIMLevel.FINEST,
                        "\nExpecting element\n uri: " + uri + "\n name: "
                                + name + "\n extended type ns: "
                                + extElementNs);

            }

            // With a null expected uri or name, or a node that is not an element, every check is
            // skipped and the method returns false.
            if (uri != null && name != null) {
                if (node != null && node.getNodeType() == Node.ELEMENT_NODE) {
                    Element ele = (Element) node;
                    String eleUri = ele.getNamespaceURI();
                    // If we couldn't get the LocalName be sure we have a
                    // String to compare.

                    String eleName = ele.getLocalName();

                    // Nodes built without namespace support have a null local name, so the
                    // qualified node name is compared instead. For example, "saml:Assertion" would
                    // then not equal "Assertion".
                    if (eleName == null) {
                        eleName = ele.getNodeName();
                    }

                    if (eleName == null) {
                        eleName = new String("");
                    }

                    if (finest) {
                        log.trace(
                                "isElement",
                                FIMLevel.FINEST,
                                "\nReceived Element\n uri: " + eleUri + "\n name: "
                                        + eleName);
                    }

                    // A missing element namespace is replaced by the expected one, so an element
                    // with no namespace matches on its local name alone.
                    if (eleUri == null || eleUri.length() == 0) {
                    	// If eleUri is null or empty for some 
                    	// reason, 
                    	// we may have a namespace issue.
                    	// If it is missing, use the expected 
                    	// uri.
                    	// This avoids a NullPointerException.
                    	eleUri = uri;
                    }
                    
                    // Matches when the namespace is the expected one or the extended-type
                    // namespace and the local name is equal. A null extElementNs never matches,
                    // because equals(null) is false.
                    if ((uri.equals(eleUri) || eleUri.equals(extElementNs))
                            && eleName.equals(name)) {
                        if (finest) {
                            log.trace(
                                    "isElement",
                                    FIMLevel.FINEST,
                                    "Element matched name and namespace. Returning true.");
                        }
                        return true;
                    } else {
                        // Sometimes an element can be a valid saml element but be a extended type of
                        // the expected type.
                        // Sometimes the name space for the expected element is not be known until
                        // runtime. These checks will catch those cases
                        String elementType = ele.getAttributeNS(
                                "http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (finest) {
                            log.trace(
                                    "isElement",
                                    FIMLevel.FINEST,
                                    "Element name or namespace mismatch. Checking element's extended type of: "
                                            + elementType);
                        }
                        // The xsi:type value loses its prefix and must then equal the expected
                        // name plus "Type". For example, xsi:type="saml:AssertionType" matches the
                        // name "Assertion" even when the element's own name or namespace differs.
                        if (elementType != null) {
                        	int index = elementType.indexOf(':');
                        	if (index != -1) {
                        	    elementType = elementType.substring(index + 1);
                        	}
                            if (finest) {
                                log.trace(
                                        "isElement",
                                        FIMLevel.FINEST,
                                        "Comparing received xsi type: " + elementType + " to expected type "
                                        		+ name + "Type");
                            }
                        	
                            if (elementType.equals(name + "Type")) {
                                if (finest) {
                                    log.trace("isElement", FIMLevel.FINEST,
                                            "Element matched extended type. Returning true.");
                            	}
                                return true;
                            }
                        }
                    }
                }
            }
            if (finest) {
                log.trace("isElement", FIMLevel.FINEST, "Returning: "
                        + temp_isElement);
            }
            // Reached only when no check above returned true, so the result here is false.
            return temp_isElement;
        } finally {
            log.exitMethod("isElement");
        }
    }

    /**
     * Adds the attribute only when the value is non-null and non-empty. With checkEmpty false, a
     * missing value is simply left out; with checkEmpty true, it throws RequiredAttributeException
     * instead.
     */
    protected void setElementAttribute(Element ele, String attrname,
            String attrval, boolean checkEmpty)
            throws RequiredAttributeException {
        if (checkEmpty) {
            checkForNullObjAttribute(attrval, CHECK_EMPTY_STRING, attrname);
        }

        if (attrval != null && attrval.length() > 0) {
            ele.setAttribute(attrname, attrval);
        }
    }

    /**
     * Namespaced form of the method above. It writes the qualified name attrprefix:attrname in
     * attrns, with the same rules for empty values and checkEmpty.
     */
    protected void setElementAttribute(Element ele, String attrns,
            String attrprefix, String attrname, String attrval, boolean checkEmpty)
            throws RequiredAttributeException {
    	if (checkEmpty) {
            checkForNullObjAttribute(attrval, CHECK_EMPTY_STRING, attrname);
        }

        if (attrval != null && attrval.length() > 0) {
            ele.setAttributeNS(attrns, attrprefix + ":" + attrname, attrval);
        }
    }
    
    /**
     * Boolean and int values are always written, as "true"/"false" or as decimal text, because
     * they cannot be empty.
     */
    protected void setElementAttribute(Element ele, String attrname,
            boolean val) throws RequiredAttributeException {
        ele.setAttribute(attrname, String.valueOf(val));
    }

	protected void setElementAttribute(Element ele, String ns, String prefix,
			String attrname, boolean val) 
	{
		ele.setAttributeNS(ns, prefix + ":" + attrname, String.valueOf(val));
	}
	
    protected void setElementAttribute(Element ele, String attrname, int val)
            throws RequiredAttributeException {
        ele.setAttribute(attrname, String.valueOf(val));
    }

    /**
     * The date is formatted by MiscUtils.formatDateTime and then passes through the String
     * overload, so the same empty-value and checkEmpty rules apply.
     */
    protected void setElementAttribute(Element ele, String attrname,
            Date val, boolean checkEmpty) throws RequiredAttributeException {
        setElementAttribute(ele, attrname,MiscUtils.formatDateTime(val),
                checkEmpty);
    }

	/**
	 * Unlike the overloads above, this one performs no empty check and writes attrval as given.
	 */
	protected void setElementAttribute(Element ele, String attrns,
			String attrprefix, String attrname, String attrval) 
	{
		ele.setAttributeNS(attrns, attrprefix + ":" + attrname, attrval);
	}
	
    /**
     * Adds one element per string, in list order, all named name. Null entries produce no element
     * because the single-value overload skips them; a null list adds nothing.
     */
    final protected void addTextElement(Document doc, Node parent,
            String name, ArrayList strings) {
        if (strings != null) {
            int i_str;
            int length = strings.size();
            String tmp_str;
            for (i_str = 0; i_str < length; ++i_str) {
                tmp_str = (String) strings.get(i_str);
                addTextElement(doc, parent, name, tmp_str);
            }
        }
    }

    /**
     * A boolean always produces an element whose text is "true" or "false".
     */
    final protected Element addTextElement(Document doc, Node parent,
            String name, boolean value) {
        return addTextElement(doc, parent, name, String.valueOf(value));
    }

    /**
     * Builds the child in this object's own namespace and prefix with makeElement(doc, name). That
     * call does not declare the prefix, so a declaration is expected to exist already, for example
     * on the root that makeDOMElement created. Returns null and adds nothing when value is null.
     */
    final protected Element addTextElement(Document doc, Node parent,
            String name, String value) {
        Element ele = null;
        if (value != null) {
            ele = makeElement(doc, name);
            Text t = doc.createTextNode(value);
            ele.appendChild(t);
            parent.appendChild(ele);
        }
        return ele;
    }

    /**
     * Static makeElement declares fromprefix on the document root if needed, so this overload
     * works for any namespace; the document must already have a root element.
     */
    final protected Element addTextElement(Document doc, Node parent,
            String uri, String prefix, String name, String value) {
        Element ele = null;
        if (value != null) {
            ele = makeElement(doc, uri, prefix, name);
            Text t = doc.createTextNode(value);
            ele.appendChild(t);
            parent.appendChild(ele);
        }
        return ele;
    }

    /**
     * Like the overload above, but also writes xsi:type through setElementExtendedType when
     * extType is non-null; extType must then contain a colon.
     */
    final protected Element addTextElement(Document doc, Node parent,
            String uri, String prefix, String name, String value,
            String extType, String extElemNS) {
        Element ele = null;
        if (value != null) {
            ele = makeElement(doc, uri, prefix, name, extType, extElemNS);
            Text t = doc.createTextNode(value);
            ele.appendChild(t);
            parent.appendChild(ele);
        }
        return ele;
    }

    /**
     * Writes back the namespace declarations saved by extractElementAttributes, so that a parsed
     * and re-serialized element keeps prefixes used in its content. For example, prefixes named
     * inside xsi:type values are not otherwise declared.
     */
    protected void addXMLAttributesToElement(Element ele)
            throws RequiredAttributeException {
        log.enterMethod("addXMLAttributesToElement");
        boolean finest = log.isLoggable(FIMLevel.FINEST);

        if (ns_list_ != null) {
            int i_ns;
            int length = ns_list_.size();
            Node tmp_ns;
            for (i_ns = 0; i_ns < length; ++i_ns) {
                tmp_ns = (Node) ns_list_.get(i_ns);
                if (finest) {

                    log.trace("addXMLAttributesToElement", FIMLevel.FINEST,
                            "Restoring NS: " + tmp_ns.getNodeName()
                                    + " to element <" + ele.getLocalName()
                                    + ">");
                }
                // Each saved node is an xmlns:prefix attribute, so its local name is the prefix. A
                // prefix already declared on ele keeps its current value and is not overwritten.
                String prefix = tmp_ns.getLocalName();
                if (!ele.hasAttributeNS(
                        "http://www.w3.org/2000/xmlns/", prefix)) {
                    ele.setAttributeNS(
                            "http://www.w3.org/2000/xmlns/",
                            "xmlns:" + prefix, tmp_ns.getNodeValue());
                }
            }
        }
        log.exitMethod("addXMLAttributesToElement");
    }

    /**
     * Add child XML nodes to the element. Default method does nothing, and
     * should be overridden by interested classes.
     *
     * @param doc
     *            The Document to use to produce new nodes with.
     * @param ele
     *            The Element to add the nodes to.
     * @throws RequiredAttributeException
     */
    protected void addXMLNodesToElement(Document doc, Element ele)
            throws RequiredAttributeException {
    }

    /**
     * Looks the attribute up by qualified name. It returns null for a missing attribute or a null
     * map, and a null map skips the mandatory check. When mandatory, a missing or empty value
     * throws ProtocolViolationException.
     */
    final protected String extractAnElementAttribute(NamedNodeMap atts,
            String name, boolean mandatory_value)
            throws ProtocolViolationException {
        String value_str = null;
        if (atts == null) {
            return value_str;
        }

        Node node = atts.getNamedItem(name);
        if (node != null) {
            value_str = node.getNodeValue();
        }

        if (mandatory_value) {
            checkForNullMsgAttribute(value_str, CHECK_EMPTY_STRING, name);
        }
        return value_str;
    }

    /**
     * Namespace-aware variant that looks the attribute up by namespace and local name. It follows
     * the same null and mandatory rules, and the exception names only the local name.
     */
    final protected String extractAnElementAttribute(NamedNodeMap atts,
            String uri, String name, boolean mandatory_value)
            throws ProtocolViolationException {
        String value_str = null;
        if (atts == null) {
            return value_str;
        }
        Node node = atts.getNamedItemNS(uri, name);
        if (node != null) {
            value_str = node.getNodeValue();
        }

        if (mandatory_value) {
            checkForNullMsgAttribute(value_str, CHECK_EMPTY_STRING, name);
        }
        return value_str;
    }

    /**
     * Appends an empty ds:Signature element to towhere. Because this goes through makeDOMElement,
     * the ds prefix is declared on the document root except under the Assertion rule applied
     * there.
     */
    protected static void insertSignaturePlaceHolder(Node towhere)
            throws RequiredAttributeException {
        makeDOMElement(towhere, "http://www.w3.org/2000/09/xmldsig#", "ds",
                "Signature", null, null);
    }

    protected void extractElementAttributes(NamedNodeMap atts)
            throws LibertySchemaException {
        log.enterMethod("extractElementAttributes");
        boolean finest = log.isLoggable(FIMLevel.FINEST);

        // atts must not be null; fromDOMElement only calls this when the element has an attribute
        // map.
        int nnodes = atts.getLength();
        int i_node;
        Node tmp_node;
        String tmp_name;
        // Reset on every call, so the list holds only the declarations of the element parsed last
        // and stays null when it declares none.
        ns_list_ = null;
        // Cycle through the namespaces and save them so we can write them out.
        for (i_node = 0; i_node < nnodes; ++i_node) {
            tmp_node = atts.item(i_node);
            tmp_name = tmp_node.getNodeName();
            // Don't include the namespace that covers the digital signature
            // elements
            if (tmp_name.startsWith("xmlns:")
                    && !tmp_node.getNodeValue().equals(
                            "http://www.w3.org/2000/09/xmldsig#")) {
                if (finest) {
                    log.trace("extractElementAttributes", FIMLevel.FINEST,
                            "Saving NS: " + tmp_name + " for " + this);
                }

                if (ns_list_ == null) {
                    ns_list_ = new ArrayList();
                }
                
                // The attribute node is saved in ns_list_ even when no usable prefix can be parsed
                // from its name, but it goes into nsMap only with a non-empty prefix.
                String prefix=parseNsPrefix(tmp_name);
                if(prefix!=null && prefix.length()>0 && tmp_node!=null){
                	nsMap.put(prefix, tmp_node.getNodeValue());
                }
                ns_list_.add(tmp_node);
            }
        }
        log.exitMethod("extractElementAttributes");
    }
    
    /**
     * For example, if the node name is "xmlns:saml" will return "saml".
     * @param nodeName
     * @return The part after the colon. Null if not extractable from the parameter.
     */
    public static String parseNsPrefix(String nodeName){
    	
    	String retVal=null;
    	
    	if(nodeName==null){
    		return retVal;
    	}
    	
    	// A name with exactly one colon gives the part after it, so "xmlns:saml" becomes "saml".
    	// "xmlns" (one part) and "a:b:c" (three parts) both give null.
    	String split[] = nodeName.split(":");
    	
    	if(split!=null && split.length==2){
    		retVal=split[1];
    	}
    	
    	return retVal;
    }

    /**
     * Hook for subclasses; it receives every child node of the parsed element, including text and
     * comments, and does nothing here.
     */
    protected void extractElementNodes(NodeList children)
            throws LibertySchemaException {
    }

    /**
     * Returns false here; doNullEmptyCheck calls it for CHECK_EMPTY_XMLSER, so a subclass that
     * overrides it decides when a nested object counts as missing.
     */
    public boolean isEmpty() {
        return false;
    }

    public void fromDOMElement(Node parent) throws LibertySchemaException {
        log.enterMethod("fromDOMElement");
        boolean finest = log.isLoggable(FIMLevel.FINEST);

        Element ele = null;

        // Accepts a whole document, whose root element is used, or an element. Any other node type
        // leaves ele null and raises NullPointerException below.
        if (parent.getNodeType() == Node.DOCUMENT_NODE) {
            ele = ((Document) parent).getDocumentElement();
        } else if (parent.getNodeType() == Node.ELEMENT_NODE) {
            ele = (Element) parent;
        }

        if (ele == null) {
            throw new NullPointerException();
        }

        if (finest) {
            log.trace("fromDOMElement", FIMLevel.FINEST,
                    "Processing element " + ele.getNodeName());
        }

        // On a mismatch, a different namespace gives LIB_WRONG_NAMESPACE_IN, and the right
        // namespace with the wrong name gives LIB_WRONG_MESSAGE_IN. An element accepted through
        // its xsi:type gets past this point.
        if (!isElement(ele, prefix_, uri_, nodename_, extended_type_uri)) {
            String uri = ele.getNamespaceURI();
            if (!uri_.equals(uri)) {
                String[] prop = {
                        uri,
                        uri_, nodename_,
                };
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace("fromDOMElement", FIMLevel.FINE, "Element "
                            + nodename_ + " has wrong Namespace. Expected: "
                            + uri_ + " found: " + uri);
                }
                throw new ProtocolViolationException("fromDOMElement",
                        "LIB_WRONG_NAMESPACE_IN", prop);
            } else {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace("fromDOMElement", FIMLevel.FINE, "Element "
                            + ele.getNodeName() + " was unexpected."
                            + " Expected: " + nodename_);
                }
                throw new ProtocolViolationException("fromDOMElement",
                        "LIB_WRONG_MESSAGE_IN", ele
                                .getNodeName(), getNodename());
            }
        }

        // Attributes are processed before children, so the namespace declarations and nsMap
        // entries are in place when a subclass's extractElementNodes runs.
        NamedNodeMap atts = ele.getAttributes();

        if (atts != null) {
            extractElementAttributes(atts);
        }
        NodeList children = ele.getChildNodes();
        if (children != null) {
            extractElementNodes(children);
        }
        log.exitMethod("fromDOMElement");
    }

    /**
     * Any parser failure, whatever its type, is wrapped in LibertySchemaException with the
     * original exception as cause. Validation errors from fromDOMElement pass through unchanged.
     */
    final public void fromXMLString(String str)
            throws LibertySchemaException {
        log.enterMethod("fromXMLString");

        Document doc = null;

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace("fromXMLString", FIMLevel.FINEST, "Input XML string:\n"
                    + str);
        }

        try {
            doc = XMLUtil.parseString(str);
        } catch (Exception e) {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace("fromXMLString", FIMLevel.FINE,
                        "XML string parser failed. Input XML string:\n" + str);
            }
            throw new LibertySchemaException("fromXMLString",
                    null, null, e);
        }

        fromDOMElement(doc);
        log.exitMethod("fromXMLString");
    }

    public final String getNodename() {
        return nodename_;
    }

    public final String getPrefix() {
        return prefix_;
    }

    public final String getUri() {
        return uri_;
    }

    /**
     * Accepts "true" in any case or "1" as true, and "false" in any case or "0" as false, while
     * null gives false. Any other value, such as "yes", throws ProtocolViolationException naming
     * the attribute and this element.
     */
    final protected boolean isTrue(String attname, String val)
            throws LibertySchemaException {
        if (val == null) {
            return false;
        }

        if (val.equalsIgnoreCase("true") || val.equals("1")) {
            return true;
        }

        if (val.equalsIgnoreCase("false") || val.equals("0")) {
            return false;
        }

        throw new ProtocolViolationException("isTrue", val, attname,
                getNodename());
    }

    /**
     * Creates prefix_:name in uri_ without declaring the prefix, so it relies on a declaration
     * already present, such as the one makeDOMElement puts on the root.
     */
    final protected Element makeElement(Document doc, String name) {
        return doc.createElementNS(uri_, prefix_ + ':' + name);
    }

    final protected static Element makeElement(Document doc, String fromuri,
            String fromprefix, String name) {
        return makeElement(doc, fromuri, fromprefix, name, null, null);
    }

    /**
     * doc must already have a root element, because the prefix is declared there. An existing
     * declaration of fromprefix is left as is, even if it names another namespace. The new element
     * is returned unattached.
     */
    final protected static Element makeElement(Document doc, String fromuri,
            String fromprefix, String name, String extendedType,
            String extendedTypeNs) {
        Element parent = doc.getDocumentElement();
        if (!parent.hasAttributeNS("http://www.w3.org/2000/xmlns/",
                fromprefix)) {
            parent.setAttributeNS("http://www.w3.org/2000/xmlns/",
                    "xmlns:" + fromprefix, fromuri);
        }
        Element ele = doc.createElementNS(fromuri, fromprefix + ':' + name);
        if (extendedType != null) {
            setElementExtendedType(parent, ele, extendedType, extendedTypeNs);
        }
        return ele;
    }

    /**
     * parentobj must be a node inside a document with a root element, because its owner document's
     * root receives the declarations. child_obj must be an element, because its attribute map is
     * read without a null check.
     */
    protected Node appendArbitraryChild(Node parentobj, Node child_obj) {
        Document doc = null;
        Element parent_element = null;

        doc = parentobj.getOwnerDocument();
        parent_element = doc.getDocumentElement();

        String nsURI = child_obj.getNamespaceURI();
        String prefix = child_obj.getPrefix();

        // The child's own prefix is declared on the root if it is missing. If the root already
        // binds that prefix to another namespace, a RuntimeException is thrown before anything is
        // appended.
        if (prefix != null && nsURI != null) {
            if (!parent_element.hasAttributeNS(
                    "http://www.w3.org/2000/xmlns/", prefix)) {
                parent_element.setAttributeNS(
                        "http://www.w3.org/2000/xmlns/", "xmlns:"
                                + prefix, nsURI);
            } else {
                String existingNS = parent_element.getAttributeNS(
                        "http://www.w3.org/2000/xmlns/", prefix);
                if (!nsURI.equals(existingNS)) {
                    throw new RuntimeException(
                            "Prefix [" + prefix
                                    + "] already mapped to namespace ["
                                    + existingNS
                                    + "].\nPrefix cannot be changed to namespace ["
                                    + nsURI + "]");
                }
            }
        }

        NamedNodeMap atts = child_obj.getAttributes();
        int nnodes = atts.getLength();
        String tmp_name = null;
        Node tmp_node = null;

        for (int i_node = 0; i_node < nnodes; ++i_node) {
            tmp_node = atts.item(i_node);
            tmp_name = tmp_node.getNodeName();

            // Extract all of the namespaces used in the child objects.
            if (tmp_name.startsWith("xmlns:")) {
            	String prefix_=parseNsPrefix(tmp_name);
                if(prefix_!=null && prefix_.length()>0 && 
                		!parent_element.hasAttributeNS("http://www.w3.org/2000/xmlns/",prefix_)){
                		parent_element.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:"+prefix_,
			                 tmp_node.getNodeValue());
                }
            }
        }
        Node retval = null;
        // A node from another document is deep-copied with importNode before it is appended, so
        // the caller's original node stays in its own document.
        if (doc != child_obj.getOwnerDocument()) { // Need to import this node
            retval = parentobj.appendChild(doc.importNode(child_obj, true));
        } else {
            retval = parentobj.appendChild(child_obj);
        }
        return retval;
    }

    static protected void setElementExtendedType(Element parent,
            Element ele, String extendedType, String extendedTypeNs) {
        log.enterMethod("setElementExtendedType");
        if (extendedType != null) {

            // The xsi prefix is declared on parent, the document root when called from makeElement
            // or makeDOMElement, before xsi:type is written.
            if (!parent.hasAttributeNS("http://www.w3.org/2000/xmlns/",
                    "xsi")) {
                parent.setAttributeNS("http://www.w3.org/2000/xmlns/",
                        NS_XSI_TYPE, "http://www.w3.org/2001/XMLSchema-instance");
            }
            // extendedType must contain a colon. Without one, indexOf returns -1 and substring
            // throws StringIndexOutOfBoundsException; setExtendedType enforces this for the
            // instance field.
            String prefix = extendedType.substring(0, extendedType
                    .indexOf(':'));

            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace("setElementExtendedType", FIMLevel.FINEST,
                        "Extended type:  " + extendedType
                                + ". Extended type prefix:" + prefix
                                + " Extended type ns " + extendedTypeNs);
            }

            // A prefix other than xs is declared only when a namespace was given and the prefix is
            // still free. The xs prefix is always bound to XML Schema, and extendedTypeNs is
            // ignored for it. For example, "xs:string" adds xmlns:xs, while "saml:FooType" with a
            // null namespace adds no declaration.
            if (!"xs".equals(prefix)
                    && extendedTypeNs != null
                    && !parent.hasAttributeNS(
                            "http://www.w3.org/2000/xmlns/", prefix)) {
                parent.setAttributeNS("http://www.w3.org/2000/xmlns/",
                        "xmlns:" + prefix, extendedTypeNs);
            } else if ("xs".equals(prefix)
                    && !parent.hasAttributeNS(
                            "http://www.w3.org/2000/xmlns/", prefix)) {
            	if (log.isLoggable(FIMLevel.FINEST)) {
	                log.trace("setElementExtendedType", FIMLevel.FINEST,
	                        "Setting namespace for:  " + prefix + " to " + "http://www.w3.org/2001/XMLSchema");
            	}
                parent.setAttributeNS("http://www.w3.org/2000/xmlns/",
                        NS_XS, "http://www.w3.org/2001/XMLSchema");
            }

            ele.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                    "xsi:type", extendedType);
        }
    }

    static protected Element makeDOMElement(Node parent, String uri,
            String prefix, String name, String extendedType,
            String extendedTypeNs) throws RequiredAttributeException {
        log.enterMethod("makeDOMElement");

        // Creates a new prefix:name element in the given namespace, declares
        // the prefix on the document element (or on the new element when the
        // parent is a document) and appends the new element to the parent,
        // unless the parent is a document that already has a root element.

        Document doc = null;
        // parent_ele is where the new prefix gets declared. It is the document root when parent is
        // inside a document, and the new element itself when parent is a document node.
        Element parent_ele = null;
        Element child_ele = null;
        // Stays true when parent is a document, so a declaration is always added on the new
        // element in that case.
        boolean child_does_not_have_attr = true;
        short node_type = parent.getNodeType();

        boolean finest = log.isLoggable(FIMLevel.FINEST);
        boolean add_child_node = true;

        if (finest) {
            log.trace("makeDOMElement", FIMLevel.FINEST,
                    "Add child element: " + prefix
                            + ':' + name + " to element "
                            + parent.getLocalName());
        }

        if (node_type == Node.DOCUMENT_NODE) {
            doc = (Document) parent;
            // A document that already has a root cannot take a second one, so the element is
            // created but not appended. Its prefix is declared on the element itself, and the
            // detached element is returned.
            if (((Document) parent).getDocumentElement() != null) {
                add_child_node = false;
            }
        } else {
            doc = parent.getOwnerDocument();
            parent_ele = doc.getDocumentElement();
            if (parent_ele != null) {
                child_does_not_have_attr = !parent_ele.hasAttributeNS(
                        "http://www.w3.org/2000/xmlns/", prefix);
            }
        }
        child_ele = doc.createElementNS(uri, prefix + ':' + name);

        if (parent_ele == null) {
            parent_ele = child_ele;
        }

        if (child_does_not_have_attr) {
            // When the root element is an Assertion, the digital signature
            // namespace is only declared if the custom parameter is set to true.
            if ("http://www.w3.org/2000/09/xmldsig#".equals(uri)
                    && "Assertion".equals(parent_ele.getLocalName())) {
                boolean includeDsNsPrefix = false;
                try {
                    String includeDsNsPrefixAsString = CustomParametersHelper.getCustomParameterValue("SAML.Assertion.IncludeNSPrefixList.DS");
                    if (includeDsNsPrefixAsString != null && includeDsNsPrefixAsString.equalsIgnoreCase(Boolean.TRUE.toString())) {
                        includeDsNsPrefix = true;
                    }
                } catch (RuntimeConfiguationException e) {
                    log.methodException("makeDOMElement", e);
                }

                if (includeDsNsPrefix) {
                    parent_ele.setAttributeNS(
                            "http://www.w3.org/2000/xmlns/", "xmlns:"
                                    + prefix, uri);
                } else if (finest) {
                    log.trace("makeDOMElement", FIMLevel.FINEST,
                            "Skipping the digital signature namespace for the SAML Assertion element");
                }
            } else {
                parent_ele.setAttributeNS(
                        "http://www.w3.org/2000/xmlns/", "xmlns:"
                                + prefix, uri);
            }
        } else {
            // The prefix is already declared on the root. Reusing it for the same namespace is
            // fine, but a different namespace throws, for example when "saml" is bound to one URI
            // and a caller asks for another.
            String existingNS = parent_ele.getAttributeNS(
                    "http://www.w3.org/2000/xmlns/", prefix);
            if (!uri.equals(existingNS)) {
                throw new RuntimeException("Prefix [" + prefix
                        + "] already mapped to namespace [" + existingNS
                        + "].\nPrefix cannot be changed to namespace [" + uri
                        + "]");
            }
        }

        // xsi:type and any needed prefix declarations go on parent_ele, which is the root or the
        // new element, not on the immediate parent.
        if (extendedType != null) {
            setElementExtendedType(parent_ele, child_ele, extendedType,
                    extendedTypeNs);
        }

        if (add_child_node) {
            parent.appendChild(child_ele);
        }
        log.exitMethod("makeDOMElement");
        return child_ele;
    }

    /**
     * Order matters: the element must exist and be attached before the saved namespaces are
     * restored on it and before subclasses add children through its owner document.
     */
    public Node toDOMElement(Node parent) throws RequiredAttributeException {
        log.enterMethod("toDOMElement");

        Element ele = makeDOMElement(parent, uri_, prefix_, nodename_,
                extended_type, extended_type_uri);
        // set local attributes
        addXMLAttributesToElement(ele);

        // add element nodes
        Document doc = ele.getOwnerDocument();
        addXMLNodesToElement(doc, ele);
        log.exitMethod("toDOMElement");
        return ele;
    }

    public static String nodeToString(Node node) {
        // XMLUtil.getStringUnchanged is expected to return a non-null string here, since
        // startsWith is called on the result without a check.
        String retval = XMLUtil.getStringUnchanged(node);

        // Remove the node declaration

        if (retval.startsWith("<?xml ")) {
            // Cuts from the first "<" after the "?>" that ends the declaration. For example,
            // "<?xml version=\"1.0\"?>\n<a/>" becomes "<a/>".
            retval = retval.substring(retval.indexOf("<", retval
                    .indexOf("?>")));
        }
        return retval;
    }

    public String toXMLString() throws RequiredAttributeException {
        String retval = null;
        log.enterMethod("toXMLString");

        Document doc = XMLUtil.newDocument();

        toDOMElement(doc);

        retval = nodeToString(doc);

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace("toXMLString", FIMLevel.FINEST,
                    "Resulting XML:\n" + retval);
        }
        log.exitMethod("toXMLString");
        return retval;
    }

    /**
     * Returns true, meaning the check failed, for null and, depending on type, for an empty
     * string, an empty list or a SamlXMLHelper whose isEmpty is true.
     */
    private boolean doNullEmptyCheck(Object obj, short type) {
        boolean fail = false;

        if (obj == null) {
            fail = true;
        } else {
            switch (type) {
            case CHECK_EMPTY_STRING:
                if (((String) obj).length() == 0) {
                    fail = true;
                }
                break;
            case CHECK_EMPTY_LIST:
                if (((List) obj).size() == 0) {
                    fail = true;
                }
                break;
            case CHECK_EMPTY_XMLSER:
                if (((SamlXMLHelper) obj).isEmpty()) {
                    fail = true;
                }
                break;
            }
        }
        return fail;
    }

    /**
     * Used when building output, as setElementAttribute does. It throws RequiredAttributeException
     * with code 2, where checkForNullObjElement uses code 1.
     */
    protected final void checkForNullObjAttribute(Object obj, short type,
            String name) throws RequiredAttributeException {
        if (doNullEmptyCheck(obj, type)) {
            throw new RequiredAttributeException("checkForNullObjAttribute",
                    (short) 2, getNodename(),
                    name);
        }
    }

    /**
     * Used when reading input, as extractAnElementAttribute does. It throws
     * ProtocolViolationException with LIB_REQUIRED_ATTRIBUTE_IN.
     */
    final protected void checkForNullMsgAttribute(Object obj, short type,
            String name) throws ProtocolViolationException {
        if (doNullEmptyCheck(obj, type)) {
            throw new ProtocolViolationException(
                    "checkForNullMsgAttribute",
                    "LIB_REQUIRED_ATTRIBUTE_IN",
                    getNodename(), name);
        }
    }

    /**
     * Element counterpart of checkForNullObjAttribute; it passes code 1 to
     * RequiredAttributeException.
     */
    final protected void checkForNullObjElement(Object obj, short type,
            String name) throws RequiredAttributeException {
        if (doNullEmptyCheck(obj, type)) {
            throw new RequiredAttributeException("checkForNullObjElement",
                    (short) 1, getNodename(),
                    name);
        }
    }

    /**
     * Element counterpart of checkForNullMsgAttribute; it reports LIB_REQUIRED_ELEMENT_IN.
     */
    final protected void checkForNullMsgElement(Object obj, short type,
            String name) throws ProtocolViolationException {
        if (doNullEmptyCheck(obj, type)) {
            throw new ProtocolViolationException(
                    "checkForNullMsgElement",
                    "LIB_REQUIRED_ELEMENT_IN",
                    getNodename(), name);
        }
    }

    protected void extractAttributeValues(Element ele, List values) {
        log.enterMethod("extractAttributeValues");
        Node node;
        // Collect the values from the element's children
        NodeList childNodes = ele.getChildNodes();
        // Every child is added, so values ends up mixing String and Node objects in document
        // order. Whitespace-only text between child elements also appears as String entries.
        int nkids = childNodes.getLength();
        for (int i_kid = 0; i_kid < nkids; ++i_kid) {
            node = childNodes.item(i_kid);
            short node_type = node.getNodeType();
            if (node_type == Node.TEXT_NODE) {
                String tmp = ((Text) node).getNodeValue();
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace("extractAttributeValues", FIMLevel.FINEST,
                            "Received a string attribute value: " + tmp);
                }
                values.add(tmp);
            } else if (node_type == Node.CDATA_SECTION_NODE) {
                String tmp = ((CDATASection) node).getNodeValue();
                // CDATA content is added as text wrapped in the marker shown, so callers can tell
                // it apart from plain text. The buffer size is only an initial capacity.
                StringBuffer buffer = new StringBuffer(tmp.length()+8);
                buffer.append("![CDATA[").append(tmp).append("]]");
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace("extractAttributeValues", FIMLevel.FINEST,
                            "Received a CDATA attribute value: " + buffer.toString());
                }
                values.add(buffer.toString());
            } else {
                // A non-text node, such as an Element, is added as is
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace("extractAttributeValues", FIMLevel.FINEST,
                            "Received a node attribute value: " + nodeToString(node));
                }
                // Elements, comments and other nodes are added as the live DOM nodes, still
                // attached to the parsed document.
                values.add(node); // The object will need to know how to handle
                // this Node object
            }
        }
    }

    final public String getNamespaceUri() {
        return getUri();
    }

    // Overriding objects should override the equals(Object)
    // method to get a better idea of the sameness beyond the
    // == test

    protected static boolean equals(String first, String second) {
        boolean same = false;
        // Two nulls, or the same reference, count as equal. A null first value against a non-null
        // second value is unequal, and a non-null first value defers to String.equals, which gives
        // false for a null second value.
        if (first == second) {
            same = true;
        } else {
            if (first == null) {
                same = false;
            } else {
                same = first.equals(second);
            }
        }
        return same;
    }

}
