/*
 * Adds a distinct exception type and nothing else: its only constructor forwards logger, source
 * class, source method, inserts and cause unchanged to KessServiceITFIMException, so message text
 * comes from the bundle that class returns.
 */
package com.syrerio.am.fim.kess.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class KessServiceCertPathValidationException extends KessServiceITFIMException {

	public static final String sourceCodeID = "$Id: @(#)62    1.3  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/exception/KessServiceCertPathValidationException.java, amws.kess.client, fim622  3/23/06  09:48:30 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Fixed explicitly, so deserialization checks against this value rather than one the runtime
     * would compute from the class's shape.
     */
    private static final long serialVersionUID = 6870256468825336802L;

    /**
     * CertPathValidationException instance
     * 
     * @param logger
     * @param sourceClass
     * @param sourceMethod
     * @param args
     * @param thr
     */
    public KessServiceCertPathValidationException(FIMLogger logger, String sourceClass, String sourceMethod,
            Object[] args, Throwable thr) {
        super(logger, sourceClass, sourceMethod, args, thr);
    }

}
