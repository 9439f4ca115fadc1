/*
 * Builds a KessServiceRuntimeConfiguration by loading every regular file in the runtime
 * configuration's etc/jks directory into memory. readConfiguration resolves the directory with
 * findJksDirectory, then readDirectoryFiles reads each file through getFileContents, fingerprints
 * it with hashBytes, and wraps bytes, hash and path in a FileContainer keyed by file name. The
 * resulting map is placed under KEY_ALL_FILES so the KessServiceRuntimeConfiguration constructor
 * picks it up. Failures degrade rather than throw: an unresolved directory gives null, an
 * unreadable directory gives an empty map, and an unreadable file is left out.
 */
package com.syrerio.am.fim.kess.service.jks.mgmt;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class KessServiceRuntimeConfigurationReader {
    public static final String KessServiceRuntimeConfigurationReader_java_sourceCodeID = "$Id: @(#)92    1.14  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/mgmt/KessServiceRuntimeConfigurationReader.java, amws.kess.service.jks, fim621  3/8/06  13:34:43 $";
    public static final String KessServiceRuntimeConfigurationReader_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private final static FIMLogger log = KessServiceLogHelper.getFIMLogger(KessServiceRuntimeConfigurationReader.class.getName());

    private KessServiceRuntimeConfigurationReader() {
    }
    
    /**
     * Returns null only when no directory path could be resolved; a resolved but missing or
     * unreadable directory still yields a configuration with no files.
     */
    public static KessServiceRuntimeConfiguration readConfiguration(KessServiceConfiguration temp) {
        final String methodName = "readConfiguration";
        log.enterMethod(methodName);
        final String jksDir = findJksDirectory();
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(
                methodName,
                FIMLevel.FINE, 
                "Reading from: " + jksDir
            );
        }
        if (jksDir == null) {
            log.exitMethod(methodName);
            return null;
        }

        final Map fileMap = readDirectoryFiles(jksDir);
        
        // The map is built in the shape the constructor expects, with the file map directly under
        // KEY_ALL_FILES.
        final Map informationToCache = new HashMap();
        informationToCache.put(KessServiceRuntimeConfiguration.KEY_ALL_FILES, fileMap);
        final KessServiceRuntimeConfiguration runtimeConfiguration = new KessServiceRuntimeConfiguration(informationToCache);
        log.exitMethod(methodName);
        return runtimeConfiguration;
    }
    
    /**
     * Asks the runtime configuration for the path of etc/jks and returns it as an absolute path
     * string.
     */
    private static String findJksDirectory() {
        final String methodName = "findJksDirectory";
        log.enterMethod(methodName);
        File jksDir = null;
        // Either lookup failure is logged and leaves jksDir null, which the caller treats as no
        // directory.
        try {
            jksDir = RuntimeConfigurationFactory.getRuntimeConfiguration().getConfigurationPath(
                "etc/jks");
        } catch (RuntimeConfigurationPropertyNotFoundException e) {
            log.methodException(methodName, e);
        } catch (RuntimeConfigurationRepositoryNotFoundException e) {
            log.methodException(methodName, e);
        }
        
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(
                methodName,
                FIMLevel.FINE, 
                "Jks dir: " + jksDir
            );
        }
        final String tempReturn =  jksDir == null ? null : jksDir.getAbsolutePath();
        log.exitMethod(methodName);
        return tempReturn;
    }
    
    /**
     * Keys are bare file names, so each name maps to one container; subdirectories are filtered
     * out and not searched.
     */
    private static Map readDirectoryFiles(String jksDirectory) {
        final String methodName = "readDirectoryFiles";
        log.enterMethod(methodName);
        File aDir = new File(jksDirectory);
        final Map mymap = new HashMap();
        // Returning the empty map here lets the caller still build a configuration with no files.
        if (!aDir.exists() || !aDir.canRead() || !aDir.isDirectory()) {
        	if (log.isLoggable(FIMLevel.FINE)) {
        		log.trace(methodName, FIMLevel.FINE, "Can't read: " + jksDirectory);
        	}
            log.exitMethod(methodName);
            return mymap;
        }
        
        final File[] listFiles = aDir.listFiles(new FileFilter(){
            public boolean accept(File pathname) {
                return !pathname.isDirectory();
            }});
        // File.listFiles returns null when the directory cannot be listed, which this guard treats
        // as no files.
        for (int i = 0; listFiles != null && i < listFiles.length ; ++i)  {
            File eachFile = listFiles[i];
            final String filename = eachFile.getName();
            byte[] fileBytes = null;
            String hash = null;
            try {
                fileBytes = getFileContents(eachFile);
            } catch (Exception e) {
                log.methodException(methodName, e);
                log.logMessage(FIMLevel.SEVERE,
                    methodName, 
                    "unable_to_read_file",
                    new Object[] { filename });
                // A file whose bytes cannot be read is logged as unable_to_read_file and left out
                // of the map entirely.
                continue;
            }
            // A hashing failure does not drop the file: it is stored with a null hash, which
            // FileContainer.equals treats as equal to any other null hash.
            try {
                hash = hashBytes(fileBytes);
            } catch (Exception e) {
                //unable to hash for now.
                log.methodException(methodName, e);
            }
            mymap.put(filename, new FileContainer(fileBytes, hash, listFiles[i]));
        }
        log.exitMethod(methodName);
        return mymap;
    }
    
    /**
     * Digests the whole byte array with SHA-1 and returns the 20-byte digest as text from
     * BASE64Utility.encode, so equal file contents give equal strings.
     */
    private static String hashBytes(byte[] fileBytes) throws NoSuchAlgorithmException, IOException {
          final MessageDigest md = MessageDigest.getInstance("SHA1");
          md.update(fileBytes);
          byte[] digest = md.digest();
          return BASE64Utility.encode(digest);
    }

    /**
    * Get the file in a byte[] array.
    * @param file the file to be read from.
    * @return a <code>byte[]</code> array.
    * @throws IOException if reading the file threw an exception.
    * @throws FileNotFoundException if the file was not found.
    */
    protected static byte[] getFileContents(File file) throws IOException, FileNotFoundException {
        final String methodName = "getFileContents";
        log.enterMethod(methodName);
        // Opens the file, sizes a buffer from its reported length and fills it from a buffered
        // stream; a missing file throws FileNotFoundException from this constructor.
        final FileInputStream fis = new FileInputStream(file);

        // Get number of bytes to read
        long len = file.length();

        // Wrap the file stream in a buffered stream
        BufferedInputStream bis = new BufferedInputStream(fis);

        //read file into byte[] buffer
        byte[] buf = new byte[(int)len];
        bis.read(buf);

        //close the stream
        bis.close();
        log.exitMethod(methodName);
        return buf;
    }
    
    /**
     * Carries one file's bytes, its hash text and its absolute path between the reader and the
     * runtime configuration; instances are Serializable.
     */
    public static class FileContainer implements Serializable {
        public static final String KessServiceRuntimeConfigurationReader_java_sourceCodeID = "$Id: @(#)92    1.14  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/mgmt/KessServiceRuntimeConfigurationReader.java, amws.kess.service.jks, fim621  3/8/06  13:34:43 $";
        public static final String KessServiceRuntimeConfigurationReader_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
        byte[] _fileBytes = null;
        String _hash = null;
        String _absolutePathToFile = null;
        public FileContainer(byte[] fileBytes, String hash, File f) {
            _fileBytes = fileBytes;
            _hash = hash;
            // The path is taken once at construction; a null File leaves it null.
            if (f != null) _absolutePathToFile = f.getAbsolutePath();
        }
        
        
        /**
         * @return Can be null if no file was supplied.
         */
        public String getAbsolutePathToFile() {
            return _absolutePathToFile;
        }
        
        public byte[] getFile() {
            return _fileBytes;
        }
        
        public String getHash() {
            return _hash;
        }
        
        /**
         * Equality depends only on the hash, not on bytes or path: two containers for identical
         * contents at different paths compare equal, as do two with null hashes.
         */
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof FileContainer)) return false;
            final String hash = ((FileContainer)obj).getHash();
            if (_hash == null && hash != null) return false;
            if (_hash != null && hash == null) return false;
            if (_hash != null && hash != null && !_hash.equals(hash)) return false;
            return true;
        }

        public String toString() {
            return _fileBytes + "{" + _hash + "}"; 
        }
    }
    
}
