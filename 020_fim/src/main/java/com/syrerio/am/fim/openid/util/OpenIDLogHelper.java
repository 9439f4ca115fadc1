package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ResourceBundle;

/**
 * Basic logging functionality.
 */
public class OpenIDLogHelper {
    public static final String OpenIDLogHelper_java_sourceCodeID = "$Id: @(#)60    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDLogHelper.java, amws.openid, fim622  2/3/08  23:33:25 $";

    public static final String OpenIDLogHelper_java_copyright =
            "Licensed Materials - Property of Example\n"
                    + "5724-L73\n"
                    + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    // Local to OpenID
    public static String COMPONENT = "openid";

    /**
     * The bundle is loaded when the class is initialized; if it is missing, class initialization
     * fails and every logger lookup through this class fails with it.
     */
    public static final ResourceBundle MSGS =
            ResourceBundle
                    .getBundle("com.syrerio.am.fim.i18n.msgs.OpenIDMessages");

    /**
     * This must name the same bundle as MSGS, because loggers are built from this name.
     */
    public static final String MSGS_CATALOG_CLASSNAME =
            "com.syrerio.am.fim.i18n.msgs.OpenIDMessages";

    private OpenIDLogHelper() {
        super();
    }

    public static FIMLogger getFIMLogger(String className) {
        // get logger from factory class
        return FIMLoggerFactory
                .getFIMLogger(COMPONENT, className, MSGS_CATALOG_CLASSNAME);
    }

    /**
     * Returns a string representing the contents of the exception: its stack
     * trace, or a notice naming the method if the exception is null.
     * 
     * @param methodName
     *            the method that tried to log the exception.
     * @param ex
     *            the exception to write to the trace writer.
     */
    public static String exception2string(String methodName, Throwable ex) {
        String ret = null;
        PrintWriter pw = null;
        // Never returns null: a null exception gives a notice with the method name instead of a
        // stack trace.
        if (ex != null) {
            // The stack is written as run-time context.
            StringWriter sw = new StringWriter();
            pw = new PrintWriter(sw);
            ex.printStackTrace(pw);
            pw.close();
            ret = sw.toString();

        } else {
            StringBuffer sb = new StringBuffer();
            sb.append(" Method: ");
            sb.append(methodName);
            sb.append(" tried to log null exception - ignored.");
            ret = sb.toString();
        }
        return ret;
    }

}
