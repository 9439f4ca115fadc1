package com.syrerio.am.fim.trustserver.sts.modules.usc.vmm;

public class VMMQuery {

  /**
   * Returns the value with each single quote doubled, so that it can be
   * placed inside a single-quoted literal of a search expression.
   */
  public static String escape(String value) {
    if (value == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(value.length());
    for (int i=0; i<value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\'') {
        sb.append("''");
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public static String simple(String type, String attr, String value) {
    // Escaping quotes stops a value from ending the literal early, for example O'Brien becomes
    // O''Brien.
    value = escape(value);
    return "@xsi:type='"+type+"' and "+attr+"='"+value+"'";
  }

}
