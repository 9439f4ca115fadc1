package com.syrerio.am.fim.mgmt.client.sps;

import com.syrerio.am.fim.mgmt.client.ManagementObject;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Management object for page selection settings. Its state travels as a map of string keys, so
 * getMgmtMap and refresh must use the same keys.
 */
public class PageSelector extends ManagementObject implements Externalizable {
	public static final String PageSelector_java_sourceCodeID = "$Id: @(#)17    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/sps/PageSelector.java, amws.mgmt, fim622  5/9/07  11:23:32 $";
	public static final String PageSelector_java_copyright = "Licensed Materials - Property of Examplesoft\n" + "5724-L73\n"
			+ "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	public final static String PAGE_SELECTOR_DEFAULT = "default";

	private String _id;

	private String _fallBackId;

	private String _locale;

	private String _characterEncoding;

	/**
	 * keys are header names, values are arrays of header values to match
	 */
	private Map /*<String, String[]>*/_exactRequestHeaders;

	/**
	 * keys are header names, values are arrays of header values to match
	 */
	private Map /*<String, String[]>*/_regexRequestHeaders;

	private String _pageRootDirectory;

	/**
	 * keys are a page identifers, values are arrays of regular expressions
	 * using file path matching syntax to match (e.g. *)
	 */
	private Map /*<String, String[]>*/_pageIdentifierMappings;

	/**
	 *
	 * Default constructor
	 */
	public PageSelector() {
		super();
	}


	/**
	 *
	 * Constructor for PageSelector - sets all fields
	 *
	 * @param id
	 * @param pageRootDirectory
	 * @param fallBackId
	 * @param locale
	 * @param characterEncoding
	 * @param exactRequestHeaders
	 * @param regexRequestHeaders
	 * @param pageIdentifierMappings
	 */
	public PageSelector(String id, String pageRootDirectory, String fallBackId, String locale, String characterEncoding,
			Map /*<String, String[]>*/exactRequestHeaders, Map /*<String, String[]>*/regexRequestHeaders,
			Map /*<String, String[]>*/pageIdentifierMappings) {
		// All references are stored as given, so the caller's maps stay shared with this object.
		this._id = id;
		this._pageRootDirectory = pageRootDirectory;
		this._fallBackId = fallBackId;
		this._locale = locale;
		this._characterEncoding = characterEncoding;
		this._exactRequestHeaders = exactRequestHeaders;
		this._regexRequestHeaders = regexRequestHeaders;
		this._pageIdentifierMappings = pageIdentifierMappings;
	}

	/**
	 *
	 * Constructor using management map
	 *
	 * @param mgmtMap
	 */
	public PageSelector(Map mgmtMap) {
		// refresh runs after the no-argument constructor, so every field comes from the map, and a
		// missing key leaves that field null.
		this();
		refresh(mgmtMap);
	}

	/**
	 * Builds a new map on each call, but the three header and mapping maps are put in by
	 * reference, not copied.
	 */
	public Map getMgmtMap() {
		Map retVal = new HashMap();
		retVal.put("CID", _id);
		retVal.put("PAGE_ROOT_DIR", _pageRootDirectory);
		retVal.put("FALLBACK_ID", _fallBackId);
		retVal.put("LOCALE", _locale);
		retVal.put("CHAR_ENCODING", _characterEncoding);
		retVal.put("EXACT_REQUEST_HEADERS", _exactRequestHeaders);
		retVal.put("REGEX_REQUEST_HEADERS", _regexRequestHeaders);
		retVal.put("PAGE_ID_MAPPINGS", _pageIdentifierMappings);
		return retVal;
	}

	/**
	 * Reads the keys written by getMgmtMap. A value of the wrong type throws ClassCastException,
	 * and the fields assigned before that point keep their new values.
	 */
	public void refresh(Map mgmtMap) {
		this._id = (String) mgmtMap.get("CID");
		this._pageRootDirectory = (String) mgmtMap.get("PAGE_ROOT_DIR");
		this._fallBackId = (String) mgmtMap.get("FALLBACK_ID");
		this._locale = (String) mgmtMap.get("LOCALE");
		this._characterEncoding = (String) mgmtMap.get("CHAR_ENCODING");
		this._exactRequestHeaders = (Map /*<String,String[]>*/) mgmtMap.get("EXACT_REQUEST_HEADERS");
		this._regexRequestHeaders = (Map /*<String,String[]>*/) mgmtMap.get("REGEX_REQUEST_HEADERS");
		this._pageIdentifierMappings = (Map /*<String,String[]>*/) mgmtMap
				.get("PAGE_ID_MAPPINGS");
	}

	/**
	 * Reads the single map written by writeExternal, so any change to the keys must be made on
	 * both sides.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		Map mgmtMap = (Map) objectInput.readObject();
		refresh(mgmtMap);
	}

	/**
	 * Writes only the management map, so any field not in that map is lost across serialization.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeObject(getMgmtMap());
	}

	/**
	 * @return Returns the characterEncoding.
	 */
	public String getCharacterEncoding() {
		return _characterEncoding;
	}

	/**
	 * @param characterEncoding
	 *            The characterEncoding to set.
	 */
	public void setCharacterEncoding(String characterEncoding) {
		this._characterEncoding = characterEncoding;
	}

	/**
	 * @return Returns the exactRequestHeaders.
	 */
	public Map /*<String, String[]>*/getExactRequestHeaders() {
		return _exactRequestHeaders;
	}

	/**
	 * @param exactRequestHeaders
	 *            The exactRequestHeaders to set.
	 */
	public void setExactRequestHeaders(Map /*<String, String[]>*/exactRequestHeaders) {
		this._exactRequestHeaders = exactRequestHeaders;
	}

	/**
	 * @return Returns the fallBackId.
	 */
	public String getFallBackId() {
		return _fallBackId;
	}

	/**
	 * @param fallBackId
	 *            The fallBackId to set.
	 */
	public void setFallBackId(String fallBackId) {
		this._fallBackId = fallBackId;
	}

	/**
	 * @return Returns the id.
	 */
	public String getId() {
		return _id;
	}

	/**
	 * @param id
	 *            The id to set.
	 */
	public void setId(String id) {
		this._id = id;
	}

	/**
	 * @return Returns the locale.
	 */
	public String getLocale() {
		return _locale;
	}

	/**
	 * @param locale
	 *            The locale to set.
	 */
	public void setLocale(String locale) {
		this._locale = locale;
	}

	/**
	 * @return Returns the pageIdentifierMappings.
	 */
	public Map /*<String, String[]>*/getPageIdentifierMappings() {
		return _pageIdentifierMappings;
	}

	/**
	 * @param pageIdentifierMappings
	 *            The pageIdentifierMappings to set.
	 */
	public void setPageIdentifierMappings(Map /*<String, String[]>*/pageIdentifierMappings) {
		this._pageIdentifierMappings = pageIdentifierMappings;
	}

	/**
	 * @return Returns the pageRootDirectory.
	 */
	public String getPageRootDirectory() {
		return _pageRootDirectory;
	}

	/**
	 * @param pageRootDirectory
	 *            The pageRootDirectory to set.
	 */
	public void setPageRootDirectory(String pageRootDirectory) {
		this._pageRootDirectory = pageRootDirectory;
	}

	/**
	 * @return Returns the regexRequestHeaders.
	 */
	public Map /*<String, String[]>*/getRegexRequestHeaders() {
		return _regexRequestHeaders;
	}

	/**
	 * @param regexRequestHeaders
	 *            The regexRequestHeaders to set.
	 */
	public void setRegexRequestHeaders(Map /*<String, String[]>*/regexRequestHeaders) {
		this._regexRequestHeaders = regexRequestHeaders;
	}
}
