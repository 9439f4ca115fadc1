package com.syrerio.am.fim.wssm.exceptions;

import com.syrerio.am.fim.wssm.common.ResourceBundle;

/**
 * This exception is thrown when an error occurred while
 * attempting to contact or communicate with the STS.
 *
 */
public class STSClientException extends WSSMException
{
  private static final long serialVersionUID = 4526475511622667147L;

  /**
   * Default text comes from the bundle key TRUST_CLIENT_ERROR.
   */
  private static String createMessage()
  {
    return ResourceBundle.getString("TRUST_CLIENT_ERROR");
  }

  public STSClientException()
  {
    super(createMessage());
  }

  /**
   * A null or empty message falls back to the bundle text, so getMessage never returns an empty
   * string here.
   */
  public STSClientException(String message)
  {
    super((message != null && message.length() > 0) ? message : createMessage());
  }

  public STSClientException(Throwable t)
  {
    super(createMessage(), t);
  }
}
