/*
 * Declares an exception type with no logic of its own; its two constructors both delegate to
 * KessServiceITFIMException, one taking a cause and one fixing it to null, and messages resolve
 * through the inherited bundle.
 */
package com.syrerio.am.fim.kess.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class KessServiceKeyNotFoundException extends KessServiceITFIMException {
	public static final String KessServiceKeyNotFoundException_java_sourceCodeID = "$Id: @(#)67    1.6  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/exception/KessServiceKeyNotFoundException.java, amws.kess.client, fim622  3/23/06  09:48:23 $";
    public static final String KessServiceKeyNotFoundException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    public KessServiceKeyNotFoundException(FIMLogger logger, String clazz, String method, Object[] args, Throwable t){
        super(logger, clazz, method, args, t);
    }
    
    public KessServiceKeyNotFoundException(FIMLogger logger, String clazz, String method, Object[] args){
        // Same as the five-argument form with t set to null, for failures that have no underlying
        // throwable.
        super(logger, clazz, method, args, null);
    }
}
