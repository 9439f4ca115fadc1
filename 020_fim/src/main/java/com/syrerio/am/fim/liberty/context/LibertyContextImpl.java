/*
 * Keeps the per-request state in plain fields, plus a HashMap of free-form attributes. Every
 * constructor funnels into the five-argument one, which copies the given map's entries into this
 * instance's own map, so later changes to the caller's map do not show here. Setters and getters
 * store and return fields with no checks. getRole does not read the configuration field but the
 * "LibConfig" attribute, which LibertyBaseDelegateProtocol.processRequest sets to the same object
 * it passes to setConfiguration.
 */
package com.syrerio.am.fim.liberty.context;

import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.ResponseType;
import com.syrerio.am.fim.liberty.session.LibertySession;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Basic implementation holds context infomation for processing a protocol request 
 */
public class LibertyContextImpl implements LibertyContext {
 public static final String LibertyContextImpl_java_sourceCodeID = "$Id: @(#)95    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/context/LibertyContextImpl.java, amws.liberty, fim622  2/24/05  18:11:15 $";
 public static final String LibertyContextImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    //// private vars ////
    private LibertyRequest _request;
    private LibertyResponse _response;
    private RequestType _SAMLRequest;
    private ResponseType _SAMLResponse;
    /**
     * Created at declaration so the constructor can putAll into it; a null contextAttributes
     * argument makes that putAll throw NullPointerException.
     */
    private Map _contextAttributes = new HashMap();
    private LibertySession _session = null;
    private LibertyConfiguration _config = null;
        
    /**
     * Empty constructor
     */
    public LibertyContextImpl() {
        // Collections.EMPTY_MAP adds no entries, so shorter constructors start with an empty
        // attribute map.
        this(null, null, null, null, Collections.EMPTY_MAP);
    }
    
    public LibertyContextImpl(LibertyRequest request) {
        this(request, null, null, null, Collections.EMPTY_MAP);
    }
    
    public LibertyContextImpl(LibertyRequest request, 
                              LibertyResponse response) {
        this(request, response, null, null, Collections.EMPTY_MAP);
    }
    
    public LibertyContextImpl(LibertyRequest request, 
                              LibertyResponse response, 
                              RequestType samlRequest) {
        this(request, response, samlRequest, null, Collections.EMPTY_MAP);
    }
    
    public LibertyContextImpl(LibertyRequest request, 
                              LibertyResponse response, 
                              RequestType samlRequest,
                              ResponseType samlResponse) {
    	this(request, response, samlRequest, samlResponse, Collections.EMPTY_MAP);
	}
    
    public LibertyContextImpl(LibertyRequest request, 
                              LibertyResponse response, 
                              RequestType samlRequest,
                              ResponseType samlResponse,
                              Map contextAttributes) {
        _request = request;
        _response = response;
        _SAMLRequest = samlRequest;
        _SAMLResponse = samlResponse;
        // Copies entries rather than keeping the caller's map, so the Collections.EMPTY_MAP passed
        // by the shorter constructors is never written to.
        _contextAttributes.putAll(contextAttributes);
    }
    
    public LibertyRequest getRequest() {
        return _request;
    }
    
    public LibertyResponse getResponse() {
        return _response;
    }
    
    /**
     * Set current request
     */
    public void setRequest(LibertyRequest request) {
        _request = request;
    }
    
    public void setSAMLRequest(RequestType samlRequest) {
        _SAMLRequest = samlRequest;
    }
    
    /**
     * Set response
     */
    public void setResponse(LibertyResponse response) {
        _response = response;
    }
    
    public void setSAMLResponse(ResponseType samlResponse) {
        _SAMLResponse = samlResponse;
    }
    
    public RequestType getSAMLRequest() {
        return _SAMLRequest;
    }
    
	public ResponseType getSAMLResponse() {
		return _SAMLResponse;
	}
	
	public void setSession(LibertySession session){
		_session = session;
	}
	
	public LibertySession getSession(){
	    return _session;    
	}
    
    public LibertyConfiguration getConfiguration(){
        return _config;    
    }
	
	public void setConfiguration(LibertyConfiguration configuration){
	    _config = configuration;
	}
	
    /**
     * Set an attribute
     */
    public Object setAttribute(String key, Object value) {
        // Returns the previous value for the key, or null if it was absent; because HashMap also
        // accepts null values, a null return cannot tell the two cases apart.
        return _contextAttributes.put(key, value);
    }
    
    public Object removeAttribute(String key) {
        return _contextAttributes.remove(key);
    }
    
    /**
     * Get all attribute keys
     */
    public Set keySet() {
        // Returns the HashMap's live key view, so removing a key through it also removes that
        // attribute from the context.
        return _contextAttributes.keySet();
    }
    
    /**
     * Get a particular attribute
     */
    public Object getAttribute(String key) {
        return _contextAttributes.get(key);
    }
    
    
    /**
     * Lists every field and then each attribute entry. For example, a single attribute
     * "LibVersion" set to "Liberty1.1" ends the text with " Context Attributes = [ ; key =
     * LibVersion value = Liberty1.1 ] ]".
     */
    public String toString(){
                
        StringBuffer strbuf = new StringBuffer();
        
        try {
            strbuf.append("LibertyContext [");
            strbuf.append("libertyRequest = ").append(_request);
            strbuf.append("; libertyResponse = ").append(_response).append(":  ");
            strbuf.append("samlRequest = ").append(_SAMLRequest);
            strbuf.append("; samlResponse = ").append(_SAMLResponse);
            strbuf.append("; libertySession = ").append(_session);
            strbuf.append("; libertyConfiguration = ").append(_config);
            strbuf.append(" Context Attributes = [ ");
            
            // Holds map entries despite its name; HashMap never returns null here, so only
            // emptiness decides between the entry list and " EMPTY ".
            Set keyset = _contextAttributes.entrySet();
            
            if (keyset != null && !keyset.isEmpty()){
                // Works on an array snapshot of the entries and casts each element back to
                // Map.Entry.
                Object[] entries = keyset.toArray();
                int size = entries.length;
                
                for (int i=0; i < size; i++){
                    Map.Entry entry = (Map.Entry) entries[i];
                    strbuf.append("; key = ").append(entry.getKey());
                    strbuf.append(" value = ").append(entry.getValue());
                }
            }
            else
                strbuf.append(" EMPTY ");
            
            strbuf.append(" ]");
            // The second bracket closes the opening "LibertyContext [".
            strbuf.append(" ]"); 
            
        }catch (Exception e) {
            // Whatever text was appended before the failure, such as the toString of a field or
            // value that threw, stays in front of this message.
            strbuf.append("Failed to print the context object");
        } 
        
        return strbuf.toString();
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.context.LibertyContext#getRole()
     */
    public short getRole() {
        // Requires the "LibConfig" attribute to hold a LibertyConfiguration whose role is not
        // null; otherwise this line or the next throws NullPointerException.
        LibertyConfiguration config = (LibertyConfiguration)this.getAttribute("LibConfig");
        String role = config.getRole();
        // The match is exact and case-sensitive, so "SP" or " sp" yields 0.
        if ( role.equals("sp") ) {
            return ROLE_SP;
        } else if ( role.equals("ip") ) { 
            return ROLE_IP;
        } else
            return 0;
    }
}
