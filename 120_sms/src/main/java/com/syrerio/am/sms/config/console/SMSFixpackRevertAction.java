/*
 * Reverts a fixpack on one SMS instance in WAS. execute runs ask first, then sets the instance
 * name read from _instanceCfg on the shared WAS client, then builds a FixpackInstaller over a
 * WASAppDeployment wrapping that same client and asks it to uninstall for that instance. Any
 * failure along the way is printed to standard error and re-thrown as one DSessException code.
 */
package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.FixpackInstaller;
import com.syrerio.am.sms.config.client.WASAppDeployment;

public class SMSFixpackRevertAction extends SMSAction
{
  // Constructor.
  public SMSFixpackRevertAction(String commandName, CmdLineOption cmdLine)
   throws DSessException
  {
    // Hands SMSAction this command's fixed message number along with the command name and parsed
    // options.
    super(commandName, cmdLine, 952447455);
  }


  // ****************************************************************************************
  // 
  //                               INTERFACES AND PROTECTED METHODS
  // 
  // ****************************************************************************************
  
  // Reverts a fixpack previously installed into a WAS server.
  public
  void execute() throws DSessException
  {
    try
    {
      // Must come first, since _was and _instanceCfg are read right after it.
      ask(true, true, false);
      // setInstance against which to perform fixpack uninstallation
      _was.getClient().setSMSInstance(_instanceCfg.get());
      // create fixpack installer
      WASAppDeployment appMgr = new WASAppDeployment(_was.getClient());
      // appMgr wraps the client whose SMS instance was just set, so the installer works against
      // that instance.
      FixpackInstaller fpi = new FixpackInstaller(appMgr);
      // uninstall fixpack
      fpi.uninstallFixpack(_instanceCfg.get());
    }
    catch (Exception e)
    {
      // Every exception, including a DSessException from ask or the installer, ends up here;
      // nothing is rolled back, unlike the deploy action's failure path.
      e.printStackTrace(System.err);
      // The caller sees this single code whatever failed, with the original message as its only
      // argument.
      throw new DSessException(952447133, new Object [] {e.getMessage()});
    }
  }

  // ****************************************************************************************
  // 
  //                                     INSTANCE VARIABLES
  // 
  // ****************************************************************************************

  // Relative location of EAR file within SMS config dir.
  public static final String _earFileSubdirectory = SMSDeployAction._earFileSubdirectory;
  // Fixpack file name.
  public static final String _fixpackFileName = "DSess-update.zip";

  // Copyright notice.
  public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

  // Class name.
  public static final String CLASSNAME = "com.syrerio.am.sms.config.console.SMSFixpackRevertAction";
  // Source module.
  private final String SMSFixpackRevertAction_java_sourceCodeID = "$Id: @(#)87  1.1 src/pdwebsms/classes/com/syrerio/am/sms/config/console/SMSFixpackRevertAction.java, pdwebsms.config.console, amwebsms611 08/01/09 00:28:59 @(#) $";
}
