/*
 * Copies one entry of a ZIP archive into a file, into a byte array or into any output stream. Both
 * public extractFile variants only set up the destination and pass it to the protected stream
 * variant. That variant finds the entry and copies its bytes. Each call opens and closes the
 * archive again, so the instance holds nothing but the archive path. The path is not checked until
 * extraction begins.
 */
package com.syrerio.am.fim.installer.utils;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class UnzipFileExtractor {
    public static final String UnzipFileExtractor_java_sourceCodeID = "@(#)57 1.2 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/utils/UnzipFileExtractor.java, amws.patch, fim620, 090116a 1/16/09 13:09:20";
    public static final String UnzipFileExtractor_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final Logger log_ = LoggerFactory
            .createLogger(UnzipFileExtractor.class);

    
    /** The fully qualified name of this class */
    private static final String MYCLASS = UnzipFileExtractor.class.getName();
    
    /**
     * Path of the archive. It is only read when an extraction runs, so an invalid path fails there
     * and not in the constructor.
     */
    private String fileName;

    /**
     * Constructor
     * @param fileName The ZIP file we want to know about.
     * @throws IOException
     */
    public UnzipFileExtractor( String fileName ) throws IOException {
        this.fileName = fileName;
    }

    /**
     * Extract file entry into the file specified.
     * 
     * @param sourceFileName File entry in the zip archive.
     * @param outFileName Absolute path to where the output should be placed.
     * @throws IOException
     *             If the path is not found or zip archive is not found.
     */
    public void extractFile(String sourceFileName, String outFileName) throws IOException {
        String methodName = "extractFile";
        log_.entering(MYCLASS, methodName, new Object[]{sourceFileName, outFileName});
        
        // The output file is created or truncated before the lookup, so a missing entry still
        // leaves an empty file behind.
        FileOutputStream fout = new FileOutputStream(outFileName);
        try {
            extractFile(sourceFileName, fout);
        } finally {
            if (fout != null) {
                // A failure on close is logged as a warning and not thrown, so only errors from
                // the extraction itself reach the caller.
                try {
                    fout.close();
                } catch (IOException io) {
                    log_.log(Level.WARNING, io.getMessage(), io);
                }
            }
        }
        
        log_.exiting(MYCLASS, methodName);
    }

    /**
     * Extract the file as a byteArray.
     * 
     * @param sourceFileName
     * @return byte[] contents.
     * @throws IOException
     */
    public byte[] extractFile(String sourceFileName) throws IOException {
        String methodName = "extractFile";
        log_.entering(MYCLASS, methodName, sourceFileName);
        // The whole entry is held in memory, so this suits small entries only.
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        extractFile(sourceFileName, bout);
        
        log_.exiting(MYCLASS, methodName);
        return bout.toByteArray();
    }

    /**
     * Method that extracts the file data to an given OutputStream.
     * 
     * @param sourceFileName
     *            Source FileName to extract.
     * @param out
     *            Hook for streaming content to.
     * @throws IOException
     */
    protected void extractFile(String sourceFileName, OutputStream out) throws IOException {
        String methodName = "extractFile";
        log_.entering(MYCLASS, methodName);
        
        ZipFile zipfile = null;
        
        try {
            // The archive is opened fresh on every call and closed in the finally block below,
            // even when the entry is not found.
            zipfile = new ZipFile(this.fileName);
            ZipEntry zipEntry = zipfile.getEntry(sourceFileName);
    
            if (zipEntry == null) {
                // Falls back to a suffix match on entry names, so a request for "a.jar" finds
                // "lib/a.jar". Entries are checked in archive order and the first match wins.
                log_.info("Unable to locate sourcefileName looking at all zip entries");
                Enumeration allEntries = zipfile.entries();
                while (allEntries.hasMoreElements()) {
                    ZipEntry zenum = (ZipEntry) allEntries.nextElement();
                    if (zenum.getName().endsWith(sourceFileName)) {
                        zipEntry = zenum;
                        break;
                    }
                }
            }
    
            if (zipEntry == null) {
                log_.info("Unable to locate file in the archive");
                throw new IOException(
                        "File not found in the zip file");
            }
    
            // Copies in 4096-byte chunks. A read of 0 writes nothing, and the loop ends only at -1
            // (end of entry). The caller's stream is left open, since the caller owns it.
            byte[] buffer = new byte[4096];
            int nbytes = 0;
    
            InputStream is = zipfile.getInputStream(zipEntry);
            do {
                nbytes = is.read(buffer);
                if (nbytes > 0) {
                    out.write(buffer, 0, nbytes);
                }
            } while (nbytes != -1);
        } finally {
            if (zipfile != null) {
                try {
                    zipfile.close();
                } catch (IOException e) {
                    log_.log(Level.INFO, e.getMessage(), e);
                    e.printStackTrace();
                }
            }
        }
        log_.exiting(MYCLASS, methodName);
    }

    /**
     * Takes args[0] as the archive and args[1] as the entry, and writes to "/tmp/" plus the entry
     * name. An entry name with directories needs those directories to exist under /tmp.
     */
    public static void main(String[] args) {
        String filename = args[0];
        String file = args[1];
        UnzipFileExtractor extractor;
        try {
            extractor = new UnzipFileExtractor(filename);
            extractor.extractFile(file, "/tmp/" + file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
