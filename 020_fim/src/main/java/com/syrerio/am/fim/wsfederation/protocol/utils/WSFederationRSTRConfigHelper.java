package com.syrerio.am.fim.wsfederation.protocol.utils;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfiguationException;
import com.syrerio.am.fim.utils.CustomParametersHelper;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * This Helper class is used, in the IDP flow, to configure which elements are excluded from
 * the RSTR, by checking the appropriate Custom parameters.
 */
public class WSFederationRSTRConfigHelper {
  public static final String WSFederationRSTRConfigHelper_java_sourceCodeID =
      "$Id: @(#)72    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/utils/WSFederationRSTRConfigHelper.java, amws.wsfederation, fim622  8/20/12  23:39:34 $";

  public static final String WSFederationRSTRConfigHelper_java_copyright =
      "Licensed Materials - Property of Example Vendor\n"
          + "5724-L73\n"
          + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
          + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private final static FIMLogger _log = WSFederationLogHelper
      .getFIMLogger(WSFederationRSTRConfigHelper.class.getName());

  /**
   * Process-wide cache with no expiry, keyed by federation%partner. Changes to custom parameters
   * are not seen after the first lookup for a key.
   */
  private static Map _excludedElemsMap = new HashMap();

  /**
   * @param federationName
   *          - Name of the current Federation
   * @param spName
   *          - Name of the partner to whom RSTR is sent
   * @param elemName
   *          - Name of the RSTR element whose exclusion from the RSTR token is to be checked for.
   * @return - TRUE is the element is configured to be excluded. FALSE otherwise.
   */
  public static boolean isRSTRElemExcluded(String federationName,
                                           String spName,
                                           String elemName) {
    final String methodName = "isRSTRElemExcluded(String, String, String)";

    _log.enterMethod(methodName);

    Set excludedElems = getExcludedRSTRElems(federationName, spName);

    // Matching is exact and case-sensitive.
    boolean isExcluded = excludedElems.contains(elemName);

    _log.exitMethod(methodName, new Boolean(isExcluded));

    return isExcluded;
  }

  /**
   * Get the RSTR elements which need to be additionally excluded from the RSTR token.
   * 
   * @param federationName
   *          - The current federation name
   * @param spName
   *          - The SP name to whome the RSTR will be sent
   * @return
   */
  public static Set getExcludedRSTRElems(String federationName, String spName) {
    final String methodName = "getExcludedRSTRElems(String, String)";
    final FIMLogger trace = _log;
    trace.enterMethod(methodName);

    Set excludedRSTRElements = Collections.EMPTY_SET;

    // Null names become "null" in the key. Each key is still cached separately.
    String cacheKey = new StringBuffer().append(federationName).append(
        RSTRExclusionListHelper.SEPARATOR).append(spName).toString();

    // Lookup and store happen under one lock, so each key is resolved only once.
    synchronized (_excludedElemsMap) {
      if (!_excludedElemsMap.containsKey(cacheKey)) {
        // Do this once only (per process) for each cache key.

        try {
          // Try to lookup in the order Partner, Fed, and Global
          List possibleParamNames = new ArrayList();
          // Most specific first: partner, then federation, then global. The first parameter that
          // is configured wins.
          if ((federationName != null) && (spName != null)) {
            possibleParamNames.add(RSTRExclusionListHelper.getPartnerCustomParameterName(
                federationName, spName));
          }
          if (federationName != null) {
            possibleParamNames.add(RSTRExclusionListHelper
                .getFederationCustomParameterName(federationName));
          }
          possibleParamNames.add(RSTRExclusionListHelper.getGlobalCustomParameterName());

          // This will go over the list of possible params in order, and give the first configured
          // one.
          String rstrExclusionListCustomParam =
              CustomParametersHelper.getFirstUsedCustomParameter(possibleParamNames);
          if (rstrExclusionListCustomParam != null) {
            String value = CustomParametersHelper.getCustomParameterValue(
                rstrExclusionListCustomParam);
            // Empty values give no exclusions. Items are not trimmed, so "a, b" holds " b".
            if ((value != null) && (value.length() > 0)) {
              String[] paramValues = value.split(",");
              // Create an immutable set.
              excludedRSTRElements =
                  Collections.unmodifiableSet(new HashSet(Arrays.asList(paramValues)));
            }
          }
        }
        catch (RuntimeConfiguationException e) {
          // A configuration failure is cached as the empty set, so it is not retried.
          trace.methodException(methodName, e);
          // continue with the default value set (Collections.EMPTY_SET)
        }

        _excludedElemsMap.put(cacheKey, excludedRSTRElements);
      }
      else {
        excludedRSTRElements = (Set) _excludedElemsMap.get(cacheKey);
      }
    }

    trace.exitMethod(methodName, excludedRSTRElements);

    return excludedRSTRElements;
  }

  /**
   * Get a custom property value.
   */
  private static String getCustomPropertyValue(String customPropertyName) {
    final String methodName = "getCustomPropertyValue(String)";
    final FIMLogger trace = _log;
    trace.enterMethod(methodName);

    String ret = null;

    if (customPropertyName != null) {
      try {
        ret = CustomParametersHelper.getCustomParameterValue(customPropertyName);
      }
      catch (RuntimeConfiguationException rce) {
        trace.methodException(methodName, rce);
        trace.trace(methodName, Level.FINE, "Failed to read the " + customPropertyName
            + " Custom property");
      }
    }

    trace.exitMethod(methodName);

    return ret;
  }

  // /////////////////////////////////////////////////////////////////////////////
  private static class RSTRExclusionListHelper {

    /**
     * Separator used both in cache keys and in parameter names.
     */
    static private final String SEPARATOR = "%";

    public static String getGlobalCustomParameterName() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("WSFed.IDP.RSTR.Excluded.Elements");
      // Will return: WSFed.IDP.RSTR.Excluded.Elements
      return buffer.toString();
    }

    public static String getFederationCustomParameterName(String federationName) {
      StringBuffer buffer = new StringBuffer();
      buffer.append(getGlobalCustomParameterName()).append(SEPARATOR).append(federationName);
      // Will return: WSFed.IDP.RSTR.Excluded.Elements%<fedName>
      return buffer.toString();
    }

    public static String getPartnerCustomParameterName(String federationName,
                                                       String partnerName) {
      StringBuffer buffer = new StringBuffer();
      buffer.append(getFederationCustomParameterName(federationName)).append(SEPARATOR).append(
          partnerName);
      // Will return: WSFed.IDP.RSTR.Excluded.Elements%<fedName>%<partnerName>
      return buffer.toString();
    }
  }
}
