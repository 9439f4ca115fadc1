/*
 * Answers lookups on the custom parameters map held by the runtime configuration, and turns
 * property strings into booleans under two different defaults. Each lookup fetches the map again
 * through getCustomParameters and then queries it, and getFirstUsedCustomParameter runs
 * isCustomParameterUsed for each name in list order. Every public method wraps its work in enter
 * and exit trace calls on one shared static logger.
 */
package com.syrerio.am.fim.utils;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfiguationException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CustomParametersHelper
{
   public final static String CustomParametersHelper_java_sourceCodeID = "$Id: @(#)37    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/CustomParametersHelper.java, amws.common, fim621, 130507a  11/19/12  21:42:04 $";
   public final static String CustomParametersHelper_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   private static final FIMLogger logger = FIMLoggerFactory.getFIMLogger("common", CustomParametersHelper.class.getName(), null);

   public static boolean isCustomParameterUsed(String param) throws RuntimeConfiguationException
   {
      final String methodName = "isCustomParameterUsed(String)";
      
      logger.enterMethod(methodName, param);
      Map customParams = getCustomParameters();
      // Only the key's presence counts, so a key mapped to null is still reported as used.
      boolean isUsed = customParams.containsKey(param);
      logger.exitMethod(methodName, Boolean.valueOf(isUsed));
      return isUsed;
   }
   
   public static String getCustomParameterValue(String param) throws RuntimeConfiguationException
   {
      final String methodName = "getCustomParameterValue(String)";
      
      logger.enterMethod(methodName, param);
      Map customParams = getCustomParameters();
      
      // An absent key gives null, and a value that is not a String throws ClassCastException here.
      String value = (String)customParams.get(param);

      // The level check avoids building the trace message when FINEST is off.
      if (logger.isLoggable(FIMLevel.FINEST))
      {
         logger.trace(methodName, FIMLevel.FINEST, "Found custom property "+param+" with value = "+value);
      }

      logger.exitMethod(methodName, value);
      return value;
   }
   
   public static boolean parseBooleanWithPriorityFalse(String property)
   {
      final String methodName = "parseBooleanWithPriorityFalse(String)";
      
      logger.enterMethod(methodName, property);
      
      // The null check comes first so the short-circuit below never calls equalsIgnoreCase on
      // null; null gives true.
      boolean value = (property == null);
      // Only a case-insensitive "false" yields false; for example "FALSE" gives false while "no",
      // "" and "0" give true.
      value = value || !property.equalsIgnoreCase("false");
      logger.exitMethod(methodName, Boolean.valueOf(value));
      return value;
   }
   
   public static boolean parseBooleanWithDefaultFalse(String property)
   {
      final String methodName = "parseBooleanWithPriorityFalse(String)";
      
      logger.enterMethod(methodName, property);
      
      // A null property makes value true, so the negation below short-circuits to false without
      // dereferencing null.
      boolean value = (property == null);
      // Only a case-insensitive "true" yields true; for example "True" gives true while "yes" and
      // "1" give false.
      value = !value && property.equalsIgnoreCase("true");
      logger.exitMethod(methodName, Boolean.valueOf(value));
      return value;
   }
   
   public static String getFirstUsedCustomParameter(List paramNames) throws RuntimeConfiguationException
   {
      final String methodName = "getFirstUsedCustomParameter(List)";
      
      logger.enterMethod(methodName, paramNames);

      // Stays null when the list is empty or none of the names is present.
      String foundParam = null;
      Iterator iterator = paramNames.iterator();
      while (iterator.hasNext())
      {
         String paramName = (String)iterator.next();
         // Each check fetches the configuration map again, so a list of n names may fetch it up to
         // n times.
         boolean isUsed = isCustomParameterUsed(paramName);
         if (isUsed)
         {
            foundParam = paramName;
            break;
         }
      }
      
      logger.exitMethod(methodName, foundParam);
      return foundParam;
   }
   
   private static Map getCustomParameters() throws RuntimeConfiguationException
   {
      final String methodName = "getCustomParameters";
      
      logger.enterMethod(methodName);
      // No caching happens here, so each call reflects the configuration as the factory returns it
      // now.
      Map ivTokenParmNames = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
      logger.exitMethod(methodName);
      return ivTokenParmNames;
   }
}
