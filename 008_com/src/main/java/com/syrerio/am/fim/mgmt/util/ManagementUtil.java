package com.syrerio.am.fim.mgmt.util;

import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.i18n.msgs.ManagementMessages;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.ResourceBundle;

/**
 * Utility class that can be used to retrieve the FIMLogger for the management
 * implementation and messages bundle
 * 
 */
public class ManagementUtil {

    public static final String    ManagementUtil_java_sourceCodeID = "$Id: @(#)71    1.15  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/util/ManagementUtil.java, amws.mgmt, fim800  8/11/13  21:54:03 $";
    public static final String    ManagementUtil_java_copyright    = "Licensed Materials - Property of Acme Software\n" +
                                                                 "5724-L73\n" +
                                                                 "(C) Copyright Acme Software 2004, 2005, 2006. " +
                                                                 "All Rights Reserved.\n" +
                                                                 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                 "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    // static because static methods are used to retrieve the Messages and
    // FIMLogger
    private static ManagementMessages msgs_ = new ManagementMessages();
    
    /**
     * Every management logger uses the "mgmt" component and the class name of msgs_ as its message
     * bundle name, so log messages resolve against ManagementMessages.
     */
    public static FIMLogger getFIMLogger(String packageName) {
        return FIMLoggerFactory.getFIMLogger("mgmt", packageName, msgs_.getClass().getName());
    }
    
    /**
     * Generate the message string from the resource bundle with the lookupKey and
     * parameters Object[]
     * 
     * @param lookupKey
     * @param parameters - null in case of no parameters
     * @return the formatted message
     */
    public static String getFormattedMessage(String lookupKey, Object[] parameters) {
    	
    	return getFormattedMessage(msgs_, lookupKey, parameters);
    	
    }
    
    /**
     * Generate the message string from the resource bundle with the lookupKey and
     * parameters Object[]
     * 
     * @param bundle to use for formatting
     * @param lookupKey
     * @param parameters - null in case of no parameters
     * @return the formatted message
     */
    public static String getFormattedMessage(ResourceBundle bundle, String lookupKey, Object[] parameters) {
    	
		// A missing lookupKey makes ResourceBundle.getString throw MissingResourceException rather
		// than return null.
		String s = bundle.getString(lookupKey);

		// A null argument list is replaced with an empty array, so the formatter always receives
		// an array.
		if (parameters == null) parameters = new Object[0];

		return FixMessageFormat.format(s, parameters);
    	
    }
    
    /**
     * Adds an object to the array
     * @param componentClass The Class of the components in the Object[]
     * @param array An existing array or null
     * @param newObj A new object to add to the Object[]
     * @return a new Object[] containing all of the old elements and the new object;
     *         the given array if newObj is null, or null if array is null
     */
    public static Object addObjectToArray(Class componentClass, Object[] array, Object newObj) {
        // Results: a null newObj returns the given array unchanged; a null array returns null even
        // when newObj is set.
        Object[] retVal = null;
        if (newObj == null) {
            retVal = array;
        }
        else {
            // The class must match exactly; a subclass instance is rejected. A null componentClass
            // skips the check.
            if (componentClass != null && !componentClass.equals(newObj.getClass())) {
                throw new RuntimeException("The class of newObj must match the componentClass");
            }
            else {
                if (array != null) {
                    // The copy is typed by componentClass, so a String array grows into a String
                    // array, e.g. length 2 becomes length 3 with newObj at index 2. The input
                    // array itself is never modified.
                    retVal = (Object[])Array.newInstance(componentClass != null ? componentClass : Object.class, array.length + 1);
                    System.arraycopy(array, 0, retVal, 0, array.length);
                    retVal[array.length] = newObj;
                }
            }
        }
        return retVal;
    }
    
    /**
     * Adds a set of objects to a List
     * @param src Object array containing the objects to be added to the target list
     * @param dest List containing all of the objects in src when the method returns
     */
    public static void arrayToList(Object[] src, List dest) {
        // Fails fast with both arguments in the message, so it is visible which one was null.
        if (src == null || dest == null) {
            throw new java.lang.NullPointerException("Source array: " + src + " -- Destination List: " + dest);
        }
        
        // Elements are appended in array order, and null elements are added as they are.
        for (int i = 0; i < src.length; i++) {
            dest.add(src[i]);
        }
    }
    
    public static void mapToString(StringBuffer buffer, Map map) {
        // Top-level entries are indented by one tab, and the whole dump ends with an extra blank
        // line.
        mapToString(buffer, map, "\t");
        buffer.append("\n");
    }
    
    public static void mapToString(StringBuffer buffer, Map map, String tab) {
        if (null == map) {
            // A null map prints as "{}" with a fixed single tab, whatever the tab argument is.
            buffer.append("\t{}\n");
        }
        else {
            for (Iterator iter = map.entrySet().iterator(); iter.hasNext();) {
                Entry element = (Entry)iter.next();
                buffer.append(tab);
                buffer.append(element.getKey());
                buffer.append(":\t");
                // String array values print 1-based and comma-separated, e.g. {"a","b"} becomes
                // "[1]: a,[2]: b".
                if (element.getValue() instanceof String[]) {
                    String[] values = (String[])element.getValue();
                    for ( int i = 0; i < values.length; i++) {
                        buffer.append("[" + (i + 1) + "]: " + values[i]);
                        if (i < (values.length - 1)) {
                            buffer.append(",");
                        }
                    }
                } else if (element.getValue() instanceof Map) {
                    buffer.append("<MAP " + element.getKey() + ">\n");
                    // Nested maps recurse with one more tab. Self-referencing maps would recurse
                    // without end.
                    mapToString(buffer, (Map)element.getValue(), tab + "\t");
                    buffer.append(tab + "</MAP " + element.getKey() + ">\n");
                }
                else {
                    Object value = element.getValue();
                    // Null values print as "<null>" rather than throwing.
                    buffer.append((null == value ? "<null>" : value.toString()));
                }
                buffer.append("\n");
            }
        }
    }
    
    /**
     * Shallow copy: the new array holds the same ModuleReference objects. A null input yields an
     * empty array, never null.
     */
    public static ModuleReference[] cloneModuleReferences(ModuleReference[] rcmList) {
    	ModuleReference[] copyRcmList = null;
    	if (rcmList != null) {
    		copyRcmList = new ModuleReference[rcmList.length];
    		for(int i=0;i<rcmList.length;i++) {
    			copyRcmList[i] = rcmList[i];     		
    		}	
    	}
    	else {
    		copyRcmList = new ModuleReference[0];
    	}
    	return copyRcmList;
    }

}
