/*
 * Converts legacy modules found by a module loader into plugin directories. Each gets a generated
 * bundle manifest, copies of its jars and a generated plugin.xml, and every file is written both
 * under the install root's plugins directory and into the configuration repository. The module's
 * old files are then moved to a timestamped backup area in the repository. needToUpgrade must run
 * first, because it stores the loader in ml_; doUpgrade reads ml_ and resets it to null when done.
 * After the module loop, every file under the loader's working directory is deleted from the
 * repository.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.upgrade.module.ExposedClass;
import com.syrerio.am.fim.mgmt.upgrade.module.Feature;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleInfo;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleLoader;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleLoaderFactory;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.utils.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;

public class LegacyModulesUpgradeTask implements UpgradeTask {
    public static final String _java_sourceCodeID 
    = "$Id: @(#)67    1.9  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/LegacyModulesUpgradeTask.java, amws.mgmt, fim622  7/7/08  10:09:56 $";
    public static final String _java_copyright 
    = "Licensed Materials - Property of Example Vendor\n" + 
      "5724-L73\n" + 
      "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n" + 
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
      "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" + 
      "";
    
    
  private static FIMLogger log_ = ManagementUtil.getFIMLogger( LegacyModulesUpgradeTask.class.getName() );
  /**
   * Header names written into the main section of the generated manifest by makeManifest.
   */
  private final static String   BUNDLE_MANIFEST_VERSION = "Bundle-ManifestVersion";
  private final static String   BUNDLE_NAME                = "Bundle-Name";
  private final static String   BUNDLE_SYMBOLIC_NAME    = "Bundle-SymbolicName";  
  private final static String   BUNDLE_LOCALIZATION          = "Bundle-Localization";
  private final static String   BUNDLE_VERSION                   = "Bundle-Version";
  private final static String   EXPORT_PACKAGE                      = "Export-Package";
  private final static String   IMPORT_PACKAGE                      = "Import-Package";
  private final static String   DYNAMIC_IMPORT                        = "DynamicImport-Package";
  private final static String   BUDDY_POLICY                            = "Eclipse-BuddyPolicy";
  private final static String   REQUIRE_BUNDLE                        = "Require-Bundle";
  private final static String   BUNDLE_CLASSPATH                 = "Bundle-ClassPath";
  /**
   * XML prolog and opening element that makePluginFile writes before any extension block;
   * PLUGIN_END is written after the last one.
   */
  private final static String   PLUGIN_START 
     = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
       "<?eclipse version=\"3.2\"?>\n" +
       "<plugin>\n";
  private final static String   PLUGIN_END = "</plugin>";
  private final static String   EXTENSION_START =
       "<extension id=\"@ID@\" name=\"@NAME@\" point=\"@POINT@\">\n";
  private final static String   EXTENSION_END = "</extension>\n";
  /**
   * Every generated Module element carries legacyModule="true"; only the class name and version
   * vary.
   */
  private final static String   MODULE_ELEMENT =
      "<Module exposedClass=\"@EXPOSEDCLASS@\" version=\"@VERSION@\" legacyModule=\"true\"/>\n";
  /**
   * Joined with commas, no spaces, into the Require-Bundle header of every generated manifest.
   */
  private final static String[] requiredBundles_ = 
    {"com.syrerio.am.fim.common", "com.syrerio.am.fim.sts", "com.syrerio.am.fim.protocols"};
  /**
   * The jar files from prior releases were expecting to 
   * find the following packages.  Newer runtimes give errors mentioning 
   * need for package x.  In many cases, they do not really need the package, but yell about
   * them because the are not found.  No harm is done.
   */
  private final static String[] importedPackages_ = 
    {"com.syrerio.am.fim.kess",
    "com.syrerio.am.fim.kess.client",
    "com.syrerio.am.fim.kess.constants",
    "com.syrerio.am.fim.kess.exception",
    "com.syrerio.am.fim.identity.service",
    "com.syrerio.am.fim.identity.service.client",
    "com.syrerio.am.fim.identity.service.alias",
    "com.syrerio.am.fim.identity.service.client.types"};
  /**
   * Used as a set: values are null and only containsKey is tested. doUpgrade checks it against
   * both the directory name and the module id.
   */
  private static Map  fimLegacyPlugins_  = new HashMap();
  /**
   * Maps a module's first feature name to the extension point written into plugin.xml. A non-null
   * name missing from this map makes doUpgrade skip the module.
   */
  private static Map  extensionPoints_ = new HashMap();
  static {
      extensionPoints_.put("STSModule", "com.syrerio.am.fim.sts.module");
      extensionPoints_.put("SPSModule", "com.syrerio.am.fim.sps.service_factory");
      // Do not upgrade the plugins listed in the following table
      fimLegacyPlugins_.put("com.syrerio.am.fim.genericpoc", null);
      fimLegacyPlugins_.put("com.syrerio.am.fim.idservice", null);
      fimLegacyPlugins_.put("com.syrerio.am.fim.idservicejdbc", null);
      fimLegacyPlugins_.put("com.syrerio.am.fim.idserviceplugins", null);
      fimLegacyPlugins_.put("com.syrerio.am.fim.kessservicejks", null);
      fimLegacyPlugins_.put("com.syrerio.am.fim.kessservice", null);
      fimLegacyPlugins_.put("com.syrerio.am.fim.kessservicejksplugins", null);
      fimLegacyPlugins_.put("com.syrerio.am.fim.liberty", null);
      fimLegacyPlugins_.put("com.syrerio.am.fim.samlsso", null);
      fimLegacyPlugins_.put("com.syrerio.am.fim.spsplugins", null);
      fimLegacyPlugins_.put("com.syrerio.am.fim.stsplugins", null);
      fimLegacyPlugins_.put("com.syrerio.am.fim.teststsplugins", null);
      fimLegacyPlugins_.put("com.syrerio.am.fim.websealpoc", null);
      fimLegacyPlugins_.put("com.syrerio.am.fim.wsfederation", null);
      fimLegacyPlugins_.put("com.syrerio.am.fim.wssm", null);
  }
  /** Configuration repository */
  protected RuntimeConfiguration rt_;
  /**
   * Set by needToUpgrade, read by doUpgrade and backupModuleDir, then cleared and nulled at the
   * end of doUpgrade.
   */
  private ModuleLoader ml_;
  /**
   * Created lazily on the first backup and kept afterwards, so all modules backed up by one
   * instance share the same plugins.<timestamp> folder.
   */
  private String backupTimeStamp_;
  
  public LegacyModulesUpgradeTask(RuntimeConfiguration cfg, CustomProperties cp) {
    rt_ = cfg;
  }

  /**
   * Relies on needToUpgrade having already set ml_. Each module is checked against the skip rules
   * in order, migrated, and then backed up; a module that passes no rule is never touched.
   */
  public void doUpgrade() {
    final String METHODNAME = "doUpgrade";
    log_.enterMethod(METHODNAME);
    try {
      Object[] inList_ = null;   
      // Each value is a ModuleInfo array, and only its first element is used for the whole
      // directory.
      Map moduleDirs =   ml_.getAllModulesMap();
      // Maps a module id to its directory name, which becomes the plugin directory name both
      // locally and in the repository.
      Map moduleDirsById =   ml_.getIdToDirMap();

      // Compute the value of rootDir.    It is the FIM Install Root
      String fimInstallRoot = UpgradeTaskImplBase.getFIMInstallRoot(rt_);
      File rootDir = new File( fimInstallRoot );
      // Local target root; migrateFile joins paths by plain concatenation, so this keeps its
      // trailing slash.
      String pluginDir = rootDir + "/" + "plugins" + "/";
      // Used only for the existence check that skips modules already present in the repository
      // folder.
      String extensionsFolderPath = rt_.getConfigurationRepositoryPath() + "/" + "itfim/" + "plugins" + "/";

      Set set = moduleDirs.entrySet();
      for(Iterator it=set.iterator(); it.hasNext(); ){
          Object object = null;
          Map.Entry me = (Map.Entry)it.next();
          ModuleInfo[] moduleInfos = (ModuleInfo[])me.getValue();
          // A key with no module infos has nothing to migrate or back up.
          if( moduleInfos == null || moduleInfos.length == 0 ){
              log_.trace(METHODNAME, FIMLevel.CONFIG, "Skipping empty directory: " + me.getKey());
              continue;
          }

          // For example, id "TokenGenerator" mapped to directory "TokenGenerator" gives the local
          // path <root>/plugins/TokenGenerator/.
          String dirName = (String)moduleDirsById.get( moduleInfos[0].getId() );
          log_.trace(METHODNAME, FIMLevel.CONFIG, "Legacy Module to upgrade: " + me.getKey() +
              ", id: " + moduleInfos[0].getId() + " in directory: " + dirName);
          
          /*
           * Only features with a known extension point can be upgraded.
           */
          String key = ((Feature)moduleInfos[0].getFeatures().get(0)).getName();
          // A null feature name passes this check; makePluginFile then falls back to the STS
          // module extension point.
          if( key != null && extensionPoints_.get(key) == null ){
              log_.trace(METHODNAME, FIMLevel.CONFIG, "Skipping prior release of FIM plugin (unupgradeable) feature: " +
                      moduleInfos[0].getId());
              continue;
          }
          
          /*
           * Some plugins from earlier FIM releases are not upgraded.  Skip them, matched either by
           * directory name or by the id found inside.
           */
          if( fimLegacyPlugins_.containsKey(dirName) || fimLegacyPlugins_.containsKey(moduleInfos[0].getId())){
              log_.trace(METHODNAME, FIMLevel.INFO, "Skipping prior release of FIM plugin with id: " + 
                      moduleInfos[0].getId() + " in directory: " + dirName);
              continue;
          }

          /*
           *  If there is already a prior release of plugin installed in the extensions folder, don't install it
           *  again.
           */
          String cfgRepositoryPath = extensionsFolderPath + dirName + "/";
          String backupPath = pluginDir + dirName + "/";
          // Makes a rerun skip modules that already exist in the repository folder, so their
          // migrated files aren't rewritten.
          if( (new File(cfgRepositoryPath).exists()) ){
              log_.trace(METHODNAME, FIMLevel.INFO, "The legacy plugin already exist.  Skipping upgrade of: " + 
                      dirName);
              continue;
          }
          
          // Creates the plugin directory and META-INF before any file is written. migrateFile only
          // creates the file, and File.createNewFile needs the parent directory to exist.
          File f = new File(backupPath);
          f.mkdir();
          File g = new File(f, "/META-INF");
          g.mkdir();
          
          // Repository-relative twin of backupPath. For directory "Tok" this gives
          // "itfim/plugins/Tok/", so the manifest lands at
          // "itfim/plugins/Tok/META-INF/MANIFEST.MF".
          String subdirectory =  "itfim/" + "plugins" + "/" + dirName + "/";

          // The manifest is serialized in memory so the same bytes can go both to disk and to the
          // repository.
          Manifest ma = makeManifest(moduleInfos[0]);
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          ma.write(baos);
          migrateFile(subdirectory, backupPath, "META-INF/MANIFEST.MF", baos.toByteArray());
          
          /*
           * copy the plugin's jar file to the backup dir.  
           */
          baos = null;
          try {
              List jarFiles = moduleInfos[0].getModuleJars();
              for( int i=0; i< jarFiles.size(); i++){
                  // Each jar keeps its own file name at the plugin root, matching the
                  // Bundle-ClassPath entries that makeClassPath builds from the same list.
                  File file = (File)jarFiles.get(i);
                  byte[] buffer = new byte[(int)file.length()];
                  FileInputStream in  = new FileInputStream(file);
                  try {
                      in.read(buffer);
                      in.close();
                      migrateFile(subdirectory, backupPath, file.getName(), buffer);
                  } catch (IOException e) {
                      // A read or write failure on one jar is logged, and the loop goes on with
                      // the next jar.
                      log_.methodException(METHODNAME, e);
                      in.close();
                  }
              }
              
              /*
               * migrate a plugin.xml
               */
              baos = makePluginFile(moduleInfos[0])  ;          
              migrateFile(subdirectory, backupPath, "plugin.xml", baos.toByteArray() );
              
            }finally{
                
            }
          
            /*
             * back it up
             */
            backupModuleDir(dirName, moduleInfos[0].getVersion().toString() );
          
      }//...process next module
      
      /*
       * Delete the whole backup extensions directory.
       */
      File dir = new File( ml_.getWorkingDirectory() );
      deleteFile(null, dir);
      
    } catch (Exception e) {
      // Any exception here ends the module loop and skips the final deletion, but ml_ is still
      // cleared below.
      log_.methodException(METHODNAME, e);
    }
    // After this, a further doUpgrade needs needToUpgrade to be called again to get a loader.
    ml_.clear();
    ml_ = null;
    
    log_.exitMethod(METHODNAME);
  }
  
  /**
   * Writes the bytes to dir+filename on disk, replacing any existing content, then stores the same
   * bytes in the repository under subdir+filename. Both joins are plain concatenation, so dir and
   * subdir must end with a slash.
   */
  private void migrateFile( String subdir, String dir, String filename, byte[] buffer ) throws Exception {
    final String METHODNAME = "migrateFile";
    log_.enterMethod(METHODNAME);
    try {
      File target = new File(dir + filename);
      log_.trace(METHODNAME, FIMLevel.FINE, "Creating file " + target );
      if( !target.exists() ){
          target.createNewFile();
      }
      
      FileOutputStream out = new FileOutputStream(target);
      out.write(buffer);
      out.close();
      
      /* 
       * Migrate the modified file to the config repository.
       */
      log_.trace(METHODNAME, FIMLevel.FINE, "Putting to config. repository file " + subdir + filename);
      // Disk write happens first; if it throws, the repository is not updated for this file.
      rt_.putConfiguration(subdir + filename, buffer, true);
      
    }finally{
        log_.exitMethod(METHODNAME);
    }
  }

  /**
   * Builds plugin.xml in memory with one extension block per exposed class, all on the extension
   * point chosen from the module's first feature. For example, feature "SPSModule" and class id
   * "X" give an extension with id and name "X" on point com.syrerio.am.fim.sps.service_factory.
   */
  private ByteArrayOutputStream makePluginFile(ModuleInfo moduleInfo) throws Exception{
    final String METHODNAME = "makePluginFile";
    log_.enterMethod(METHODNAME);
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      baos.write(PLUGIN_START.getBytes());

      /*
       * Make an extension element for each module element
       */
      List moduleElements = moduleInfo.getExposedClasses();
      String key = ((Feature)moduleInfo.getFeatures().get(0)).getName();
      if( key != null ){
          key = (String)extensionPoints_.get(key);
      }
      // Covers both a null feature name and a name missing from extensionPoints_.
      if( key == null ){
          key = "com.syrerio.am.fim.sts.module";
      }
      for( int i=0; i<moduleElements.size(); i++){
          ExposedClass expclass = (ExposedClass)moduleElements.get(i);
          
        // The placeholders are substituted literally, so the id and class name are copied as
        // they are.
        baos.write(EXTENSION_START.replace("@ID@", expclass.getId())
                                  .replace("@NAME@", expclass.getId())
                                  .replace("@POINT@", key)
                                  .getBytes());

        //Modules element - capture version
        baos.write(MODULE_ELEMENT.replace("@EXPOSEDCLASS@", expclass.getClassName())
                                  .replace("@VERSION@", moduleInfo.getVersion().toString())
                                  .getBytes());

        //Gui.xml built from the parameters
        addGuiXML( baos, moduleInfo, expclass.getId() );

        //End of extension block
        baos.write(EXTENSION_END.getBytes());
      }
      baos.write(PLUGIN_END.getBytes());
      return baos;
    }finally{
        log_.exitMethod(METHODNAME);
    }
  }

  /**
   * Looks up the parameter "<moduleId>.GUIXML", for example "Tok.GUIXML", whose value is a String
   * array. Only its first element is written, verbatim and followed by a newline. Nothing is
   * written when the map is null, the key is missing or the array is empty.
   */
  void addGuiXML( ByteArrayOutputStream baos, ModuleInfo moduleInfo, String moduleId ) throws Exception {
      final String METHODNAME = "getGuiXML";
      log_.enterMethod(METHODNAME, new String[]{"for module",  moduleId} );
      
      Map paramMap = moduleInfo.getParameters();
      log_.trace(METHODNAME, FIMLevel.CONFIG, "Parameters map: " + paramMap );
      if( paramMap != null ){
          String key = moduleId+".GUIXML";
          String[] gui_array = (String[])paramMap.get(key);
          if( gui_array != null && gui_array.length > 0){
              String guiXML = gui_array[0];
              log_.trace(METHODNAME, FIMLevel.CONFIG, "GUIXML string: " + guiXML );
              baos.write(guiXML.getBytes());
              baos.write('\n');
          }
      }
      
      log_.exitMethod(METHODNAME);
  }
  
  /*
   * Created a manifest that appears to be valid for the purpose of STS, SPS and PKI plugins::  
   * The following is an example: 
    Manifest-Version: 1.0
    Bundle-ManifestVersion: 2
    Bundle-Name: TokenGenerator
    Bundle-SymbolicName: TokenGenerator;singleton:=true
    Bundle-Version: 1.1.0.qualifier
    Eclipse-BuddyPolicy: global
    DynamicImport-Package: *
    Bundle-Localization: plugin
    Require-Bundle: com.syrerio.am.fim.common, 
     com.syrerio.am.fim.sts,
     com.syrerio.am.fim.protocols
    Bundle-ClassPath: .,
     TokenGenerator.jar
   */
  Manifest makeManifest( ModuleInfo moduleInfo ){
    final String METHODNAME = "makeManifest";
    log_.enterMethod(METHODNAME);

    try {
      // Only main attributes are set; the manifest has no per-entry sections.
      Manifest manifest = new Manifest();
      Attributes attributes = manifest.getMainAttributes();
      // Manifest-Version is set so Manifest.write emits it as the first main header.
      attributes.putValue(Attributes.Name.MANIFEST_VERSION.toString(), "1.0");
      attributes.putValue(BUNDLE_MANIFEST_VERSION, "2");
      attributes.putValue(BUNDLE_NAME, moduleInfo.getId());
      // Id "TokenGenerator" becomes "TokenGenerator;singleton:=true".
      attributes.putValue(BUNDLE_SYMBOLIC_NAME, moduleInfo.getId()+";singleton:=true");
      attributes.putValue(BUNDLE_VERSION, moduleInfo.getVersion().toString());
      attributes.putValue(BUDDY_POLICY, "global");
      attributes.putValue(DYNAMIC_IMPORT, "*");
      attributes.putValue(BUNDLE_LOCALIZATION, "plugin");
      // Gives "com.syrerio.am.fim.common,com.syrerio.am.fim.sts,com.syrerio.am.fim.protocols".
      attributes.putValue(REQUIRE_BUNDLE, arrayToString(requiredBundles_));
      /* We do not reap the export_package statement.  It can be provided but its value is not used for processing of 
       * the plugin.  
       * We provide an import statement because some of the sample code contained in the earlier releases needs to
       * require these packages.  If the plugin does not import these packages, it fails.  Since the packages are
       * contained in the jar by not importing the packages, the plugin will still work.  
       */
      attributes.putValue(IMPORT_PACKAGE, arrayToString(importedPackages_));
      // Lists the same jar names that doUpgrade copies into the plugin root.
      attributes.putValue(BUNDLE_CLASSPATH, makeClassPath(moduleInfo.getModuleJars()));

      log_.trace(METHODNAME, FIMLevel.CONFIG, "Made manifest with attributes: " + attributes.toString());
              
      return manifest;
    } finally {
      log_.exitMethod(METHODNAME);
    }
  }
  
  /**
   * Puts "." first, then each jar's file name without its directory. Jars /x/a.jar and /y/b.jar
   * give ".,a.jar,b.jar"; an empty list gives ".".
   */
  String makeClassPath( List moduleJars ){
      // One extra slot holds the leading ".".
      String[] classpaths = new String[1+moduleJars.size()];
      classpaths[0] = ".";
      for( int i=0; i< moduleJars.size(); i++){
          classpaths[i+1] = ((File)moduleJars.get(i)).getName();
      }
      
      return arrayToString(classpaths);
  }

  /**
   * Comma-joins with no spaces. An empty array gives "", and a null element is appended as the
   * text "null" by StringBuffer.
   */
  String arrayToString( String[] array ){
      StringBuffer temp = new StringBuffer(128);
          for( int i=0; i<array.length; i++){
          if( i>0 ){
              temp.append(',');
          }
          temp.append(array[i]);
      }
      return temp.toString();
  }
  
  /*
   * Given a ModuleInfo object, iterate through all the jar files looking for packages.
   * Package name is simply the directory structure of the file within the jar like the following 
   * examples:
   * 
   * mypackage/mysubpackage/Myclass.class
   * mybarfiles/barfile.txt   
   * 
   * A '.' is placed where the slashes are.
   */
  void buildPackagesList( ModuleInfo moduleInfo, StringBuffer packages ) throws Exception {
     final String METHODNAME = "buildPackagesList";
    log_.enterMethod(METHODNAME);
    try {
        int i;
      // Tracks packages already seen across all jars of the module, so each package is appended
      // only once.
      Map packagesTable = new HashMap();
      List fileList = moduleInfo.getModuleJars();
      for( i=0; i< fileList.size(); i++){
          File file = (File)fileList.get(i);
          log_.trace(METHODNAME, FIMLevel.CONFIG, "Processing jar file: " + file );
          byte[] buffer = new byte[(int)file.length()];
          FileInputStream fis  = new FileInputStream(file);
          fis.read(buffer);
          fis.close();      
          ByteArrayInputStream bais = new ByteArrayInputStream(buffer);
          
          // The jar is parsed from the in-memory copy of the file.
          JarInputStream jis = new JarInputStream( bais );
          for(;;){
              JarEntry je = jis.getNextJarEntry();
              if( je == null ){
                  break;
              }
              // Directory entries are skipped, so a package is listed only if it holds at least
              // one file.
              if( je.isDirectory() ){
                  continue;
              }
              log_.trace(METHODNAME, FIMLevel.CONFIG, "Processing jar entry: " + je.getName() );
              // An entry at the jar root has no slash and adds no package.
              // "mypackage/sub/My.class" yields "mypackage.sub".
              int j = je.getName().lastIndexOf('/');
              if( j != -1 ){
                  String pkg = je.getName().substring(0, j);
                  if( !packagesTable.containsKey(pkg) ){
                      packagesTable.put(pkg, null);
                      // The comma test uses the caller's buffer, so text already in it is followed
                      // by a comma before the first new package.
                      if( packages.length() > 0 ){
                          packages.append(',');
                      }
                      packages.append(pkg.replaceAll("/", "."));
                  }//..
              }
              
          }
          
          fis = null;
      }
      
      log_.trace(METHODNAME, FIMLevel.CONFIG, "List of packages reaped: " + packages.toString() );
    } finally {
      log_.exitMethod(METHODNAME);
    }    
  }

  void backupModuleDir( String moduleName, String version ){
      final String METHODNAME = "backupModuleDir";
      log_.enterMethod(METHODNAME, new String[]{moduleName, version});

      try {
          if( backupTimeStamp_ == null ){
              backupTimeStamp_ = FileUtils.getTimeStamp();
          }
          // Built before the folder fallback below, so the backup path always uses the plain
          // module name.
          String backupDir = "/" + "plugins" + "." + backupTimeStamp_ + "/" + moduleName + "/";

          log_.trace(METHODNAME, FIMLevel.CONFIG, "Module woking dir: " + ml_.getWorkingDirectory() );

          File dir = new File( ml_.getWorkingDirectory() + "/" + moduleName );
          if( !dir.exists() ){
              // Falls back to name_version; for example "Tok" with version "1.0" becomes
              // "Tok_1.0". That suffixed name is used in the delete path but not in backupDir.
              moduleName = moduleName + "_" + version;
              dir = new File( ml_.getWorkingDirectory() + "/" + moduleName );
          }
          log_.trace(METHODNAME, FIMLevel.CONFIG, "Listing files in dir: " + dir);
          
          File[] list = dir.listFiles();
          // A missing or empty folder is only logged; the loop below then does nothing.
          if( list == null || list.length == 0 ){
              log_.trace(METHODNAME, FIMLevel.CONFIG, "There are no files to backup in dir: " + dir);
          }
          for( int i=0; list != null && i<list.length; i++){
              File f = list[i];
              String filename = f.getName();
              
              String targetPath = backupDir + filename;
              log_.trace(METHODNAME, FIMLevel.CONFIG, "Backing up file: " + f + " to " + targetPath );
              rt_.putConfiguration(targetPath, f, false);
              
              /*
               * delete file from configuration repository.
               */
              String oldPath = "plugins" + "/" + moduleName + "/" + filename; 
              log_.trace(METHODNAME, FIMLevel.CONFIG, "Deleting  file: " + oldPath);
              // Each file is deleted only after its backup write has returned. An exception stops
              // the remaining files, and the files already handled stay moved.
              rt_.deleteConfiguration(oldPath, false);

          }
          
      }catch(Exception e){
          log_.methodException(METHODNAME, e);
      }
      
      log_.exitMethod(METHODNAME);
      
  }
  
  /**
   * Walks the tree depth-first, building a repository-relative path from the names of the walked
   * directories. With a root "plugins" holding "Tok/a.jar", the path is "plugins/Tok/a.jar". Only
   * files are deleted from the repository; directories are just recursed into.
   */
  void deleteFile( String parentPath, File file ){
      final String METHODNAME = "deleteFile";
      log_.enterMethod(METHODNAME);
      
      try {
          String thisFile = null;
          if( parentPath != null ){
              // The root call passes a null parent, so its own name is the first path segment.
              thisFile = parentPath + "/" + file.getName();
          }else{
              thisFile = file.getName();
          }
          log_.trace(METHODNAME, FIMLevel.CONFIG, "Here to Delete file: " + thisFile + " [" + file + "]");
          
          if( file.isDirectory() ){
              log_.trace(METHODNAME, FIMLevel.CONFIG, "It is a directory.  listing files in: " + file);
              File[] children = file.listFiles();
              for( int i=0; i<children.length; i++){
                  deleteFile(thisFile, children[i]);
              }
          }else{
              log_.trace(METHODNAME, FIMLevel.CONFIG, "Deleting  file: " + thisFile);
              // thisFile equals "plugins" only for the root call, when the root itself is a plain
              // file with that name.
              if( !thisFile.equals("plugins") ){
                  // Skip an entry named plugins
                  rt_.deleteConfiguration(thisFile, false);
              }
          }
      } catch (Exception e) {
          // Each recursive call catches its own exception, so a failure on one child doesn't stop
          // its siblings.
          log_.methodException(METHODNAME, e);
      }
      
      log_.exitMethod(METHODNAME);
  }
  
  /* (non-Javadoc)
   * @see com.syrerio.am.fim.mgmt.upgrade.UpgradeTask#needToUpgrade()
   */
  public boolean needToUpgrade() {
    final String METHODNAME = "needToUpgrade";
    log_.enterMethod(METHODNAME);
    boolean needToUpgrade = false;
    try {
        ModuleLoaderFactory mlf = ModuleLoaderFactory.getInstance();

        // Loader caching is turned on in the shared factory before the loader is fetched.
        mlf.setModuleLoadersCached(true);      
        ml_=null;
        // doUpgrade uses the loader stored here, so this method must run before it.
        ml_ = mlf.getModuleLoader( );

        if( ml_ != null ){
            File f = new File( ml_.getWorkingDirectory() );
            // True only when a loader was returned and its working directory exists; any exception
            // leaves the result false.
            needToUpgrade = f.exists();
        }

    }catch(Exception e){
            // do not treat as error.
    }finally{
      log_.exitMethod(METHODNAME, Boolean.valueOf(needToUpgrade));
    }    
    
    return needToUpgrade;
  }

 
}
