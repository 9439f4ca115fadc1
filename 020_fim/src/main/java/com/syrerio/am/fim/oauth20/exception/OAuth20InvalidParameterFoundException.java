/*
 * Exception that reports "invalid_request" with status 400, the same pair as
 * OAuth20InvalidRequestException. It extends OAuth20Exception directly, so a catch of
 * OAuth20InvalidRequestException does not catch it.
 */
package com.syrerio.am.fim.oauth20.exception;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;

import java.util.ResourceBundle;

public class OAuth20InvalidParameterFoundException extends OAuth20Exception {

	public final static String sourceCodeID = "$Id: @(#)00    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/exception/OAuth20InvalidParameterFoundException.java, amws.oauth, fim622  10/20/11  22:55:37 $";
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; 
	   private static final long serialVersionUID = 3271688347104569837L;

	    /**
	     * Code and status are constants, independent of the constructor arguments.
	     */
	    private static final String ERROR_CODE = "invalid_request";
	    private static final int STATUS_CODE = 400;

	    public OAuth20InvalidParameterFoundException(FIMLogger parent, String msgKey, String methodName, Object[] msgValues, Throwable cause) {
	        super(parent, msgKey, methodName, msgValues, cause);
	    }
	    
	    /**
	     * Replaces the base choice of OAuth20LogHelper.MSGS with OAuthLogHelper.MSGS, so the
	     * message key given to the constructor must exist in that bundle instead.
	     */
	    protected ResourceBundle getResourceBundle() {
	        return OAuthLogHelper.MSGS;
	    }

	    public String getErrorCode() {
	        return ERROR_CODE;
	    }
	    
	    public int getStatusCode() {
	        return STATUS_CODE;
	    }

	}
