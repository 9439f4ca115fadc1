package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;

/**
 * This class contains routines to dynamically configure extensions
 * to functional containers based on properties.
 */
public class InstanceLoader {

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
    public static final String CLASSNAME = "com.syrerio.am.sms.util.InstanceLoader";

    private final String InstanceLoader_java_sourceCodeID = "$Id: @(#)19  1.6 src/pdwebsms/classes/com/syrerio/am/sms/util/InstanceLoader.java, pdwebsms.src, amwebsms600, 050825a 05/08/23 22:19:09 @(#) $";

    /**
     * Loads a class and initializes it.
     *
     * @param props is the properties set in which class cls is specified
     * on entry keyName.
     * 
     * @param cls must implement or extend expectedClass
     *
     * @param ctx is the context in which the instance will be referenced.  This
     * context will be passed to cls.initialize methods.
     *
     * @return the object, an instance of expectedClass, or throws an exception
     * if the configuration wasn't valid
     */
    public static Object loadSingle(Properties props, String keyName, String cls, String ctx, Class expectedClass)
        throws DSessException
    {
        // Each check throws a distinct DSessException, so a configuration error names the class,
        // the key and the type that was missing.
        Object obj = ConfigUtil.getClassInstance(cls);
        if (obj == null) {
            throw new DSessException(952484503, cls);
        }
        if (!expectedClass.isInstance(obj)) {
            throw new DSessException(952484460, new Object[]{cls, keyName, expectedClass.getName()});
        }
        // The object must be Initializable as well as expectedClass, because initialize is called
        // unconditionally below.
        if (!(obj instanceof Initializable)) {
            throw new DSessException(952484460, new Object[]{cls, keyName, Initializable.class.getName()});            
        }
        Initializable extension = (Initializable)obj;

        // initialize the Initializable (is this a verb?)
        if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
            DSessLog.trace(DSessLog.DEBUG_MAX, CLASSNAME, "loadSingle()", "Initializing {0} as {1} specified by {2}",
                           new Object[]{extension, expectedClass, keyName});
        }

        try {
            // Any initialization failure is wrapped, with cls and keyName, so the administrator
            // sees which entry failed.
            extension.initialize(ctx, props);
        } catch (Exception e) {
            throw new DSessException(952484167, new Object[]{cls, keyName, e});
        }
        return obj;    
    }

    /**
     * Convenience routine which loads the classname via a required keyName contained
     * in props.
     *
     * @param props is the properties set in which keyName is specified
     *
     * @param keyName is the key whose value is the class name to load
     *
     * @param ctx is the context in which the instance will be referenced.  This
     * context will be passed to cls.initialize methods.
     *
     * @return keyName's object, an instance of expectedClass, or throws an exception
     * if the configuration wasn't valid
     */
    public static Object loadSingle(Properties props, String keyName, String ctx, Class expectedClass)
        throws DSessException
    {
        // A missing key is a configuration error, not a null result.
        String cls = props.getProperty(keyName);
        if (cls == null) {
            throw new DSessException(952484459, keyName);
        }
        return loadSingle(props, keyName, cls, ctx, expectedClass);
    }

    /**
     * Loads a list of classes and initializes them
     *
     * @param props is the properties set in which a list of classes is specified
     *
     * @param listKeyName is the key name of the property list, of the form listName.n=name,
     * where name points to another property set with the properties needed to configure object
     * name.
     *
     * @param ctxPrefix is the prefix in which the
     * instance will be referenced, e.g., "filters.filter".  Each component's class
     * is read from props[ctxPrefix.name.class], where name is a member of the list,
     * and ctxPrefix.name is passed to each object's initialize routine.
     *
     * @param expectedClass is the the class of which each list member must be an
     * instance
     *
     * @return a HashMap of name to object, where name is a member in the list.
     * If no list exists, returns null, or throws an exception if configuration
     * was improperly specified.
     */
    public static HashMap loadMulti(Properties props, String listKeyName, String ctxPrefix, Class expectedClass)
        throws DSessException
    {

        HashMap instances = new HashMap();

        // get the list of items set
        String[] instanceNames = ConfigUtil.readListProperty(props, listKeyName);
        // A missing list gives null, unlike an empty list, which gives an empty map.
        if (instanceNames == null) {
            return null;
        }

        if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
            DSessLog.trace(DSessLog.DEBUG_MAX, CLASSNAME, "loadMulti()", "{0} has instances {1}",
                           new Object[]{listKeyName, Arrays.asList(instanceNames)});
        }

        // instantiate and configure the item
        for (int j = 0; j < instanceNames.length; j++) {

           // Duplicate names in the list are loaded and initialized once; the first occurrence
           // wins.
           if (instances.get(instanceNames[j]) == null) {

               String instPrefix = ctxPrefix + "." + instanceNames[j];
               // The class comes from ctxPrefix.name.class, and ctxPrefix.name is the context,
               // e.g. filters.filter.1.class with context filters.filter.1.
               Object instance = loadSingle(props, instPrefix + ".class", instPrefix, expectedClass);

               // keep track of configured instances
               instances.put(instanceNames[j], instance);
           }
        }

        return instances;
    }

    /**
     * Loads each class named in the list props[keyName], using the class name
     * as its context.
     *
     * @return null if the prop list is null, otherwise an array of expectedClass
     * holding the classes, each initialized.  If they fail to initialize, throws an exception.
     */
    public static Object[] loadClassList(Properties props, String keyName, Class expectedClass)
        throws DSessException
    {
       
        // get the list of items set
        String[] list = ConfigUtil.readListProperty(props, keyName);
        if (list == null) {
            return null;
        }

        // instantiate and configure the item
        Object instances[] = (Object[])Array.newInstance(expectedClass, list.length);
        for (int j = 0; j < instances.length; j++) {
            // Here each list entry is itself a class name, and it also serves as that instance's
            // context.
            instances[j] = loadSingle(props, keyName, list[j], list[j], expectedClass);
        }

        return instances;

    }
}
