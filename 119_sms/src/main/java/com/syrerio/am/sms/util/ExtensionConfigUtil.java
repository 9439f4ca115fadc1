package com.syrerio.am.sms.util;

import java.util.ArrayList;
import java.util.Properties;

/*
 * Utility routines to manipulate lists of extensions.
 */
public class ExtensionConfigUtil {

    /** Standard copyright. */
    public static final String sCopyright =
        "IBM Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    /** Classname. */
    public static final String CLASSNAME = "com.syrerio.am.sms.util.ExtensionConfigUtil";

    /**
     * @param props is a simple name to Properties mapping with instance
     * properties in props[prefix.name].
     * @return true if name is present in the list of extensions in props[listName]
     */
    public static boolean findExtensionByName(Properties props, String listName, String name) {

        // A null list means props has no listName entry at all; it is treated the same as an empty
        // list.
        String[] list = ConfigUtil.readListProperty(props, listName);
        if (list == null) {
            return false;
        }

        // linear search should be fine
        for (int i = 0; i < list.length; i++){
            // Matching is exact and case sensitive; list entries are compared, so a null name
            // never matches.
            if (list[i].equals(name)) {
                return true;
            }
        }

        return false;

    }

    /**
     * @return the name of the item with class=class attribute.  For example,
     * props[filter.1.class] = com.syrerio.am.sms.session.filters.autorenew.AutoRenewFilter
     * would map to name 1 provided name 1 is part of the active list of filters.
     * Returns null if the class could not be found on the active list.
     */
    public static String findExtensionByClass(Properties props, String listName, String prefix, String cls) {
        return findExtensionByProperty(props, listName, prefix, "class", cls);
    }

    /**
     * Finds the name of the item with name.propname=propval attribute in the list props[listName].
     * @return the name of the object, if successful, or null if the property wasn't on the list.
     */
    public static String findExtensionByProperty(Properties props, String listName, String prefix, String propname, String propval) {

        // With no list, nothing can be found, so null is returned rather than searching stray
        // prefix properties.
        String[] list = ConfigUtil.readListProperty(props, listName);
        if (list == null) {
            return null;
        }

        // linear search should be fine for this
        for (int i = 0; i < list.length; i++){
            // Only members of the active list are checked, so a prefix.name.propname entry for a
            // name not on the list is ignored.
            String val = props.getProperty(prefix + "." + list[i] + "." +  propname);
            // Calling equals on propval keeps a missing property (null val) from matching; propval
            // itself must not be null.
            if (propval.equals(val)) {
                // The first list member in list order wins when several share the same property
                // value.
                return list[i];
            }
        }

        return null;
    }


    /**
     * @return true if element was added
     */
    public static boolean addExtension(Properties props, String listName, String prefix,
                                       String name, String cls, Properties customProperties)
    {

        // The list is rebuilt from props so that the duplicate check and the append both work on
        // the current contents.
        ArrayList list = new ArrayList();
        ConfigUtil.readListProperty(list, props, listName);
        // A duplicate name leaves props untouched, including any custom properties passed in.
        if (list.contains(name)) {
            return false;
        }
        list.add(name);
        // The list is written back before the instance properties, so the name is registered even
        // if no custom properties follow.
        ConfigUtil.setListProperty(props, listName, list);

        if (cls != null) {
            // The class attribute is stored through customProperties, so a caller's Properties
            // object gains a "class" entry.
            if (customProperties == null) {
                customProperties = new Properties();
            }
            customProperties.setProperty("class", cls);
        }
        // Keys are stored as prefix.name.key; for example prefix "filters.filter", name "1" and
        // key "class" give filters.filter.1.class.
        ConfigUtil.setPrefixProperties(props, prefix + "." + name + ".", customProperties);

        return true;
    }

    /**
     * Removes an extension with the given name.  Custom properties will
     * also be removed!
     */
    public static void removeExtension(Properties props, String listName, String prefix, String name)
    {
        // A name that is not on the list is ignored, and its prefixed properties are left as they
        // are.
        ArrayList list = new ArrayList();
        ConfigUtil.readListProperty(list, props, listName);
        if (list.contains(name)) {
            list.remove(name);
            ConfigUtil.setListProperty(props, listName, list);

            // set all config values to null to remove them
            ConfigUtil.setPrefixProperties(props, prefix + "." + name + ".", null);
        }
    }

    /**
     * Gets the custom properties for this extension
     * @return a Properties object where each element is keyed without the
     * prefix.name.  For example, in a filter to renew configuration
     * package, this method will return all properties whose names begin with
     * filters.filter.renewconf.xxx to they keyed with "xxx".
     */
    public static Properties getExtensionProperties(Properties props, String prefix, String name) {
        // The trailing dot keeps name "1" from also matching the properties of name "10".
        return ConfigUtil.getPrefixProperties(props, prefix + "." + name + ".");
    }

    /**
     * Sets the extensions's custom properties.
     *
     * @param customProperties a Properties object where each element is
     * keyed without the
     * prefix.name.  For example, in a filter to renew configuration
     * package, this method will set "xxx" to properties[filters.filter.renewconf.xxx].
     */
    public static void setExtensionProperties(Properties props, String prefix, String name, Properties customProperties) {
        // The same prefix.name. form is used as in addExtension, so getExtensionProperties returns
        // what is set here.
        ConfigUtil.setPrefixProperties(props, prefix + "." + name + ".", customProperties);
    }


private final String ExtensionConfigUtil_java_sourceCodeID = "$Id: @(#)88  1.1 src/pdwebsms/classes/com/syrerio/am/sms/util/ExtensionConfigUtil.java, pdwebsms.src, amwebsms600, 050211a 05/02/09 20:41:40 @(#) $";
}
