package com.syrerio.am.fim.kerberos;

/**
 * KerberosConstrainedDelegationException is used to indicate an error condition
 * for the constrained delegation feature. If a detailed error message from the
 * underlying native code is available, it is placed in the message used to
 * construct this exception. 
 * 
 */
public class KerberosConstrainedDelegationException extends Exception
{
  /**
   * Used when the native code has no detailed message to report.
   */
  public KerberosConstrainedDelegationException()
  {
    super();
  }

  /**
   * msg carries the native error detail when one is available.
   */
  public KerberosConstrainedDelegationException(String msg)
  {
    super(msg);
  }
}
