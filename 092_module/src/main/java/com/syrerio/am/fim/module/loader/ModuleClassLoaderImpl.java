/*
 * Builds a module's class loader by adding one URL for each entry found directly inside the module
 * directory, files and subdirectories alike, without descending further. The constructor passes
 * the module info and parent loader to the base class, then scans the directory inside the
 * "Module.ReadModuleFiles" statistics subcontext. A path that is missing or is not a directory
 * makes construction fail with FileNotFoundException, so no loader object is returned for it.
 */
package com.syrerio.am.fim.module.loader;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.module.ModuleClassLoader;
import com.syrerio.am.fim.module.ModuleInfo;
import com.syrerio.am.fim.module.i18n.utils.ModuleLogHelper;
import com.syrerio.am.fim.statistics.StatisticsContext;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;

public class ModuleClassLoaderImpl extends ModuleClassLoader {
    // $ fragment keyword is for the versioning tool

    public final static String ModuleClassLoaderImpl_java_sourceCodeID = "$Id: @(#)76    1.6  src/module/source.impl/com/syrerio/am/fim/module/loader/ModuleClassLoaderImpl.java, amws.module, fim611, 060808b  1/18/06  12:31:21 $";

    public final static String ModuleClassLoaderImpl_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final FIMLogger log = ModuleLogHelper.getFIMLogger(ModuleClassLoaderImpl.class
            .getName());

    /**
     * The path that this module loads its resources from
     */
    private String _moduleDirectory;

    /**
     * Constructs the module class loader given the absolute path of the module
     * and the URLs to load packages from.
     * 
     * @param moduleDirectory
     * @param moduleInfo
     * @param parent
     *  
     */
    public ModuleClassLoaderImpl(String moduleDirectory, ModuleInfo moduleInfo,
            ClassLoader parent) throws FileNotFoundException {
        super(moduleInfo, parent);
        final String methodName = "__ModuleClassLoaderImpl__";
        log.enterMethod(methodName);

        _moduleDirectory = moduleDirectory;
        StatisticsContext ctx = StatisticsContext.currentContext();
        try
        {
          // The exit in the finally block pairs with this enter, so the statistics subcontext is
          // closed even when the scan throws FileNotFoundException.
          ctx.enterSubcontext("Module.ReadModuleFiles");
          addUrlsInDirectory(_moduleDirectory);
        }
        finally
        {
          ctx.exitSubcontext("Module.ReadModuleFiles");
        }

        log.exitMethod(methodName);

    }

    //---------------------------------------------------------------------------------

    /**
     * Adds all the URLs in the provided path that can be used by this module
     */
    private void addUrlsInDirectory(final String path)
            throws FileNotFoundException {
        final String methodName = "addUrlsInDirectory";
        log.enterMethod(methodName);

        File f = new File(path);
        // Both checks are required: for a plain file listFiles would return null, and here that
        // case is reported as not found instead of producing a loader with no URLs.
        if (f.exists() && f.isDirectory()) {
            // listFiles gives no guaranteed order, so the order in which the URLs are added is not
            // fixed.
            File[] filesInDirectory = f.listFiles();
            // listFiles can still return null on an I/O error; the null test in the loop condition
            // then skips the loop without throwing, leaving no URLs added.
            for (int i = 0; filesInDirectory != null
                    && i < filesInDirectory.length; i++) {
                final File file = filesInDirectory[i];
                // Checking the level first avoids building the message string when FINE tracing is
                // off.
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(
                            methodName,
                            FIMLevel.FINE,
                            "Attempting to add URL for file: "
                                    + file);
                }
                // A malformed URL for one entry is logged and skipped, so the remaining entries
                // are still added.
                try {
                    super.addURL(file.toURL());
                } catch (MalformedURLException mue) {
                    log.methodException("getUrlsInDirectory", mue);
                }
            }
            log.exitMethod(methodName);
        } else {
            // For example, passing "/opt/mods/a" when that path does not exist, or names a regular
            // file, throws with the message "/opt/mods/a".
            throw new FileNotFoundException(path);
        }
    }
}
