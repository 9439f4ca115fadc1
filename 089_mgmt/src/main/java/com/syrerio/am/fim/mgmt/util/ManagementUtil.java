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

public class ManagementUtil
{
    public static final String ManagementUtil_java_sourceCodeID      = "$Id: @(#)71    1.10  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/util/ManagementUtil.java, amws.mgmt, fim611, 060808b  1/18/06  12:19:13 $";
    public static final String ManagementUtil_java_copyright         = "Licensed Materials - Property of IBM\n" +
                                                                                 "5724-L73\n" +
                                                                                 "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                                                                 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                                 "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /////////////////////////////////////////////////////////////////////////////
    // Debug & logging
    /////////////////////////////////////////////////////////////////////////////
    private static ManagementMessages msgs_ = new ManagementMessages();

    public static FIMLogger getFIMLogger(String className)
    {
        return FIMLoggerFactory.getFIMLogger("mgmt", className, msgs_.getClass().getName());
    }

    /**
     * Returns the formatted message from the management messages bundle, replacing the
     * message parameters with the given objects.
     * <p>Each object is converted to a String using the <code>java.text.MessageFormat</code> class,
     * and <code>java.util.Locale.getDefault()</code> as the locale.</p>
     * @param messageKey Key in the "msgs" messages pool to use
     * @param messageArgs Optional Objects to format message
     * @return String representing formatted message
     */
    public static String getFormattedMessage(String messageKey, Object[] messageArgs)
    {
        return getFormattedMessage(msgs_, messageKey, messageArgs);        
    }

    /**
    * Returns the formatted message from the specified <code>bundle</code> bundle, replacing the
    * message parameters with the given objects.
    * <p>Each object is converted to a String using the <code>java.text.MessageFormat</code> class,
    * and <code>java.util.Locale.getDefault()</code> as the locale.</p>
    * @param bundle The message bundle to retrieve the message from.
    * @param messageKey Key in the messages bundle to use
    * @param messageArgs Optional Objects to format message
    * @return String representing formatted message
    */
    public static String getFormattedMessage(ResourceBundle bundle, String messageKey, Object[] messageArgs)
    {
        String str = bundle.getString(messageKey);
        if (messageArgs != null)
        {
            return MessageFormat.format(str, messageArgs);
        }
        else
        {
            return str;
        }
    }

    /**
     * Return a new unique string identifier for use as a UUID
     */
    public static String getUUID()
    {
        return Uuid.generateUuid();
    }

    /**
     * A convenience method for adding an object to an array.
     * Grows the array by one and adds the object to the end of the array.
     * @param arrayClass the component class of the array (e.g.: java.lang.String.class)
     * @param array the array to add the object to, or null if no such array exists.
     * @param newObj the object to add to the array.
     * @return a new instance of the array with newObj added at index array.length,
     * or null if the passed array is null.  If newObj is null then the input array
     * is returned.
     * @throws RuntimeException if the class of newObj does not match arrayClass.
     */
    public static Object addObjectToArray(Class arrayClass, Object[] array, Object newObj)
    {
        // A null newObj returns the input array unchanged, even when that array is null.
        Object[] retVal = null;
        if (newObj == null)
        {
            return array;
        }
        
        // The match is on the exact runtime class, so a subclass instance is rejected. A null
        // arrayClass skips this check, and then an Object array is made.
        if (arrayClass != null && !arrayClass.equals(newObj.getClass()))
        {
            throw new RuntimeException("The class of newObj must match the componentClass");
        }
        
        // With a null array nothing is created and null is returned, so a caller cannot start an
        // array from null through this method. For a length 2 array the result has length 3 with
        // newObj at index 2.
        if (array != null)
        {
            retVal = (Object[]) Array.newInstance(arrayClass != null ? arrayClass : Object.class, array.length + 1);
            System.arraycopy(array, 0, retVal, 0, array.length);
            retVal[array.length] = newObj;
        }
        return retVal;
    }

    /**
     * Converts an array into a list.  Adds the members of array into the exitsting
     * list object. Only references are copied.
     * @param array the array to copy from.
     * @param list the list to copy to - this list should already be initted and
     * hardened.
     */
    public static void arrayToList(Object[] array, List list)
    {
        // Both arguments are required; the message includes both values so the log shows which one
        // was null.
        if (array == null || list == null)
        {
            throw new NullPointerException("Source array: " + array + " -- Destination List: " + list);
        }
        
        // Appends in array order after any elements already in the list; an unmodifiable or fixed
        // size list throws on add.
        for (int i = 0; i < array.length; i++)
        {
            list.add(array[i]);
        }
    }

    /**
     * Appends one tab-indented "key:<tab>value" line per entry, in the map's iteration order. A
     * null map writes "\t{}\n", while an empty map writes nothing.
     */
    public static void mapToString(StringBuffer sb, Map map)
    {
        if (map == null)
        {
            sb.append("\t{}\n");
            return;
        }

        // Walk the Map object and print out the name/value pairs.
        Iterator iter    = map.entrySet().iterator();
        Map.Entry me     = null;

        while(iter.hasNext())
        {
            // Add the prefix and the entry key to the output buffer
            sb.append("\t");
            me = (Map.Entry)iter.next();
            sb.append(me.getKey());
            sb.append(":\t");

            // If the value is an array, parse it, else grab the value
            if (me.getValue() instanceof String[])
            {
                String sa[] = (String[])me.getValue();
                for (int i = 0; i < sa.length; i++)
                {
                    sb.append("[" + (i + 1) + "]: " + sa[i]);
                    if (i < sa.length - 1)
                    {
                        sb.append(",");
                    }
                }
            }
            else
            {
                Object value = me.getValue();
                // A null value is appended as the text "null".
                sb.append(value==null ? null : value.toString());
            }
            sb.append("\n");
        }
    }

    /**
     * Shallow copy: a new array holding the same element references. A null input yields an empty
     * array rather than null.
     */
    public static ModuleReference[] cloneModuleReferences(ModuleReference[] ds)
    {
        if(ds != null)
        {
            ModuleReference[] dup = new ModuleReference[ds.length];
            for(int i=0; i<ds.length; i++)
            {
                dup[i] = ds[i];
            }
            return dup;
        }
        else
        {
            return new ModuleReference[0];
        }
    }

}
