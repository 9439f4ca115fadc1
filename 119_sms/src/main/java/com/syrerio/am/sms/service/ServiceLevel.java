package com.syrerio.am.sms.service;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

/**
 *  This class gets the service levels from the input files (or directories).
 *  A service level is read from IDs embedded in the files, which start
 *  and end with "@(#)".  Jar files, including jars nested inside jars,
 *  are searched entry by entry and the highest level found is printed.
 */
public class ServiceLevel {

  /*
   * Main method.  Gets service level of all args that are files or directories.
   */
  public static void main(String[] args) {
    // Run everything through one instance so the debugging level set by the "-d" options applies
    // to every file.
    ServiceLevel sl = new ServiceLevel();
    // Output goes to standard output; getServiceLevel flushes after each line it prints.
    int rc = sl.run(args, new PrintWriter(System.out));
    System.exit(rc);
  }

  /**
   * Gets service level of all args that are files or directories.
   * Leading "-d" args raise the debugging level.
   * @param args input files or directories
   * @param out output stream
   * @return 1 if the service level of any file or directory could not
   *  be ascertained, else 0
   */
  public int run(String[] args, PrintWriter out) {
    int rc = 0;
    int i;

    // check for debugging args
    for (i=0; i<args.length && args[i].charAt(0) == '-'; i++) {
      if (args[i].equals("-d")) {
        _debug++;
      }
    }

    // get service levels
    for (; i<args.length; i++) {
      // rc adds up failures across paths; it is reduced to 0 or 1 only on return.
      rc += getServiceLevel(args[i], out);
    }

    // end
    return(rc > 0 ? 1 : 0);
  }

  /**
   * Gets and prints a service level for a file or directory.
   * @param arg                 input file or directory
   * @param out                 output stream
   * @return number of files or directories whose service levels could not
   *  be ascertained
   */
  private int getServiceLevel(String arg, PrintWriter out) {
    if (_debug > 0) System.err.println(">getServiceLevel(" + arg + ")");
    File file = new File(arg);
    int rc = 0;

    try {
      // get full file name
      if (!file.isAbsolute()) {
        file = file.getAbsoluteFile();
      }

      // make sure the file exists
      if (!file.exists()) {
        if (_debug > 0) System.err.println(" file doesn't exist");
        if (_debug > 0) System.err.println("<getServiceLevel: " + 0);
        // A missing path counts as success: nothing is printed and nothing is counted.
        return 0;
      }

      // if directory, recurse on each file in directory
      if (file.isDirectory()) {
        if (_debug > 0) System.err.println(" file is directory");
        String[] files = file.list();
        for (int i=0; i<files.length; i++) {
          // Children are joined onto the canonical path, so the printed names are canonical. Each
          // subdirectory reports at most one failure.
          rc += getServiceLevel(file.getCanonicalPath() + File.separator +
            files[i], out);
        }
        if (_debug > 0) System.err.println("<getServiceLevel:" + (rc>0?1:0));
        return(rc>0 ? 1 : 0);
      }

      // get service level of file
      FileInputStream fis = null;
      JarInputStream jis;
      try {
        fis = new FileInputStream(file);
        jis = null;
        String sl;
        try {
          // Try the file as a jar first. A stream the constructor rejects, or one with no entries
          // ("file not jar"), falls through to the plain scan.
          jis = new JarInputStream(fis);
          sl = getJarServiceLevel(jis);
        } catch (Exception e) {
          // not a jar: reopen the file and scan it as a plain stream
          try {
            fis.close();
          } catch (Exception e1) {
          }
          // Open a fresh stream, because the jar attempt has already consumed bytes from the first
          // one.
          fis = new FileInputStream(file);
          sl = getServiceLevel(fis);
        }

        // convert 000000a to unknown
        if (sl.equals("000000a")) {
          sl = "unknown";
        }

        // print it out
        out.println(sl + "    " + file.getCanonicalPath());
        out.flush();
        if (jis != null) {
          try {
            jis.close();
          } catch (Exception e) {
          }
        }
      } catch (Exception e) {
        if (_debug > 0) e.printStackTrace(System.err);
        // Failures to read a file are counted here rather than stopping the run.
        rc++;
      }
      if (fis != null) {
        try {
          fis.close();
        } catch (Exception e) {
        }
      }
    } catch (Exception e) {
      if (_debug > 0) e.printStackTrace(System.err);
      rc++;
    }
    if (_debug > 0) System.err.println("<getServiceLevel: " + rc);
    return(rc);
  }

  /**
   * Gets the highest service level of anything in this jar.
   * Each non-directory entry is read into memory and first tried as a
   * nested jar (calling getJarServiceLevel recursively); if that fails,
   * it is scanned with getServiceLevel(InputStream).
   * @param  jis                JarInputStream from file
   * @return highest service level of files found in jis
   * @throws Exception          if jis contains no jar entries
   */
  private String getJarServiceLevel(JarInputStream jis) throws Exception {
    if (_debug > 0) System.err.println(">getJarServiceLevel");
    int rc = 0;
    int count = 0;
    // The starting value stays in place when no entry yields a level.
    String retval = "000000a" ;

    // try to read jar entries
    try {
      for (JarEntry je = jis.getNextJarEntry(); je != null;
           je = jis.getNextJarEntry()) {
        // Directory entries are counted too. A stream that yields no entries at all is rejected
        // below as not a jar.
        ++count;
        if (_debug > 0) System.err.println(" looking at jar entry: " + je);

        // need to handle jar files too (even embedded jars!)
        if (!je.isDirectory()) {
          if (_debug > 0) System.err.println("  not a directory");
          byte[] bytes = null;
          int size = 0;
          int length = 0;

          try {
            // JarInputStream.available() returns 0 once the current entry is exhausted, so this
            // loop grows the buffer until the entry is read.
            while (jis.available()!=0) {

              if ((_debug > 1)) System.err.println(" Entry size:  " + je.getSize());
              if ((_debug > 1)) System.err.println(" Data size:   " + size) ;
              if ((_debug > 1)) System.err.println(" Data length: " + length) ;

              // Size the buffer from the entry size when it is known. getSize() returns -1 when
              // the size is unknown, and then 1000 bytes are used.
              if (size == 0) {
                // first time through, try to set bytes array to je size;
                // use a size of 1000 if we don't know the size of the
                // entry, and give up if it is too large (> 2^31 bytes)

                if ( (je.getSize()>0) && (je.getSize()>Integer.MAX_VALUE) )
                {
                   break ;
                }
                else if ( je.getSize()>0 )
                {
                   size = (int)je.getSize();
                }
                else
                {
                   size = 1000;
                }

                if ((_debug > 1)) System.err.println(" Trying dataSize of " + size) ;
                bytes = new byte[size];

              }
              else
              {

                // Stop doubling before size*2 would overflow an int. For example, 1000 grows to
                // 2000, then 4000.
                if ( size>(Integer.MAX_VALUE>>1) )
                {
                   break ;
                }

                // we got to end of array and there is still more to read
                // use exponential array allocation for efficiency
                size = 2*size;
                byte[] temp = new byte[size];
                for (int i=0; i< length ;i++) {
                  temp[i] = bytes[i];
                }
                bytes = temp;
                temp = null;
              }

              // read into it
              int len = 0;
              // Fill the buffer until it is full or read returns -1 at the end of the entry.
              while ((length<bytes.length) && (len>=0)) {
                len = jis.read(bytes, length, bytes.length - length);
                if (len>0) length+=len;
              }

            }

            if (_debug > 0) System.err.println("  size: " + length);

            // check to see if theres anymore left...

            boolean moretesting = false ;

            // If data is still left, the entry was too big to buffer, so it is skipped without
            // being scanned or counted as a failure.
            if (jis.available()!=0)
            {
               moretesting = true ;
            }

            jis.closeEntry() ;

            if (moretesting)
            {
              continue ;
            }
          }
          catch ( Exception e)
          {
            // unable to read this entry, skip it
            jis.closeEntry() ;
            if (_debug > 0) e.printStackTrace(System.err);
            rc++;
            continue ;
          }

          // is this entry a jar or a .class?
          JarInputStream zip = null;
          ByteArrayInputStream bais = null;
          String s = "000000a";   // test string

          // first, try a JarInputStream
          try {
            if (_debug > 0) System.err.println("  see if entry is a jar");
            // Treat every entry as a possible nested jar first, recursing to any depth.
            bais = new ByteArrayInputStream(bytes, 0, length);
            zip = new JarInputStream(bais);
            s = getJarServiceLevel(zip);
          } catch (Exception e1) {
            if (_debug > 0) System.err.println("  not a jar");

            // try it as a class
            if (bais!=null) {
              try {
                bais.close();
              } catch (Exception e) {
              }
            }
            // Use a new stream over the same bytes, because the jar attempt consumed the first
            // one.
            bais = new ByteArrayInputStream(bytes, 0, length);
            s = getServiceLevel(bais);
          }

          // is this newer?
          if (retval.compareTo(s) < 0) {
            retval = s;
          }

          // close the streams
          if (bais!=null) {
            try {
              bais.close();
            } catch (Exception e) {
            }
          }
          if (zip!=null) {
            try {
              zip.close();
            } catch (Exception e) {
            }
          }
        }
      }
    } catch (Exception e) {
      if (_debug > 0) e.printStackTrace(System.err);
      rc++;
    }

    // check quality of results
    if ((rc == 0) && (count == 0)) {
      if (_debug > 0) {
        System.err.println("<getJarServiceLevel: exception(file not jar)");
      }
      throw new Exception("file not jar");
    }
    if (_debug > 0) System.err.println("<getJarServiceLevel: " + retval);
    return(retval);
  }

  /**
   * Gets the highest service level of anything in this InputStream.
   * Calls getNextServiceLevel, to find each occurance of a service level.
   * @param  fis                InputStream from file
   * @return highest service level found in fis
   */
  private String getServiceLevel(InputStream fis) {
    String retval = "000000a";
    String s;
    // Keep the highest level out of every ID found in the stream.
    while ((s=getNextServiceLevel(fis)) != null) {
      if (s.compareTo(retval) > 0) {
        retval = s;
      }
    }
    return(retval);
  }

  /**
   * These exceptions carry control flow between the scanning methods only.
   */
  private static final class InvalidIDException extends Exception {
    // only used internally
    private final ServiceLevel serviceLevel ;
    private InvalidIDException(ServiceLevel sl) {serviceLevel=sl;}
  }
  private static final class EOFException extends Exception {
    // only used internally
    private final ServiceLevel serviceLevel ;
    private EOFException(ServiceLevel sl) {serviceLevel=sl;}
  }
  /**
   * Gets next service level from this InputStream.
   * @return next service level found in fis or null
   */
  private String getNextServiceLevel(InputStream fis) {
    if (_debug > 0) System.err.println(">getNextServiceLevel");
    StringBuffer id = new StringBuffer();
    while (true) {
      try {
        // read through java.io.InputStream one character at a time
        // look for _prefix, then keep reading until reach _suffix
        // add _prefix and _suffix to id

        int pos = 0;
        // findPrefix throws EOFException when the stream ends, and that ends the search.
        pos += findPrefix(fis);

        try {
          // On an invalid ID, scanning resumes from the current position in the stream, not from
          // the byte after the prefix.
          pos += findSuffix(fis, id);
          // we have successfully read an ID.
          // we'll continue loop, if error occurs.
          if (_debug > 0) System.err.println(" found id: " +
            id.toString());

          // extract the service level from the ID
          String s = getLevelFromID(id.toString());
          if (_debug > 0) System.err.println("<getNextServiceLevel: "+s);
          return(s);
        } catch (InvalidIDException bad_id) {
          if (_debug > 0) System.err.println(" invalid ID - looking for next one");
          continue;
        }

      } catch(EOFException eof) {
        if (_debug > 0) System.err.println("<getNextServiceLevel: null");
        return null;
      } catch(Exception e) {
        // Any other error ends the scan of this stream as if no more IDs exist.
        if (_debug > 0) e.printStackTrace(System.err);
      }
      // an error occurred, so we didn't find a Service Level
      if (_debug > 0) System.err.println("<getNextServiceLevel: null");
      return null;
    }
  }
  /**
   * Read through java.io.InputStream until _prefix is found.
   * @return number of characters read
   */
  private int findPrefix(InputStream fis) throws IOException,EOFException {
    int pos = 0;
    int index = 0;
    // The marker bytes come from the platform default charset.
    byte[] pfx = _prefix.getBytes();
    int c;
    while ((c=fis.read()) != -1) {
      pos++;
      byte b = (byte)c;
      if (b!=pfx[index]) {
        if ((_debug > 1) && (index>0)) {
          System.err.println(" aborting prefix at " + pos);
        }
        index = 0;
      } else {
        if (_debug > 1) System.err.println(" found prefix char " +
          (index+1) + " '" + (char)b + "' at " + pos);
        index++;
        if (index == pfx.length) {
          // we have read the actual prefix
          if (_debug > 0) System.err.println(" found prefix finishing" +
            " at " + pos + ".");
          break;
        }
      }
    }
    if (c == -1) {
      throw new EOFException(this);
    }
    return(pos);
  }
  /**
   * Read through java.io.InputStream until _suffix is found.
   * @return number of characters read
   */
  private int findSuffix(InputStream fis, StringBuffer id)
    throws IOException,EOFException,InvalidIDException {
    id.delete(0,id.length());
    id.append(_prefix);

    int pos = 0;
    int index = 0;
    byte[] sfx = _suffix.getBytes();
    int c;
    // read until we find sfx
    while((c=fis.read()) != -1) {
      pos++;
      byte b = (byte)c;
      char bc = (char)b;
      // Each byte is widened to a char from 0 to 255. A control character means this is not an ID,
      // and the match is abandoned.
      boolean isCharOK = (Character.isDefined(bc) &&
        !Character.isISOControl(bc));
      if (!isCharOK) {
        // unprintable character found - this isn't our string.
        throw new InvalidIDException(this);
      }
      // id collects every byte after the prefix, including the suffix, for getLevelFromID.
      id.append(bc);
      if (b!=sfx[index]) {
        if ((_debug > 1) && (index>0)) {
          System.err.println(" aborting suffix at " + pos);
        }
        index = 0;
      } else {
        if (_debug > 1) System.err.println(" found suffix char "+
          (index+1) + " '" + (char)b + "' at " + pos);
        index++;
        if (index == sfx.length) {
          // we have read the actual suffix, now return
          if (_debug > 0) System.err.println(" found suffix finishing " +
            "at " + pos + ".");
          break;
        }
      }
    }
    if (c == -1) {
      throw new EOFException(this);
    }
    return(pos);
  }

  /**
   * Extract 7 character service level from a String
   * containing the entire ID.
   * @param id  String containing entire ID
   * @return    7 character Service Level
   */
  private String getLevelFromID(String id)
    throws InvalidIDException {

    // the level is the word between the fourth and third last
    // spaces (' ') of the ID, and must look like 6 digits and a letter
    int endDate = id.lastIndexOf(' ');
    if (endDate==-1) {
      if (_debug > 0) System.err.println(" no space in id");
      throw new InvalidIDException(this);
    }
    int beginDate = id.lastIndexOf(' ',endDate-1);
    if (beginDate==-1) {
      if (_debug > 0) System.err.println(" only one space in id");
      throw new InvalidIDException(this);
    }
    int endLoc = id.lastIndexOf(' ',beginDate-1);
    if (endLoc==-1) {
      if (_debug > 0) System.err.println(" only two spaces in id");
      throw new InvalidIDException(this);
    }
    int beginLoc = id.lastIndexOf(' ',endLoc-1);
    if (beginLoc==-1) {
      if (_debug > 0) System.err.println(" only three spaces in id");
      throw new InvalidIDException(this);
    }
    // Adjacent spaces would give an empty level.
    if (beginLoc + 1 >= endLoc) {
      if (_debug > 0) System.err.println(" third and fourth last spaces too close together");
      throw new InvalidIDException(this);
    }
    String level = id.substring(beginLoc+1, endLoc);
    try {
      // Only exactly six digits followed by one lowercase letter are accepted.
      if (!level.matches("[0-9]{6}[a-z]")) {
        throw new InvalidIDException(this);
      }
    } catch (Exception ex) {
      throw new InvalidIDException(this);
    }
    if (_debug > 0) System.err.println("<getNextServiceLevel: "+level);
    return level;
  }

  // markers at the start and end of an embedded ID
  private static String _prefix = "@(#)";
  private static String _suffix = "@(#)";

  // debugging level
  private int _debug = 0;

  public static final String sCopyright = "IBM Confidential"+"\n"+
    "Object Code Only Source Materials"+"\n"+
    "5747-SM3"+"\n"+
    "(c) Copyright International Business Machines Corp. 1994-2004. " +
    " All Rights Reserved."+"\n"+
    "The source code for this program is not published or otherwise divested"+
    "\n"+
    "of its trade secrets, irrespective of what has been deposited with " +
    "the"+"\n"+
    "U.S. Copyright Office."+"\n";

  public static final String CLASSNAME =
    "com.syrerio.am.sms.service.ServiceLevel";

  private final String ServiceLevel_java_sourceCodeID = "$Id: @(#)08  1.2 src/pdwebsms/classes/com/syrerio/am/sms/service/ServiceLevel.java, pdwebsms.serviceability, amwebsms600, 050512a 05/05/12 00:17:26 @(#) $";
}
