package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.sps.common.log.LogHelper;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds page metadata as a copied attribute map and the header and status actions parsed from its
 * prefixed keys, and applies those actions to a response.
 */
public class PageMetadataImpl implements PageMetadata, Serializable {
    public static final String PageMetadataImpl_java_sourceCodeID = "$Id: @(#)11    1.5  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageMetadataImpl.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:43 $";

    public static final String PageMetadataImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

    static final long serialVersionUID = -503367894366296644L;

    private static FIMLogger log = LogHelper.getFIMLogger(PageMetadataImpl.class.getName());
    
    private static String PREFIX_SET_HEADER = "setHeader.";
    
    private static String PREFIX_ADD_HEADER = "addHeader.";
    
    private static String PREFIX_SET_STATUS_CODE = "setStatus.";
    
    /**
     * Starts as the shared immutable empty map so a default instance allocates nothing;
     * setAttributes always replaces it with a fresh mutable HashMap.
     */
    private Map _attributes = Collections.EMPTY_MAP;
    
    /**
     * Replaced with a private HashMap on the first setHeader key, because the shared empty map
     * cannot be written to.
     */
    private Map _headersToSet = Collections.EMPTY_MAP;
    
    private Map _headersToAdd = Collections.EMPTY_MAP;
    
    /**
     * Stays null unless a setStatus key carries a numeric suffix, so applyToResponse leaves the
     * status alone by default.
     */
    private Integer _statusCodeToSet = null;

    public PageMetadataImpl() {
        super();
    }

    /**
     * Constructs a new instance of PageMetadataImpl with the specifed set of metadata attributes. These attributes are
     * interpreted as follows:
     * <ul>
     * <li>setStatus.<int> Sets the value of the HTTP status code in the response</li>
     * <li>addHeader.<name> Peforms a cumulative addition of the header with the given name</li>
     * <li>setHeader.<name> Replaces the value of the (first occurrence of any) header with given name</li>
     * </ul>
     */
    public PageMetadataImpl(Map attributes) {
        super();
        setAttributes(attributes);
    }

    /**
     * @return Returns a set containing the names of the metadata attributes.
     */
    public Set attributeNames() {
        return _attributes.keySet();
    }

    /**
     * Retrieves the value of the attribute which matches the given name. These attributes are interpreted as follows:
     * <ul>
     * <li>setStatus.<int> Sets the value of the HTTP status code in the response</li>
     * <li>addHeader.<name> Peforms a cumulative addition of the header with the given name</li>
     * <li>setHeader.<name> Replaces the value of the (first occurrence of any) header with given name</li>
     * </ul>
     * 
     * @param name
     *            The name of the attribute for which to retrieve the value
     * @return The value associated with the attribute name, or null if no matching attribute can be found.
     */
    public String getAttribute(String name) {
        Object val = _attributes.get(name);
        return (val == null ? null : String.valueOf(val));
    }

    /**
     * @return Returns a map containing the set of metadata attributes.
     */
    public Map getAttributes() {
        return _attributes;
    }
    
    /**
     * Method setAttributes.
     * @param m The new metadata attribute values.
     */
    public final void setAttributes(Map m) {
        // A null or empty input still yields a new empty HashMap, never the shared empty map, so
        // callers of getAttributes get a writable map.
        if ((m == null) || (m.size() == 0)) {
            _attributes = new HashMap();
        } else {
            _attributes = new HashMap(m);
        }
        
        // Parse meaningful values out of the set of attributes
        preParseAttributes(m);
    }

    /**
     * Parses the original map rather than the copy; both hold the same entries. Calling
     * setAttributes again keeps earlier header entries, because the header maps are only replaced
     * while they are empty.
     */
    private synchronized void preParseAttributes(Map m) {
        String method = "preParseAttributes";
        log.enterMethod(method);
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(method, FIMLevel.FINE, "# of attributes: " + (m == null ? -1 : m.size()));
        }

        if ((m == null) || (m.size() == 0)) {
            log.exitMethod(method);
            return;
        }

        String key;
        String val;
        String realKey;

        for (Iterator it = m.entrySet().iterator(); it.hasNext();) {
            Map.Entry nextEntry = (Map.Entry)it.next();
            // Keys must be Strings; any other key type makes this cast throw ClassCastException.
            key = (String)nextEntry.getKey();
            // A null value becomes the text "null" here, not a missing header.
            val = String.valueOf(nextEntry.getValue());

            if (key.startsWith(PREFIX_SET_HEADER)) {
                if (_headersToSet.size() == 0) {
                    _headersToSet = new HashMap();
                }
                
                realKey = getRealKey(key);
                if (realKey != null) {
                    _headersToSet.put(realKey, val);
                }
            } else if (key.startsWith(PREFIX_ADD_HEADER)) {
                if (_headersToAdd.size() == 0) {
                    _headersToAdd = new HashMap();
                }
                
                realKey = getRealKey(key);
                if (realKey != null) {
                    _headersToAdd.put(realKey, val);
                }
            } else if (key.startsWith(PREFIX_SET_STATUS_CODE)) {
                // The status code comes from the key suffix, not the value: "setStatus.302" yields
                // 302 whatever its value is. A non-numeric suffix is logged and ignored.
                realKey = getRealKey(key);
                try {
                    if (realKey != null) {
                        _statusCodeToSet = new Integer(realKey);
                    }
                } catch (NumberFormatException e) {
                    log.methodException(method, e);
                }
            }
        }
        
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(method, FIMLevel.FINEST, "Headers to set: " + _headersToSet);
            log.trace(method, FIMLevel.FINEST, "Headers to add: " + _headersToAdd);
            log.trace(method, FIMLevel.FINEST, "Status code to set to set: " + _statusCodeToSet);
        }
        log.exitMethod(method);
    }

    /**
     * Applies the values of the metadata to the given HTTP response.
     */
    public void applyToResponse(Response response) {
        String method = "applyToResponse";
        log.enterMethod(method);
        
        String headerName;
        String headerValue;
        
        // Added headers go out before set headers, so a setHeader for the same name can replace a
        // value added here.
        for (Iterator it = _headersToAdd.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry)it.next();
            headerName = String.valueOf(entry.getKey());
            headerValue = String.valueOf(entry.getValue());
            
            if (log.isLoggable(FIMLevel.FINEST))
                log.trace(method, FIMLevel.FINEST, "Adding header '" + headerName + "' with value '" + headerValue + "'");
            
            response.addHeader(headerName, headerValue);
        }
        
        for (Iterator it = _headersToSet.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry)it.next();
            headerName = String.valueOf(entry.getKey());
            headerValue = String.valueOf(entry.getValue());
            
            if (log.isLoggable(FIMLevel.FINEST))
                log.trace(method, FIMLevel.FINEST, "Setting header '" + headerName + "' with value '" + headerValue + "'");
                
            response.setHeader(headerName, headerValue);
        }
        
        // The status is applied last, after every header.
        if (_statusCodeToSet != null) {
            if (log.isLoggable(FIMLevel.FINEST))
                log.trace(method, FIMLevel.FINEST, "Setting status code: " + _statusCodeToSet);
            
            response.setStatusCode(_statusCodeToSet.intValue());
        }
        
        log.exitMethod(method);
    }

    /**
     * Removes the first dot-separated segment and joins the rest with dots: "setHeader.X.Y" gives
     * "X.Y". Returns null for a key with no dot-separated remainder such as "setHeader.", because
     * split drops trailing empty segments.
     */
    private String getRealKey(String key) {
        String[] parts = key.split("\\.");
        if (parts.length < 2) {
            log.trace("getRealKey", FIMLevel.FINE, "Invalid Key: " + key);
            return null;
        } else {
            StringBuffer result = new StringBuffer();
            for (int i = 1; i < parts.length; i++) {
                if (i > 1) {
                    result.append(".");
                }
                result.append(parts[i]);
            }
            return result.toString();
        }
    }
}
