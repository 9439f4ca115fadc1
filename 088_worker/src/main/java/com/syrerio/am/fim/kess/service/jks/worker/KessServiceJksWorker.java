/*
 * Declares the worker contract handed out by KessServiceJksWorkerFactory.getWorker: on top of
 * whatever KessServiceClient declares, it adds echo, which sends a message to the backend and
 * returns its reply so callers can confirm the backend is running.
 */
package com.syrerio.am.fim.kess.service.jks.worker;

import com.syrerio.am.fim.kess.client.KessServiceClient;

public interface KessServiceJksWorker extends KessServiceClient {
    
    @SuppressWarnings("unused")
    final static String KessServiceJksWorker_java_sourceCodeID =
        "$Id: @(#)51    1.5  src/kessservicejks/source/KessServiceJksWorker/source/com/syrerio/am/fim/kess/service/jks/worker/KessServiceJksWorker.java, amws.kess.service.jks, fim611, 060808b  7/27/06  10:44:17 $";
    
    /**
     * Fields of an interface are implicitly public, static and final, so this text is a constant
     * visible to every implementing class.
     */
    final static String KessServiceJksWorker_java_copyright =
        "Licensed Materials - Property of Acme Systems\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Systems.\n";    

    /**
     * Echoes the request to ensure backend is running.
     * 
     * @param message  request to be echoed
     * @return         response from backend echoed
     * 
     */
    public String echo( String message );
}
