/*
 * Builds a PageFactoryMemento by turning configured and auto-discovered page selectors into
 * PageSelectionCriteriaImpl objects, each holding the pages read from its own directory under the
 * runtime's pages directory. readMemento drives the sequence: it keys the configured selectors by
 * id, adds a selector for each pages-directory entry not yet used as a root directory, reads each
 * selector's files and metadata into PageImpl objects, then links criteria to their fall-backs and
 * picks a default. Criteria are collected in a shared map while selectors are read, because a
 * fall-back may name a selector that is read later, so links are set only after all criteria
 * exist.
 */
package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.config.sps.PageSelector;
import com.syrerio.am.fim.fedmgr2.page.metadata.Metadata;
import com.syrerio.am.fim.fedmgr2.page.metadata.MetadataCollection;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.sps.common.log.LogHelper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Reads page files from disk and builds a PageFactoryMemento from them.
 */
public class PageFactoryReader {
    public static final String PageFactoryReader_java_sourceCodeID = "$Id: @(#)17    1.18  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageFactoryReader.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:45 $"; //$NON-NLS-1$
    public static final String PageFactoryReader_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    static private FIMLogger   log     = LogHelper.getFIMLogger(PageFactoryReader.class.getName());  //$NON-NLS-1$
    /**
     * Name handed to the runtime configuration in getPagesDirectory to locate the pages directory.
     */
    static private final String PAGES_DIR = "pages";   //$NON-NLS-1$

    /**
     * Supplies the page selectors and the default selector id, and is passed to every PageImpl
     * built; when it is null, readMemento throws FileNotFoundException before doing any work.
     */
    private PageConfiguration  _pageFactoryConfig;
    
    /**
     * Only stores the configuration; nothing is read from disk until readMemento is called.
     */
    public PageFactoryReader(PageConfiguration _pageFactoryConfigI) {
        _pageFactoryConfig = _pageFactoryConfigI;
    }
    
    /**
     * Keys each configured selector by its id; a later selector with a duplicate id replaces the
     * earlier one, and a null array gives an empty map that autoDiscoverPages can still fill.
     */
    private Map makeSelectorsMap(PageSelector[] _selectorConfigsI) {
        Map selectors = new HashMap();
        if (null != _selectorConfigsI) {
            for (int i = 0; i < _selectorConfigsI.length; i++) {
                selectors.put(_selectorConfigsI[i].getId(), _selectorConfigsI[i]);
            }
        }
        
        return selectors;
    }
    
    /**
     * Looks for any sub-directories of the pages directory which do not have
     * existing page selectors specifying their contents and creates a new
     * page selector for these.
     */
    private void autoDiscoverPages(Map selectorsI, String pagesDirectoryI) {
        String methodName = "autoDiscoverPages"; //$NON-NLS-1$
        log.enterMethod(methodName);
        
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, 
                    "Discovering undefined language pages in: " +           //$NON-NLS-1$
                    pagesDirectoryI);
        
        // If any of these three checks fails, the map is left unchanged and only the configured
        // selectors are read.
        File pagesDirAsFile = new File(pagesDirectoryI);
        if (!pagesDirAsFile.exists()) {
            log.trace(methodName, FIMLevel.FINE, "The pages directory does not exist."); //$NON-NLS-1$
        } else if (!pagesDirAsFile.isDirectory()) {
            log.trace(methodName, FIMLevel.FINE, "The pages directory is not a directory."); //$NON-NLS-1$
        } else if (!pagesDirAsFile.canRead()) {
            log.trace(methodName, FIMLevel.FINE, "The pages directory cannot be read."); //$NON-NLS-1$
        } else {
            // Only the keys are used, as the set of root directory names already claimed by a
            // selector; the values stay null.
            HashMap mappedDirectories = new HashMap(selectorsI.size());
            for (Iterator selectorsItr = selectorsI.values().iterator(); 
                    selectorsItr.hasNext(); ) {
                PageSelector selector = (PageSelector)selectorsItr.next();
                mappedDirectories.put(selector.getPageRootDirectory(), null);
            }
            
            // File.list returns plain files as well as directories, so any entry name not used as
            // a root directory gets a selector; names are compared to root directories as exact
            // strings.
            String [] dirsInPagesDirectory = pagesDirAsFile.list();
            String defaultSelectorId = _pageFactoryConfig.getDefaultSelector();
            for (int i = 0; i < dirsInPagesDirectory.length; i++) {
                // The new selector is stored under the entry name, so if a configured selector has
                // that name as its id but a different root directory, it is replaced; for example,
                // a selector with id fr and root french is replaced once a fr entry exists.
                if (!mappedDirectories.containsKey(dirsInPagesDirectory[i])) {
                    if (log.isLoggable(FIMLevel.FINE))
                        log.trace(methodName, FIMLevel.FINE, 
                                "Creating page selector for discovered directory: " +           //$NON-NLS-1$
                                dirsInPagesDirectory[i]);
                    
                    // The new selector is named after the discovered directory;
                    // the remaining settings are left unset.
                    String selectorId = dirsInPagesDirectory[i];
                    // This writes into the caller's map, which makeSelectorsMap always creates
                    // as a mutable map.
                    selectorsI.put(selectorId, 
                            new PageSelector(selectorId, 
                                    selectorId, 
                                    defaultSelectorId,
                                    selectorId, 
                                    null, 
                                    null,
                                    null, 
                                    null));
                }
                else {
                    if (log.isLoggable(FIMLevel.FINE))
                        log.trace(methodName, FIMLevel.FINE, 
                                "Page Selector already defined for: " + //$NON-NLS-1$
                                dirsInPagesDirectory[i]);
                }
            }
        }
        log.exitMethod(methodName);
    }
    
    /**
     * The only FileNotFoundException thrown here is the one raised for a null configuration;
     * unreadable page files are skipped further down.
     */
    public PageFactoryMemento readMemento() throws FileNotFoundException { 
        String methodName = "readMemento"; //$NON-NLS-1$
        log.enterMethod(methodName);
        
        boolean isTraceEnabled = log.isLoggable(FIMLevel.FINE);

        if (null == _pageFactoryConfig) {
            if (isTraceEnabled) log.trace(methodName, FIMLevel.FINE, "No page factory config"); //$NON-NLS-1$
            throw new FileNotFoundException();
        }
        
        // Criteria are added in the iteration order of a HashMap, not in configuration order, and
        // that order decides which selector stands in when the configured default is missing.
        List selectors = new ArrayList();
        
        // Collect a map of PageSelectionCriteriaImpls for each selector id.
        // Fall-backs are resolved from this map once all selectors are read.
        Map selectionCriteriaById = new HashMap();
        
        String defaultSelectorId = _pageFactoryConfig.getDefaultSelector();
        if (isTraceEnabled) log.trace(methodName, FIMLevel.FINE, "Configured default: " + defaultSelectorId); //$NON-NLS-1$
        
        Map pageSelectorsById = makeSelectorsMap(_pageFactoryConfig.getPageSelectors());
        
        String pagesDir = getPagesDirectory();  
        
        // Must run before the key set is taken, so that discovered selectors are read together
        // with the configured ones.
        autoDiscoverPages(pageSelectorsById, pagesDir);
        
        Set keySet = pageSelectorsById.keySet();
        
        if (isTraceEnabled) log.trace(methodName, FIMLevel.FINE, "Selector ids: "+keySet); //$NON-NLS-1$
        
        for(Iterator i = keySet.iterator(); i.hasNext(); ) {
            String selectorId = (String)i.next();
            PageSelector selector = (PageSelector)pageSelectorsById.get(selectorId);
            
            // readPageSelector also records each criteria in selectionCriteriaById, which the
            // fall-back loop below relies on.
            selectors.add(readPageSelector(selector, pagesDir, selectionCriteriaById));
            
            if (isTraceEnabled) log.trace(methodName, FIMLevel.FINE, "Added id: "+selectorId); //$NON-NLS-1$
        }
        
        // resolve each selector's configured fall-back id to the matching
        // PageSelectionCriteriaImpl instance
        if (isTraceEnabled) log.trace(methodName, FIMLevel.FINE, "Use for fallback count: "+selectionCriteriaById.size()); //$NON-NLS-1$
        
        // The fall-back id is looked up among the criteria, so it has to be the id of a configured
        // or discovered selector; an unknown id only logs and leaves the fall-back unset. Example:
        // a selector fr with fall-back C is linked to the criteria of selector C only if a C
        // selector exists.
        for(Iterator i = selectionCriteriaById.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry e = (Map.Entry)i.next();
            String selectorId = (String)e.getKey();
            PageSelectionCriteriaImpl selector = (PageSelectionCriteriaImpl)e.getValue(); 
            
            PageSelector fallBackConfig = (PageSelector) pageSelectorsById.get(selectorId);
            
            if (isTraceEnabled) log.trace(methodName, FIMLevel.FINE, "Searching for fallback for: "+selectorId+" yielded "+fallBackConfig); //$NON-NLS-1$ //$NON-NLS-2$
            
            if (fallBackConfig != null) {
                String fallBackId = fallBackConfig.getFallBackId();
                
                if (fallBackId != null) {
                    PageSelectionCriteriaImpl fallBack = (PageSelectionCriteriaImpl)selectionCriteriaById.get(fallBackId);
                    if (fallBack != null) {
                        selector.setFallBack(fallBack);
                    }
                    else {
                        if (isTraceEnabled) log.trace(methodName, FIMLevel.FINE, "Couldn't find criteria for: "+fallBackId); //$NON-NLS-1$
                    }
                }
                else {
                    if (isTraceEnabled) log.trace(methodName, FIMLevel.FINE, "No fallback Id"); //$NON-NLS-1$
                }
            }
        }
        
        // A null or unknown default id gives null here, and the first array element is used
        // instead; with no selectors at all the default stays null.
        PageSelectionCriteriaImpl defaultSelector = (PageSelectionCriteriaImpl)selectionCriteriaById.get(defaultSelectorId);
        
        PageSelectionCriteriaImpl [] selectorsArray = 
            new PageSelectionCriteriaImpl[selectors.size()];
        selectors.toArray(selectorsArray);
        
        if (defaultSelector == null) {
            if (selectorsArray.length > 0) {
                if (isTraceEnabled) log.trace(methodName, FIMLevel.FINE, "Configured default not found, falling back on 1st"); //$NON-NLS-1$
                defaultSelector = selectorsArray[0];
            }
        }
        
        // The default and the full array go together into the list that the memento wraps.
        PageSelectionCriteriaList selectorTree = 
            new PageSelectionCriteriaList(defaultSelector, selectorsArray);
        
        log.exitMethod(methodName);
        return new PageFactoryMemento(selectorTree);
    }
    
    /**
     * Resolves the path registered under PAGES_DIR and returns it as an absolute path. Either
     * lookup exception is logged and swallowed, leaving null, which is also logged as severe.
     */
    private String getPagesDirectory() {
        String methodName = "getPagesDirectory"; //$NON-NLS-1$
        log.enterMethod(methodName);
        
        String pagesDirectory = null;
        
        File confDir = null;
        try {
            confDir = RuntimeConfigurationFactory.getRuntimeConfiguration().getConfigurationPath(PAGES_DIR);  
        } catch (RuntimeConfigurationPropertyNotFoundException e) {
            log.methodException(methodName, e);
        } catch (RuntimeConfigurationRepositoryNotFoundException e) {
            log.methodException(methodName, e);
        }
         
        if (log.isLoggable(FIMLevel.FINE)) log.trace(methodName, FIMLevel.FINE, "Pages dir: " + confDir);   //$NON-NLS-1$
   
        pagesDirectory = confDir == null 
                        ?  null 
                        : confDir.getAbsolutePath();
        
        log.logMessage(FIMLevel.INFO, methodName, "pages_expected_in_dir", new Object[]{pagesDirectory});
        
        if (pagesDirectory == null) {
            log.logMessage(FIMLevel.SEVERE, methodName, "no_pages_directory"); //$NON-NLS-1$
        }
        
        log.exitMethod(methodName);
        return pagesDirectory;
    }
    
    /**
     * Reads the selector's pages at once and registers the criteria in the shared map under the
     * selector id. The fall-back is passed as null because its target may not have been read yet.
     */
    private PageSelectionCriteria readPageSelector(
            PageSelector selectorI, 
            String pagesDirectoryI, 
            Map selectionCriteriaByIdI) {
        
        String methodName = "readPageSelector"; //$NON-NLS-1$
        log.enterMethod(methodName);
        
        String enc = selectorI.getCharacterEncoding();
        
        Locale locale = makeLocale(selectorI.getLocale());
        Map exactHeaders = selectorI.getExactRequestHeaders();
        Map regExpHeaders = selectorI.getRegexRequestHeaders();
        Map pageIdentifierMaps = selectorI.getPageIdentifierMappings();
        PageSelectionCriteriaImpl result = new PageSelectionCriteriaImpl(
                selectorI.getId(),    
                null,         // fall-back, resolved later
                locale, 
                enc,
                exactHeaders, 
                regExpHeaders, 
                pageIdentifierMaps, 
                readPages(pagesDirectoryI, selectorI.getPageRootDirectory()));   
        
        // We'll need to come back and resolve the fallbacks later
        selectionCriteriaByIdI.put(selectorI.getId(), result);
        
        log.exitMethod(methodName);
        return result;
    }
    
    /**
     * Null or "*" gives a null locale. A name longer than three characters with '_' at index 2 is
     * split: "en_US" becomes language en and country US, and "pt_BR_x" becomes country BR_x. Any
     * other name, such as "en" or "e_US", is used whole as the language.
     */
    private Locale makeLocale(String localeName) {
        Locale realLocale;
        if (null == localeName || "*".equals(localeName)) { //$NON-NLS-1$
            realLocale = null;
        } else {
            int len = localeName.length();
            if (len > 3 && localeName.indexOf("_") == 2) { //$NON-NLS-1$
                String lang = localeName.substring(0, 2);
                String country = localeName.substring(3, len);
                realLocale = new Locale(lang, country);
            } else {
                realLocale = new Locale(localeName);
            }
        }
                
        return realLocale;
    }
    
    /**
     * Lists files recursively under pagesDirI/dirI. When reading metadata for that directory
     * yields null, the metadata of the sibling "C" directory is used instead.
     */
    private Map readPages(String pagesDirI, String dirI) {
        File pagesDir = new File(pagesDirI, dirI);
        Set pageFiles = readAbsoluteFilesInDir(pagesDir);
        MetadataCollection metadata = PageMetadataReader.readMetadataForDirectory(pagesDir);
        
        // Default to the metadata of the built-in "C" directory when none is found.
        if (null == metadata) {
            File defaultDir = new File(pagesDirI, "C");  //$NON-NLS-1$
            metadata = PageMetadataReader.readMetadataForDirectory(defaultDir);
        }
        
        return getPagesForDir(pagesDir, metadata, pageFiles);
    }
    
    /**
     * Maps each page identifier to a PageImpl. A missing directory gives the shared immutable
     * empty map, so callers must not add to the result in that case.
     */
    private Map getPagesForDir(
            File pagesDirI, 
            MetadataCollection metadataI,
            Set pageFilesI) {
        
        String methodName = "getPagesForDir"; //$NON-NLS-1$
        log.enterMethod(methodName);
        
        boolean isTraceEnabled = log.isLoggable(FIMLevel.FINE);
        
        if (!pagesDirI.exists()) {
            if (isTraceEnabled) log.trace(methodName, FIMLevel.FINE, "No such dir: "+pagesDirI); //$NON-NLS-1$
            log.exitMethod(methodName);
            return Collections.EMPTY_MAP;
        }
        
        Map pages = new HashMap();

        for (Iterator i = pageFilesI.iterator(); i.hasNext(); ) {

            File f = (File) i.next();
            
            // A null identifier means the directory path was not found in the file path, and the
            // file is skipped.
            String identifier = getFileIdentifier(pagesDirI, f);
            
            if (identifier == null){
                continue;
            }

            byte[] fileData;
            try {
                // A file that fails to load is logged and skipped, so one bad file does not stop
                // the rest of the directory from being read.
                fileData = getFileContents(f);
            } catch (Exception e) {
                log.methodException(methodName, e);
                
                // just continue to the next file
                continue;
            }
            
            PageImpl page = new PageImpl(
                    this._pageFactoryConfig, identifier, fileData);

            // Find metadata for the page.
            Metadata [] metadata = metadataI == null 
                                ? null 
                                : metadataI.findMatchingMetadata(identifier);
            // Metadata is attached only when at least one entry matches the identifier; otherwise
            // no metadata is set on the page here.
            if (null != metadata && metadata.length > 0) {
                if (isTraceEnabled) log.trace(methodName, FIMLevel.FINE, 
                        "Matching metadata was found for: " + identifier +  //$NON-NLS-1$
                        " [" + metadata.length + "]"); //$NON-NLS-1$ //$NON-NLS-2$
                page.setMetadata(MetadataCollection.createPageMetadata(metadata));
            } else {
                if (isTraceEnabled) log.trace(methodName, FIMLevel.FINE, 
                        "No matching metadata found for: " + identifier);  //$NON-NLS-1$
            }
            
            // Identifiers come from distinct file paths, so each file normally gets its own key.
            pages.put(identifier, page);
        }
        log.exitMethod(methodName);
        return pages;
    }
    
    /**
     * Sizes the buffer from file.length() and fills it with a single read call. Because the method
     * is protected, a subclass can override it to change how page bytes are loaded.
     */
    protected byte[] getFileContents(File file) throws IOException,
            FileNotFoundException {
        String methodName = "getFileContents"; //$NON-NLS-1$
        log.enterMethod(methodName);
        FileInputStream stream = new FileInputStream(file);
        
        long fileSize = file.length();
        BufferedInputStream bufStream = new BufferedInputStream(stream);
        
        byte[] results = new byte[(int)fileSize];
        bufStream.read(results);
        bufStream.close();

        log.exitMethod(methodName);
        return results;
    }
    
    /**
     * Turns an absolute file path into a '/'-rooted path relative to the selector directory,
     * starting after the first occurrence of the directory string. Example: directory /x/pages/en
     * and file /x/pages/en/all/error/req-failed.html give /all/error/req-failed.html.
     */
    private String getFileIdentifier(File pagesDirI, File fileI) {
        String methodName = "getFileIdentifier"; //$NON-NLS-1$
        log.enterMethod(methodName);
        
        String workingDir = pagesDirI.toString();
        String filePath = fileI.toString();
        int prefixEnd = filePath.indexOf(workingDir);
        if (prefixEnd < 0) return null;
        
        prefixEnd += workingDir.length();
        if (prefixEnd > filePath.length()) return null;

        String result = filePath.substring(prefixEnd);
        
        // On platforms whose separator is a backslash, the separators are turned into forward
        // slashes so identifiers have the same form everywhere.
        if ("\\".equals(File.separator)) result = result.replace('\\','/');  //$NON-NLS-1$
        
        // Make the returned identifier always reference from '/'.
        if (!result.startsWith("/")) { //$NON-NLS-1$
            result = "/" + result;  //$NON-NLS-1$
        }

        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "File[" +                  //$NON-NLS-1$
                    fileI + "] to identifier[" + result + "]");             //$NON-NLS-1$ 
        
        log.exitMethod(methodName);
        return result;
    }
    
    /**
     * Collects all regular files at any depth except those named metadata.xml; a path that is not
     * a directory yields an empty set.
     */
    private Set readAbsoluteFilesInDir(File directoryI) {
        Set absFiles = new HashSet();
        readAbsoluteFilesInDirRecurse(directoryI, absFiles);
        return absFiles;
    }
    
    private void readAbsoluteFilesInDirRecurse(File workingDir, Set collector) {
        if (!workingDir.isDirectory()) return;
        
        File [] files = workingDir.listFiles();
        // listFiles returns null when a directory cannot be listed, and the null check treats that
        // case as having no entries.
        for(int i=0; files != null && i<files.length; i++) {
            File curFile = files[i];
            if (curFile.isDirectory()) 
                readAbsoluteFilesInDirRecurse(curFile, collector);
            else if (curFile.isFile()){
                // exclude metadata.xml files 
                if (!curFile.getName().equals("metadata.xml")){ //$NON-NLS-1$
                    collector.add(curFile);
                }
            }
        }
    }
}
