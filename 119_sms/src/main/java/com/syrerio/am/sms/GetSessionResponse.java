/*
 * Carries the outcome of a getSession call: a result code, the session version, its data array and
 * its stack depth. DSessResponseUtil fills it from a Session and traces it, and
 * GetSessionResponse_Deser fills it from XML.
 */
package com.syrerio.am.sms;

/*****************************************************************************
 * <p>A bean class that holds the results of calling dSess.getSession().</p>
 *****************************************************************************/

public class GetSessionResponse
{
  private int         result;
  private int         version;
  private SessionData data[];
  private int         stackDepth;

  public int getResult()
  {
    return result;
  }

  public void setResult(int result)
  {
    this.result = result;
  }

  public int getVersion()
  {
    return version;
  }

  public void setVersion(int version)
  {
    this.version = version;
  }

  public SessionData[] getData()
  {
    return data;
  }

  /**
   * Stores the caller's array reference, so later changes to that array show through getData.
   */
  public void setData(SessionData[] data)
  {
    this.data = data;
  }

  public SessionData getData(int i)
  {
    return data[i];
  }

  /**
   * Writes into the array that is already set. It needs setData(array) to have been called first
   * and an index below that array's length, or Java throws.
   */
  public void setData(int i, SessionData data)
  {
    this.data[i] = data;
  }

  public int getStackDepth()
  {
    return stackDepth;
  }

  public void setStackDepth(int stackDepth)
  {
    this.stackDepth = stackDepth;
  }
}
