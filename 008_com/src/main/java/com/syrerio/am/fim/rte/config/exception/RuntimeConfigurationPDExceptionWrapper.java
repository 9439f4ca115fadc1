/*
 * Wraps a PDException as the standard Throwable cause and exposes a message string that is
 * computed once and then cached in localizedMsg.
 */
package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessage;

/**
 *
 * Simple wrapper of the PDException to pass on message text.
 *
 */
public class RuntimeConfigurationPDExceptionWrapper extends Exception {

    public static final String sourceCodeID = "$Id: @(#)91    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/RuntimeConfigurationPDExceptionWrapper.java, amws.rteconf, fim800  4/13/05  15:33:20 $";

    // Copyright notice
    public static final String STSTokenIVCred_java_copyright = ""
            + "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    String localizedMsg;

    public RuntimeConfigurationPDExceptionWrapper(PDException e) {
        super(e);
    }

    public String getMessage() {
        if (localizedMsg == null) {
            // With a non-null cause, Exception(Throwable) sets the detail message to the cause's
            // toString, so this value is normally what gets cached.
            localizedMsg = super.getMessage();
            if (localizedMsg == null) {
                // Reached only when no detail message exists; reads the first PDMessage in the
                // cause's message list.
                PDMessage pdmsg = (PDMessage) ((PDException) super.getCause()).getMessages().get(0);
                // A null first entry caches an empty string instead of null.
                if (pdmsg == null) {
                    localizedMsg = "";
                } else {
                    localizedMsg = pdmsg.getMsgText();
                }
            }
        }
        return localizedMsg;
    }

    public String getLocalizedMessage() {
        return getMessage();
    }

}
