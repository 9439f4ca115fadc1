/*
 * Turns a properties table into an ordered list of attribute-name rules, each marking matching
 * names as preserve or refresh. The constructor picks out properties named with digits, a dot and
 * 'preserve' or 'refresh'. It compiles each value into a Rule, drops any rule whose pattern
 * already appeared (ignoring case), and files the rest in a list ordered by RuleOrderComparator.
 * addImpliedRules then appends fixed preserve rules with order -1, which that comparator places
 * ahead of every parsed order. Callers walk the rules with ruleListIterator or read them as type
 * and pattern pairs from getRules.
 */
package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.util.AMebUtils;
import com.syrerio.am.sms.util.SortedList;

import java.util.Comparator;
import java.util.Enumeration;
import java.util.ListIterator;
import java.util.Properties;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AMebCredRefreshConfig
{
	//****************************************************************
	public AMebCredRefreshConfig(
		Properties properties )
	{
		// Used only to reject a second rule with the same pattern, compared case-insensitively;
		// which of two clashing properties wins depends on the unspecified enumeration order of
		// the Properties table.
		_patternSet = new TreeSet(new RulePatternComparator());
		_ruleList = new SortedList(new RuleOrderComparator());

		Enumeration names = properties.propertyNames();
		while (names.hasMoreElements())
		{
			String propName = (String)names.nextElement();
			// For a property named '10.refresh', group 1 is '10' and group 2 is 'refresh';
			// matches() needs the whole name to fit, so names such as '10.refresh.x' or
			// 'a10.preserve' are ignored.
			Matcher digitpresMatcher = Pattern.compile("(\\p{Digit}+)\\.(" + _preserve + "|" + _refresh + ")").matcher(propName);
			if ( digitpresMatcher.matches() )
			{
				String order = digitpresMatcher.group(1);
				String type = digitpresMatcher.group(2);
				// A digit run too long for an int, such as twelve nines, makes parseInt throw
				// NumberFormatException out of the constructor.
				Rule rule = new Rule(properties.getProperty(propName), type.equals(_preserve), Integer.parseInt(order));
				if ( _patternSet.add(rule) )
				{
					_ruleList.add(rule);
				}
			}
		}
	}

	//****************************************************************
	public void addImpliedRules()
	{
		// These rules skip _patternSet, so they are added even when a configured rule has the same
		// pattern; order -1 sorts them before any parsed rule.
		for ( int ii = 0; ii < _alwaysPreserve.length; ++ii )
		{
			_ruleList.add(new Rule(_alwaysPreserve[ii], true, -1));
		}
	}

	//****************************************************************
	public ListIterator ruleListIterator()
	{
		return _ruleList.listIterator();
	}

	//****************************************************************
	public int ruleListSize()
	{
		return _ruleList.size();
	}

	//****************************************************************
	public String[][] getRules()
	{
		// Builds one two-element row per rule in list order, type label first and raw pattern
		// second; the order number is dropped, so an implied rule reads as {'preserve',
		// 'AZN_CRED_IP_ADDRESS'}.
		String result[][] = new String[_ruleList.size()][];
		ListIterator iterator = _ruleList.listIterator();
		for (int ii = 0; iterator.hasNext(); ++ii)
		{
			Rule rule = (Rule)iterator.next();
			result[ii] = new String[] { null, null };
			if ( rule.preserve() )
			{
				result[ii][0] = _preserve;
			}
			else
			{
				result[ii][0] = _refresh;
			}
			result[ii][1] = rule.pattern();
		}
		return result;
	}


	//****************************************************************
	//****************************************************************
	private static class RulePatternComparator
		implements Comparator
	{
		/**
		 * Orders rules by pattern text ignoring case, with null before any rule, so 'abc' and
		 * 'ABC' count as the same set entry.
		 */
		public int compare(
			Object o1,
			Object o2 )
		{
			Rule attr1 = (Rule)o1;
			Rule attr2 = (Rule)o2;

			int compareResult = 0;
			if (attr1 == attr2)
			{
				compareResult = 0;
			}
			else
			{
				if (attr1 == null && attr2 != null)
				{
					compareResult = -1;
				}
				else if (attr1 != null && attr2 == null)
				{
					compareResult = 1;
				}
				else
				{
					compareResult = attr1.pattern().compareToIgnoreCase(attr2.pattern());
				}
			}
			return compareResult;
		}

		/**
		 * A two-argument helper, not an override of Comparator.equals(Object); it reports whether
		 * compare gives zero.
		 */
		public boolean equals(Object o1, Object o2)
		{
			return ( compare(o1, o2) == 0 );
		}
	}

	//****************************************************************
	//****************************************************************
	private static class RuleOrderComparator
		implements Comparator
	{
		/**
		 * Sorts by order number, then preserve before refresh at equal order, then pattern
		 * ignoring case; an order 1 refresh rule lands after an order 1 preserve rule but before
		 * any order 2 rule.
		 */
		public int compare(
			Object o1,
			Object o2 )
		{
			Rule attr1 = (Rule)o1;
			Rule attr2 = (Rule)o2;

			int compareResult = 0;
			if (attr1 == attr2)
			{
				compareResult = 0;
			}
			else
			{
				if (attr1 == null && attr2 != null)
				{
					compareResult = -1;
				}
				else if (attr1 != null && attr2 == null)
				{
					compareResult = 1;
				}
				else
				{
					if ( attr1.order() < attr2.order() )
					{
						compareResult = -1;
					}
					else if ( attr1.order() > attr2.order() )
					{
						compareResult = 1;
					}
					else if ( attr1.preserve() && !attr2.preserve() )
					{
						compareResult = -1;
					}
					else if ( !attr1.preserve() && attr2.preserve() )
					{
						compareResult = 1;
					}
					else
					{
						compareResult = attr1.pattern().compareToIgnoreCase(attr2.pattern());
					}
				}
			}
			return compareResult;
		}

		public boolean equals(Object o1, Object o2)
		{
			return ( compare(o1, o2) == 0 );
		}
	}

	//****************************************************************
	//****************************************************************
	public static class Rule
	{
		//****************************************************************
		public Rule(
			String pattern,
			boolean preserve,
			int order )
		{
			// The raw text is kept for getRules and the comparators, while the converted regex is
			// compiled once here and reused by matches.
			_patternString = pattern;
			_pattern = AMebUtils.AMebToRegexPattern(_patternString, false);
			_preserve = preserve;
			_order = order;
		}

		//****************************************************************
		public boolean preserve()
		{
			return _preserve;
		}

		//****************************************************************
		public int order()
		{
			return _order;
		}

		//****************************************************************
		public String pattern()
		{
			return _patternString;
		}

		//****************************************************************
		public boolean matches( String input )
		{
			// The whole attribute name must fit the pattern, not just a part of it.
			return _pattern.matcher(input).matches();
		}

		//****************************************************************
		//****************************************************************
		private String _patternString;
		private Pattern _pattern;
		private boolean _preserve;
		private int _order;
	}

	//****************************************************************
	//****************************************************************
	private SortedSet _patternSet;
	/**
	 * preserve() in the handler walks this list in order and takes the first rule that matches.
	 */
	private SortedList _ruleList;

	/**
	 * Both labels serve as the property-name suffix the constructor looks for and as the type
	 * column in getRules rows.
	 */
	public static final String _preserve = "preserve";
	public static final String _refresh = "refresh";
	public static final String _alwaysPreserve[] = new String[] {
		"AZN_CRED_AUTHNMECH_INFO",
		"AZN_CRED_BROWSER_INFO",
		"AZN_CRED_IP_ADDRESS",
		"AZN_CRED_IP_FAMILY",
		"AZN_CRED_NETWORK_ADDRESS_STR",
		"AZN_CRED_NETWORK_ADDRESS_BIN",
		"AZN_CRED_PRINCIPAL_NAME",
		"AZN_CRED_QOP_INFO",
	};

	public static final String sCopyright =
		"IBM Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright International Business Machines Corp. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";

	public static final String CLASSNAME =
		"com.syrerio.am.sms.admin.AMebCredRefreshConfig";

	private final String AMebCredRefreshConfig_java_sourceCodeID =
		"$Id: @(#)89  1.2 src/pdwebsms/classes/com/syrerio/am/sms/admin/AMebCredRefreshConfig.java, pdwebsms.src, amwebsms610, 071101b 07/01/19 02:09:40 @(#) $";
}
