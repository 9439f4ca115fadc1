/*
 * Signals a WS-Federation sign-out failure; it adds no state or behaviour and only forwards each
 * constructor's arguments to WSFederationBaseException, which supplies the "wsfederation"
 * component id and the WSFedMessages bundle used to render msgName with msgArgs.
 */
package com.syrerio.am.fim.wsfederation.protocol.exceptions;

import com.syrerio.am.fim.logging.FIMLogger;

public class WSFederationSignOutException extends WSFederationBaseException {
    final public static String WSFederationSignOutException_java_sourceCodeID = "$Id: @(#)15    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/exceptions/WSFederationSignOutException.java, amws.wsfederation, fim622  1/18/06  13:22:18 $"; //$NON-NLS-1$
    final public static String WSFederationSignOutException_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
    /**
     * Passes the logger and message id through unchanged, making the base class's protected form
     * public here.
     */
    public WSFederationSignOutException(FIMLogger logger, String msgId, String msgName, Object[] msgArgs, Throwable cause) {
        super(logger, msgId, msgName, msgArgs, cause);
    }

    /**
     * Carries no cause; use the next constructor to keep a root cause in the chain.
     */
    public WSFederationSignOutException(String msgName, Object[] msgArgs) {
        super(msgName, msgArgs);
    }

    public WSFederationSignOutException(String msgName, Object[] msgArgs, Throwable cause) {
        super(msgName, msgArgs, cause);
    }
}
