package com.syrerio.am.fim.mgmt.upgrade;

/**
 * One step of the upgrade of a domain's configuration. The Upgrader asks each
 * task of a domain, in order, whether the domain needs it, and runs the ones
 * that are needed.
 */
public interface UpgradeTask
{
   /**
    * @return true when the configuration this task looks after is older than
    *         the running code (or the upgrade is forced) and must be upgraded
    */
   public boolean needToUpgrade();

   /**
    * Upgrades the configuration and writes it back.
    */
   public void doUpgrade();
}
