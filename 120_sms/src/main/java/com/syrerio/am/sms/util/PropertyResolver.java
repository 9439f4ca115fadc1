/*
 * Resolves variable names from a Properties object, and can rewrite each result so that variable
 * references inside it are scoped by a qualifier. resolve throws UndefinedVariableException when
 * no Properties are set or the name has no value.
 */
package com.syrerio.am.sms.util;

import java.util.Properties;

public class PropertyResolver
  implements Resolver
{
  private Properties _properties;
  private String _qualifier;
  public static final String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n" + 
  "(c) Copyright International Business Machines Corp. 2004, 2006\n" + 
  "The source code for this program is not published or otherwise divested\n" + 
  "of its trade secrets, irrespective of what has been deposited with the\n" + 
  "U.S. Copyright Office.\n";
  public static final String CLASSNAME = "com.syrerio.am.sms.util.PropertyResolver";
  private final String PropertyResolver_java_sourceCodeID = "$Id: @(#)06  1.5 src/pdwebsms/classes/com/syrerio/am/sms/util/PropertyResolver.java, pdwebsms.serviceability, amwebsms611 07/09/17 01:56:00 @(#) $";

  public PropertyResolver(Properties properties)
  {
    setProperties(properties);
  }

  public PropertyResolver() {
    // Without Properties, every resolve call throws until setProperties supplies some.
    this(null);
  }

  public String resolve(String varname)
    throws UndefinedVariableException
  {
    String val = null;
    if (_properties != null) {
      val = _properties.getProperty(varname);

      // prefix nested variable references with the qualifier
      if (_qualifier != null && val != null) {
        // Inserts the qualifier and a dot after each $( or ${, where $0 is the matched text: with
        // qualifier q, ${x}/$(y) becomes ${q.x}/$(q.y). The qualifier is part of the replacement
        // string, so any $ or backslash in it is read as a group reference or escape.
        val = val.replaceAll("\\$[({]", new StringBuffer().append("$0").append(_qualifier).append(".").toString());
      }

    }

    if (val == null) {
      throw new UndefinedVariableException(varname);
    }
    return val;
  }

  public void setProperties(Properties properties)
  {
    // Also clears any qualifier set earlier.
    setProperties(properties, null);
  }

  public void setProperties(Properties properties, String qualifier)
  {
    _properties = properties;
    _qualifier = qualifier;
  }
}
