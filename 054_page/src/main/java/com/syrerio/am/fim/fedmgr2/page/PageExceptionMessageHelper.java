package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.sps.common.log.LogHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Maps exception class names to page macros and fills those macros with exception messages taken
 * from a cause chain.
 */
public class PageExceptionMessageHelper {
  public static final String PageExceptionMessageHelper_java_sourceCodeID =
    "$Id: @(#)31    1.2  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageExceptionMessageHelper.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:52 $";
  public static final String PageExceptionMessageHelper_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static FIMLogger _log = LogHelper.getFIMLogger(PageExceptionMessageHelper.class.getName());

  /**
   * Caps recursion through getCause so a very long or cyclic cause chain cannot overflow the
   * stack; at depth 50 the chain is cut off.
   */
  private static final int MAX_EXCEPTION_DEPTH = 50;
  /**
   * Custom parameter holding comma separated exceptionClass:macro pairs.
   */
  private final static String SPS_EXCEPTIONCLASS_2_MACRO = "SPS.PageFactory.Exception2Macro";
  /**
   * Map of key (named as fully qualified exception class) to value (the macro used on the page.)
   */
  Map _classNameToMacroMap = null;

  /**
   * The built-in mapping goes in first, so a runtime custom parameter naming the same class
   * overrides it.
   */
  public PageExceptionMessageHelper() {
    _classNameToMacroMap = new Hashtable();
    // Always populate our list with known exceptions.
    _classNameToMacroMap.put(
      "com.syrerio.am.fim.trustserver.sts.utilities.STSUserMessageException",
      Page.TOKEN_PRE_SUFF + "STS_USER_MESSAGE_EXCEPTION" + Page.TOKEN_PRE_SUFF);
    
    // Add any mappings from the runtime custom parameters.
    addRuntimeCustomProperties();
  }

  /**
   * Duplicates replace the earlier macro; Hashtable rejects null keys and values, so a null
   * argument throws NullPointerException.
   */
  public void addCustomExceptionClass2Macro(String exceptionClassName, String macro) {
    String methodName = "addCustomExceptionClass2Macro";
    _log.enterMethod(methodName, new Object[] {exceptionClassName, macro});
    try {
      _classNameToMacroMap.put(exceptionClassName, macro);
    } finally {
      _log.exitMethod(methodName);
    }
  }

  /**
   * Replace any placeholders found on a page that target exceptions thrown.
   * 
   * If a page has been specified, replace the tags found on the page representing exception messages based
   * on the current list of exceptions to look for. If a tag (@STS_USER_MESSAGE_EXCEPTION@ for example) is
   * found on the page but no mapping exists, the tag is not replaced.
   * 
   * @param page could be null if the page is optional.
   * @param exception thrown.
   * @param processEmpties If true will also assign the empty string to any token that has no replacement. 
   * @return the page with the tokens replaced, or the given page if it is null
   */
  public Page replaceExceptionMessages(Page page, Throwable exception, boolean processEmpties) {
    String methodName = "replaceExceptionMessages";
    _log.enterMethod(methodName);
    Page result = page;
    boolean loggable = _log.isLoggable(FIMLevel.FINEST);
    try {
      // A null page is returned unchanged and the exception is not examined.
      if (page != null) {
        Map map = new HashMap();
        populateReplacementTokens(map, exception, 0);
        // If requested, replace all unreplaced tags with the empty string - otherwise they stay on the page.
        if (processEmpties) {
          // Collects every known macro not already filled from the exception chain and maps it to
          // an empty string, so no unfilled @MACRO@ text remains on the page.
          Set macros = new HashSet(_classNameToMacroMap.values());
          macros.removeAll(map.keySet());
          for (Iterator iter = macros.iterator(); iter.hasNext();) {
            String macro = (String) iter.next();
            if (loggable) {
              _log.trace(methodName, FIMLevel.FINEST, "Empty string replacement for macro: " + macro);
            }
            map.put(macro, "");
          }
        }
        result = page.replaceTokens(map);
      }
    } finally {
      _log.exitMethod(methodName);
    }
    return result;
  }

  /**
   * Populate the Map with a mapping K,V where K=mapped tag and V=the exception message, for any exception
   * in the chain of causes of this exception whose class name is a key in _classNameToMacroMap.
   * 
   * @param map to replace tokens that result in a replacement string.
   * @param exception thrown.
   * @param depth the current recursion depth.
   */
  void populateReplacementTokens(Map map, Throwable exception, int depth) {
    String methodName = "populateReplacementTokens";
    _log.enterMethod(
      methodName,
      new Object[] { (exception == null) ? "null" : exception.getClass().getName(), "" + depth });
    boolean loggable = _log.isLoggable(FIMLevel.FINEST);
    try {
      // A null exception or map adds nothing; this also ends the recursion cleanly.
      if (exception != null && map != null) {
        String name = exception.getClass().getName();
        String macro = (String) _classNameToMacroMap.get(name); 
        String message = exception.getMessage();
        // A null message becomes an empty string, so the macro is still replaced rather than left
        // visible on the page.
        if (message == null) message = "";
          
        if (macro != null) {
          if (loggable) {
            _log.trace(methodName, FIMLevel.FINEST, "Class: " + name + " Macro: " + macro + " Message: " + message);
          }
          // Deeper causes are visited later and overwrite this entry when they map to the same
          // macro, so the innermost matching cause's message wins.
          map.put(macro, message);
        } else {
          if (loggable) {
            _log.trace(methodName, FIMLevel.FINEST, "Class: " + name + " is not mapped to a page macro.");
          }
        }
        // Example: depth starts at 0, so causes down to depth 50 are examined, 51 exceptions in
        // all, before processing stops.
        if (depth < MAX_EXCEPTION_DEPTH) {
          Throwable cause = exception.getCause();
          if (cause != null) {
            populateReplacementTokens(map, cause, depth + 1);
          }
        } else {
          if (loggable) {
            _log.trace(methodName, FIMLevel.FINEST, "Stopping exception processing due to max depth exceeded.");
          }
        }
      }
    } finally {
      _log.exitMethod(methodName);
    }
   }
  
  /* add any exception class to macro mappings from the runtime custom parameters.
   */
  void addRuntimeCustomProperties() {
    String methodName = "addRuntimeCustomProperties";
    _log.enterMethod(methodName);
    try {
      Map customProperties = null;
      customProperties = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
      if (customProperties != null) {
        String customProperty = (String)customProperties.get(SPS_EXCEPTIONCLASS_2_MACRO);
        if (customProperty != null) {
          // The value is read as "class:macro,class:macro"; a pair without exactly one colon is
          // skipped silently, and whitespace around names is kept as part of them.
          String[] pairs = customProperty.split(",");
          if (pairs != null) {
            for (int x = 0; x < pairs.length; x++) {
              String[] pair = pairs[x].split(":");
              if (pair != null && pair.length == 2) {                
                addCustomExceptionClass2Macro(pair[0], pair[1]);
              }
            }
          }
        }
        
      }
    } catch (RuntimeConfigurationPropertyNotFoundException e) {
      _log.methodException(methodName, e);
    } catch (RuntimeConfigurationRepositoryNotFoundException e) {
      _log.methodException(methodName, e);
    } finally {
      _log.exitMethod(methodName);
    }
  }
}
