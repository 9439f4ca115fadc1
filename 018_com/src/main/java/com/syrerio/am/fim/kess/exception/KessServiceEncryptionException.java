/*
 * Matches KessServiceDecryptionException in shape: one five-argument constructor, no fields beyond
 * two string constants, and an inherited getResourceBundle, so its messages are also looked up in
 * Client.KESS_CLIENT_MSG_BUNDLE.
 */
package com.syrerio.am.fim.kess.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class KessServiceEncryptionException extends KessServiceITFIMException {

		public static final String sourceCodeID = "$Id: @(#)53    1.4  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/exception/KessServiceEncryptionException.java, amws.kess.client, fim622  3/23/06  09:48:30 $";
		/**
		 * Public compile-time constant, inlined by the compiler into classes that reference it.
		 */
		public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
		
    /**
     * Constructor for KessServiceEncryptionException.
     * 
     * @param logger
     * @param sourceClass
     * @param sourceMethod
     * @param params
     * @param thr
     */
    public KessServiceEncryptionException(FIMLogger logger, String sourceClass, String sourceMethod, Object[] params,
            Throwable thr) {
        // Only forwards; this class itself reads neither params nor thr.
        super(logger, sourceClass, sourceMethod, params, thr);
    }
}
