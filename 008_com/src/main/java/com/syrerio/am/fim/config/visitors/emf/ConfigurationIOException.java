package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * Checked wrapper for configuration load and save failures; the message text comes from the
 * configuration bundle by ID.
 */
public class ConfigurationIOException
  extends ITFIMException
{
  public static final String ConfigurationIOException_java_sourceCodeID = "$Id: @(#)77    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/visitors/emf/ConfigurationIOException.java, amws.mgmt, fim800  1/18/06  23:52:03 $";

  public static final String ConfigurationIOException_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C)"                                            
                                                               + " Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. "
                                                               + "Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by"     
                                                               + " GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Create an exception
   * @param logger the logger to use
   * @param methodName the method that is throwing
   * @param messageId the ID of the message in the resource bundle
   */
  public ConfigurationIOException( FIMLogger logger, String methodName, 
                                   String messageId )
  {
    // Delegates with no message parameters and no cause.
    this( logger, methodName, messageId, null );
  }
  
  /**
   * Create an exception
   * @param logger the logger to use
   * @param methodName the method that is throwing
   * @param messageID the ID of the message in the resource bundle
   * @param params the parameters to substitute into the message
   */                                   
  public ConfigurationIOException( FIMLogger logger, String methodName, 
                                   String messageID, Object[] params )
  {
    // Delegates with no cause, for failures not raised by another exception.
    this( logger, methodName, messageID, params, null );
  }
  
  /**
   * Create an exception
   * @param logger the logger to use
   * @param methodName the method that is throwing
   * @param messageID the ID of the message in the resource bundle
   * @param params the parameters to substitute into the message
   * @param throwable the source exception
   */                                   
  public ConfigurationIOException( FIMLogger logger, String methodName, 
                                   String messageID, Object[] params,
                                   Throwable throwable)
  {
    // The logger and method name pass to the base class together with the message ID and its
    // parameters.
    super(logger, methodName, messageID, params, throwable );
  }
      
  /**
   * Return the component ID to use when creating our messages
   * @return String
   */
  protected String getComponentId()
  {
    // The component ID used when the base class builds messages for this exception.
    return "config";
  }
  
  protected ResourceBundle getResourceBundle()
  {
    // Message IDs such as ERROR_LOADING_CONFIGURATION must exist in this bundle.
    return ConfigurationLogHelper.MSGS;
  }
  
}
