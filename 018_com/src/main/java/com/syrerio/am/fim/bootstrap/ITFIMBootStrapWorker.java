package com.syrerio.am.fim.bootstrap;

import com.syrerio.am.fim.config.ConfigLocator;
import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

/**
 ***********************************************************************************************
 * This class defined the default worker for bootstrap components. It simply obtains the disitributed
 * map instance and component configuration data. It instantiates and launches the worker defined for the
 * bootstrap component.
 * 
 */
public class ITFIMBootStrapWorker
{
  public static final String ITFIMBootStrapWorker_java_sourceCodeID = "$Id: @(#)65    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapWorker.java, amws.common, fim622  5/1/07  09:30:10 $";
  public static final String ITFIMBootStrapWorker_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  private static FIMLogger log = FIMLoggerFactory.getFIMLogger("common", ITFIMBootStrapWorker.class
      .getName(), null);
  /**
   * Expiry in milliseconds passed to the local fallback map, so 60000 is one minute.
   */
  private static final int CACHE_EXPIRY_TIME = 60000; /* One minute 60,000ms */
  /**
   * bs_ The subclass of ITFIMBootStrapper initiating this component
   */
  private ITFIMBootStrapper bs_ = null;

  /**
   * successful_ Boolean indicating whether or not the attempt was successful
   */
  boolean successful_ = false;

  /**
   * bscwf_ The factory creating the component worker
   */
  private ITFIMBootStrapComponentWorkerFactory bscwf_ = null;

  /**
   * componentConfigId_ The identifier for the component configuration
   */
  private String componentConfigId_ = null;

  /**
   * componentDMapId_ The identifier for the component distributed map
   */
  private String componentDMapId_ = null;

  /**
   * dmap_ Then distributed map instance
   */
  private DistributedMap dmap_ = null;

  /**
   * filename_ The name of the configuration file
   */
  private String filename_ = null;

  /**
   ***********************************************************************************************
   * ITFIMBootStrapWorker constructor.
   * 
   * @param bscwf The factory creating the component worker
   * @param componentConfigId The identifier for the component configuration
   * @param componentDMapId The identifier for the component distributed map
   */
  public ITFIMBootStrapWorker(ITFIMBootStrapComponentWorkerFactory bscwf, String componentConfigId,
      String componentDMapId)
  {
    bscwf_ = bscwf;
    componentConfigId_ = componentConfigId;
    componentDMapId_ = componentDMapId;
  }

  /**
   ***********************************************************************************************
   * Runs the worker...
   */
  public void run()
  {
    // Passes the map and file name that doGetConfig last stored. Both are null until doGetConfig
    // has run. A null factory or a null worker from newInstance causes a NullPointerException
    // here, which the caller catches.
    successful_ = bscwf_.newInstance().run(dmap_, filename_);
  }

  /**
   ***********************************************************************************************
   * Returns the boolean value indicating whether or not the run was successful.
   * 
   * @return The boolean value indicating whether or not the run was successful.
   */
  public boolean isSuccessful()
  {
    return successful_;
  }

  /**
   ***********************************************************************************************
   * Gets the map and the component configuration data...
   */
  public synchronized void doGetConfig()
  {
    // The map is always non-null after this, because getDynamicMap falls back to a local map.
    dmap_ = getDynamicMap();
    try
    {
      // If the location lookup throws, the error is only printed and filename_ keeps its previous
      // value, which may be null.
      filename_ = ConfigLocator.getComponentConfigLocation(componentConfigId_);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   ***********************************************************************************************
   * Returns the distributed map instance.
   * 
   * @return the distributed map instance.
   */
  private synchronized DistributedMap getDynamicMap()
  {
    String methodName = "getDynamicMap";
    log.enterMethod(methodName);
    DistributedMapFactory factory = DistributedMapFactory.getInstance();
    DistributedMap dmap = null;

    try
    {
      // Any failure here degrades to an in-process map instead of propagating, so bootstrapping
      // never fails just because the distributed map is unavailable.
      dmap = factory.getMapInstance(componentDMapId_);
    }
    catch (InvalidMapException ime)
    {
      String errMsg = null;
      // Prefer the underlying cause's message because it usually names the real failure.
      if (ime.getCause() != null)
      {
        errMsg = ime.getCause().getMessage();
      }
      else
      {
        errMsg = ime.getMessage();
      }
      log.trace(methodName, FIMLevel.FINEST, "Could not create distributed map because of:"
          + errMsg);
      log.trace(methodName, FIMLevel.FINEST, "Use local map.");
      dmap = new LocalDistributedMap(CACHE_EXPIRY_TIME);
    }
    catch (Exception e)
    {
      log.trace(methodName, FIMLevel.FINE, "Caught exception: " + e);
      log.methodException(methodName, e);
      dmap = new LocalDistributedMap(CACHE_EXPIRY_TIME);
    }

    log.exitMethod(methodName);
    return dmap;
  }
}
