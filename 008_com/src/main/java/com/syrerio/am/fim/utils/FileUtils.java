/*
 * Builds timestamped backup file names, copies single files and whole directory trees through NIO
 * channels, reads files into bytes or UTF-8 text, and saves or loads Properties as Java beans XML.
 * getTimeStamp pads each calendar field through format, and backupName appends that stamp to a
 * path. The String overloads of copyFile and copyDirectory reject null arguments and hand File
 * objects to the File versions; copyDirectory walks the source recursively and calls copyFile for
 * each regular file. file2String reads through file2Bytes, and the methods share no state.
 */
package com.syrerio.am.fim.utils;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Properties;

public class FileUtils {
    public static final String FileUtils_java_sourceCodeID = "$Id: @(#)88    1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/FileUtils.java, amws.tamcfg, fim800  7/8/13  03:46:00 $";

    public static final String FileUtils_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
            "All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Return a timestamp of the form "yyyy-MM-dd-HH-mm-ss".
     * 
     * @return The current timestamp.
     */
    public static String getTimeStamp() {
        // The calendar holds the current moment in the default time zone; only its plain numeric
        // fields are read.
        GregorianCalendar cal = new GregorianCalendar(Locale.US);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1; // Java month is 0..11!
        int day = cal.get(Calendar.DAY_OF_MONTH);
        int hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
        int minutes = cal.get(Calendar.MINUTE);
        int seconds = cal.get(Calendar.SECOND);

        // Each field is zero-padded to a fixed width, so month 3 becomes 03 and second 5 becomes
        // 05, which keeps stamps with four-digit years the same length and lets them sort in time
        // order as text.
        StringBuffer ts = new StringBuffer();
        ts.append(format(year, 4));
        ts.append("-");
        ts.append(format(month, 2));
        ts.append("-");
        ts.append(format(day, 2));
        ts.append("-");
        ts.append(format(hourOfDay, 2));
        ts.append("-");
        ts.append(format(minutes, 2));
        ts.append("-");
        ts.append(format(seconds, 2));
        return ts.toString();
    }

    /**
     * Generate a name for a backup of the specified file. This method returns a name of the form filename.yyyy-MM-dd-HH-mm-ss
     * 
     * @param filePath
     *            The path of some original file.
     * @return A name suitable for a backup of that file.
     */
    public static String backupName(String filePath) {
        String timeStamp = getTimeStamp();
        // The stamp follows a dot after the whole path, so "conf/app.xml" becomes "conf/app.xml."
        // plus the stamp, and a relative path is resolved against the current working directory;
        // nothing is created on disk.
        File f = new File(filePath + "." + timeStamp);
        return f.getAbsolutePath();
    }

    /**
     * Utility method to format integer value as a fixed number of digits: for instance, 2006 as 4 digits is "2006"; 12 as 2 digits is "12" and 2 as 2 digits is "02".
     */
    private static String format(int value, int minDigits) {
        String s = Integer.toString(value);
        // Zeros are prepended one at a time until the width is reached; a value already at least
        // that long is returned unchanged, so 12345 at 2 digits stays 12345.
        while (s.length() < minDigits) {
            s = '0' + s;
        }
        return s;
    }

    public static void copyFile(File from, File to) throws IOException {
        if (from == null || to == null) {
            throw new IllegalArgumentException("copyFile failed one of the required parameters was null.");
        }
        // Opening the output stream creates the destination file or truncates an existing one.
        FileChannel source = new FileInputStream(from).getChannel();
        FileChannel destination = new FileOutputStream(to).getChannel();
        try {
            // Each transferTo call is capped at 67,076,096 bytes; the loop advances by the count
            // actually moved, since one call may move fewer bytes than asked, until the whole
            // source size has been copied.
            final int maxTransferSize = (64 * 1024 * 1024) - (32 * 1024); // 64MB less 32KB
            long position = 0;
            long size = source.size();
            while (position < size) {
                position += source.transferTo(position, maxTransferSize, destination);
            }
        } catch (IOException e) {
            throw e;
        } finally {
            // Both channels are closed whether the copy succeeds or throws, and closing a channel
            // also closes the stream it came from.
            if (source != null) {
                source.close();
            }
            if (destination != null) {
                destination.close();
            }
        }
    }

    public static void copyFile(String from, String to) throws IOException {
        if (from == null || to == null) {
            throw new IllegalArgumentException("copyFile failed one of the required parameters was null.");
        }
        FileUtils.copyFile(new File(from), new File(to));
    }

    public static void copyDirectory(File from, File to) throws IOException {
        if (from == null || to == null) {
            throw new IllegalArgumentException("copyDirectory failed one of the required parameters was null.");
        }

        // The checks run in order: the source must exist and be a directory, and an existing
        // destination must be a directory; a missing destination is created further down.
        if (!from.exists()) {
            throw new IOException("Source does not exists");
        }

        if (!from.isDirectory()) {
            throw new IOException("Source exists but is not a directory");
        }

        if (to.exists() && !to.isDirectory()) {
            throw new IOException("Destination exists but is not a directory");
        }

        // The destination must not be the source itself or lie below it
        String fromPath = from.getCanonicalPath();
        String toPath = to.getCanonicalPath();
        // Adding the separator stops a sibling such as /data/app2 from matching /data/app as a
        // prefix, while a root path that already ends in a separator is left as it is; canonical
        // paths make links and .. segments compare by their real location.
        String fromPrefix = fromPath.endsWith(File.separator) ? fromPath : fromPath + File.separator;
        if (toPath.equals(fromPath) || toPath.startsWith(fromPrefix)) {
            throw new IOException("A directory cannot be copied into itself");
        }
        if (!to.exists()) {
            // mkdirs also creates any missing parent directories of the destination.
            to.mkdirs();
        }
        // Children come in no fixed order, and entries that are neither files nor directories are
        // skipped.
        File contents[] = from.listFiles();
        for (int i = 0; i < contents.length; i++) {
            // copy child files
            if (contents[i].isFile()) {
                File target = new File(to, contents[i].getName());
                // createNewFile makes an empty target only when none exists; an existing file of
                // the same name is then overwritten by copyFile.
                target.createNewFile();
                FileUtils.copyFile(contents[i], target);
            }

            // Copy child directories
            if (contents[i].isDirectory()) {
                File target = new File(to, contents[i].getName());
                // Each subdirectory is created under the destination and fully copied before the
                // loop moves on to the next child.
                FileUtils.copyDirectory(contents[i], target);
            }
        }
    }

    public static void copyDirectory(String from, String to) throws IOException {
        if (from == null || to == null) {
            throw new IllegalArgumentException("copyDirectory failed one of the required parameters was null.");
        }
        FileUtils.copyDirectory(new File(from), new File(to));
    }

    public static String file2String(String filename) throws IOException {

        // Get file to bytes
        byte[] bytes = FileUtils.file2Bytes(filename);
        if (bytes == null)
            throw new IOException("Unable to read file");

        // The bytes are decoded as UTF-8 whatever the platform default charset is.
        String data = new String(bytes, "UTF-8");
        return data;
    }

    public static byte[] file2Bytes(String path) throws IOException {
        byte[] bytes = null;

        // get the file
        File file = new File(path);
        FileInputStream is = null;

        // A file longer than Integer.MAX_VALUE bytes cannot fit in one Java array, so it is
        // rejected before opening; a missing file reports length 0, passes this check and fails
        // instead when the stream is opened.
        if (file.length() > Integer.MAX_VALUE) {
            throw new IOException("Size of file exceeds max value for the buffer");
        }

        try {
            is = new FileInputStream(file);
            // The array is sized from the file length and filled by a single read call.
            bytes = new byte[(int) file.length()];
            is.read(bytes);

        } finally {
            if (is != null) {
                try {
                    // A close error is ignored so that it cannot replace an exception from the
                    // read or discard the bytes already read.
                    is.close();
                } catch (IOException e) {}
            }
        }

        return bytes;

    }

    public static void writeResponseInXml(Properties p, String fileName) throws FileNotFoundException {
        FileOutputStream fos = null;
        XMLEncoder encoder = null;
        try {
            fos = new FileOutputStream(fileName);
            encoder = new XMLEncoder(fos);
            // The Properties object is written as Java beans XML; closing the encoder flushes the
            // document and closes the file stream.
            encoder.writeObject(p);
        } finally {
            if (encoder != null) {
                encoder.close();
            }
        }
    }

    public static Properties readResponseFromXml(String fileName) throws FileNotFoundException {
        Properties response = null;
        FileInputStream fis = null;
        XMLDecoder decoder = null;
        try {
            fis = new FileInputStream(fileName);
            decoder = new XMLDecoder(fis);
            // The first object in the XML is cast to Properties, so a file holding another type
            // throws ClassCastException; closing the decoder also closes the input stream.
            response = (Properties) decoder.readObject();
        } finally {
            if (decoder != null) {
                decoder.close();
            }
        }

        return response;
    }
}
