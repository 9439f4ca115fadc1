package com.syrerio.am.fim.bootstrap;

/**
 ***********************************************************************************************
 * This interface defines the methods necessary for supporting the required behavior of bootstrap
 * component workers.
 * 
 */
public interface ITFIMBootStrapComponentWorkerFactory
{
  /**
   * Version identifier string; it is not read by any of the shown code.
   */
  public static final String ITFIMBootStrapComponentWorkerFactory_java_sourceCodeID = "$Id: @(#)64    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapComponentWorkerFactory.java, amws.common, fim622  2/24/05  17:22:45 $";
  public static final String ITFIMBootStrapComponentWorkerFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   ***********************************************************************************************
   * Creates a new instance of the worker used by the bootstrap component.
   */
  public ITFIMBootStrapComponentWorker newInstance();
}
