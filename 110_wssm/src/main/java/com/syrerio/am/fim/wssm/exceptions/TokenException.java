package com.syrerio.am.fim.wssm.exceptions;

import com.syrerio.am.fim.wssm.common.ResourceBundle;

/**
 * This exception is thrown when there are no
 * tokens in the request or another error occurred
 * during the token processing phase.
 *
 */
public class TokenException extends WSSMException
{
  private static final long serialVersionUID = 5526475511622667147L;

  /**
   * The message is always the bundle text from TOKEN_ERROR, used both for missing tokens and for
   * failures while processing them.
   */
  private static String createMessage()
  {
    return ResourceBundle.getString("TOKEN_ERROR");
  }

  public TokenException()
  {
    super(createMessage());
  }

  public TokenException(Throwable t)
  {
    super(createMessage(), t);
  }
}
