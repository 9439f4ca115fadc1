/*
 * Exception for XRI errors, built like XRDSchemaException. It uses the same bundle name and the
 * same component id "xrd_schema". Each constructor passes the shared logger, method name, message
 * id, optional arguments and optional cause to ITFIMException.
 */
package com.syrerio.am.fim.xrds.misc;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

public class XRIException extends ITFIMException {

    private static final long serialVersionUID = -260541637517781026L;

    public static final String XRIException_java_sourceCodeID = "$Id: @(#)23    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/misc/XRIException.java, amws.openid, fim622  8/7/08  21:06:31 $";
    public static final String XRIException_java_copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final String BUNDLE_NAME = "com.syrerio.am.fim.i18n.msgs.XRDSMessages";
    public static final String COMPONENT = "xrd_schema";

    /**
     * The logger is registered under XRDSchemaException's class name, not this class's, so its
     * output appears under that logger name.
     */
    protected static final FIMLogger log =
        FIMLoggerFactory.getFIMLogger(COMPONENT, XRDSchemaException.class.getName(), BUNDLE_NAME);

    // Creates a XRIException without a cause
    public XRIException(String methodName, String messageId) {
        super(log, methodName, messageId, null, null);
    }

    // Creates a XRIException with message arguments but without a cause
    public XRIException(String methodName, String messageId, Object[] args) {
        // A null cause is passed here; only the four-argument constructor forwards a Throwable.
        super(log, methodName, messageId, args, null);
    }

    // Creates a XRIException with a cause
    public XRIException(String methodName, String messageId, Object[] args, Throwable cause) {
        super(log, methodName, messageId, args, cause);
    }

	protected String getComponentId() {
		return COMPONENT;
	}

	/**
	 * Loads the same XRDSMessages bundle as XRDSchemaException, so message ids for both exceptions
	 * come from one bundle.
	 */
	protected ResourceBundle getResourceBundle() {
		return ResourceBundle.getBundle(BUNDLE_NAME);
	}

}
