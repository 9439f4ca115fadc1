package com.syrerio.am.fim.installer.fixpack.actions;

import com.ibm.ws.install.configmanager.launcher.ArgumentValueFetcher;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.fixpack.actions.WebSphereProperties.WasProperties;
import com.syrerio.am.fim.installer.utils.AppManagementWrapper;
import com.syrerio.am.fim.installer.utils.ProcessExec;
import com.syrerio.am.fim.utils.JarUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class implements the action to re-deploy the version of the 
 * management console provided in this fixpack.
 */
public abstract class RedeployManagementConsole extends FimFpActionBase
{
  /**
   * Source Code ID
   */
  public final static String RedeployManagementConsole_java_sourceCodeID =
    "@(#)74 1.11 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/RedeployManagementConsole.java, amws.patch, fim621, 120806a 8/6/12 02:16:00";
  /**
   * Copyright
   */
  public final static String RedeployManagementConsole_java_copyright =
    "Licensed Materials - Property of IBM\n"+
    "5724-L73\n"+
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
  private static final Logger log_ =
    LoggerFactory.createLogger(RedeployManagementConsole.class);
  private final String MYCLASS = RedeployManagementConsole.class.getName();
  protected String fsp = File.separator;
  private AppManagementWrapper amws = null;

  /**
   * This method takes the following actions to redeploy the management console
   * <ul>
   * <li>uninstalls the existing version of the console by updating the 
   * isclite.ear file </li>
   * <li>deletes the version of the console already installed </li>
   * <li>designates the war file to be deployed based on the product license </li>
   * <li>installs the update version of the war file </li>
   * <li>sets administration modules classloader policy </li>
   * </ul>
   * 
   * @return success Returns true if the application is deployed as expected 
   * or false if it's not.
   */
  public boolean execute()
  {
    final String methodName = "execute";
    log_.entering(MYCLASS, methodName);
    boolean success = false;

    WebSphereProperties wasProps = null;
    try
    {
      wasProps = getWebSphereProperties();
    }
    catch(Exception e)
    {
      log_.log(Level.SEVERE, "Unable to parse WebSphere properties", e);
      e.printStackTrace();
      errorMsg = e.getLocalizedMessage();
      log_.exiting(MYCLASS, methodName);
      return success;
    }

    try {
      WasProperties consoleProps = wasProps.getConsoleProperties();
      
      // The wrapper is kept in a field because later steps use it to stop and start isclite, read
      // the profile path and change the classloader mode; bruteForceWarDeletion replaces it after
      // restarting the server.
      amws = AppManagementWrapper.getInstance(consoleProps.getAsAdminClientProperties(),
                                              consoleProps.getInstallDir(),
                                              120, true);
      
      // A failed uninstall is only logged, because on a first run or after an earlier partial run
      // there may be no console module to remove; the install is still attempted.
      try {
        uninstallConsole(consoleProps);
      } catch(Throwable t3) {
        log_.log(Level.WARNING, "Unable to uninstall the console.", t3);
      }

      // Deploy the fix pack version of the console
      installConsole(consoleProps);

      // Success is set only when both the install and the classloader change complete without
      // throwing.
      success = true;
    }
    catch (Throwable t1)
    {
      errorMsg = t1.getMessage();
      log_.log(Level.SEVERE, "Unable to redeploy the TFIM console", t1);
      t1.printStackTrace();
    }

    log_.exiting(MYCLASS, methodName);
    return success;
  }
  
  /**
   * Installs the version of the console provided with the fix pack
   * 
   * @param wasProps  The Was properties used for the ISC
   * 
   * @throws Exception if the console could not be installed.
   */
  private void installConsole(WasProperties wasProps) throws Exception
  {
    final String methodName = "installConsole";
    log_.entering(MYCLASS, methodName);

    // The war name depends on the license argument, so a missing license makes the install fail
    // before any file is touched.
    String warFileName = determineWarFileName();
    
    // Directory of the isclite application
    String iscAppDirName = wasProps.getInstallDir() + fsp + 
                           "systemApps"+ fsp+ 
                           "isclite.ear";
    String iscApplicationOutputDir = iscAppDirName + fsp + warFileName;
    log_.log(Level.FINEST, "Directory path of IscApplicationOutputDir: "+ 
                           iscApplicationOutputDir);

    System.out.println("Directory path of IscApplicationOutputDir: "+
                       iscApplicationOutputDir);
    
    
    // Console war file to deploy
    File fimConsoleSource = getSourceFile();
    File iscAppDir   = new File(iscAppDirName);
    File fimConsoleTarget = new File(iscAppDir, fimConsoleSource.getName());

    log_.log(Level.FINEST, "fim console war file location: "+fimConsoleSource+" "+
                           "isclite EAR directory: "+iscAppDir+" "+
                           "fim console war file location under isclite ear: "+fimConsoleTarget);

    System.out.println("fim console war file location: "+fimConsoleSource+" "+
                       "isclite EAR directory: "+iscAppDir+" "+
                       "fim console war file location under isclite ear: "+fimConsoleTarget);

    if ( !fimConsoleSource.exists() )  
    {
      // The console war file must exist
      log_.log(Level.SEVERE, "The file "+fimConsoleSource.getAbsolutePath()+
                             " does not exist.");
      throw new Exception ("The file "+fimConsoleSource.getAbsolutePath()+
                           " does not exist.");
    }

    if ( !iscAppDir.exists() )  
    {
      // The isclite application directory must exist
      log_.log(Level.SEVERE, "The directory "+iscAppDir.getAbsolutePath()+
                             " does not exist.");
      throw new Exception ("The directory "+iscAppDir.getAbsolutePath()+
                           " does not exist.");
    }

    /*
     * Remove whatever is left at the target location
     */
    if ((fimConsoleTarget.exists()) && (fimConsoleTarget.isFile()) && (!fimConsoleTarget.isDirectory())) {
      // Only a plain file is removed here; an exploded war directory left from an earlier run is
      // handled by the Windows branch below or makes the following mkdir fail.
      fimConsoleTarget.delete();
    }
    // On Windows a file held open by the running console cannot be deleted, so a target that
    // survives the plain delete is treated as locked: isclite is stopped, the directory removed,
    // and if that still fails the whole server is restarted around the deletion.
    if (System.getProperty("os.name").toLowerCase().startsWith("win") && fimConsoleTarget.exists()) {
      log_.log(Level.WARNING, "Lock found on " + fimConsoleTarget.getCanonicalPath() + " trying to delete.");
      // Stop Application
      amws.stopApplication("isclite");
      log_.log(Level.INFO, "Stopped the isclite application to delete" + fimConsoleTarget.getCanonicalPath());
      // Delete the War directory.
      deleteDirectory(fimConsoleTarget.getCanonicalPath());
      // Wait 5 seconds before checking the directory again.
      try {
        // Gives the file system time to release handles after isclite stops before the directory
        // is checked again.
        Thread.sleep(5 * 1000);
      }
      catch(Exception e){}
      if (fimConsoleTarget.exists()) {
        log_.log(Level.INFO, "Unable to delete "+ fimConsoleTarget.getCanonicalPath() + 
                             " forcing deletion by stopping the server");

        // The return code is ignored, so a failed stop or start of the server is only logged and
        // the method goes on to create the target directory.
        bruteForceWarDeletion(wasProps, fimConsoleTarget.getCanonicalPath());
      }
      else {
        amws.startApplication("isclite");
      }
      log_.log(Level.INFO, "Restarted isclite application.");
    }

     // mkdir returns false when the directory already exists or its parent is missing, so a
     // leftover target directory on a non-Windows system ends the install with the permissions
     // error below.
     if(fimConsoleTarget.mkdir()){
      log_.log(Level.INFO, "Created directory: "+fimConsoleTarget.getCanonicalPath());
      log_.log(Level.INFO, "Unjarring file "+fimConsoleSource.getCanonicalPath() + " in directory " + 
                           fimConsoleTarget.getCanonicalPath()); 
       
      // The war is unpacked rather than copied, since the console is deployed as an exploded
      // directory and console.properties is written into its WEB-INF/classes.
      JarUtil.unJarFile(fimConsoleSource.getCanonicalPath(), fimConsoleTarget.getCanonicalPath());
      addPropertiesToConsoleWar(fimConsoleTarget.getCanonicalPath());
      
      if (runWsAdminIscDeployComponentScript(wasProps, fimConsoleTarget.getAbsolutePath()) != 0) {
        throw new Exception("Unable to re-install the console");
      }

      // Change Class Loader mode for isclite.ear module (fim console)
      if (!amws.changeModuleClassLoaderMode("isclite", determineWarFileName(), "PARENT_LAST")) {
        throw new Exception("setting classloader for isclite.ear failed.");
      }
    }
    else {
      log_.log(Level.INFO, "Could not create directory: "+fimConsoleTarget.getCanonicalPath());
      throw new Exception("Could not create the directory ["+
                          fimConsoleTarget.getCanonicalPath()+
                          "] ensure that you have the permissions to create the "+
                          "directory.");
    }
    log_.exiting(MYCLASS, methodName);
  }


  /**
   * Uninstalls the previously deployed version of the console and deletes
   * its directory.
   * 
   * @param wasProps  The WebSphere properties used for the installation.
   * @throws Exception if the console cannot be uninstalled.
   */
  private void uninstallConsole(WasProperties wasProps) throws Exception
  {
    final String methodName = "uninstallConsole";
    log_.entering(MYCLASS, methodName);
    String warFileName = determineWarFileName();

    String iscAppDirName = wasProps.getInstallDir() + fsp +
                           "systemApps"+ fsp+
                           "isclite.ear" + fsp + warFileName;
    log_.log(Level.INFO, "Directory path of IscApplicationOutputDir: "+
                           iscAppDirName);

    runWsAdminIscUnDeployComponentScript(wasProps);
    
    // Removes the exploded directory even when the wsadmin uninstall returned a non-zero code,
    // since that return value is not checked.
    deleteDirectory(iscAppDirName);
    
    log_.exiting(MYCLASS, methodName);
  }


  /**
   * Get the location of the ear or war file
   * @return The file
   * @throws Exception
   */
  protected abstract File getSourceFile() throws Exception;
    

  /**
   * Runs wsadmin to deploy the provided version of the console in this fix pack.
   * The wsadmin command is run in the bin directory of the WebSphere profile
   * accessed by this class, or of the install directory if no profile path is known.
   * 
   * @param wasProps      the was settings to use for the deployment
   * @param fimConsolePath  the directory the console war file was installed to
   * @return              the exit code from the wsadmin module command
   * @throws Exception   when the console cannot be deployed.
   */
  private int runWsAdminIscDeployComponentScript(WasProperties wasProps,
                                                 String fimConsolePath) throws Exception
  {
    String prefix, arg;
    String wsadminExe = null;

    String ext = "";
    String osName = System.getProperty("os.name");
    osName = osName.toLowerCase();
    String qStr = null;
    String slashStr = null;
    if (osName.startsWith("win"))
    {
        ext = "bat";
        qStr = "\"";
        slashStr = "\\";
    } else {
        ext = "sh";
        qStr = "";
        slashStr = "";
    }

    String wasProfileHome = amws.getProfilePath();
    // An empty or null profile path falls back to the install directory, so wsadmin is then looked
    // for in the bin directory under the install root.
    if ((wasProfileHome == null) || (wasProfileHome.length() <= 0)) {
      log_.log(Level.WARNING, "While getting the profile path a null "+
          "value or zero length string was returned.  Using the default profile.");
      wasProfileHome = wasProps.getInstallDir();
    }
    
    wsadminExe = wasProfileHome+ fsp+ "bin"+ fsp+ "wsadmin."+ ext;
    String fileUnixPath = fimConsolePath.replaceAll("/", "//").replaceAll("\\\\", "//");
    // On Windows the whole command is wrapped in double quotes and the file path in escaped quotes
    // (\"), so the shell hands wsadmin one argument containing a quoted path; on other systems
    // both strings are empty and the path is passed bare.
    String deployAppCmd = qStr+ "$AdminApp update isclite modulefile "
	                    + "{-operation add -contents "
                      + slashStr+ qStr+ fileUnixPath+ slashStr+ qStr
                      + " -contenturi " + determineWarFileName()
                      + " -usedefaultbindings -contextroot /fimconsole -MapWebModToVH {{.* .* admin_host}}}"+ qStr;
    
    // Prepare wsadmin arguments
    String[] procargs = null;
    if (wasProps.isUsingSecurity())
    {
      procargs = new String[]{ "-username", wasProps.getAdminId(), 
                               "-password", wasProps.getAdminPwd(),
                               "-host", wasProps.getWasHost(),
                               "-port", wasProps.getSoapPort(),
                               "-conntype", "SOAP",
                               "-lang", "jacl",
                               "-c", deployAppCmd };
    }
    else
    {
      procargs = new String[]{ "-host", wasProps.getWasHost(),
                               "-port", wasProps.getSoapPort(),
                               "-conntype", "SOAP",
                               "-lang", "jacl",
                               "-c", deployAppCmd };
    }
    
    // Hide sensitive information
    prefix = null;
    // Builds a comma separated copy of the arguments for logging in which the value following
    // "-password" is replaced by asterisks; the argument array itself is passed unchanged to
    // wsadmin.
    for ( int i=0; i<procargs.length; i++)
    {
      if( i==0 ) 
      {
        prefix = procargs[i];
      } 
      else if (procargs[i-1].equalsIgnoreCase( "-password" ))
      {
        prefix = prefix + ", ";
        arg = "********";
        prefix = prefix + arg;
      } 
      else 
      {
        prefix = prefix + ", ";
        prefix = prefix + procargs[i];
      }
    }
    log_.log(Level.FINEST, "Args being passed to wsadmin: "+prefix);
    System.out.println("Args being passed to wsadmin: "+prefix);

    ProcessExec wsadminPE = new ProcessExec( wsadminExe, procargs, null, null, 10000 );
    
    int rc = -1;
    try
    {
      log_.log(Level.FINEST, "Starting to Execute Process");
      wsadminPE.executeProcess();
      log_.log(Level.FINEST, "Finishing to Execute Process");
      
      rc = wsadminPE.getExitCode();
    }
    catch( Exception e )
    {
      e.printStackTrace();
      throw new Exception( e );
    }

    // A non-zero exit code is only logged here; the caller decides to fail the install by checking
    // the returned value.
    if ( rc != 0 )
    {
      String output = wsadminPE.getOutputData();
      String error = wsadminPE.getErrorData();
      log_.log(Level.FINEST, "\nOutput: " + output +
                             "\nError: " + error);
    } else {
      // Save the configuration with a separate $AdminConfig save
      saveConfiguration(wasProps, qStr, wsadminExe);
    }

    return rc;
  }

  /**
   * Runs wsadmin to remove the deployed console module from the isclite
   * application, using the security information contained in the provided
   * WebSphere properties.  The wsadmin command is run in the bin directory 
   * of the WebSphere profile accessed by this class.
   * 
   * On success the configuration is saved.
   * 
   * @param wasProps    the fixpack properties describing the 
   *                      WebSphere environment
   * @return            0 if successful any other value otherwise
   * @throws Exception 
   */
  private int runWsAdminIscUnDeployComponentScript(WasProperties wasProps)
   throws Exception {
    final String methodName = "runWsAdminIscUnDeployComponentScript";
    log_.entering(MYCLASS, methodName);

    String wasProfileHome = amws.getProfilePath();
    if ((wasProfileHome == null) || (wasProfileHome.length() <= 0)) {
      log_.log(Level.WARNING, "While getting the profile path a null "+
          "value or zero length string was returned.  Using the default profile.");
      wasProfileHome = wasProps.getInstallDir();
    } 

    String wsadminExe = null;
    String qStr = "";
    
    if ( System.getProperty("os.name").toLowerCase().startsWith("win"))
    {
      wsadminExe = wasProfileHome+ fsp+ "bin"+ fsp+ "wsadmin.bat";
      qStr = "\"";
    }
    
    else
    {
      wsadminExe = wasProfileHome+ fsp+ "bin"+ fsp+ "wsadmin.sh";
    }

    log_.log(Level.FINEST, "Calculated wsadmin name is: "+ wsadminExe);
    System.out.println("Wsadmin is:" + wsadminExe);
    String uninstallAppCmd = qStr+ "$AdminApp update isclite modulefile "
                           + "{-operation delete " + "-contenturi "
                           + determineWarFileName()
                           + "}" + qStr;

    String[] procargs = null;
    if (wasProps.isUsingSecurity())
    {
      procargs = new String[]
      {
        "-username", wasProps.getAdminId(), 
        "-password", wasProps.getAdminPwd(),
        "-host", wasProps.getWasHost(),
        "-port", wasProps.getSoapPort(),
        "-conntype", "SOAP",
        "-lang", "jacl",
        "-c", uninstallAppCmd
      };
    } 

    else
    {
      procargs = new String[]
      {
        "-host", wasProps.getWasHost(),
        "-port", wasProps.getSoapPort(),
        "-conntype", "SOAP",
        "-lang", "jacl",
        "-c", uninstallAppCmd
      };
    }

    String prefix = null;
    String arg = null;
    for( int argp = 0; argp < procargs.length; argp++ )
    {
      if( argp == 0 )
      {
        prefix = procargs[argp];
      } 
      else if( procargs[argp-1].equalsIgnoreCase( "-password" ) )
      {
        prefix += ", ";
        arg = "********";
        prefix += (arg);
      } 
      else 
      {
        prefix += ", ";
        prefix += (procargs[argp]);
      }
    }

    log_.log(Level.FINE,"Args being passed to wsadmin: "+ prefix);
    System.out.println("Args being passed to wsadmin: "+ prefix);

    ProcessExec wsadminPE = new ProcessExec( wsadminExe, procargs, 
        null, null, 10000 );
    
    int rc = -1;
    try{
      log_.log(Level.FINEST, "Starting to Execute Process");
      wsadminPE.executeProcess();
      rc = wsadminPE.getExitCode();
      log_.log(Level.FINEST, "Finished to Execute Process");
    } catch( Exception e ) {
      e.printStackTrace();
      log_.log(Level.SEVERE, "Unable to uninstall the existing console", e);
      throw new Exception( e );
    }

    String output = null;
    String error = null;
    
    if (rc != 0)
    {
      output = wsadminPE.getOutputData();
      error = wsadminPE.getErrorData();
      log_.log(Level.INFO, "Output: " + output + "\nError: " + error);
    } else {
      // Save the configuration with a separate $AdminConfig save
      saveConfiguration(wasProps, qStr, wsadminExe);
    }
    log_.exiting(MYCLASS, methodName);
    return rc;
  }

  /**
   * Save configuration after deploy application.
   * 
   * @param wasProps      the attributes used to configure the deployment
   * @param qStr          quote string wrapping the wsadmin command
   * @param wsadminExe    String name of the wsadmin executable to use for deployment.
   * @throws Exception when the save command cannot be implemented.
   */
  private void saveConfiguration(WasProperties wasProps, 
      String qStr, String wsadminExe) throws Exception {
    final String methodName = "saveConfiguration";
    log_.entering(MYCLASS, methodName);
    try {
      log_.log(Level.FINEST, "waiting for isc install/uninstall command to complete.");
      // Waits 15 seconds so the preceding wsadmin update can finish before the save is issued in a
      // new wsadmin process.
      Thread.sleep(1000 * 15);
    }
    catch(Exception e){}

    // Save configuration
    String saveCmd = qStr+ "$AdminConfig save"+ qStr;

    String[] procargs = null;

    if (wasProps.isUsingSecurity()) {
      procargs = new String[]{ "-username", wasProps.getAdminId(), 
                               "-password", wasProps.getAdminPwd(),
                               "-host", wasProps.getWasHost(),
                               "-port", wasProps.getSoapPort(),
                               "-conntype", "SOAP",
                               "-lang", "jacl",
                               "-c", saveCmd };
    } else {
      procargs = new String[]{ "-host", wasProps.getWasHost(),
                               "-port", wasProps.getSoapPort(),
                               "-conntype", "SOAP",
                               "-lang", "jacl",
                               "-c", saveCmd };
    }

    // Hide sensitive information for logging
    String prefix = null;
    String arg = null;
    for( int argp = 0; argp < procargs.length; argp++ ) {
      if( argp == 0 ) {
        prefix = procargs[argp];
      } else if( procargs[argp-1].equalsIgnoreCase( "-password" ) ) {
        prefix += ", ";
        arg = "********";
        prefix += (arg);
      } else {
        prefix += ", ";
        prefix += (procargs[argp]);
      }
    }

    log_.log(Level.FINEST, "Args being passed to wsadmin: "+ prefix);
    System.out.println("Args being passed to wsadmin: "+ prefix);

    ProcessExec wsadminPE = new ProcessExec( wsadminExe, procargs, null, null, 10000 );

    int rc = -1;
    try {
      log_.log(Level.FINEST, "Starting to Execute Process");
      wsadminPE.executeProcess();
      log_.log(Level.FINEST, "Finishing to Execute Process");
      rc = wsadminPE.getExitCode();
    } catch( Exception e ) {
      e.printStackTrace();
      throw new Exception(e);
    }

    String output = null;
    String error = null;

    // A failed save is only logged and not reported to the caller, so the deploy or undeploy still
    // counts as successful.
    if ( rc != 0 ) {
      output = wsadminPE.getOutputData();
      error = wsadminPE.getErrorData();
      log_.log(Level.FINEST, "\nOutput: " + output + "\nError: " + error);
    }
    else {
      try {
        log_.log(Level.FINEST, "waiting for $AdminConfig save to complete.");
        // After a successful save a further 15 seconds pass so later steps see the saved
        // configuration.
        Thread.sleep(1000 * 15);
      }
      catch(Exception e){}
    }

    log_.exiting(MYCLASS, methodName);
  }

  /**
   * Determines the actual file name of the war file to deploy.
   * 
   * @return warFileName The name of the war file that should be deployed for 
   * this installation.
   * @throws Exception When the property that indicates what product is installed 
   * cannot be found
   */
  protected String determineWarFileName() throws Exception
  {
    final String methodName = "determineWarFileName";
    log_.entering(MYCLASS, methodName);
    
    String prodInfo = ArgumentValueFetcher.getArgumentValue("itfim.license");
    // Any license value other than ENTERPRISE, compared ignoring case, selects the standard war.
    String warFileName = "itfim-fimconsole-s.war" ;
    
    // An empty or missing license is fatal; errorMsg is also set so the action reports the cause.
    if ((prodInfo == null) || (prodInfo.length() == 0)){
      errorMsg = "Unable to determine the product license.";
      System.out.println(errorMsg);
      log_.log(Level.SEVERE, errorMsg);
      throw new Exception(errorMsg);
    }
    else {
      if (prodInfo.toUpperCase().equals("ENTERPRISE")){
        warFileName = "itfim-fimconsole-e.war";
      }
    }
    
    log_.exiting(MYCLASS, methodName);
    return warFileName;
  }


  /**
   * Adds new properties to the management console installed to the directory
   * provided.
   * 
   * @param fimConsolePath The directory of the console 
   * @throws Exception
   */
  private void addPropertiesToConsoleWar(String fimConsolePath) throws Exception
  {
    final String methodName = "addPropertiesToConsoleWar";
    log_.entering(MYCLASS, methodName);

    Properties props = new Properties();
    props.setProperty ("com.syrerio.am.fim.console.config",
        FIMDir+"/etc/console.xml");
    props.setProperty ("com.syrerio.am.fim.console.user.preferences",
        FIMDir+"/etc/console_users.properties");
    props.setProperty ("com.syrerio.am.fim.console.license",
        FIMDir+"/etc/license.properties");
    // Writes the locations of the console configuration, user preferences and license files under
    // FIMDir, using forward slashes on every system; the write fails if WEB-INF/classes was not
    // part of the unpacked war.
    props.store(new FileOutputStream(new File(fimConsolePath, 
        "WEB-INF/classes/console.properties")), "");    

    log_.exiting(MYCLASS, methodName);
  }


  /**
   * Forces the deletion of the war directory from the file system by stopping
   * the server, deleting the directory and restarting the server.
   * This is used on Windows when a lock is still held on the war directory
   * after the isclite application has been stopped.
   * 
   * @param wasProps      the attributes to use for the delete exceution
   * @param locationUnderCanonicalWarPath the war directory to delete
   * @return              0 if all actions were completed successfully any 
   *                      other value otherwise
   * @throws Exception when any error occurs that prevents the war file from being 
   *                       deleted
   */
  private int bruteForceWarDeletion(WasProperties wasProps, 
                                    String locationUnderCanonicalWarPath) throws Exception
  {
    final String methodName = "bruteForceWarDeletion";
    log_.entering(MYCLASS, methodName);
    
    int rc = 0;
    
    String wasProfileHome = amws.getProfilePath();
    String serverName = amws.getServerName();
    
    // Stop the WebSphere server
    String stopServerFileName = wasProfileHome+"/bin/stopServer.bat";
    String[] procargs = {serverName};
    String aa = "";
    if (wasProps.isUsingSecurity()) {
      procargs = new String[] {serverName, "-username", wasProps.getAdminId(), "-password",
          wasProps.getAdminPwd()};
      aa = "-username " + wasProps.getAdminId() + " -password ";
      // The log shows one asterisk per password character, so the password length is still visible
      // in the log.
      for (int i = 0; i < wasProps.getAdminPwd().length(); i++) {
        aa = aa + "*";
      }
    }
    log_.finest("Stopping the WAS server with: "+stopServerFileName+serverName + aa);
    ProcessExec pe = new ProcessExec(stopServerFileName, procargs, null, null, 10000);
    pe.executeProcess();
    rc = pe.getExitCode();
    // A failed stop returns at once, leaving the server running and the directory undeleted.
    if (rc != 0) {
      log_.severe("Unable to stop the WebSphere server rc = "+rc);
      log_.exiting(MYCLASS, methodName);
      return rc;
    }

    // Force deletion of the war file
    deleteDirectory(locationUnderCanonicalWarPath);

    // Wait 5 seconds before restarting the server.
    try
    {
      Thread.sleep(5 * 1000);
    }
    catch(Exception e){}

    // Restart the Websphere server
    String startServerFileName = wasProfileHome+"/bin/startServer.bat";
    log_.finest("Restarting the WAS server with: "+startServerFileName+serverName);
    pe = new ProcessExec(startServerFileName, new String[] {serverName}, null, null, 10000);
    pe.executeProcess();
    rc = pe.getExitCode();
    if (rc != 0) {
      log_.severe("Unable to restart the WebSphere server rc = "+rc);
      log_.exiting(MYCLASS, methodName);
      return rc;
    }

    // Give the restarted server 10 seconds to initialise.
    try
    {
      // Gives the restarted server 10 seconds before the admin client reconnects.
      Thread.sleep(10 * 1000);
    }
    catch(Exception e){}

    // Reconnect to the restarted server
    amws = null;
    // The old connection belongs to the stopped server, so a new wrapper is made for the later
    // wsadmin and classloader calls.
    amws = AppManagementWrapper.getInstance(wasProps.getAsAdminClientProperties(),
        wasProps.getInstallDir(), 120, true);

    log_.exiting(MYCLASS, methodName);
    return rc;
  }
  

  /**
   * Deletes the specfified directory and its contents.
   * 
   * @param dirToDelete          the name of the directory and its contents to delete
   * @return true if the directory still exists after the deletion attempt
   */
  protected boolean deleteDirectory(String dirToDelete)
  {
    final String methodName = "deleteDirectory";
    log_.entering(MYCLASS, methodName);
    
    File toDelete = new File(dirToDelete);

    // delete the file or the contents of
    // the directory prior to deleting itself.
    if (toDelete.exists())
    {
      // listFiles returns null for a plain file or an unreadable directory, so this loop assumes
      // the path is a readable directory.
      File[] list = toDelete.listFiles();
      for (int i = 0; i < list.length; i++) {
        if (list[i].isDirectory()) {
          deleteDirectory(list[i].getAbsolutePath());
        } else {
          list[i].delete();
        }
      }
    }
    
    toDelete.delete();
    
    log_.exiting(MYCLASS, methodName);
    // Returns true when deletion failed, the opposite of File.delete.
    return toDelete.exists();
  }
}
