/*
 * Holds several values under one setting name, gathered first from the command line, then from
 * properties, then from interactive editing. Both constructors pass nulls to the superclass and
 * load the real option and properties in initialize, which rejects any value that validate
 * refuses; subclasses narrow validate to enforce their own formats. ask runs a console loop that
 * lists, adds and deletes values, save writes every value back under the same name, and display,
 * values and stringArray expose the list.
 */
package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MVProperties;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * MultiConfigItem extends ConfigItem.  It represents a struct item that may hold
 * multiple values of the same name, each having a value.  Data is stored
 * in an ArrayList.
 */
public class MultiConfigItem extends ConfigItem 
{
  public MultiConfigItem(String name, CmdLineOption info,
      MVProperties props)
    throws DSessException {
    // Option info and properties are withheld from the superclass and handed to initialize, so
    // multi-value loading happens here instead.
    super(name, (CmdLineOption)null, (MVProperties)null, (String)null, 
        (ConfigItem)null, true);
    initialize (info, props);
  }

  public MultiConfigItem(String name, CmdLineOption info, 
      MVProperties props, ConfigItem parent, boolean subItem)
    throws DSessException {
    super(name, (CmdLineOption)null, (MVProperties)null, (String)null, parent, subItem);
    initialize (info, props);
  }

  private void initialize (CmdLineOption info, MVProperties props)
    throws DSessException {
    // Kept so save can look up the help text for this setting when writing properties.
    _cmdLine = info;
    //First add values from command line.
    LinkedList data = info.getArg(_name);
    // Command-line values are loaded before property values, so a value present in both keeps its
    // command-line position; empty strings are skipped in both passes.
    if (data != null) {
      ListIterator li = data.listIterator(0);
      while (li.hasNext()) {
        String value = (String)li.next();
        if (value.length() > 0) {
          // This calls the overriding validate, so subclass rules already apply while the object
          // is being constructed.
          if (!validate(value)) {
            //An invalid command line argument should halt execution.
            throw new DSessException (952447287);
          }
          addItem (value, true);
        }
      }
    }

    //Now add values from properties.
    LinkedList props_entries = props.getProperty(_name);
    if (props_entries != null) {
      ListIterator li = props_entries.listIterator();
      while (li.hasNext()) {
        String value = (String)li.next();
        if (value.length() > 0) {
          if (!validate(value)) {
            throw new DSessException (952447287);
          }
          addItem (value, true);
        }
      }
    }

    // Multi-config items prompt the user for more values.
    _prompt = MessageCatalog.getMessageText(952447453);
    // Labels are set up from the real option info here, because the superclass received null for
    // it.
    initializeLabels (info);
  }

  /**
   * Add a list of String objects to the value list.  Will throw
   * an exception if any of the String objects are invalid.
   */
  public void addItems(String[] newItems) 
    throws DSessException {
    if (newItems != null) {
      for (int i=0;i<newItems.length;i++) {
        // The first invalid entry throws, but entries added before it stay in the list.
        if (!validate(newItems[i])) {
          throw new DSessException (952447287);
        }
        addItem(newItems[i], true);
      }
    }
  }

  /**
   * Will return true if the value is valid.  Otherwise will return false.
   */
  protected boolean validate(String input) {
    // The base rule accepts every value; subclasses override this to restrict input.
    return true;
  }
 
  /**
   * Lets the user add and delete values until done.  Returns 0 when the
   * user asks for the previous item, otherwise 1.
   */
  public int ask() throws DSessException
  {
    int rc = 1;
    // A disabled item skips the loop and returns 1 without reading input.
    boolean reAsk = enabled();
    while (reAsk) {
      System.out.println(""); 
      System.out.println(_itemSeparator);
      System.out.println(_label + ": ");
      for (int i=0;i<_values.size();i++) {
        String curVal = (String)_values.get(i);
        System.out.println("    " + Integer.toString(i+1) 
            + ". " + curVal);
      }
      System.out.print(_prompt);
      System.out.flush();

      try {
        // Get the user input, and trim to remove
        // extraneous whitespace.
        byte [] b = new byte[2048];
        // A single read takes at most 2048 bytes; the unused part of the buffer stays zero, and
        // trim removes those zero characters along with whitespace.
        System.in.read(b);
        String input = new String(b).trim();

        // Handle the user input.
        if (input.equals("/h")) {
          // Display help.
          System.out.println(_itemSeparator);
          System.out.println(_helpText);
          reAsk = true;
        }
        else {
          // Any input other than help ends the loop unless a branch below sets reAsk again.
          reAsk = false;
          if (input.equals("/p")) {
            // Return 0.
            rc = 0;
          }
          else {
            if (input.startsWith(_deleteCmd)) {
              // For example, "/d2" parses 2 and removes index 1, the second listed value; a
              // non-number or out-of-range index only prints a message.
              String itemStr = input.substring(_deleteCmd.length());
              try {
                _values.remove(Integer.parseInt(itemStr) - 1);
              } catch (Exception e) {
                System.out.println(MessageCatalog.getMessageText(952447839));
              }
              reAsk = true;
            }
            else {
              // Blank input finishes only when the list already has a value or the item is
              // optional; nonblank input is validated, added if valid, and the loop repeats, so
              // only blank input or "/p" leaves the loop.
              if ((input.length() == 0) && (_values.size() == 0) && !_optional) {
                reAsk = true;
                System.out.println ("");
                System.out.println (MessageCatalog.formatMessage(952447734,
                      new Object [] { _name }));
              } else {
                if (input.length() > 0) {
                  if (validate(input)) {
                    addItem(input, true);
                  }
                  reAsk = true;
                }
              }
            }
          }
        }
      }
      catch (IOException e) {
        System.out.println(""); 
        throw new DSessException(952447832, new Object [] { e.getMessage() });
      }
    }
    return rc;
  }

  /**
   * Makes one setProperty call per value, all under the same name and with the same help text.
   */
  public void save(MVProperties props)
    throws DSessException {
    for (int i=0;i<_values.size();i++) {
      String curVal = (String)_values.get(i); 
      props.setProperty(_name, curVal, MessageCatalog.getMessageText(
            _cmdLine.getHelpMessage(_name)));
    } 
  }

  public void display() {
    if (enabled()) {
      System.out.println(_label + ":");
      for (int i=0;i<_values.size();i++) {
        String curVal = (String)_values.get(i);
        System.out.println("    " + curVal);
      }
    }
  }

  /**
   * With uniq true an equal entry is overwritten in place; otherwise a duplicate is skipped.
   * Either way the list keeps one copy and its order.
   */
  protected void addItem(String value, boolean uniq) {
    if (uniq) {
      int index = _values.indexOf(value);
      if (index == -1) {
        _values.add(value);
      }
      else {
        _values.set(index, value);
      }
    }
    else {
      if (!_values.contains(value)) {
        _values.add(value);
      }
    }
  }

  public ArrayList values()
  {
    // Returns the list itself, so changes made by callers alter this item's values.
    return _values;
  }

  public String [] stringArray()
  {
    String [] str_a; 
    str_a = new String [_values.size()];
    // The presized array is filled by toArray and returned in list order.
    str_a = (String [])_values.toArray(str_a);
    return str_a;
  }

  protected ArrayList _values = new ArrayList();

  /**
   * Prefix of the delete command; the remainder is the one-based number of the value to remove.
   */
  protected static final String _deleteCmd = "/d";


  public static final String sCopyright =
    "Example Vendor Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright Example Vendor 2004, 2006\n"+
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";
  public static final String CLASSNAME =
    "com.syrerio.am.sms.config.console.MultiConfigItem";
  private final String MultiConfigItem_java_sourceCodeID = 
    "$Id: @(#)26  1.6 src/pdwebsms/classes/com/syrerio/am/sms/config/console/MultiConfigItem.java, pdwebsms.config.console, amwebsms611 07/08/16 00:04:43 @(#) $";                                                                                                               
}
