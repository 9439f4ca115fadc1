/*
 * Holds one OAuth 1.0 partner's settings (client id, secret, callback URI, display name and two
 * flags) and maps them to and from the attributes of a single XML element through the Liberty
 * serialization hooks. The setters and getters only read and write fields. The add and extract
 * overrides each call the superclass first, then write or read the six attributes named by the
 * ATTR_ constants. The element has no child nodes of its own, so both node hooks only delegate to
 * the superclass.
 */
package com.syrerio.am.fim.oauth.util;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * The OAuth 1.0 Claims implementation
 */
public class OAuth10ClaimsImpl extends LibertyXMLSerializableImpl implements OAuth10Claims
{
    private static final long serialVersionUID = 8592206816427432223L;
	public static final String OAuth10ClaimsImpl_java_sourceCodeID = "$Id: @(#)16    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/util/OAuth10ClaimsImpl.java, amws.oauth, fim622  9/26/11  21:45:55 $";
	public static final String OAuth10ClaimsImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	
	public static final String ATTR_CLIENT_ID = "ClientId";
	public static final String ATTR_CLIENT_SECRET = "ClientSecret";
	public static final String ATTR_CLIENT_CALLBACK_URI = "ClientCallbackUri";
	public static final String ATTR_CLIENT_DISPLAY_NAME = "ClientDisplayName";
	/**
	 * This attribute name leaves out the Uri that the Java property names carry, so the writer and
	 * the reader must both use this constant rather than a name derived from the property.
	 */
	public static final String ATTR_CLIENT_ALLOW_CALLBACK_OVERRIDE = "AllowClientCallbackOverride";
	public static final String ATTR_CLIENT_ENABLED = "ClientEnabled";
	
	/**
	 * The client identifier
	 */
	String _clientId = null;
	
	/**
	 * The client secret
	 */	
	String _clientSecret = null;
	
	/**
	 * The client call back URI
	 */
	String _clientCallbackUri = null;
	
	/**
	 * The display name for the client
	 */
	String _clientDisplayName = null;
	
	/**
	 * Whether this client is allowed to override the callback
	 */
	boolean _allowClientCallbackUriOverride = false;
	
	/**
	 * Whether this client is enabled
	 */
	boolean _isClientEnabled = false;
	
	/**
	 * Constructor
	 */
	/*package*/ OAuth10ClaimsImpl()
	{
		// Every instance passes the same fixed strings, so all claims objects share one element
		// identity in the base class.
		super(DEFAULT_FACTORY, "urn:ibm:names:ITFIM:oauth10", "fimoauth10", "OAuth10Claims");
	}

	public void setClientId(String cid)
	{
		_clientId = cid;
	}
	
	public String getClientId()
	{
		return _clientId;
	}
	
	public void setClientSecret(String secret)
	{
		_clientSecret = secret;
	}

	public String getClientSecret()
	{
		return _clientSecret;
	}
	
	public void setClientCallbackUri(String callback)
	{
		_clientCallbackUri = callback;
	}
	
	public String getClientCallbackUri()
	{
		return _clientCallbackUri;
	}
	
	public void setClientDisplayName(String displayName)
	{
		_clientDisplayName = displayName;
	}
	
	public String getClientDisplayName()
	{
		return _clientDisplayName;
	}
	
	public void setAllowClientCallbackUriOverride(boolean allow)
	{
		_allowClientCallbackUriOverride = allow;
	}
	
	public boolean isAllowClientCallbackUriOverride()
	{
		return _allowClientCallbackUriOverride;
	}
	
	public void setClientEnabled(boolean value)
	{
		_isClientEnabled = value;
	}
	
	public boolean isClientEnabled()
	{
		return _isClientEnabled;
	}
	
	/**
	 * Adds the attributes to the element node
	 */
	protected void addXMLAttributesToElement(Element elem) throws RequiredAttributeException
	{
		super.addXMLAttributesToElement(elem);
		
		// Each null string field is skipped, so no attribute at all appears for it, rather than an
		// empty one.
		if (_clientId != null) elem.setAttribute(ATTR_CLIENT_ID, _clientId);		
		if (_clientSecret != null) elem.setAttribute(ATTR_CLIENT_SECRET, _clientSecret);
		if (_clientCallbackUri != null) elem.setAttribute(ATTR_CLIENT_CALLBACK_URI,
						_clientCallbackUri);
		if (_clientDisplayName != null) elem.setAttribute(ATTR_CLIENT_DISPLAY_NAME,
						_clientDisplayName);
					// The two flags are always written, as the text true or false, so a serialized
					// element carries both attributes even when they were never set.
					elem.setAttribute(ATTR_CLIENT_ALLOW_CALLBACK_OVERRIDE,
						"" + _allowClientCallbackUriOverride);
					elem.setAttribute(ATTR_CLIENT_ENABLED, "" + _isClientEnabled);
	}

	/**
	 * Adds the elements for the nodes
	 */
	protected void addXMLNodesToElement(Document doc, Element elem) throws RequiredAttributeException
	{
		super.addXMLNodesToElement(doc, elem);
	}

	/**
	 * Extracts the attributes from the element node
	 */
	protected void extractElementAttributes(NamedNodeMap attrsMap) throws LibertySchemaException
	{
		super.extractElementAttributes(attrsMap);
		// Every field is overwritten here, so values set before parsing are replaced by whatever
		// the element holds.
		_clientId = extractAnElementAttribute(attrsMap, ATTR_CLIENT_ID, false);
		_clientSecret = extractAnElementAttribute(attrsMap, ATTR_CLIENT_SECRET, false);
		_clientCallbackUri = extractAnElementAttribute(attrsMap, ATTR_CLIENT_CALLBACK_URI, false);
		_clientDisplayName = extractAnElementAttribute(attrsMap, ATTR_CLIENT_DISPLAY_NAME, false);
		String ch = extractAnElementAttribute(attrsMap, ATTR_CLIENT_ALLOW_CALLBACK_OVERRIDE, false);
		// Anything other than a case-insensitive true gives false, including a missing attribute.
		// For example, TRUE gives true, while yes or 1 gives false.
		_allowClientCallbackUriOverride = ch != null && ch.equalsIgnoreCase("true");
		
		// The local ch is reused for the second flag, which is parsed by the same rule as the
		// first.
		ch = extractAnElementAttribute(attrsMap, ATTR_CLIENT_ENABLED, false);
		_isClientEnabled = ch != null && ch.equalsIgnoreCase("true");
	}
	
	/**
	 * Loads the element nodes
	 */
	protected void extractElementNodes(NodeList nodeList) throws LibertySchemaException
	{
		// No child nodes are read here, which matches addXMLNodesToElement writing none beyond the
		// superclass's.
		super.extractElementNodes(nodeList);
	}
}
