/*
 * Declares an exception type with no behaviour of its own; both constructors pass their arguments
 * through to KessServiceITFIMException, which picks the message bundle, and differ only in whether
 * a cause is given.
 */
package com.syrerio.am.fim.kess.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class KessServiceCertificateNotFoundException extends KessServiceITFIMException {
    
	public static final String KessServiceCertificateNotFoundException_java_sourceCodeID = "$Id: @(#)64    1.4  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/exception/KessServiceCertificateNotFoundException.java, amws.kess.client, fim622  3/23/06  09:48:22 $";
    public static final String KessServiceCertificateNotFoundException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    public KessServiceCertificateNotFoundException(FIMLogger logger, String clazz, String method, Object[] args, Throwable t){
        super(logger, clazz, method, args, t);
    }
    
    /**
     * For failures with no underlying throwable: passes null as the cause, so callers need not
     * supply one.
     */
    public KessServiceCertificateNotFoundException(FIMLogger logger, String clazz, String method, Object[] args){
        super(logger, clazz, method, args, null);
    }
}
