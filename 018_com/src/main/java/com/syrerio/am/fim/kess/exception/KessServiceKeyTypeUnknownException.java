/*
 * Adds only a type name for catching: construction always ends in KessServiceITFIMException, which
 * chooses the message bundle, and the two overloads differ just in whether a cause is chained.
 */
package com.syrerio.am.fim.kess.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class KessServiceKeyTypeUnknownException extends KessServiceITFIMException {
	public static final String KessServiceKeyTypeUnknownException_java_sourceCodeID = "$Id: @(#)68    1.4  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/exception/KessServiceKeyTypeUnknownException.java, amws.kess.client, fim622  3/23/06  09:48:24 $";
    public static final String KessServiceKeyTypeUnknownException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    public KessServiceKeyTypeUnknownException(FIMLogger logger, String clazz, String method, Object[] args, Throwable t){
        super(logger, clazz, method, args, t);
    }
    
    public KessServiceKeyTypeUnknownException(FIMLogger logger, String clazz, String method, Object[] args){
        // Passes an explicit null cause, so callers with no throwable to chain can use this
        // shorter form.
        super(logger, clazz, method, args, null);
    }
}
