package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.sps.common.log.LogHelper;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

/**
 * Holds an ordered list of page selection criteria plus a default, and picks the criterion that
 * best fits a request's headers, character encoding and locales.
 */
public class PageSelectionCriteriaList implements Serializable {

  public static final String PageSelectionCriteriaList_java_sourceCodeID = "$Id: @(#)37    1.10  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageSelectionCriteriaList.java, amws.fedmgr2, fim621, 110822a  5/11/11  10:24:54 $";
  public static final String PageSelectionCriteriaList_java_copyright = "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static FIMLogger log = LogHelper.getFIMLogger(PageSelectionCriteriaList.class.getName());

  /**
   * Array order is the tie-breaker: for any one browser locale, the earliest exact-match entry
   * here wins, and the earliest approximate match across all locales is kept as the fallback.
   */
  private PageSelectionCriteriaImpl[] _criterion;
  private PageSelectionCriteriaImpl _default;

  public PageSelectionCriteriaList(
      PageSelectionCriteriaImpl defaultCriteria, 
      PageSelectionCriteriaImpl[]  criterion) {
    // Neither argument is checked; a null criteria array makes getCriteria throw once headers and
    // locales are present, and getNumCriteria throw always.
    _default = defaultCriteria;
    _criterion = criterion;
  }

  /**
   * Loop through the locales the browser expressed (in order of precedence), and for each one, loop through the server's criteria, and see if any of them
   * match. Notice that this means that even if this server happens to list French as FIRST, if the browser does not list it at all it will not be returned.
   * 
   * In the case of an exact match, the first one wins and is returned. If no exact matches are found, then the first approximate
   * match is returned. If no matches are found, then the default is returned.
   */

  public PageSelectionCriteriaImpl getCriteria(final BrowserRequest request) {
    final String methodName = "getCriteria(BrowserRequest)";
    log.enterMethod(methodName);
    // A null request selects the default, the same as a request with no headers or no locales.
    if (request == null){
      log.trace(methodName, FIMLevel.FINE, "Null, returning default");
      return _default;
    }
    return getCriteria(request.getAllHeaders(), request.getLocales(), request.getCharacterEncoding());
  }

  /**
   * Returns the default when headers are null or the locale array is null or empty, so callers
   * never see null unless the default itself is null.
   */
  public PageSelectionCriteriaImpl getCriteria(final Map pHeaders, final Locale[] locales, final String characterEncoding) {
    final String methodName = "getCriteria";
    log.enterMethod(methodName);

    String msg = null;
    // Headers are checked first, so when both headers and locales are missing only the header
    // message is logged.
    if (null == pHeaders) {
      msg = "No headers provided. ";
    } else if (null == locales || 0 == locales.length) {
      msg = "No locales provided. ";
    }
    if (null != msg) {
      if (log.isLoggable(FIMLevel.FINEST)) {
        log.trace(methodName, FIMLevel.FINEST, msg + "Returning default: " + _default);
      }
      return _default;
    }

    try {
      // Look at the criteria for each locale in order (browsers list them
      // in order of importance)
      if (log.isLoggable(FIMLevel.FINEST)) {
        log.trace(methodName, FIMLevel.FINEST, "# browser locales: " + locales.length);
      }
      // Remembers only the first approximate match seen. Because the outer loop walks browser
      // locales, an approximate match for the browser's first locale beats one for its second, yet
      // any exact match for a later locale still beats both.
      PageSelectionCriteriaImpl soft = null;
      for (int u = 0; u < locales.length; u++) {
        for (int i = 0; i < _criterion.length; i++) {
          if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Now comparing browser locale: " + locales[u] + " against FIM criterion: " + _criterion[i]);
          }
          final PageSelectionCriteriaImpl.MatchType matchType = _criterion[i].matches(pHeaders, characterEncoding, locales[u]);
          if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Criteria matcher returned:" + matchType);
          }
          // An exact match ends the search at once, even if an earlier locale produced only an
          // approximate match.
          if (matchType.isMatches() && matchType.isExactMatch()) {
            return _criterion[i];
          }
          if (matchType.isMatches() && !matchType.isExactMatch()) {
            if (soft == null) {
              soft = _criterion[i];
            }
          }
        }
      }
      if (soft == null) {
        if (log.isLoggable(FIMLevel.FINEST)) {
          log.trace(methodName, FIMLevel.FINEST, "First approx. is null. Returning default: " + _default);
        }
        return _default;
      
      } else {
        if (log.isLoggable(FIMLevel.FINEST)) {
          log.trace(methodName, FIMLevel.FINEST, "Returning first approx.: " + soft);
        }
        return soft;
      }

    } finally {
      log.exitMethod(methodName);
    }
  }

  /**
   * The criteria may map a location to some other location.
   */
  public String getHardIdentifierFromSoft(PageSelectionCriteria criteria, String softId) {
    final String methodName = "getHardIdentifierFromSoft";
    log.enterMethod(methodName);
    if (!(criteria instanceof PageSelectionCriteriaImpl)) {
      log.trace(methodName, FIMLevel.FINE, "Wrong PageSelectionCriteria");
      log.exitMethod(methodName);
      return softId;
    }
    PageSelectionCriteriaImpl impl = (PageSelectionCriteriaImpl) criteria;
    String hardId = impl.getHardIdentifier(softId);
    // Look up the chain of fall backs...
    impl = impl.getFallBack();
    while (hardId == null && impl != null) {
      hardId = impl.getHardIdentifier(softId);
      impl = impl.getFallBack();
    }
    if (hardId == null) {
      hardId = softId; // Nothing found- worst case, return (pass through) what was passed.
    }
    if (log.isLoggable(FIMLevel.FINEST)) {
      log.trace(methodName, FIMLevel.FINEST, softId + "maps to ->" + hardId);
    }
    log.exitMethod(methodName);
    return hardId;
  }

  public int getNumCriteria() {
    return _criterion.length;
  }

}
