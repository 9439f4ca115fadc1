/*
 * Exception that reports the error code "unsupported_grant_type" with status 400. Its constructor
 * passes the logger, message key, method name, values and cause unchanged to OAuth20Exception,
 * which looks the key up in OAuth20LogHelper.MSGS.
 */
package com.syrerio.am.fim.oauth20.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class OAuth20UnsupportedGrantTypeException extends OAuth20Exception {

    public final static String sourceCodeID = "$Id: @(#)63    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/exception/OAuth20UnsupportedGrantTypeException.java, amws.oauth, fim622  5/17/11  01:28:05 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; 
    
    private static final long serialVersionUID = 3271688347104569837L;

    /**
     * Constant per class rather than per instance, so the thrown type alone decides which code a
     * caller sees.
     */
    private static final String ERROR_CODE = "unsupported_grant_type";
    private static final int STATUS_CODE = 400;

    public OAuth20UnsupportedGrantTypeException(FIMLogger parent, String msgKey, String methodName, Object[] msgValues, Throwable cause) {
        super(parent, msgKey, methodName, msgValues, cause);
    }

    public String getErrorCode() {
        return ERROR_CODE;
    }
    
    public int getStatusCode() {
        return STATUS_CODE;
    }

}
