/*
 * Declares the worker contract, which is everything from KessServiceClient plus a single echo
 * operation. KessServiceJksWorkerImpl implements it, and KessServiceJksWorkerFactory hands its
 * workers out as this type.
 */
package com.syrerio.am.fim.kess.service.jks.worker;

import com.syrerio.am.fim.kess.client.KessServiceClient;

/**
 * Interface for the Extended JKS worker.
 */
public interface KessServiceJksWorker extends KessServiceClient {
    public static final String KessServiceJksWorker_java_sourceCodeID = "$Id: @(#)51    1.5  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/worker/KessServiceJksWorker.java, amws.kess.service.jks, fim621  7/27/06  10:44:17 $";

    public static final String KessServiceJksWorker_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Takes a string and returns a string; what is returned is left to the implementation.
     */
    public String echo(String input);

}
