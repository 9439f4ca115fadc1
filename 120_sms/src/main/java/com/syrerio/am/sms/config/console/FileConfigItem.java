package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MVProperties;

import java.io.File;

/**
 * Used to store property values which are filenames.  Values that do not
 * correspond to an existing file on the system fail validation.
 */
public class FileConfigItem extends ConfigItem 
{
  public FileConfigItem (String name, CmdLineOption info,
      MVProperties props, String prompt)
    throws DSessException {
    super(name, info, props, prompt, (ConfigItem)null, true);
  }

  public FileConfigItem (String name, CmdLineOption info, 
      MVProperties props, String prompt, ConfigItem parent, boolean subItem) 
    throws DSessException {
    super(name, info, props, prompt, parent, subItem);
  }

  /**
   * Returns true if the specified filename corresponds to a file
   * on the system.  Otherwise false.
   */
  protected boolean validate(String value)
  {
    // isFile() is false for directories and for paths that do not exist, so both fail.
    File f  = new File(value);
    //Verify that the file exists.
    boolean valid = f.isFile (); 
    if (!valid) {
      System.out.println(""); 
      System.out.println(MessageCatalog.getMessageText(952447838));
    }
    return valid;
  }

  public static final String sCopyright =
    "Example Vendor Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright Example Vendor 2004, 2006\n"+
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";
  public static final String CLASSNAME =
    "com.syrerio.am.sms.config.console.FileConfigItem";
  private final String FileConfigItem_java_sourceCodeID = 
    "$Id: @(#)81  1.2 src/pdwebsms/classes/com/syrerio/am/sms/config/console/FileConfigItem.java, pdwebsms.config.console, amwebsms611 07/02/25 22:27:05 @(#) $"; 
}
