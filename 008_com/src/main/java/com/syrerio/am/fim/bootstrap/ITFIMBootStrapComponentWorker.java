package com.syrerio.am.fim.bootstrap;

import com.syrerio.am.fim.distributed.DistributedMap;

/**
 * Implemented per component; one instance is made by a factory for each bootstrap attempt, so
 * state kept here lasts only for that attempt. The return value of run decides whether the
 * bootstrapper keeps retrying.
 */
abstract public interface ITFIMBootStrapComponentWorker
{
    public static final String ITFIMBootStrapComponentWorker_java_sourceCodeID =
            "$Id: @(#)63    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapComponentWorker.java, amws.common, fim800  2/24/05  17:22:42 $";
    public static final String ITFIMBootStrapComponentWorker_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * This method should do whatever bootstrapping work is needed, including
	 * getting required resources from the distributed map (dmap) or the
	 * configuration file.
	 * 
	 * @param dmap The distributed map associated with the bootstrap component
	 * @param filename The location of the component configuration
	 * @return true if the bootstrapping work was successful.
	 */
	boolean run(DistributedMap dmap, String filename);

    
	
	/**
	 * Returns true if running the run() method completed successfully.
	 * Other wise returns false.
	 * @return true if the run method was executed successfully.
	 */
	boolean isSuccessful();
}
