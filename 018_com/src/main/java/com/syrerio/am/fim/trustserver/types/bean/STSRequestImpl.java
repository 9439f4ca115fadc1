/*
 * Carries the state of one security token service request: the RequestSecurityToken being handled,
 * the SOAP envelope, the session, named attributes, and service handles keyed by a type string.
 * Through ReqRespBase it also holds the namespace prefix tables for its namespace context. Callers
 * fill the request through the setters and read it back through the STSRequest getters. The audit
 * trail id is fetched from AuditFactorySingleton on the first call and reused after that. The
 * attribute and handle maps are plain HashMaps with no locking.
 */
package com.syrerio.am.fim.trustserver.types.bean;

import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSSession;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Models a Web Service request
 */
public class STSRequestImpl extends ReqRespBase implements STSRequest {

    public static final String STSRequestImpl_java_sourceCodeID = "$Id: @(#)39    1.7  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/bean/STSRequestImpl.java, amws.tsf, fim622  3/19/08  09:47:48 $";

    public static final String STSRequestImpl_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    private STSSession         _stsSession;

    /**
     * The SOAP envelope as a DOM element. It is stored and returned as is.
     */
    private Element            _soapEnvelope;

    private RequestSecurityToken _requestSecurityToken;

    /**
     * Handles keyed by type string, filled by addServiceHandle and addServiceHandles and read by
     * getServiceHandle.
     */
    private Map                _serviceHandles;

    /**
     * Named request attributes. The same map backs getAttribute, setAttribute and
     * getAttributeNames.
     */
    private Map                _attributes;

    /**
     * Null until getAuditTrailID is first called, then it caches the id obtained there.
     */
    private String             _auditEventTrailId;

    /**
     * Creates a request using the default namespace context
     */
    public STSRequestImpl() {
        // The default constructor fixes the namespace context to WST_CONTEXT_200502 for the prefix
        // tables.
        super(STSNamespaceContext.WST_CONTEXT_200502);
        // The token is built with its own no-argument constructor here, so it is not handed the
        // context passed to super.
        this._requestSecurityToken= new RequestSecurityTokenImpl();
        this._serviceHandles = new HashMap();
        this._attributes = new HashMap();
    }

    /**
     * Creates a request for a specific namespace context
     */
    public STSRequestImpl(STSNamespaceContext nsCtx) {
        super(nsCtx);
        // The same context goes to both the prefix tables and the new token, keeping the two in
        // step.
        this._requestSecurityToken= new RequestSecurityTokenImpl(nsCtx);
        this._serviceHandles = new HashMap();
        this._attributes = new HashMap();
    }

    /**
     * @return The request security token
     */
    public synchronized RequestSecurityToken getRequestSecurityToken() {
        return _requestSecurityToken;
    }

    public void setRequestSecurityToken(RequestSecurityToken token) {
        this._requestSecurityToken = token;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getSOAPEnvelope()
     */
    public Element getSOAPEnvelope() {
        return _soapEnvelope;
    }

    public void setSOAPEnvelope(Element env) {
        this._soapEnvelope = env;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getSTSSession()
     */
    public STSSession getSTSSession() {
        return _stsSession;
    }

    public void setSTSSession(STSSession stsSession) {
        this._stsSession = stsSession;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getAttribute(java.lang.String)
     */
    public Object getAttribute(String name) {
        // Returns null both for a name that was never set and for a name set to null.
        return _attributes.get(name);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getAttributeNames()
     */
    public Iterator getAttributeNames() {
        return _attributes.keySet().iterator();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#setAttribute(java.lang.String, java.lang.Object)
     */
    public void setAttribute(String name, Object val) {
        _attributes.put(name, val);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getServiceHandle(java.lang.String)
     */
    public Object getServiceHandle(String type) {
        return _serviceHandles.get(type);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#addServiceHandle(java.lang.String, java.lang.Object)
     */
    public Object addServiceHandle(String type, Object handle) {
        // Replaces any handle already stored for the type and returns the replaced handle, or null
        // if there was none.
        return _serviceHandles.put(type, handle);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#addServiceHandles(java.util.Map)
     */
    public void addServiceHandles(Map handles) {
        // Copies every entry of the given map. Types already present are overwritten by the new
        // handles.
        _serviceHandles.putAll(handles);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getRequestGroupMembership()
     */
    public STSGroupMembership getRequestGroupMembership() {
        // to be implemented
        return null;
    }

    public String getAuditTrailID() {
        // Lazy fetch: the first call asks AuditFactorySingleton for an id, and every later call
        // returns that same cached value.
        if (this._auditEventTrailId == null) {
            this._auditEventTrailId = AuditFactorySingleton.getAuditTrailID();
        }
        return _auditEventTrailId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSRequest#getWsTrustMsg()
     */
    public Element getWsTrustMsg() {
        return null;
    }
}
