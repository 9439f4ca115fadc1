/*
 * Serves as the shared parent of the exception types in this package: each subclass constructor
 * here funnels into this one, which forwards to ITFIMException, and none of them overrides
 * getResourceBundle, so all resolve messages against one bundle.
 */
package com.syrerio.am.fim.kess.exception;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.kess.constants.Client;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

public class KessServiceITFIMException extends ITFIMException {
	public static final String KessServiceITFIMException_java_sourceCodeID = "$Id: @(#)12    1.4  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/exception/KessServiceITFIMException.java, amws.kess.client, fim622  3/23/06  09:48:28 $";
    public static final String KessServiceITFIMException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * 
     * @param logger
     * @param source_class
     * @param source_method
     * @param params
     * @param e
     */
    public KessServiceITFIMException(FIMLogger logger, String source_class, String source_method, Object[] params,
            Throwable e) {
        super(logger, source_class, source_method, params, e);
    }
    /**
     * @see com.syrerio.am.fim.exception.ITFIMException#getResourceBundle()
     */
    protected ResourceBundle getResourceBundle() {
        // Returns the bundle Client loads once from KESS_CLIENT_MESSAGES when that interface is
        // first initialized, so all instances share it; if the bundle is missing, initialization
        // fails with an error instead of yielding null.
        return Client.KESS_CLIENT_MSG_BUNDLE ; 
    }
}
