package com.syrerio.am.sms.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class manages a set of "prefix.resolver" pairs, and resolves
 * constructs of the form "${prefix.variable}" or "$(prefix.variable)" by
 * calling the registered Resolver's resolve() method.
 * <p>
 * {@link #resolve} and {@link #resolveVariables} can throw an UndefinedVariableException
 * if they successfully parse the syntax of the variable, but either:
 * <ul>
 * 
 * <li>
 * there is no registered resolver for the prefix, or
 * </li>
 * <li>
 * the variable is defined recursively.
 * </li>
 * </ul>
 * 
 * 
 * Whether/how to handle isn't defined by this class -- it depends on context. 
 * 
 */
public class VariableResolver
{
   /**
    * Resolve all variables embedded in the text, and use the
    * values to construct a final string.
    *
    * @param text   String containing variables to be resolved.
    * May be null.
    *
    * @return The text with variables replaced by their values. Null
    * if the incoming text is null.
    *
    * @throws UndefinedVariableException if a variable name cannot be resolved,
    * usually because the variable name has not been defined.
    */
   public String resolveVariables(String text)
         throws UndefinedVariableException
   {
      if (text == null)
         return null;

      StringBuffer sb = new StringBuffer(text.length());

      // The pattern takes one or more characters up to the first closing bracket, so variables do
      // not nest inside a reference.
      Matcher matcher = _variablePattern.matcher(text);

      int copypos = 0;

      while (matcher.find())
      {
         String fullvar = matcher.group();

         // String is of the form ${varname} or $(varname) -- we have to strip off the leading
         // "${" and final "}" to get the variable name.

         String varname = fullvar.substring(2, fullvar.length() - 1);

         // copy all chars up to start of the match, then replace variable name inline.

         sb.append(text.substring(copypos, matcher.start()));
         // Each value is itself resolved fully before it is inserted. Any failure aborts the whole
         // string.
         sb.append(resolve(varname));

         copypos = matcher.end();
      }

      // copy rest of string past end of last match

      sb.append(text.substring(copypos));

      return sb.toString();
   }

   /**
    * Look up the variable and return its current value after resolving
    * any variables it contains.
    *
    * @param name   The name of the variable to resolve, in the form
    * "prefix.variable".
    *
    * @throws UndefinedVariableException if a variable name cannot be resolved,
    * usually because the variable name has not been defined.
    *
    * @return When found and resolved, the current string value
    * of the variable.
    */
   public String resolve(String name)
         throws UndefinedVariableException
   {
      // expect the prefix to identify a registered resolver. The rest
      // of the name is passed to the resolver's resolve() method.

      String[] tokens = name.split("\\.", 2);

      String resolvename = null;
      Resolver resolver = null;

      if ( (tokens == null) || (tokens.length != 2))
         throw new UndefinedVariableException(name);

      // Get the resolver registered under this name.

      resolver = (Resolver) _resolvers.get(tokens[0]);

      if (resolver != null)
         resolvename = tokens[1];
      else
      {
         // accept it if there's a default resolver installed.

         resolver = (Resolver) _resolvers.get(null);

         if (resolver == null)
            throw new UndefinedVariableException(name);

         // The default resolver is given the whole name, prefix included, not just the part after
         // the dot.
         resolvename = name;
      }

      // Test to see if this variable is being recursively resolved.
      // If so, it's an error.

      HashSet reSet = resolving();

      // The set is per thread, so two threads resolving the same name are not reported as
      // recursion.
      if (reSet.contains(name))
         throw new UndefinedVariableException(name + ": defined recursively.");

      reSet.add(name);

      // resolve the variable, and recursively resolve any variables in its
      // value while it is still marked as being resolved.

      try
      {
         return resolveVariables(resolver.resolve(resolvename));
      }
      finally
      {
         // The name is removed even when resolution throws, so a failed lookup does not leave the
         // name marked on this thread.
         reSet.remove(name);
      }
   }

   /**
    * Register a pair pairs (prefix, resolver)
    * object with this object.
    *
    * @param prefix The prefix to be registered. If null, this is treated
    * as a default resolver.
    * @param resolver The resolver object to use when looking up variables with
    * this prefix.
    */
   public void register(String prefix, Resolver resolver)
   {
      // A later call with the same prefix replaces the earlier resolver.
      _resolvers.put(prefix, resolver);
   }

   // Return the set of variable names currently being processed in order to
   // detect recursive definitions. Each thread gets its own set.

   private HashSet resolving()
   {
      HashSet reSet = (HashSet) _resolving.get();

      if (reSet == null)
      {
         reSet = new HashSet();

         _resolving.set(reSet);
      }

      return reSet;
   }

   // replace ${token} and $(token) in variables

   private Pattern _variablePattern = Pattern.compile("(\\$\\([^)]+\\)|\\$\\{[^}]+\\})");

   // map of prefixes and their resolvers

   private HashMap _resolvers = new HashMap();

   // ThreadLocal storage, mapping a thread to the set of variables
   // currently being resolved. This is used to detect recursive variables
   // and avoid infinite loops.

   ThreadLocal _resolving = new ThreadLocal();

   public static final  String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Acme Widget Works 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";

   public static final String CLASSNAME = "com.syrerio.am.sms.util.VariableResolver";

   private final String VariableResolver_java_sourceCodeID =
         "$Id: @(#)11  1.6 src/pdwebsms/classes/com/syrerio/am/sms/util/VariableResolver.java, pdwebsms.serviceability, amwebsms611 07/09/17 01:56:01 @(#) $";
}
