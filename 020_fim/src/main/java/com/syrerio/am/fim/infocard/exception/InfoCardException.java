/*
 * Checked exception for infocard errors. The constructor passes the logger, short and long message
 * keys, arguments and cause unchanged to ITFIMException. The two overrides give the inherited code
 * this component's ID and message bundle.
 */
package com.syrerio.am.fim.infocard.exception;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.infocard.util.InfoCardLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

public class InfoCardException extends ITFIMException {
    
    private static final long			serialVersionUID			= -3547736858172567262L;
    public static final String			_java_sourceCodeID			= "$Id: @(#)34    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/infocard/exception/InfoCardException.java, amws.infocard, fim622  3/9/08  20:01:00 $";
    public static final String			_java_copyright				= 
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public InfoCardException(FIMLogger logger, String shortKey, String longKey,
            Object[] args, Throwable cause) {
        super(logger, shortKey, longKey, args, cause);
        
    }

    /**
     * gets the component specific ID.
     * 
     * @return the ID
     */
    @Override
    protected String getComponentId() {
        // This is a literal, while the other infocard exceptions return
        // InfoCardLogHelper.COMPONENT, so changing one value does not change the other.
        return "infocard";
    }
    
    @Override
    protected ResourceBundle getResourceBundle() {
        // Returns the shared InfoCardLogHelper.MSGS bundle, the same one the other infocard
        // exceptions return.
        return InfoCardLogHelper.MSGS;
    }

}
