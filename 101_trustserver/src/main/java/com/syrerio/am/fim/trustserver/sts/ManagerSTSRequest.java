/*
 * Wraps an STSRequest so chain processing can attach a group membership and use manager-level
 * services and a manager-level session. Most methods pass straight through to the wrapped request.
 * Two resolve with fallbacks in opposite orders. Service handles come from the manager first and
 * the wrapped request second. The session comes from the wrapped request first and the manager
 * second. The group membership is plain state that callers set and read.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * An instance of this class decorates an incoming STSRequest object 
 * and carries information relevant to the chain processing that an STSRequest does not.
 */
public class ManagerSTSRequest implements STSRequest
{
    public static final String ManagerSTSRequest_java_sourceCodeID =
        "$Id: @(#)23    1.2  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/ManagerSTSRequest.java, amws.tsf, fim611, 060808b  2/24/05  19:22:18 $";
    public static final String ManagerSTSRequest_java_copyright =
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
     
    private Map _serviceHandles = new HashMap();
    /**
     * Stays null until a caller invokes setRequestGroupMembership; the getter returns whatever was
     * last set.
     */
    private STSGroupMembership _requestGroupMembership = null;
    private STSRequest _request;
    private ManagerConfigurationMapper _configurationMapper;

    /**
     * Both arguments are stored as given, and the delegating methods dereference them on each
     * call.
     */
    public ManagerSTSRequest(STSRequest request, ManagerConfigurationMapper configurationMapper)
    {
        _request = request;
        _configurationMapper = configurationMapper;
    }

    /** 
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getServiceHandle(String)
     */
    public Object getServiceHandle(String key)
    {
        // The manager is consulted first, so a handle the service factory returns for a key takes
        // precedence over the wrapped request's handle for the same key.
        Object handle = _configurationMapper.getServiceHandle(key);
        if (handle == null)
        {
            // Fall back to the handle of the wrapped request
            handle = _request.getServiceHandle(key);
        }
        return handle;
    }
    
    public void setRequestGroupMembership(STSGroupMembership membership)
    {
        _requestGroupMembership = membership;
    }

    public STSGroupMembership getRequestGroupMembership()
    {
        return _requestGroupMembership;
    }

    /**
     * The audit trail id of the wrapped request.
     */
    public String getAuditTrailID()
    {
        return _request.getAuditTrailID();
    }

    /**
     * The WS-Trust message of the wrapped request.
     */
    public Element getWsTrustMsg()
    {
        return _request.getWsTrustMsg();
    }

    /**
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getSTSSession()
     */
    public STSSession getSTSSession()
    {
        STSSession session = _request.getSTSSession();
        
        // Prefer the session of the wrapped request
        if (session != null)
            return session;
        
        // Otherwise, use manager constant session
        return _configurationMapper.getSTSSession();
    }


    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#createQName(java.lang.String)
     */
    public javax.xml.namespace.QName createQName(String localName)
    {
        return _request.createQName(localName);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getNamespaceURI(java.lang.String)
     */
    public String getNamespaceURI(String prefix)
    {
        return _request.getNamespaceURI(prefix);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getNamespacePrefix(java.lang.String)
     */
    public String getNamespacePrefix(String namespaceURI)
    {
        return _request.getNamespacePrefix(namespaceURI);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#addNamespaceMapping(java.lang.String, java.lang.String)
     */
    public void addNamespaceMapping(String prefix, String namespaceURI)
    {
        // Writes through to the wrapped request, so the new mapping is also seen by anything that
        // holds that request directly.
        _request.addNamespaceMapping(prefix, namespaceURI);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getNamespacePrefixes()
     */
    public Iterator getNamespacePrefixes()
    {
        return _request.getNamespacePrefixes();
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getNamespaceURIs()
     */
    public Iterator getNamespaceURIs()
    {
        return _request.getNamespaceURIs();
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getSOAPEnvelope()
     */
    public Element getSOAPEnvelope()
    {
        return _request.getSOAPEnvelope();
    }

    /**
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getRequestSecurityToken()
     */
    public RequestSecurityToken getRequestSecurityToken()
    {
        return _request.getRequestSecurityToken();
    }

    /**
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getAttribute(java.lang.String)
     */
    public Object getAttribute(String key)
    {
        return _request.getAttribute(key);
    }

    /**
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getAttributeNames()
     */
    public Iterator getAttributeNames()
    {
        return _request.getAttributeNames();
    }
    
    /**
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#setAttribute(java.lang.String, java.lang.Object)
     */
    public void setAttribute(String key, Object value)
    {
        // Attributes live only on the wrapped request. Values set here are visible through it, and
        // getAttribute reads them back from the same place.
        _request.setAttribute(key, value);
    }
}
