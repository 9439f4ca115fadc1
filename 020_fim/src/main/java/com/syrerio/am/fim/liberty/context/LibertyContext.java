/*
 * Defines the per-request state that a Liberty protocol exchange carries. That state is the
 * Liberty request and response, their SAML protocol counterparts, the session, the configuration,
 * and a map of string-keyed attributes. LibertyBaseDelegateProtocol keeps one instance under the
 * request context attribute "LibContext" and fills in its configuration before any request
 * processor runs, so later steps of the same request read the same object.
 */
package com.syrerio.am.fim.liberty.context;

import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.ResponseType;
import com.syrerio.am.fim.liberty.session.LibertySession;

import java.util.Set;

/**
 * Holds context infomation for processing a protocol request 
 */
public interface LibertyContext {
    static final String LibertyContext_java_sourceCodeID = "$Id: @(#)86    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/context/LibertyContext.java, amws.liberty, fim622  2/24/05  18:24:37 $";
    static final String LibertyContext_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Role codes returned by getRole; LibertyContextImpl maps the configured role "sp" to ROLE_SP,
     * "ip" to ROLE_IP and anything else to 0, so 0 means neither role.
     */
    static final short ROLE_SP = 1;
    static final short ROLE_IP = 2;
    
    public LibertyRequest getRequest();
    
    public LibertyResponse getResponse();
    
    /**
     * Set current request
     */
    public void setRequest(LibertyRequest request);

    /**
     * Holds the SAML protocol form of the request separately from the Liberty request, so a caller
     * can set either one without the other.
     */
    public void setSAMLRequest(RequestType samlRequest);
    
    /**
     * Set response
     */
    public void setResponse(LibertyResponse response);

    public void setSAMLResponse(ResponseType samlResponse);
    
    public RequestType getSAMLRequest();
    
    public ResponseType getSAMLResponse();
    
    public void setSession(LibertySession session);
    
    public LibertySession getSession();
    
    /**
     * Set an attribute
     */
    public Object setAttribute(String key, Object value);
    
    /**
     * Returns the value that was stored under the key, or null when there was none.
     */
    public Object removeAttribute(String key);
    
    /**
     * Get all attribute keys
     */
    public Set keySet();
    
    /**
     * Get a particular attribute
     */
    public Object getAttribute(String key);
    
    /**
     * Reports which side of the exchange this context is processing, as ROLE_SP, ROLE_IP or 0.
     */
    public short getRole();
    
    /**
     * In the delegate flow this returns the same object that is stored under the "LibConfig"
     * attribute, because processRequest sets both.
     */
    public LibertyConfiguration getConfiguration();
    
    public void setConfiguration(LibertyConfiguration config);
}
