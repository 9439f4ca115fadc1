/*
 * Static helpers for files and directories: byte-by-byte comparison of two files, joining path
 * pieces, deleting regex-selected files or whole trees, copying, reading and rewriting a
 * RandomAccessFile, saving text to a temp file and creating a temp directory. The helpers share no
 * state. The only links between them are that removeFiles selects names through FileRegexFilter,
 * loadFileContents reads through loadFile and createTempDir builds paths with staplePath. Methods
 * that return a boolean report failure by returning false, mostly after logging through DSessLog.
 * The others throw DSessException carrying a message id.
 */
package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *
 * Miscellaneous file utilities
 *
 */
public class FileUtil {

    public static final String sCopyright =
        "IBM Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.util.FileUtil";

    /**
     * Returns true when the files differ. If both files are missing they count as equal, and if
     * only one is missing they differ. The lengths are compared first so that unequal sizes need
     * no reading. Otherwise f1 is read in blocks of up to 1024 bytes, and for each block exactly
     * the same number of bytes is read from f2 before comparing. Any exception counts as a
     * difference.
     */
    public static boolean different(File f1, File f2) {
        if (!f1.exists() || !f2.exists()) {
            if (!f1.exists() && !f2.exists()) {
                return false;
            } else {
                return true;
            }
        }
        if (f1.length() != f2.length()) {
            return true;
        }
        byte[] buf1 = new byte[1024];
        byte[] buf2 = new byte[1024];
        FileInputStream fis1 = null;
        FileInputStream fis2 = null;
        try {
            fis1 = new FileInputStream(f1);
            fis2 = new FileInputStream(f2);
            while (true) {
                int len = fis1.read(buf1);
                int i = 0;
                while (i < len) {
                    // Reads into buf2 at offset i so the bytes line up with buf1, since one read
                    // may return fewer bytes than asked. A result of -1 means f2 ended before f1.
                    int len2 = fis2.read(buf2, i, len - i);
                    if (len2 < 0) {
                        return true;
                    }
                    i += len2;
                }
                int j = 0;
                while (j < len) {
                    if (buf1[j] != buf2[j]) {
                        return true;
                    }
                    j++;
                }
                // This test comes after the comparison. At the end of f1, read returns -1, so both
                // inner loops are skipped and the loop stops here. Reaching the final return means
                // every block matched.
                if (len <= 0) {
                    break;
                }
            }
        } catch (Exception e) {
            return true;
        } finally {
            if (fis1 != null) {
                try {
                    fis1.close();
                } catch (Exception e) {}
            }
            if (fis2 != null) {
                try {
                    fis2.close();
                } catch (Exception e) {}
            }
        }
        return false;
    }

    /**
     * Puts File.separator only between the pieces, never before or after them. For example,
     * {"tmp", "a"} gives "tmp/a" on Unix, and an empty array gives "".
     */
    public static String staplePath(String[] components) {
        StringBuffer sb = new StringBuffer(100);
        for (int i = 0; i < components.length; i++) {
            if (i != 0) {
                sb.append(File.separator);
            }
            sb.append(components[i]);
        }
        return sb.toString();
    }

    /**
     * Filters by whole-name regex match (matches, not find). When match is true it keeps the names
     * that match, and when false it keeps the names that don't. For example, the filter "tmp.*"
     * with match false accepts "data.txt" and rejects "tmp1".
     */
    public static class FileRegexFilter implements FilenameFilter {

        private Pattern _pattern;
        private boolean _match;

        public FileRegexFilter(String filter, boolean match) {
            _pattern = Pattern.compile(filter);
            _match = match;
        }

        public boolean accept(File dir, String name) {
            Matcher m = _pattern.matcher(name);
            return m.matches() == _match;
        }
    }

    /**
     * Deletes only the direct entries of srcDir that the filter accepts, without recursion. It
     * stops at the first failed delete and returns false, leaving later entries in place. If
     * srcDir cannot be listed, nothing is removed and the result is true.
     */
    public static boolean removeFiles(File srcDir, String filter, boolean match) {
        File[] files = srcDir.listFiles(new FileRegexFilter(filter, match));
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                DSessLog.trace(DSessLog.DEBUG_MID, CLASSNAME, "removeFiles()", "Removing {0}", files[i]);
                if (!files[i].delete()) {
                    DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "removeFiles()", "Removal of {0} failed", files[i]);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Deletes depth-first, because a directory must be empty before its own delete can succeed.
     * The first failure stops the walk and leaves the rest in place. For a plain file, listFiles
     * gives null and only the file itself is deleted.
     */
    public static boolean removeDirectory(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    if (!removeDirectory(files[i])) {
                        return false;
                    }
                } else {
                    if (!files[i].delete()) {
                        return false;
                    }
                }
            }
        }
        return dir.delete();
    }

    /**
     * Creates newPath or truncates it if it already exists, then copies in 4096-byte chunks. A
     * failure is logged and makes the result false rather than throwing.
     */
    public static boolean copyFile(String oldPath, String newPath) {
        boolean success = true;
        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            in = new FileInputStream(oldPath);
            out = new FileOutputStream(newPath);

            // Transfer bytes from in to out
            byte[] buf = new byte[4096];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
        } catch (Exception e) {
            DSessLog.message(952484162, CLASSNAME, "copyFile()", new Object[] { oldPath, newPath, e.toString() });
            // The stack trace is printed only when the exception carries no message, since the log
            // entry then has little detail.
            if (e.getMessage() == null) {
                e.printStackTrace(System.out);
            }
            success = false;
        }
        // The streams are closed after the catch, so closing happens on both the success and the
        // failure path. A failed close of the input is ignored, but a failed close of the output
        // makes the result false.
        try {
            if (in != null) {
                in.close();
            }
        } catch (Exception e) {}
        try {
            if (out != null) {
                out.close();
            }
        } catch (Exception e) {
            DSessLog.message(952484162, CLASSNAME, "copyFile()", new Object[] { oldPath, newPath, e.toString() });
            if (e.getMessage() == null) {
                e.printStackTrace(System.out);
            }
            success = false;
        }
        return success;
    }
    /**
     * Reads the whole file from offset 0 whatever the current position was, and leaves the pointer
     * at the end. The file length is cast to int to size the array.
     */
    public static byte[] loadFile(RandomAccessFile file) throws IOException {
        byte[] contents = new byte[(int)file.length()];
        file.seek(0);
        file.readFully(contents);
        return contents;
    }
    /**
     * Truncating to zero before writing means that shorter new contents leave no old tail behind.
     * The file must have been opened writable.
     */
    public static void overwriteFile(RandomAccessFile file, byte[] contents) throws IOException {

        FileChannel channel = file.getChannel();
        channel.position(0);
        channel.truncate(0);
        channel.write(ByteBuffer.wrap(contents));
    }
    /**
     * Reports failure by logging and returning false, not by throwing.
     */
    public static boolean deleteFile(String filePath) {
        boolean success = true;
        File sourceFile = new File(filePath);
        success = sourceFile.delete();

        if (!success) {
            DSessLog.message(952484166, CLASSNAME, "deleteFile()", filePath);
        }
        return success;
    }

    /**
     *
     * Gets the file contents.
     *
     * @return The file contents.
     *
     */
    public static String loadFileContents(String fileName) throws DSessException {
        // Try-with-resources closes the file on every path. The bytes are decoded with the
        // platform default charset, and an IOException becomes a DSessException without the
        // original cause.
        try (RandomAccessFile file = new RandomAccessFile(fileName, "r")) {
            return new String(loadFile(file));
        } catch (IOException e) {
            throw new DSessException(952447838);
        }
    }
    /**
     *
     * Saves the file contents into a temp file.
     *
     */
    public static String saveFileContents(String prefix, String txt) throws DSessException {
        // Null or empty text returns null and creates no file. Otherwise the file lands in the
        // system temp directory with the given prefix and the default ".tmp" suffix. The caller
        // owns the returned path and is responsible for deleting it.
        if(txt == null || txt.length() == 0) return null;

        String tempfile = null;
        try {
            tempfile = File.createTempFile(prefix, null).getPath();
        } catch (IOException ioe) {
            throw new DSessException(952447849, new Object[] { ioe.getMessage() });
        }
        try {
            // FileWriter encodes with the platform default charset.
            BufferedWriter logger = new BufferedWriter(new FileWriter(tempfile));
            logger.write(txt);
            logger.close();
        } catch (IOException ioe) {
            throw new DSessException(952447300, new Object[] { tempfile, ioe.getMessage() });
        }
        return tempfile;
    }
    /**
     *
     * Creates a temporary unique directory using System temp dir.
     *
     * @return File object representing the newly created directory.
     * @throws DSessException
     *
     */
    public static File createTempDir() throws DSessException {
        // Tries up to 100 names of the form "tmp" plus a random int, which may be negative, as in
        // "tmp-42". mkdir returns true only when it actually created the directory, so a name that
        // already exists is simply retried.
        String systemDir = System.getProperty("java.io.tmpdir");
        String dirPath = null;
        File dir = null;

        Random randomGen = new Random();
        for (int x=0; x < 100; x++) {
	        // get a random number for the directory name
	        int anInt = randomGen.nextInt();
	        // create the path
	        dirPath = staplePath(
	                    new String[] {
	                        systemDir,
	    	                "tmp" + anInt });
	        dir = new File(dirPath);
            if (dir.mkdir()) {
                return dir;
            }
        }
        // never could generate a unique directory name
        throw new DSessException(952447849, new Object[] {""}); //$NON-NLS-1$
    }

  /**
   * Sourcecode ID.
   */
  private final String FileUtil_java_sourceCodeID=
    "$Id: " +
    "@(#)22  " +
    "1.12 " +
    "src/pdwebsms/classes/com/syrerio/am/sms/util/FileUtil.java, pdwebsms.src, amwebsms700 " +
    "07/11/22 20:20:22 @(#) " +
    "$";

}
