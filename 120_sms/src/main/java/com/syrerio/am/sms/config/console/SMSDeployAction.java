package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.ObjectGridConfig;
import com.syrerio.am.sms.config.client.WASAppDeployment;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.objectgrid.ObjectGridSupport;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.MVProperties;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.WASUtilSafe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Properties;

/**
 * Console action that deploys a session management server instance, or the ISC module when the
 * instance name is "ISC", into WAS.
 */
public class SMSDeployAction extends SMSAction
{
   // Constructor.
   public SMSDeployAction(String commandName, CmdLineOption cmdLine)
   throws DSessException
   {
      super(commandName, cmdLine, 952447448);
   }
   

   // ****************************************************************************************
   // 
   //                               INTERFACES AND PROTECTED METHODS
   // 
   // ****************************************************************************************
   
   // Prepares data fields and asks for configuration data, then deploys the
   // application into WAS.
   public
   void execute() throws DSessException
   {
      boolean undeployEar = true;
      
     try
     {
       // Instance and connection data must be asked for first, since populateDataFields reads
       // _instanceCfg to set the silent-mode default.
       ask(false, true, false);
       // populate data fields (must be done after asking instance config info)
       populateDataFields();
       // deploy module
       if (_instance.equals("ISC"))
    	 // deploy only ISC module
    	 deployISCModule();
       else
    	   deploySMSInstance();
     }
     catch (Exception e)
     {
       // Any exception is rethrown as a DSessException with code 952447133, so callers never see
       // the original type; its message is passed on as the message argument.
       if (e instanceof DSessException)
       {
         DSessException dse = (DSessException)e;
         // failed previous check (before doing any work), so in this case shouldn't try to undeploy the .ear
         if ((dse.getMsgCode() == 952447138) ||
             (dse.getMsgCode() == 952447150) ||
             (dse.getMsgCode() == 952447151) ||
             (dse.getMsgCode() == 952447156))
           undeployEar = false;
           
       }
       // undeploy application, if failure is after we copy data to WAS.
       if (undeployEar)
         tidyUpFailedDeployment();
       // forward to caller
       e.printStackTrace(System.err);
       // Cleanup has already run by this point, so the rethrown error reports the first failure
       // and not any error raised during undeploy.
       throw new DSessException(952447133, new Object[] {e.getMessage()});
     }
   }
   
   // Asks for extra configuration data.
   protected
   int askExtra() throws DSessException
   {
      // fill data field list (initialize fields) if it hasn't yet been done
      populateDataFields();

      // _data is filled by populateDataFields first, so these prompts always work on the same
      // seven items the deploy step reads by index.
      return askExtra(_data);
   }

   // Displays configuration summary.
   protected
   void summary() throws DSessException
   {
      super.summary();
      // Common items are summarised first, then the deploy-specific items in _data order.
      super.summary(_data);
   }

   // ****************************************************************************************
   // 
   //                                         Action Specific
   // 
   // ****************************************************************************************

   public
   void save(MVProperties props) throws DSessException
   {
      super.save(props);
      // Common properties are written first, then the deploy items, matching the order used by
      // summary.
      super.save(props, _data);
   }

   // Deploys the application into WAS.
   public
   void deploySMSInstance() throws DSessException
   {
     try
     {
       // No try-with-resources or close call is made here; the session stays owned by _was and is
       // shared with the cleanup path.
       WASAppDeployment appMgr = new WASAppDeployment(_was.getClient());
       appMgr.setLogDataHandler(ConfigLog.getInstance());

       // if instance already exists, return error
       if (appMgr.listInstalledApplications().contains(_instance))
       {
         String cellName = _was.getClient().getCellName();
         // This check runs before any change is made, so execute skips the undeploy cleanup for
         // code 952447138; otherwise the cleanup would remove the existing instance.
         throw new DSessException(952447138, new Object [] {_instance, cellName});
       }

       // get SMS .ear file name
       SMSAppInfo app = new SMSAppInfo();
       String earFile = FileUtil.staplePath(new String[] {app.getSMSConfigDir(), _earFileSubdirectory, _smsEarFileName});
       
       String dbDriverPath = null;
       
       // get deployment target
       String target = null;
       // A clustered install targets the whole cluster by name, and node and server are ignored. A
       // standalone install targets one node and server, and no cluster is passed.
       boolean clustered = ((BoolConfigItem)_data.get(_clusteredIdx)).getBool();
       if (clustered)
         target = appMgr.getDeploymentTarget(null, null, null, ((ConfigItem)_data.get(_wasClusterIdx)).get(), false);
       else
         target = appMgr.getDeploymentTarget(null, ((ConfigItem)_data.get(_wasNodeIdx)).get(true), ((ConfigItem)_data.get(_wasServerIdx)).get(), null, false);

       // if DB storage enabled, then setup data source bindings
       // this mapping will be ignored by deployApplication if not applicable
       HashMap dsresAuthMap = new HashMap();
       // The resource reference name "jdbc/DataSource" is bound to the configured data source only
       // when database storage is on; otherwise the map stays empty.
       if (((BoolConfigItem)_data.get(_enableDBIdx)).getBool())
         dsresAuthMap.put("jdbc/DataSource", ((ConfigItem)_data.get(_dbNameIdx)).get());
       
       // query virtual host to map all web modules to
       String virtualHost = ((ConfigItem)_data.get(_vhostIdx)).get();

       // for clustered installs need to make sure that object grid configured
       // and set up correctly in dmgr first and configure NIF values to allow use of EX address
       if (clustered)
       {
         // The ObjectGrid checks on the dmgr and on every cluster member run before the ear is
         // copied, so a bad grid setup fails before anything is installed.
         String objectGridServer = appMgr.checkDmgrObjectGrid();
         appMgr.checkClusterMembersObjectGrid(WASUtilSafe.getClusterMembers(((ConfigItem)_data.get(_wasClusterIdx)).get()), objectGridServer, true);
         ObjectGridConfig og = new ObjectGridConfig(appMgr, null, _was.getClient().getCellName());
         boolean restartRequired = og.configureObjectGridORB(_was.getClient(),  null);
         // If the ORB settings changed, deployment stops here without installing anything. The
         // user has to restart the dmgr and run the command again, at which point no restart is
         // reported.
         if (restartRequired)
         {
           System.out.println("");
           System.out.println(MessageCatalog.getMessageText(952447134));
           // return without deploying the instance - user must restart dmgr and rerun command
           return;
         }
         ObjectGridSupport.updateNIFStack("Dmgr", true);
       }

       // deploy application to WAS
       System.out.println("");
       System.out.println(MessageCatalog.getMessageText(952447131));
       // From this call on, a failure leaves data in WAS, which is why execute undeploys on any
       // error code other than the four pre-check codes.
       appMgr.deployApplication(earFile, _instance, _appModuleURIs, target, 
                                virtualHost, dsresAuthMap, true, true, 952447824);

       // if clustered then to deploy shared datagrid configuration for the instance
       if (clustered)
       {
         // deploy shared memory data grid configuration to new app server cluster
         ObjectGridConfig oc = new ObjectGridConfig(appMgr, null, _was.getClient().getCellName());
         // The grid configuration for this instance must exist on the cluster before the
         // application starts, so that the module finds it at startup.
         oc.deployObjectGridConfig(_instance, ((ConfigItem)_data.get(_wasClusterIdx)).get());
         // nodeSync to ensure ObjectGrid config will be there when module starts
         _was.getClient().syncActiveNodes();
         // delay for 20 seconds to allow nodeSync to complete
         try { Thread.sleep(20000); } catch (InterruptedException ie) {};
         
         // start the app
         appMgr.startApplication(_instance);
         
         // restart the SMS servers
         WASUtilSafe.restartSMSServers(_instance);
       }
       else
       {
    	 // start the app
         appMgr.startApplication(_instance);
       }
     }
     catch (DSessException e)
     {
       // DSessExceptions are rethrown unchanged so that execute can still inspect their message
       // codes to decide whether to undeploy.
       throw e;
     }
     catch (Exception e)
     {
       e.printStackTrace(System.err);
       throw new DSessException(952447133, new Object [] {e.getMessage()});
     }
   }
   
   //	Deploys the ISC module
   private
   void deployISCModule() throws Exception
   {
     // An already-installed module is refused with the same code as an existing instance, so
     // execute does not undeploy the module that was already there.
     if (isISCModuleInstalled())
     {
       String cellName = _was.getClient().getCellName();
       throw new DSessException(952447138, new Object [] {_instance, cellName});
     }

     HashMap map = new HashMap();
     // module deployment options; EJB and web service deployment are skipped
     map.put("paavalidation", "true");
     map.put("deployejb", false);
     map.put("deployws", false);

     // get deployment target
     WASAppDeployment appMgr = new WASAppDeployment(_was.getClient());
     // The final true, unlike the SMS deploy, targets the node and server this client is connected
     // to rather than a configured target.
     String target = appMgr.getDeploymentTarget(null, _was.getClient().getNodeName(), _was.getClient().getServerName(), null, true);

     // The destination is the exploded web module directory inside the installed isclite.ear under
     // the WAS home given by a system property.
     String destFile = FileUtil.staplePath(new String [] {System.getProperty("com.syrerio.am.sms.deploy.wasHome"), "systemApps", "isclite.ear", _iscWebModuleName});
     
     SMSAppInfo app = new SMSAppInfo();
     String fromFile = FileUtil.staplePath(new String[] {app.getSMSConfigDir(), _libFileSubdir, _iscWebModuleName});

     // The old module directory is removed before copying, so files left over from an earlier copy
     // do not survive into the new deployment.
     FileUtil.removeDirectory(new File(destFile));
     if (!FileUtil.copyFile(fromFile, destFile))
       throw new DSessException(952447288);

     System.out.println("");
     System.out.println(MessageCatalog.getMessageText(952447148));
     appMgr.deployApplicationModule(_iscAppName,
                                     destFile,
                                     _iscWebModuleName, _iscWebModuleDDRelURI, _iscContextRoot,
                                     target,
                                     _iscVirtualHost, map);

     // On Windows only, a properties file that records the SMS home directory is written into the
     // deployed module's classes directory. The path uses backslashes and File.separatorChar
     // together.
     if (app.isWindows())
     {
       // get path to properties file
       String propertiesFile = destFile + "\\WEB-INF\\classes\\" + "com.syrerio.am.sms.util.SMSRegistrySafe".replace('.', File.separatorChar) + ".properties";
       // 'touch' properties file with home directory location set
       try
       {
         Properties props = new Properties();
         props.put("com.syrerio.am.sms.home", app.getSMSConfigDir());
         // The stream is not closed here.
         props.store(new FileOutputStream(propertiesFile), null);
       }
       catch (IOException ioe)
       {
         ioe.printStackTrace(System.err);
         throw new DSessException(952447133, new Object[] {ioe.getMessage()});
       }
     }
   }
   
   // Gets configuration data from command line and populates data fields.
   // Data fields are only added if not yet initialized.
   private
   void populateDataFields()
   throws DSessException
   {
     // Items are added only once, so repeated calls from execute and askExtra keep their earlier
     // answers.
     if (_data.size() != 0)
       return;

     // Every later item depends on this flag. For ISC it is false; for every other instance it is
     // true.
     BoolConfigItem silentMode = new BoolConfigItem("xxx-silent-option", null, null, !_instanceCfg.get().equals("ISC"));	// for ISC, undocumented silent option is false
     _data.add(_vhostIdx, new StrConfigItem("virtual_host", _cmdLine, _rspFile, _virtualHostDefault, silentMode, true));

     BoolConfigItem enableDB = new BoolConfigItem("enable_database_storage", _cmdLine, _rspFile, _enableDBStorageDefault, silentMode, true);
     _data.add(_enableDBIdx, enableDB);
     // The database name applies only when enableDB is true, and also needs silent mode to be
     // true.
     StrConfigItem dbItem = new StrConfigItem("database_name", _cmdLine, _rspFile, null, enableDB, true);
     dbItem.addExtraDependency(silentMode, true);
     _data.add(_dbNameIdx, dbItem);

     BoolConfigItem clusterFlag = new BoolConfigItem("clustered", _cmdLine, _rspFile, _clusteredDefault, silentMode, true);
     _data.add(_clusteredIdx, clusterFlag);
     // The cluster name is asked only when clustered is true; node and server below are asked only
     // when it is false.
     StrConfigItem clusterItem = new StrConfigItem("was_cluster", _cmdLine, _rspFile, null, clusterFlag, true);
     clusterItem.addExtraDependency(silentMode, true);
     _data.add(_wasClusterIdx, clusterItem);

     StrConfigItem clusterNode = new StrConfigItem("was_node", _cmdLine, _rspFile, null, clusterFlag, false);
     clusterNode.makeOptional();
     clusterNode.addExtraDependency(silentMode, true);
     // This add has no index, but it lands at position 5 (_wasNodeIdx) because items 0 to 4 were
     // added in order just before it.
     _data.add(clusterNode);

     StrConfigItem clusterServer = new StrConfigItem("was_server", _cmdLine, _rspFile, _wasServerDefault, clusterFlag, false);
     clusterServer.addExtraDependency(silentMode, true);
     // Index 6 equals the current size at this point, so this is the same as appending; the index
     // constants must stay in step with the add order.
     _data.add(_wasServerIdx, clusterServer);
   }

   // Undeploys the application from WAS.
   private
   void tidyUpFailedDeployment()
   {
     // Best effort: any failure is reported and swallowed, so the original deploy error is still
     // the one thrown by execute.
     try
     {
       WASAppDeployment appMgr = new WASAppDeployment(_was.getClient());
       
       if (_instance.equals("ISC"))
       {
         System.out.println("");
         System.out.println(MessageCatalog.getMessageText(952447149));
         appMgr.undeployApplicationModule(_iscAppName, _iscWebModuleName);
       }
       else
       {
         System.out.println("");
         System.out.println(MessageCatalog.getMessageText(952447132));
         appMgr.undeployApplication(_instance);
       }
     }
     catch (Exception e)
     {
       // problem cleaning up. just output error and continue
       System.out.println("");
       System.out.println(MessageCatalog.formatMessage(952447798, e.getMessage()));
     }
   }
   
   // ****************************************************************************************
   // 
   //                                     INSTANCE VARIABLES
   // 
   // ****************************************************************************************

   // Data field list.
   LinkedList _data = new LinkedList();   
   // Indices of configuration items in the data field list.
   private static int _vhostIdx = 0;
   private static int _enableDBIdx = 1;
   private static int _dbNameIdx = 2;
   private static int _clusteredIdx = 3;
   private static int _wasClusterIdx = 4;
   private static int _wasNodeIdx = 5;
   private static int _wasServerIdx = 6;
   
   // Relative location of EAR file within SMS config dir.
   public static final String _earFileSubdirectory = "ear";
   // EAR file name.
   public static final String _smsEarFileName = "DSess.ear";
   // Name of web module.
   public static final String _appWebModuleName = "DSess.war";
   // Name of EJB module.
   public static final String _appEJBModuleName = "DSessEJB.jar";
   // Modules to list for virtual host mapping.
   public static final String [] _appModuleURIs = {_appWebModuleName + "+WEB-INF/web.xml",
                                                   _appEJBModuleName + "+META-INF/ejb-jar.xml"};
   // Default server name.
   public static final String _wasServerDefault = "server1";
   // Default virtual host.
   public static final String _virtualHostDefault = "default_host";
   // Default - not clustered.
   public static final boolean _clusteredDefault = false;
   // Default - database usage disabled.
   public static final boolean _enableDBStorageDefault = false;
   // Environment system property for path to object grid jar file.
   public static final String _objectGridJarPath = "com.syrerio.am.sms.deploy.objectGridPath";

   // Relative location of ISC lib directory within SMS config dir.
   public static final String _libFileSubdir = "lib";
   // ISC application name.
   public static final String _iscAppName = "isclite";
   // ISC web module name.
   public static final String _iscWebModuleName = "smsisc.war";
   // Location of ISC web module deployment descriptor within the WAR file.
   public static final String _iscWebModuleDDRelURI = "WEB-INF/web.xml";
   // ISC Context root.
   public static final String _iscContextRoot = "/smsisc.war";
   // ISC alias for virtual host to use.
   public static final String _iscVirtualHost = "admin_host";

   // Copyright notice.
   public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

   // Class name.
   public static final String CLASSNAME = "com.syrerio.am.sms.config.console.SMSDeployAction";
   // Source module.
   private final String SMSDeployAction_java_sourceCodeID = "$Id: @(#)00  1.31 src/pdwebsms/classes/com/syrerio/am/sms/config/console/SMSDeployAction.java, pdwebsms.config.console, amwebsms611, 120305a 11/07/08 00:07:45 @(#) $";
}
