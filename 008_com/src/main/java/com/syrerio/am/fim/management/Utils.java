package com.syrerio.am.fim.management;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.session.objects.ImmutableObject;
import com.syrerio.am.fim.utils.FixedMaxEntriesMap;

import java.beans.Beans;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

/**
 * This class provides utilities to put bean structures onto a map, and recreate
 * a bean structure from a map. Only primitive types, the equivalent object
 * types and String can be put onto a map (and recreated) as individual
 * attributes. Nested beans can be recreated so long as every attribute within
 * the nested beans is primitive, or an object type (with a default constructor),
 * or a String. There is currently no protection against an infinitely nested
 * bean structure (e.g. a nested bean that contains a nested bean, that contains
 * a nested bean ... but the last nested bean has a nested bean the same as the
 * first bean).
 */
public class Utils {

    /**
     * SCCS ID for Utils.java
     */
    public static final String Utils_java_sourceCodeID = "$Id: @(#)98    1.12  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/Utils.java, amws.common, fim800  10/19/11  05:32:59 $";

    /**
     * Copyright string.
     */
    public static final String Utils_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The prefix of all methods that set values on the bean.
     */
    private static final String SETTER_PREFIX = "set";

    /**
     * The prefix of all methods that get values from the bean.
     */
    private static final String GETTER_PREFIX = "get";

    /**
     * Key under which the class name travels in the map. beanToMap, mapAsMap and listAsMap write
     * it, and mapToBean and mapToBeanProxy read it to choose how to rebuild.
     */
    private static String CLASSNAME_ATTRIBUTE = "MTB_ClassName";

    // Cache of previously decoded objects, keyed by their encoded string and limited to 50 entries.
    private static Map _previousDecodes = new FixedMaxEntriesMap( 50 );
    // Logger for this class.
    private static FIMLogger _log = ManagementUtil.getFIMLogger(Utils.class.getName());

    /**
     * Converts a bean to a map. The class name of the bean is stored as an attribute of the map, and the nested beans (if any)
     * are put onto the map as a map.
     * 
     * @param bean
     *            the bean.
     * @return a map, or null if reading or converting any getter value fails.
     */
    public static Map beanToMap(Object bean) {
        Map newMap = new HashMap();

        newMap.put(CLASSNAME_ATTRIBUTE, bean.getClass().getName());
        Method[] methods = bean.getClass().getMethods();

        for (int i = 0; i < methods.length; i++) {
            String methodName = methods[i].getName();

            // Every public method starting with "get" is taken, including inherited ones. One that
            // needs arguments throws on invoke, and the whole conversion then returns null.
            if (methodName.startsWith(GETTER_PREFIX)) {
                try {
                    Object returnValue;
                    if (isSkippableMethod(methods[i]))
                        continue;
                    returnValue = methods[i].invoke(bean, (Object[]) null);
                    // Null values are left off the map, so mapToBean never calls their setters and
                    // the rebuilt bean keeps its default.
                    if (returnValue == null)
                        continue;
                    // The runtime class decides the encoding, so a getter declared Object that
                    // returns an Integer is stored as-is.
                    Class returnClass = returnValue.getClass();
                    // Maps and lists are tested before supportedType so they become tagged maps.
                    // Any other unsupported type is converted as a nested bean, recursively and
                    // with no depth limit.
                    if (isMapType(returnClass))
                        returnValue = mapAsMap(returnValue);
                    else
                        if (isListType(returnClass))
                            returnValue = listAsMap(returnValue);
                        else
                            if (!supportedType(returnClass))
                                returnValue = beanToMap(returnValue);

                    // Only after getting and processing the value succeeds,
                    // do we put the getter name and its value into the map.
                    newMap.put(methodName.substring(GETTER_PREFIX.length()), returnValue);
                } catch (Exception e) {
                    // A single failing getter discards the whole map, not just that attribute.
                    e.printStackTrace();
                    // TODO: Need to throw a meaningful exception for proper reporting
                    return null;
                }
            }
        }

        return newMap;
    }

    /**
     * Determines if a Method is one to be skipped by beanToMap
     * 
     * @param method
     * @return boolean
     */
    private static boolean isSkippableMethod(Method method) {
        if (method.getName().equals("getClass"))
            return true;
        return false;
    }

    /**
     * Creates a bean from an (appropriately prepared) map. Each attribute name is prefixed with SETTER_PREFIX and matched
     * against the "setter" methods on the bean, and the bean attributes are set to the attribute values on the map. If no
     * setter takes the object type of the value (say Float.class) we search for one taking the basic type (float.class)
     * instead. This only works for object types that have a TYPE field.
     * 
     * @param map
     *            a Map that has been appropriately prepared. It must include the name of the bean to be created.
     * @return a bean instance, the map itself if it holds no class name, or null on failure.
     */
    public static Object mapToBean(Map map) {
        Object o = null;
        String className = (String) map.get(CLASSNAME_ATTRIBUTE);
        if (className == null) {
            // A map without a class name is returned unchanged, so a plain map stays a map.
            return map;
        }

        try {
            // Loads the bean through this class's loader, not the context loader that decodeObject
            // uses.
            o = Beans.instantiate(Utils.class.getClassLoader(), className);
        } catch (Exception e) {
            e.printStackTrace();
            // TODO: Need to throw a meaningful exception for proper reporting
            return null;
        }

        Iterator entryIter = map.entrySet().iterator();

        while (entryIter.hasNext()) {
            Map.Entry nextEntry = (Map.Entry) entryIter.next();
            String fieldName = (String) nextEntry.getKey();
            Object fieldValue = nextEntry.getValue();
            // Nested maps are rebuilt before the setter lookup, so the setter is matched against
            // the bean, list or map they stand for.
            if (Map.class.isAssignableFrom(fieldValue.getClass())) {
                fieldValue = mapToBeanProxy((Map) fieldValue);
            }
            if (fieldName.equals(CLASSNAME_ATTRIBUTE)) // the class name is not a bean attribute
                continue;
            // The attribute "Name" becomes "setName", with the case left as beanToMap stripped it
            // from the getter.
            fieldName = new StringBuffer().append(SETTER_PREFIX).append(fieldName).toString();
            try {
                // first try a setter taking the value's own class
                Method setter = null;
                try {
                    // Any setter whose parameter is a supertype of the value's class matches, such
                    // as setX(Number) for an Integer. The first one in getMethods order is used.
                    setter = findSetter(o.getClass(), fieldName, fieldValue.getClass());
                } catch (NoSuchMethodException e) { // ..otherwise we hope that our "little" class fits in (e.g. Integer to
                                                   // int)
                    Class littleClass = getLittleClass(fieldValue.getClass());
                    // Falls back to the primitive parameter, so an Integer value finds setX(int)
                    // and reflection unboxes it. For classes with no TYPE field, such as String,
                    // this lookup fails and the whole bean becomes null.
                    setter = o.getClass().getMethod(fieldName, new Class[] { littleClass });
                }
                // in both cases we set the field value with the field value
                setter.invoke(o, new Object[] { fieldValue });
            } catch (Exception e) {
                // TODO: Need to throw a meaningful exception for proper reporting
                e.printStackTrace();
                // Any attribute that cannot be set fails the whole bean.
                return null;
            }
        }
        return o;
    } // mapToBean

    /**
     * mapToBeanProxy - Called from mapToBean. Method determines if the map
     * beingToBeaned should actually be represented as a list, etc.
     * 
     * @param map
     * @return Object
     */
    private static Object mapToBeanProxy(Map map) {
        String className = (String) map.get(CLASSNAME_ATTRIBUTE);

        if (className == null) {
            // A nested map without a class name yields null. The setter lookup on that null value
            // then fails, and the enclosing mapToBean returns null.
            return null;
        }

        // Only the exact names written by listAsMap and mapAsMap select these paths. Any other
        // name is treated as a bean class.
        if (List.class.getName().equals(className)) {
            return listMapToList(map);
        } else if (Map.class.getName().equals(className)) {
            return mapMapToMap(map);
        }

        return mapToBean(map);
    }

    /**
     * listMapToList - Represent a beanified map as a list. Called from mapToBeanProxy when classname indicates the original
     * was a list.
     * 
     * @param beanedMap
     * @return List
     */
    private static List listMapToList(Map beanedMap) {
        // listAsMap keys the elements by Integer 0, 1, 2 and so on. Reading stops at the first
        // missing index, so a list stored as [a, null, b] comes back as [a].
        List list = new ArrayList(beanedMap.size());

        for (int i = 0; i < Integer.MAX_VALUE; i++) {
            Object o = beanedMap.get(new Integer(i));

            if (o == null) {
                // Must have found all the list elements.
                break;
            }
            list.add(o);
        }
        return list;
    }

    /**
     * mapMapToMap - Represent a beanified map as a real map again. Called from mapToBeanProxy when classname indicates the
     * original had been a map.
     * 
     * @param beanifiedMap
     * @return Map
     */
    private static Map mapMapToMap(Map beanifiedMap) {
        // Works on a copy so the caller's map keeps its class-name entry. Values are not converted
        // back.
        Map aMap = new HashMap(beanifiedMap);
        aMap.remove(CLASSNAME_ATTRIBUTE);
        return aMap;
    }

    /**
     * Determines whether the class is of a type that can be nicely set directly as an attribute in a map, or whether we need
     * to do some serious work.
     * 
     * @param cls
     *            class to check
     * @return true if the class can be set directly as a map object
     */
    public static boolean supportedType(Class cls) {
        // The primitive TYPE classes are accepted too, although a runtime class from getClass is
        // always a wrapper.
        if (cls.equals(Boolean.class) || cls.equals(Boolean.TYPE))
            return true;

        if (cls.equals(Byte.class) || cls.equals(Byte.TYPE))
            return true;

        if (cls.equals(Character.class) || cls.equals(Character.TYPE))
            return true;

        if (cls.equals(Short.class) || cls.equals(Short.TYPE))
            return true;

        if (cls.equals(Integer.class) || cls.equals(Integer.TYPE))
            return true;

        if (cls.equals(Long.class) || cls.equals(Long.TYPE))
            return true;

        if (cls.equals(Float.class) || cls.equals(Float.TYPE))
            return true;

        if (cls.equals(Double.class) || cls.equals(Double.TYPE))
            return true;

        if (cls.equals(String.class))
            return true;
        return false;
    }

    private static boolean isMapType(Class cls) {
        if (Map.class.isAssignableFrom(cls)) {
            return true;
        }
        return false;
    }

    private static boolean isListType(Class cls) {
        if (List.class.isAssignableFrom(cls)) {
            return true;
        }
        return false;
    }

    /**
     * @param returnValue
     * @return Map
     */
    private static Map mapAsMap(Object returnValue) {
        // Entries are copied as they are; nested values are not converted. A source key equal to
        // the class-name key is overwritten.
        Map returnMap = new HashMap((Map) returnValue);
        returnMap.put(CLASSNAME_ATTRIBUTE, Map.class.getName());
        return returnMap;
    }

    /**
     * @param returnValue
     * @return Map
     */
    private static Map listAsMap(Object returnValue) {
        List theList = (List) returnValue;

        // Example: ["a","b"] becomes {MTB_ClassName=java.util.List, 0="a", 1="b"}.
        Map returnMap = new HashMap(theList.size());
        returnMap.put(CLASSNAME_ATTRIBUTE, List.class.getName());

        int counter = 0;
        for (Iterator it = theList.iterator(); it.hasNext();) {
            returnMap.put(new Integer(counter++), it.next());
        }

        return returnMap;
    }

    /**
     * Uses the class returned by the reflected TYPE field of the class, which should give the "little" class equivalent of
     * the "big" class (e.g. "int" for Integer).
     * 
     * @param cls
     *            - big class
     * @return little class, or null if the class has no TYPE field.
     */
    private static Class getLittleClass(Class cls) {
        try {
        	// Reads the static TYPE field, so Integer gives int.class.
        	return (Class) cls.getDeclaredField("TYPE").get(null);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static Method findSetter(Class cls, String name, Class valueClass) throws NoSuchMethodException {
        Method[] methods = cls.getMethods();
        for (int i = 0; i < methods.length; i++) {
            Class[] params = methods[i].getParameterTypes();
            if (methods[i].getName().equals(name) && params.length == 1 && params[0].isAssignableFrom(valueClass))
                return methods[i];
        }
        throw new NoSuchMethodException(name);
    }

    /**
     * Serializes an object and encodes it as a base 64 string. A null object gives an empty string.
     * 
     * @param obj
     * @return String
     */
    public static String encodeObject(Object obj) {
        String encoded = null;

        if (obj != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            try {
                ObjectOutputStream ooos = new ObjectOutputStream(baos);
                ooos.writeObject(obj);
                byte[] b = baos.toByteArray();
                encoded = BASE64Utility.encode(b);
            } catch (IOException i) {
                throw new RuntimeException(i);
            }
        } else {
            // decodeObject turns an empty string back into null, so null survives the round trip.
            encoded = new String("");
        }
        return encoded;
    }

    /**
     * Converts a base 64 string representation of an object to the original java object.
     * <p>
     * Decoded results are cached: an object of a basic type (e.g. String) is cached as it is, an ImmutableObject is cached in
     * its immutable form, and any other object is not cached. A cached ImmutableObject is returned as a new original object.
     * 
     * @param bobj
     * @return Object, or null for a null or empty string
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static Object decodeObject(String bobj) throws IOException, ClassNotFoundException {
        Object obj = null;

        if (bobj != null && bobj.length() > 0) {
            // Check the cache for an already decoded object.
            Object cachedObj = _previousDecodes.get(bobj);

            // If something's there we return it, after making a modifiable copy if it's an immutable.
            if (cachedObj != null) {
                if (cachedObj instanceof ImmutableObject) {
                	cachedObj = ((ImmutableObject) cachedObj).toOriginalObject();
                }
                return cachedObj;
            }

            byte[] b;
            b = BASE64Utility.decode(bobj);
            ByteArrayInputStream bais = new ByteArrayInputStream(b);
            UseContextLoaderInputStream uclois = new UseContextLoaderInputStream(bais);
            obj = uclois.readObject(); // Get and store deserialized object first.

            // The value to cache; stays null for objects that cannot be cached.
            Object immutableObject = null;
            // These types are immutable, so the very same instance is shared with later callers.
            if (obj instanceof String || obj instanceof Character || obj instanceof Boolean || obj instanceof Byte || obj instanceof Short
                    || obj instanceof Integer || obj instanceof Long || obj instanceof Float || obj instanceof Double) {
                immutableObject = obj;

            } else {
                if (obj instanceof ImmutableObject) {
                    immutableObject = ((ImmutableObject) obj).toImmutableObject();
                }
            }

            if (immutableObject != null) {
                synchronized (_previousDecodes) {
                    _previousDecodes.put(bobj, immutableObject);
                }
            }

            // The caller gets the freshly deserialized object, never the cached form.
            return obj;
        } else {
            return null;
        }
    }

    /**
     * ObjectInputStream that resolves classes through a fixed list of bundles first, and the
     * thread context class loader only if none of them can.
     */
    private static class UseContextLoaderInputStream extends ObjectInputStream {

        /**
         * SCCS ID for Utils.java
         */
        public static final String Utils_java_sourceCodeID = "$Id: @(#)98    1.12  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/Utils.java, amws.common, fim800  10/19/11  05:32:59 $";

        /**
         * Copyright string.
         */
        public static final String Utils_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

        // Bundles tried, in order, when resolving a class
        private final String[] bundleNames = { "com.syrerio.am.fim.protocols", "com.syrerio.am.fim.sps", "com.syrerio.am.fim.sps.modules",
                "com.syrerio.am.fim.sts", "com.syrerio.am.fim.sts.modules", };

        public UseContextLoaderInputStream(InputStream in) throws IOException {
            super(in);
        }

        protected Class resolveClass(ObjectStreamClass desc) throws IOException {

            // Only used as the fallback when no listed bundle resolves the class.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            if (cl == null) {
                cl = this.getClass().getClassLoader();
            }
            Class c = null;
            String cname = desc.getName();

            for (int i = 0; i < bundleNames.length; i++) {
                Bundle bundle = Platform.getBundle(bundleNames[i]);
                // a bundle the platform does not know (no platform runtime here) is passed over
                if (bundle == null) {
                    continue;
                }

                try {
                    // object arrays are loaded through their component class
                    if (cname != null && cname.length() > 3 && cname.startsWith("[L") && cname.endsWith(";")) {
                        c = bundle.loadClass(cname.substring(2, cname.length() - 1));
                        Object array = Array.newInstance(c, 0);
                        c = array.getClass();
                    } else {
                        c = bundle.loadClass(cname);
                    }
                    // The first bundle that resolves the name wins, so the order of bundleNames
                    // matters.
                    break;
                } catch (ClassNotFoundException e) {
                    continue;
                }
            }
            if (c == null) {
                try {
                    // The class is initialized on loading. If it cannot be found, the trace is
                    // printed and null is returned.
                    c = Class.forName(desc.getName(), true, cl);
                } catch (ClassNotFoundException cnfe) {
                    cnfe.printStackTrace();
                }
            }
            return c;
        }

    }
} // Utils
