/*
 * Holds one client's id, display name, redirect URI, enabled flag and confidential flag, and
 * converts them to and from attributes on a single XML element. It does this by overriding the
 * attribute and node hooks of LibertyXMLSerializableImpl, and each override calls the superclass
 * first. On write, the three strings are set only when non-null, while both flags are always
 * written as "true" or "false". On read, every field is overwritten from the attributes present.
 * OAuth20ClaimsFactory creates instances through the package-private constructor.
 */
package com.syrerio.am.fim.oauth20.util;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class OAuth20ClaimsImpl extends LibertyXMLSerializableImpl implements OAuth20Claims
{

	//	=============================================================================
	//	External constants
	//	=============================================================================

	private static final long serialVersionUID = 3239113352426526728L;

	//	=============================================================================
	//	Constants
	//	=============================================================================

	//	=============================================================================
	//	Static data
	//	=============================================================================

	public static final String OAuth20ClaimsImpl_java_sourceCodeID =  "$Id: @(#)10    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/util/OAuth20ClaimsImpl.java, amws.oauth, fim622  9/26/11  01:58:56 $";
	public static final String OAuth20ClaimsImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	//	Attributes

	public static final String ATTR_CLIENT_ID = "ClientId";
	/**
	 * The same constants are used for writing and for reading. Renaming one changes the XML
	 * format, and XML written under the old name would then read back as null or false.
	 */
	public static final String ATTR_CLIENT_DISPLAY_NAME = "ClientDisplayName";
	public static final String ATTR_CLIENT_REDIRECT_URI = "ClientRedirectUri";
	public static final String ATTR_CLIENT_ENABLED = "ClientEnabled";
	public static final String ATTR_CLIENT_CONFIDENTIAL = "ClientConfidential";

	//	=============================================================================
	//	Class data 
	//	=============================================================================



	//	=============================================================================
	//	Data
	//	=============================================================================

	String _clientId = null;
	/**
	 * With these defaults, an instance that is never set writes only the two flag attributes, both
	 * as "false".
	 */
	String _clientDisplayName = null;
	String _clientRedirectUri = null;
	boolean _isClientEnabled = false;
	boolean _isClientConfidential = false;
		 
	//	=============================================================================
	//	Constructors
	//	=============================================================================

	/**
	 * Constructor.
	 */
	OAuth20ClaimsImpl() 
	{
		super(DEFAULT_FACTORY, "urn:ibm:names:ITFIM:oauth20", "fimoauth20", "OAuth20Claims");
	}

	//	=============================================================================
	//	Methods
	//	=============================================================================

	/**
	 * @param clientId - The Id of the client to be set
	 */
	public void setClientId(String clientId) 
	{
		// No check is made here. A null value is accepted and makes addXMLAttributesToElement
		// leave the ClientId attribute out.
		_clientId = clientId;
	}

	/**
	 * @return - The Id of the client
	 */
	public String getClientId() 
	{
		return _clientId;
	}

	/**
	 * @param clientDisplayName - The display name of the client to be set
	 */
	public void setClientDisplayName(String clientDisplayName) 
	{
		_clientDisplayName = clientDisplayName;
	}

	/**
	 * @return - The display name of the client
	 */
	public String getClientDisplayName() 
	{
		return _clientDisplayName;
	}

	/**
	 * @param clientRedirectUri - The redirect URI of the client to be set
	 */
	public void setClientRedirectUri(String clientRedirectUri) 
	{
		_clientRedirectUri = clientRedirectUri;
	}

	/**
	 * @return - The redirect URI of the client
	 */
	public String getClientRedirectUri() 
	{
		return _clientRedirectUri;
	}

	/**
	 * @param clientEnabled - The enabled status of the client to be set
	 */
	public void setClientEnabled( boolean clientEnabled) 
	{
		// Unlike the string fields, false is never omitted on write: it is emitted as
		// ClientEnabled="false".
		_isClientEnabled = clientEnabled;
	}

	/**
	 * @return - The enabled status of the client
	 */
	public boolean isClientEnabled() 
	{
		return _isClientEnabled;
	}

	/**
	 * @param clientConfidential - The confidential status of the client to be set
	 */
	public void setClientConfidential( boolean clientConfidential) 
	{
		_isClientConfidential = clientConfidential;
	}

	/**
	 * @return - The confidential status of the client
	 */
	public boolean isClientConfidential() 
	{
		return _isClientConfidential;
	}

	protected void addXMLAttributesToElement(Element oauth20ClaimsElement) throws RequiredAttributeException 
	{	
		// The superclass attributes are added before the client attributes are set on the same
		// element.
		super.addXMLAttributesToElement(oauth20ClaimsElement);
		// A null field is skipped rather than written as the text "null". For example, with no
		// redirect URI set, the element carries no ClientRedirectUri attribute at all.
		if (_clientId != null) {
			oauth20ClaimsElement.setAttribute(ATTR_CLIENT_ID, _clientId);
		}
		if (_clientDisplayName != null) {
			oauth20ClaimsElement.setAttribute(ATTR_CLIENT_DISPLAY_NAME, _clientDisplayName);
		}
		if (_clientRedirectUri != null) {
			oauth20ClaimsElement.setAttribute(ATTR_CLIENT_REDIRECT_URI, _clientRedirectUri);
		}
		// Concatenating with "" turns the boolean into exactly "true" or "false", which is the
		// form extractElementAttributes tests for when reading back.
		oauth20ClaimsElement.setAttribute(ATTR_CLIENT_ENABLED, "" + _isClientEnabled);

		oauth20ClaimsElement.setAttribute(ATTR_CLIENT_CONFIDENTIAL, "" + _isClientConfidential);
	}

	protected void addXMLNodesToElement(Document theDoc, Element oauth20ClaimsElement) throws RequiredAttributeException 
	{
		// No child nodes of its own are added. The claims live only in attributes.
		super.addXMLNodesToElement(theDoc,oauth20ClaimsElement);
	}

	protected void extractElementAttributes(NamedNodeMap attributes) throws LibertySchemaException 
	{
		// Superclass attributes are read first, mirroring the order used on write.
		super.extractElementAttributes(attributes);

		// Each attribute is fetched with false as the last argument. An absent string attribute
		// leaves its field null, replacing any value set earlier.
		_clientId = extractAnElementAttribute(attributes, ATTR_CLIENT_ID, false);
		_clientDisplayName = extractAnElementAttribute(attributes, ATTR_CLIENT_DISPLAY_NAME, false);
		_clientRedirectUri = extractAnElementAttribute(attributes, ATTR_CLIENT_REDIRECT_URI, false);
		String enabledString = extractAnElementAttribute(attributes, ATTR_CLIENT_ENABLED, false);
		// The test ignores case: "TRUE" gives true, but "yes", "1" or a missing attribute give
		// false. A missing flag therefore reads as false rather than keeping the current value.
		_isClientEnabled = (enabledString != null && enabledString.equalsIgnoreCase("true") ) ? true : false;
		String confidentialString = extractAnElementAttribute(attributes, ATTR_CLIENT_CONFIDENTIAL, false);
		_isClientConfidential = (confidentialString != null && confidentialString.equalsIgnoreCase("true") ) ? true : false;

	}
	
	protected void extractElementNodes(NodeList children) throws LibertySchemaException 
	{
		// Nothing beyond the superclass is read from child nodes, matching addXMLNodesToElement.
		super.extractElementNodes(children);
	}

}
