/*
 * Holds a map with string keys in insertion order, where each key maps to a PropertyValue: a list
 * of values plus an optional pre-wrapped comment, so one key can carry several values. load parses
 * "key=value" lines and appends each one through setProperty. store writes a header, then for each
 * key its comment and one "key=value" line per value, and list prints the same body to a
 * PrintStream. Entries must be added through setProperty rather than put, because every reader
 * casts the map values to PropertyValue.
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
     * Does not clear existing entries, so loading adds to any values already present for a key.
     * The stream is decoded with the platform default charset.
     */
    public void load(InputStream inStream) throws IOException, DSessException
    {
        DataInputStream dataIn = new DataInputStream(inStream);
        BufferedReader in = new BufferedReader(new InputStreamReader(dataIn));

        String line = null;
        while ((line = in.readLine()) != null)
        {
            line = line.trim();
            // Skips blank lines, lines starting with "#", and the stanza header "[smscfg]" in any
            // letter case.
            if (line.length() > 0 && !line.startsWith("#", 0) && !line.equalsIgnoreCase(_stanzaString))
            {
                // Splits only at the first "=". For example, "a = b=c" gives key "a" and value
                // "b=c", and "key=" gives an empty value.
                String[] keyval = line.split("=", 2); //$NON-NLS-1$
                if (keyval != null && keyval.length == 2)
                {
                    // key=val
                    setProperty(keyval[0].trim(), keyval[1].trim());
                }
                else
                {
                    // A non-blank line without "=" aborts the load, and entries read before it
                    // stay in the map.
                    throw new DSessException(952447728, new Object[] { line });
                }
            }
        }
    }

    /**
     * When no header is given, the first line is "# " followed by the current time in
     * _dateFmtString. Either way, a blank line follows the header.
     */
    public void store(OutputStream outStream, String wantedHeader) throws IOException
    {
        String header = new String();

        if (wantedHeader != null)
        {
            header = wantedHeader + "\n\n"; //$NON-NLS-1$
        }
        else
        {
            StringBuffer dateBuf = new StringBuffer(40);
            SimpleDateFormat fmt = new SimpleDateFormat(_dateFmtString);
            FieldPosition field = new FieldPosition(0);
            fmt.format(new Date(), dateBuf, field);
            header = "#" + " " + dateBuf.toString() + "\n\n"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        byte[] bytesOut = header.getBytes();
        outStream.write(bytesOut, 0, bytesOut.length);

        // Keys come out in insertion order. A key with several values is written once per value,
        // so a later load rebuilds the same lists.
        for (Iterator it = keySet().iterator(); it.hasNext();)
        {
            String key = (String) it.next();
            PropertyValue propVal = (PropertyValue) get(key);
            if (propVal != null)
            {
                if (propVal._comment != null)
                {
                    bytesOut = propVal._comment.getBytes();
                    outStream.write(bytesOut, 0, bytesOut.length);
                }
                for (int i = 0; i < propVal._values.size(); i++)
                {
                    String val = (String) propVal._values.get(i);
                    String line = new String(key + "="); //$NON-NLS-1$
                    // A null value is written as "key=", which load reads back as an empty string.
                    if (val != null)
                    {
                        line += val;
                    }
                    line += "\n"; //$NON-NLS-1$
                    bytesOut = line.getBytes();
                    outStream.write(bytesOut, 0, bytesOut.length);
                }
            }
        }

        String closingNewline = new String("\n"); //$NON-NLS-1$
        byte[] bytesOut2 = closingNewline.getBytes();
        outStream.write(bytesOut2, 0, bytesOut2.length);
    }

    public void list(PrintStream out)
    {

        Iterator it = keySet().iterator();
        while (it.hasNext())
        {
            String key = (String) it.next();
            PropertyValue anyVal = (PropertyValue) get(key);
            if (anyVal != null)
            {
                if (anyVal._comment != null)
                {
                    out.print(anyVal._comment);
                }
                for (int i = 0; i < anyVal._values.size(); i++)
                {
                    String val = (String) anyVal._values.get(i);
                    String line = new String(key + "=");
                    if (val != null)
                    {
                        line += val;
                    }
                    out.println(line);
                }
            }
        }
    }

    /**
     * getProperty
     * Same as get, but works like a multi-hash, ie value is a list so that one key can reference multiple values.
     * @param key
     * @return List
     */

    @SuppressWarnings("unchecked")
    public LinkedList getProperty(String key)
    {
        // Returns the live list held in the map, so changes to it change the stored values.
        // Returns null for an unknown key.
        PropertyValue propVal = (PropertyValue) get(key);
        if (propVal == null)
            return null;
        return propVal._values;
    }

    /**
     * getSingleProperty
     * Same as get, but expects single value, and returns STRING (not list)
     * @param key
     * @return String
     * @throws DSessException 
     */

    @SuppressWarnings("unchecked")
    public String getSingleProperty(String key) throws DSessException
    {
        String file = null;
        PropertyValue propVal = (PropertyValue) get(key);
        if (propVal != null)
        {
            // Returns null for an unknown key, and throws unless the key has exactly one value.
            if (propVal._values.size() != 1)
            {
                throw new DSessException(952447390, new Object[] { key });
            }
            file = (String) propVal._values.get(0);
        }
        return file;
    }

    public void setProperty(String key, String value)
    {
        setProperty(key, value, null);
    }
    
    /**
     * The comment is used only when the key is first created, so a comment passed for an existing
     * key is dropped. The value is always appended, never replaced.
     */
    @SuppressWarnings("unchecked")
    public void setProperty(String key, String value, String comment)
    {
        PropertyValue propVal = (PropertyValue) get(key);
        if (propVal == null)
        {
            propVal = new PropertyValue(comment);
            put(key, propVal);
        }
        propVal._values.add(value);
    }

    //////////////////////////////////////////////////////////////////////

    public static final String _lineSep = System.getProperty("line.separator");
    /**
     * This is the pattern for the timestamp in the default header written by store.
     */
    public static final String _dateFmtString = "yyyy-MM-dd HH:mm:ss.SSSZ";

    public final static String _stanzaString = "[smscfg]"; //$NON-NLS-1$
    /**
     * Stores the values of one key in insertion order, along with the comment already wrapped into
     * "#" lines ready for store and list to print.
     */
    private class PropertyValue
    {
        public PropertyValue(String comment)
        {
            _values = new LinkedList<String>();
            if (comment != null)
            {
                _comment = new String();
                // transform comment into multiple lines delimited by newline + "# "
                int maxcomment = 70;
                StringTokenizer tok = new StringTokenizer(comment);
                // Starting linepos at the limit forces a line break before the first word. For
                // example, "hello world" becomes line separator, "# hello world", line separator.
                int linepos = maxcomment; // force prepend
                while (tok.hasMoreTokens())
                {
                    String token = tok.nextToken();
                    // Starts a new "#" line when the next word would push past 70 columns. A
                    // single word longer than that gets its own line and is never split.
                    if ((token.length() + linepos) > maxcomment)
                    {
                        _comment += _lineSep + "#";
                        linepos = 1;
                    }
                    linepos += token.length() + 1;
                    _comment += " " + token; //$NON-NLS-1$
                }
                _comment += _lineSep;
            }
        }

        public String _comment = null; // comment (to prepend)
        public LinkedList _values = null;
    }

    public static final String sCopyright = //$NON-NLS-1$
        "IBM Confidential\n" + //$NON-NLS-1$
        "Object Code Only Source Materials\n" + //$NON-NLS-1$
        "5747-SM3\n" + //$NON-NLS-1$
        "(c) Copyright International Business Machines Corp. 2004, 2006\n" + //$NON-NLS-1$
        "The source code for this program is not published or otherwise divested\n" + //$NON-NLS-1$
        "of its trade secrets, irrespective of what has been deposited with the\n" + //$NON-NLS-1$
        "U.S. Copyright Office.\n"; //$NON-NLS-1$

    public static final String CLASSNAME = "com.syrerio.am.sms.config.console.MVProperties";

    /**
     * Sourcecode ID.
     */
    private final String MVProperties_java_sourceCodeID=
                  "$Id: " +
                  "@(#)99  " +
                  "1.6 " +
                  "src/pdwebsms/classes/com/syrerio/am/sms/util/MVProperties.java, pdwebsms.src, amwebsms700, 120726a " +
                  "12/07/25 17:39:20 @(#) " +
                  "$";


}
