/*
 * Marks a failure tied to an invalidated TDI server session, carrying the same error code, logger,
 * method name, message key and parameters as its parent STSModuleException, so callers can catch
 * this case on its own.
 */
package com.syrerio.am.fim.trustserver.sts.modules.tdi;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

public class TDIServerInvalidatedException extends STSModuleException {

    public static final String TDIServerInvalidatedException_java_sourceCodeID =
            "$Id: @(#)16    1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/tdi/TDIServerInvalidatedException.java, amws.sts, fim621  2/26/07  01:41:38 $";

    // Standard Copyright String
    public static final String TDIServerInvalidatedException_java_copyright =
            "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Adds no state of its own; each argument goes unchanged to the parent constructor, which
     * handles message lookup and logging.
     */
    public TDIServerInvalidatedException(STSErrorCode errcode, FIMLogger logger,
            String methodName, String msgkey, Object[] params) {

        super(errcode, logger, methodName, msgkey, params);
    }

}
