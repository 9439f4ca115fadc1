/*
 * Abstract base for the OAuth 2.0 exceptions. It forwards the logger, message key, method name,
 * message values and cause to the superclass and points message lookup at OAuth20LogHelper.MSGS,
 * while each subclass fixes the error code and status it reports.
 */
package com.syrerio.am.fim.oauth20.exception;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;

import java.util.ResourceBundle;

public abstract class OAuth20Exception extends ITFIMException {

	public final static String sourceCodeID = "$Id: @(#)58    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/exception/OAuth20Exception.java, amws.oauth, fim622  5/9/11  22:52:50 $";
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
    private static final long serialVersionUID = -4280393926478680153L;
    
    protected OAuth20Exception(FIMLogger parent, String msgKey, String methodName, Object[] msgValues, Throwable cause) {
        super(parent, msgKey, methodName, msgValues, cause);
    }
    
    /**
     * Scenarios may need to override this
     */
    @Override
    protected ResourceBundle getResourceBundle() {
        // A subclass that keeps its message keys in another bundle overrides this, as the
        // invalid-parameter exception does.
        return OAuth20LogHelper.MSGS;
    }
    
    /**
     * @return the OAuth 2.0 error code reported for this exception
     */
    public abstract String getErrorCode();
    /**
     * Numeric status paired with the error code; the subclasses here return constants such as 400,
     * 401 or 500.
     */
    public abstract int getStatusCode();
   
}
