package com.syrerio.am.fim.wssm.exceptions;

import com.syrerio.am.fim.wssm.common.ResourceBundle;

/**
 * This exception is thrown when problems processing
 * an XML element are encountered.
 *
 */
public class XMLException extends WSSMException
{
  private static final long serialVersionUID = 3526475511622667147L;

  /**
   * The message always comes from the bundle key XML_ERROR; put detail in the cause.
   */
  private static String createMessage()
  {
    return ResourceBundle.getString("XML_ERROR");
  }

  public XMLException()
  {
    super(createMessage());
  }

  public XMLException(Throwable t)
  {
    super(createMessage(), t);
  }
}
