/*
 * Wraps a java.util.Properties so that a properties file can be read, changed and written back
 * while keeping its original lines, comments and order. load keeps every trimmed line in
 * _propertyText and records, in _keyPlaceHolder, the line index of each simple key/value line.
 * store copies that text, rewrites the lines of known keys in place, appends new keys at the end,
 * and blanks the lines of removed keys. remove only marks a key: the getters then return null for
 * it, setProperty clears the mark, and store drops it. Without an earlier load, store writes only
 * the header, the timestamp and key=value lines.
 */
package com.syrerio.am.fim.installer.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class Properties {

    public static final String Properties_java_sourceCodeID = "$Id: @(#)42    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/installer/utils/Properties.java, amws.common, fim800  2/24/05  17:27:14 $";

    public static final String Properties_java_copyright   = "Licensed Materials - Property of Example Vendor\n"
                                      + "5724-L73\n"
                                      + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Sentinel that getValue returns for a value ending in a backslash. loadKeyValuePair skips any
     * key whose value equals it, so such a key is not loaded and gets no line index.
     */
    private static String   IGNORE_NAME_VALUE_MARKER             = Properties.class.getName()
                                                                         + "_IGNORE_THIS_PROPERTY";

    /**
     * Maps each key to its zero-based line index in _propertyText. It stays an empty, immutable
     * map until load replaces it.
     */
    private Map     _keyPlaceHolder  = Collections.EMPTY_MAP;
    private Map     _keysRemovedMap = new HashMap();

    private java.util.Properties _props;
    /**
     * Holds every line read by load, trimmed, including comments, blank lines and continuation
     * lines, so an index here equals the file's line number.
     */
    private List    _propertyText   = Collections.EMPTY_LIST;

    public Properties() {
        super();
        _props = new java.util.Properties();
    }

    /**
     * @param key
     * @param defaultVal
     * @return
     * @see java.util.Properties#getProperty(java.lang.String, java.lang.String)
     */
    public String getProperty(String key, String defaultVal) {
        // A key marked by remove reads as null and the default is ignored; the mark is cleared
        // only by setProperty or store.
        if(_keysRemovedMap.get(key)==null) {
            return _props.getProperty(key, defaultVal);
        }
        else {
            return null;    
        }

    }

    /**
     * @param key
     * @return
     * @see java.util.Properties#getProperty(java.lang.String)
     */
    public String getProperty(String key) {
        if(_keysRemovedMap.get(key)==null) {
            return _props.getProperty(key);
        }
        else {
            return null;    
        }
    }

    /**
     * @param out
     * @see java.util.Properties#list(java.io.PrintStream)
     */
    public void list(PrintStream out) {
        // Lists the inner properties directly, so keys marked for removal still appear.
        _props.list(out);
    }

    /**
     * @param out
     * @see java.util.Properties#list(java.io.PrintWriter)
     */
    public void list(PrintWriter out) {
        _props.list(out);
    }

    /**
     * @param inStream
     * @throws IOException
     * @see java.util.Properties#load(java.io.InputStream)
     */
    public synchronized void load(InputStream inStream) throws IOException {
        // Each load discards all earlier state, including pending removals and keys set before the
        // call.
        _keysRemovedMap = new HashMap();
        _propertyText = new LinkedList();
        _keyPlaceHolder = new HashMap();
        _props = new java.util.Properties();
        BufferedReader reader = new BufferedReader(new InputStreamReader(inStream));
        long lineCounter = 0;
        // Every line of a backslash-continued entry is skipped, the first and last included,
        // because the flag is set before the parse test and cleared only after it. Example: for
        // lines a=1\, 2 and b=3, only b is parsed, with index 2.
        boolean markerFound = false;
        String line;
        while ((line = reader.readLine()) != null) {
            // Lines are stored trimmed, so store writes untouched lines back without their
            // indentation.
            _propertyText.add(line.trim());
            if (line.trim().endsWith("\\"))
                markerFound = true;

            if (!line.trim().startsWith("#") && !line.trim().startsWith("#") && !line.trim().equals("")
                    && markerFound == false) {
                // lineCounter equals this line's index in _propertyText, and store uses that index
                // to find the line.
                loadKeyValuePair(line, lineCounter);
            } 

            if (markerFound) { 
                if (!line.trim().endsWith("\\")) {
                    markerFound = false;
                }
            }
            lineCounter++;
        }
    }

    private void loadKeyValuePair(String in, long lineNumber) {
        // ie: com.syrerio.am.fim.master-trust-service\:hostport.09 = new_valueu: ccccc
        // \tcom.tivoli.am.fim.master-trust-service\:hostport2.11 = new_value.22: ccccc

        StringBuffer str = new StringBuffer();
        String trimmed = in.trim();
        boolean endOfKeySearch = false;
        int index = 0;
        // Key ends at the first ':' or '=' not preceded by a backslash. An escaped separator is
        // kept in the key like any other character.
        for (index = 0; index < trimmed.length(); index++) {
            // The key ends at the first ':' or '=' whose preceding character is not a backslash. A
            // separator at position 0 never ends the key. Example: for a\:b = c, the key is a\:b
            // and the backslash is kept.
            if (trimmed.charAt(index) == ':' || trimmed.charAt(index) == '=') {
                if ((index > 0) && trimmed.charAt(index - 1) != '\\') {
                    endOfKeySearch = true;
                    break;
                }
            }
            str.append(trimmed.charAt(index));
        }
        String key = str.toString().trim();
        String val = "";
        // If no separator is found, index equals the length and the value stays empty.
        if (index < trimmed.length()) {
            // the index refers to the trimmed line, so skip the leading whitespace of the raw line
            val = getValue(index + in.indexOf(trimmed), in);
        }
        // A line with a continued value is not loaded and gets no line index, so store later
        // treats the key as new.
        if(!val.equals(IGNORE_NAME_VALUE_MARKER)) {
            _keyPlaceHolder.put(key, new Long(lineNumber));
            _props.setProperty(key, val);
        } 
    }

    private String getValue(int index, String in) {
        StringBuffer str = new StringBuffer();
        // The value is everything after the separator, untrimmed and unescaped. For a\:b = c this
        // gives " c", and a separator at the end of the line gives "".
        if (in.charAt(index) == '=' || in.charAt(index) == ':') {
            if (index + 1 < in.length()) {
                in = in.substring(index + 1, in.length());
                if (in.endsWith("\\")) {
                    // there's a value on the next line
                    return IGNORE_NAME_VALUE_MARKER;
                }
                return in;
            }
        }
        return "";
    }

    /**
     * @return
     * @see java.util.Properties#propertyNames()
     */
    public Enumeration propertyNames() {
        return _props.propertyNames();
    }

    /**
     * @param out
     * @param comments
     */
    public synchronized void save(OutputStream out, String comments) {
        // Always throws; store is the method that writes the file.
        throw new UnsupportedOperationException();
    }

    /**
     * @param key
     * @param value
     * @return
     * @see java.util.Properties#setProperty(java.lang.String, java.lang.String)
     */
    public synchronized Object setProperty(String key, String value) {
        // Setting a key cancels a pending removal of it.
        _keysRemovedMap.remove(key);
        return _props.setProperty(key, value);
    }

    /**
     * @param out
     * @param comments
     * @throws IOException
     */
    public synchronized void store(OutputStream out, String comments) throws IOException {
        List origLines;
        if (_propertyText != null) {
            origLines = new LinkedList(_propertyText);
        } else {
            origLines = new LinkedList();
        }
        // go through each key in the stored list
        for (Iterator iterator = _props.keySet().iterator(); iterator.hasNext();) {
            String prop = (String) iterator.next();
            // This is null for keys added after load, and for every key if load was never called.
            Long keyIndex = (Long) _keyPlaceHolder.get(prop);
            String newVal = prop + "=" + _props.getProperty(prop);
            if (keyIndex == null) {
                // brand new property as it's index is not set
                if (_keysRemovedMap.get(prop) == null) {
                    // New keys go after all original lines, in the key set's iteration order,
                    // written as key=value with no escaping.
                    origLines.add(newVal);
                }
            } else {
                // this property came from the file previously
                origLines.remove(keyIndex.intValue());

                // is this property to be removed?
                if (_keysRemovedMap.get(prop)==null) {
                    // Removing one line and inserting one at the same index keeps every other
                    // recorded index valid.
                    origLines.add(keyIndex.intValue(), newVal);
                } else {
                    // A removed key leaves an empty line, so the lines after it do not shift.
                    origLines.add(keyIndex.intValue(),"");
                }
            }
        }
        BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(out));

        if (comments == null) {
            comments = "";
        }
        String firstLine = "#" + comments;
        
        if(origLines.size()>0)
        if (origLines.get(0).equals(firstLine)) {
            origLines.remove(0);
        }
        origLines.add(0, firstLine);
        
        
        if(origLines.size()>1){
        String timeLine = (String) origLines.get(1);
        if(timeLine.length()>1) {
        String stringTime = timeLine.substring(1,timeLine.length());
        SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");
        try {
            Date d = sdf.parse(stringTime);
            origLines.remove(1);
        } catch (ParseException e) {
            // all is fine, this is not a time line:
        }
        }
        }
        origLines.add(1, "#" + (new Date(System.currentTimeMillis())).toString());

        for (int i = 0; i < origLines.size(); i++) {
            String line = (String)origLines.get(i);
            bw.write(line);
            bw.newLine();
        }
        // Removed keys are dropped from _props and their lines blanked, then the marks are cleared.
        for (Iterator it = _keysRemovedMap.keySet().iterator(); it.hasNext();) {
            String removed = (String) it.next();
            _props.remove(removed);
            Long removedIndex = (Long) _keyPlaceHolder.get(removed);
            if (removedIndex != null) {
                // _propertyText is blanked at the same index; otherwise a later store would write
                // the old pair back, because the key is no longer in _props.
                _propertyText.set(removedIndex.intValue(), "");
            }
        }
        _keysRemovedMap = new HashMap();
        bw.flush();
        // Closing the writer also closes the caller's stream.
        bw.close();
    }
    

    /**
     * Marks a Key as being Removed from the Property set
     * 
     * @param key
     *            The Key to be removed
     * @return The Value that was Removed from the Set
     */
    public String remove(String key) {
        if (key == null)
            return null;
        // This only marks the key: the value stays in _props until store, and the return value is
        // the current value, or null if the key is absent.
        _keysRemovedMap.put(key, Boolean.TRUE);
        return (String) _props.get(key);
    }

    public Map getOriginalProperties() {
        // Returns a copy of all current pairs, including keys marked for removal.
        return new HashMap(_props);
    }

    /**
     * @param args
     * @throws FileNotFoundException
     */
    public static void main(String[] args) throws FileNotFoundException, IOException {
        // Loads a file, sets existing and new keys, and stores the result to a second file, so the
        // preserved layout can be compared with the original.
        Properties p = new Properties();
        p.load(new FileInputStream("c:/temp/p.props"));
        p.setProperty("com.syrerio.am.fim.master-trust-service-hostport.0", "new_value_2 ");
        p.setProperty("idserviceldapconfLocation", " new_value_3");
        p.setProperty("idserviceldapconfLocation1", "new_value_11");
        p.setProperty("idserviceldapconfLocation2", "new_value_22");
        p.setProperty("idserviceldapconfLocation3", "new_value_33");
        p.setProperty("some_key2", "new_value_222");
        p.store(new FileOutputStream("c:/temp/p2.props"), "Some header");
    }


}
