/*
 * Holds the four values of a WS-Security BinarySecurityToken and turns them into a DOM element
 * only when the element is first asked for. getElement builds it once under the object's lock
 * through createBSTToken, which stores it in _bst, and hands the same cached element to every
 * later caller. toString serializes that element, so it also triggers the build. Subclasses supply
 * the user ID, since this class leaves getUserId from LocalToken abstract.
 */
package com.syrerio.am.fim.fedmgr2.token.impl;

import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Base class for tokens represented as a WS-Security BinarySecurityToken.
 */
public abstract class BinaryToken implements LocalToken {
	
    public static final String BinaryToken_java_sourceCodeID = "$Id: @(#)31    1.10  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/token/impl/BinaryToken.java, amws.fedmgr2, fim621  1/31/06  18:35:44 $";
    public static final String BinaryToken_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private final static FIMLogger log = FIMLoggerFactory.getFIMLogger("ssops", BinaryToken.class.getName(), "com.syrerio.am.fim.i18n.msgs.SSPSMessages");
	
	/** ID (element <code>@wsu:Id</code>). */
	protected String _id;
	
	/** Value type (<code>@ValueType</code>). */
	protected String _valueType;
	
	/** Token encoding format (<code>@EncodingType</code>). */
	protected String _encodingType;
	
	/** Token string. */
	protected String _tokenValue;
	
	/** Cached BST element. */
	protected Element _bst;
	
	/** Constructor. */
	public BinaryToken(String id, String valueType, String encodingType, String tokenValue) {
		_id = id;
		_valueType = valueType;
		_encodingType = encodingType;
		_tokenValue = tokenValue;
	}
	
	/** Gets the token built as an XML element.
	 * @return The XML element for the token. */
	public Element getElement() {
		// The lock makes the null check and the build one step, so two threads calling at once
		// share one element instead of each building its own.
		synchronized(this) {
			if (_bst==null) createBSTToken();
		}
		return _bst;
	}
	
	/** Creates the BST element to represent the token.
	 * @return The BST element.
	 */
	private Element createBSTToken() {
		String METHOD = "createBSTToken";
		log.enterMethod(METHOD);

		// The element gets its own new Document; createBSTToken assigns _bst itself, which is why
		// getElement can ignore the return value.
		Document doc = XMLUtil.newDocument();
		_bst = doc.createElementNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "wss:BinarySecurityToken");
		// Both the wss and wsu prefixes are declared on the element itself, so they stay bound
		// when the element is serialized on its own or moved into another document.
		_bst.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wss", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
		_bst.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsu", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
		doc.appendChild(_bst);
		_bst.appendChild(doc.createTextNode(_tokenValue));
		_bst.setAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "wsu:Id", _id);
		_bst.setAttribute("ValueType", _valueType);
		_bst.setAttribute("EncodingType", _encodingType);

		log.exitMethod(METHOD);
		return _bst;
	}

	public String toString() {
		return XMLUtil.getStringUnchanged(getElement());
	}

	
}
