package com.syrerio.am.sms.config;

import com.ibm.misc.BASE64Decoder;
import com.ibm.misc.BASE64Encoder;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MBeanUtil;
import com.syrerio.am.sms.util.SMSPaths;
import com.syrerio.am.sms.util.WASUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.management.ObjectName;

/**
 * Generic serviceability operations exposed through an MBean.
 *
 */
public class ServiceabilityMBeanFragment extends MBeanFragment {

  public static final String sCopyright =
  "Acme Confidential\n" +
  "Object Code Only Source Materials\n" +
  "5747-SM3\n" +
  "(c) Copyright Acme Software Ltd. 1994-2004.  All Rights Reserved.\n" +
  "The source code for this program is not published or otherwise divested\n" +
  "of its trade secrets, irrespective of what has been deposited with the\n" +
  "U.S. Copyright Office.\n";

  public static final String CLASSNAME =
    "com.syrerio.am.sms.config.ServiceabilityMBeanFragment";

  private final String ServiceabilityMBeanFragment_java_sourceCodeID =
    "$Id: @(#)13  1.4 src/pdwebsms/classes/com/syrerio/am/sms/config/ServiceabilityMBeanFragment.java, pdwebsms.serviceability, amwebsms600, 050526a 05/05/25 23:21:09 @(#) $";

  /**
   * Method to initialize the MBean's operations.
   */
  public void initialize(String connectionName, Properties props) {
    addOperation("getServiceLevel");
    addOperation("backup"); 
    addOperation("backupChunk");    
  }

  /**
   * Get service-level information for all the SMS servers.
   */
  public ArrayList getServiceLevel() {
    try {
      // Get the SMS servers of all the SMS applications
      Set targetMBeans = getMBeans(false);

      AdminService as = AdminServiceFactory.getAdminService();
      ArrayList result = new ArrayList();
      for (Iterator iter=targetMBeans.iterator(); iter.hasNext();) {
        ObjectName targetName = (ObjectName)iter.next();

        // Get the service level
        Object level = null;
        try {
          // A failure on one server is reported as a catalog message in that server's line instead
          // of aborting the whole list.
          level = as.invoke(targetName, "getServiceLevel", null, null);
        } catch (Exception ex) {
          level = MessageCatalog.getMessageText(952485491);
        }

        // Return both the service-level information in addition to the server identified
        StringBuffer sw = new StringBuffer();
        // Each line reads "cell/node/process (type): level"; the type part appears only when the
        // name has that key.
        sw.append(targetName.getKeyProperty("cell"));
        sw.append("/");
        sw.append(targetName.getKeyProperty("node"));
        sw.append("/");
        sw.append(targetName.getKeyProperty("process"));
        String smsAppType = targetName.getKeyProperty("smsAppType");
        if (smsAppType != null) {
          sw.append(" (" + smsAppType + ")");
        }
        sw.append(": ");
        sw.append(level.toString());
        result.add(sw.toString());
      }

      return result;
    } catch (Exception ex) {
      if (ex.getMessage() != null) {
        System.err.println(ex);
      }
      ex.printStackTrace(System.err);
    }

    // Null is returned only when the whole listing failed.
    return null;
  }

  /**
   * Backup the configuration of all the SMS servers into a temporary JAR file.
   * <p>
   * For each server, a "smsbackup_<name>.jar" entry (or a "smsbackup_<name>_failed.txt"
   * entry on failure) is created under "<tempDir>/<cell>/<node>/<process>", and the given
   * cluster configuration (ccfg) is added as "<tempDir>/<name>".
   * @return The size of the JAR file, or null on failure.
   */
  public Long backup(String fileName, String ccfgBase64, String tempDir) {
    // Create the ZIP of the backup
    _jarFile = null;
    JarOutputStream out = null;
    String ccfgFileName = new File(fileName).getName();  // base name of the backup file

    try {
      // Get the SMS servers of all the SMS applications
      Set targetMBeans = getMBeans(true);
      // getMBeans returns null only if creating the set itself failed.
      if (targetMBeans == null) {
        return null;
      }

      // Create the temporary JAR file
      FileOutputStream fw = null;
      // A random hex suffix keeps concurrent backups in WAS_TEMP_DIR apart, e.g. 255 gives
      // "smsbackup_ff.jar".
      int suffix = new Random().nextInt(Integer.MAX_VALUE);
      _jarFile = new File(WASUtil.getWASVariable("WAS_TEMP_DIR"),
          "smsbackup_" + Integer.toString(suffix, 16) + ".jar");
      try {
        fw = new FileOutputStream(_jarFile);
      } catch (Exception ex) {
        System.err.println(MessageCatalog.formatMessage(
            952485497, _jarFile.getPath(), ex));
        _jarFile = null;
        return null;
      }

      AdminService as = AdminServiceFactory.getAdminService();
      out = new JarOutputStream(fw);

      // The maximum size to read at a time is 100K (not when base64-encoded)
      int chunkLen = 100000;

      Object[] params = new Object[2];
      String[] signature = new String[2];

      for (Iterator iter=targetMBeans.iterator(); iter.hasNext();) {
        ObjectName targetName = (ObjectName)iter.next();
        String prefix = targetName.getKeyProperty("cell") + "/" + targetName.getKeyProperty("node")
            + "/" + targetName.getKeyProperty("process");

        // This flag records that an entry is open, so the catch can close it before writing the
        // failure entry; it is cleared once the entry is closed normally.
        boolean serverBackupSucceed = false;
        try {

          // Invoke the backup method
          params[0] = ccfgFileName;
          params[1] = ccfgBase64;
          signature[0] = "java.lang.String";
          signature[1] = "java.lang.String";
          // The remote backup returns the total size; the chunks are then pulled by offset until
          // that many bytes are read.
          long bytesTotal = ((Long)as.invoke(targetName, "backup", params, signature)).longValue();

          long bytesRead = 0;
          signature[0] = "java.lang.Long";
          signature[1] = "java.lang.Integer";

          // Add an entry for this server's backup
          out.putNextEntry(new ZipEntry(tempDir + '/' + prefix + '/' +
                  "smsbackup_" + ccfgFileName + ".jar"));
          serverBackupSucceed = true;

          // Read chunk at a time, until we read all the bytes
          while (bytesRead < bytesTotal) {
            // Get a chunk base64-encoded, and decode it into a binary buffer
            params[0] = new Long(bytesRead);
            params[1] = new Integer(chunkLen);
            Object ret = as.invoke(targetName, "backupChunk", params, signature);
            byte[] buf = _decoder.decodeBuffer((String)ret);

            // Write the buffer into the .jar file
            out.write(buf);
            // Progress follows the decoded length, so a short last chunk still ends the loop at
            // bytesTotal.
            bytesRead += buf.length;
          }

          out.closeEntry();
          serverBackupSucceed = false;
        } catch (Exception ex1) {
          if (serverBackupSucceed) {
            try {
              out.closeEntry();
            } catch (Exception ex) {
              // Ignore
            }
          }
          StringWriter sw = new StringWriter();
          PrintWriter pw = new PrintWriter(sw);
          pw.println("Failed to execute backup for " + prefix);
          pw.println("Exception: " + ex1);
          ex1.printStackTrace(pw);

          boolean failEntrySucceed = false;
          try {
            // A failed server gets a text entry holding the stack trace; other servers are still
            // backed up.
            out.putNextEntry(new ZipEntry(tempDir + '/' + prefix + '/' +
                   "smsbackup_" + ccfgFileName + "_failed.txt"));
            failEntrySucceed = true;
            out.write(sw.getBuffer().toString().getBytes());
          } catch (Exception ex2) {
            // Ignore
          }
          if (failEntrySucceed){
            try {
              out.closeEntry();
            } catch (Exception ex3) {
              // Ignore
            }
          }
        }
      }

      // Add the ccfg value to the ZIP
      try {
        out.putNextEntry(new ZipEntry(tempDir + '/' + ccfgFileName));
        byte[] buffer = null;
        try {
          // ISO-8859-1 keeps the base64 text byte for byte; the platform charset is used only if
          // that encoding is unavailable.
          buffer = ccfgBase64.getBytes("8859_1");
        } catch (Exception ex) {
          buffer = ccfgBase64.getBytes();
        }
        out.write(buffer);
        out.closeEntry();
      } finally {
        // The JAR stream is closed first so its central directory is written before the file
        // stream closes.
        out.close();
        fw.close();
      }
    } catch (Exception ex) {
      if (ex.getMessage() != null) {
        System.err.println(ex);
      }
      ex.printStackTrace(System.err);
      if (_jarFile != null) {
        _jarFile.delete();
        _jarFile = null;
      }
    }

    // The size is read from the file after the streams are closed; null when no complete file was created.
    return _jarFile == null? null : new Long(_jarFile.length());
  }

  /**
   * Read a chunk of a file that contains the backup, identified by an offset and a length.
   * If the chunk is read, return it in base64.
   * If nothing is left to read, delete the backup file.
   * @param offset The first byte to read.
   * @param length The number of bytes to read.
   */
  public String backupChunk(Long offset, Integer length) {
    long o = offset.longValue();
    int l = length.intValue();
    // A negative offset, a non-positive length or no pending backup yields null.
    if (_jarFile == null || o < 0 || l <= 0) {
      return null;
    }
    RandomAccessFile fin = null;
    try {
      fin = new RandomAccessFile(_jarFile, "r");
    } catch (Exception ex) {
      System.err.println(MessageCatalog.formatMessage(
          952485497, _jarFile.getPath(), ex));
      // An unreadable file is deleted and forgotten, so later chunk calls return null.
      _jarFile.delete();
      _jarFile = null;
      return null;
    }
    byte[] orgBuf = new byte[l];
    try {
      // Read, base-64 encode and return the chunk (or part of it)
      fin.seek(o);
      int tr = fin.read(orgBuf);
      fin.close();
      fin = null;
      if (tr > 0) {
        byte[] buf2write = null;
        // Only a short read is copied, so the base64 text never carries trailing zero bytes.
        if (tr != l) {   // Last chunk -- read less than asked
          buf2write = new byte[tr];
          System.arraycopy(orgBuf, 0, buf2write, 0, tr);
        } else {
          buf2write = orgBuf;
        }
        String base64 = _encoder.encode(buf2write);
        return base64;
      } else {
        // Read 0 bytes -- we reached the end: delete the backup file
        _jarFile.delete();
        _jarFile = null;     // Prevent further access to this file
      }
    } catch (Exception ex) {
      System.err.println(ex);
      ex.printStackTrace(System.err);
    } finally {
      if (fin != null) {
        try {
          fin.close();
        } catch (Exception ex) {
          // Ignore
        }
      }
    }

    return null;
  }

  /**
   * Private methods
   */

  /**
   * Build the set of the MBeans of the SMS servers: the config MBean, plus the DSessService
   * MBeans of the SMS servers (process type 1), or the local DSessService MBean otherwise
   * (unless logErrors is true).
   * @return The set of the target MBean names, possibly incomplete on error.
   */
  private Set getMBeans(boolean logErrors) {
    Set targetMBeans = null;
    try {
      // The config MBean is always included
      targetMBeans = new HashSet();
      ObjectName dMgr = MBeanUtil.getDSessConfigServiceMBean();
      targetMBeans.add(dMgr);
      // Process type 1 gets every SMS server's DSessService MBean; any other process gets its own
      // local one, unless logErrors is true.
      if (WASUtil.getWASProcessType() == 1) {
        // Add the DSessService MBean of each SMS server, skipping the config MBean
        for (Iterator it=WASUtil.getSMSServers(SMSPaths.getSMSAppName(),
              SMSPaths.getSMSWebModuleName(), false).iterator(); it.hasNext();) {
          ObjectName m = new ObjectName((String)it.next());
          // The config MBean is already in the set and must not be mapped to a DSessService MBean.
          if (!m.equals(dMgr)) {
            targetMBeans.add(MBeanUtil.getDSessServiceMBean(m));
          }
        }
      } else if (!logErrors) {
        // Add the local DSessService MBean to the list
        targetMBeans.add(MBeanUtil.getDSessServiceMBean());
      }
    } catch (Exception ex) {
      if (ex.getMessage() != null) {
        System.err.println(ex);
      }
      ex.printStackTrace(System.err);
    }

    return targetMBeans;
  }

  /**
   * Private instance variables.
   */
  private File _jarFile;

  /**
   * Shared base64 encoder and decoder.
   */
  private final static BASE64Encoder _encoder = new BASE64Encoder();
  /**
   * These shared static instances are used by every fragment instance.
   */
  private final static BASE64Decoder _decoder = new BASE64Decoder();
}
