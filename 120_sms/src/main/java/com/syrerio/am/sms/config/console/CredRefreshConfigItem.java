package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MVProperties;

import java.util.StringTokenizer;

/**
 * CredRefreshConfigItem handles storing information about credential
 * refresh/preserve rules.  If an entry does not conform to the necessary format,
 * this class will throw an exception.  Rules can be set using the command
 * line.  Here is the format for rules expected by CredRefreshConfigItem:
 *   (preserve|refresh)=<value>
 */
public class CredRefreshConfigItem extends MultiConfigItem 
{
  public CredRefreshConfigItem(String name, CmdLineOption info,
      MVProperties props)
    throws DSessException {
    super(name, info, props);
  }

  public CredRefreshConfigItem(String name, CmdLineOption info,
      MVProperties props, ConfigItem parent, boolean subItem) 
    throws DSessException {
    super(name, info, props, parent, subItem);
  }

  /**
   * Adds an array of Strings representing rule data.  Each row represents a rule;
   * its columns are joined with the separator.  The first column must be
   * "preserve" or "refresh" and at least two columns are required.  Adding
   * rules which are already added will have no effect.
   */
  public void addItems(String[][] rules) 
    throws DSessException
  {
    if (rules == null) {
      return;
    }
    for (int i=0;i<rules.length;i++) {
      // Columns are joined with "=", so {"refresh", "a", "b"} becomes "refresh=a=b".
      String rule = new String();
      for (int j = 0; j < rules[i].length; j++) {
        if (j != 0) {
          rule = rule + _separator;
        }
        rule = rule + rules[i][j];
      }
      // A single invalid rule aborts the whole call, but rules added from earlier rows stay in the
      // list.
      if (!validate(rule)) {
        throw new DSessException(952447287);
      } 
      // Duplicates are detected by exact string match after joining.
      if (!_values.contains(rule)) {
        _values.add (rule);
      }
    }
  }

  /**
   * Check that the rule is valid.  Prints a message and returns false if it
   * is incorrectly formatted.
   */
  protected boolean validate(String rule) {
    boolean valid = false;
    // StringTokenizer skips empty tokens, so "refresh==x" has two tokens and passes, while
    // "refresh=" has one and fails.
    StringTokenizer strtok = new StringTokenizer (rule, _separator);
    if (strtok.countTokens() >= 2) {
      String option = strtok.nextToken();
      if (option.equals (_preserveOp) ||
          option.equals (_refreshOp)) {
        valid = true;
      }
    }
    if (!valid) {
      System.out.println("");
      System.out.println(MessageCatalog.formatMessage(
            952447844, new Object [] {rule}));
    }
    return valid;
  }

  /**
   * An array of strings representing rules have the following format:
   *
   * (preserve|refresh)=<value>
   *
   * Returns the rules as a two dimensional array of Strings.  First column
   * is the text before the first separator, second column is the rest.
   */
  public String[][] rules() {
    String[][] refresh = new String [_values.size()][2];
    for (int i=0;i<_values.size();i++) {
      // The limit of 2 keeps any later "=" inside the second column, so "refresh=a=b" gives
      // "refresh" and "a=b". This relies on every stored value having passed validate().
      String [] tokens = ((String)_values.get(i)).split(_separator,2);
      refresh [i][0] = tokens[0];
      refresh [i][1] = tokens[1];
    }
    return refresh;
  }

  /**
   * There must be at least one value specified for this item to be
   * enabled.
   */
  protected boolean isEnabled() {
    return (_values.size() > 0);
  }

  private static final String _preserveOp = "preserve";
  private static final String _refreshOp = "refresh";
  private static final String _separator = "=";

  public static final String sCopyright =
    "Example Vendor Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright Example Vendor 2004, 2006\n"+
    "The source code for this program is not published or otherwise divested\n"+
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";
  public static final String CLASSNAME =
    "com.syrerio.am.sms.config.console.CredRefreshConfigItem";
  private final String CredRefreshConfigItem_java_sourceCodeID = 
    "$Id: @(#)25  1.5 src/pdwebsms/classes/com/syrerio/am/sms/config/console/CredRefreshConfigItem.java, pdwebsms.config.console, amwebsms611 07/10/16 00:59:02 @(#) $"; 
}
