/*
 * Declares an exception type with no added behaviour; the constructor forwards every argument
 * unchanged to KessServiceITFIMException, whose getResourceBundle resolves this type's messages
 * from Client.KESS_CLIENT_MSG_BUNDLE.
 */
package com.syrerio.am.fim.kess.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class KessServiceDecryptionException extends KessServiceITFIMException {

	/**
	 * Public compile-time constant, so the compiler copies its value into any class that refers to
	 * it; a change here needs those classes recompiled.
	 */
	public static final String sourceCodeID = "$Id: @(#)52    1.4  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/exception/KessServiceDecryptionException.java, amws.kess.client, fim622  3/23/06  09:48:29 $";
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
    /**
     * Constructor for KessServiceDecryptionException.
     * 
     * @param logger
     * @param sourceClass
     * @param sourceMethod
     * @param params
     * @param thr
     */
    public KessServiceDecryptionException(FIMLogger logger, String sourceClass, String sourceMethod, Object[] params,
            Throwable thr) {
        super(logger, sourceClass, sourceMethod, params, thr);
    }

}
