/*
 * Turns a module directory and its metadata file into a ModuleReadInfo: the metadata is SAX-parsed
 * into a ModuleInfo, then a ModuleClassLoaderImpl is built over the directory with the given
 * loader as its parent. Each failure (an open or parse error, a parse that yields no info, or a
 * missing directory) is logged and returned as an unsuccessful result with null info and loader
 * instead of being thrown. The whole read is timed in the "Module.ReadModuleDirectory" statistics
 * subcontext, with "Module.ReadModuleMeta" nested inside it around the parse only.
 */
package com.syrerio.am.fim.module.reader;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.module.ModuleClassLoader;
import com.syrerio.am.fim.module.ModuleInfo;
import com.syrerio.am.fim.module.i18n.utils.ModuleLogHelper;
import com.syrerio.am.fim.module.loader.ModuleClassLoaderImpl;
import com.syrerio.am.fim.statistics.StatisticsContext;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Utility class that reads a module.meta file and returns a module info
 */
public class ModuleInfoReader {
    // $ fragment keyword is for the versioning tool

    public final static String ModuleInfoReader_java_sourceCodeID = "$Id: @(#)80    1.3  src/module/source.impl/com/syrerio/am/fim/module/reader/ModuleInfoReader.java, amws.module, fim611, 060808b  1/18/06  12:31:22 $";

    public final static String ModuleInfoReader_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final FIMLogger log = ModuleLogHelper.getFIMLogger(ModuleInfoReader.class.getName());

    /**
     * Only the static methods are meant to be used, so no instances are created.
     */
    private ModuleInfoReader() {
        super();
    }

    //---------------------------------------------------------------------------------
    /**
     * Constructs a ModuleInfo by reading a module.meta
     * 
     * @param moduleDir
     * @param meta
     * @param architectureLoader
     * @return the outcome of the read; unsuccessful if the meta file could
     *         not be parsed or the module directory is missing
     */
    public static ModuleReadInfo read(final File moduleDir,
            final File meta, final ClassLoader architectureLoader) {
        final String methodName = "read";
        log.enterMethod(methodName);

        StatisticsContext ctx = StatisticsContext.currentContext();
        try
        {
          // The finally block at the end exits this subcontext on every return path, success or
          // failure.
          ctx.enterSubcontext("Module.ReadModuleDirectory");

          // A new reader is made for each call, and its result is read back after parsing
          // finishes.
          ModuleSAXReader moduleReader = new ModuleSAXReader();

          // The stream is opened inside this try, so a missing or unreadable meta file lands in
          // the same catch as a parse error and becomes an unsuccessful result.
          try {
            // This inner subcontext covers only opening and parsing; on the failure return its
            // finally runs first, then the outer one, so the nesting unwinds in order.
            ctx.enterSubcontext("Module.ReadModuleMeta");
              XMLUtil.saxParse(getFileInStream(meta), moduleReader);
          } catch (Exception e) {
              log.methodException(methodName, e);
              ModuleReadInfo ret = new ModuleReadInfo(false, null, null);
              log.exitMethod(methodName);
              return ret;
          }
          finally
          {
            ctx.exitSubcontext("Module.ReadModuleMeta");
          }

          // A parse that completes without error can still leave no ModuleInfo, and that is
          // treated as a failure too.
          ModuleInfo newModuleInfo = moduleReader.getReadModuleInfo();
          if (newModuleInfo == null) {
              log.exitMethod(methodName);
              return new ModuleReadInfo(false, null, null);
          }

          ModuleClassLoaderImpl newClassLoader = null;
          try {
              // The loader constructor scans the directory and throws FileNotFoundException if it
              // is missing or not a directory, which is turned into a failed read here.
              newClassLoader = new ModuleClassLoaderImpl(moduleDir.getAbsolutePath(), newModuleInfo, architectureLoader);
          } catch (FileNotFoundException e) {
              log.methodException(methodName, e);
              log.exitMethod(methodName);
              return new ModuleReadInfo(false, null, null);
          }

          // This is the only path that reports success, and on it both the info and the loader are
          // non-null.
          ModuleReadInfo ret = new ModuleReadInfo(true, newModuleInfo, newClassLoader);
          log.exitMethod(methodName);
          return ret;
        }
        finally 
        {
          ctx.exitSubcontext("Module.ReadModuleDirectory");
        }

    }

    //---------------------------------------------------------------------------------
    private static InputStream getFileInStream(final File in)
            throws FileNotFoundException {
        final String methodName = "getFileInStream";
        log.enterMethod(methodName);

        // Throws FileNotFoundException when the file is missing or cannot be opened; read catches
        // that as a failed parse.
        FileInputStream fin = new FileInputStream(in);

        log.exitMethod(methodName);

        return fin;
    }

    /**
     * When isSuccessful is false, read always passes null for both the info and the loader, so
     * callers should check it before using the getters.
     */
    public static class ModuleReadInfo {
        public final static String ModuleInfoReader_java_sourceCodeID = "$Id: @(#)80    1.3  src/module/source.impl/com/syrerio/am/fim/module/reader/ModuleInfoReader.java, amws.module, fim611, 060808b  1/18/06  12:31:22 $";

        public final static String ModuleInfoReader_java_copyright = "Licensed Materials - Property of IBM\n"
                + "5724-L73\n"
                + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

        private boolean _successful;

        private ModuleInfo _readModule;

        private ModuleClassLoader _classLoader;

        public ModuleReadInfo(boolean successful, ModuleInfo module,
                ModuleClassLoader loader) {

            _successful = successful;
            _readModule = module;
            _classLoader = loader;
        }

        /**
         * True if the read of all of the module contents succeeded, False
         * otherwise
         */
        public boolean isSuccessful() {
            return _successful;
        }

        public ModuleInfo getInfo() {
            return _readModule;
        }

        public ModuleClassLoader getClassLoader() {
            return _classLoader;
        }
    }
}
