/*
 * Base for OpenID response messages. It holds an error flag and an error text that two checks fill
 * in: one reads a parsed POST reply map, the other the browser request's query parameters.
 */
package com.syrerio.am.fim.openid.messages;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;

import java.util.Map;

public abstract class OpenIDResponseMessage extends OpenIDMessage {

	public static final String OpenIDResponseMessage_java_sourceCodeID =  "$Id: @(#)83    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/OpenIDResponseMessage.java, amws.openid, fim622  4/27/10  02:34:44 $";
	public static final String OpenIDResponseMessage_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final long serialVersionUID = -1600463729547840991L;

    
    /**
     * Once either check sets this to true it is never cleared, so later checks on the same object
     * keep returning true.
     */
    boolean _error = false;
    String _errorText = null;
    
	protected OpenIDResponseMessage() {
		_error = false;
	}


	protected boolean isErrorResponsePOST(int statusCode, Map parms) {
		
		// A direct reply uses the unprefixed key "error", and any non-null value, even an empty
		// one, marks the response as an error.
		String errorText = (String)parms.get("error");  // OpenID error response
		
		if ( errorText != null ) {
			_error = true;
			_errorText = errorText;
		}
		
		return _error;
	}
	
	
	protected boolean isErrorResponseGET(OpenIDContextHelper ch) { 
		
		BrowserRequest browserRequest = ch.getBrowserRequest();
		String mode = browserRequest.getParameter("openid.mode");
		
		// The mode must equal "error" exactly, case included. The error text stays null if
		// openid.error is absent.
		if ( mode != null && "error".equals(mode) ) { 
			_error = true;
			_errorText = browserRequest.getParameter("openid.error");
		}
		
		return _error;
	}

	
	public boolean isError() {
		return _error;
	}

	public String getErrorText() {
		return _errorText;
	}
	
    public void setErrorText(String errorText) {
        _errorText = errorText;
    }
	
	
}
