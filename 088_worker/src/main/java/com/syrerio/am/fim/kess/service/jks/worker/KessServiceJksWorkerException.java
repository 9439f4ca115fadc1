/*
 * Reports failures from the JKS worker as an ITFIMException. The constructor hands its logger,
 * message id, message key, inserts and cause to the superclass, and the two overrides tell the
 * superclass which resource bundle and component id to use.
 */
package com.syrerio.am.fim.kess.service.jks.worker;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

public class  KessServiceJksWorkerException extends ITFIMException {

    public static final String KessServiceJksWorkerException_java_sourceCodeID =
        "$Id: @(#)50    1.3  src/kessservicejks/source/KessServiceJksWorker/source/com/syrerio/am/fim/kess/service/jks/worker/KessServiceJksWorkerException.java, amws.kess.service.jks, fim611, 060808b  1/18/06  11:24:29 $";
    
    public static final String KessServiceJksWorkerException_java_copyright =
        "Licensed Materials - Property of Acme Systems\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Systems.\n";
    
    public KessServiceJksWorkerException( FIMLogger traceLog, 
                                          String messageID, 
                                          String messageKey, 
                                          Object[] messageInserts, 
                                          Throwable cause ) {
        
        // Adds no state of its own; every argument is passed through unchanged.
        super( traceLog, messageID, messageKey, messageInserts, cause );
    }
    
    @Override
    protected String getComponentId() {
        // Returns null for every instance, so no component id comes from this class.
        return null;
    }
         
    @Override
    protected ResourceBundle getResourceBundle(){
        // Shares the MSGS bundle held by KessServiceLogHelper rather than using a bundle of its
        // own.
        return KessServiceLogHelper.MSGS;
    }
    
}
