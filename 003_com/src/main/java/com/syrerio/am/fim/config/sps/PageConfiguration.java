/*
 * Holds one page configuration: a default selector name, an array of page selectors and a map of
 * page parameters. Each getter hands back the very reference passed to the constructor, so changes
 * made to the returned array or map show up here too.
 */
package com.syrerio.am.fim.config.sps;

import java.util.Map;

public class PageConfiguration {
  public static final String PageConfiguration_java_sourceCodeID = "$Id: @(#)80    1.5  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/sps/PageConfiguration.java, amws.mgmt, fim611  12/29/05  09:33:30 $";
  public static final String PageConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private String _defaultSelector;
  private PageSelector[] _pageSelectors;
  private Map _parameters;

  public PageConfiguration(String defaultSelector, PageSelector[] pageSelectors, Map parameters) {
    _defaultSelector = defaultSelector;
    _pageSelectors = pageSelectors;
    _parameters = parameters;
  }

  public String getDefaultSelector() {
    return _defaultSelector;
  }

  public PageSelector[] getPageSelectors() {
    return _pageSelectors;
  }

  public Map getPageParameters() {
    return _parameters;
  }

  /**
   * Returns null when the key is null, no map was given or the key has no entry; every entry must
   * be a String array, or the cast throws ClassCastException.
   */
  public String[] getPageParameterValues(String key) {
    String[] value = null;
    if (key != null && _parameters != null)
      value = (String[])_parameters.get(key);
    return value;
  }
}
