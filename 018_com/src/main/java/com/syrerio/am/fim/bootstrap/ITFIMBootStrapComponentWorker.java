package com.syrerio.am.fim.bootstrap;

import com.syrerio.am.fim.distributed.DistributedMap;

/**
 ***********************************************************************************************
 * This interface defines the methods necessary for supporting the required behavior of bootstrap
 * components.
 * 
 */
public interface ITFIMBootStrapComponentWorker
{
  /**
   * Version identifier string; it is not read by any of the shown code.
   */
  public static final String ITFIMBootStrapComponentWorker_java_sourceCodeID = "$Id: @(#)63    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapComponentWorker.java, amws.common, fim622  2/24/05  17:22:42 $";
  public static final String ITFIMBootStrapComponentWorker_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   ***********************************************************************************************
   * Runs the worker with the given arguments.
   * 
   * @param dmap
   *          The distributed map used in obtaining parameters for the worker.
   * @param filename
   *          The configuration file with the worker data.
   */
  public boolean run(DistributedMap dmap, String filename);

  /**
   ***********************************************************************************************
   * Returns the boolean value indicating whether or not the run was successful.
   * 
   * @return The boolean value indicating whether or not the run was successful.
   */
  public boolean isSuccessful();
}
