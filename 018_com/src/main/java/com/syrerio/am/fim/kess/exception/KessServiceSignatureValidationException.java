/*
 * Declares an exception type whose two constructors forward logger, class, method and inserts to
 * KessServiceITFIMException, with or without a cause; it holds no state beyond its two string
 * constants and inherits message lookup from the parent.
 */
package com.syrerio.am.fim.kess.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class KessServiceSignatureValidationException extends KessServiceITFIMException {
	public static final String KessServiceSignatureValidationException_java_sourceCodeID = "$Id: @(#)69    1.4  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/exception/KessServiceSignatureValidationException.java, amws.kess.client, fim622  3/23/06  09:48:24 $";
    public static final String KessServiceSignatureValidationException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Full form: t becomes the chained cause handed to the superclass unchanged.
     */
    public KessServiceSignatureValidationException(FIMLogger logger, String clazz, String method, Object[] args, Throwable t){
        super(logger, clazz, method, args, t);
    }
    
    /**
     * Shorter form that fills in null for the cause.
     */
    public KessServiceSignatureValidationException(FIMLogger logger, String clazz, String method, Object[] args){
        super(logger, clazz, method, args, null);
    }
}
