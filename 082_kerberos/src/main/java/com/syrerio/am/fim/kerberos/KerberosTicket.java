package com.syrerio.am.fim.kerberos;

import java.util.Date;

/**
 * This class is a holder for a Kerberos ticket plus extra information
 * about it.
 *
 */
public class KerberosTicket
{
  public final String _userName;
  public final String _serviceName;
  public final Date _expireTime;
  /**
   * This contains the raw ticket bytes. 
   */
  public final byte[] _ticketBytes;


  /**
   * 
   * @param userName - Kerberos principal name.
   * @param serviceName - also Kerberos principal name.
   * @param expireSecs - seconds since Jan 1 00.00 1970, or the Unix epoch time.
   * @param ticket - the ticket in a byte array.
   */
  public KerberosTicket(String userName, String serviceName, long expireSecs, byte[] ticket)
  {
    _serviceName = serviceName;
    _userName = userName;
    // Seconds are scaled to the milliseconds Date expects, e.g. 1000 s gives Date(1000000).
    _expireTime = new Date(expireSecs*1000);
    _ticketBytes = ticket;
  }
  
  
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    
    // Every field, the first included, starts with ", ".
    sb.append(", _userName="+ _userName);
    sb.append(", _serviceName="+ _serviceName);
    sb.append(", _expireTime="+ _expireTime);
    // This appends the array's identity string, not its contents; the hex dump follows below.
    sb.append(", _ticketBytes="+ _ticketBytes);
    
    if (_ticketBytes != null)
    {
      sb.append(", [\n");
      for (int i = 0; i < _ticketBytes.length; i++)
      {
        int i1 = i + 1;
        int b = _ticketBytes[i]; 
        // The two masks together equal b & 0xFF, so a negative byte such as -1 prints as ff, not
        // -1.
        String s = Integer.toString((b & 0x80) + (b & 0x7F), 16);
        int length = s.length();
        // Single-digit values are zero-padded so every byte shows as two hex digits.
        if (length == 1)
          sb.append("0");
        sb.append(s);
        sb.append(" ");
        // Breaks the line after every 16 bytes.
        if (i1 % 16 == 0)
          sb.append("\n");
      }
      sb.append("]\n");
    }
    
    
    return sb.toString();
  }
}
