/*
 * Builds string matchers from pattern text and scores candidates. matches answers yes or no, while
 * getMatchDistance gives 0 for a full match, the count of extra characters for a prefix match, and
 * -1 for no match. The factory picks one of five variants: the null and wildcard variants are
 * shared singletons, and the others are built per pattern. main is a command-line check that
 * prints both results for a pattern and an input.
 */
package com.syrerio.am.fim.trustserver.sts.reqmap;

import java.util.regex.Pattern;

public abstract class StringMatcher
{
  public static final String StringMatcher_java_sourceCodeID = "$Id: @(#)19    1.5  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/reqmap/StringMatcher.java, amws.tsf, fim611, 060808b  2/7/06  18:50:11 $";
  public static final String StringMatcher_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public abstract boolean matches(String paramString);

  public abstract int getMatchDistance(String paramString);

  // "*" matches anything, a "REGEXP:" prefix gives a regular expression,
  // a trailing "*" gives a prefix match, anything else must match exactly.
  public static StringMatcher createStringMatcher(String pattern)
  {
    // Null and empty patterns are tested first, so they never reach the trim or prefix checks.
    // They yield a matcher that accepts only null or empty input.
    if ((pattern == null) || (pattern.length() == 0)) {
      return _nullStringMatcherInstance;
    }
    if ("*".equals(pattern))
    {
      return _allowAllStringMatcherInstance;
    }

    // Only the regular-expression branch uses the trimmed text, so ' REGEXP: a.* ' compiles 'a.*'.
    // The prefix and exact branches below keep any surrounding spaces.
    String trimmedPattern = pattern.trim();
    if (trimmedPattern.startsWith("REGEXP:"))
    {
      return makeRegExStringMatcher(trimmedPattern.substring("REGEXP:".length()).trim());
    }

    if (pattern.endsWith("*"))
    {
      // Dropping the final '*' gives the prefix; for example, 'urn:abc*' becomes 'urn:abc'.
      return makeStartsWithMatcher(pattern.substring(0, pattern.length() - 1));
    }

    return makeExactStringMatcher(pattern);
  }

  private static StringMatcher makeStartsWithMatcher(final String startsWith)
  {
    return new StringMatcher()
    {
      public boolean matches(String input)
      {
        return input != null && input.startsWith(startsWith);
      }

      public int getMatchDistance(String input)
      {
        if (!(matches(input))) {
          return -1;
        }

        // Longer inputs score higher: 'urn:abcdef' against prefix 'urn:abc' gives 3, and the bare
        // prefix itself gives 0.
        return input.length() - startsWith.length();
      }
    };
  }

  private static StringMatcher makeExactStringMatcher(final String pattern)
  {
    return new StringMatcher()
    {
      public boolean matches(String input) {
        return pattern.equals(input);
      }

      public int getMatchDistance(String input) {
        return (matches(input)) ? 0 : -1;
      }
    };
  }
  private static StringMatcher makeRegExStringMatcher(final String regExPattern) {
    return new StringMatcher() {
      // Compiled once per matcher, so an invalid expression throws PatternSyntaxException out of
      // createStringMatcher.
      private Pattern pattern = Pattern.compile(regExPattern);

      public boolean matches(String input) {
        if (null == input)
          return false;
        // Empty input is rejected even when the expression would accept it. Matching needs the
        // whole input to fit the expression, not just a substring.
        if ("".equals(input)) {
          return false;
        }

        return this.pattern.matcher(input).matches();
      }

      public int getMatchDistance(String input)
      {
        return (matches(input)) ? 0 : -1;
      }
    };
  }

  private static final StringMatcher _nullStringMatcherInstance = new StringMatcher()
  {
    public boolean matches(String value)
    {
      return ((value == null) || (value.length() == 0));
    }

    public int getMatchDistance(String input)
    {
      if ((input == null) || (input.length() == 0)) {
        return 0;
      }

      return -1;
    }
  };

  private static final StringMatcher _allowAllStringMatcherInstance = new StringMatcher()
  {
    public boolean matches(String value)
    {
      return true;
    }

    public int getMatchDistance(String input)
    {
      return 0;
    }
  };

  public static void main(String[] args)
  {
    if (args.length < 2) {
      System.out.println("Required arg: [reg_expr] [input_str]");
      System.exit(1);
    }

    String regExp = args[0];
    String inputStr = args[1];
    StringMatcher matcher = createStringMatcher(regExp);

    System.out.println("\tInput: " + inputStr + "\n\twith reg exp:" + regExp + "\n\tmatches: " + matcher.matches(inputStr) + " -- match distance: " + matcher.getMatchDistance(inputStr));
  }
}
