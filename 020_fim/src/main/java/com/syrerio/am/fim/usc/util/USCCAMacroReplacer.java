/*
 * Fills the macros in a page's contents with context attribute values. Each macro the page helper
 * reports is turned into an attribute name and looked up across several attribute sources in a
 * fixed order. A single-valued macro gets the first value as a plain token, while a repeating
 * macro gets one repetition per value. Macros with no value are recorded in the caller's map
 * instead of being replaced, so a later step can fill them or blank them with clearUnsatisfied.
 */
package com.syrerio.am.fim.usc.util;

import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.USCPageHelper;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.utils.MiscUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class USCCAMacroReplacer {
  
  public USCCAMacroReplacer() {
    super();
  }
  
  /**
   * The caller's unsatisfied map is filled as a side effect. Non-repeating misses go in with a
   * null value and repeating misses with their non-null page value, which lets later code tell the
   * two kinds apart. Plain tokens are replaced before repeatable blocks.
   */
  public static Page replaceCAMacros(USCContextAttributesHelper cahelper, Page p, Map unsatisfied) {
    
    Map pagemacros = USCPageHelper.getUSCPageMacros(p.getContents());
    
    if( null == pagemacros ) {
      return p;
    }
    
    Page replaced = p.replaceTokens( getNonRepeatingMacros( cahelper, pagemacros, unsatisfied ) );
    
    Map repeats = getRepeatingMacros( cahelper, pagemacros, unsatisfied );
    
    if( null != repeats ) {
      
      Map.Entry mapentry = null;
      
      Iterator iter = repeats.entrySet().iterator();
      Map[] values = null;
      String key = null;
      while( iter.hasNext() ) {
        mapentry = (Map.Entry)iter.next();
        key = (String)mapentry.getKey();
        values = (Map[])mapentry.getValue();
        // Each key here is the page value of a repeating macro, and each array element is a
        // one-entry map for one attribute value, so three values give three repetitions.
        replaced = replaced.replaceRepeatable( key, values );
      }
    }
    
    return replaced;
    
  }
  
  /**
   * Every value in the given map is overwritten with an empty string before replacement. Each
   * listed macro is therefore removed from the page, and the caller's map is changed in place.
   */
  public static Page clearUnsatisfied(Page p, Map unsatisfiedmacros) {
    
    Map.Entry mapentry = null;
    Iterator iter = unsatisfiedmacros.entrySet().iterator();
    
    while( iter.hasNext() ) {
      mapentry = (Map.Entry)iter.next();
      mapentry.setValue(""); //add as empty
    }
    
    return p.replaceTokens(unsatisfiedmacros);
  }
  
  private static Map getNonRepeatingMacros(USCContextAttributesHelper cahelper, Map pagemacros, Map unsatisfiedmacros) {
    
    Map nonrepeating = new HashMap();
    
    Map.Entry mapentry = null;
    
    Iterator iter = pagemacros.entrySet().iterator();
    
    boolean foundone = false;
    
    String key = null;
    String internalname = null;
    String[] attrvalues = null;
    
    while( iter.hasNext() ) {
      
      mapentry = (Map.Entry)iter.next();
      
      key = (String)mapentry.getKey();
      
      // A null value marks a non-repeating macro; entries that carry a value are handled by
      // getRepeatingMacros.
      if( null == mapentry.getValue() ) {
        
        internalname = convertMacroName(key);
        attrvalues =  getAttributeValuesByName(cahelper, internalname);
        
        if( null != attrvalues && 0 != attrvalues.length ) {

          //we found it!
          foundone = true;
          // Only the first attribute value is used for a non-repeating macro, and any further
          // values are ignored.
          nonrepeating.put(key, attrvalues[0]);

        } else {
          //add as empty
          unsatisfiedmacros.put(key, mapentry.getValue());
        }
        
      }
    }
    
    if (foundone)
      return nonrepeating;
    else
      return null;
  }
  
  /**
   * The sources are tried in a fixed order and the first non-null array wins, so an empty array
   * stops the search and the caller then treats the macro as unsatisfied. Values from user input,
   * the user agent and the request context are XML-escaped, while STS and SPS output values are
   * returned as they are.
   */
  private static String[] getAttributeValuesByName(USCContextAttributesHelper cahelper, String attrname) {
    
    String[] attrvalues = null;
    
    attrvalues = escapeValues(cahelper.getUserInputAttributeValues(attrname));
    
    if( null == attrvalues )
      attrvalues =  cahelper.getSTSOutputAttributeValues(attrname);
    
    if( null == attrvalues )
      attrvalues =  escapeValues(cahelper.getUserAgentAttributeValues(attrname));
    
    if( null == attrvalues )
      attrvalues =  cahelper.getSPSOutputAttributeValues(attrname);
    
    if( null == attrvalues )
      attrvalues =  escapeValues(cahelper.getRequestContextAttributeValues(attrname));
    
    return attrvalues;
    
  }
  
  private static String[] escapeValues(String[] values) {
    if( null == values )
      return null;
    
    String[] escaped = new String[values.length];
    for( int i = 0; i < values.length; i++ ) {
      escaped[i] = (null == values[i]) ? null : MiscUtil.escapeXML(values[i]);
    }
    return escaped;
  }
  
  
  private static Map getRepeatingMacros(USCContextAttributesHelper cahelper, Map pagemacros, Map unsatisfied) {
    
    Map repeats = new HashMap();
    
    Map.Entry mapentry = null;
    
    Iterator iter = pagemacros.entrySet().iterator();
    
    boolean foundone = false;
    
    String key = null;
    String value = null;
    String internalname = null;
    String[] attrvalues = null;
    
    while( iter.hasNext() ) {
      
      Map[] vals = new Map[0];
      List realvalues = new ArrayList();
      
      mapentry = (Map.Entry)iter.next();
      
      key = (String)mapentry.getKey();
      value = (String)mapentry.getValue();
      
      if( null != mapentry.getValue() ) {
        
        internalname = convertMacroName(key);
        attrvalues =  getAttributeValuesByName(cahelper, internalname);
        if( null != attrvalues && 0 != attrvalues.length ) {

          for( int i = 0; i < attrvalues.length; i++ ) {
            Map m = new HashMap();
            m.put(key, attrvalues[i]);
            realvalues.add(m);
          }
        }
        else {
          //add as empty
          unsatisfied.put(key, value);
        }
      }

      if( realvalues.size() > 0 ) {
        
        vals = new Map[realvalues.size()];
        
        for( int i = 0; i < realvalues.size(); i++ ) {
          vals[i] = (Map)realvalues.get(i);
        }
        
        // The array is stored under the macro's page value, not its name, while each row map is
        // keyed by the name.
        repeats.put(value, vals);
        foundone = true;
      }
      
    }
    
    if( foundone )
      return repeats;
    else
      return null;
  }
  
  private static String convertMacroName(String macroname) {
    if (null == macroname)
      return null;
    
    String converted = MiscUtil.escapeXML(macroname).toLowerCase();
    
    converted = converted.replace('_', '.');
    
    return converted.substring(1, converted.length() - 1);
    
    
  }
  
}
