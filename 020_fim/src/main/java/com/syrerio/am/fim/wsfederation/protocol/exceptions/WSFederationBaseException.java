package com.syrerio.am.fim.wsfederation.protocol.exceptions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;

import java.util.ResourceBundle;

/**
 * Base for WS-Federation exceptions; fixes the component id and message bundle used to resolve
 * msgName.
 */
public class WSFederationBaseException extends ITFIMException {

    final public static String WSFederationBaseException_java_sourceCodeID = "$Id: @(#)14    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/exceptions/WSFederationBaseException.java, amws.wsfederation, fim622  1/18/06  13:22:18 $"; //$NON-NLS-1$
    final public static String WSFederationBaseException_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
    /**
     * Construct a WSFederationBaseException
     * 
     * @param logger
     * @param msgId
     * @param msgName
     * @param msgArgs
     * @param cause
     */
    protected WSFederationBaseException(FIMLogger logger, String msgId, String msgName, Object[] msgArgs,
            Throwable cause) {
        // Passes the caller's logger and message id through unchanged.
        super(logger, msgId, msgName, msgArgs, cause);
    }

    /**
     * Returns the WS-Federation component id
     * 
     * @return the component id
     */
    @Override
    protected String getComponentId() {
        return "wsfederation";
    }

    /**
     * Returns the WS-Federation resource bundle
     * 
     * @return resource bundle
     */
    @Override
    protected ResourceBundle getResourceBundle() {
    	// The helper value is read but not returned.
    	ResourceBundle bundle = WSFederationLogHelper.MSGS;
    	
    	// The bundle is looked up by name rather than taken from the helper
    	return ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.WSFedMessages");
    }

    /**
     * Constructs a WSFederationBaseException.
     * 
     * @param msgName
     *            - reference to this error message. The id is persistent; its
     *            primary purpose is to be able to quickly locate documentation
     *            for the error message. There is no inter-product sharing of
     *            ids
     * @param msgArgs
     *            - Any parameters that should be inserted into the message
     */
    public WSFederationBaseException(String msgName, Object[] msgArgs) {
        // msgArgs fill the placeholders of the message named by msgName.
        super(msgName, msgArgs);
    }

    /**
     * Creates a new WSFederationBaseException with a cause
     * 
     * @param msgName
     *            - reference to this error message. The id is persistent; its
     *            primary purpose is to be able to quickly locate documentation
     *            for the error message. There is no inter-product sharing of
     *            ids
     * @param msgArgs
     *            - Any parameters that should be inserted into the message
     * @param cause
     *            - The root cause of this exception
     */
    public WSFederationBaseException(String msgName, Object[] msgArgs, Throwable cause) {
        super(msgName, msgArgs, cause);
    }

}
