/*
 * Reads console answers line by line from one BufferedReader and turns them into ints, strings,
 * maps and lists. Every method goes through readString, which prints its prompt to System.out and
 * treats an empty line or end of stream as no answer; the collection readers keep prompting until
 * such a blank answer ends the input.
 */
package com.syrerio.am.fim.cli;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CLIInputReader {

    public static final String CLIInputReader_java_sourceCodeID = "$Id: @(#)62    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/cli/CLIInputReader.java, amws.common, fim800  2/24/05  17:23:03 $";
    public static final String CLIInputReader_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private BufferedReader _reader;

    public CLIInputReader(BufferedReader reader) {
        _reader = reader;
    }

    /**
     * An empty answer gives defaultValue, and text that Integer.parseInt rejects, such as "abc",
     * makes the method call itself to prompt again. With required true, readString already refuses
     * empty lines, so defaultValue comes back only when required is false.
     */
    public int readInt(String message, boolean required, int defaultValue) {
        int ret = defaultValue;

        String tempString = readString(message, required, null);

        if (tempString == null || tempString.length() == 0) {
            ret = defaultValue;
        } else {
            try {
                ret = Integer.parseInt(tempString);
            } catch (NumberFormatException e) {
                ret = readInt(message, required, defaultValue);
            }
        }
        return ret;
    }

    /**
     * On IOException the stack trace is printed and the prompt repeated by recursion. A null or
     * empty line repeats the prompt when required is true; otherwise defaultValue is returned,
     * which may itself be null.
     */
    public String readString(String message, boolean required, String defaultValue) {
        System.out.print(message);

        String ret = null;

        try {
            ret = _reader.readLine();
        } catch (IOException e) {
            e.printStackTrace();
            ret = readString(message, required, defaultValue);
        }

        if (ret == null || ret.length() == 0) {
            if (required) {
                ret = readString(message, required, defaultValue);
            } else {
                ret = defaultValue;
            }
        }
        return ret;
    }

    /**
     * labels maps each result key to its prompt text and defaultStrings, which must not be null,
     * gives an optional default per key; prompts follow the labels map's iteration order. A label
     * "Host" with default "localhost" is shown as "Host[localhost]: " and an empty answer keeps
     * localhost.
     */
    public Map promptForMultipleStrings(String title, Map labels, boolean required, Map defaultStrings) {
        System.out.println(title);

        Map ret = new HashMap();
        for (Iterator it = labels.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            String name = (String) entry.getKey();
            String label = (String) entry.getValue();
            String defaultString = (String) defaultStrings.get(name);

            ret.put(name,
                    readString(label + (defaultString == null ? "" : ("[" + defaultString + "]")) + ": ",
                            required, defaultString));

        }

        return ret;
    }

    /**
     * Key and value prompts share one counter, which advances after the value prompt. A value is
     * still asked for after an empty key, a pair is kept only when both answers are non-empty, and
     * a repeated key replaces its earlier value.
     */
    public Map readKeyValues(String title) {
        String key = null;
        String value = null;
        int i = 1;
        System.out.println(title);
        Map ret = new HashMap();
        do {
            key = readString("Key " + i + ": ", false, null);
            value = readString("Value " + i++ + ": ", false, null);
            if (key != null && value != null) {
                ret.put(key, value);
            }
        } while (key != null);
        return ret;
    }

    /**
     * Each key is followed by numbered value prompts until an empty value, so a key with no values
     * maps to an empty array. An empty key ends the loop, though its value prompts still run
     * before the check.
     */
    public Map readKeyMultiValues(String title) {
        String key = null;
        String value = null;
        int i = 1;
        System.out.println(title);
        Map ret = new HashMap();
        do {
            key = readString("Key " + i++ + ": ", false, null);
            List values = new ArrayList();
            int k = 1;
            do {
                value = readString("Value [" + key + "]" + k++ + ": ", false, null);
                if (value != null) {
                    values.add(value);
                }
            } while (value != null);

            String[] arrayValues = new String[values.size()];
            values.toArray(arrayValues);
            // arrayValues is never null, so only the key decides whether the entry is stored.
            if (key != null && arrayValues != null) {
                ret.put(key, arrayValues);
            }
        } while (key != null);
        return ret;
    }

    /**
     * Collects non-empty lines in order until the first empty line or end of input.
     */
    public List readList(String title) {
        String key = null;

        int i = 1;
        System.out.println(title);

        List keys = new ArrayList();

        do {
            key = readString("Item " + i++ + ": ", false, null);
            if (key != null) {
                keys.add(key);
            }
        } while (key != null);
        return keys;
    }

}
