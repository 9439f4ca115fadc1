package com.syrerio.am.fim.claims.httprequest;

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

/**
 * Represents a set of HTTP request claims, serialized as an <code>HTTPRequestClaims</code> element holding the request attributes (with the
 * locales), headers, cookies and parameters.
 */
public class HTTPRequestClaims extends LibertyXMLSerializableImpl {

	private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("ssops", HTTPRequestClaims.class.getName(), null);

	/**
	 * The version for Serial Version ID
	 */
	private static final long serialVersionUID = -6594599649943356007L;

	public static final String HTTPRequestClaims_java_sourceCodeID = "$Id: @(#)05    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/claims/httprequest/HTTPRequestClaims.java, amws.common, fim622, 131028a  10/10/13  01:55:13 $";
	public static final String HTTPRequestClaims_java_copyright =
	"Licensed Materials - Property of IBM" + "\n" + "5724-L73" + "\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved." + "\n"
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

	// Constants used for the XML document
	private static final String ELEMENT_ROOT = "HTTPRequestClaims";
	private static final String ELEMENT_HTTPREQUEST_COOKIE = "Cookie";
	private static final String ELEMENT_HTTPREQUEST_COOKIES = "Cookies";
	private static final String ELEMENT_HTTPREQUEST_ATTRIBUTES = "Attributes";
	private static final String ELEMENT_HTTPREQUEST_ATTRIBUTE = "Attribute";
	private static final String ELEMENT_HTTPREQUEST_PARAMETERS = "Parameters";
	private static final String ELEMENT_HTTPREQUEST_PARAMETER = "Parameter";
	private static final String ELEMENT_HTTPREQUEST_HEADERS = "Headers";
	private static final String ELEMENT_HTTPREQUEST_HEADER = "Header";
	private static final String ELEMENT_HTTPREQUEST_LOCALES = "Locales";
	private static final String ELEMENT_HTTPREQUEST_LOCALE = "Locale";
	private static final String ELEMENT_VALUE = "Value";
	private static final String ELEMENT_NAME = "Name";
	private static final String ELEMENT_TYPE = "Type";

	// Constants for data elements (ie: Attribute Name)
	private static final String REMOTE_ADDRESS_NAME = "remoteAddress";
	private static final String REMOTE_HOST_NAME = "remoteHost";
	private static final String PROTOCOL_NAME = "protocol";
	private static final String METHOD_NAME = "method";
	private static final String PATH_INFO_NAME = "pathInfo";
	private static final String REQ_URI_NAME = "requestURI";
	private static final String QUERY_STRING_NAME = "queryString";
	private static final String CHARACTER_ENCODING_NAME = "charEncoding";
	private static final String HEADERS_NAME = "headers";
	private static final String COOKIES_NAME = "cookies";
	private static final String REQ_QUERY_PARAM_DATA_NAME = "query:param";
	private static final String REQ_BODY_PARAM_DATA_NAME = "body:param";
	private static final String LOCALES_NAME = "locales";

	/**
	 * Kept alongside _localesList. The list holds the Locale.toString() forms, and the array holds
	 * Locale objects.
	 */
	private Locale _localesArray[];

	private List _localesList;
	private Map _headersMap;
	private Map _cookiesMap;
	private Map _requestQueryParametersDataMap;
	private Map _requestFormParametersDataMap;
	/**
	 * Holds the request attributes keyed by the *_NAME constants. Values are Strings, and a
	 * missing key means the attribute was never set.
	 */
	private Map _requestAttributesMap = new HashMap();

	/**
	 * Constructor.
	 * 
	 */
	HTTPRequestClaims() {
		super(DEFAULT_FACTORY, "urn:ibm:names:ITFIM:httprequest", "fimhttprequest", ELEMENT_ROOT);
		_headersMap = new HashMap();
		_cookiesMap = new HashMap();
		_requestQueryParametersDataMap = new HashMap();
		_requestFormParametersDataMap = new HashMap();
		_localesList = new ArrayList();
	}

	/**
	 * Gets the remoteAddress attribute, which is the IP Address from where the request came.
	 * 
	 * @return
	 */
	public String getRemoteAddress() {
		return (String) _requestAttributesMap.get(REMOTE_ADDRESS_NAME);
	}

	/**
	 * Gets the remoteHost attribute, which is the FQDN host name from where the request came.
	 * 
	 * @return
	 */
	public String getRemoteHost() {
		return (String) _requestAttributesMap.get(REMOTE_HOST_NAME);
	}

	/**
	 * Gets the protocol attribute, which is the Protocol specified in the HTTP Request. Example values: HTTP/1.1, HTTPs, etc.
	 * 
	 * @return
	 */
	public String getProtocol() {
		return (String) _requestAttributesMap.get(PROTOCOL_NAME);
	}

	/**
	 * Get the HTTP Method specified in the request. Example values: GET, POST, etc.
	 * 
	 * @return
	 */
	public String getMethod() {
		return (String) _requestAttributesMap.get(METHOD_NAME);
	}

	/**
	 * Gets the pathinfo attribute, which is the portion of the URI after the base URI but before the query string.
	 * 
	 * @return
	 */
	public String getPathInfo() {
		return (String) _requestAttributesMap.get(PATH_INFO_NAME);
	}

	/**
	 * Gets the query string attribute, which is the query the user requested.
	 * 
	 * @return
	 */
	public String getQueryString() {
		return (String) _requestAttributesMap.get(QUERY_STRING_NAME);
	}

	/**
	 * Gets the CharEncoding attribute, which is the name of the character encoding used in the body of the request. Example: UTF-8
	 * 
	 * @return
	 */
	public String getCharEncoding() {
		return (String) _requestAttributesMap.get(CHARACTER_ENCODING_NAME);
	}

	/**
	 * Gets the RequestURI attribute, which is the web address of the requested resource.
	 * 
	 * @return
	 */
	public String getRequestURI() {
		return (String) _requestAttributesMap.get(REQ_URI_NAME);
	}

	/**
	 * 
	 * Gets the locales as an array.
	 * 
	 * @return
	 */
	public Locale[] getLocalesArray() {
		// Null until setLocales or fromDOMElement sets it. It may contain trailing null slots.
		return _localesArray;
	}

	/**
	 * Gets the locales as a List. Will be an empty list if no locales are present (as opposed to a null object)
	 * 
	 * @return
	 */
	public List getLocalesList() {
		return _localesList;
	}

	/**
	 * Returns the cookies map. Values will be lists of one or more values for each cookie name. If no cookies are present, an empty map will be
	 * returned (as opposed to a null object)
	 * 
	 * @return
	 */
	public Map getCookiesMap() {
		return _cookiesMap;
	}

	/**
	 * Returns all values for the specified cookie. Will return null if the cookie does not exist. If the Cookie exists, a list of all values
	 * specified in the Request will be returned. If the cookie occurs multiple times, with different values, the call to this method will return
	 * all values.
	 * 
	 * @param name
	 *            The name of the Cookie to be retrieved.
	 * @return The set of values for the specified Cookie.
	 */
	public List getCookie(String name) {
		// addCookie stores names in lower case, so the lookup lowers the name too. A map installed
		// with addCookiesMap is used as is, so its keys must already be lower case to be found
		// here.
		if (name != null) {
			String lowerName = name.toLowerCase();
			return (List) _cookiesMap.get(lowerName);
		} else
			return null;
	}

	/**
	 * Returns all values for the specified header. Will return null if the header does not exist. If the header exists, a list of all values
	 * specified in the Request will be returned. If the header occurs multiple times, with different values, the call to this method will return
	 * all values.
	 * 
	 * @param name
	 *            The name of the header to be retrieved.
	 * @return The set of values for the specified header.
	 */
	public List getHeader(String name) {
		// Lookup is case-insensitive only because addHeader lower-cases keys. A map installed
		// through addHeaderMap must already use lower-case keys.
		if (name != null) {
			String lowerName = name.toLowerCase();
			return (List) _headersMap.get(lowerName);
		} else
			return null;
	}

	/**
	 * Returns the form parameter data for the specified parameter name. If the parameter does not exist, null is returned. If the Parameter
	 * exists, a list of all values specified in the Request is returned. If the parameter occurs multiple times, with different values, the call
	 * to this method returns all values.
	 * 
	 * @param name
	 *            The name of the form parameter data to be retrieved.
	 * @return The set of values for the specified form parameter.
	 */
	public List getRequestFormParametersData(String name) {
		// Parameter names are case-sensitive, unlike header and cookie names.
		if (name != null) {
			return (List) _requestFormParametersDataMap.get(name);
		} else
			return null;
	}

	/**
	 * Returns the request query parameter data for the specified name. If the name does not exist, null is returned. If the name parameter
	 * exists, a list of all values specified in the Request is returned. If the name occurs multiple times, with different values, the call to
	 * this method returns all values.
	 * 
	 * @param name
	 *            The name of request query parameter data to be retrieved.
	 * @return The set of values for the specified request query parameter.
	 */
	public List getRequestQueryParametersData(String name) {
		if (name != null) {
			return (List) _requestQueryParametersDataMap.get(name);
		} else
			return null;
	}

	/**
	 * @return Returns the _headersMap.
	 */
	public Map getHeadersMap() {
		return _headersMap;
	}

	/**
	 * @return Returns the _requestFormParametersDataMap.
	 */
	public Map getRequestFormParametersDataMap() {
		return _requestFormParametersDataMap;
	}

	/**
	 * @return Returns the _requestQueryParametersDataMap.
	 */
	public Map getRequestQueryParametersDataMap() {
		return _requestQueryParametersDataMap;
	}

	// Setters
	/**
	 * Sets the remote address
	 * 
	 * @param value
	 */
	public void setRemoteAddress(String value) {
		_requestAttributesMap.put(REMOTE_ADDRESS_NAME, value);
	}

	/**
	 * Sets the remote host
	 * 
	 * @param value
	 */
	public void setRemoteHost(String value) {
		_requestAttributesMap.put(REMOTE_HOST_NAME, value);
	}

	/**
	 * Sets the protocol
	 * 
	 * @param value
	 */
	public void setProtocol(String value) {
		_requestAttributesMap.put(PROTOCOL_NAME, value);
	}

	/**
	 * Sets the HTTP method
	 * 
	 * @param value
	 */
	public void setMethod(String value) {
		_requestAttributesMap.put(METHOD_NAME, value);
	}

	/**
	 * Sets the pathinfo
	 * 
	 * @param value
	 */
	public void setPathInfo(String value) {
		_requestAttributesMap.put(PATH_INFO_NAME, value);
	}

	/**
	 * Sets the query string
	 * 
	 * @param value
	 */
	public void setQueryString(String value) {
		_requestAttributesMap.put(QUERY_STRING_NAME, value);
	}

	/**
	 * Sets the Character Encoding
	 * 
	 * @param value
	 */
	public void setCharEncoding(String value) {
		_requestAttributesMap.put(CHARACTER_ENCODING_NAME, value);
	}

	/**
	 * Sets the requestURI
	 * 
	 * @param value
	 */
	public void setRequestURI(String value) {
		_requestAttributesMap.put(REQ_URI_NAME, value);
	}

	/**
	 * Sets the locales array. This will also build up the corresponding _localesList field. A null array is ignored.
	 * 
	 * @param locales
	 */
	public void setLocales(Locale[] locales) {
		// A null argument leaves both the array and the list unchanged, so locales cannot be
		// cleared this way. The array reference is stored as given.
		if (null == locales)
			return;
		_localesArray = locales;
		localesToList(_localesArray);
	}

	/**
	 * Adds a header with its list of values. The header name is stored in lower case.
	 * 
	 * @param header
	 * @param values
	 */
	public void addHeader(String header, List values) {
		if (header != null) {
			String lowerHeader = header.toLowerCase();
			_headersMap.put(lowerHeader, values);
		}
	}

	/**
	 * Replaces the header map with the caller's map by reference, discarding any headers added so
	 * far. Later changes to that map show up here.
	 */
	public void addHeaderMap(Map map) {
		_headersMap = map;
	}

	/**
	 * Adds a cookie with its list of values to the map. The cookie name is stored in lower case.
	 * 
	 * @param cookie
	 * @param values
	 */
	public void addCookie(String cookie, List values) {
		if (cookie != null) {
			String lowerCookie = cookie.toLowerCase();
			_cookiesMap.put(lowerCookie, values);
		}
	}

	/**
	 * Adds the whole cookies map. This map is kept by _cookiesMap so it references the map you created instead of copying all of the values to a
	 * new map. This will overwrite any cookies that have already been set so far as well.
	 * 
	 * @param map
	 */
	public void addCookiesMap(Map map) {
		// Keys are not lower-cased here, unlike addCookie.
		_cookiesMap = map;
	}

	/**
	 * Adds the request form parameter data.
	 * 
	 * @param name
	 * @param values
	 */
	public void addRequestFormParameterData(String name, List values) {
		if (name != null) {
			_requestFormParametersDataMap.put(name, values);
		}
	}

	/**
	 * Adds the whole request form parameter data map. This map referred to directly instead of copying all of the values to a new map. This will
	 * overwrite any request form parameter data that has been set so far.
	 * 
	 * @param map
	 */
	public void addRequestFormParameterDataMap(Map map) {
		_requestFormParametersDataMap = map;
	}

	/**
	 * Adds the request query parameter data.
	 * 
	 * @param name
	 * @param values
	 */
	public void addRequestQueryParameterData(String name, List values) {
		if (name != null) {
			_requestQueryParametersDataMap.put(name, values);
		}
	}

	/**
	 * Adds the whole request query parameter data map. This map referred to directly instead of copying all of the values to a new map. This will
	 * overwrite any request query parameter data that has been set so far.
	 * 
	 * @param map
	 */
	public void addRequestQueryParameterDataMap(Map map) {
		_requestQueryParametersDataMap = map;
	}

	/**
	 * This method builds up the _localesList List from a supplied localesArray, stopping at the first null entry.
	 */
	private void localesToList(Locale[] localesArray) {
		_localesList.clear();
		if (null == localesArray)
			return;

		// The loop stops at the first null, so an array of 10 slots with 2 locales gives a list of
		// 2. Any locales placed after a null gap are dropped.
		for (int i = 0; i < localesArray.length && null != localesArray[i]; i++) {
			_localesList.add(localesArray[i].toString());
		}
	}

	/**
	 * Writes this claim set under the given parent and returns the new root element. The parent
	 * must be a Document or a node that has an owner document. The four blocks are always appended
	 * in the order Attributes, Headers, Cookies, Parameters.
	 */
	public org.w3c.dom.Node toDOMElement(org.w3c.dom.Node parent) {
		log.enterMethod("toDOMElement");
		org.w3c.dom.Document doc = parent.getOwnerDocument();
		// When the parent is itself a Document, it has no owner document, so the parent is used
		// directly.
		if (doc == null && parent.getNodeType() == org.w3c.dom.Node.DOCUMENT_NODE) {
			doc = (org.w3c.dom.Document) parent;
		}

		String prefix = "fimhttprequest";
		String namespace = "urn:ibm:names:ITFIM:httprequest";

		// Declare the namespace on the document element when the prefix is not declared there
		org.w3c.dom.Element documentElement = doc.getDocumentElement();
		// The namespace is declared on the document element only when that element exists and does
		// not already carry an attribute named after the prefix.
		if (documentElement != null && !documentElement.hasAttributeNS("http://www.w3.org/2000/xmlns/", prefix)) {
			documentElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns", namespace);
		}

		org.w3c.dom.Element ret = doc.createElementNS(namespace, ELEMENT_ROOT);
		parent.appendChild(ret);
		addRequestAttributes(doc, ret, namespace);
		addRequestHeaders(doc, ret, namespace);
		addRequestCookies(doc, ret, namespace);
		addRequestParameters(doc, ret, namespace);
		log.exitMethod("toDOMElement");
		return ret;
	}

	private void addRequestAttributes(org.w3c.dom.Document doc, org.w3c.dom.Element ret, String namespace) {
		org.w3c.dom.Element elem = doc.createElementNS(namespace, ELEMENT_HTTPREQUEST_ATTRIBUTES);
		ret.appendChild(elem);
		addChildStringElement(doc, elem, namespace, (String) _requestAttributesMap.get(REMOTE_ADDRESS_NAME), REMOTE_ADDRESS_NAME,
				ELEMENT_HTTPREQUEST_ATTRIBUTE);
		addChildStringElement(doc, elem, namespace, (String) _requestAttributesMap.get(REMOTE_HOST_NAME), REMOTE_HOST_NAME,
				ELEMENT_HTTPREQUEST_ATTRIBUTE);
		addChildStringElement(doc, elem, namespace, (String) _requestAttributesMap.get(PROTOCOL_NAME), PROTOCOL_NAME, ELEMENT_HTTPREQUEST_ATTRIBUTE);
		addChildStringElement(doc, elem, namespace, (String) _requestAttributesMap.get(METHOD_NAME), METHOD_NAME, ELEMENT_HTTPREQUEST_ATTRIBUTE);
		addChildStringElement(doc, elem, namespace, (String) _requestAttributesMap.get(PATH_INFO_NAME), PATH_INFO_NAME, ELEMENT_HTTPREQUEST_ATTRIBUTE);
		addChildStringElement(doc, elem, namespace, (String) _requestAttributesMap.get(QUERY_STRING_NAME), QUERY_STRING_NAME,
				ELEMENT_HTTPREQUEST_ATTRIBUTE);
		// The character encoding attribute is not written here, so it is not part of the
		// serialized form.
		addChildStringElement(doc, elem, namespace, (String) _requestAttributesMap.get(REQ_URI_NAME), REQ_URI_NAME, ELEMENT_HTTPREQUEST_ATTRIBUTE);

		// Add locales into the same block
		org.w3c.dom.Element localesElement = doc.createElementNS(namespace, ELEMENT_HTTPREQUEST_LOCALES);
		elem.appendChild(localesElement);
		addChildListElement(doc, localesElement, namespace, _localesList, LOCALES_NAME, ELEMENT_HTTPREQUEST_LOCALE);
	}

	private void addRequestCookies(org.w3c.dom.Document doc, org.w3c.dom.Element ret, String namespace) {
		org.w3c.dom.Element elem = doc.createElementNS(namespace, ELEMENT_HTTPREQUEST_COOKIES);
		ret.appendChild(elem);
		addChildMapElement(doc, elem, namespace, _cookiesMap, COOKIES_NAME, ELEMENT_HTTPREQUEST_COOKIE);
	}

	private void addRequestHeaders(org.w3c.dom.Document doc, org.w3c.dom.Element ret, String namespace) {
		org.w3c.dom.Element elem = doc.createElementNS(namespace, ELEMENT_HTTPREQUEST_HEADERS);
		ret.appendChild(elem);
		addChildMapElement(doc, elem, namespace, _headersMap, HEADERS_NAME, ELEMENT_HTTPREQUEST_HEADER);
	}

	private void addRequestParameters(org.w3c.dom.Document doc, org.w3c.dom.Element ret, String namespace) {
		org.w3c.dom.Element elem = doc.createElementNS(namespace, ELEMENT_HTTPREQUEST_PARAMETERS);
		ret.appendChild(elem);
		// The Parameters element is always written, even when both maps are empty. Query
		// parameters come before form parameters.
		if (!_requestFormParametersDataMap.isEmpty() || !_requestQueryParametersDataMap.isEmpty()) {
			addRequestQueryParameters(doc, elem, namespace);
			addRequestFormParameters(doc, elem, namespace);
		}
	}

	private void addRequestFormParameters(org.w3c.dom.Document doc, org.w3c.dom.Element ret, String namespace) {
		addChildMapElement(doc, ret, namespace, _requestFormParametersDataMap, REQ_BODY_PARAM_DATA_NAME, ELEMENT_HTTPREQUEST_PARAMETER);
	}

	private void addRequestQueryParameters(org.w3c.dom.Document doc, org.w3c.dom.Element ret, String namespace) {
		addChildMapElement(doc, ret, namespace, _requestQueryParametersDataMap, REQ_QUERY_PARAM_DATA_NAME, ELEMENT_HTTPREQUEST_PARAMETER);
	}

	/**
	 * Writes one element named elemName with Name and Type attributes and a single Value child. A
	 * null value writes no element at all, so unset attributes are simply absent from the XML. The
	 * Type is namespace + ":" + attributeName, for example
	 * "urn:ibm:names:ITFIM:httprequest:method".
	 */
	private void addChildStringElement(org.w3c.dom.Document doc, org.w3c.dom.Element parent, String namespace, String value, String attributeName,
			String elemName) {
		log.enterMethod("addChildStringElement");
		if (null == value)
			return;

		String attributeType = new StringBuffer().append(namespace).append(":").append(attributeName).toString();

		org.w3c.dom.Element elem = doc.createElement(elemName);
		elem.setAttribute(ELEMENT_NAME, attributeName);
		elem.setAttribute(ELEMENT_TYPE, attributeType);

		org.w3c.dom.Element valueElem = doc.createElement(ELEMENT_VALUE);
		valueElem.appendChild(doc.createTextNode(value));
		elem.appendChild(valueElem);
		parent.appendChild(elem);
		log.exitMethod("addChildStringElement");
	}

	/**
	 * Writes one element for each map entry, with Type set to namespace + ":" + mapName and Name
	 * set to the key. Each value becomes a Value child. Keys must be Strings and values must be
	 * Lists of Strings, or the casts fail. An empty map writes nothing, and entry order follows
	 * the map's iteration order.
	 */
	private void addChildMapElement(org.w3c.dom.Document doc, org.w3c.dom.Element parent, String namespace, Map values, String mapName, String elemName) {
		log.enterMethod("addChildMapElement");
		if (0 == values.size())
			return;

		String mapType = new StringBuffer().append(namespace).append(":").append(mapName).toString();
		Set entries = values.entrySet();
		org.w3c.dom.Element elem;
		for (Iterator i = entries.iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			String valueName = (String) entry.getKey();

			// The name is XML-escaped before it is stored as an attribute value
			valueName = MiscUtil.escapeXML(valueName);
			List value = (List) entry.getValue();
			elem = doc.createElement(elemName);
			elem.setAttribute(ELEMENT_TYPE, mapType);
			elem.setAttribute(ELEMENT_NAME, valueName);
			for (Iterator valueIt = value.iterator(); valueIt.hasNext();) {
				org.w3c.dom.Element mapElem = doc.createElement(ELEMENT_VALUE);
				mapElem.appendChild(doc.createTextNode((String) valueIt.next()));
				elem.appendChild(mapElem);
			}
			parent.appendChild(elem);
		}

		log.exitMethod("addChildMapElement");
	}

	/**
	 * Writes a single element that holds one Value child for each list entry, in list order. An
	 * empty list still writes the element, with no values. The list entries must be Strings.
	 */
	private void addChildListElement(org.w3c.dom.Document doc, org.w3c.dom.Element parent, String namespace, List list, String mapName, String elemName) {

		log.enterMethod("addChildListElement");
		if (null == list)
			return;

		String mapType = new StringBuffer().append(namespace).append(":").append(mapName).toString();
		org.w3c.dom.Element elem;

		elem = doc.createElement(elemName);
		elem.setAttribute(ELEMENT_NAME, mapName);
		elem.setAttribute(ELEMENT_TYPE, mapType);
		for (Iterator i = list.iterator(); i.hasNext();) {
			String value = (String) i.next();
			org.w3c.dom.Element listElem = doc.createElement(ELEMENT_VALUE);
			listElem.appendChild(doc.createTextNode(value));
			elem.appendChild(listElem);
		}
		parent.appendChild(elem);

		log.exitMethod("addChildListElement");

	}

	/**
	 * Sets the fields of this instance from a DOM tree representing an <code>HTTPRequestClaims</code> element.
	 * 
	 * @throws LibertySchemaException
	 *             if the source is not an <code>HTTPRequestClaims</code> element.
	 */
	public void fromDOMElement(org.w3c.dom.Node source) throws LibertySchemaException {
		log.enterMethod("fromDOMElement");
		final String namespace = "urn:ibm:names:ITFIM:httprequest";
		int prefixLength = namespace.length() + 1;

		if (XMLUtil.isElement(source, namespace, ELEMENT_ROOT)) {

			org.w3c.dom.NodeList childList = source.getChildNodes();
			if (childList != null) {
				int nodeLength = childList.getLength();
				for (int i = 0; i < nodeLength; i++) {

					if (childList.item(i).getNodeType() != Node.ELEMENT_NODE)
						continue;
					Element e = (Element) childList.item(i);
					String nodeString = e.getNodeName();

					if (ELEMENT_HTTPREQUEST_ATTRIBUTES.equals(nodeString)) {

						NodeList attributeList = e.getChildNodes();
						if (attributeList != null) {
							int nodeLen = attributeList.getLength();
							for (int y = 0; y < nodeLen; y++) {
								if (attributeList.item(y).getNodeType() != Node.ELEMENT_NODE)
									continue;
								Element attrElem = (Element) attributeList.item(y);
								String tagName = attrElem.getNodeName();

								if (ELEMENT_HTTPREQUEST_ATTRIBUTE.equals(tagName)) {

									// Only the first element child of each Attribute is read, and
									// it must be the Value element that addChildStringElement
									// writes. The attribute is stored under its Name, so any name
									// is accepted, not only the ones the getters know.
									Node attributeNode = attrElem.getFirstChild();
									while (attributeNode != null && attributeNode.getNodeType() != Node.ELEMENT_NODE)
										attributeNode = attributeNode.getNextSibling();
									if (attributeNode != null && ELEMENT_VALUE.equals(attributeNode.getNodeName())) {

										String name = attrElem.getAttribute(ELEMENT_NAME);
										String value = attributeNode.getTextContent();

										// An empty or missing Name attribute drops the value.
										// getAttribute returns an empty string when the attribute
										// is absent.
										if (name != null && !"".equals(name)) {
											_requestAttributesMap.put(name, value);
										}
									}
								} else if (ELEMENT_HTTPREQUEST_LOCALES.equals(tagName)) {
									buildLocales(attrElem.getChildNodes());
								}
							}
						}
					} else if (ELEMENT_HTTPREQUEST_HEADERS.equals(nodeString)) {

						NodeList headerList = e.getChildNodes();
						if (headerList != null) {
							buildMap(ELEMENT_HTTPREQUEST_HEADER, HEADERS_NAME, headerList);
						}

					} else if (ELEMENT_HTTPREQUEST_COOKIES.equals(nodeString)) {

						NodeList cookieList = e.getChildNodes();
						if (cookieList != null) {
							buildMap(ELEMENT_HTTPREQUEST_COOKIE, COOKIES_NAME, cookieList);
						}

					} else if (ELEMENT_HTTPREQUEST_LOCALES.equals(nodeString)) {

						NodeList localList = e.getChildNodes();

						if (localList != null) {
							buildLocales(localList);
						}

					} else if (ELEMENT_HTTPREQUEST_PARAMETERS.equals(nodeString)) {

						NodeList parameterList = e.getChildNodes();
						if (parameterList != null) {
							buildParametersMaps(ELEMENT_HTTPREQUEST_PARAMETER, parameterList);
						}

					} else {
						// Should not throw an exception since we want to be
						// lenient, and ignore things we are not interested in.
						// So just trace.
						log.trace("fromDOMElement", FIMLevel.FINEST, new StringBuffer().append("Requested Node type: ").append(nodeString).append(
								" is not a member of the schema.").toString());
					}

				}
			}

			log.exitMethod("fromDOMElement");

		} else {
			throw new LibertySchemaException("fromDOMElement", "LIB_REQUIRED_ELEMENT", new Object[] { ELEMENT_ROOT, null });
		}
	}

	/**
	 * Internal method that this class uses to rebuild all the requestHeader and requestCookies maps.
	 * 
	 * @param elemHeaders
	 * @param mapName
	 * @param nodeList
	 * @throws LibertySchemaException
	 */
	private void buildMap(String elemHeaders, String mapName, NodeList nodeList) throws LibertySchemaException {
		log.enterMethod("buildMap");
		String name = null;
		List values;
		if (nodeList != null) {
			int nodeLength = nodeList.getLength();
			for (int i = 0; i < nodeLength; i++) {
				if (nodeList.item(i).getNodeType() != Node.ELEMENT_NODE)
					continue;
				Element e = (Element) nodeList.item(i);
				String nodeString = e.getNodeName();

				if (elemHeaders.equals(nodeString)) {
					values = new ArrayList();
					NodeList nodeList2 = e.getChildNodes();
					int nodeLength2 = nodeList2.getLength();

					for (int y = 0; y < nodeLength2; y++) {
						if (nodeList2.item(y).getNodeType() != Node.ELEMENT_NODE)
							continue;
						Element nodeElem = (Element) nodeList2.item(y);
						String tagName = nodeElem.getNodeName();

						if (ELEMENT_VALUE.equals(tagName)) {
							// The name is read only when a Value child is present. An element with
							// no Value children leaves name as it was before this element.
							name = e.getAttribute(ELEMENT_NAME);
							String value = nodeElem.getTextContent();

							if (name != null && !"".equals(name)) {
								values.add(value);
							}
						}
					}

					// mapName selects the target map. Any map name other than the cookie or header
					// name is traced, and its entries are discarded.
					if (COOKIES_NAME.equals(mapName))
						addCookie(MiscUtil.unEscapeXML(name), values);
					else if (HEADERS_NAME.equals(mapName))
						addHeader(MiscUtil.unEscapeXML(name), values);
					else {
						log.trace("buildMap", FIMLevel.FINEST, new StringBuffer().append("Requested Map: ").append(mapName).append(
								" is not part of this schema.").toString());
					}
				}
			}
		}

		log.exitMethod("buildMap");
	}

	/**
	 * Internal method that this class uses to rebuild both the request query and form parameter maps.
	 * 
	 * @param elemParameter
	 * @param nodeList
	 * @throws LibertySchemaException
	 */
	private void buildParametersMaps(String elemParameter, NodeList nodeList) throws LibertySchemaException {
		log.enterMethod("buildParametersMaps");
		String name = null;
		List values = null;

		if (nodeList != null) {
			int nodeLength = nodeList.getLength();
			for (int i = 0; i < nodeLength; i++) {
				if (nodeList.item(i).getNodeType() != Node.ELEMENT_NODE)
					continue;
				Element e = (Element) nodeList.item(i);
				String nodeString = e.getNodeName();

				if (elemParameter.equals(nodeString)) {
					String parameterType = e.getAttribute(ELEMENT_TYPE);

					NodeList nodeList2 = e.getChildNodes();
					int nodeLength2 = nodeList2.getLength();

					values = new ArrayList();
					for (int y = 0; y < nodeLength2; y++) {
						if (nodeList2.item(y).getNodeType() != Node.ELEMENT_NODE)
							continue;
						Element nodeElem = (Element) nodeList2.item(y);
						String tagName = nodeElem.getNodeName();

						if (ELEMENT_VALUE.equals(tagName)) {
							name = e.getAttribute(ELEMENT_NAME);
							String value = nodeElem.getTextContent();

							if (name != null && !"".equals(name)) {
								values.add(value);
							}
						}
					}

					// These literals equal the namespace plus ":" plus the body or query parameter
					// name, which is what addChildMapElement writes as the Type. For example, the
					// query type is "urn:ibm:names:ITFIM:httprequest:query:param". If either the
					// namespace or those names change, these literals must change with them.
					if ("urn:ibm:names:ITFIM:httprequest:body:param".equals(parameterType))
						addRequestFormParameterData(MiscUtil.unEscapeXML(name), values);
					else if ("urn:ibm:names:ITFIM:httprequest:query:param".equals(parameterType))
						addRequestQueryParameterData(MiscUtil.unEscapeXML(name), values);
					else {
						log.trace("buildParametersMaps", FIMLevel.FINEST, new StringBuffer().append("Requested Map: ").append(parameterType).append(
								" is not part of this schema.").toString());
					}
				}
			}
		}

		log.exitMethod("buildParametersMaps");
	}

	/**
	 * Adds the locales found in the Locale elements to the locales list and rebuilds the locales array from it.
	 */
	private void buildLocales(NodeList localList) throws LibertySchemaException {
		log.enterMethod("buildLocales");
		for (int i = 0; i < localList.getLength(); i++) {
			if (localList.item(i).getNodeType() != Node.ELEMENT_NODE)
				continue;
			Element e = (Element) localList.item(i);
			String nodeString = e.getNodeName();

			if (ELEMENT_HTTPREQUEST_LOCALE.equals(nodeString)) {

				NodeList localChildList = e.getChildNodes();
				for (int j = 0; j < localChildList.getLength(); j++) {

					if (localChildList.item(j).getNodeType() != Node.ELEMENT_NODE)
						continue;
					Element localeNode = (Element) localChildList.item(j);
					String tagName = localeNode.getNodeName();

					if (ELEMENT_VALUE.equals(tagName)) {

						String value = localeNode.getTextContent();
						// Empty Value texts are skipped, so the list never holds an empty locale
						// string.
						if (value != null && !"".equals(value)) {
							_localesList.add(value);
						}
					}
				}
			}

		}

		_localesArray = LocaleUtils.listToLocales(_localesList);
		log.exitMethod("buildLocales");
	}

	public String toString() {
		StringBuffer stringBuf = new StringBuffer();

		// Build the attributes string
		stringBuf.append(new StringBuffer().append("Remote Address: ").append(_requestAttributesMap.get(REMOTE_ADDRESS_NAME)).append("\n").toString());
		stringBuf.append(new StringBuffer().append("Remote Host: ").append(_requestAttributesMap.get(REMOTE_HOST_NAME)).append("\n").toString());
		stringBuf.append(new StringBuffer().append("Protocol: ").append(_requestAttributesMap.get(PROTOCOL_NAME)).append("\n").toString());
		stringBuf.append(new StringBuffer().append("Method: ").append(_requestAttributesMap.get(METHOD_NAME)).append("\n").toString());
		stringBuf.append(new StringBuffer().append("Path Info: ").append(_requestAttributesMap.get(PATH_INFO_NAME)).append("\n").toString());
		stringBuf.append(new StringBuffer().append("Query String: ").append(_requestAttributesMap.get(QUERY_STRING_NAME)).append("\n").toString());
		stringBuf.append(new StringBuffer().append("Request URI: ").append(_requestAttributesMap.get(REQ_URI_NAME)).append("\n").toString());

		// Build the cookies string
		if (!_cookiesMap.isEmpty()) {
			stringBuf.append("Cookies: \n");
			Set cookieEntries = _cookiesMap.entrySet();
			for (Iterator i = cookieEntries.iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				String name = (String) entry.getKey();
				List value = (List) entry.getValue();

				stringBuf.append(new StringBuffer().append("Cookie Name: ").append(name).append("\n").toString());
				for (Iterator it = value.iterator(); it.hasNext();) {
					String valueName = (String) it.next();
					stringBuf.append(new StringBuffer().append("Cookie Value: ").append(valueName).append("\n").toString());
				}
			}
		}

		// Build the headers string
		if (!_headersMap.isEmpty()) {
			stringBuf.append("Headers: \n");
			Set headerEntries = _headersMap.entrySet();
			for (Iterator i = headerEntries.iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				String name = (String) entry.getKey();
				List value = (List) entry.getValue();

				stringBuf.append(new StringBuffer().append("Header Name: ").append(name).append("\n").toString());
				for (Iterator it = value.iterator(); it.hasNext();) {
					String valueName = (String) it.next();
					stringBuf.append(new StringBuffer().append("Header Value: ").append(valueName).append("\n").toString());
				}
			}
		}

		// Build the request parameters string
		if (!_requestQueryParametersDataMap.isEmpty()) {
			stringBuf.append("Request Query Parameters Data: \n");
			Set parameterEntries = _requestQueryParametersDataMap.entrySet();
			for (Iterator i = parameterEntries.iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				String name = (String) entry.getKey();
				List value = (List) entry.getValue();

				stringBuf.append(new StringBuffer().append("Request Query Parameter Data Name: ").append(name).append("\n").toString());
				for (Iterator it = value.iterator(); it.hasNext();) {
					String valueName = (String) it.next();
					stringBuf.append(new StringBuffer().append("Request Query Parameter Data Value: ").append(valueName).append("\n").toString());
				}
			}
		}

		if (!_requestFormParametersDataMap.isEmpty()) {
			stringBuf.append("Request Form Parameters Data: \n");
			Set parameterEntries = _requestFormParametersDataMap.entrySet();
			for (Iterator i = parameterEntries.iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				String name = (String) entry.getKey();
				List value = (List) entry.getValue();

				stringBuf.append(new StringBuffer().append("Request Form Parameter Data Name: ").append(name).append("\n").toString());
				for (Iterator it = value.iterator(); it.hasNext();) {
					String valueName = (String) it.next();
					stringBuf.append(new StringBuffer().append("Request Form Parameter Data Value: ").append(valueName).append("\n").toString());
				}
			}
		}

		// Build locales string
		if (!_localesList.isEmpty()) {
			stringBuf.append("Locales List: \n");
			Iterator i = _localesList.iterator();
			while (i.hasNext()) {
				Object l = i.next();
				stringBuf.append(l).append("\n");
			}

		}

		// The array may hold fewer locales than its length, as it does in main, where 2 locales
		// fill an array of 10.
		if (null != _localesArray && 0 < _localesArray.length) {
			stringBuf.append("Locales Array: \n");
			for (int i = 0; i < _localesArray.length; i++) {
				// The array may be padded with nulls after the last locale
				if (null == _localesArray[i])
					break;
				stringBuf.append(new StringBuffer().append("Lang: ").append(_localesArray[i].getLanguage()).append("  ").toString());
				stringBuf.append(new StringBuffer().append("Co: ").append(_localesArray[i].getCountry()).append("  ").toString());
				stringBuf.append(new StringBuffer().append("Var: ").append(_localesArray[i].getVariant()).append("\n").toString());
			}
		}

		return stringBuf.toString();
	}

	/**
	 * Builds a sample claim set that includes values containing markup characters. It serializes
	 * the set, parses it back into a new instance, and serializes the original again into a fresh
	 * document.
	 */
	public static void main(String[] args) {
		org.w3c.dom.Document doc = XMLUtil.newDocument();

		String evil1 = "<evil>&lt;script'at=tack>";
		String evil2 = "<evil>&lt;name'at=tack>";

		String remoteAddressValue = "remoteaddr_value";
		String remoteHostValue = "remotehost_value";
		String protocolValue = "protocol_value ";
		String methodValue = "method_value ";
		String pathInfoValue = "pathInfo_value";
		String queryStringValue = "query_value";

		String header1Name = "header1_name";
		String header1Value1 = "header1_value1";
		String header1Value2 = "header1_value2";

		String header2Name = "header2_name";
		String header2Value1 = "header2_value1";

		String cookie1Name = "cookie1_name";
		String cookie1Value1 = "cookie1_value1";

		String cookie2Name = "cookie2_name";
		String cookie2Value1 = "cookie2_value1";

		String requestFormParameter1Name = "formdata1_name";
		String requestFormParameter1Value1 = "formdata1_value1";

		String requestFormParameter2Name = "formdata2_name";
		String requestFormParameter2Value1 = "formdata2_value1";

		String requestQueryParameter1Name = "querydata1_name";
		String requestQueryParameter1Value1 = "querydata1_value1";

		String requestQueryParameter2Name = "querydata2_name";
		String requestQueryParameter2Value1 = "querydata2_value1";

		// Headers Map
		Map test = new HashMap();
		List tv = new ArrayList(2);
		tv.add(evil1);
		tv.add(header1Value2);
		test.put(header1Name, tv);

		List tv2 = new ArrayList(1);
		tv2.add(header2Value1);
		test.put(evil2, tv2);

		// cookie Map
		Map cookieMap = new HashMap();
		List tvCookie1 = new ArrayList(1);
		tvCookie1.add(cookie1Value1);
		cookieMap.put(cookie1Name, tvCookie1);

		List tvCookie2 = new ArrayList(1);
		tvCookie2.add(cookie2Value1);
		cookieMap.put(cookie2Name, tvCookie2);

		// Request query parameter data map
		Map requestQueryParameterData = new HashMap();
		List tvQueryParameter1 = new ArrayList(1);
		tvQueryParameter1.add(requestQueryParameter1Value1);
		requestQueryParameterData.put(requestQueryParameter1Name, tvQueryParameter1);

		List tvQueryParameter2 = new ArrayList(1);
		tvQueryParameter2.add(requestQueryParameter2Value1);
		requestQueryParameterData.put(requestQueryParameter2Name, tvQueryParameter2);

		// Request Form parameter data map
		Map requestFormParameterData = new HashMap();
		List tvFormParameter1 = new ArrayList(1);
		tvFormParameter1.add(requestFormParameter1Value1);
		requestFormParameterData.put(requestFormParameter1Name, tvFormParameter1);

		List tvFormParameter2 = new ArrayList(1);
		tvFormParameter2.add(requestFormParameter2Value1);
		requestFormParameterData.put(requestFormParameter2Name, tvFormParameter2);

		// Locales array
		Locale[] localesArray;
		Locale l1 = new Locale("en", "US");
		Locale l2 = new Locale("jp", "JP", "hose");
		// Only the first two slots are filled, which shows that localesToList stops at the first
		// null.
		localesArray = new Locale[10];
		localesArray[0] = l1;
		localesArray[1] = l2;

		HTTPRequestClaims requestClaims = new HTTPRequestClaims();
		requestClaims.setRemoteAddress(remoteAddressValue);
		requestClaims.setRemoteHost(remoteHostValue);
		requestClaims.setProtocol(protocolValue);
		requestClaims.setMethod(methodValue);
		requestClaims.setPathInfo(pathInfoValue);
		// The query string is set to a value with markup characters to check escaping in the
		// output.
		requestClaims.setQueryString(evil2);

		requestClaims.addCookiesMap(cookieMap);
		requestClaims.addHeaderMap(test);
		requestClaims.addRequestFormParameterDataMap(requestFormParameterData);
		requestClaims.addRequestQueryParameterDataMap(requestQueryParameterData);
		requestClaims.setLocales(localesArray);

		Node brcElement = requestClaims.toDOMElement(doc);
		String result = XMLUtil.getString(brcElement, true);
		System.out.println("Formatted Result: " + result);

		String test2 = XMLUtil.getString(brcElement, false);
		System.out.println(test2);

		System.out.println("\n\n===================\n\n");

		try {
			HTTPRequestClaims httpRequestClaims2 = new HTTPRequestClaims();
			httpRequestClaims2.fromDOMElement(brcElement);
			System.out.println(new StringBuffer().append("BRC2: ").append(httpRequestClaims2.toString()).toString());

			org.w3c.dom.Document doc3 = XMLUtil.newDocument();
			Node brcElement2 = requestClaims.toDOMElement(doc3);
			String result2 = XMLUtil.getString(brcElement2, true);
			System.out.println("Formatted Result: " + result2);

		} catch (Exception e) {
			System.out.println("Unexpected exception in main:" + e.getMessage());
			e.printStackTrace();
		}
	}

}
