package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MVProperties;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Used to store property values which are hosts.  An exception will be thrown
 * if the host is not valid.
 */
public class HostConfigItem extends ConfigItem 
{
  public HostConfigItem(String name, CmdLineOption info,
      MVProperties props, String prompt)
    throws DSessException {
    super(name, info, props, prompt, (ConfigItem)null, true);
    // An invalid host given at construction halts with an error; an unset value skips validation.
    if ((null != _data) && !validate(_data)) {
      throw new DSessException(952447836);
    }
  }

  public HostConfigItem(String name, CmdLineOption info, 
      MVProperties props, String prompt, ConfigItem parent, boolean subItem) 
    throws DSessException {
    super(name, info, props, prompt, parent, subItem);
    if ((null != _data) && !validate(_data)) {
      throw new DSessException(952447836);
    }
  }

  /**
   * Will return true if the host is valid.  Otherwise will return false.
   * If the host is valid, this sets the address variable to contain
   * the IP address of the host.
   */
  protected boolean validate(String value) {
    boolean valid = true;
    try {
      // Resolves the name, which may do a DNS lookup. On success the resolved IP is kept for
      // getAddress(); on failure the previous address is left unchanged.
      _address = InetAddress.getByName(value).getHostAddress();
    } catch (UnknownHostException e) {
      System.out.println(""); 
      System.out.println(MessageCatalog.getMessageText(952447836));
      valid = false;
    }
    return valid;
  }

  public String getAddress() {
    return _address;
  }

  private String _address = null;

  public static final String sCopyright =
    "Example Vendor Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright Example Vendor 2004, 2006\n"+
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";
  public static final String CLASSNAME =
    "com.syrerio.am.sms.config.console.HostConfigItem";

  private final String HostConfigItem_java_sourceCodeID = 
    "$Id: @(#)82  1.3 src/pdwebsms/classes/com/syrerio/am/sms/config/console/HostConfigItem.java, pdwebsms.config.console, amwebsms611 07/08/23 19:23:20 @(#) $"; 
}
