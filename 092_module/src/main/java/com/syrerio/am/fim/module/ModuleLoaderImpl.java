package com.syrerio.am.fim.module;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.module.i18n.utils.ModuleLogHelper;
import com.syrerio.am.fim.module.reader.ModuleInfoReader;
import com.syrerio.am.fim.statistics.StatisticsContext;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Scans the immediate subdirectories of one directory at construction time and indexes every
 * module found by feature, by id and by ModuleInfo; the maps are only filled in the constructor
 * and never changed afterwards.
 */
public class ModuleLoaderImpl implements ModuleLoader
{
   public static final String ModuleLoaderImpl_java_sourceCodeID = "$Id: @(#)79    1.3  src/module/source.impl/com/syrerio/am/fim/module/ModuleLoaderImpl.java, amws.module, fim611, 060808b  1/18/06  12:31:22 $";
   public static final String ModuleLoaderImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /** Name of the descriptor file each module must have */
   private static final String MODULE_DESC_FILE = "module.xml";

   /** Provides access to FIMLogger for logging errors and messages. */
   private static final FIMLogger log = ModuleLogHelper.getFIMLogger(ModuleLoaderImpl.class.getName());

   /** Directory this loader is processing */
   private String _workingDirectory;

   /** Map of feature to array of all ModuleInfos */
   private Map _feature2InfosMap = new HashMap();
   /** Map of id to array of all ModuleInfos */
   private Map _id2InfosMap = new HashMap();
   /** Map of ModuleInfo to ModuleClassLoader */
   private Map _moduleInfo2CLoader = new HashMap();

   /** Constructor that initializes the ModuleLoaderImpl on a single directory.
    * 
    * @param dir Directory whose subdirectories hold the modules.
    * @throws FileNotFoundException if the directory does not exist.
    */
   public ModuleLoaderImpl(String dir) throws FileNotFoundException
   {
      // The subcontext is exited in finally so a FileNotFoundException from readDir does not leave
      // statistics inside "Module.CreateLoader".
      StatisticsContext stats = StatisticsContext.currentContext();
      try {
         final String methodName = "__ModuleLoaderImpl()__";
         log.enterMethod(methodName);
         stats.enterSubcontext ("Module.CreateLoader");
         _workingDirectory = dir;
         readDir(dir);
         log.exitMethod(methodName);
      } finally {
         stats.exitSubcontext ("Module.CreateLoader");
      }
   }

   /** {@inheritDoc} */
   public String getWorkingDirectory()
   {
      return _workingDirectory;
   }

   /** {@inheritDoc} */
   public Version getVersionFromString(String text)
   {
      return VersionImpl.fromString(text);
   }

   /** {@inheritDoc} */
   public Feature getFeatureFromString(String text)
   {
      return FeatureImpl.fromString(text);
   }

   /** {@inheritDoc} */
   public ModuleInfo[] getModulesWithFeature(Feature f)
   {
      // Returns null, not an empty array, when no module declares the feature.
      return (ModuleInfo[]) _feature2InfosMap.get(f);
   }

   /** {@inheritDoc} */
   public ModuleInfo[] getModules(String id)
   {
      // Returns null, not an empty array, when no module has this id.
      return (ModuleInfo[]) _id2InfosMap.get(id);
   }

   /** {@inheritDoc} */
   public ModuleInfo getModule(String id, Version ver)
   {
      ModuleInfo[] infos = getModules(id);

      /*
       * If there aren't any modules with this id, there
       * can't be a module with the requested version.
       */
      if (infos == null || infos.length == 0) {
         return null;
      }

      // Returns the first module with a matching version; if two directories declare the same id
      // and version, the later one is never returned here.
      for (int i = 0; i < infos.length; i++) {
         if (infos[i].getVersion().equals(ver)) {
            return infos[i];
         }
      }
      return null;
   }

   /** {@inheritDoc} */
   public ModuleClassLoader getModuleClassLoader(ModuleInfo m)
   {
      // Returns null for a ModuleInfo that was not loaded by this loader.
      Object obj = _moduleInfo2CLoader.get(m);
      return (ModuleClassLoader) obj;
   }

   /**
    * Go through and see what we've got!  (So this is why modules are
    * in their own subdirectories!)  Creates a ModuleInfo for each module
    * found, with each ModuleInfo added to our lists for later reference.
    * 
    * @param dir Directory whose subdirectories (modules) to inspect.
    */
   private void readDir(String dir) throws FileNotFoundException
   {
      final String methodName = "readDir";
      log.enterMethod(methodName);

      File rootDir = new File(dir);

      /*
       * If the directory doesn't exist we really don't have anything
       * to offer.
       */
      if (!rootDir.exists()) {
         throw new FileNotFoundException(dir);
      }

      /* Only consider subdirectories. */
      File[] childDirs = rootDir.listFiles(
         new FileFilter() { public boolean accept(File f) {return f.isDirectory();}} );

      // The null check covers listFiles returning null on an I/O error or a non-directory path.
      for (int i = 0; childDirs != null && i < childDirs.length; i++) {
         addPossibleModule(childDirs[i]);
      }

      log.exitMethod(methodName);
   }

   /**
    * Check if we can transform the given directory to our config
    * file specifications.  If successful, then create a ModuleInfo,
    * put in our lists, and return.  
    * 
    * @param dir Module directory to consider.
    */
   private void addPossibleModule(File dir)
   {
      final String methodName = "addPossibleModule";
      log.enterMethod(methodName);

      if (log.isLoggable(FIMLevel.FINE)) {
         log.trace(methodName, FIMLevel.FINE, "Checking if module: "+dir);
      }

      File modXml = findModuleXml(dir);

      /* 
       * Will want to do nothing if can't find and read XML, but
       * will log it for debugging.
       */
      if (modXml == null) {
         if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Skipping '" +dir+"', could not find or read "+MODULE_DESC_FILE);
         }
         log.exitMethod(methodName);
         return;
      }

      ModuleInfoReader.ModuleReadInfo mrInfo = 
         ModuleInfoReader.read(dir, modXml, getClass().getClassLoader());

      if (log.isLoggable(FIMLevel.FINE)) {
         log.trace(methodName, FIMLevel.FINE, "Read info: "+mrInfo);
      }

      /*
       * If the reading the ModuleInfo was not successful, do nothing.
       */
      if (!mrInfo.isSuccessful()) {
         log.exitMethod(methodName);
         return;
      }

      addInfoToMemberVariables(mrInfo.getInfo(), mrInfo.getClassLoader());

      log.exitMethod(methodName);
   }

   /**
    * Given a map, a key with array of ModuleInfos, and a value to add to
    * the array, creates/updates an array with the given value, and adds 
    * the array to the map.
    * 
    * @param map Map, with keys having values of arrays of ModuleInfos.
    * @param key Key to find value in map.
    * @param val Value to add to the array of ModuleInfo objects.
    */
   private void addValueToModInfoArrayValuesInMap(Map map, Object key, ModuleInfo val)
   {
      ModuleInfo[] oldArr = (ModuleInfo[]) map.get(key);
      ModuleInfo[] newArr;

      /*
       * If there is no array yet, then we make a new one with just
       * the given ModuleInfo.  Otherwise, make a new array with
       * one more (than old), and copy all items to the new array.
       */
      if (oldArr == null) {
         newArr = new ModuleInfo[1];
      } else {
         newArr = new ModuleInfo[oldArr.length + 1];
         System.arraycopy(oldArr, 0, newArr, 0, oldArr.length);
      }

      newArr[newArr.length-1] = val;
      map.put(key, newArr);
   }

   /**
    * Add the given ModuleInfo and ModuleClassLoader to member variables.
    * These values are referenced later by users of this ModuleLoader.
    * Results are put in member variables:
    * _feature2InfosMap
    * _id2InfosMap
    * _moduleInfo2CLoader
    * 
    * @param mi ModuleInfo describing a unique module.
    * @param cLoader ClassLoader for the given module.
    */
   private void addInfoToMemberVariables(ModuleInfo mi, ModuleClassLoader cLoader)
   {
      final String methodName = "addInfoToMemberVariables";
      log.enterMethod(methodName);

      // A module listing the same feature twice is added twice to that feature's array.
      List<Feature> allFeatures = (List<Feature>) mi.getFeatures();

      /* for each feature in this module, add to map of features */
      for (Feature f : allFeatures) {
         addValueToModInfoArrayValuesInMap(_feature2InfosMap, f, mi);
      }

      /* Add ModuleInfo by id to map */
      addValueToModInfoArrayValuesInMap(_id2InfosMap, mi.getId(), mi);

      /* And to find ClassLoader */
      _moduleInfo2CLoader.put(mi, cLoader);

      log.exitMethod(methodName);
   }

   /**
    * Verify that in this directory there is a descriptor XML file.
    * 
    * @param dir Directory to check for file.
    * @return File with descriptor, or null if not valid directory.
    */
   private File findModuleXml(File dir)
   {
      final String methodName = "findModuleXml";
      log.enterMethod(methodName);

      if (dir == null || !dir.isDirectory()) {
         log.exitMethod(methodName);
         return null;
      }

      File modXml = new File(dir + File.separator + MODULE_DESC_FILE);

      boolean canRead = false;
      // A SecurityException is logged and treated as unreadable, so the directory is skipped
      // rather than aborting the scan.
      try {
         canRead = modXml.exists() && modXml.canRead();
      } catch (SecurityException e) {
         log.methodException(methodName, e);
      }

      /*
       * When we couldn't find or read the file, we make some extra
       * effort to provide some debugging to the log.
       */
      if (!canRead && log.isLoggable(FIMLevel.FINE)) {
         log.trace(methodName, FIMLevel.FINE, "File: " + modXml);
         log.trace(methodName, FIMLevel.FINE, "Exists: " + modXml.exists());
         log.trace(methodName, FIMLevel.FINE, "Can read: " + modXml.canRead());
      }

      log.exitMethod(methodName);
      return canRead ? modXml : null;
   }
}
