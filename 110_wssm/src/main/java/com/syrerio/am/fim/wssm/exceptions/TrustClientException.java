package com.syrerio.am.fim.wssm.exceptions;

import com.syrerio.am.fim.wssm.common.ResourceBundle;

/**
 * Thrown by various trust client classes.
 */
public class TrustClientException extends WSSMException {

  /**
   * Creates the default message for this exception.
   */
  private static String createMessage() {
    // Used both by the no-argument constructor and as the fallback when a caller message is null
    // or empty.
    return ResourceBundle.getString("TRUST_CLIENT_ERROR");
  }

  /**
   * Exception constructor. No message.
   */
  public TrustClientException() {
    super(createMessage());
  }

  /**
   * Exception constructor.
   * 
   * @param s
   *          the message to put in the exception object.
   */
  public TrustClientException(String s) {
    // A null or zero-length message falls back to the bundle text, so getMessage() never returns
    // an empty caller string. For example, "" becomes the TRUST_CLIENT_ERROR text.
    super((s != null && s.length() > 0) ? s : createMessage());
  }

  /**
   * Exception constructor. No message.
   */
  public TrustClientException(Throwable e) {
    super(createMessage(), e);
  }

}
