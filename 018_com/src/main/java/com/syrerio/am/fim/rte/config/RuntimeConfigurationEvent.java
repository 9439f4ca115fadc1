package com.syrerio.am.fim.rte.config;

/**
 * <p>
 * Interface <code>RuntimeConfigurationEvent</code> defines the TFIM Configuration Change Event Object.
 * When a TFIM configuration file changes, the runtime provides notification to each registered listener through
 * a RuntimeConfigurationEvent object.
 * </p>
 *
 */
public interface RuntimeConfigurationEvent 
{
   /**
    * Source identification constant carried by the event interface.
    */
   String RuntimeConfigurationEvent_java_sourceCodeID = "$Id: @(#)34    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/RuntimeConfigurationEvent.java, amws.rteconf, fim622  2/24/05  19:05:49 $";
    String RuntimeConfigurationEvent_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Get the list of change entries associated with this event
    * @return an array of RuntimeConfigurationChanges
    * @see RuntimeConfigurationChange
    */
   public RuntimeConfigurationChange[] getChanges();  

}
