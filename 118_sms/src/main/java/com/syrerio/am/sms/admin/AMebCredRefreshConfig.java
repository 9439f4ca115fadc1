/*
 * Builds the ordered list of preserve and refresh rules that decides, for each credential
 * attribute name, whether a refreshed credential keeps the session's old value. The constructor
 * reads rules from properties named like "3.preserve" or "3.refresh", whose value is the attribute
 * pattern, and addImpliedRules then adds fixed preserve rules. A caller walks ruleListIterator in
 * order and takes the first rule whose pattern matches, so the order set by RuleOrderComparator
 * decides the outcome. getRules exposes that same order as pairs of rule type and pattern text.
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

public class AMebCredRefreshConfig {
   /**
    * Holds each accepted configured rule keyed only by pattern, ignoring case, so a second
    * property naming the same pattern is rejected.
    */
   private SortedSet    _patternSet;
   /**
    * The rules in evaluation order as given by RuleOrderComparator; implied rules are added here
    * but not to _patternSet.
    */
   private SortedList   _ruleList;
   public static final String _preserve = "preserve";
   public static final String _refresh  = "refresh";

   public AMebCredRefreshConfig(Properties props) {
      _patternSet = new TreeSet(new RulePatternComparator());
      _ruleList = new SortedList(new RuleOrderComparator());

      Enumeration propNames = props.propertyNames();

      while (propNames.hasMoreElements()) {
         String clause = (String) propNames.nextElement();

         // The whole property name must match, so "10.preserve" becomes a rule while
         // "10.preserved" or "x.refresh" are ignored.
         Pattern p = Pattern.compile("(\\p{Digit}+)\\.(" + _preserve + "|"
               + _refresh + ")");

         Matcher m = p.matcher(clause);

         if (m.matches()) {
            String order = m.group(1);
            String ruleType = m.group(2);

            // A digit run beyond int range, such as "99999999999.refresh", makes parseInt throw
            // NumberFormatException out of the constructor.
            Rule r = new Rule(props.getProperty(clause), ruleType
                  .equals(_preserve), Integer.parseInt(order));

            // When two properties give the same pattern in any case, whichever the Properties
            // enumeration yields first is kept, and Properties defines no order for that
            // enumeration.
            if (_patternSet.add(r)) {
               _ruleList.add(r);
            }
         }
      }
   }

   public void addImpliedRules() {
      // Order -1 sorts below every configured order, which the regex limits to zero or more, so
      // these preserve rules come first in the list and are tested before configured rules for the
      // same names.
      for (int i = 0; i < _alwaysPreserve.length; i++)
         _ruleList.add(new Rule(_alwaysPreserve[i], true, -1));
   }

   public ListIterator ruleListIterator() {
      return _ruleList.listIterator();
   }

   public int ruleListSize() {
      return _ruleList.size();
   }

   /**
    * Each row is {"preserve" or "refresh", pattern} and rows follow rule order, so the implied
    * rules appear only after addImpliedRules has run.
    */
   public String[][] getRules() {
      String[][] array = new String[_ruleList.size()][];

      ListIterator iter = _ruleList.listIterator();

      for (int i = 0; iter.hasNext(); i++) {
         Rule r = (Rule) iter.next();

         array[i] = new String[2];

         if (r.preserve())
            array[i][0] = _preserve;
         else
            array[i][0] = _refresh;

         array[i][1] = r.pattern();
      }

      return array;
   }

   public static class Rule {
      private String  _patternString;
      private Pattern _pattern;
      private boolean _preserve;
      private int     _order;

      public Rule(String pattern, boolean preserve, int order) {
         _patternString = pattern;
         // The configured text is converted by AMebUtils into a regex once, at construction;
         // pattern() still returns the original text.
         _pattern = AMebUtils.AMebToRegexPattern(pattern, false);
         _preserve = preserve;
         _order = order;
      }

      public boolean preserve() {
         return _preserve;
      }

      public int order() {
         return _order;
      }

      public String pattern() {
         return _patternString;
      }

      /**
       * Requires the whole name to match the compiled pattern, not just a part of it.
       */
      public boolean matches(String str) {
         return _pattern.matcher(str).matches();
      }
   }

   /**
    * Sorts by ascending order number, then preserve before refresh, then pattern ignoring case;
    * for example (2, refresh, "A") comes after (2, preserve, "B") even though "A" sorts first
    * alphabetically. Null sorts before any rule.
    */
   private static class RuleOrderComparator implements Comparator {
      public int compare(Object obj1, Object obj2) {
         Rule r1 = (Rule) obj1;
         Rule r2 = (Rule) obj2;

         int compare;

         if (r1 == r2)
            compare = 0;
         else if (r1 == null && r2 != null)
            compare = -1;
         else if (r1 != null && r2 == null)
            compare = 1;
         else if (r1.order() < r2.order())
            compare = -1;
         else if (r1.order() > r2.order())
            compare = 1;
         else if (r1.preserve() && !r2.preserve())
            compare = -1;
         else if (!r1.preserve() && r2.preserve())
            compare = 1;
         else
            compare = r1.pattern().compareToIgnoreCase(r2.pattern());

         return compare;
      }

      /**
       * Returns true if the arguments are equal to each other and false
       * otherwise.
       */
      public boolean equals(Object obj1, Object obj2) {
         return compare(obj1, obj2) == 0;
      }
   }

   /**
    * Compares patterns only, ignoring case, so "azn_cred_qop_info" and "AZN_CRED_QOP_INFO" count
    * as one rule when checking for duplicates.
    */
   private static class RulePatternComparator implements Comparator {
      public int compare(Object obj1, Object obj2) {
         Rule r1 = (Rule) obj1;
         Rule r2 = (Rule) obj2;

         int compare;

         if (r1 == r2)
            compare = 0;
         else if (r1 == null && r2 != null)
            compare = -1;
         else if (r1 != null && r2 == null)
            compare = 1;
         else
            compare = r1.pattern().compareToIgnoreCase(r2.pattern());

         return compare;
      }

      public boolean equals(Object obj1, Object obj2) {
         return compare(obj1, obj2) == 0;
      }
   }

   private final String AMebCredRefreshConfig_java_sourceCodeID = "$Id: @(#)89  1.2 src/pdwebsms/classes/com/syrerio/am/sms/admin/AMebCredRefreshConfig.java, pdwebsms.src, amwebsms700 07/01/19 02:09:40 @(#) $";

   // Attributes that are always taken from the original credential; their
   // rules are added ahead of all configured rules.
   public static final String[] _alwaysPreserve = {
      "AZN_CRED_AUTHNMECH_INFO",
      "AZN_CRED_BROWSER_INFO",
      "AZN_CRED_IP_ADDRESS",
      "AZN_CRED_IP_FAMILY",
      "AZN_CRED_NETWORK_ADDRESS_STR",
      "AZN_CRED_NETWORK_ADDRESS_BIN",
      "AZN_CRED_PRINCIPAL_NAME",
      "AZN_CRED_QOP_INFO"
   };

   public static final String sCopyright = "IBM Confidential\n" +
         "Object Code Only Source Materials\n" +
         "5747-SM3\n" +
         "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
         "The source code for this program is not published or otherwise " +
         "divested\n" +
         "of its trade secrets, irrespective of what has been deposited " +
         "with the\n" +
         "U.S. Copyright Office.\n";

   public static final String CLASSNAME = "com.syrerio.am.sms.admin.AMebCredRefreshConfig";
}
