/*
 * Declares an exception type that adds no state or logic; its single constructor requires a cause
 * argument and forwards it, along with logger, class name, method name and inserts, to
 * KessServiceITFIMException.
 */
package com.syrerio.am.fim.kess.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class KessServiceClientConfigurationException extends KessServiceITFIMException {
    
	public static final String KessServiceClientConfigurationException_java_sourceCodeID = "$Id: @(#)42    1.5  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/exception/KessServiceClientConfigurationException.java, amws.kess.client, fim622  3/23/06  09:48:21 $";
    public static final String KessServiceClientConfigurationException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Constructs an instance using params and cause
     * 
     * @param className
     * @param methodName
     * @param parms
     * @param cause
     */
    public KessServiceClientConfigurationException(FIMLogger logger, String className, String methodName,
            Object[] parms, Throwable cause) {
        // Argument order is kept as received, so the superclass sees parms as the message inserts
        // and cause as the chained throwable; nothing is checked here.
        super(logger, className, methodName, parms, cause);
    }
}
