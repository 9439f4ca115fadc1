package com.syrerio.am.fim.rte.config;

/**
 * <p>
 * Interface RuntimeConfigurationChangeListener defines a WAS repository event listener for keeping
 * in sync the various TFIM runtime configurations defined in the configuration domains.
 * <p> 
 *
 */
public interface RuntimeConfigurationChangeListener 
{
   /**
    * Source identification constant carried by the listener interface; implementers inherit it.
    */
   String RuntimeConfigurationChangeListener_java_sourceCodeID = "$Id: @(#)33    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/RuntimeConfigurationChangeListener.java, amws.rteconf, fim622  2/24/05  19:05:46 $";
    String RuntimeConfigurationChangeListener_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * This method is called when a file changes in the corresponding WAS node repository
     * through a put, delete, or modify operation.
     * @param event The object containing the event data 
     * @see RuntimeConfigurationEvent
     */
   public void onChange(RuntimeConfigurationEvent event);

}
