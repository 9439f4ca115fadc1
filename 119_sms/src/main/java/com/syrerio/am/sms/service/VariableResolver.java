package com.syrerio.am.sms.service;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *  Resolves variables.
 */
public class VariableResolver
{
  public VariableResolver()
  {
    _resolvers = new HashMap() ;
    _resolving = new ThreadLocal() ;
  }

  /**
   * Resolve all of the variables from this string.
   * @param aString  string that may contain variables
   * @return   the string without any references to variables
   * @throws UndefinedVariableException if unable to resolve a
   *  variable
   */
  public String resolveVariables(String aString)
    throws UndefinedVariableException
  {
    // null passes through unchanged; a string without variables is returned as an equal copy.
    if (aString==null) return null;
    StringBuffer sb = new StringBuffer(aString.length());
    Matcher matcher = _variablePattern.matcher(aString);
    int lastEnd = 0;
    while (matcher.find()) {
      String variable = matcher.group();
      // Strip the two-character opener "$(" or "${" and the closing bracket. For example,
      // "${prop.x}" becomes "prop.x".
      variable = variable.substring(2,variable.length()-1);
      String object = aString.substring(lastEnd,matcher.start());
      sb.append(object);
      // The resolved text is itself expanded by resolve, so nested references are handled.
      object = resolve(variable);
      sb.append(object);
      lastEnd = matcher.end();
    }
    sb.append(aString.substring(lastEnd));
    return sb.toString();
  }

  /**
   * Resolve this variable
   * @param aString     variable to resolve, as "type.name"
   * @return           what the variable was resolved to
   * @throws UndefinedVariableException if unable to resolve
   */
  public String resolve(String aString) throws
    UndefinedVariableException
  {
    // Split on the first dot only. For example, "prop.a.b" gives type "prop" and name "a.b". Names
    // with no dot cannot be resolved.
    String s[] = aString.split("\\.",2);
    if ((s==null) || (s.length != 2)) {
      throw new UndefinedVariableException(aString);
    }
    Resolver r = (Resolver)_resolvers.get(s[0]);
    if (r==null) throw new UndefinedVariableException(aString);
    // Each thread keeps a set of the variables it is currently resolving. A variable that reaches
    // itself again, directly or through others, is reported as recursive.
    HashSet resolving = resolving();
    if (resolving.contains(aString)) {
      throw new UndefinedVariableException(aString + ": defined" +
        " recursively.");
    }
    String retval = null;
    resolving.add(aString);
    try {
      retval = r.resolve(s[1]);
      retval = resolveVariables(retval);
    } finally {
      // Remove the variable in a finally block so that a failed resolution does not leave it
      // marked and cause false recursion errors later on this thread.
      resolving.remove(aString);
    }
    return retval;
  }

  /**
   *  Set the profile context of the profile resolver.
   */
  public void setProfileContext(String aContext)
  {
    // This needs registerProfileResolver to have been called first.
    _profileResolver.setProfileContext(aContext) ;
  }

  /**
   *  Set the server context of the profile resolver.
   */
  public void setServerContext(String aContext)
  {
    _profileResolver.setServerContext(aContext) ;
  }

  /**
   *  Set the properties of the property resolver.
   */
  public void setPropertyContext(Properties aProps) {
    setPropertyContext(aProps, null);
  }
  public void setPropertyContext(Properties aProps, String aContext)
  {
    // This needs registerPropertyResolver to have been called first.
    _propertyResolver.setProperties(aProps, aContext);
  }

  /**
   * Register a particular profile resolver.
   */
  public void registerProfileResolver(String type, ProfileResolver resolver)
  {
    // Keep this resolver so the context setters can reach it; registering again replaces it.
    _profileResolver = resolver;
    register(type,resolver);
  }

  /**
   * Register a particular property resolver.
   */
  public void registerPropertyResolver(String type, PropertyResolver resolver)
  {
    _propertyResolver = resolver;
    register(type,resolver);
  }

  /**
   * Register a particular resolver of variables
   */
  public void register(String type, Resolver resolver) {
    // Registering a type that already exists replaces its resolver.
    _resolvers.put(type,resolver);
  }

  /**
   * The set is created lazily, once per thread.
   */
  private HashSet resolving() {
    HashSet resolving = (HashSet)_resolving.get();
    if (resolving==null) {
      resolving = new HashSet();
      _resolving.set(resolving);
    }
    return resolving;
  }

  // matches $(<something>) and ${<something>}
  private Pattern _variablePattern = Pattern.compile(
    "(\\$\\([^)]+\\)|\\$\\{[^}]+\\})");
  private PropertyResolver _propertyResolver;
  private ProfileResolver _profileResolver;
  private HashMap _resolvers;
  ThreadLocal _resolving;

  public static final String sCopyright = "IBM Confidential"+"\n"+
  "Object Code Only Source Materials"+"\n"+
  "5747-SM3"+"\n"+
  "(c) Copyright International Business Machines Corp. 1994-2004. " +
  " All Rights Reserved."+"\n"+
  "The source code for this program is not published or otherwise divested"+
  "\n"+
  "of its trade secrets, irrespective of what has been deposited with " +
  "the"+"\n"+
  "U.S. Copyright Office."+"\n";

  public static final String CLASSNAME =
  "com.syrerio.am.sms.service.VariableResolver";

  private final String VariableResolver_java_sourceCodeID 
                                                    = "$Id: @(#)11  1.4 src/pdwebsms/classes/com/syrerio/am/sms/service/VariableResolver.java, pdwebsms.serviceability, amwebsms600, 050526a 05/05/25 23:21:08 @(#) $";
}
