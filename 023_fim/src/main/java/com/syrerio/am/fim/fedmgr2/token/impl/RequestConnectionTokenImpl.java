/*
 * Keeps a map of attribute names to string values, answers lookups from it, and renders it lazily
 * as a DOM element. That element has one child per map entry, named after the key and holding the
 * value as text. getElement calls createElement on first use, and createElement stores the result
 * in _element. While the map is null nothing is stored, getElement returns null, and each later
 * call tries again. The constructor keeps the caller's map by reference rather than copying it.
 */
package com.syrerio.am.fim.fedmgr2.token.impl;

import com.syrerio.am.fim.fedmgr2.token.RequestConnectionToken;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.MiscUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RequestConnectionTokenImpl implements RequestConnectionToken {

    public static final String RequestConnectionTokenImpl_java_sourceCodeID = "$Id: @(#)61    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/token/impl/RequestConnectionTokenImpl.java, amws.fedmgr2, fim621, 100309a  3/5/10  17:26:04 $";
    public static final String RequestConnectionTokenImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private final static FIMLogger log = FIMLoggerFactory.getFIMLogger("ssops", RequestConnectionTokenImpl.class.getName(), "com.syrerio.am.fim.i18n.msgs.SSPSMessages");		

    private Map _attrMap;

    private Element _element;

    public RequestConnectionTokenImpl(Map attrMap) {
		_attrMap = attrMap;
	}

	public String getAttributeValue(String attributeid) {
		String value = null;
		// A null map yields null for every name, as does a missing key. Values must be Strings, or
		// the cast throws a ClassCastException.
		if (null != _attrMap) {
			value = (String)_attrMap.get(attributeid);
		}
		return value;
	}

	public Element getElement() {
		if(null == _element) createElement();
		return _element;
	}

	/**
     * Creates the Element to represent the token in XML format
     * @return the created element, or null if there is no attribute map
     */
	private synchronized Element createElement() {
    	final String METHOD = "createElement";
    	log.enterMethod(METHOD);
    	
    	if(null == _attrMap) return null;
		Document doc = XMLUtil.newDocument();
		_element = doc.createElementNS("http://www.w3.org/2000/xmlns/","xmlns:RequestConnectionToken");
		doc.appendChild(_element);

		Set entrySet = _attrMap.entrySet();
		Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            String k = (String)entry.getKey();
            // Key and value are both escaped before use. The escaped key then becomes part of the
            // child's qualified name after the xmlns: prefix, while the value becomes its text
            // content.
            k= MiscUtil.escapeXML(k);
            String v = (String)entry.getValue();
            v= MiscUtil.escapeXML(v);
			Element attrValue = doc.createElementNS("http://www.w3.org/2000/xmlns/","xmlns:"+k);
			attrValue.appendChild(doc.createTextNode(v));
			_element.appendChild(attrValue);
        }
		log.exitMethod(METHOD);
		return _element;
	}

	/**
	 * Returns null for every instance, because this token carries attributes but no user identity.
	 */
	public String getUserId() {
		return null;
	}
}
