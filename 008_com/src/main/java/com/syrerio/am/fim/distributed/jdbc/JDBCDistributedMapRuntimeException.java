package com.syrerio.am.fim.distributed.jdbc;

import com.syrerio.am.fim.exception.ITFIMRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * This class extends the ITFIMRuntimeException class and provides appropriate translation
 * of the error key to meaningful text. This class deals primarily with DistributedMap exceptions.
 */

public class JDBCDistributedMapRuntimeException extends ITFIMRuntimeException {
    /** Revisioning information */
    public static final String sourceCodeID = "$Id: @(#)01    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/jdbc/JDBCDistributedMapRuntimeException.java, amws.appliance, fim800  6/17/13  22:18:14 $";

    public static final String copyright = "Licensed Materials - Property of Example Corp\n" +
                                  "5724-L73\n" +
                                  "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
                                  "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    // -----------------------------------------------------------------------
    // Static Attributes
    // -----------------------------------------------------------------------
    public static final String MSG_CATALOG_CLASS = "com.syrerio.am.fim.i18n.msgs.DBMessages";
    /**
     * The message bundle is loaded when the class is first used; if the bundle cannot be found,
     * the class fails to initialise.
     */
    protected static final ResourceBundle rb = ResourceBundle.getBundle(MSG_CATALOG_CLASS);

    // -----------------------------------------------------------------------
    // Public Constructors
    // -----------------------------------------------------------------------

    /**
     * Constructs an JDBCDistributedMapRuntimeException with a message
     * @param msg The exception message.
     */
    public JDBCDistributedMapRuntimeException(String msg) {
        super(msg);
    }

    /**
     * Constructs an JDBCDistributedMapRuntimeException based on a message key
     * @param logger The logger used to record the exception
     * @param methodName The name of the method raising the exception
     * @param msg The message key
     * @param args The message arguments
     * @param root The root cause
     */
    public JDBCDistributedMapRuntimeException(FIMLogger logger, String methodName, String msg, Object[] args,
            Throwable root) {
        // The superclass receives the logger, method name, message key, arguments and root cause;
        // the message key is resolved against the bundle returned by getResourceBundle.
        super(logger, methodName, msg, args, root);
    }

    // /////////////////////////////////////////////////////////////////////////
    // Method: getResourceBundle
    // /////////////////////////////////////////////////////////////////////////
    /**
     * <p>
     * Returns the internationalization resource bundle.
     * </p>
     * @return java.util.ResourceBundle
     * @precondition none.
     * @postcondition none.
     */
    protected ResourceBundle getResourceBundle() {
        return rb;
    }
};
