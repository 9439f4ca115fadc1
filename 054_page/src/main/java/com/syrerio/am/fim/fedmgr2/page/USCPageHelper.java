package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class USCPageHelper
{
  private static final FIMLogger log = FIMLoggerFactory.getFIMLogger(
      "usc",
      USCPageHelper.class.getName(), "com.syrerio.am.fim.i18n.msgs.USCMessages");
  
  // Use for caching the macros details for the USC pages
  private static Map _pageIdToMacrosMap = Collections.synchronizedMap(new HashMap());
  
  /**
   * Parse the input and return the list of macro elements.
   * 
   * @param input
   * @return List of macro elements, or null if there are none
   */
  private static List getMacroList(String input)
  {
    if (null == input)
      return null;

    List macroList = new ArrayList();

    // The name part is \w* only, so "@@" also counts as a macro and names with '-' or '.' are not
    // recognised.
    Pattern macroPattern = Pattern.compile("(\\@)(\\w*)(\\@)");
    Matcher matcher = macroPattern.matcher(input);

    while (matcher.find())
    {
      macroList.add(matcher.group());
    }
    if (0 < macroList.size())
      return macroList;

    return null;
  }
  
  /**
   * Maps each macro to the name of the repeater block it sits in, or to null for macros outside
   * every block. A macro found both inside and outside blocks ends up mapped to null because the
   * global pass runs last; a macro in two blocks keeps the later block name.
   */
  private static Map parseUSCPageMacros(String uscPage)
  {
    if (null == uscPage)
      return null;

    // first search for the repeater block macros between the RPT & ERPT tags
    // and build up the page string without the content of the repeater block(s)
    Map macroMap = new HashMap();

    StringBuffer pageMinusRegionsBuf = new StringBuffer();
    // Group 2 is the block name and the back-reference \2 requires the closing tag to repeat it,
    // e.g. "[RPT a] ... [ERPT a]". The content class excludes '[' and ']' via \p{Punct}? No:
    // \p{Punct} includes brackets, so content is greedy and a match can run to the last matching
    // ERPT tag.
    Pattern regionPattern = Pattern.compile("(\\[RPT\\s)(\\w*)(\\])(\\s*[A-Za-z0-9@.,\\-\\s\\p{Punct}\\p{L}\\p{M}]*)(\\[ERPT\\s\\2\\])");
    Matcher matcher = regionPattern.matcher(uscPage);

    int startIndex = 0;
    while (matcher.find())
    {
      String rptName = matcher.group(2);
      String rptContent = matcher.group(4);
      // store the index of the start of the RPT block
      int startOfRptBlockIndex = matcher.start();

      // now, generate a list of macros from the RPT block
      List macroList = getMacroList(rptContent);

      if (null != macroList)
      {
        Iterator iter = macroList.iterator();
        while (iter.hasNext())
        {
          // add each macro to the map along with the name of the RPT block
          macroMap.put((String) iter.next(), rptName);
        }
      }
      // append the piece of the string from where the last match occurred to
      // where this current match begins.
      pageMinusRegionsBuf.append(uscPage.subSequence(startIndex, startOfRptBlockIndex));

      // store the end of where this match occurred in preparation for an append
      // to the string buffer above
      startIndex = matcher.end();
    }
    // append the remainder of the page into the buffer.
    pageMinusRegionsBuf.append(uscPage.substring(startIndex));
    // now, generate a list of macros from the page string which excludes the rpt
    // blocks.
    List globalMacroList = getMacroList(pageMinusRegionsBuf.toString());

    if (null != globalMacroList)
    {
      Iterator iter = globalMacroList.iterator();
      while (iter.hasNext())
      {
        // add each macro to the map along with null
        // indicating that this macro was not defined
        // inside a repeater block
        macroMap.put((String) iter.next(), null);
      }
    }

    if (0 < macroMap.size())
      return macroMap;

    return null;
  }

  /**
   * @param uscPageString
   * @return Map of the page's macros to the name of their repeater block (or null), or null if there are none
   */
  public static Map getUSCPageMacros(String uscPageString)
  {
    final String methodName = "getUSCPageMacros";
    
    log.enterMethod(methodName);
    
    Map macrosMap = null;
    String keyForMap = null;

    try
    {
      // A null page string throws NullPointerException here, before any cache lookup.
      keyForMap = hashBytes(uscPageString.getBytes("UTF-8"));
    }
    catch (NoSuchAlgorithmException e)
    {
      log.methodException(methodName, e);
      log.trace(methodName, FIMLevel.FINEST,"ERROR: Failed to calculate the key for the cache. Ignoring the cache.");
    }
    catch (UnsupportedEncodingException e)
    {
      log.methodException(methodName, e);
      log.trace(methodName, FIMLevel.FINEST,"ERROR: Failed to calculate the key for the cache. Ignoring the cache.");
    }
    catch (IOException e)
    {
      log.methodException(methodName, e);
      log.trace(methodName, FIMLevel.FINEST,"ERROR: Failed to calculate the key for the cache. Ignoring the cache.");
    }

    // When hashing fails the page is parsed directly and nothing is cached.
    if (keyForMap != null)
    { 
      // look in the cache
      macrosMap = (Map) _pageIdToMacrosMap.get(keyForMap);
    
      if (macrosMap == null)
      {
        // not present in the cache. parse the page.
        macrosMap = parseUSCPageMacros(uscPageString);
        // add the mapping of pageID and Macros to the cache
        setMacrosInfo(keyForMap, macrosMap);
      }
      else
      {
        // Found the macros in the cache.
        if (log.isLoggable(FIMLevel.DEBUG_MID))
        {
          StringBuffer buf = new StringBuffer("Macros Map found in the map for key = [");
          buf.append(keyForMap);
          buf.append("]");
          log.trace(methodName, FIMLevel.DEBUG_MID, buf.toString());
        }
      }
    }
    else
    {
      // We were unable to calculate the key for that page. Ignore the cache.
      macrosMap = parseUSCPageMacros(uscPageString);
    }
    log.exitMethod(methodName);
    return macrosMap;
  }
  
  private static String hashBytes(byte bytes[]) 
  throws NoSuchAlgorithmException, IOException 
  {
      MessageDigest md;
      md = MessageDigest.getInstance("SHA1");
      md.update(bytes);
      return BASE64Utility.encode(md.digest());
  }
  
  /**
   * Checks and inserts under the map's own lock, so two threads parsing the same page at once keep
   * the first result stored.
   */
  private static void setMacrosInfo(Object pageID, Map macrosMap)
  {
    final String methodName = "setMacrosInfo";
    log.enterMethod(methodName);
    
    // just to be safe .. we hold the lock for the duration of this function. 
    
    synchronized (_pageIdToMacrosMap)
    {
      // now check if the page ID exists in the cache.
      Map pageMacrosMap = (Map) _pageIdToMacrosMap.get(pageID);
      if (pageMacrosMap != null)
      {
        // already present. Return
        log.trace(methodName, FIMLevel.FINE, "Page macros are present in the map.");
        log.exitMethod(methodName);
        return;
      }
  
      // Update the cache.
      _pageIdToMacrosMap.put(pageID, macrosMap);
      log.trace(methodName, FIMLevel.FINEST, "Page Macros added to the map.");
    }
    
    log.exitMethod(methodName);
  }

  /**
   * Sample page with two repeater blocks. Expected output maps rptmac1 and rptmac2 to rptname,
   * rptmac3 to rptname2, and the three norptmac macros to null, in HashMap order.
   */
  public static void main(String[] args)
  {
    String uscPage = " text1 @norptmac1@ text2 [RPT rptname] text3 @rptmac1@ test @rptmac2@ text4 [ERPT rptname] text4 @norptmac2@ text5 [RPT rptname2] @rptmac3@ text6 [ERPT rptname2] @norptmac3@ text7";

    Map parsingData = USCPageHelper.getUSCPageMacros(uscPage);
    if (null != parsingData)
    {
      Iterator iter = parsingData.entrySet().iterator();
      String macro;
      String tag;
      while (iter.hasNext())
      {
        Map.Entry pairs = (Map.Entry) iter.next();
        macro = (String) pairs.getKey();
        tag = (String) pairs.getValue();
        if (null == tag)
          tag = "null";
        System.out.println("Name: " + macro + "  Value: " + tag);
      }
    }
  }
}
