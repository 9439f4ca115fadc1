package com.syrerio.am.fim.rte.config;

/**
 * Interface representing a listener for runtime configuration changes.
 * 
 */
public interface RuntimeConfigurationChangeListener
{
   /**
    * Public constants inherited by every implementer of this interface.
    */
   static final String RuntimeConfigurationChangeListener_java_sourceCodeID = "$Id: @(#)33    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/RuntimeConfigurationChangeListener.java, amws.rteconf, fim800  2/24/05  19:05:46 $";
   static final String RuntimeConfigurationChangeListener_java_copyright    = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Called when the runtime configuration has changed.
    * 
    * @param evt Runtime configuration changed event.
    */
   public abstract void onChange(RuntimeConfigurationEvent evt);
}
