/*
 * Exception for the XRD schema component. Each constructor hands the shared static logger, the
 * calling method's name, a message id, optional message arguments and an optional cause up to
 * ITFIMException. The two overrides report the component id and load the message bundle named by
 * the constants below.
 */
package com.syrerio.am.fim.xrds.misc;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

public class XRDSchemaException extends ITFIMException {

    private static final long serialVersionUID = -93429711945453514L;

    public static final String XRDSchemaException_java_sourceCodeID = "$Id: @(#)80    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/misc/XRDSchemaException.java, amws.openid, fim622  8/7/08  22:23:02 $";
    public static final String XRDSchemaException_java_copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * XRDSXMLSerializableImpl builds its logger from these same two constants, so renaming either
     * one also moves that class's messages.
     */
    public static final String BUNDLE_NAME = "com.syrerio.am.fim.i18n.msgs.XRDSMessages";
    public static final String COMPONENT = "xrd_schema";

    /**
     * One static logger shared by every instance; each constructor passes it as the first argument
     * to the superclass.
     */
    protected static final FIMLogger log =
        FIMLoggerFactory.getFIMLogger(COMPONENT, XRDSchemaException.class.getName(), BUNDLE_NAME);

    // Creates a XRDSchemaException without a cause
    public XRDSchemaException(String methodName, String messageId) {
        // The two-argument form passes null for both the message arguments and the cause.
        super(log, methodName, messageId, null, null);
    }

    // Creates a XRDSchemaException with message arguments but without a cause
    public XRDSchemaException(String methodName, String messageId, Object[] args) {
        super(log, methodName, messageId, args, null);
    }

    // Creates a XRDSchemaException with a cause
    public XRDSchemaException(String methodName, String messageId, Object[] args, Throwable cause) {
        super(log, methodName, messageId, args, cause);
    }

	protected String getComponentId() {
		return COMPONENT;
	}

	/**
	 * ResourceBundle.getBundle resolves the bundle on each call, using the default locale, and
	 * throws MissingResourceException if no bundle by that name exists.
	 */
	protected ResourceBundle getResourceBundle() {
		return ResourceBundle.getBundle(BUNDLE_NAME);
	}

}
