/*
 * Declares an exception type identical in structure to its siblings in this package: two
 * pass-through constructors into KessServiceITFIMException and an inherited getResourceBundle that
 * returns Client.KESS_CLIENT_MSG_BUNDLE.
 */
package com.syrerio.am.fim.kess.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class KessServiceSigningException extends KessServiceITFIMException {
	/**
	 * Public compile-time constant; its value is inlined into any referencing class at compile
	 * time.
	 */
	public static final String KessServiceSigningException_java_sourceCodeID = "$Id: @(#)70    1.4  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/exception/KessServiceSigningException.java, amws.kess.client, fim622  3/23/06  09:48:25 $";
    public static final String KessServiceSigningException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    public KessServiceSigningException(FIMLogger logger, String clazz, String method, Object[] args, Throwable t){
        super(logger, clazz, method, args, t);
    }
    
    /**
     * Cause-less overload that supplies null for the throwable.
     */
    public KessServiceSigningException(FIMLogger logger, String clazz, String method, Object[] args){
        super(logger, clazz, method, args, null);
    }
}
