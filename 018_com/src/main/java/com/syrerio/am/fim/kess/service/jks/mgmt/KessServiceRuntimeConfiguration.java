/*
 * Holds the runtime snapshot of the files found in the JKS directory, keyed by file name, and
 * converts it to and from a nested cache map. toMap writes {MAP_KEY: {KEY_ALL_FILES: files}} into
 * a caller's map, and fromMap reads that same shape back through the constructor, which copies the
 * file map.
 */
package com.syrerio.am.fim.kess.service.jks.mgmt;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class KessServiceRuntimeConfiguration {
    public static final String KessServiceRuntimeConfiguration_java_sourceCodeID = "$Id: @(#)56    1.8  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/mgmt/KessServiceRuntimeConfiguration.java, amws.kess.service.jks, fim621  7/27/06  10:44:20 $";
    public static final String KessServiceRuntimeConfiguration_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    /**
     * @ibm-private
     */
    public static final String MAP_KEY = KessServiceRuntimeConfiguration.class.getName();
    /**
     * @ibm-private
     */
    public static final String KEY_ALL_FILES = MAP_KEY + ".AllFiles";
    
    /**
     * Stays the shared empty map when the source map lacks KEY_ALL_FILES; otherwise the
     * constructor replaces it with its own HashMap copy.
     */
    private Map _filesInJksDirectory = Collections.EMPTY_MAP;
    
    public KessServiceRuntimeConfiguration(final Map mapOfMaps) {
        final Map allFiles = (Map)mapOfMaps.get(KEY_ALL_FILES);
        this._filesInJksDirectory = (allFiles == null ? Collections.EMPTY_MAP : new HashMap(allFiles));
    }
    
    /**
     * The stored entry refers to this object's own file map, not a copy, so later changes to it
     * are visible through the cache.
     */
    public void toMap(Map informationToCache) {
        Map map = new HashMap();
        map.put(KEY_ALL_FILES, _filesInJksDirectory);
        informationToCache.put(MAP_KEY, map);
    }
    
    public static KessServiceRuntimeConfiguration fromMap(Map runtimeInfo) {
        final Object kessServiceRuntimeData = runtimeInfo.get(MAP_KEY);
        // A missing or non-Map entry yields null rather than an empty configuration.
        if (kessServiceRuntimeData == null || !(kessServiceRuntimeData instanceof Map)) {
            return null;
        }
        
        Map kessServiceRuntimeInformation = (Map)kessServiceRuntimeData;
        return new KessServiceRuntimeConfiguration(kessServiceRuntimeInformation);
    }

    /**
     * @return A map<String, FileContainer> where the String key is the filename
     *         and the {@link FileContainer} is the value.
     */
    public Map getFilesInJksDirectory() {
        return Collections.unmodifiableMap(_filesInJksDirectory);
    }

    public void clearFilesInJksDirectory() {
        _filesInJksDirectory.clear();
    }
}
