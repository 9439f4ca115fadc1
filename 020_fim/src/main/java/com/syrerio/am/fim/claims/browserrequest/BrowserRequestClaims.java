package com.syrerio.am.fim.claims.browserrequest;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.LocaleUtils;
import com.syrerio.am.fim.utils.MiscUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * BrowserRequestClaims holds the information of a browser request
 * (remote address and host, protocol, method, path info, query string,
 * headers, cookies, form data and locales) and converts it to and
 * from a DOM representation.
 */
public class BrowserRequestClaims extends LibertyXMLSerializableImpl
{
    private static final FIMLogger log = FIMLoggerFactory
            .getFIMLogger("usc", BrowserRequestClaims.class.getName(),
                    "com.syrerio.am.fim.i18n.msgs.USCMessages");

    private static final long serialVersionUID = -6594599649943356007L;

    /**
     * Source Code ID's and Copyrights
     */
    public static final String BrowserRequestClaims_java_sourceCodeID = "$Id: @(#)05    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/claims/browserrequest/BrowserRequestClaims.java, amws.common, fim621, 091205a  12/4/09  15:54:02 $";
    public static final String BrowserRequestClaims_java_copyright = "Licensed Materials - Property of Acme Software\n"
            + "5724-L73\n"
            + "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    // Schema Data
    public static final String ELEMENT_ROOT = "BrowserRequestClaims";

    public static final String ELEMENT_VALUE = "Value";
    public static final String ELEMENT_CLAIM = "Claim";

    public static final String ELEMENT_NAME = "Name";
    public static final String ELEMENT_TYPE = "Type";

    public static final String REMOTE_ADDRESS_NAME = "remoteAddress";
    public static final String REMOTE_HOST_NAME = "remoteHost";
    public static final String PROTOCOL_NAME = "protocol";
    public static final String METHOD_NAME = "method";
    public static final String PATH_INFO_NAME = "pathInfo";
    public static final String QUERY_STRING_NAME = "queryString";
    public static final String HEADERS_NAME = "headers";
    public static final String COOKIES_NAME = "cookies";
    public static final String FORM_DATA_NAME = "formData";
    public static final String LOCALES_NAME = "locales";

    private String _remoteAddress;
    private String _remoteHost;
    private String _protocol;
    private String _method;
    private String _pathInfo;
    private String _queryString;
    private String _charEncoding;
    /**
     * The array may hold trailing nulls, and the first null marks its end.
     */
    private Locale[] _localesArray;
    private List _localesList;
    private Map _headersMap = new HashMap();
    private Map _cookiesMap = new HashMap();
    private Map _formDataMap = new HashMap();

    public BrowserRequestClaims()
    {
        super(LibertyXMLSerializableImpl.DEFAULT_FACTORY,
                "urn:ibm:names:ITFIM:brc", "fimbrowserrequest", ELEMENT_ROOT);
        // The list is created once and later only cleared or appended to, so getLocalesList never
        // returns null.
        _localesList = new ArrayList();
    }

    public String getRemoteAddress()
    {
        return _remoteAddress;
    }

    public String getRemoteHost()
    {
        return _remoteHost;
    }

    public String getProtocol()
    {
        return _protocol;
    }

    public String getMethod()
    {
        return _method;
    }

    public String getPathInfo()
    {
        return _pathInfo;
    }

    public String getQueryString()
    {
        return _queryString;
    }

    public String getCharEncoding()
    {
        return _charEncoding;
    }

    public Locale[] getLocalesArray()
    {
        return _localesArray;
    }

    public List getLocalesList()
    {
        return _localesList;
    }

    public Map getCookiesMap()
    {
        return _cookiesMap;
    }

    /**
     * Case insensitively returns the values for a cookie.
     * 
     * @param attributeName
     *            The name of the cookie.
     * 
     * @return The values for the cookie, or null.
     * 
     */
    public List getCookie(String attributeName)
    {
        // Transform to lower case, storing all cookies in a map
        // means they're retrieved case insensitively.
        String attrName = attributeName.toLowerCase();
        // Null is returned when no cookie has this lowercase name. A null name throws a
        // NullPointerException.
        return ((List) _cookiesMap.get(attrName));
    }

    /**
     * Case insensitively returns the values for a header.
     * 
     * @param attributeName
     *            The name of the header.
     * 
     * @return The values for the header, or null.
     * 
     */
    public List getHeader(String attributeName)
    {
        // Transform to lower case, storing all headers in a map
        // means they're retrieved case insensitively.
        String attrName = attributeName.toLowerCase();
        // Null is returned when no header has this lowercase name. A null name throws a
        // NullPointerException.
        return ((List) _headersMap.get(attrName));
    }

    /**
     * Returns the value(s) for a form data attribute, looked up by the
     * lower-cased attribute name.
     * 
     * @param attributeName
     *            The name of the FormData attibute.
     * 
     * @return The values for this FormData attribute or null.
     */
    public List getFormData(String attributeName)
    {
        // The lookup key is transformed to lower case.
        String attrName = attributeName.toLowerCase();
        return ((List) _formDataMap.get(attrName));
    }

    public Map getHeadersMap()
    {
        return _headersMap;
    }

    public Map getFormDataMap()
    {
        return _formDataMap;
    }

    public void setRemoteAddress(String address)
    {
        _remoteAddress = address;
    }

    public void setRemoteHost(String host)
    {
        _remoteHost = host;
    }

    public void setProtocol(String protocol)
    {
        _protocol = protocol;
    }

    public void setMethod(String method)
    {
        _method = method;
    }

    public void setPathInfo(String pathInfo)
    {
        _pathInfo = pathInfo;
    }

    public void setQueryString(String qString)
    {
        _queryString = qString;
    }

    public void setCharEncoding(String charEncoding)
    {
        _charEncoding = charEncoding;
    }

    /**
     * A null array leaves both the previous array and the list unchanged.
     */
    public void setLocales(Locale[] locales)
    {
        if (null == locales)
            return;
        _localesArray = locales;
        localesToList(_localesArray);
    }

    /**
     * Adds the specified name-value pair to the request as a new header.
     * If the header is already present this method will overwrite it.
     * 
     * @param name The header name.
     * 
     * @param value The header value.
     */
    public void addHeader(String name, List value)
    {
        // The headers are stored in a map with the keys being
        // lower case so that they are looked up case insensitively.
        String headName = name.toLowerCase();
        _headersMap.put(headName, value);
    }

    public void addHeaderMap(Map headersMapIn)
    {
        // The caller's map is kept as given, not copied, and its keys are not lowercased.
        // getHeader therefore finds only keys that are already in lower case.
        _headersMap = headersMapIn;
    }

    public void addCookie(String name, List values)
    {
        // The cookies are stored in a map with the keys being
        // lower case so that they are looked up case insensitively.
        String cookieName = name.toLowerCase();
        _cookiesMap.put(cookieName, values);

    }

    public void addCookiesMap(Map cookiesMapIn)
    {
        // The caller's map is kept as given, and its keys are not lowercased, so getCookie finds
        // only lowercase keys.
        _cookiesMap = cookiesMapIn;
    }

    public void addFormData(String name, List values)
    {
        // The form data is stored in a map with the keys being
        // lower case so that it is looked up case insensitively.
        _formDataMap.put(name.toLowerCase(), values);
    }

    public void addFormDataMap(Map formDataMapIn)
    {
        // The caller's map is kept as given, not copied, and its keys keep their original case.
        _formDataMap = formDataMapIn;
    }

    /**
     * This method takes all the valid locales and 
     * inserts them into the list.
     * 
     * @param locales The array of locales.
     */
    private void localesToList(Locale[] locales)
    {
        // Remove all locales before placing them.
        _localesList.clear();
        if (null == locales)
            return;

        for (int x = 0; x < locales.length; x++)
        {
            // If the locale is null then time to leave.
            if (null == locales[x])
                break;

            // Locale.toString gives forms such as "en_US" or "jp_JP_hose", which buildLocales
            // later turns back into Locale objects.
            _localesList.add(locales[x].toString());
        }
    }

    /**
     * This method allows the object to transform itself 
     * into a DOM structured object.  Additionally it needs
     * to know where to place it within the DOM hierarchy.
     * 
     * @param parentNode parent Node where the resulting DOM is placed.
     * 
     * @return The node of this object.
     */
    public Node toDOMElement(Node parentNode)
    {
        log.enterMethod("toDOMElement");
        // A Document has no owner document, so when the parent is the Document itself, the parent
        // is used as the document.
        Document doc = parentNode.getOwnerDocument();
        if ((doc == null) && parentNode.getNodeType() == Node.DOCUMENT_NODE)
        {
            doc = (Document) parentNode;
        }

        // Instance object variables required.
        String brPrefix = "fimbrowserrequest";
        String brNS = "urn:ibm:names:ITFIM:brc";
        // Adds the namespace to the element.
        Element root = doc.getDocumentElement();
        // The declaration is added to the document element only if it is not already present, so
        // repeated calls do not add it again.
        if ((root != null)
                && (!root.hasAttributeNS("http://www.w3.org/2000/xmlns/", brPrefix)))
            root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns", brNS);

        // *** Create the root element here ***
        Element brcElement = doc.createElementNS(brNS, ELEMENT_ROOT);
        // The root is attached before its children are added. The claims below are written in a
        // fixed order that fromDOMElement does not depend on, because it dispatches on each Type.
        parentNode.appendChild(brcElement);

        // *** Process the required elements here *** //
        addChildStringElement(doc, brcElement, brNS, _remoteAddress,
                REMOTE_ADDRESS_NAME);
        addChildStringElement(doc, brcElement, brNS, _remoteHost,
                REMOTE_HOST_NAME);
        addChildStringElement(doc, brcElement, brNS, _protocol, PROTOCOL_NAME);
        addChildStringElement(doc, brcElement, brNS, _method, METHOD_NAME);
        addChildStringElement(doc, brcElement, brNS, _pathInfo, PATH_INFO_NAME);
        addChildStringElement(doc, brcElement, brNS, _queryString,
                QUERY_STRING_NAME);

        addChildMapElement(doc, brcElement, brNS, _cookiesMap, COOKIES_NAME);
        addChildMapElement(doc, brcElement, brNS, _headersMap, HEADERS_NAME);
        addChildMapElement(doc, brcElement, brNS, _formDataMap, FORM_DATA_NAME);

        // Special format here too
        addChildListElement(doc, brcElement, brNS, _localesList, LOCALES_NAME);

        log.exitMethod("toDOMElement");

        return brcElement;
    }

    /**
     * Used to add a Value element to the current parent node.  It creates
     * the elements and constructs the correct nodes to insert into the 
     * DOM.
     * 
     * @param doc Document owner of the objects.
     * @param parent Parent Node in which the new element will be placed.
     * @param ns The namespace of the URI.
     * @param elementValue Value to the element of the Value.
     * @param typeName Name of the claim and suffix of its type.
     */
    private void addChildStringElement(Document doc, Element parent, String ns,
            String elementValue, String typeName)
    {
        log.enterMethod("addChildStringElement");
        // Remove null data strings from XML
        if (null == elementValue)
            return;

        // check to see if the value needs to be escaped.
        String escapedValue = MiscUtil.escapeXML(elementValue);
        // For example, the namespace with "method" gives the Type
        // "urn:ibm:names:ITFIM:brc:method". fromDOMElement strips the namespace length plus one to
        // recover "method".
        String newType = ns + ":" + typeName;
        // Generate internal Nodes for claim and value
        Element claim = doc.createElement(ELEMENT_CLAIM);
        claim.setAttribute(ELEMENT_NAME, typeName);
        claim.setAttribute(ELEMENT_TYPE, newType);
        Element value = doc.createElement(ELEMENT_VALUE);
        Text textNode = doc.createTextNode(escapedValue);
        value.appendChild(textNode);
        claim.appendChild(value);
        parent.appendChild(claim);

        log.exitMethod("addChildStringElement");

        return;
    }

    /**
     * This method is for creating the specialized MAP elements and children.
     * 
     * It collects the values and builds a simple Claim element and 
     * adds the attribute values to it.
     * 
     * @param doc Document owner of the objects.
     * @param parent Parent Node in which the new element will be placed.
     * @param ns The namespace of the URI.
     * @param elementMap The map of names to lists of values.
     * @param typeName Type of the Map being constructed.
     */
    private void addChildMapElement(Document doc, Element parent, String ns,
            Map elementMap, String typeName)
    {
        log.enterMethod("addChildMapElement");

        // Nothing to add if the map is empty.
        if (0 == elementMap.size())
            return;

        String newType = ns + ":" + typeName;
        Iterator iter = elementMap.entrySet().iterator();

        while (iter.hasNext())
        {
            Map.Entry mapEntry = (Map.Entry) iter.next();

            // Get the map values and process them accordingly.
            String elementName = (String) mapEntry.getKey();
            // check to see if the value needs to be escaped.
            String escapedName = MiscUtil.escapeXML(elementName);

            List valueList = (List) mapEntry.getValue();

            Element claim = doc.createElement(ELEMENT_CLAIM);
            claim.setAttribute(ELEMENT_TYPE, newType);
            // The key is escaped here because it goes into an attribute. buildMap unescapes it
            // when reading.
            claim.setAttribute(ELEMENT_NAME, escapedName);
            // Iterate over the list of values associated with this name.
            Iterator valueIter = valueList.iterator();
            while (valueIter.hasNext())
            {
                // Select the next object in the array.
                String value = (String) valueIter.next();
                // Escape the XML, this might have weird data in it.
                String escapedValue = MiscUtil.escapeXML(value);

                Element valueElement = doc.createElement(ELEMENT_VALUE);
                Text textNode = doc.createTextNode(escapedValue);
                valueElement.appendChild(textNode);
                claim.appendChild(valueElement);

            }

            parent.appendChild(claim);
        } // End While iteration.

        log.exitMethod("addChildMapElement");
        return;
    }

    /**
     * This method is for creating the specialized LIST elements and children.
     * 
     * Similar to the MAP but not quite since it has a name and value.
     * 
     * @param doc Document owner of the objects.
     * @param parent Parent Node in which the new element will be placed.
     * @param ns The namespace of the URI.
     * @param elementList The list of values to add.
     * @param typeName Type of the List being constructed.
     */
    private void addChildListElement(Document doc, Element parent, String ns,
            List elementList, String typeName)
    {
        log.enterMethod("addChildListElement");
        // Remove null data strings from XML
        if (null == elementList)
            return;

        String newType = ns + ":" + typeName;
        // Generate internal Nodes for claim and value
        Element claim = doc.createElement(ELEMENT_CLAIM);
        claim.setAttribute(ELEMENT_NAME, typeName);
        claim.setAttribute(ELEMENT_TYPE, newType);
        // Iterate over the list of values associated with this name.
        Iterator valueIter = elementList.iterator();
        while (valueIter.hasNext())
        {
            // Select the next object in the array.
            String value = (String) valueIter.next();
            // Escape the XML, this might have weird data in it.
            String escapedValue = MiscUtil.escapeXML(value);

            Element valueElement = doc.createElement(ELEMENT_VALUE);
            Text textNode = doc.createTextNode(escapedValue);
            valueElement.appendChild(textNode);
            claim.appendChild(valueElement);

        }

        parent.appendChild(claim);

        log.exitMethod("addChildListElement");

        return;
    }

    /**
     * This method is built to take a DOM Node and fill this
     * BrowserRequestClaims object from it.
     * 
     * @param obj
     *            DOM Node to process
     * 
     * @throws LibertySchemaException
     */
    public void fromDOMElement(Node obj) throws LibertySchemaException
    {

        log.enterMethod("fromDOMElement");

        String brNS = "urn:ibm:names:ITFIM:brc";
        // Offset data for the Resource string parsing.
        int stringParsing = brNS.length() + 1;

        if (XMLUtil.isElement(obj, brNS, ELEMENT_ROOT))
        {
            NodeList elementList = obj.getChildNodes();
            if (elementList != null)
            {
                int n = elementList.getLength();
                for (int i = 0; i < n; i++)
                {
                    // Only element children of the root are read; text and comment nodes between
                    // them are skipped.
                    if (elementList.item(i).getNodeType() != Node.ELEMENT_NODE)
                        continue;
                    Element elem = (Element) elementList.item(i);
                    String nName = elem.getNodeName();
                    // checks to see if the attribute is Claim if it
                    // is the continue to find it's name and values.
                    if (0 == nName.compareTo(ELEMENT_CLAIM))
                    {
                        String attrName = "";
                        String attrType = elem.getAttribute(ELEMENT_TYPE);
                        // An invalid schema element type
                        // Very simple check for an invalid attribute type
                        if (stringParsing >= attrType.length())
                        {
                            log.trace("fromDOMElement", FIMLevel.FINEST,
                                    "Requested Node contains an invalid type: "
                                            + attrType);
                            continue;
                        }
                        // The remaining suffix is matched case insensitively against the member
                        // names, and the Name attribute is read only for the map claims.
                        attrType = attrType.substring(stringParsing);

                        NodeList valueChildren = null;
                        attrName = elem.getAttribute(ELEMENT_NAME);

                        // Otherwise it is a member fill er up
                        if (attrType.equalsIgnoreCase(REMOTE_ADDRESS_NAME))
                        {
                            valueChildren = elem.getChildNodes();
                            if (null != valueChildren)
                                setRemoteAddress(buildString(valueChildren));
                        }
                        else if (attrType.equalsIgnoreCase(REMOTE_HOST_NAME))
                        {
                            valueChildren = elem.getChildNodes();
                            if (null != valueChildren)
                                setRemoteHost(buildString(valueChildren));
                        }
                        else if (attrType.equalsIgnoreCase(PROTOCOL_NAME))
                        {
                            valueChildren = elem.getChildNodes();
                            if (null != valueChildren)
                                setProtocol(buildString(valueChildren));
                        }
                        else if (attrType.equalsIgnoreCase(METHOD_NAME))
                        {
                            valueChildren = elem.getChildNodes();
                            if (null != valueChildren)
                                setMethod(buildString(valueChildren));
                        }
                        else if (attrType.equalsIgnoreCase(PATH_INFO_NAME))
                        {
                            valueChildren = elem.getChildNodes();
                            if (null != valueChildren)
                                setPathInfo(buildString(valueChildren));
                        }
                        else if (attrType.equalsIgnoreCase(QUERY_STRING_NAME))
                        {
                            valueChildren = elem.getChildNodes();
                            if (null != valueChildren)
                                setQueryString(buildString(valueChildren));
                        }
                        else if (attrType.equalsIgnoreCase(HEADERS_NAME))
                        {
                            valueChildren = elem.getChildNodes();
                            if (null != valueChildren)
                                buildMap(attrName, HEADERS_NAME, valueChildren);
                        }
                        else if (attrType.equalsIgnoreCase(COOKIES_NAME))
                        {
                            valueChildren = elem.getChildNodes();
                            if (null != valueChildren)
                                buildMap(attrName, COOKIES_NAME, valueChildren);
                        }
                        else if (attrType.equalsIgnoreCase(FORM_DATA_NAME))
                        {
                            valueChildren = elem.getChildNodes();
                            if (null != valueChildren)
                                buildMap(attrName, FORM_DATA_NAME,
                                        valueChildren);
                        }
                        else if (attrType.equalsIgnoreCase(LOCALES_NAME))
                        {
                            valueChildren = elem.getChildNodes();
                            if (null != valueChildren)
                                buildLocales(valueChildren);
                        }
                        else
                        {
                            log.trace("fromDOMElement", FIMLevel.FINEST,
                                    "Requested Node type: " + attrType
                                            + " is not a member of the schema.");
                        }
                    } // End of ELEMENT_CLAIM else statement
                    else
                    {
                        log.trace("fromDOMElement", FIMLevel.FINEST,
                                "Requested Node: " + nName
                                        + " is not a member of the schema.");
                    }
                }
            }

            log.exitMethod("fromDOMElement");
            return;
        }
        // Reached only when the node is not the root element in the brc namespace, so nothing is
        // read.
        throw new LibertySchemaException("fromDOMElement",
                "LIB_REQUIRED_ELEMENT", new Object[]
                { ELEMENT_ROOT, null });
    }

    /**
     * This method constructs a string for a values field. The only
     * caviot is to properly un-escape the data before it is returned.
     * 
     * @param values The list of XML value(s) to build the string from.
     * 
     * @return the resulting un-escaped String value.
     */
    private String buildString(NodeList values)
    {
        log.enterMethod("buildString");
        // First set up defaults
        String newValueString = null;
        Node tempNode = null; // Can trash this whenever.

        // Get the first child of the first Value element; text between the elements is skipped.
        int first = 0;
        while ((values.item(first) != null) && (values.item(first).getNodeType() != Node.ELEMENT_NODE))
            first++;
        tempNode = ((Element) values.item(first)).getFirstChild();

        // The first child should be the text node holding the value.
        if (0 != tempNode.getNodeName().compareToIgnoreCase(ELEMENT_VALUE))
        {
            // Get the text data
            newValueString = tempNode.getTextContent();
        }

        log.exitMethod("buildString");
        // Unescape and return the string
        return MiscUtil.unEscapeXML(newValueString);

    }

    /**
     * This method constructs the Map that is found in the Cookies,
     * Headers and Form Data attributes.  
     * 
     * @param name Value of the attribute that assoicated with the map.
     * @param attrType If cookies, headers or form data.
     * @param values List of values to process.
     * 
     * @exception LibertySchemaException
     */
    private void buildMap(String name, String attrType, NodeList values)
            throws LibertySchemaException
    {
        log.enterMethod("buildMap");

        Node tempNode = null;
        List listValues = new ArrayList();
        // Create a list of values from the values nodelist.
        for (int i = 0; i < values.getLength(); i++)
        {
            // Each child is expected to be a Value element whose first child is its text node. A
            // text node's name is "#text", so the check passes for it and skips a nested Value
            // element. Text between the Value elements is skipped.
            if (values.item(i).getNodeType() != Node.ELEMENT_NODE)
                continue;
            tempNode = ((Element) values.item(i)).getFirstChild();
            if (0 != tempNode.getNodeName()
                    .compareToIgnoreCase(ELEMENT_VALUE))
            {
                // Get the text data
                String textData = tempNode.getTextContent();
                // Unescape the strings
                String tempString = MiscUtil.unEscapeXML(textData);
                listValues.add(tempString);
            }
        }

        // Based on the type add it as a cookie, header or form data.
        if (COOKIES_NAME == attrType)
            addCookie(MiscUtil.unEscapeXML(name), listValues);
        else if (HEADERS_NAME == attrType)
            addHeader(MiscUtil.unEscapeXML(name), listValues);
        else if (FORM_DATA_NAME == attrType)
            addFormData(MiscUtil.unEscapeXML(name), listValues);
        else
            log.trace("buildMap", FIMLevel.FINEST,
                    "Requested Map: " + attrType
                            + " is not part of this schema.");

        log.exitMethod("buildMap");

        return;
    }

    /**
     * This method builds the locale information from the Value elements.
     * 
     * @param values The list of elements to iterate through.
     * 
     * @exception LibertySchemaException
     */
    private void buildLocales(NodeList values) throws LibertySchemaException
    {
        log.enterMethod("buildLocales");

        Node tempNode = null;

        // Iterate over the node list and collect the locale strings.
        for (int i = 0; i < values.getLength(); i++)
        {
            if (values.item(i).getNodeType() != Node.ELEMENT_NODE)
                continue;
            tempNode = ((Element) values.item(i)).getFirstChild();
            if (0 != tempNode.getNodeName()
                    .compareToIgnoreCase(ELEMENT_VALUE))
            {
                // Get the text data
                String textData = tempNode.getTextContent();
                // Unescape the strings
                String tempString = MiscUtil.unEscapeXML(textData);
                // Add the element to the locales list
                _localesList.add(tempString);
            }
        }

        // The array is rebuilt from the whole list, so it always matches the list after a read.
        _localesArray = LocaleUtils.listToLocales(_localesList);
        log.exitMethod("buildLocales");

        return;
    }

    
    public String toString()
    {
        StringBuffer ret = new StringBuffer();

        // Primary
        ret.append("Remote Address: " + _remoteAddress + "\n");
        ret.append("Remote Host: " + _remoteHost + "\n");
        ret.append("Protocol: " + _protocol + "\n");
        ret.append("Method: " + _method + "\n");
        ret.append("Path Info: " + _pathInfo + "\n");
        ret.append("Query String: " + _queryString + "\n");

        if (!_cookiesMap.isEmpty())
        {
            ret.append("Cookies: \n");
            Set set = _cookiesMap.entrySet();
            Iterator iter = set.iterator();

            while (iter.hasNext())
            {
                Map.Entry mapEntry = (Map.Entry) iter.next();
                String elementName =   (String)mapEntry.getKey();
                List valueList = (List) mapEntry.getValue();

                ret.append("Cookie Name: " + elementName + "\n");
                // Iterate over the list of values associated with this name.
                Iterator valueIter = valueList.iterator();
                while (valueIter.hasNext())
                {
                    // Select the next object in the array.
                    String value = (String) valueIter.next();
                    ret.append("Cookie Value: " + value + "\n");
                    
                }
            }
        }
        
        if (!_headersMap.isEmpty())
        {
            ret.append("Headers: \n");
            Set set = _headersMap.entrySet();
            Iterator iter = set.iterator();

            while (iter.hasNext())
            {
                Map.Entry mapEntry = (Map.Entry) iter.next();
                String elementName = (String)mapEntry.getKey();
                List valueList = (List) mapEntry.getValue();

                ret.append("Header Name: " + elementName + "\n");
                // Iterate over the list of values associated with this name.
                Iterator valueIter = valueList.iterator();
                while (valueIter.hasNext())
                {
                    // Select the next object in the array.
                    String value = (String) valueIter.next();
                    ret.append("Header Value: " + value + "\n");
                    
                }
            }
        }
        
      if (!_formDataMap.isEmpty())
      {
          ret.append("Form Data: \n");
          Set set = _formDataMap.entrySet();
          Iterator iter = set.iterator();

          while (iter.hasNext())
          {
              Map.Entry mapEntry = (Map.Entry) iter.next();
              String elementName = (String)mapEntry.getKey();
              List valueList = (List) mapEntry.getValue();

              ret.append("Form Data Name: " + elementName + "\n");
              // Iterate over the list of values associated with this name.
              Iterator valueIter = valueList.iterator();
              while (valueIter.hasNext())
              {
                  // Select the next object in the array.
                  String value = (String) valueIter.next();
                  ret.append("Form Data Value: " + value + "\n");
                  
              }
          }
      }
      
        if(!_localesList.isEmpty())
        {
            ret.append("Locales List: \n");
            Iterator iter = _localesList.iterator();
            while(iter.hasNext())
            {   
                Object value = iter.next();
                ret.append(value);
                ret.append("\n");
            }
        }

        // The array can be longer than its contents, so printing stops at the first null entry.
        if ((null != _localesArray) && (0 < _localesArray.length))
        {
            ret.append("Locales Array: \n");
            for (int x = 0; x < _localesArray.length; x++)
            {
                // The array ends at the first null locale.
                if (null == _localesArray[x])
                    break;
                // Select the next object in the array.
                ret.append("Lang: " + _localesArray[x].getLanguage() + "  ");
                ret.append("Co: " + _localesArray[x].getCountry() + "  ");
                ret.append("Var: " + _localesArray[x].getVariant() + "\n");
                

            }
        }


        return ret.toString();
    }
    
    
    /**
     * Builds a claims object that includes markup-like header and query values, writes it to DOM,
     * and then reads it back to show the escaping round trip.
     */
    public static void main(String[] args)
    {
        // Test document object model
        Document doc = XMLUtil.newDocument();

        // Faking out some data
        String evilResult1 = "<evil>&lt;script'at=tack>";
        String evilResult2 = "<evil>&lt;name'at=tack>";
        String remoteAddr = "remoteaddr_value";
        String remoteHost = "remotehost_value";
        String protocol = "protocol_value ";
        String method = "method_value ";
        String pathInfo = "pathInfo_value";
        String queryString = "query_value";

        String header1Name = "header1_name";
        String header1Value1 = "header1_value1";
        String header1Value2 = "header1_value2";

        String header2Name = "header2_name";
        String header2Value1 = "header2_value1";

        String cookie1Name = "cookie1_name";
        String cookie1Value1 = "cookie1_value1";

        String cookie2Name = "cookie2_name";
        String cookie2Value1 = "cookie2_value1";

        String formData1Name = "formdata1_name";
        String formData1Value1 = "formdata1_value1";

        String formData2Name = "formdata2_name";
        String formData2Value1 = "formdata2_value1";

        Map headMap = new HashMap();
        List head1List = new ArrayList(2);
        head1List.add(evilResult1);
        head1List.add(header1Value2);
        headMap.put(header1Name, head1List);

        List head2List = new ArrayList(1);
        head2List.add(header2Value1);
        headMap.put(evilResult2, head2List);

        Map cookMap = new HashMap();

        List cooky1 = new ArrayList(1);
        cooky1.add(cookie1Value1);
        cookMap.put(cookie1Name, cooky1);

        List cooky2 = new ArrayList(1);
        cooky2.add(cookie2Value1);
        cookMap.put(cookie2Name, cooky2);
        
        Map fData = new HashMap();
        
        List fData1 = new ArrayList(1);
        fData1.add(formData1Value1);
        fData.put(formData1Name, fData1);

        List fData2 = new ArrayList(1);
        fData2.add(formData2Value1);
        fData.put(formData2Name, fData2);

        // Only the first two of the ten slots are filled, which exercises the stop at the first
        // null in localesToList.
        Locale[] locales = new Locale[10];
        Locale usEnLocale = new Locale("en", "US");
        Locale jpHoseLocale = new Locale("jp", "JP", "hose");
        
        locales[0] = usEnLocale;
        locales[1] = jpHoseLocale;
        
        // Create the first object
        BrowserRequestClaims brc = new BrowserRequestClaims();
        // Set up the data objects that you want to be part of the DOM.
        brc.setRemoteAddress(remoteAddr);
        brc.setRemoteHost(remoteHost);
        brc.setProtocol(protocol);
        brc.setMethod(method);
        brc.setPathInfo(pathInfo);
        brc.setQueryString(evilResult2);
        brc.addCookiesMap(cookMap);
        brc.addHeaderMap(headMap);
        brc.addFormDataMap(fData);
        brc.setLocales(locales);
      

        // Construct the object in DOM
        Node toDom = brc.toDOMElement(doc);

        // Formatted output
        String tempOutput = XMLUtil.getString(toDom, true);
        System.out.println("Formatted Result: " + tempOutput);

        // Unformatted output
        tempOutput = XMLUtil.getString(toDom, false);
        System.out.println(tempOutput);

        System.out.println("\n\n===================\n\n");
        // Recreate the claims from the DOM to check the round trip.
       
        try
        {
            BrowserRequestClaims brc2 = new BrowserRequestClaims();
            brc2.fromDOMElement(toDom);
            System.out.println("BRC2: " + brc2.toString());
            
        } catch (Exception e)
        {
            System.out.println("Unexpected exception in main:" + e.getMessage());
            e.printStackTrace();
        }

        
    }

}
