/*
 * Holds the settings of one page selector: id, fallback id, locale, character encoding, page root
 * directory, and three maps for exact and regex request-header matching and page identifier
 * mappings. Each map getter wraps a non-null map in a read-only view, so callers cannot change it
 * through the getter. Changes made through the original map reference still show through that
 * view, and a null map comes back as null. String fields are returned as stored.
 */
package com.syrerio.am.fim.config.sps;

import java.util.Collections;
import java.util.Map;

public class PageSelector {
  public static final String PageSelector_java_sourceCodeID = "$Id: @(#)81    1.3  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/sps/PageSelector.java, amws.mgmt, fim611  2/24/05  18:49:05 $";
  public static final String PageSelector_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private String _id;
  private String _fallBackId;
  private String _locale;
  private String _characterEncoding;

  private Map _exactRequestHeaders;
  private Map _regexRequestHeaders;
  private String _pageRootDirectory;
  private Map _pageIdentifierMappings;

  /**
   * The parameter order differs from the field order: the page root directory comes second and the
   * fallback id third, so callers must pass arguments in this order.
   */
  public PageSelector(String id, String pageRootDirectory, String fallBackId, String locale, String characterEncoding, Map exactRequestHeaders, Map regexRequestHeaders, Map pageIdentifierMappings) {
    _id = id;
    _pageRootDirectory = pageRootDirectory;
    _fallBackId = fallBackId;
    _locale = locale;
    _characterEncoding = characterEncoding;
    _exactRequestHeaders = exactRequestHeaders;
    _regexRequestHeaders = regexRequestHeaders;
    _pageIdentifierMappings = pageIdentifierMappings;
  }

  public String getCharacterEncoding() {
    return _characterEncoding;
  }

  /**
   * For example, a map of one header entry comes back as a view whose put throws
   * UnsupportedOperationException, while a null field returns null.
   */
  public Map getExactRequestHeaders() {
    Map map = _exactRequestHeaders;
    if (_exactRequestHeaders != null)
      map = Collections.unmodifiableMap(_exactRequestHeaders);
    return map;
  }

  public String getFallBackId() {
    return _fallBackId;
  }

  public String getId() {
    return _id;
  }

  public String getLocale() {
    return _locale;
  }

  public String getPageRootDirectory() {
    return _pageRootDirectory;
  }

  public Map getRegexRequestHeaders() {
    Map map = _regexRequestHeaders;
    if (_regexRequestHeaders != null)
      map = Collections.unmodifiableMap(_regexRequestHeaders);
    return map;
  }

  public Map getPageIdentifierMappings() {
    Map map = _pageIdentifierMappings;
    if (_pageIdentifierMappings != null)
      map = Collections.unmodifiableMap(_pageIdentifierMappings);
    return map;
  }
}
