/*
 * Holds one page selection rule: an id, a fallback id, a locale, a character encoding, a page root
 * directory, maps of exact and regex request-header matches, and page identifier mappings. The map
 * getters return read-only views over the stored maps, or null when none was given. getMgmtMap, by
 * contrast, hands out the same maps directly under fixed string keys for management use.
 */
package com.syrerio.am.fim.config.sps;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PageSelector {
	public static final String PageSelector_java_sourceCodeID = "$Id: @(#)81    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/sps/PageSelector.java, amws.mgmt, fim800  5/10/07  13:10:23 $";
	public static final String PageSelector_java_copyright = "Licensed Materials - Property of Northwind\n" +
	   "5724-L73\n" +
	   "(C) Copyright Northwind 2004, 2005, 2006. All Rights Reserved.\n" +
	   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	   "restricted by GSA ADP Schedule Contract with Northwind.\n";

	private String _id;
	private String _fallBackId;
	private String _locale;
	private String _characterEncoding;
	private Map    _exactRequestHeaders;
	private Map    _regexRequestHeaders;
	private String _pageRootDirectory;
	private Map    _pageIdentifierMappings;
	
	public PageSelector(String id, 
			                String pageRootDirectory, 
			                String fallBackId, 
			                String locale,
			                String characterEncoding,
			                Map exactRequestHeaders,
			                Map regexRequestHeaders,
			                Map pageIdentifierMappings) 
	{
		_id = id;
		_pageRootDirectory = pageRootDirectory;
		_fallBackId = fallBackId;
		_locale = locale;
		_characterEncoding = characterEncoding;
		_exactRequestHeaders = exactRequestHeaders;
		_regexRequestHeaders = regexRequestHeaders;
		_pageIdentifierMappings = pageIdentifierMappings;
	}

	public String getCharacterEncoding() {
		return _characterEncoding;
	}

	/**
	 * The view shows later changes to the underlying map, but callers cannot modify the map
	 * through it; the two getters below behave the same way.
	 */
	public Map getExactRequestHeaders() {
		return (_exactRequestHeaders==null ? null : Collections.unmodifiableMap(_exactRequestHeaders));
	}

	public String getFallBackId() {
		return _fallBackId;
	}

	public String getId() {
		return _id;
	}

	public String getLocale() {
		return _locale;
	}

	public String getPageRootDirectory() {
		return _pageRootDirectory;
	}

	public Map getRegexRequestHeaders() {
		return (_regexRequestHeaders==null ? null : Collections.unmodifiableMap(_regexRequestHeaders));
	}
	
	public Map getPageIdentifierMappings() {
		return (_pageIdentifierMappings==null ? null : Collections.unmodifiableMap(_pageIdentifierMappings));
	}
	
	/**
	 * Builds a new HashMap on each call. Null fields appear as null values, and the three maps are
	 * inserted as stored, not as read-only views, so the holder of this map can change them.
	 */
	public Map getMgmtMap() {
		Map map = new HashMap();
		map.put("CID", _id);
		map.put("PAGE_ROOT_DIR", _pageRootDirectory);
		map.put("FALLBACK_ID", _fallBackId);
		map.put("LOCALE", _locale);
		map.put("CHAR_ENCODING", _characterEncoding);
		map.put("EXACT_REQUEST_HEADERS", _exactRequestHeaders);
		map.put("REGEX_REQUEST_HEADERS", _regexRequestHeaders);
		map.put("PAGE_ID_MAPPINGS", _pageIdentifierMappings);
		return map;
	}	
}
