/*
 * Declares a SOAPClientException subtype with no added fields or logic. Its single constructor
 * forwards the logger, message id, msgsrc, argument array and cause to the parent, which resolves
 * messages from the soapclient resource bundle. Throwing this type instead of the base lets
 * handlers tell the failure apart.
 */
package com.syrerio.am.fim.soap.client.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class InvalidEndPointException extends SOAPClientException {

    public final static String InvalidEndPointException_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public final static String InvalidEndPointException_java_sourceCodeID = "$Id: @(#)99    1.3  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/exception/InvalidEndPointException.java, amws.soapclient, fim621  1/18/06  23:52:24 $";

    public InvalidEndPointException(FIMLogger log, String msgId, String msgsrc,
            Object[] obj, Throwable cause) {
        super(log, msgId, msgsrc, obj, cause);
    }

}
