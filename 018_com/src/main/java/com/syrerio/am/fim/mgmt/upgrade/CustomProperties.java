package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;

import java.util.HashMap;
import java.util.Map;

/**
 * The custom properties of a domain (etc/com.syrerio.am.fim.rte.custom.properties)
 * as the upgrade tasks of one domain share them. They are read once; a task
 * that moves a property elsewhere or adds one changes this map and marks it
 * with setUpgradeNeeded, and the custom properties task writes the map back.
 */
public class CustomProperties
{
   private static FIMLogger log_ = ManagementUtil.getFIMLogger(CustomProperties.class.getName());

   private Map customProperties_;
   private boolean upgradeNeeded_ = false;

   /**
    * Reads the custom properties of the domain of the runtime configuration.
    */
   public CustomProperties(RuntimeConfiguration rt)
   {
      final String METHOD = "CustomProperties";
      log_.enterMethod(METHOD, rt.getDomain());
      Map props = rt.getCustomParameters();
      // The values are copied, so changes by tasks do not touch the runtime configuration until
      // they are written back. Null gives an empty map.
      customProperties_ = (props == null) ? new HashMap() : new HashMap(props);
      log_.exitMethod(METHOD);
   }

   /**
    * @return the custom properties (name to value); changes made to the map
    *         are seen by every task of the domain
    */
   public Map getCustomProperties()
   {
      // This is the live map, not a copy: every task of the domain sees and changes the same
      // entries.
      return customProperties_;
   }

   /**
    * @return true when a task has changed the custom properties
    */
   public boolean isUpgradeNeeded()
   {
      return upgradeNeeded_;
   }

   /**
    * @param upgradeNeeded true when a task has changed the custom properties
    */
   public void setUpgradeNeeded(boolean upgradeNeeded)
   {
      // Setting false clears the flag even when another task set it.
      upgradeNeeded_ = upgradeNeeded;
   }
}
