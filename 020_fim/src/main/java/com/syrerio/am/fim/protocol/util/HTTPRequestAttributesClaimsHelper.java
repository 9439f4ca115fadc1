/*
 * Exposes user-agent, request-context, cookie and HTTP-header values through named getters and
 * setters. Most of them delegate to a single-valued or multi-valued lookup or setter keyed by an
 * attribute name and a type constant from HTTPRequestAttributesConstants. Cookie and header names
 * are lowercased on both set and get. Setters XML-escape names and values, and the map getters
 * unescape them. Locales are loaded lazily, once per instance, by setLocalesInternal, which caches
 * them in _locales and then sets _haveLocales.
 */
package com.syrerio.am.fim.protocol.util;

import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.LocaleUtils;
import com.syrerio.am.fim.utils.MiscUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Function dealing with creating, setting, retrieving context.
 */
public class HTTPRequestAttributesClaimsHelper implements HTTPRequestAttributesConstants {
	public static final String ProtocolRequestAttributesClaimsHelper_java_sourceCodeID = "$Id: @(#)24    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/protocol/util/HTTPRequestAttributesClaimsHelper.java, amws.fedmgr2, fim622  1/19/12  14:43:09 $";
	public static final String ProtocolRequestAttributesClaimsHelper_java_copyright =
	"Licensed Materials - Property of IBM\n"+
	"5724-L73\n"+
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Cached result of setLocalesInternal. After that method runs, this holds at least one entry,
	 * falling back to the JVM default locale.
	 */
	private Locale[] _locales = null;
	/**
	 * Set only as the last step of setLocalesInternal, so a caller that sees true can read
	 * _locales[0] without checking the length.
	 */
	private boolean _haveLocales = false;

	/**
	 * Returns a new array of the same length with each element passed through
	 * MiscUtil.unEscapeXML, leaving the input array unchanged. Null input gives null, and an empty
	 * array gives an empty array.
	 */
	private String[] unescapeStringArray(String[] stuff) {
		if (null != stuff) {
			int totalLen = stuff.length;
			String[] ret = new String[totalLen];
			for (int i = 0; i < totalLen; i++) {
				String s = stuff[i];
				s = MiscUtil.unEscapeXML(s);
				ret[i] = s;
			}
			return ret;
		} else
			return null;
	}

	/**
	 * Attribute lookup is not implemented; this always returns null.
	 *
	 * @param nameFilter attribute name that the caller seeks
	 * @param attrType attribute type, if results are filtered by attrType
	 */
	private String[] getAttributeValuesByNameAndType(String nameFilter, String attrType) {
		return null;
	}

	private String getAttributeValueByNameAndType(String nameFilter, String attrType) {
		return null;
	}

	public String[] getUserAgentAttributeValues(String name) {
		String typ = SPS_USERAGENT_TYPE;
		return getAttributeValuesByNameAndType(name, typ);
	}

	public String[] getRequestContextAttributeValues(String name) {
		String typ = SPS_REQUEST_CONTEXT_TYPE;
		return getAttributeValuesByNameAndType(name, typ);
	}

	public String[] getUserInputAttributeValues(String name) {
		return null;
	}

	public String getUseragentIPAddress() {
		return getAttributeValueByNameAndType(SPS_USERAGENT_IPADDR, SPS_USERAGENT_TYPE);
	}

	public String getUseragentHost() {
		return getAttributeValueByNameAndType(SPS_USERAGENT_HOSTNAME, SPS_USERAGENT_TYPE);
	}

	public String getUseragentTransport() {
		return getAttributeValueByNameAndType(SPS_USERAGENT_TRANSPORT, SPS_USERAGENT_TYPE);
	}

	public String getUseragentMethod() {
		return getAttributeValueByNameAndType(SPS_USERAGENT_METHOD, SPS_USERAGENT_TYPE);
	}

	public String getUseragentURI() {
		return getAttributeValueByNameAndType(SPS_USERAGENT_URI, SPS_USERAGENT_TYPE);
	}

	public String getUseragentQuery() {
		return getAttributeValueByNameAndType(SPS_USERAGENT_QUERY, SPS_USERAGENT_TYPE);
	}

	public String getUseragentCharEncoding() {
		return getAttributeValueByNameAndType(SPS_USERAGENT_CHARENCODING, SPS_USERAGENT_TYPE);
	}

	public Locale[] getUserLocales() {
		if (!_haveLocales)
			setLocalesInternal();
		return _locales;
	}

	/**
	 * Triggers the lazy locale load on first use. Index 0 can be read because setLocalesInternal
	 * always leaves at least one entry, which is the JVM default when no locales were found.
	 */
	public Locale getUserLocale() {
		if (!_haveLocales)
			setLocalesInternal();
		return _locales[0];
	}

	/**
	 * Builds a map from each unescaped attribute name to its unescaped value array. A later
	 * attribute with the same unescaped name replaces the earlier entry. With utils set to null
	 * the loop is skipped and an empty HashMap is returned.
	 */
	public Map getAllCookies() {
		HashMap ret = new HashMap();
		Object[] utils = null;
		if (null != utils) {
			for (int i = 0; i < utils.length; i++) {
				Attribute utility;

				utility = (Attribute) utils[i];

				String name = utility.getName();
				String[] values = utility.getValues();
				values = unescapeStringArray(values);
				name = MiscUtil.unEscapeXML(name);
				ret.put(name, values);
			}
		}
		return ret;
	}

	/**
	 * The name is lowercased to match setCookie, so lookups ignore case. A null name throws
	 * NullPointerException.
	 */
	public String[] getCookieValuesByName(String cookieName) {
		cookieName = cookieName.toLowerCase();
		return getAttributeValuesByNameAndType(cookieName, SPS_USERAGENT_COOKIE_TYPE);
	}

	public Map getAllHTTPHeaders() {
		HashMap ret = new HashMap();
		Object[] utils = null;
		if (null != utils) {
			for (int i = 0; i < utils.length; i++) {
				Attribute utility;


				utility = (Attribute) utils[i];

				String name = utility.getName();
				String[] values = utility.getValues();
				values = unescapeStringArray(values);
				name = MiscUtil.unEscapeXML(name);
				ret.put(name, values);
			}
		}
		return ret;
	}

	/**
	 * Lowercased to match setHTTPHeader, so header lookups ignore case. A null name throws
	 * NullPointerException.
	 */
	public String[] getHTTPHeaderValuesByName(String headerName) {
		headerName = headerName.toLowerCase();
		return getAttributeValuesByNameAndType(headerName, SPS_USERAGENT_HTTPHEADER_TYPE);
	}

	/**
	 * This getter returns the userid of the subject currently authenticated. Returns NULL when the subject is not yet authenticated.
	 *
	 * @return userid <code>String</code>. This will be NULL if no userid set
	 *
	 */
	public String getAuthenticatedUserID() {
		return getAttributeValueByNameAndType(SPS_REQUEST_CONTEXT_AUTH_USERID, SPS_REQUEST_CONTEXT_TYPE);
	}

	/**
	 * @return String[] <code>String[]</code>. This will be NULL if the groups not yet set.
	 *
	 */
	public String[] getAuthenticatedGroups() {
		return getAttributeValuesByNameAndType(SPS_REQUEST_CONTEXT_AUTH_GROUPS, SPS_REQUEST_CONTEXT_TYPE);
	}

	public Map getUserInputAttributesMap() {
		HashMap ret = new HashMap();
		Object[] utils = null;
		if (null != utils) {
			for (int i = 0; i < utils.length; i++) {
				Attribute utility;


				utility = (Attribute) utils[i];

				String name = utility.getName();
				String[] values = utility.getValues();
				values = unescapeStringArray(values);
				name = MiscUtil.unEscapeXML(name);
				ret.put(name, values);
			}
		}
		return ret;
	}

	/**
	 * Synchronized and rechecks _haveLocales, so concurrent first callers load locales only once.
	 * It reads the locale strings, unescapes each one and converts them with
	 * LocaleUtils.listToLocales. It falls back to a one-element array holding Locale.getDefault()
	 * when the lookup is null or empty, or when the conversion yields no locales.
	 */
	private synchronized void setLocalesInternal() {

		if (_haveLocales)
			return;
		String typ = SPS_USERAGENT_TYPE;
		String nam = SPS_USERAGENT_LOCALES;
		String[] loc = getAttributeValuesByNameAndType(nam, typ);
		if ((null != loc) && (0 < loc.length)) {
			List lst = new ArrayList();
			for (int i = 0; i < loc.length; i++) {
				String s = loc[i];
				lst.add(MiscUtil.unEscapeXML(s));
			}
			if (0 < lst.size()) {
				Locale[] lcls = LocaleUtils.listToLocales(lst);
				_locales = lcls;
			}
		}
		// This fallback is what keeps getUserLocale's _locales[0] in range.
		if ((null == _locales) || (0 == _locales.length)) {
			_locales = new Locale[1];
			_locales[0] = Locale.getDefault();
		}
		// Set last, so a caller that sees the flag outside the lock only reads _locales after it
		// has been filled.
		_haveLocales = true;
	}

	// The escaped name and value are not stored anywhere yet.
	private void setSingleValuedContextAttribute(String attrName, String attrType, String value) {
		// Escaping happens only when all three arguments are non-null. If any of them is null, the
		// method returns without doing anything.
		if ((null != attrName) && (null != value) && (null != attrType)) {
			attrName = MiscUtil.escapeXML(attrName);
			value = MiscUtil.escapeXML(value);
		}
		return;
	}

	// The escaped name and values are not stored anywhere yet.
	public void setMultiValuedContextAttribute(String baseAttrname, String attrtype, String[] values) {
		// If the name, type or values array is null, nothing is escaped. Each value is escaped in
		// order into a fresh array of the same length.
		if ((null != baseAttrname) && (null != values) && (null != attrtype)) {
			baseAttrname = MiscUtil.escapeXML(baseAttrname);
			String[] lcls = new String[values.length];
			for (int i = 0; i < values.length; i++) {
				lcls[i] = MiscUtil.escapeXML(values[i]);
			}
		}
		return;
	}

	public void setUserAgentAttribute(String attrName, String[] values) {
		setMultiValuedContextAttribute(attrName, SPS_USERAGENT_TYPE, values);
	}

	public void setUserAgentAttribute(String attrName, String value) {
		setSingleValuedContextAttribute(attrName, SPS_USERAGENT_TYPE, value);
	}

	public void setUseragentIPAddress(String value) {
		setSingleValuedContextAttribute(SPS_USERAGENT_IPADDR, SPS_USERAGENT_TYPE, value);
	}

	public void setUseragentHost(String value) {
		setSingleValuedContextAttribute(SPS_USERAGENT_HOSTNAME, SPS_USERAGENT_TYPE, value);
	}

	public void setUseragentTransport(String value) {
		setSingleValuedContextAttribute(SPS_USERAGENT_TRANSPORT, SPS_USERAGENT_TYPE, value);
	}

	public void setUseragentMethod(String value) {
		setSingleValuedContextAttribute(SPS_USERAGENT_METHOD, SPS_USERAGENT_TYPE, value);
	}

	public void setUseragentURI(String value) {
		setSingleValuedContextAttribute(SPS_USERAGENT_URI, SPS_USERAGENT_TYPE, value);
	}

	public void setUseragentQuery(String value) {
		setSingleValuedContextAttribute(SPS_USERAGENT_QUERY, SPS_USERAGENT_TYPE, value);
	}

	public void setUseragentCharEncoding(String value) {
		setSingleValuedContextAttribute(SPS_USERAGENT_CHARENCODING, SPS_USERAGENT_TYPE, value);
	}

	/**
	 * Converts each Locale with toString and stops at the first null, so entries after a null are
	 * dropped. For example, {en_US, null, fr} becomes {"en_US"}. A null or empty array does
	 * nothing.
	 */
	public void setLocales(Locale[] locales) {
		if ((null != locales) && (0 < locales.length)) {
			List lst = new ArrayList();
			for (int i = 0; i < locales.length; i++) {
				Locale lcl = locales[i];
				if (null != lcl)
					lst.add(lcl.toString());
				else
					break;
			}
			String[] lcls = new String[lst.size()];
			lst.toArray(lcls);
			setMultiValuedContextAttribute(SPS_USERAGENT_LOCALES, SPS_USERAGENT_TYPE, lcls);
		}
	}

	/**
	 * Lowercased so that getHTTPHeaderValuesByName finds the entry with any casing. A null header
	 * name throws NullPointerException.
	 */
	public void setHTTPHeader(String headerName, String[] values) {
		setMultiValuedContextAttribute(headerName.toLowerCase(), SPS_USERAGENT_HTTPHEADER_TYPE, values);
	}

	/**
	 * Lowercased to match getCookieValuesByName. A null cookie name throws NullPointerException.
	 */
	public void setCookie(String cookieName, String value) {
		setSingleValuedContextAttribute(cookieName.toLowerCase(), SPS_USERAGENT_COOKIE_TYPE, value);
	}

	/**
	 * This setter sets the userid of the authenticated subject.
	 *
	 * @param userid <code>String</code>. Could be NULL
	 *
	 */
	public void setAuthenticatedUserID(String userid) {
		setSingleValuedContextAttribute(SPS_REQUEST_CONTEXT_AUTH_USERID, SPS_REQUEST_CONTEXT_TYPE, userid);
	}

	/**
	 * @param groups <code>String[]</code>, the groups of the authenticated subject.
	 *
	 */
	public void setAuthenticatedGroups(String[] groups) {
		setMultiValuedContextAttribute(SPS_REQUEST_CONTEXT_AUTH_GROUPS, SPS_REQUEST_CONTEXT_TYPE, groups);
	}
}
