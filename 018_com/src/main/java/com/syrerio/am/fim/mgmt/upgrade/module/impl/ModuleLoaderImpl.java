/*
 * Scans the immediate subdirectories of a working directory for module descriptors and indexes
 * each module it can read. The constructor runs the whole scan once, and the lookup methods then
 * only read the maps it filled. readDir lists the subdirectories, leaving out a fixed set of
 * legacy names. addPossibleModule then looks for a readable module.xml, parses it through
 * ModuleInfoReader and, on success, records the result by feature and by id, and records the
 * module's directory name by id.
 */
package com.syrerio.am.fim.mgmt.upgrade.module.impl;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.upgrade.module.Feature;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleInfo;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleLoader;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleLogHelper;
import com.syrerio.am.fim.mgmt.upgrade.module.Version;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ModuleLoaderImpl
implements ModuleLoader
{
    public static final String ModuleLoaderImpl_java_sourceCodeID = "$Id: @(#)80    1.5  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/module/impl/ModuleLoaderImpl.java, amws.mgmt, fim622  4/10/08  08:38:21 $";
    public static final String ModuleLoaderImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Every module directory must hold a readable file with this exact name, or findModuleXml
     * rejects it.
     */
    private static final String MODULE_DESC_FILE = "module.xml";
    private static final FIMLogger log = ModuleLogHelper.getFIMLogger(ModuleLoaderImpl.class.getName());
    private String _workingDirectory;
    /**
     * Maps each feature from ModuleInfo.getFeatures() to an array of every module declaring it, in
     * the order the modules were found.
     */
    private Map _feature2InfosMap;
    /**
     * Keyed by module id; several directories sharing an id, such as two versions, each add an
     * element to the same array.
     */
    private Map _id2InfosMap;
    /**
     * Holds only the directory's simple name, not its path; a later directory with the same id
     * overwrites the earlier entry.
     */
    private Map _id2DirMap;
    /**
     * Only the keys matter, as plain directory names to skip; every value is null.
     */
    private static Map fimOldPlugins_;

    /**
     * The maps are created before readDir because readDir fills them; a working directory that
     * does not exist leaves all three empty instead of failing.
     */
    public ModuleLoaderImpl(String workingDirectory)
    throws FileNotFoundException
    {
        _feature2InfosMap = new HashMap();
        _id2InfosMap = new HashMap();
        _id2DirMap = new HashMap();

        String methodName = "__ModuleLoaderImpl()__";
        log.enterMethod(methodName, workingDirectory);

        try
        {
            _workingDirectory = workingDirectory;

            readDir(workingDirectory);

            log.trace(methodName, FIMLevel.CONFIG, new StringBuffer().append("_id2InfosMap\n").append(_id2InfosMap).toString());
            log.trace(methodName, FIMLevel.CONFIG, new StringBuffer().append("_feature2InfosMap\n").append(_feature2InfosMap).toString());
        }
        finally
        {
            log.exitMethod(methodName);
        }
    }

    public String getWorkingDirectory()
    {
        return _workingDirectory;
    }

    public Version getVersionFromString(String versionString)
    {
        return VersionImpl.fromString(versionString);
    }

    public Feature getFeatureFromString(String featureString)
    {
        return FeatureImpl.fromString(featureString);
    }

    /**
     * Returns the stored array itself, or null when no module declares the feature; the lookup
     * relies on the Feature's equals and hashCode.
     */
    public ModuleInfo[] getModulesWithFeature(Feature feature)
    {
        return (ModuleInfo[])_feature2InfosMap.get(feature);
    }

    public ModuleInfo[] getModules(String id)
    {
        return (ModuleInfo[])_id2InfosMap.get(id);
    }

    /**
     * Returns the live field, so changes made by a caller change this loader's index.
     */
    public Map getAllModulesMap()
    {
        return _id2InfosMap;
    }

    public Map getIdToDirMap()
    {
    	return _id2DirMap;
    }

    /**
     * Searches linearly and returns the first module whose version is equal; for an id holding
     * versions 1.0 and 2.0, asking for 2.0 returns the second element, and an unknown id or
     * version gives null.
     */
    public ModuleInfo getModule(String id, Version version)
    {
        ModuleInfo ret = null;

        ModuleInfo[] arr = getModules(id);

        if (arr == null || arr.length == 0)
        {
            return ret;
        }

        for (int i = 0; i < arr.length; i++)
        {
            if (arr[i].getVersion().equals(version))
            {
                // Found it!
                ret = arr[i];
                break;
            }
        }

        return ret;
    }


    /**
     * Only direct children are examined, with no recursion; any exception during listing or
     * loading is logged and swallowed, so modules added before it stay indexed.
     */
    private void readDir(String dirPath)
    throws FileNotFoundException
    {
        String methodName = "readDir";
        log.enterMethod(methodName);

        File dir = new File(dirPath);
        if (!dir.exists())
        {
            if (log.isLoggable(FIMLevel.FINE))
            {
                log.trace(methodName, FIMLevel.CONFIG, new StringBuffer().append("Legacy plugins directory does not exist: ").append(dirPath).toString());
            }
            log.exitMethod(methodName);
            return;
        }

        try
        {
            File[] arr = dir.listFiles
            (
             new FileFilter()
             {
                 public boolean accept(File file)
                 {
                     String methodName = "accept";
                     // The skip list is checked by exact name before the directory test, so a
                     // legacy directory is excluded even though it is a directory.
                     if (fimOldPlugins_.containsKey(file.getName()))
                     {
                         if (log.isLoggable(FIMLevel.FINE))
                         {
                             log.trace(methodName, FIMLevel.CONFIG, new StringBuffer().append("Skipping FIM Legacy plugins directory: ").append(file.getName()).toString());
                         }
                         return false;
                     }

                     return file.isDirectory();
                 }
             }
            );


            // listFiles returns null when the directory cannot be listed, and the null test then
            // turns the loop into a no-op.
            for (int i = 0; arr != null && i < arr.length; i++)
            {
                addPossibleModule(arr[i]);
            }
        }
        catch (Exception ee)
        {
            log.methodException(methodName, ee);
        }

        log.exitMethod(methodName);
    }


    /**
     * A directory becomes a module only when it holds a readable descriptor and the reader reports
     * success; in every other case it is dropped, leaving a FINE trace at most.
     */
    private void addPossibleModule(File dir)
    {
        String methodName = "addPossibleModule";
        log.enterMethod(methodName);
        if (log.isLoggable(FIMLevel.FINE))
        {
            log.trace(methodName, FIMLevel.FINE, new StringBuffer().append("Finding module.xml file in: ").append(dir).toString());
        }

        File moduleXml = findModuleXml(dir);
        if (moduleXml == null)
        {
            if (log.isLoggable(FIMLevel.FINE))
            {
                log.trace(methodName, FIMLevel.FINE, new StringBuffer().append("Skipping '").append(dir).append("', could not find or read ").append(MODULE_DESC_FILE).toString());
            }
            log.exitMethod(methodName);
            return;
        }

        // The reader is given this class's class loader, along with the directory and the
        // descriptor file.
        ModuleInfoReader.ModuleReadInfo readResults = ModuleInfoReader.read(dir, moduleXml, getClass().getClassLoader());
        if (log.isLoggable(FIMLevel.FINE))
        {
            log.trace(methodName, FIMLevel.FINE, new StringBuffer().append("Read info: ").append(readResults).toString());
        }

        // A failed read adds nothing to any map; its details appear only in the FINE trace above.
        if (!readResults.isSuccessful())
        {
            log.exitMethod(methodName);
            return;
        }

        ModuleInfo info = readResults.getInfo();
        addInfoToMemberVariables(info);
        String dirName = dir.getName();
        // This is written after the feature and id maps, and only for modules that were read
        // successfully.
        _id2DirMap.put(info.getId(), dirName);

        log.exitMethod(methodName);
    }

    /**
     * Copies on append: each call allocates an array one element longer and replaces the map
     * value, so adding c to [a, b] stores a new [a, b, c], while an array a caller got earlier
     * stays [a, b].
     */
    private void addValueToModInfoArrayValuesInMap(Map map, Object key, ModuleInfo value)
    {
        Object obj = map.get(key);
        ModuleInfo[] arr = (ModuleInfo[])obj;

        int newLen;
        if (arr == null)
        {
            newLen = 1;
        }
        else
        {
            newLen = arr.length + 1;
        }

        ModuleInfo[] newArr = new ModuleInfo[newLen];

        if (arr != null)
        {
            System.arraycopy(arr, 0, newArr, 0, arr.length);
        }

        newArr[newArr.length - 1] = value;

        map.put(key, newArr);

    }

    private void addInfoToMemberVariables(ModuleInfo info)
    {
        String methodName = "addInfoToMemberVariables";
        log.enterMethod(methodName);
        // A module declaring no features is placed only in the id map.
        for (Iterator ii = info.getFeatures().iterator(); ii.hasNext(); )
        {
            addValueToModInfoArrayValuesInMap(_feature2InfosMap, ii.next(), info);
        }

        addValueToModInfoArrayValuesInMap(_id2InfosMap, info.getId(), info);
        log.exitMethod(methodName);
    }

    private File findModuleXml(File dir)
    {
        String methodName = "findModuleXml";
        log.enterMethod(methodName);

        if (dir == null || !dir.isDirectory())
        {
            log.exitMethod(methodName);
            return null;
        }

        // The path is the directory, the platform separator and the descriptor name joined as
        // text.
        File file = new File(new StringBuffer().append(dir).append(File.separator).append(MODULE_DESC_FILE).toString());

        boolean ret = false;
        try
        {
            // A SecurityException leaves ret false, so a file we may not check is handled as
            // missing.
            ret = file.exists() && file.canRead();
        }
        catch (SecurityException ex)
        {
            log.methodException(methodName, ex);
        }

        // The diagnostics are written only when the file is rejected, showing which of the two
        // checks failed.
        if (!ret && log.isLoggable(FIMLevel.FINE))
        {
            log.trace(methodName, FIMLevel.FINE, new StringBuffer().append("File: ").append(file).toString());
            log.trace(methodName, FIMLevel.FINE, new StringBuffer().append("Exists: ").append(file.exists()).toString());
            log.trace(methodName, FIMLevel.FINE, new StringBuffer().append("Can read: ").append(file.canRead()).toString());
        }

        log.exitMethod(methodName);

        return (ret ? file : null);
    }
    /**
     * Empties the feature and id indexes only; _id2DirMap and the working directory keep their
     * values, and nothing rescans the directory.
     */
    public void clear()
    {
        _feature2InfosMap.clear();
        _id2InfosMap.clear();
    }

    /**
     * This runs at class initialisation, before any instance exists, so the filter in readDir
     * always sees the full list.
     */
    static
    {
    	//Skip FIM legacy plugin directories
    	fimOldPlugins_ = new HashMap();
    	fimOldPlugins_.put("com.syrerio.am.fim.genericpoc_1.0",         null);
    	fimOldPlugins_.put("com.syrerio.am.fim.idservice_1.0",          null);
    	fimOldPlugins_.put("com.syrerio.am.fim.idservicejdbc_1.0",      null);
    	fimOldPlugins_.put("com.syrerio.am.fim.idserviceplugins_1.0",   null);
    	fimOldPlugins_.put("com.syrerio.am.fim.kessservicejks_1.0",     null);
    	fimOldPlugins_.put("com.syrerio.am.fim.kessservice_1.0",        null);
    	fimOldPlugins_.put("com.syrerio.am.fim.kessservicejksplugins_1.0", null);
    	fimOldPlugins_.put("com.syrerio.am.fim.liberty_1.0",            null);
    	fimOldPlugins_.put("com.syrerio.am.fim.samlsso_1.0",            null);
    	fimOldPlugins_.put("com.syrerio.am.fim.spsplugins_1.0",         null);
    	fimOldPlugins_.put("com.syrerio.am.fim.stsplugins_1.0",         null);
    	fimOldPlugins_.put("com.syrerio.am.fim.teststsplugins_1.0",     null);
    	fimOldPlugins_.put("com.syrerio.am.fim.websealpoc_1.0",         null);
    	fimOldPlugins_.put("com.syrerio.am.fim.wsfederation_1.0",       null);
    	fimOldPlugins_.put("com.syrerio.am.fim.wssm_1.0",               null);
    }

}
