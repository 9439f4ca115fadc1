package com.syrerio.am.fim.identity.service.client;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * Reports failures to locate or load the client factory. The message text is logged through
 * ITFIMException using the IDSMessages bundle.
 */
public class IdServiceClientFactoryConfigurationException 
      extends ITFIMException
{
    /**
     * Build metadata kept as a public constant; the exception's behaviour does not depend on it.
     */
    static final public String IdServiceClientFactoryConfigurationException_java_sourceCodeID = "$Id: @(#)43    1.4  src/idclient/source/com/syrerio/am/fim/identity/service/client/IdServiceClientFactoryConfigurationException.java, amws.idservice, fim611, 060816a  8/10/06  11:15:06 $";
    static final public String IdServiceClientFactoryConfigurationException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
   /**
    * Create the exception for an IdService client factory configuration error.
    * @param log FIMLogger The logger which will be used for message
    *        logging
    * @param methodName String The name of the method in which the exception
    *        is thrown
    * @param messageKey String The message catalog key for the error
    * @param replacements Object[] The replacements to be put into the 
    *        error message
    * @param cause Throwable The cause of the exception
    */
   public IdServiceClientFactoryConfigurationException(FIMLogger log, String methodName,
               String messageKey, Object[] replacements, Throwable cause)
   {
      // The message key is looked up in the bundle returned by getResourceBundle, and the
      // replacements fill the message placeholders.
      super(log,methodName,messageKey,replacements,cause);
   }

   /**
    * Create the exception for the unexpected error.
    * @param log FIMLogger The logger which will be used for message
    *        logging
    * @param methodName String The name of the method in which the exception
    *        is thrown
    * @param cause Throwable The cause of the exception
    */
   public IdServiceClientFactoryConfigurationException(FIMLogger log, String methodName,
               Throwable cause)
   {
      // Passes a null key and null replacements, so the message wording for a wrapped unexpected
      // error comes from ITFIMException, with the cause attached.
      super(log,methodName,null,null,cause);
      
   }
   
   /**
    * Overridden so message keys resolve from the identity service catalogue.
    */
   protected ResourceBundle getResourceBundle()
   {
      
        // Throws MissingResourceException if this bundle is not on the classpath.
        return ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.IDSMessages");
   }
}
