package com.syrerio.am.fim.mgmt.upgrade.module.impl;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleInfo;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleLogHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * The reader of the contents of a plug-in.
 */
public class ModuleInfoReader
{
   private static final FIMLogger log = ModuleLogHelper.getFIMLogger(ModuleInfoReader.class.getName());

   /**
    * Basic data transfer object (DTO). It is used by the methods of {@link ModuleInfoReader}
    * as a return value.
    */
   public static
   class ModuleReadInfo
   {
      private boolean    _successful;
      private ModuleInfo _readModule;

      public ModuleReadInfo(boolean successful, ModuleInfo readModule)
      {
         _successful = successful;
         _readModule = readModule;
      }

      /**
       * Gets the value of the status attribute. It returns true if the module
       * was read successfully. Otherwise it returns false.
       *
       * @return the status of the read operation
       */
      public
      boolean isSuccessful()
      {
         return _successful;
      }

      /**
       * Getter method for the attribute that holds a reference to the module
       * that was read.
       *
       * @return a {@link ModuleInfo} which encodes all the data that was found in the
       * module xml file
       */
      public
      ModuleInfo getInfo()
      {
         return _readModule;
      }
   }

   private ModuleInfoReader()
   {}

   /**
    * Every failure, whether in parsing, missing module data or JAR collection, ends in an
    * unsuccessful result with a null module. Callers must check isSuccessful before using getInfo.
    */
   public static
   ModuleReadInfo read(
      File moduleDirectory,
      File moduleFile,
      ClassLoader clsLoader
      )
   {
      String methodName = "read";
      log.enterMethod(methodName);

      try
      {
         // create the corresponding handler - SAX parser based
         ModuleSAXReader handler = new ModuleSAXReader();

         try
         {
            // saxParse accepts an input stream so we need to get it
            // for the file that we want to parse
            XMLUtil.saxParse(getFileInStream(moduleFile), handler);
         }
         catch (Exception exc)
         {
            log.methodException(methodName, exc);
            return new ModuleReadInfo(false, null);
         }

         // retrieve the module that was read
         ModuleInfo readModule = handler.getReadModuleInfo();
         // The handler can finish parsing without producing a module. That case counts as a
         // failure, but nothing is logged for it.
         if (readModule == null)
         {
            return new ModuleReadInfo(false, null);
         }

         try
         {
            // JARs are added only after a module was read, so a failed read never has JARs
            // attached.
            addJars(moduleDirectory.getAbsolutePath(), moduleFile, readModule);
         }
         catch (Exception exc)
         {
            log.methodException(methodName, exc);
            return new ModuleReadInfo(false, null);
         }

         // not much left to check - it seems that everything was read
         // successfully. Go ahead and return the read module.

         ModuleReadInfo moduleInfo = new ModuleReadInfo(true, readModule);
         return moduleInfo;
      }
      finally
      {
         log.exitMethod(methodName);
      }
   }

   /**
    * Adds all files in a given directory, except the module file, as JARs
    * to the given {@link ModuleInfo} instance.
    *
    * @param dirPath      the path of the directory which holds the JARs
    * @param moduleFile   the path of the file that holds the module information
    * @param moduleInfo   the read module
    */
   static
   void addJars(String dirPath, File moduleFile, ModuleInfo moduleInfo)
   {
      String methodName = "addJars";
      log.enterMethod(methodName);

      try
      {
         File dirFile = new File(dirPath);

         // A missing directory, or a path that is not a directory, is not an error. The module
         // keeps an empty JAR list.
         if ( !dirFile.exists() || !dirFile.isDirectory() )
         {
            log.trace(methodName, FIMLevel.FINE, "Non existent plugin directory: " + dirFile);
            return;
         }

         File[] files = dirFile.listFiles();
         // listFiles can return null on an I/O error, and the loop then just adds nothing.
         for (int i=0; files!=null && i<files.length; i++)
         {
            File file = files[i];

            // Every other entry, including subdirectories and non-JAR files, is added. The module
            // file is matched by File.equals, which compares abstract paths, so it must use the
            // same form as the listed entries.
            if ( file.equals(moduleFile) )
            {
               // do not add the module.xml file as a JAR
               log.trace(methodName, FIMLevel.FINE, "Skipping the module.xml file: " + file);
               continue;
            }

            if ( log.isLoggable(FIMLevel.FINE) )
            {
               log.trace(methodName, FIMLevel.FINE, "Found possible jar file: " + file);
            }

            moduleInfo.getModuleJars().add(file);
         }
      }
      finally
      {
         log.exitMethod(methodName);
      }
   }

   private static
   InputStream getFileInStream(File file)
   throws FileNotFoundException
   {
      FileInputStream fins = null;

      String methodName = "getFileInStream";

      log.enterMethod(methodName);

      fins = new FileInputStream(file);

      log.exitMethod(methodName);

      return fins;
   }
}
