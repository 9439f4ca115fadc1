/*
 * Builds string matchers from a configured pattern and scores how closely a value fits, where -1
 * means no match and smaller values mean a closer fit. createStringMatcher trims the pattern and
 * selects one of five variants: null or empty, lone "*", "REGEXP:" regular expression,
 * trailing-"*" prefix, or exact equality. The null and allow-all variants are shared singletons;
 * the others capture the pattern in anonymous subclasses.
 */
package com.syrerio.am.fim.trustserver.sts.reqmap;

import java.util.regex.Pattern;

/**
 * Helper class for pattern matching on strings with '*' wildcard support.
 *
 */
public abstract class StringMatcher
	{
	public static final String StringMatcher_java_sourceCodeID = "$Id: @(#)19    1.6  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/reqmap/StringMatcher.java, amws.tsf, fim621  3/2/07  09:34:02 $";
	public static final String StringMatcher_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String REGEXP_PREFIX = "REGEXP:";

	public abstract boolean matches(String match);

	public abstract int getMatchDistance(String match);

	public static StringMatcher createStringMatcher(String pattern)
		{
		if (pattern != null)
			pattern = pattern.trim();

		// The order of these checks matters. A lone "*" becomes allow-all rather than an empty
		// prefix, and "REGEXP:a.*" is treated as a regex rather than a prefix match.
		if (pattern == null || pattern.length() == 0)
			{
			//null
			return _nullStringMatcherInstance;
			}
		else if ("*".equals(pattern))
			{
			//any
			return _allowAllStringMatcherInstance;
			}
		else if (pattern.startsWith(REGEXP_PREFIX))
			{
			//regex
			final int idx = REGEXP_PREFIX.length();
			// The expression after the prefix is trimmed and compiled when the matcher is created,
			// so a malformed expression throws PatternSyntaxException here.
			return makeRegExStringMatcher(pattern.substring(idx).trim());
			}
		else if (pattern.endsWith("*"))
			{
			//starts with
			return makeStartsWithMatcher(pattern.substring(0, pattern.length()-1));
			}
		else
			{
			//exact
			return makeExactStringMatcher(pattern);
			}
		}

	private static StringMatcher makeStartsWithMatcher(final String startsWith)
		{
		return new StringMatcher(){
			@Override
			public boolean matches(String match)
				{
				return match != null && (match.startsWith(startsWith));
				}

			@Override
			public int getMatchDistance(String match)
				{
				if (!matches(match))
					return -1;
				// The distance is the number of characters beyond the prefix. For example, "urn:*"
				// against "urn:abc" gives 3.
				return match.length()-startsWith.length();
				}
			};
		}

	private static StringMatcher makeExactStringMatcher(final String pattern)
		{
		return new StringMatcher(){
			@Override
			public boolean matches(String match)
				{
				return pattern.equals(match);
				}

			@Override
			public int getMatchDistance(String match)
				{
				return matches(match) ? 0 : -1;
				}
		};
	}

	private static StringMatcher makeRegExStringMatcher(final String regexp)
		{
		return new StringMatcher(){
			private Pattern _pat = java.util.regex.Pattern.compile(regexp);

			@Override
			public boolean matches(String match)
				{
				// Null and empty input never match, even when the expression would accept the
				// empty string.
				if (null == match || "".equals(match))
					return false;
				return _pat.matcher(match).matches();
				}

			@Override
			public int getMatchDistance(String match)
				{
				return matches(match) ? 0 : -1;
				}
		};
	}

	private static final StringMatcher _nullStringMatcherInstance = new StringMatcher(){
		@Override
		public boolean matches(String match)
			{
			// A null value and an empty string are treated alike.
			return match == null || match.length() == 0;
			}

		@Override
		public int getMatchDistance(String match)
			{
			return (match == null || match.length() == 0) ? 0 : -1;
			}
		};

	private static final StringMatcher _allowAllStringMatcherInstance = new StringMatcher(){
		@Override
		public boolean matches(String match)
			{
			return true;
			}

		@Override
		public int getMatchDistance(String match)
			{
			// The distance equals the input length, so a wildcard scores worse than an exact
			// match. For example, "abc" scores 3 here but 0 against an exact "abc".
			return match == null ? 0 : match.length();
			}
		};

	//For testing - pass in pattern as arg[0]
	public static void main(String args[])
		{
		// Expects the pattern first and the input string second.
		if (args.length < 2)
			{
			System.out.println("Required arg: [reg_expr] [input_str]");
			System.exit(1);
			}

		final StringMatcher rsm = StringMatcher.createStringMatcher(args[0]);
		System.out.println("\tInput: "+args[1]+"\n\twith reg exp:"+args[0]+"\n\tmatches: "+
			rsm.matches(args[1])+" -- match distance: "+rsm.getMatchDistance(args[1]));
		}
	}
