package com.syrerio.am.fim.wssm.exceptions;

import com.syrerio.am.fim.wssm.common.ResourceBundle;

/**
 * This exception is thrown when a processing problem with
 * the TAM AAC is encountered.
 *
 */
public class TAMException extends WSSMException
{
  private static final long serialVersionUID = 6526475511622667147L;

  /**
   * Every instance gets the bundle text from TAM_ERROR; any cause only adds detail.
   */
  private static String createMessage()
  {
    return ResourceBundle.getString("TAM_ERROR");
  }

  public TAMException()
  {
    super(createMessage());
  }

  public TAMException(Throwable t)
  {
    super(createMessage(), t);
  }
}
