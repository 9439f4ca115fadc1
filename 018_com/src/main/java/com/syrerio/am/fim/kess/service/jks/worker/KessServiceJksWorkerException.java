/*
 * Exception for the JKS worker. It hands its logger, message id, message key, arguments and cause
 * unchanged to ITFIMException and points message lookup at the service's shared message bundle.
 */
package com.syrerio.am.fim.kess.service.jks.worker;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

public class KessServiceJksWorkerException extends ITFIMException {
    public static final String KessServiceJksWorkerException_java_sourceCodeID = "$Id: @(#)50    1.3  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/worker/KessServiceJksWorkerException.java, amws.kess.service.jks, fim621  1/18/06  11:24:29 $";

    public static final String KessServiceJksWorkerException_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public KessServiceJksWorkerException(FIMLogger log, String id, String key, Object[] args, Throwable e) {
        super(log, id, key, args, e);
    }

    /**
     * Message keys given to the constructor are resolved against KessServiceLogHelper.MSGS, so
     * they must exist in that bundle.
     */
    protected ResourceBundle getResourceBundle() {
        return KessServiceLogHelper.MSGS;
    }

    /**
     * Supplies no component id; the base class receives null.
     */
    protected String getComponentId() {
        return null;
    }

}
