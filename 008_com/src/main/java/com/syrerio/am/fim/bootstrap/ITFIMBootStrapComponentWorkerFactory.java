/*
 * Supplies the bootstrap code with a new component worker. ITFIMBootStrapWorker calls newInstance
 * once each time it runs, and a new ITFIMBootStrapWorker is built for every attempt, so each
 * attempt, whether synchronous or driven by the timer, runs its own worker object.
 */
package com.syrerio.am.fim.bootstrap;

abstract public interface ITFIMBootStrapComponentWorkerFactory
{
    public static final String ITFIMBootStrapComponentWorkerFactory_java_sourceCodeID =
            "$Id: @(#)64    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapComponentWorkerFactory.java, amws.common, fim800  2/24/05  17:22:45 $";
    public static final String ITFIMBootStrapComponentWorkerFactory_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    /**
     * Returns an instance of ITFIMBootStrapComponentWorker.
     * Must use concrete implementation of ITFIMBootStrapComponentWorker
     * @return an instance of an ITFIMBootStrapComponentWorker
     */
    ITFIMBootStrapComponentWorker newInstance();
}
