/*
 * Holds a multi-valued property list that keeps keys in insertion order. Each key maps to a
 * PropertyValue holding an optional wrapped comment and a list of values. load parses key=value
 * lines through setProperty, so a repeated key adds a value rather than replacing one. store and
 * list write entries back in the same order, one key= line per value. A comment is attached only
 * when the three-argument setProperty creates a key, and load never passes one.
 */
package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.StringTokenizer;

public class MVProperties extends LinkedHashMap
{
  /**
   * Wrapped comments end their lines with this platform separator, while store ends header and key
   * lines with a bare \n.
   */
  public static final String _lineSep = System.getProperty("line.separator");
  public static final String _dateFmtString = "yyyy-MM-dd HH:mm:ss.SSSZ";
  public static final String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n" + 
  "(c) Copyright International Business Machines Corp. 2004, 2006\n" + 
  "The source code for this program is not published or otherwise divested\n" + 
  "of its trade secrets, irrespective of what has been deposited with the\n" + 
  "U.S. Copyright Office.\n";
  public static final String CLASSNAME = "com.syrerio.am.sms.config.console.MVProperties";
  private final String MVProperties_java_sourceCodeID = "$Id: @(#)99  1.5 src/pdwebsms/classes/com/syrerio/am/sms/util/MVProperties.java, pdwebsms.src, amwebsms611 07/07/24 01:17:01 @(#) $";

  public void load(InputStream is)
    throws IOException, DSessException
  {
    // Bytes are decoded with the platform default charset.
    DataInputStream dis = new DataInputStream(is);
    BufferedReader bfr = new BufferedReader(new InputStreamReader(dis));
    String line = null;
    while ((line = bfr.readLine()) != null) {
      String trimLine = line.trim();
      // Blank lines and lines starting with # are skipped, so comments in the input are not kept.
      if ((trimLine.length() <= 0) || (trimLine.startsWith("#", 0)))
        continue;
      // Splits at the first = only: a=b=c gives key a and value b=c, and a= gives an empty value.
      // A line with no = throws DSessException carrying the trimmed line.
      String[] prop = trimLine.split("=", 2);
      if ((prop != null) && (prop.length == 2))
        setProperty(prop[0].trim(), prop[1].trim());
      else {
        throw new DSessException(952447728, new Object[] { trimLine });
      }
    }
  }

  public void store(OutputStream os, String header)
    throws IOException
  {
    String comment = new String();

    // A header is written as given, with no # added, then a blank line. Without a header, a # line
    // with the current time in the format above is written instead.
    if (header != null) {
      comment = header + "\n\n";
    } else {
      StringBuffer buf = new StringBuffer(40);
      SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");
      fmt.format(new Date(), buf, new FieldPosition(0));
      comment = "# " + buf.toString() + "\n\n";
    }
    byte[] bytes = comment.getBytes();
    os.write(bytes, 0, bytes.length);

    Iterator iter = keySet().iterator();
    while (iter.hasNext())
    {
      String key = (String)iter.next();
      PropertyValue propVal = (PropertyValue)get(key);

      if (propVal != null)
      {
        if (propVal._comment != null)
        {
          bytes = propVal._comment.getBytes();
          os.write(bytes, 0, bytes.length);
        }

        for (int i = 0; i < propVal._values.size(); i++)
        {
          String value = (String)propVal._values.get(i);
          String kvPair = new String(key + "=");
          // A null value is written as a bare key=, which load reads back as an empty string.
          if (value != null) {
            kvPair = kvPair + value;
          }
          kvPair = kvPair + "\n";

          bytes = kvPair.getBytes();
          os.write(bytes, 0, bytes.length);
        }
      }
    }

    // The output ends with one extra blank line.
    comment = new String("\n");
    bytes = comment.getBytes();
    os.write(bytes, 0, bytes.length);
  }

  /**
   * Uses the same layout as store, but with no header and with println, so value lines end with
   * the platform separator.
   */
  public void list(PrintStream out)
  {
    Iterator iter = keySet().iterator();
    while (iter.hasNext())
    {
      String key = (String)iter.next();
      PropertyValue propVal = (PropertyValue)get(key);

      if (propVal != null)
      {
        if (propVal._comment != null)
        {
          out.print(propVal._comment);
        }

        for (int i = 0; i < propVal._values.size(); i++)
        {
          String value = (String)propVal._values.get(i);
          String kvPair = new String(key + "=");
          if (value != null) {
            kvPair = kvPair + value;
          }
          out.println(kvPair);
        }
      }
    }
  }

  public LinkedList getProperty(String key)
  {
    PropertyValue propVal = (PropertyValue)get(key);

    if (propVal == null) {
      return null;
    }
    // Returns the stored list itself, so changes to it alter this map.
    return propVal._values;
  }

  public String getSingleProperty(String key)
    throws DSessException
  {
    String result = null;
    PropertyValue propVal = (PropertyValue)get(key);

    if (propVal != null) {
      // An absent key gives null, while a key with zero or several values throws DSessException.
      if (propVal._values.size() != 1) {
        throw new DSessException(952447390, new Object[] { key });
      }
      result = (String)propVal._values.get(0);
    }

    return result;
  }

  public void setProperty(String key, String value)
  {
    setProperty(key, value, null);
  }

  public void setProperty(String key, String value, String comment)
  {
    // The comment is used only when the key is new; for an existing key it is ignored and the
    // value is appended.
    PropertyValue propVal = (PropertyValue)get(key);

    if (propVal == null) {
      propVal = new PropertyValue(comment);
      put(key, propVal);
    }

    propVal._values.add(value);
  }

  private class PropertyValue
  {
    public String _comment = null;
    public LinkedList _values = null;

    /**
     * Wraps the comment into lines of about 70 characters, each starting with a line separator and
     * #. len starts at 70, so the first word always opens a new line. For "a b": sep# is added and
     * len becomes 1, " a" makes len 3, " b" makes len 5, then a final separator closes it. A word
     * longer than 70 characters sits alone and unbroken on its line.
     */
    public PropertyValue(String comment)
    {
      this._values = new LinkedList();

      if (comment != null) {
        this._comment = new String();
        String token = null;
        int len = 70;
        StringTokenizer st = new StringTokenizer(comment);
        while (st.hasMoreTokens())
        {
          token = st.nextToken();
          if (token.length() + len > 70) {
            this._comment = (this._comment + MVProperties._lineSep + "#");
            len = 1;
          }
          len += token.length() + 1;
          this._comment = (this._comment + " " + token);
        }
        this._comment += MVProperties._lineSep;
      }
    }
  }
}
