package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MVProperties;

/**
 * Used to store property values which are integers.
 */
public class IntConfigItem extends ConfigItem 
{
  /**
   * Creates a new instance of IntConfigItem.  A non-empty value is
   * validated; an invalid one is reported but not rejected.
   */
  public IntConfigItem(String name, CmdLineOption info, 
      MVProperties props, int defIntData)
    throws DSessException {
    // The default value is passed as its decimal string, so _data starts as, for example, "8080"
    // when no other value is supplied.
    super(name, info, props, Integer.toString(defIntData), (ConfigItem)null, true);
    if (_data.length() > 0) {
      // The result is ignored: a non-numeric value is only reported, and _intData keeps its
      // previous value, which is 0 if nothing parsed yet.
      validate (_data);
    }
  }

  public IntConfigItem(String name, CmdLineOption info, 
      MVProperties props, int defIntData, ConfigItem parent, boolean subItem)
    throws DSessException {
    super(name, info, props, Integer.toString(defIntData), parent, subItem);
    if (_data.length() > 0) {
      validate (_data);
    }
  }

  /**
   * Will return true if the data set for this ConfigItem is valid.  
   * Otherwise will return false.
   */
  protected boolean validate(String newData) {
    boolean valid = true;
    try {
      int input = Integer.parseInt(newData);
      // _intData changes only when parsing succeeds, so getInt() returns the last valid value.
      _intData = input;
    } catch (NumberFormatException e) {
      System.out.println(""); 
      System.out.println(MessageCatalog.getMessageText(952447837));
      valid = false;
    }
    return valid;
  }

  /**
   * Returns the value as an integer.
   */
  public int getInt() {
    return _intData;
  }

  private int _intData; 

  public static final String sCopyright =
    "Example Vendor Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright Example Vendor 2004, 2006\n" + 
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" + 
    "U.S. Copyright Office.\n";
  public static final String CLASSNAME =
    "com.syrerio.am.sms.config.console.IntConfigItem";
  private final String IntConfigItem_java_sourceCodeID = 
    "$Id: @(#)83  1.4 src/pdwebsms/classes/com/syrerio/am/sms/config/console/IntConfigItem.java, pdwebsms.config.console, amwebsms611 07/03/22 19:16:21 @(#) $";                                                                                                               
}
