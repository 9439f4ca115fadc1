/*
 * Resolves variable names by looking them up in a map that is filled through add.
 */
package com.syrerio.am.sms.util;

import java.util.HashMap;

/**
 * Resolve variables from a hash map
 *
 */
public class MapResolver implements Resolver
{

  public MapResolver()
  {
    _values = new HashMap();
  }

  /**
   * A later add for the same name replaces the earlier value.
   */
  public void add(String var, String value)
  {
    _values.put(var, value);
  }

  public String resolve(String var) throws UndefinedVariableException
  {
    // A name that was never added, or was added with a null value, throws instead of returning
    // null.
    String ret = (String)_values.get(var);
    if(ret == null) throw new UndefinedVariableException(var);
    return ret;
  }

  

  ////////////////////////////////////////////////////////////
  //
  //  Implementation
  //
  ///////////////////////////////////////////////////////////

  private HashMap _values;

  public static final String sCopyright =
    "IBM Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";

  public static final String CLASSNAME = MapResolver.class.getName();

  /**
   * Sourcecode ID.
   */
  private final String MapResolver_java_sourceCodeID=
                  "$Id: " +
                  "@(#)95  " +
                  "1.6 " +
                  "src/pdwebsms/classes/com/syrerio/am/sms/util/MapResolver.java, pdwebsms.serviceability, amwebsms700 " +
                  "07/09/17 01:56:03 @(#) " +
                  "$";


}
