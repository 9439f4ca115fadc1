/*
 * Installs a fixpack package into one SMS instance in WAS. execute runs ask, sets the chosen
 * instance on the shared WAS client, builds the package path under the SMS config directory, and
 * hands the instance name and path to a FixpackInstaller over a WASAppDeployment on that client.
 * The package name lives in _fixpackFileName, and its subdirectory is taken from SMSDeployAction
 * so both actions read from the same place. Any failure is printed and re-thrown under one code.
 */
package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.FixpackInstaller;
import com.syrerio.am.sms.config.client.WASAppDeployment;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SMSAppInfo;

public class SMSFixpackUpgradeAction extends SMSAction
{
  // Constructor.
  public SMSFixpackUpgradeAction(String commandName, CmdLineOption cmdLine)
   throws DSessException
  {
    // Passes this command's fixed message number to SMSAction together with the name and options.
    super(commandName, cmdLine, 952447454);
  }


  // ****************************************************************************************
  // 
  //                               INTERFACES AND PROTECTED METHODS
  // 
  // ****************************************************************************************
  
  // Install a fixpack ear into a WAS server.
  public
  void execute() throws DSessException
  {
    try
    {
      // Runs before anything reads _was or _instanceCfg.
      ask(true, true, false);
      // setInstance against which to perform fixpack instalation
      _was.getClient().setSMSInstance(_instanceCfg.get());
      // fixpack package location within SMS config dir
      SMSAppInfo app = new SMSAppInfo();
      // With config dir D, the parts are D, then ear, then DSess-update.zip, joined by staplePath
      // in that order.
      String earFile = FileUtil.staplePath(new String[] {app.getSMSConfigDir(), _earFileSubdirectory, _fixpackFileName});
      // create fixpack installer
      WASAppDeployment appMgr = new WASAppDeployment(_was.getClient());
      // The installer reaches WAS through appMgr, which shares the client that carries the
      // instance set above.
      FixpackInstaller fpi = new FixpackInstaller(appMgr);
      // install fixpack
      fpi.installFixpack(_instanceCfg.get(), earFile);
    }
    catch (Exception e)
    {
      // Any exception, including one from ask, is logged to standard error and re-wrapped with
      // only its message, so the original code is not passed on.
      e.printStackTrace(System.err);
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
  public static final String CLASSNAME = "com.syrerio.am.sms.config.console.SMSFixpackUpgradeAction";
  // Source module.
  private final String SMSFixpackUpgradeAction_java_sourceCodeID = "$Id: @(#)88  1.1 src/pdwebsms/classes/com/syrerio/am/sms/config/console/SMSFixpackUpgradeAction.java, pdwebsms.config.console, amwebsms611 08/01/09 00:29:02 @(#) $";
}
