package com.syrerio.am.fim.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers that compile regular expressions once and reuse them across threads through a
 * shared cache.
 */
public class RegexUtil {

	public static final String RegexUtil_java_sourceCodeID = 
		      "$Id: @(#)32    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/RegexUtil.java, amws.common, fim800  7/23/11  11:17:00 $";
	public static final String RegexUtil_java_copyright =
		      "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) "+
		      "Copyright Examplesoft 2004, "+
		      "2005, 2006. All Rights Reserved.\n"+
		      "U.S. Government Users Restricted Rights - Use, duplication "+
		      "or disclosure\n"+
		      "restricted by GSA ADP Schedule Contract "+
		      "with Examplesoft.\n";
	
	public static final String ALPHANUMERIC_ONLY = "^([a-zA-Z0-9]+)$";

    
	private RegexUtil(){
		
	}
	
    
    /**
     * The _patterns cache.
     */
    private static Map _patterns = new HashMap();
    
    /**
     * Does the input string match the regular expression?
     * @param regex The regular expression.
     * @param input The String to match.
     * @return true if the whole input matches, false otherwise or if the regex is null or empty.
     */
    public static boolean matches(String regex, String input) {
        boolean result = false;
        Matcher matcher = getMatcher(regex, input);
        if (matcher != null) {
            // matches() requires the whole input to match, unlike find() used by findMatches.
            result = matcher.matches();
        }
        return result;
    }
    
    /**
     * Get a Pattern for the given String regular
     * expression. First checks the cache, and if not
     * found, creates a new Pattern and adds it to the
     * cache.
     * @param regex The regular expression.
     * @return The corresponding Pattern
     */
    public static Pattern getPattern(String regex) {
        Pattern pattern = null;
        // A null, empty or whitespace-only regex yields a null Pattern, so every caller treats "no
        // pattern" as "no match" instead of compiling it.
        if (regex != null && !"".equals(regex.trim())) {
            // The HashMap is not thread-safe, so the lookup and the insert share one lock; without
            // it two threads could corrupt the map or compile the same regex twice.
            synchronized(_patterns) { // synchronize on the cache
                pattern = (Pattern)_patterns.get(regex); 
                if (pattern == null) {
                    // An invalid regex throws PatternSyntaxException from here, and nothing is
                    // cached for it, so it fails the same way on every call.
                    pattern = Pattern.compile(regex);
                    // Entries are never evicted, so the cache grows by one entry per distinct
                    // regex string passed in.
                    _patterns.put(regex, pattern);
                }
            }
        }
        return pattern;
    }
    
    /**
     * Get the Matcher for the given regular expression and input.
     * @param regex The regular expression.
     * @param input The String to match against.
     * @return The Matcher, or null if the regex is null or empty.
     */
    public static Matcher getMatcher(String regex, String input) {
        Matcher matcher = null;
        Pattern pattern = getPattern(regex);
        if (pattern != null) {
            matcher = pattern.matcher(input);
        }
        return matcher;
    }
    
    /**
     * Will return the group of the pattern for the given input 
     * if there is a match.
     * @param regex The regular expression.
     * @param input The String to have the expression applied to it.
     * @param group The index of the group to return.
     * @return The String corresponding to the group (or null).
     */
    public static String getGroupOnMatch(String regex, String input, int group) {
        String result = null;
        Matcher matcher = getMatcher(regex, input);
        // group() is read only after a full match; a group index outside the pattern's group count
        // still throws IndexOutOfBoundsException.
        if (matcher != null && matcher.matches()) {
            result = matcher.group(group);
        }
        return result;
    }
    
    /**
     * Does the input String match any of the given
     * Patterns contained in the patterns array?
     * @param patterns The array of Pattern objects to try.
     * @param input The String to check for matches.
     * @return true if any of the patterns in the array
     * exist in the input String.
     */
    public static boolean findMatches(Pattern[] patterns, String input) {
      boolean result = false;
      // A null or blank input, or an empty array, returns false before any pattern runs.
      if (patterns != null && patterns.length > 0 && 
              input != null && !"".equals(input.trim())) {
          for (int i=0; i < patterns.length; ++i) {
              Pattern pattern = patterns[i];
              // find() succeeds on a match anywhere in the input, so a pattern matches when its
              // term appears inside a longer string; null entries are skipped.
              if (pattern != null && pattern.matcher(input).find()) {
                  result = true;
                  break;
              }
          }
      }
      return result;
    }

	public static boolean findMatches(String pattern[], String data) {
		boolean ret = false;
		Pattern[] pa = new Pattern[pattern.length];
		for (int i = 0; i < pattern.length;i++ ){
			if (pattern[i].length()>0) {
				pa[i] = getPattern(pattern[i]);
			}
		}
		if( pa != null && pa.length > 0 && data != null && !"".equals(data.trim()) ) {
			for( int i = 0; i < pa.length; i++ ) {
				Pattern p = pa[i];
       			if( p != null ) {
       				Matcher m = p.matcher(data);
       				if( m.find() ) {
       					return true;
       				}
       			}
			}
		}
		return ret;
	}
}
