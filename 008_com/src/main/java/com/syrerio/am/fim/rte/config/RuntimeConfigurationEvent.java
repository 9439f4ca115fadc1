package com.syrerio.am.fim.rte.config;

/**
 * Event detailing the RuntimeConfiguration changed information.
 * 
 */
public interface RuntimeConfigurationEvent
{
   /**
    * Public constants inherited by every implementer of this interface.
    */
   static final String RuntimeConfigurationEvent_java_sourceCodeID = "$Id: @(#)34    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/RuntimeConfigurationEvent.java, amws.rteconf, fim800  2/24/05  19:05:49 $";
   static final String RuntimeConfigurationEvent_java_copyright    = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * The array of RuntimeConfigurationChange object containing details of the change event(s).
    * 
    * @return Array of runtime configuration change objects.
    */
   public abstract RuntimeConfigurationChange[] getChanges();
}
