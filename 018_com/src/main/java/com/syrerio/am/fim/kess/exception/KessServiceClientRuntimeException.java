package com.syrerio.am.fim.kess.exception;

import com.syrerio.am.fim.exception.ITFIMRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * This is the only unchecked type in this group, and it does not take its messages from the Client
 * bundle. The bundle is chosen per instance by the caller, so the same type can report from either
 * the general or the JKS message set.
 */
public class KessServiceClientRuntimeException extends ITFIMRuntimeException {

	public static final String KessServiceClientRuntimeException_java_sourceCodeID = "$Id: @(#)66    1.5  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/exception/KessServiceClientRuntimeException.java, amws.kess.client, fim622  7/27/06  10:44:15 $";
    public static final String KessServiceClientRuntimeException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * This field is set once in each constructor. Storing a null bundle here means
     * getResourceBundle also returns null for this instance.
     */
    ResourceBundle msgBundle_;
    
    /**
     * KessServiceClientRuntimeException constructor
     * 
     * @param className
     *            name of caller
     * @param rb
     *            message bundle used for this exception
     * @param methodName
     *            name of method
     * @param inserts
     *            additional data
     * @param cause
     *            cause of exception
     */
    public KessServiceClientRuntimeException(FIMLogger logger, String className, ResourceBundle rb, String methodName, Object[] inserts,
            Throwable cause) {
        super(logger, className, methodName, inserts, cause);
        msgBundle_ = rb;
    }

    /**
     * Creates a new KessServiceClientRuntimeException without a cause.
     * 
     * @param className
     * @param rb
     * @param methodName
     * @param inserts
     */
    public KessServiceClientRuntimeException(FIMLogger logger, String className, ResourceBundle rb, String methodName, Object[] inserts) {
        super(logger, className, methodName, inserts, null);
        msgBundle_ = rb;
    }

    /**
     * Returns the message bundle given at construction
     * 
     * @see com.syrerio.am.fim.exception.ITFIMRuntimeException#getResourceBundle()
     */
    protected ResourceBundle getResourceBundle() {
        return msgBundle_;
    }

}
