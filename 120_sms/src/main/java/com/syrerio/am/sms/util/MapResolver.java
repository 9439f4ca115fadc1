/*
 * Resolves variable names from an in-memory map filled through add; an unknown name throws
 * UndefinedVariableException naming it.
 */
package com.syrerio.am.sms.util;

import java.util.HashMap;

public class MapResolver
  implements Resolver
{
  private HashMap _values;
  public static final String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n" + 
  "(c) Copyright International Business Machines Corp. 2004, 2006\n" + 
  "The source code for this program is not published or otherwise divested\n" + 
  "of its trade secrets, irrespective of what has been deposited with the\n" + 
  "U.S. Copyright Office.\n";
  public static final String CLASSNAME = "com.syrerio.am.sms.util.MapResolver";
  private final String MapResolver_java_sourceCodeID = "$Id: @(#)95  1.6 src/pdwebsms/classes/com/syrerio/am/sms/util/MapResolver.java, pdwebsms.serviceability, amwebsms611 07/09/17 01:56:03 @(#) $";

  public MapResolver()
  {
    _values = new HashMap();
  }

  /**
   * A repeated varname replaces the earlier value, and storing null makes resolve treat the name
   * as undefined.
   */
  public void add(String varname, String value)
  {
    _values.put(varname, value);
  }

  public String resolve(String varname)
    throws UndefinedVariableException
  {
    String value = (String)_values.get(varname);
    if (value == null) {
      throw new UndefinedVariableException(varname);
    }
    return value;
  }
}
