/*
 * Holds the state of one OpenID request or response as plain fields, along with nested
 * requested-attribute, query-type and PAPE claims objects, and turns it into and back from an XML
 * element named OpenIDClaims. String fields are written as attributes only when they are non-null;
 * the two flags and the reauthentication count are written every time. The principal name and any
 * populated nested claims become child elements. Reading mirrors writing: extractElementAttributes
 * fills the attribute-backed fields and extractElementNodes picks out child elements by local
 * name. Each of the four protected overrides calls its superclass version first and then adds or
 * reads this class's own data.
 */
package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.claims.queryservice.QueryServiceTypeClaims;
import com.syrerio.am.fim.claims.queryservice.RequestedAttributesClaims;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OpenIDClaimsImpl extends LibertyXMLSerializableImpl implements OpenIDClaims
{
	public static final String OpenIDClaimsImpl_java_sourceCodeID = "$Id: @(#)36    1.17  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDClaimsImpl.java, amws.openid, fim622  11/17/09  01:05:25 $";
	public static final String OpenIDClaimsImpl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";


	/**
	 * Fixes the serialized class identity so stored instances stay readable when the class is
	 * rebuilt.
	 */
	private static final long serialVersionUID = 3315620292131607650L;
    // XML Attributes
    public static final String ATTR_SERVER_URL = "OpenIDServerURL";
    public static final String ATTR_IDENTITY_URL = "IdentityURL";
    public static final String ATTR_NORMALIZED_IDENTITY_URL = "NormalizedIdentityURL";
    public static final String ATTR_OP_LOCAL_ID = "OPLocalId";
    public static final String ATTR_CLAIMED_ID = "ClaimedId";
    public static final String ATTR_RETURN_TO_URL = "ReturnTo";
    public static final String ATTR_TRUST_ROOT = "TrustRoot";
    public static final String ATTR_POLICY_URL = "PolicyURL";
    public static final String ATTR_SIGNED_ATTRS = "Signed";
    public static final String ATTR_USERDATA = "Userdata";
    public static final String ATTR_USER_SETUP_URL = "UserSetupURL";
    public static final String ATTR_USER_ALIAS = "UserAlias";
    public static final String ATTR_TARGET = "Target";
    public static final String ATTR_VERSION = "Version";
    public static final String ATTR_IS_OP_IDENTIFIER_LOGIN = "IsOPIdentifierLogin";
    public static final String ATTR_DISCOVERED_IDENTIFIER = "DiscoveredIdentifier";
    public static final String ATTR_AX_UPDATE_URL = "AXUpdateURL";
    public static final String ATTR_IS_RP_RETURNTO_VALIDATED = "IsRPReturnToValidated";
    public static final String ATTR_REAUTH_COUNT = "ReauthCount";

	
	/**
	 * Every string field starts null, and null means the value is left out of the XML.
	 */
	String _principalName = null;
    String _openidServerURL = null;
    String _identityURL = null;
    String _normalizedIdentityURL = null;
    String _claimedId = null;
    String _opLocalId = null;
    String _returnToURL = null;
    String _trustRoot = null;
    String _policyURL = null;
    String _signedAttrs = null;
    String _userdata = null;
    String _userSetupURL = null;
    String _userAlias = null;
    String _target = null;
    String _version = null;
    /**
     * Primitive fields have no absent state: they default to false and 0 and are always
     * serialized.
     */
    boolean _isOPIdentifierLogin = false;
    String _discoveredIdentifier = null;
    String _axUpdateURL = null;
    boolean _isRPReturnToValidated = false;
    int _reauthCount = 0;
    
    /**
     * The three nested claims objects are created with the instance, so the delegating methods and
     * the node parser below always have an object to fill.
     */
    protected RequestedAttributesClaims _attrClaims = new RequestedAttributesClaims();
    
    protected QueryServiceTypeClaims _queryServiceTypeClaims = new QueryServiceTypeClaims();
    
    protected OpenIDPAPEClaims _papeClaims = new OpenIDPAPEClaims();

	/**
	 * Factory constructor.
	 */
	OpenIDClaimsImpl()
	{
	    // Passes the namespace URI, the prefix and the local name "OpenIDClaims" that the
	    // serialized element will carry.
	    super(LibertyXMLSerializableImpl.DEFAULT_FACTORY, "urn:ibm:names:ITFIM:openid", "fimopenid", "OpenIDClaims");
	}
	
    /**
     * Unlike the other strings, the principal name travels as a PrincipalName child element rather
     * than an attribute.
     */
    public void setPrincipalName(String name)
    {
        _principalName = name;
    }
    
    public String getPrincipalName()
    {
        return _principalName;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#setOpenIDServerURL(java.lang.String)
     */
    public void setOpenIDServerURL(String url)
    {
        _openidServerURL = url;
    }
    
    public String getOpenIDServerURL()
    {
        return _openidServerURL;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#setIdentityURL(java.lang.String)
     */
    public void setIdentityURL(String url)
    {
        _identityURL = url;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#getNormalizedIdentityURL()
     */
    public String getNormalizedIdentityURL()
    {
		return _normalizedIdentityURL;
    }
	   
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#setNormalizedIdentityURL(java.lang.String)
     */
    public void setNormalizedIdentityURL(String url)
    {
		_normalizedIdentityURL = url;
    }
	    
    
	   /**
	 * Get the claims return claimed id
	 * 
	 * @return
	 */
    public String getClaimedId()
	{
		return _claimedId;
	}

	/**
	 * Set the claims return claimed Id
	 * 
	 * @param claimedId
	 */
	public void setClaimedId(String claimedId)
	{
		_claimedId = claimedId;
	}
	    
	/**
     * Get the claims return OP Local Id
     * 
     * @return
     */
    public String getOPLocalId()
    {
		return _opLocalId;
    }

	/**
	 * Set the claims return OP Local Id.
	 * 
	 * @param opLocalId
	 */
    public void setOPLocalId(String opLocalId)
    {
		_opLocalId = opLocalId;
    }
	    
    public String getIdentityURL()
    {
        return _identityURL;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#setReturnToURL(java.lang.String)
     */
    public void setReturnToURL(String returnToURL)
    {
        _returnToURL = returnToURL;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#getReturnToURL()
     */
    public String getReturnToURL()
    {
        return _returnToURL;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#setTrustRoot(java.lang.String)
     */
    public void setTrustRoot(String trustRoot)
    {
        _trustRoot = trustRoot;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#getTrustRoot()
     */
    public String getTrustRoot()
    {
        return _trustRoot;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#setPolicyURL(java.lang.String)
     */
    public void setPolicyURL(String policyUrl)
    {
        _policyURL = policyUrl;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#getPolicyURL()
     */
    public String getPolicyURL()
    {
        return _policyURL;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#setSignedAttributesList(java.lang.String)
     */
    public void setSignedAttributesList(String list)
    {
        // Stored under the attribute name "Signed", not under a name matching the method.
        _signedAttrs = list;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#getSignedAttributesList()
     */
    public String getSignedAttributesList()
    {
        return _signedAttrs;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#setUserdata(java.lang.String)
     */
    public void setUserdata(String userdata)
    {
        _userdata = userdata;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#getUserdata()
     */
    public String getUserdata()
    {
        return _userdata;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#setUserSetURL(java.lang.String)
     */
    public void setUserSetURL(String userSetURL)
    {
        // The setter name differs from getUserSetupURL, but both work on _userSetupURL, which is
        // written as UserSetupURL.
        _userSetupURL = userSetURL;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#getUserSetupURL()
     */
    public String getUserSetupURL()
    {
        return _userSetupURL;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#setUserAlias(java.lang.String)
     */
    public void setUserAlias(String alias)
    {
        _userAlias = alias;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#getUserAlias()
     */
    public String getUserAlias()
    {
        return _userAlias;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#setTarget(java.lang.String)
     */
    public void setTarget(String target)
    {
        _target = target;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#getTarget()
     */
    public String getTarget()
    {
        return _target;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#setVersion(java.lang.String)
     */
    public void setVersion(String version)
    {
        _version = version;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#getVersion()
     */
    public String getVersion()
    {
        return _version;
    }

 
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#setOPIdentifierLogin(boolean)
     */
    public void setOPIdentifierLogin(boolean isOPIdentifier)
    {
        _isOPIdentifierLogin = isOPIdentifier;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#isOPIdentifierLogin()
     */
    public boolean isOPIdentifierLogin()
    {
        return _isOPIdentifierLogin;
    }
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#setDiscoveredIdentifier(java.lang.String)
     */
    public void setDiscoveredIdentifier(String discoveredIdentifier)
    {
        _discoveredIdentifier = discoveredIdentifier;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.openid.util.OpenIDClaims#getDiscoveredIdentifier()
     */
    public String getDiscoveredIdentifier()
    {
        return _discoveredIdentifier;
    }
    
    /**
     * Set AX Update URL
     * @param axUpdateURL AX Update URL
     */
	public void setAXUpdateURL(String axUpdateURL)
	{
			_axUpdateURL = axUpdateURL;
	}

	/**
	 * Get AX Update URL
	 * @return AX Update URL
	 */
	public String getAXUpdateURL()
	{
		return _axUpdateURL;
	}

	/**
	 * Flag whether RP return URL validated or not.
	 * @param isRPReturnToValidated
	 */
	public void setRPReturnToValidated(boolean isRPReturnToValidated)
	{
		_isRPReturnToValidated = isRPReturnToValidated;
	}

	/**
	 * Check if RP return URL was validated by RP.
	 * @return result
	 */
	public boolean getRPReturnToValidated()
	{
		return _isRPReturnToValidated;
	}

	/* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl#addXMLAttributesToElement(org.w3c.dom.Element)
     */
    protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException
    {
        // The superclass adds its own attributes first; this method only appends to the element.
        super.addXMLAttributesToElement(element);
        
        // Skipping nulls keeps absent values out of the element; the reader calls
        // extractAnElementAttribute with required set to false for each of these names.
        if (_openidServerURL != null)
            element.setAttribute(ATTR_SERVER_URL, _openidServerURL);
        
        if (_identityURL != null)
            element.setAttribute(ATTR_IDENTITY_URL, _identityURL);
        
        if (_normalizedIdentityURL != null)
            element.setAttribute(ATTR_NORMALIZED_IDENTITY_URL, _normalizedIdentityURL);
        
        if (_claimedId != null)
            element.setAttribute(ATTR_CLAIMED_ID, _claimedId);
        
        if (_opLocalId != null)
            element.setAttribute(ATTR_OP_LOCAL_ID, _opLocalId);
        
        if (_returnToURL != null)
            element.setAttribute(ATTR_RETURN_TO_URL, _returnToURL);
        
        if (_trustRoot != null)
            element.setAttribute(ATTR_TRUST_ROOT, _trustRoot);
        
        if (_policyURL != null)
            element.setAttribute(ATTR_POLICY_URL, _policyURL);
        
        if (_signedAttrs != null)
            element.setAttribute(ATTR_SIGNED_ATTRS, _signedAttrs);
        
        if (_userdata != null)
            element.setAttribute(ATTR_USERDATA, _userdata);
        
        if (_userSetupURL != null)
            element.setAttribute(ATTR_USER_SETUP_URL, _userSetupURL);
        
        if (_userAlias != null)
            element.setAttribute(ATTR_USER_ALIAS, _userAlias);
        
        if (_target != null)
            element.setAttribute(ATTR_TARGET, _target);
        
        if (_version != null)
            element.setAttribute(ATTR_VERSION, _version);
        
        // Written even when false, e.g. the value "false", via string concatenation.
        element.setAttribute(ATTR_IS_OP_IDENTIFIER_LOGIN, _isOPIdentifierLogin + "");
        
        if (_discoveredIdentifier != null)
            element.setAttribute(ATTR_DISCOVERED_IDENTIFIER, _discoveredIdentifier);
        
        if (_axUpdateURL != null)
            element.setAttribute(ATTR_AX_UPDATE_URL, _axUpdateURL);

        // Like the OP identifier flag, this is written unconditionally as "true" or "false".
        element.setAttribute(ATTR_IS_RP_RETURNTO_VALIDATED, _isRPReturnToValidated + "");
        
        // A count of 3 is written as the text "3"; 0 is written too rather than omitted.
        element.setAttribute(ATTR_REAUTH_COUNT, _reauthCount + "");
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl#addXMLNodesToElement(org.w3c.dom.Document, org.w3c.dom.Element)
     */
    protected void addXMLNodesToElement(Document dom, Element elt) throws RequiredAttributeException
    {
        // Superclass child nodes come first; this class's children follow in a fixed order:
        // PrincipalName, query type, requested attributes, then PAPE.
        super.addXMLNodesToElement(dom, elt);
        
        if (_principalName != null) 
        {
            // The element name must match the "PrincipalName" check in extractElementNodes, or the
            // value is not read back.
            addTextElement(dom, elt, "PrincipalName", _principalName);
        }
        
        // Nested claims are emitted only when isPopulated reports content, so an untouched claims
        // object adds no empty child element.
        if (_queryServiceTypeClaims != null && _queryServiceTypeClaims.isPopulated())
        {
            _queryServiceTypeClaims.toDOMElement(elt);
        }
        
        if (_attrClaims != null && _attrClaims.isPopulated())
        {
            _attrClaims.toDOMElement(elt);
        }
        
        if (_papeClaims != null && _papeClaims.isPopulated())
        {
            _papeClaims.toDOMElement(elt);
        }
    }
    
    protected void extractElementAttributes(NamedNodeMap attrs) throws LibertySchemaException
    {
       // Superclass attributes are read first, mirroring the order in addXMLAttributesToElement.
       super.extractElementAttributes(attrs);

       // Every field is assigned from the parsed attributes, so any value set on this object
       // before parsing is replaced.
       _openidServerURL = extractAnElementAttribute(attrs, ATTR_SERVER_URL, false);
       _identityURL = extractAnElementAttribute(attrs, ATTR_IDENTITY_URL, false);
       _normalizedIdentityURL = extractAnElementAttribute(attrs, ATTR_NORMALIZED_IDENTITY_URL, false);
       _claimedId = extractAnElementAttribute(attrs, ATTR_CLAIMED_ID, false);
       _opLocalId = extractAnElementAttribute(attrs, ATTR_OP_LOCAL_ID, false);
       _returnToURL = extractAnElementAttribute(attrs, ATTR_RETURN_TO_URL, false);
       _trustRoot = extractAnElementAttribute(attrs, ATTR_TRUST_ROOT, false);
       _policyURL = extractAnElementAttribute(attrs, ATTR_POLICY_URL, false);
       _signedAttrs = extractAnElementAttribute(attrs, ATTR_SIGNED_ATTRS, false);
       _userdata = extractAnElementAttribute(attrs, ATTR_USERDATA, false);
       _userSetupURL = extractAnElementAttribute(attrs, ATTR_USER_SETUP_URL, false);
       _userAlias = extractAnElementAttribute(attrs, ATTR_USER_ALIAS, false);
       _target = extractAnElementAttribute(attrs, ATTR_TARGET, false);
       _version = extractAnElementAttribute(attrs, ATTR_VERSION, false);
       String is = extractAnElementAttribute(attrs, ATTR_IS_OP_IDENTIFIER_LOGIN, false);
       // The comparison ignores case, so "TRUE" gives true, while a missing attribute or any other
       // text such as "yes" gives false.
       _isOPIdentifierLogin = (is != null && is.equalsIgnoreCase("true")) ? true : false;
       _discoveredIdentifier = extractAnElementAttribute(attrs, ATTR_DISCOVERED_IDENTIFIER, false);
       _axUpdateURL = extractAnElementAttribute(attrs,ATTR_AX_UPDATE_URL,false);
       
       String isValidated = extractAnElementAttribute(attrs,ATTR_IS_RP_RETURNTO_VALIDATED,false);
       // Parsed the same way as the OP identifier flag: only a case-insensitive "true" sets the
       // flag.
       _isRPReturnToValidated = (isValidated != null && isValidated.equalsIgnoreCase("true")) ? true : false;
       
       String cp = extractAnElementAttribute(attrs, ATTR_REAUTH_COUNT, false);
       // A missing attribute or an empty string gives 0, and "2" gives 2; non-numeric text makes
       // Integer.parseInt throw NumberFormatException, which is unchecked and so is not covered by
       // the declared LibertySchemaException.
       _reauthCount = (cp != null && !"".equals(cp)) ? Integer.parseInt(cp) : 0;
    }
    
    protected void extractElementNodes(NodeList nodes) throws LibertySchemaException
    {
       super.extractElementNodes(nodes);

       // Each child node is checked once; text, comment and whitespace nodes fall outside the
       // ELEMENT_NODE case and are ignored.
       int kids = nodes.getLength();

       for (int i = 0; i < kids; ++i)
       {
          Node kid = nodes.item(i);
          String localName;

          switch (kid.getNodeType())
          {
            case Node.ELEMENT_NODE :
                localName = kid.getLocalName();
                
                // Matching uses only the local name, so the prefix or namespace on the child does
                // not matter, and unrecognised elements are skipped without error.
                if (localName.equals("PrincipalName"))
                {
                    // A later PrincipalName child overwrites an earlier one, so the last one wins.
                    _principalName = XMLUtil.getElementText((Element) kid, false);
                }
                else if (localName.equals("QueryType")) 
                {
                    // The nested objects created at construction are filled in place rather than
                    // replaced.
                    _queryServiceTypeClaims.fromDOMElement(kid);
                }
                else if (localName.equals("RequestedAttributes"))
                {
                    _attrClaims.fromDOMElement(kid);
                }
                else if (localName.equals("OpenIDPAPEClaims"))
                {
                    _papeClaims.fromDOMElement(kid);
                }
          } // end switch
       }
       
    }

    /**
     * This and the other addRequestedAttribute overloads only forward to _attrClaims, whose
     * contents are serialized as the RequestedAttributes child once it reports itself populated.
     */
    public void addRequestedAttribute(String name, String namesp)
    {
        _attrClaims.addRequestedAttribute(name, namesp);
    }
    
    public void addRequestedAttribute(String name, String namesp, boolean reqd)
    {
        _attrClaims.addRequestedAttribute(name, namesp, reqd);
    }

    /**
     * Returns whatever set _attrClaims gives back; no copy is made here.
     */
    public Set getAttributes()
    {
        return _attrClaims.getRequestedAttributes();
    }
    
    /**
     * Query type lives in _queryServiceTypeClaims, so it is serialized as a child element rather
     * than an attribute of this element.
     */
    public String getQueryType()
    {
        return _queryServiceTypeClaims.getQueryType();
    }

	public void setQueryType(String queryType)
	{
		_queryServiceTypeClaims.setQueryType(queryType);
	}

	public void addRequestedAttribute(String name, String namesp, String required)
	{
		// The three-string form forwards removable as false.
		_attrClaims.addRequestedAttribute(name, namesp, required, false);
	}

	public void addRequestedAttribute(String name, String namesp, String required, boolean removable)
	{
		_attrClaims.addRequestedAttribute(name, namesp, required, removable);
	}

	public void addRequestedAttribute(String key, String val, int hashcode)
	{
        this._attrClaims.addRequestedAttribute(key, val, hashcode);
	}

	public void addRequestedAttribute(String key, String val, boolean removable, int hashcode)
	{
        this._attrClaims.addRequestedAttribute(key, val, removable, hashcode);
	}
	
	/**
	 * Serialized as the ReauthCount attribute and restored as 0 when that attribute is missing or
	 * empty.
	 */
	public int getReauthCount()
	{
	    return _reauthCount;
	}
	
	public void setReauthCount(int reauthCount)
	{
	    _reauthCount =  reauthCount;
	}
	
	/**
	 * Returns the live nested object, so changes made by the caller appear in the next
	 * serialization.
	 */
	public OpenIDPAPEClaims getPAPEClaims() {
        return this._papeClaims;
	}
}
