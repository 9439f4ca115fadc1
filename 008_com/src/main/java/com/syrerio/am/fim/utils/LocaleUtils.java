package com.syrerio.am.fim.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * This static class interfaces to utils not formally part of Locale used for localization
 */

public class LocaleUtils {
  
  
  /**
   * Take a list of strings and map to locales
   * 
   * This is easy compared with extracting from a string.
   * The string should have been parsed for us, we just need to
   * tie together the '_' separated elements
   * The form looks like this
   * 
   * en_US
   * 
   * if one field then language is valid
   * if two fields then country is valid
   * if three fields then variant is valid
   * 
   * @param  List list of tuple strings 
   * @return Locale[] array of Locales mapped from supplied Strings, or null if none
   */
  public static Locale[] listToLocales(List list) {
    Locale[] retvalue = null;
    
    // An empty list gives null rather than a zero-length array; a null list throws
    // NullPointerException on size().
    if (0 == list.size()) retvalue = null;
    else {
      ArrayList array = new ArrayList();
      Iterator itr = list.iterator();
      while (itr.hasNext()) {
        String x = (String)itr.next();
        Locale y = null;
        /**********************************************************/
        /* Build fields                                           */
        /**********************************************************/
        StringBuffer sb_lang = new StringBuffer();
        StringBuffer sb_cntry = new StringBuffer();
        StringBuffer sb_var = new StringBuffer();
        int field = 0;
        for (int i=0; i<x.length(); i++) {
          char c = x.charAt(i);
          // The first two underscores only switch fields; from the third on, the underscore is
          // kept in the variant, so "en_US_A_B" gives variant "A_B".
          if ('_' == c && 3 > ++field) continue;
          switch (field) {
            case 0: sb_lang.append(c); break;
            case 1: sb_cntry.append(c); break;
            case 2: sb_var.append(c); break;
            default: sb_var.append(c); 
          }
        }
        // An empty language drops the entry, so "_US" is skipped, and a country is ignored when
        // the variant is set but the country is empty.
        if (0 < sb_lang.length()) {
          if (0 < sb_cntry.length()) {
            if (0 < sb_var.length()) {
              y = new Locale(sb_lang.toString(), sb_cntry.toString(), sb_var.toString());
            }
            else {
              y = new Locale(sb_lang.toString(), sb_cntry.toString());
            }
          }
          else {
            y = new Locale(sb_lang.toString());
          }
        }
        if (null != y) array.add(y);
      }
      /**********************************************************/
      /* Turn array to converted Locales                        */
      /**********************************************************/
      if (0 < array.size()) {
        // If every string was dropped, retvalue stays null, the same as for an empty list.
        retvalue = new Locale[array.size()];
        array.toArray(retvalue);
      }
    }
    return retvalue;  
  }
  

}
