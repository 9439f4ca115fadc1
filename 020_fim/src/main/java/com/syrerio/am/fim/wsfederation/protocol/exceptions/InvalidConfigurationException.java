package com.syrerio.am.fim.wsfederation.protocol.exceptions;

import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;

import java.util.ResourceBundle;

/**
 * Same simple name as the fedmgr2 exception it extends, so the parent is named fully and callers
 * must import the one they mean.
 */
public class InvalidConfigurationException extends com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException {

   /**
    * Construct an InvalidConfigurationException
    * 
    * @param msgName for this exception
    * @param msgArgs arguments for this exception
    */
   public InvalidConfigurationException(String msgName, Object[] msgArgs) {
      super(msgName, msgArgs);
   }

   /**
    * Return the component id for this exception
    * 
    * @return the component id
    */
   @Override
   protected String getComponentId() {
      // Must match the component id returned by WSFederationBaseException so both report under one
      // component.
      return "wsfederation";
   }

   /**
    * Return the resource bundle for this exception
    * 
    * @return the resource bundle
    */
   @Override
   public ResourceBundle getResourceBundle() {
      return WSFederationLogHelper.MSGS;
   }

   /**
    * Return the fully qualified class name of the resource bundle for this
    * exception
    * 
    * @return the resource bundle class
    */
   @Override
   public String getResourceBundleClass() {
      // Kept in step with the bundle returned by getResourceBundle; a rename has to change both.
      return "com.syrerio.am.fim.i18n.msgs.WSFedMessages";
   }
}
