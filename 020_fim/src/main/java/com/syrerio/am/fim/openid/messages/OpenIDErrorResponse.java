/*
 * Builds the parameter map of an OpenID error reply from a version namespace, an error text and a
 * direct-response flag, all fixed at construction. getAsMap picks the keys from the version and
 * the flag. The inherited getAsURLEncodedString or getAsDirectResponse then turn that map into a
 * query string or a key-value body.
 */
package com.syrerio.am.fim.openid.messages;

import com.syrerio.am.fim.constants.OpenIDConstants;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.util.HashMap;
import java.util.Map;

public class OpenIDErrorResponse extends OpenIDResponseMessage {

	public static final String OpenIDErrorResponse_java_sourceCodeID =  "$Id: @(#)88    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/OpenIDErrorResponse.java, amws.openid, fim622  7/11/12  23:10:03 $";
	public static final String OpenIDErrorResponse_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final long serialVersionUID = -6476523660037016574L;

    protected final static FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDErrorResponse.class.getName());

    
    // True for a direct response (parameter names without the "openid." prefix), false otherwise.  Default is false.
    boolean _directResponse;
    
    /**
     * Regular constructor
     * 
     * @param versionNS the OpenID version namespace
     * @param errorText the error text
     * @param directResponse if true, the parameter names are returned without the "openid." prefix.
     */
    public OpenIDErrorResponse(String versionNS, String errorText, boolean directResponse) { 
    	// The text goes through the inherited setter, so getErrorText returns it, but isError
    	// still reports false because setErrorText leaves that flag alone.
    	setVersionNS(versionNS);
    	setErrorText(errorText);
    	_directResponse = directResponse;
    }
    
	public Map getAsMap() {
		
		String methodName = "getAsMap";
		_log.enterMethod(methodName);
    	
		Map params = new HashMap();
		
		try {
			// OpenID 1.1 replies carry no namespace key. For other versions an indirect reply has
			// three entries (openid.ns, openid.mode=error and openid.error), and a direct one has
			// only the ns and error keys passed through withoutPrefix.
			if ( OpenIDUtil.isOpenID11(getVersionNS()) ) { 
				if ( _directResponse ) 
					params.put(OpenIDConstants.withoutPrefix("openid.error"), getErrorText());
				else {
		    		params.put("openid.mode", "error");
		    		params.put("openid.error", getErrorText());
				}
			} else { 
				if ( _directResponse ) {
		    		params.put(OpenIDConstants.withoutPrefix("openid.ns"), getVersionNS());
					params.put(OpenIDConstants.withoutPrefix("openid.error"), getErrorText());
				} else {
		    		params.put("openid.ns", getVersionNS());
		    		params.put("openid.mode", "error");
		    		params.put("openid.error", getErrorText());
				}
			}
		} finally {
			// Runs even if building the map throws, and logs whatever entries were added so far.
			_log.exitMethod(methodName, params);
		}
		
		return params;
	}


}
