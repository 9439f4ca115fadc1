package com.syrerio.am.fim.wssm.exceptions;

/**
 * This is a common base class for the various
 * Web Services Security Manager specific exceptions.
 *
 */
public abstract class WSSMException extends Exception
{
  public WSSMException(String message)
  {
    super(message);
  }

  public WSSMException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * With only a cause, Exception takes the cause's toString as the message; the subclasses here
   * use the two-argument form instead.
   */
  public WSSMException(Throwable cause)
  {
    super(cause);
  }
}
