/*
 * Declares a SOAPClientException subtype that adds no state or behaviour. Its constructor passes
 * the logger, message id, msgsrc, argument array and cause straight to the parent, so its message
 * text comes from the soapclient resource bundle. A distinct type lets callers catch this failure
 * apart from the other subtypes.
 */
package com.syrerio.am.fim.soap.client.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class CannotParseSoapResponseException extends SOAPClientException {

    public final static String CannotParseSoapResponseException_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public final static String CannotParseSoapResponseException_java_sourceCodeID = "$Id: @(#)98    1.3  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/exception/CannotParseSoapResponseException.java, amws.soapclient, fim621  1/18/06  23:52:23 $";

    public CannotParseSoapResponseException(FIMLogger log, String msgId,
            String msgsrc, Object[] obj, Throwable cause) {
        super(log, msgId, msgsrc, obj, cause);
    }

}
