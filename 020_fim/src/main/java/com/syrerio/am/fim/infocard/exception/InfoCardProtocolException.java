/*
 * Unchecked exception for protocol errors while an infocard request runs. Because it extends
 * ITFIMRuntimeException, callers need not declare or catch it. The constructor forwards logger,
 * message keys, arguments and cause unchanged, and the override points the superclass at
 * InfoCardLogHelper.MSGS.
 */
package com.syrerio.am.fim.infocard.exception;

import com.syrerio.am.fim.exception.ITFIMRuntimeException;
import com.syrerio.am.fim.infocard.util.InfoCardLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * Is to be raised if a Protocol Error occurs during executing a Infocard Request<br>
 * 
 */
public class InfoCardProtocolException	extends ITFIMRuntimeException {

	private static final long serialVersionUID = -7115980684751951844L;
	public static final String InfoCardProtocolException_java_sourceCodeID = "$Id: @(#)37    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/infocard/exception/InfoCardProtocolException.java, amws.infocard, fim622  3/9/08  20:01:03 $";

	public static final String InfoCardProtocolException_java_copyright = 
	    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public InfoCardProtocolException(FIMLogger logger, String shortKey, String longKey,
            Object[] args, Throwable cause) {
        super(logger, shortKey, longKey, args, cause);
    }

    /**
     * Unlike InfoCardException, this class has no getComponentId override, so the component ID
     * comes from the superclass.
     */
    @Override
    protected ResourceBundle getResourceBundle() {
        return InfoCardLogHelper.MSGS;
    }
}
