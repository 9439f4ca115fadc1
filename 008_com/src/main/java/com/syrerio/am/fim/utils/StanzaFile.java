/*
 * Parses and renders INI-style text made of bracketed stanza headers followed by key = value
 * lines, and holds it as a map from stanza to key to a set of values. The string constructor
 * splits the input into lines and passes each pair to putValue; getValues and getValue read the
 * map back, and toString writes it out again. Values sit in HashSets, so duplicate values for one
 * key collapse into one. Stanzas, keys and values come back in hash order, not input order.
 */
package com.syrerio.am.fim.utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class StanzaFile {

  /**
   * Stays null until the first putValue, so every reader checks it for null first.
   */
  Map _stanzaMap; // map<String, map<String, Set<String>>

  /**
   * The constructor creates a new empty stanza file.
   */
  public StanzaFile() {
    _stanzaMap = null;
  }

  /**
   * This constructor will construct a map from the file contents using java string convenience methods.
   * 
   * @param fileContents
   */
  public StanzaFile(String fileContents) {
    String stanza = null;

    String[] lines = fileContents.split("\\n");

    for (int i = 0; i < lines.length; ++i) {
      String line = lines[i].trim();
      if (line.indexOf('#') == 0) {
        continue;
      }

      // A bracketed line sets the current stanza for the lines after it; pairs before any header
      // have a null stanza, and putValue drops them.
      if (RegexUtil.matches("\\[.*\\]", line)) {
        // this is a new stanza
        int start = line.indexOf('[') + 1;
        int end = line.lastIndexOf(']');
        stanza = line.substring(start, end);
      } else {
        int equalsLoc = line.indexOf('=');
        // Needs at least one character before '=' and one after it, so "key=" and "=value" are
        // skipped; "a = b" gives key "a" and value "b" after trimming.
        if (equalsLoc > 0 && equalsLoc < line.length() - 1) {
          String key = line.substring(0, equalsLoc).trim();
          String value = line.substring(equalsLoc + 1).trim();
          putValue(stanza, key, value);

        }
      }
    }
  }

  public void putValue(String stanza, String key, String value) {
    if (stanza == null || key == null || value == null) {
      return;
    }
    Map stanzaMap = null;
    // On the first call the outer map is created and stanzaMap stays null, so the branch below
    // creates the stanza's map as well.
    if (_stanzaMap == null) {
      _stanzaMap = new HashMap();
    } else {
      stanzaMap = (Map) _stanzaMap.get(stanza);
    }
    if (stanzaMap == null) {
      stanzaMap = new HashMap();
      _stanzaMap.put(stanza, stanzaMap);
    }
    Set valueSet = (Set) stanzaMap.get(key);
    if (valueSet == null) {
      valueSet = new HashSet();
      stanzaMap.put(key, valueSet);
    }
    valueSet.add(value);
  }

  public String getValue(String stanza, String key) {
    String retVal = null;
    String[] values = getValues(stanza, key);
    if (values != null && values.length > 0) {
      // When a key has several values, the one returned depends on HashSet iteration order.
      retVal = values[0];
    }
    return retVal;
  }

  public String[] getValues(String stanza, String key) {
    String[] retVal = null;
    if (_stanzaMap == null) {
      return retVal;
    }
    Map stanzaMap = null;
    stanzaMap = (Map) _stanzaMap.get(stanza);
    if (stanzaMap != null) {
      Set valueSet = (Set) stanzaMap.get(key);
      if (valueSet != null) {
        retVal = new String[valueSet.size()];
        Iterator it = valueSet.iterator();
        int i = 0;
        while (it.hasNext()) {
          retVal[i++] = (String) it.next();
        }
      }
    }
    return retVal;
  }
  /**
   * The toString() method will render the contents of the stanza file as one would expect it to appear.
   * 
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    if (_stanzaMap != null) {
      // iterate through stanzas
      Set s = _stanzaMap.keySet();
      Iterator it = s.iterator();
      while (it.hasNext()) {
        String stanza = (String) it.next();
        sb.append("[");
        sb.append(stanza);
        sb.append("]\n");

        Map stanzaMap = (Map) _stanzaMap.get(stanza);
        if (stanzaMap != null) {
          Set s2 = stanzaMap.keySet();
          Iterator it2 = s2.iterator();
          while (it2.hasNext()) {
            String key = (String) it2.next();
            Set valueSet = (Set) stanzaMap.get(key);
            if (valueSet != null) {
              Iterator it3 = valueSet.iterator();
              while (it3.hasNext()) {
                String value = (String) it3.next();
                sb.append(key);
                sb.append(" = ");
                sb.append(value);
                sb.append("\n");
              }
            }
          }
        }
      }
    }
    return sb.toString();
  }
}
