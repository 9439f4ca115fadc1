/*
 * Concrete runtime configuration exception that only adds a forwarding constructor. Message
 * lookup, formatting and the cause chain come from ITFIMException and ChainableException.
 */
package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class RuntimeConfiguratonAccessManagerSvrSslCfgException extends
        RuntimeConfiguationException {

    public static final String RuntimeConfiguratonAccessManagerSvrSslCfgException_java_sourceCodeID = "$Id: @(#)87    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/RuntimeConfiguratonAccessManagerSvrSslCfgException.java, amws.rteconf, fim800  1/18/06  01:26:33 $";

    // Copyright notice
    public static final String RuntimeConfiguratonAccessManagerSvrSslCfgException_java_copyright = ""
            + "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * No shouldLog variant exists here, so a non-null log always receives the exception, together
     * with methodName, during construction; pass a null log to avoid logging.
     */
    public RuntimeConfiguratonAccessManagerSvrSslCfgException(FIMLogger log,
            String methodName, String msgKey, Object[] arguments, Throwable cause) {
        super(log, methodName, msgKey, arguments, cause);
    }

}
