package com.syrerio.am.fim.wssm.exceptions;

import com.syrerio.am.fim.wssm.common.ResourceBundle;

/**
 * This exception is thrown when something has occurred
 * that prevents the service from operating. Typically,
 * this exception is thrown at startup when something
 * is missing or incorrectly specified in the configurations
 * file or if a required resource (file, etc) is not
 * available.
 *
 */
public class ConfigurationException extends WSSMException
{
  private static final long serialVersionUID = 8526475511622667147L;

  /**
   * The message comes from the resource bundle key CONFIGURATION_ERROR, so its text can change
   * without code changes.
   */
  private static String createMessage()
  {
    return ResourceBundle.getString("CONFIGURATION_ERROR");
  }

  public ConfigurationException()
  {
    super(createMessage());
  }

  /**
   * The cause is kept, but the message is still the generic bundle text, not the cause's message.
   */
  public ConfigurationException(Throwable t)
  {
    super(createMessage(), t);
  }
}
