package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MVProperties;

import java.io.IOException;
import java.util.ArrayList;

/**
 * <code>ListConfigItem</code> extends <code>ConfigItem</code>.
 * It represents an item whose value is selected from a list of choices.
 *
 */
public class ListConfigItem extends ConfigItem 
{
  /**
   * Constructs a new ListConfigItem with no default value.
   */
  public ListConfigItem(String name, CmdLineOption info,
      MVProperties props)
    throws DSessException {
    super(name, info, props, (String)null, (ConfigItem)null, true);
  }

  /**
   * Constructs a new ListConfigItem with no default value.
   */
  public ListConfigItem(String name, CmdLineOption info,
      MVProperties props, ConfigItem parent, boolean subItem)
    throws DSessException {
    super(name, info, props, (String)null, parent, subItem);
  }

  /**
   * Sets the list of items which appear in the list.
   */
  public void setListItems(String [] listItems) {
    // The current selection in _data is left alone, so it may no longer match any item in the new
    // list.
    _values.clear ();
    for (int i=0;i<listItems.length;i++) {
      _values.add(listItems[i]);
    }
  }

  public void addListItem(String item) {
    _values.add(item);
  }

  public int numberOfItems() {
    return _values.size();
  }

  /**
   * Will return true if the selection is valid.  This is done by ensuring
   * that the number entered lies within the range of available selections.
   */
  protected boolean validate(String input) {
    boolean valid = true;
    try {
      int num = Integer.parseInt (input);
      // Selections are 1-based, so with 3 items only "1" to "3" are accepted.
      if (num < 1 || num > _values.size()) {
        valid = false;
      } 
    } catch (NumberFormatException e) {
      valid = false;
    } 
    if (!valid) {
      System.out.println(""); 
      System.out.println(MessageCatalog.getMessageText(952447839));
    }
    return valid;
  }

  /**
   * Performs user input for selecting an item from the list.
   * This method manages user interaction until the user is done.  Currently
   * only one item can be selected from the list of items.  Returns 0 when
   * the user asks for the previous item, otherwise 1.
   */
  public int ask ()
    throws DSessException {
    int rc = 1;
    boolean reAsk = enabled ();
    while (reAsk) {
      System.out.println (""); 
      System.out.println(_itemSeparator);
      for (int i=0;i<_values.size();i++) {
        String item = (String) _values.get (i);
        if (item.equals (_data)) {
          // An asterisk marks the item equal to the current value.
          System.out.println("    " + Integer.toString(i+1) + ". " + item + " *");
        } else {
          System.out.println("    " + Integer.toString(i+1) + ". " + item);
        }
      }
      System.out.print (_prompt);
      System.out.flush();

      try {
        //Gather the input and trim to remove extraneous whitespace.
        byte input[] = new byte[2048];
        // One read of up to 2048 bytes; longer input is truncated and the rest stays for the next
        // read. Unused bytes are zero and are removed by trim().
        System.in.read(input);
        String inputStr = new String (input).trim ();
        if (inputStr.equals("/h")) { 
          //Special case for requesting help information.
          System.out.println(_itemSeparator);
          System.out.println(_helpText);
          reAsk = true;
        } else {
          /*
           * At this point user can either request next item (blank input),
           * previous item (input = "/p"), or input has to be a valid 
           * sequence number.
           */
          if (inputStr.equals("/p")) {
            //Special case for going to the last item.
            reAsk = false;
            rc = 0;
          } else {
            // Blank input keeps the current selection; it is refused only when nothing is selected
            // and the item is required.
            if ((inputStr.length () == 0) && 
                (_data.length () == 0) &&
                (!_optional)) {
              //Do not allow transition if no item is selected, inputStr is blank,
              //and this item is non-optional.  Raise warning.
              reAsk = true;
              System.out.println ("");
              System.out.println (MessageCatalog.formatMessage(952447734,
                    new Object [] { _name }));
            } else {
              reAsk = false;
              //If there is a nonblank input, then validate the input.
              if (inputStr.length () > 0) {
                if (validate(inputStr)) {
                  // Safe to parse again because validate() has already accepted the input as an
                  // in-range number.
                  _data = (String)_values.get(Integer.parseInt (inputStr) - 1);
                } else {
                  //Do not allow transition if the input is not valid.
                  reAsk = true;
                }
              }
            }
          }
        }
      } catch (IOException ioe) {
        System.out.println (""); 
        throw new DSessException(952447832, 
            new Object [] { ioe.getMessage() });
      }
    }
    return rc;
  }

  private ArrayList _values = new ArrayList();

  public static final String sCopyright =
    "Example Vendor Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright Example Vendor 2004, 2006\n"+
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";
  public static final String CLASSNAME =
    "com.syrerio.am.sms.config.console.ListConfigItem";

  private final String ListConfigItem_java_sourceCodeID = 
    "$Id: @(#)98  1.6 src/pdwebsms/classes/com/syrerio/am/sms/config/console/ListConfigItem.java, pdwebsms.config.console, amwebsms611 07/08/13 21:10:18 @(#) $";                                                                                                               
}
