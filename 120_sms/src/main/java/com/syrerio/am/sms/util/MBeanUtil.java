/*
 * Builds JMX ObjectNames for MBeans on a WebSphere server process, and quotes values for use in
 * such names. Every lookup ends in the five-argument getMBean. It copies the cell, node and
 * process keys from a server name, using the local server when none is given, and adds name, type
 * and mbeanIdentifier. The DSess variants add an smsAppType key first.
 */
package com.syrerio.am.sms.util;

import com.ibm.websphere.management.AdminServiceFactory;

import java.util.Hashtable;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class MBeanUtil
{
  public static final String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n" + 
  "(c) Copyright International Business Machines Corp. 2004, 2006\n" + 
  "The source code for this program is not published or otherwise divested\n" + 
  "of its trade secrets, irrespective of what has been deposited with the\n" + 
  "U.S. Copyright Office.\n";
  public static final String CLASSNAME = "com.syrerio.am.sms.util.MBeanUtil";
  private final String MBeanUtil_java_sourceCodeID = "$Id: @(#)11  1.2 src/pdwebsms/classes/com/syrerio/am/sms/util/MBeanUtil.java, pdwebsms.src, amwebsms611 07/03/01 22:45:07 @(#) $";

  public static ObjectName getDSessServiceMBean()
    throws MalformedObjectNameException
  {
    return getDSessServiceMBean(null);
  }

  public static ObjectName getDSessServiceMBean(ObjectName server)
    throws MalformedObjectNameException
  {
    // smsAppType goes in before getMBean adds its six keys, so the resulting name has seven key
    // properties.
    Hashtable properties = new Hashtable();
    properties.put("smsAppType", "DSess");

    return getMBean(server, "DSessService", "DSessService", "DSessService", properties);
  }

  public static ObjectName getMBean(ObjectName server, String name, String mbeanIdentifier, String type)
    throws MalformedObjectNameException
  {
    return getMBean(server, name, mbeanIdentifier, type, null);
  }

  public static ObjectName getMBean(ObjectName server, String name, String mbeanIdentifier, String type, Hashtable properties)
    throws MalformedObjectNameException
  {
    // A null server means the server process this code is running in, as reported by the WebSphere
    // admin service.
    if (server == null) {
      server = AdminServiceFactory.getAdminService().getLocalServer();
    }

    // A table passed in by the caller is not copied, so after the call it also holds the six keys
    // added below.
    if (properties == null) {
      properties = new Hashtable();
    }

    // Hashtable rejects null values, so these puts throw NullPointerException if the server name
    // lacks a cell, node or process key. The same happens if name, type or mbeanIdentifier is
    // null.
    properties.put("cell", server.getKeyProperty("cell"));
    properties.put("node", server.getKeyProperty("node"));
    properties.put("process", server.getKeyProperty("process"));

    properties.put("name", name);
    properties.put("type", type);
    properties.put("mbeanIdentifier", mbeanIdentifier);

    return new ObjectName(server.getDomain(), properties);
  }

  /**
   * Returns name unchanged unless it has a character that is special in an ObjectName value. Then
   * it wraps the result in double quotes and backslash-escapes where needed: a,b becomes "a,b" and
   * a*b becomes "a\*b". A null name throws NullPointerException.
   */
  public static String quoteMBeanName(String name)
  {
    boolean quotesNeeded = false;
    char c;
    StringBuffer temp = new StringBuffer(2 * name.length());
    for (int i = 0; i < name.length(); i++) {
      c = name.charAt(i);

      // escaped characters fall through to also require quoting
      switch (c)
      {
      // A newline is written as backslash then n: c becomes 'n' and falls through to the backslash
      // append.
      case '\n':
        c = 'n';
      case '"':
      case '*':
      case '?':
      case '\\':
        temp.append('\\');
      // Comma, colon and equals need only the surrounding quotes, not a backslash.
      case ',':
      case ':':
      case '=':
        quotesNeeded = true;
        break;
      default:
        break;
      }

      temp.append(c);
    }

    if (quotesNeeded) {
      return "\"" + temp.toString() + "\"";
    }

    return temp.toString();
  }
}
