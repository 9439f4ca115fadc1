package com.syrerio.am.fim.mgmt.util;

import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.i18n.msgs.ManagementMessages;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.Uuid;

import java.lang.reflect.Array;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * Generally useful utilities for this component.
 *
 */
public class ManagementUtil {


    public static final String ManagementUtil_java_sourceCodeID =
            "$Id: @(#)71    1.10.1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/util/ManagementUtil.java, amws.mgmt, fim611  10/31/07  11:02:02 $";

    public static final String ManagementUtil_java_copyright =
            "Licensed Materials - Property of Examplesoft\n" +
            "5724-L73\n" +
            "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static ManagementMessages msgs_ = new ManagementMessages(); 

    /**
     * Simple routine to get the FIM Logger with the correct 
     * bundles.
     *
     * @param name The name to return on FIMLogger.getName()
     * @return THe new FIMLogger
     */
    public static FIMLogger getFIMLogger(String name) {
        return FIMLoggerFactory.getFIMLogger(
                "mgmt",
                name,
                msgs_.getClass().getName());
    }

    /**
     * Simple routine for localization.
     * @param msgKey key for resource bundle
     * @param args arguments to the message
     */
    public static String getFormattedMessage(String msgKey, Object[] args) {
        return getFormattedMessage(msgs_, msgKey, args);
    }

    /**
     * Simple routine for localization.
     * @param msgKey key for resource bundle
     * @param args arguments to the message
     */
    public static String getFormattedMessage(ResourceBundle msgBundle, String msgKey, Object[] args) {

        String msgText = msgBundle.getString(msgKey);

        String retValue = msgText;

        if (args != null) {
            retValue = MessageFormat.format(msgText, args);
        }

        return retValue;
    }

    /**
     * Simple routine to generate UUIDs.
     */
    public static String getUUID() {

        return Uuid.generateUuid();
    }

    /**
     * Returns a new array one longer than array, with newObj appended; the input array is never
     * modified. A null newObj returns the input array itself, and a null array returns null. For
     * example, an array of 2 plus one object gives a new array of length 3 with newObj at index 2.
     */
    public static Object addObjectToArray(Class componentClass, Object[] array, Object newObj) {

        Object[] retArray = null;

        if (newObj == null) {
            // There's nothing to add, so just return the input array
            return array;
        }

        // The class must match exactly: a subclass instance is rejected even though it could be
        // stored. When componentClass is null this check is skipped and an Object array is made.
        if ((componentClass != null) && !componentClass.equals(newObj.getClass())) {
            throw new RuntimeException("The class of newObj must match the componentClass");
        }

        if (array != null) {

            retArray = (Object[])Array.newInstance(componentClass != null ? componentClass : Object.class, array.length+1);

            // Copy the source array to the new array
            System.arraycopy (array, 0, retArray, 0, array.length);

            // Add the new object to the end of the new array
            retArray[array.length] = newObj;
        }

        return retArray;
    }

    /**
     * Appends each element in order to the end of listObj, so existing list contents are kept and
     * duplicates and null elements are added as they are. Either argument being null throws before
     * anything is added.
     */
    public static void arrayToList(Object[] arrayObj, List listObj) {

        if ((arrayObj == null) || (listObj == null)) {
            throw new NullPointerException("Source array: " + arrayObj + " -- Destination List: " + listObj);
        }

        Object aEntry;

        for (int i=0; i<arrayObj.length; i++) {
            aEntry = arrayObj[i];
            listObj.add(aEntry);
        }

        return;

    }

    /**
     * Top-level form: entries are indented by one tab and a blank line is appended after the whole
     * map.
     */
    public static void mapToString(StringBuffer sb, Map data) {

        mapToString(sb, data, "\t");
        sb.append("\n");
    }

    /**
     * Writes one line per entry as "indent key:<tab>value". A String[] value becomes "[1]: a,[2]:
     * b", and a nested Map is wrapped in MAP tags and written one tab deeper. The entry order is
     * whatever the map's iterator gives.
     */
    public static void mapToString(StringBuffer sb, Map data, String indent) {

        if (data == null) {
            // The null marker always uses a single tab, whatever indent is passed in.
            sb.append("\t{}\n");
            return;
        }

        Set entrySet = data.entrySet();

        Iterator iter = entrySet.iterator();

        Map.Entry entry;

        while(iter.hasNext()) {

            entry = (Map.Entry)iter.next();

            sb.append(indent);
            sb.append(entry.getKey());
            sb.append(":\t");

                 if (entry.getValue() instanceof String[]) {

                String[] values = (String[])entry.getValue();

                for (int i=0; i<values.length; i++) {

                    sb.append("[" + (i+1) + "]: " + values[i]);

                    if (i<values.length-1) {
                        sb.append(",");
                    }
                }

            } else if (entry.getValue() instanceof Map) {

                // The tag line ends with a newline, and the recursive call ends each nested entry
                // with one. The closing tag plus the newline added after every entry therefore
                // leaves a blank line after each nested map.
                sb.append("<MAP " + entry.getKey() + ">\n");
                mapToString(sb, (Map) entry.getValue(), indent + "\t");
                sb.append(indent + "</MAP " + entry.getKey() + ">\n");

            } else {

                Object value = entry.getValue();

                sb.append(value == null ? "<null>" : (value.toString()));
            }
            
            sb.append("\n");
        }
    }

   /**
    * Shallow copy: the new array holds the same ModuleReference objects, so changing an element's
    * state is seen through both arrays. A null input gives an empty array, never null.
    */
   public static ModuleReference[] cloneModuleReferences(ModuleReference[] mrefs) {

        ModuleReference[] newMrefs;

        if (mrefs != null) {

            newMrefs = new ModuleReference[mrefs.length];

            for (int i=0; i<mrefs.length; i++) {

                newMrefs[i] = mrefs[i]; 
            }

        } else {

            newMrefs = new ModuleReference[0];
        }

        return newMrefs;
    }

}
