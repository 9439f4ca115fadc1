/*
 * Compiles regular expressions once and keeps them in a static map keyed by the exact expression
 * text, so repeated calls with the same string reuse one Pattern. getPattern is the only way into
 * that cache, and getMatcher, matches, getGroupOnMatch and the String-array findMatches all build
 * on it. Both findMatches variants return true as soon as any pattern is found anywhere in the
 * input.
 */
package com.syrerio.am.fim.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtil {
	public static final String RegexUtil_java_sourceCodeID = "$Id: @(#)32    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/RegexUtil.java, amws.common, fim621  7/23/11  11:17:00 $";
	public static final String RegexUtil_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

	private RegexUtil() {};
	
	private static Map _patterns = new HashMap();
	
	/**
	 * Whole-string match: a null or blank expression yields no matcher, so the result is false
	 * rather than an exception.
	 */
	public static boolean matches(String rx, String data) {
    	boolean ret = false;
    	Matcher m = getMatcher(rx, data);
    	if( m != null ) {
    		ret = m.matches();
    	}
    	return ret;
	}
   	
	/**
	 * Null or blank expressions return null without touching the cache. Lookup and insert both run
	 * under the map's lock, so two threads asking for the same new expression compile it once. A
	 * syntax error from compile propagates, and nothing is stored.
	 */
	public static Pattern getPattern(String rx) {
		Pattern p = null;
		if( rx != null && !"".equals(rx.trim())) {
			synchronized(_patterns) {
				p = (Pattern)_patterns.get(rx);
				if( p == null ) {
					p = Pattern.compile(rx);
					_patterns.put(rx, p);
				}
			}
		}
		return p;
	}
	
	public static Matcher getMatcher(String rx, String data) {
		Matcher ret = null;
		Pattern p = getPattern(rx);
		if( p != null ) {
			ret = p.matcher(data);
		}
		return ret;
	}

	/**
	 * Returns null both when the expression is blank and when the whole input fails to match, so
	 * callers cannot tell the two apart from the result.
	 */
	public static String getGroupOnMatch(String rx, String data, int group) {
		String ret = null;
		Matcher m = getMatcher(rx, data);
		if( m != null ) {
			if( m.matches() ) {
				ret = m.group(group);
			}
		}
		return ret;
	}
	
	/**
	 * Uses find, so a pattern needs to match only a substring. Null or blank input and an empty
	 * array return false, and null entries are skipped.
	 */
	public static boolean findMatches(Pattern pattern[], String data) {
		boolean ret = false;
		if( pattern != null && pattern.length > 0 && data != null && !"".equals(data.trim()) ) {
			for( int i = 0; i < pattern.length; i++ ) {
				Pattern p = pattern[i];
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
 	public static final String ALPHANUMERIC_ONLY = "^([a-zA-Z0-9]+)$";

	/**
	 * Empty expression strings leave a null slot, which the search loop below skips. Every other
	 * string goes through the shared cache.
	 */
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
